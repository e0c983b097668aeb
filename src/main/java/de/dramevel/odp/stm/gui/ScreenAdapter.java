/*
 * GUI adapter exposing focused, positional and last screen items, each with resource, activation
 * time and index.
 */
package de.dramevel.odp.stm.gui;

import de.dramevel.types.common.Resource;

public interface ScreenAdapter extends GuiAdapter {

	Item getFocusedItem();
	Item getItemAt(int index);
	Item getLastItem();

	interface Item {
		Resource resource();
		long activationTime();
		int absoluteIndex();
	}
}
