/*
 * A concrete annotation that carries only a cancelation directive and a task confirmation
 * directive, the two properties it shares with TaskExecutionDefinition; it adds no methods.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Annotation;
import de.dramevel.types.odp.squint.properties.CancelationDirectivePropertySubject;
import de.dramevel.types.odp.squint.properties.TaskConfirmationDirectivePropertySubject;

public interface TaskExecutionDefinitionModifier extends Generated,NotAbstract,Annotation,CancelationDirectivePropertySubject,TaskConfirmationDirectivePropertySubject {
}
