/*
 * Records a caption width and caption position for each child component in the shared state's data
 * map. The client connector reads that map to style each child's caption.
 */
package pl.lt.vaadin.ui;

import com.vaadin.ui.AbstractOrderedLayout;
import com.vaadin.ui.Component;

import pl.lt.vaadin.ui.client.rowlayout.RowLayoutState;

/** Server side Row Layout, with a caption width and position per child. */
public class RowLayout extends AbstractOrderedLayout {

	@Override
	protected RowLayoutState getState() {
		return (RowLayoutState) super.getState();
	}

	public void setCaptionWidth(Component component, String width) {
		// computeIfAbsent reuses a child's existing entry, so setting the width after the position
		// keeps the position.
		getState().data.computeIfAbsent(component, c -> new RowLayoutState.ChildComponentData()).captionWidth = width;
	}

	public void setCaptionPosition(Component component, RowLayoutState.CaptionPos position) {
		getState().data.computeIfAbsent(component, c -> new RowLayoutState.ChildComponentData()).captionPosition = position;
	}
}
