/*
 * Sends the filler action's request through the given service invoker and turns the reply into a
 * deferred handler call. onResponse builds the ServiceResponseExecution at once from the response
 * and the action. The handler runs only when the returned ProceedAndCall is proceeded, and it
 * receives the joinable handed to proceed together with a call delegate made for that same
 * joinable.
 */
package de.dramevel.odp.squint.interaction;

import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.util.InvokeService;
import de.dramevel.odp.squint.util.ServiceInvoker;
import de.dramevel.types.odp.interaction.FillerServiceRequestAction;
import de.dramevel.types.subcon.integration.ServiceRequest;

class FillerServiceRequestInvoker extends InvokeService<ServiceRequest>
{
    private FillerServiceRequestAction action;
    private ExecutionResponseHandler responseHandler;
    private Joinable joinable;

    FillerServiceRequestInvoker(FillerServiceRequestAction action, ExecutionResponseHandler responseHandler, ServiceInvoker serviceInvoker, Joinable joinable)
    {
        // The request given to the superclass is the action's int request, read once here at
        // construction.
        super(action.getIntRequest(), serviceInvoker);
        this.action = action;
        this.responseHandler = responseHandler;
        this.joinable = joinable;
    }

    @Override
    protected Joinable.JoinAction onResponse(ServiceRequest response)
    {
        final InteractionManager.ServiceResponseExecution execution = FactoryUtils.createServiceRequestResponse(response, action);
        return new Joinable.ProceedAndCall()
        {
            @Override
            public void proceed(Joinable joinable)
            {
                // The joinable used here is the one passed to proceed, and newCallDelegate is
                // built from that same instance.
                responseHandler.onFillerRequestExecutionResponse(execution, joinable, newCallDelegate(joinable));
            }
        };
    }
}
