/*
 * Abstract-marked type that combines task, task definition, filled slots, possible slots and
 * completed properties into one type; it declares no members, so every accessor comes from those
 * property subjects.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.odp.multimodal.properties.TaskPropertySubject;
import de.dramevel.types.odp.squint.properties.FilledSlotsPropertySubject;
import de.dramevel.types.odp.squint.properties.PossibleSlotsPropertySubject;
import de.dramevel.types.odp.squint.properties.TaskDefinitionPropertySubject;
import de.dramevel.types.subcon.integration.properties.CompletedPropertySubject;

public interface SlotCompletionState extends Generated, Abstract, TaskPropertySubject, FilledSlotsPropertySubject,
        PossibleSlotsPropertySubject, TaskDefinitionPropertySubject, CompletedPropertySubject {
}
