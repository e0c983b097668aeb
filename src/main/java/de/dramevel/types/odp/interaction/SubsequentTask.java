package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.odp.interaction.properties.ReferenceIssuesPropertySubject;
import de.dramevel.types.odp.multimodal.properties.TaskPropertySubject;

/**
 * Action prepared to be executed after the termination of the given task.
 *
 */
public interface SubsequentTask
		extends Generated, NotAbstract, Abstract, ReferenceIssuesPropertySubject, TaskPropertySubject
	{
	}
