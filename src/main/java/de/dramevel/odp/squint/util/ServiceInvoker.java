package de.dramevel.odp.squint.util;

import de.dramevel.types.subcon.integration.ServiceRequest;

/**
 * Sends service requests and returns them with the response.
 */
public interface ServiceInvoker {

	/**
	 * Sends the request to the service it names.
	 */
	<T extends ServiceRequest> T invokeService(T r);

	/**
	 * Sends the request to the given service.
	 */
	<T extends ServiceRequest> T invokeService(String service, T r);
}
