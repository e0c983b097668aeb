/*
 * Joins referencing dialog contributions with the task execution directive property for partial
 * utterances, adding no members.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.squint.properties.TaskExecutionDirectivePropertySubject;

public interface AbstractPartialUtterance extends Generated, ReferencingDialogContribution, TaskExecutionDirectivePropertySubject {
}
