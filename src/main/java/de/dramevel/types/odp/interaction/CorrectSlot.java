/*
 * A concrete slot correction instruction that carries a context together with the old content and
 * the new content, so it pairs what is replaced with its replacement; it declares no members.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.interaction.properties.ContextPropertySubject;
import de.dramevel.types.odp.interaction.properties.NewContentPropertySubject;
import de.dramevel.types.odp.interaction.properties.OldContentPropertySubject;

public interface CorrectSlot extends Generated, NotAbstract, SlotCorrectionInstruction, ContextPropertySubject, NewContentPropertySubject, OldContentPropertySubject {
}
