package pl.lt.vaadin.ui.client.rowlayout;

import com.vaadin.client.ui.orderedlayout.VAbstractOrderedLayout;

/**
 * Client side Row Layout implementation based on {@link VAbstractOrderedLayout}
 */
public class VRowLayout extends VAbstractOrderedLayout {

    public static final String CLASSNAME = "v-rowlayout";

    public VRowLayout() {
        // false selects the horizontal variant of the ordered layout, matching the v-horizontal
        // style added below.
        super(false);
        setStyleName(CLASSNAME);
    }

    /**
     * Sets the style name and always adds the layout and horizontal styles.
     */
    @Override
    public void setStyleName(String style) {
        super.setStyleName(style);
        // Re-added after every style change, because replacing the style name would drop these
        // classes.
        addStyleName("v-layout");
        addStyleName("v-horizontal");
    }


}
