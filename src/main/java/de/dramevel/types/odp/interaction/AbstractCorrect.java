/*
 * Joins referencing dialog contributions with the task execution directive property and adds no
 * members of its own.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.squint.properties.TaskExecutionDirectivePropertySubject;

public interface AbstractCorrect extends Generated, ReferencingDialogContribution, TaskExecutionDirectivePropertySubject {
}
