/*
 * A concrete slot correction instruction naming the content concerned and the context in which it
 * applies; it declares no members.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.ContentPropertySubject;
import de.dramevel.types.odp.interaction.properties.ContextPropertySubject;

public interface DeleteSlotFiller extends Generated, NotAbstract, ContentPropertySubject, SlotCorrectionInstruction, ContextPropertySubject {
}
