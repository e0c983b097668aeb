/*
 * Declares a component that exposes its ServiceDefinition and turns a ServiceRequest plus a
 * context map into a returned ServiceRequest.
 */
package de.dramevel.subcon.integration.api;

import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.ServiceRequest;

import java.util.Map;

public interface Service extends Component {
	ServiceDefinition getServiceDefinition();
	ServiceRequest handleRequest(ServiceRequest request, Map<String, Object> serviceContext);
}
