/*
 * TaskStarted is a task-state event that adds nothing to its supertypes.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface TaskStarted extends
                Generated,
                NotAbstract,
                TaskStateEvent {
}
