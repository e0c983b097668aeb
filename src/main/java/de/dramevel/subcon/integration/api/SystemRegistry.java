/*
 * Declares how services and event receivers are added to and removed from a system, by object or
 * by component name, and how a definition is derived from each.
 */
package de.dramevel.subcon.integration.api;

import de.dramevel.types.subcon.integration.EventReceiverDefinition;
import de.dramevel.types.subcon.integration.ServiceDefinition;

public interface SystemRegistry {
	boolean registerService(Service service);
	boolean unregisterService(Service service);
	boolean registerEventReceiver(EventReceiver eventReceiver);
	boolean unregisterEventReceiver(EventReceiver eventReceiver);
	boolean unregisterComponent(String name);
	ServiceDefinition createHandle(Service service);
	EventReceiverDefinition createTag(EventReceiver eventReceiver);	
}
