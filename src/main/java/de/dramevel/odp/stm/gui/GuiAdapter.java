package de.dramevel.odp.stm.gui;

/**
 * A GUI that the display context knows; what it can do is told by the adapter interfaces it
 * implements as well.
 */
public interface GuiAdapter {
}
