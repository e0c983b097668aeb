/*
 * UnloadTaskModel is a service request whose only added property is the task model. It declares no
 * members itself.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.interaction.properties.TaskModelPropertySubject;
import de.dramevel.types.subcon.integration.ServiceRequest;

public interface UnloadTaskModel extends
                Generated,
                NotAbstract,
                TaskModelPropertySubject,
                ServiceRequest {
}
