/*
 * TaskStateEvent is the shared supertype of TaskStarted, TaskSuspended and TaskSlotsFilled: a
 * SystemEvent that also exposes the task property.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.multimodal.properties.TaskPropertySubject;
import de.dramevel.types.subcon.integration.SystemEvent;

public interface TaskStateEvent extends
                Generated,
                TaskPropertySubject,
                SystemEvent {
}
