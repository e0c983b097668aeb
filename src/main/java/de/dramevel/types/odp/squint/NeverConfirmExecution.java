package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.properties.TaskExecutionConfirmedPropertySubject;

/**
 * A task confirmation directive that also carries the task-execution-confirmed property.
 */
public interface NeverConfirmExecution extends Generated, NotAbstract, TaskExecutionConfirmedPropertySubject, TaskConfirmationDirective {
}
