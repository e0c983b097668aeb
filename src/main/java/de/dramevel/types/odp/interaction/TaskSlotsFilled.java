/*
 * TaskSlotsFilled is a task-state event that also carries a task status and the filled-slots
 * property. It declares no members of its own.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.squint.properties.FilledSlotsPropertySubject;

public interface TaskSlotsFilled extends
                Generated,
                NotAbstract,
                TaskStateEvent,
                TaskStatus,
                FilledSlotsPropertySubject {
}
