/*
 * A task state event marked NotAbstract, with no members.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface TaskResumed
		extends Generated, NotAbstract, TaskStateEvent
	{
	}
