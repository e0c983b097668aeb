/*
 * Contract for installing and removing the GUI adapter that display queries consult.
 */
package de.dramevel.odp.stm.gui;

public interface DisplayContext {

	void setCurrentGui(GuiAdapter gui);

	void clearCurrentGui();

}
