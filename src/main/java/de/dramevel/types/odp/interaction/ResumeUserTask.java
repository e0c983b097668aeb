/*
 * A presentable event marked NotAbstract that carries a task, reference issues and a task
 * resumption directive, adding no members of its own.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.interaction.properties.ReferenceIssuesPropertySubject;
import de.dramevel.types.odp.multimodal.PresentableEvent;
import de.dramevel.types.odp.multimodal.properties.TaskPropertySubject;
import de.dramevel.types.odp.squint.properties.TaskResumptionDirectivePropertySubject;

public interface ResumeUserTask
		extends Generated, NotAbstract, ReferenceIssuesPropertySubject, PresentableEvent, TaskPropertySubject,
			TaskResumptionDirectivePropertySubject
	{
	}
