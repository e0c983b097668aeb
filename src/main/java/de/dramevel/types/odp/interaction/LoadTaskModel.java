/*
 * Declares a service request with task-model and unload-by properties. Unload-by is narrowed to
 * UnloadTaskModel through a deprecated getter, an AsIaUnloadTaskModel getter and a matching setter
 * overload.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.interaction.properties.TaskModelPropertySubject;
import de.dramevel.types.odp.interaction.properties.UnloadByPropertySubject;
import de.dramevel.types.subcon.integration.ServiceRequest;

public interface LoadTaskModel
		extends Generated, NotAbstract, TaskModelPropertySubject, UnloadByPropertySubject, ServiceRequest
	{
	@Deprecated UnloadTaskModel getIaUnloadBy();
	UnloadTaskModel getIaUnloadByAsIaUnloadTaskModel();
	public void setIaUnloadBy( UnloadTaskModel value );
	@Override @Deprecated public void setIaUnloadBy( ServiceRequest value );
	}
