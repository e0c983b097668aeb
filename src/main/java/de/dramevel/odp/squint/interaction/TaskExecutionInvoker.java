/*
 * Invokes a synchronous task-execution request and records the outcome. The constructor captures a
 * SystemTurnExecution holding the action, the pending actions and the id of the turn active at
 * construction time. When a response arrives, onResponse derives a TaskStatus, treats the response
 * as the UserTask, and updates the TaskStateManager. It then wraps status, task and captured
 * context into a CompletedTaskExecution and passes it, with the stored joinable, to the handler.
 * The state manager is updated before the handler runs.
 */
package de.dramevel.odp.squint.interaction;

import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.state.TaskStateManager;
import de.dramevel.odp.squint.util.InvokeService;
import de.dramevel.types.odp.interaction.ActionSchedule;
import de.dramevel.types.odp.interaction.TaskExecutionAction;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.subcon.integration.ServiceRequest;

class TaskExecutionInvoker extends InvokeService<ServiceRequest>
{
    private InteractionManager.SystemTurnExecution actionContext;
    private InteractionContext interactionContext;
    private ExecutionResponseHandler responseHandler;
    private Joinable joinable;

    TaskExecutionInvoker(final TaskExecutionAction action,
                         ServiceRequest request,
                         ExecutionResponseHandler responseHandler,
                         InteractionContext interactionContext,
                         final ActionSchedule pendingActions,
                         Joinable joinable)
    {
        super(request, interactionContext.getCommunicationContext().getServiceInvoker());
        // Read now rather than in onResponse, so the result names the turn that was active when
        // the invoker was built, even if the dialog has moved on by the time the response arrives.
        final String systemTurnId = GetterUtils.getActiveTurnId(interactionContext.getDialogStateManager());
        actionContext = new InteractionManager.SystemTurnExecution()
        {
            @Override
            public TaskExecutionAction getUnderlyingAction()
            {
                return action;
            }

            @Override
            public String getSystemTurnId()
            {
                return systemTurnId;
            }

            @Override
            public ActionSchedule getPendingActions()
            {
                return pendingActions;
            }
        };
        this.interactionContext = interactionContext;
        this.responseHandler = responseHandler;
        this.joinable = joinable;
    }

    @Override
    protected Joinable.JoinAction onResponse(ServiceRequest response)
    {
        // The status is derived from the whole response before that same response is cast to
        // UserTask below.
        TaskStatus status = GetterUtils.toTaskStatus(response);
        TaskStateManager tsMgr = interactionContext.getTaskStateManager();
        UserTask mmTask = (UserTask) response;
        tsMgr.taskExecuted(mmTask, status);
        InteractionManager.CompletedTaskExecution execution = FactoryUtils.createTaskExecutionResult(actionContext, status, mmTask);
        // Delivered with the joinable stored at construction, not one supplied later; onResponse
        // then returns null as its join action.
        responseHandler.onSyncRequestBasedTaskExecutionResponse(execution, joinable);
        return null;
    }
}
