/*
 * Describes a task as an annotated task-model element, pulling in activation conditions, tasks to
 * activate, a load condition, preconditions, resolution directives, side effects and a
 * hypothesis-fusion setting through property-subject interfaces. It declares no methods, so every
 * accessor lives in those interfaces. TaskExecutionDefinition extends it with further properties.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Annotation;
import de.dramevel.types.odp.multimodal.properties.TaskPropertySubject;
import de.dramevel.types.odp.squint.properties.ActivateIfPropertySubject;
import de.dramevel.types.odp.squint.properties.ActivateTasksPropertySubject;
import de.dramevel.types.odp.squint.properties.LoadIfPropertySubject;
import de.dramevel.types.odp.squint.properties.PreconditionsPropertySubject;
import de.dramevel.types.odp.squint.properties.ResolutionDirectivesPropertySubject;
import de.dramevel.types.odp.squint.properties.SideEffectsPropertySubject;
import de.dramevel.types.odp.squint.properties.UseHypothesisFusionPropertySubject;

public interface TaskDefinition extends Generated,Annotation,TaskPropertySubject,TaskModelElement,ActivateIfPropertySubject,ActivateTasksPropertySubject,LoadIfPropertySubject,PreconditionsPropertySubject,ResolutionDirectivesPropertySubject,SideEffectsPropertySubject,UseHypothesisFusionPropertySubject {
}
