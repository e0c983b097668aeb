/*
 * Declares a service request that carries grammar, task-model, template and unload-by properties.
 * Unload-by is narrowed to UnloadDialogResources for both reading and writing.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.interaction.properties.GrammarsPropertySubject;
import de.dramevel.types.odp.interaction.properties.TaskModelPropertySubject;
import de.dramevel.types.odp.interaction.properties.TemplatesPropertySubject;
import de.dramevel.types.odp.interaction.properties.UnloadByPropertySubject;
import de.dramevel.types.subcon.integration.ServiceRequest;

public interface LoadDialogResources
		extends Generated, NotAbstract, GrammarsPropertySubject, TaskModelPropertySubject, TemplatesPropertySubject,
			UnloadByPropertySubject, ServiceRequest
	{
	@Deprecated UnloadDialogResources getIaUnloadBy();
	UnloadDialogResources getIaUnloadByAsIaUnloadDialogResources();
	/**
	 * Java chooses between these two setIaUnloadBy overloads by the argument's static type, so a
	 * value held in a ServiceRequest variable reaches the deprecated overload.
	 */
	public void setIaUnloadBy( UnloadDialogResources value );
	@Override @Deprecated public void setIaUnloadBy( ServiceRequest value );
	}
