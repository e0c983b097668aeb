package de.dramevel.odp.squint.util;

/** 
 * Provides context elements for providing communication 
 * with the SUBCON platform.
 *
 */
public interface CommunicationContext {
	
	/**
	 * Gives callers the proxy for service calls and the sender for events.
	 */
	ServiceInvokerProxy getServiceInvoker();
	
	EventSender getEventSender();
	
	/**
	 * Ends the use of this context; how each implementation does that is its own concern.
	 */
	void dispose();

}
