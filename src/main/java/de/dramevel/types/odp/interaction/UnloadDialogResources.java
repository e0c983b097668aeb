/*
 * UnloadDialogResources is a service request that carries grammars, a task model and templates as
 * properties. It declares no members; UnloadTaskModel is the same kind of request restricted to
 * the task model property.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.interaction.properties.GrammarsPropertySubject;
import de.dramevel.types.odp.interaction.properties.TaskModelPropertySubject;
import de.dramevel.types.odp.interaction.properties.TemplatesPropertySubject;
import de.dramevel.types.subcon.integration.ServiceRequest;

public interface UnloadDialogResources extends
                Generated,
                NotAbstract,
                GrammarsPropertySubject,
                TaskModelPropertySubject,
                TemplatesPropertySubject,
                ServiceRequest {
}
