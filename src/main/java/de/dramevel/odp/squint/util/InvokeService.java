package de.dramevel.odp.squint.util;

import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.types.subcon.integration.ServiceRequest;

/**
 * A {@link Joinable.Fork} which invokes a service call and processes the result as a callback.
 * <br><br>
 * NOTE: This {@link Joinable.Fork} blocks the pipeline until it receives the response.
 *
 * @param <T> subtype of {@link ServiceRequest}
 */
public abstract class InvokeService<T extends ServiceRequest>
	extends Joinable.Fork {

	/**
	 * Both fields are set once in the constructor and used only by onFork and toString.
	 */
	private T request;
	private ServiceInvoker invoker;
	
	/** Creates a new {@link InvokeService} instance.
	 * 
	 * @param r
	 *        the service request to be delivered 
	 * @param invoker
	 *        a {@link ServiceInvoker} instance, providing invokeService() calls to the platform  
	 */
	public InvokeService(T r, ServiceInvoker invoker) {
		super();
		request = r;
		this.invoker = invoker;
	}

	/** 
	 * Carries out the actual service invocation and calls back the implementers.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected Joinable.JoinAction onFork() {
		// This call runs inside onFork, so the pipeline waits here until the response arrives. The
		// cast to T is unchecked: it assumes the response has the request's type, and a mismatch
		// fails only where a subclass uses it as T.
		T response = (T) invoker.invokeService(request);
		// The subclass decides the join action from the response.
		return onResponse(response);
	}
	
	/**
	 * Callback executed with the response returned by the service.
	 * 
	 * @param r the response
	 * @return the action to take when joining
	 */
	protected abstract Joinable.JoinAction onResponse(T r);

	@Override
	public String toString() {
		// Names the request type so pipeline logs show which service call a fork is waiting on.
		return String.format("InvokeService(%s)", TypeUtils.getName(request));
	}

}
