/*
 * A user act marked NotAbstract that carries content; RejectTaskExecution narrows that content to
 * a UserTask.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.ContentPropertySubject;
import de.dramevel.types.odp.squint.UserAct;

public interface Reject
		extends Generated, NotAbstract, ContentPropertySubject, UserAct
	{
	}
