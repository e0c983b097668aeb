/*
 * TaskState gathers a task's whole state into one type. It extends property-subject interfaces for
 * the task, its status, its updates, its definition, and its expected, filled, focused and
 * possible slots, along with Abstract and Annotation. It declares nothing itself, so its API is
 * exactly the union of these supertypes. Adding or removing an entry in the extends list is the
 * only way its API changes, and every implementing class must satisfy all of them at once.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.common.Annotation;
import de.dramevel.types.odp.interaction.properties.TaskUpdatesPropertySubject;
import de.dramevel.types.odp.multimodal.properties.TaskPropertySubject;
import de.dramevel.types.odp.multimodal.properties.TaskStatusPropertySubject;
import de.dramevel.types.odp.squint.properties.ExpectedSlotsPropertySubject;
import de.dramevel.types.odp.squint.properties.FilledSlotsPropertySubject;
import de.dramevel.types.odp.squint.properties.FocusedSlotsPropertySubject;
import de.dramevel.types.odp.squint.properties.PossibleSlotsPropertySubject;
import de.dramevel.types.odp.squint.properties.TaskDefinitionPropertySubject;

public interface TaskState extends
                Generated,
                NotAbstract,
                Abstract,
                Annotation,
                TaskUpdatesPropertySubject,
                TaskPropertySubject,
                TaskStatusPropertySubject,
                ExpectedSlotsPropertySubject,
                FilledSlotsPropertySubject,
                FocusedSlotsPropertySubject,
                PossibleSlotsPropertySubject,
                TaskDefinitionPropertySubject {
}
