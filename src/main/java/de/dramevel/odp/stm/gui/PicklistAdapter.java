package de.dramevel.odp.stm.gui;

/**
 * A GUI that shows a list of which a part is visible.
 */
public interface PicklistAdapter extends GuiAdapter {

	/**
	 * @param index the 1-based position among the visible items
	 * @return the index of that item in the whole list
	 */
	int resolveAbsoluteIndex(int index);

	/**
	 * @return the index in the whole list of the last visible item
	 */
	int resolveAbsoluteLastIndex();
}
