package de.dramevel.odp.squint.util;

import de.dramevel.odp.squint.state.DialogStateManager;
import de.dramevel.odp.squint.state.TaskStateManager;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.types.common.Event;

/** 
 * Creates communication proxies.
 *
 */
public class CommunicationFactory {

	/**
	 * Private so the class is used only through its static factory methods.
	 */
	private CommunicationFactory() {
	}
	
	/**
	 * Creates a new {@link ServiceInvokerProxy}.
	 * 
	 * @param serviceName
	 *        the name of the service to be invoked, as required by the subcon-api
	 * @param facade
	 *        an instance of {@link IpcFacade} to perform the subcon-api calls
	 * @param dialogStateManager
	 *        the application's DialogStateManager
	 * @param taskStateManager
	 *        the application's TaskStateManager
	 *        
	 * @return an instance of {@link ServiceInvokerProxy}
	 */
	public static ServiceInvokerProxy newServiceInvokerProxy(
			String serviceName, 
			IpcFacade facade, 
			DialogStateManager dialogStateManager, 
			TaskStateManager taskStateManager) {
		
		// The constructor takes the arguments in a different order from this method (facade first,
		// task manager before dialog manager), so keep them matched when editing.
		return new CachingServiceInvokerProxy(facade, serviceName, taskStateManager, dialogStateManager);
	}

	/**
	 * Creates a new {@link EventSender}.
	 * 
	 * @param serviceName
	 *        the name of the service the events are sent to, as required by the subcon-api
	 * @param facade
	 *        an instance of {@link IpcFacade} to perform the subcon-api calls
	 *        
	 * @return an instance of {@link EventSender}
	 */
	public static EventSender newEventSender(final String serviceName, final IpcFacade facade) {
		// The anonymous sender captures serviceName and facade, so every event goes to the service
		// named at creation.
		return new EventSender() {
			
			@Override
			public boolean sendEvent(Event mmEvent) {
				// Returns the facade's own result unchanged.
				return facade.sendEvent(mmEvent, serviceName);
			}
		};
	}
}
