package de.dramevel.odp.stm.gui;

import de.dramevel.types.odp.multimodal.PageCommand;
import de.dramevel.types.subcon.integration.ResponseStatus;

/**
 * A GUI that can page.
 */
public interface Scrollable extends GuiAdapter {

	/**
	 * @return the status of the page command on this GUI
	 */
	ResponseStatus canExecutePageCommand(PageCommand pageCommand);
}
