/*
 * Checks that setting the caption position and then the width on one field leaves both values in
 * that field's single state entry.
 */
package pl.lt.vaadin.ui;

import static org.junit.Assert.assertEquals;
import static pl.lt.vaadin.ui.client.rowlayout.RowLayoutState.CaptionPos.LEFT;

import org.junit.Test;

import com.vaadin.ui.TextField;

/** Tests of {@link RowLayout}. */
public class RowLayoutTest {

	@Test
	public void bothSettingsStand() {
		RowLayout row = new RowLayout();
		TextField field = new TextField();
		row.setCaptionPosition(field, LEFT);
		// The width is set second, after the field's entry already exists.
		row.setCaptionWidth(field, "150px");
		assertEquals(LEFT, row.getState().data.get(field).captionPosition);
		assertEquals("150px", row.getState().data.get(field).captionWidth);
	}
}
