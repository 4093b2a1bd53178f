/*
 * Applies the per-child caption settings from the shared state to the client widget's slots. After
 * each state change and each child caption update, the default layout handling runs first. Then
 * every child whose slot has a caption gets its caption width and, if one is set, its position.
 */
package pl.lt.vaadin.ui.client.rowlayout;

import com.vaadin.client.ComponentConnector;
import com.vaadin.client.communication.StateChangeEvent;
import com.vaadin.client.ui.orderedlayout.AbstractOrderedLayoutConnector;
import com.vaadin.client.ui.orderedlayout.CaptionPosition;
import com.vaadin.client.ui.orderedlayout.Slot;
import com.vaadin.shared.ui.Connect;

import pl.lt.vaadin.ui.RowLayout;

/** Client side connector of the Row Layout. */
@Connect(RowLayout.class)
public class RowLayoutConnector extends AbstractOrderedLayoutConnector {

	@Override
	public VRowLayout getWidget() {
		return (VRowLayout) super.getWidget();
	}

	@Override
	public RowLayoutState getState() {
		return (RowLayoutState) super.getState();
	}

	@Override
	public void onStateChanged(StateChangeEvent stateChangeEvent) {
		super.onStateChanged(stateChangeEvent);
		updateCaptionSettings();
	}

	@Override
	public void updateCaption(ComponentConnector connector) {
		super.updateCaption(connector);
		updateCaptionSettings();
	}

	private void updateCaptionSettings() {
		for (ComponentConnector child : getChildComponents()) {
			Slot slot = getWidget().getSlot(child.getWidget());
			// Children with no entry get a fresh default object, so its fields can be read without
			// a null check on the entry.
			RowLayoutState.ChildComponentData data = getState().data.getOrDefault(child, new RowLayoutState.ChildComponentData());
			if (slot.hasCaption()) {
				slot.getCaptionElement().getStyle().setProperty("width", data.captionWidth);
				if (data.captionPosition != null) {
					// The position is mapped by enum constant name, so each CaptionPos name must
					// match a CaptionPosition constant or valueOf throws.
					slot.setCaptionPosition(CaptionPosition.valueOf(data.captionPosition.name()));
				}
			}
		}
	}
}
