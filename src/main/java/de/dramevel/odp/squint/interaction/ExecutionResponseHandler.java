/*
 * Callbacks through which the invokers deliver results: one for filler service responses with a
 * call delegate, one for completed synchronous task executions.
 */
package de.dramevel.odp.squint.interaction;

import de.dramevel.odp.squint.pipeline.Joinable;

interface ExecutionResponseHandler
{
    void onFillerRequestExecutionResponse(InteractionManager.ServiceResponseExecution execution, Joinable joinable, Joinable.ProceedAndCall.CallDelegate callDelegate);
    void onSyncRequestBasedTaskExecutionResponse(InteractionManager.CompletedTaskExecution completedTaskExecution, Joinable joinable);
}
