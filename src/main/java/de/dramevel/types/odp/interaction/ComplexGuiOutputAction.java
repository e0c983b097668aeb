/*
 * A GUI output action that itself holds further GUI output actions, so actions can nest.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.interaction.properties.GuiOutputActionsPropertySubject;

public interface ComplexGuiOutputAction extends Generated, NotAbstract, GuiOutputAction, GuiOutputActionsPropertySubject {
}
