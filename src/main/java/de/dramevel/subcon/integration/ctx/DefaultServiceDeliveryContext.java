package de.dramevel.subcon.integration.ctx;

import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.subcon.integration.ServiceRequest;

import java.util.Map;

/**
 * Delivers a deep copy of the request to an in-process service, as a remote service gets its own
 * copy too.
 */
public class DefaultServiceDeliveryContext implements DeliveryContext<ServiceRequest> {

	@Override
	public ServiceRequest onDeliver(ServiceRequest request, Map<String, Object> bindings) {
		return ThingUtils.deepCopy(request);
	}

}
