/*
 * Holds the row layout's shared state, adding a map from each child connector to its caption
 * settings, which default to a 100px caption width and no caption position.
 */
package pl.lt.vaadin.ui.client.rowlayout;

import com.vaadin.shared.Connector;
import com.vaadin.shared.ui.orderedlayout.AbstractOrderedLayoutState;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Shared state of the row layout, used by VRowLayout.
 * 
 */
public class RowLayoutState extends AbstractOrderedLayoutState {
	
	public enum CaptionPos {
		TOP, 
		RIGHT, 
		BOTTOM, 
		LEFT
	};

	public static class ChildComponentData implements Serializable {
		public boolean setAttribute = false;
        public String  captionWidth = DEFAULT_COLUMN_WIDTH;
        /**
         * Null until a position is assigned.
         */
        public CaptionPos captionPosition = null;
	}

	public static final String DEFAULT_COLUMN_WIDTH = "100px";

    public HashMap<Connector, ChildComponentData> data;
	
	public RowLayoutState() {
		// Matches the CLASSNAME that VRowLayout sets as its style.
		this.primaryStyleName = "v-rowlayout";
		this.data = new HashMap<Connector, ChildComponentData>();
	}
}
