/*
 * Wraps an interaction act as a result of context interpretation and declares no members beyond
 * the inherited property.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.odp.interaction.properties.IntActPropertySubject;

public interface ContextInterpretationResult extends Generated, NotAbstract, Abstract, IntActPropertySubject {
}
