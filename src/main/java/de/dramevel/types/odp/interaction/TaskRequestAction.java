/*
 * A task action marked NotAbstract that carries derived-for, reference issues, an addressee, an
 * initiator and a task execution directive. RequestTask also carries the task execution directive
 * property.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.interaction.properties.DerivedForPropertySubject;
import de.dramevel.types.odp.interaction.properties.ReferenceIssuesPropertySubject;
import de.dramevel.types.odp.multimodal.properties.AddresseePropertySubject;
import de.dramevel.types.odp.multimodal.properties.InitiatorPropertySubject;
import de.dramevel.types.odp.squint.properties.TaskExecutionDirectivePropertySubject;

public interface TaskRequestAction
		extends Generated, NotAbstract, TaskAction, DerivedForPropertySubject, ReferenceIssuesPropertySubject, AddresseePropertySubject,
			InitiatorPropertySubject, TaskExecutionDirectivePropertySubject
	{
	}
