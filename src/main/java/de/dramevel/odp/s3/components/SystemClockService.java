/*
 * Sets the shared SystemClock from UpdateSystemClock requests. After the clock is updated and the
 * request marked successful, a SystemClockUpdated event is sent with this service's
 * "namespace.commonName" as sender so other components can react to the new time. Every other
 * request type gets BadRequest.
 */
package de.dramevel.odp.s3.components;

import de.dramevel.deployment.gen.SystemClockServiceDefinition;
import de.dramevel.subcon.data.SubConReadException;
import de.dramevel.subcon.data.SubConReaderInitialisationException;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.subcon.integration.api.Service;
import de.dramevel.time.SystemClock;
import de.dramevel.types.odp.s3.UpdateSystemClock;
import de.dramevel.types.odp.s3.factory.ThingFactoryS3;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;

import java.util.Map;

public class SystemClockService implements Service {

	/**
	 * Loaded once per instance and also used to build the sender name for the update event.
	 */
	private ServiceDefinition serviceDefinition = new SystemClockServiceDefinition()
			.loadThing();

	private SystemClock clock;
	private IpcFacade ipcFacade;

	public SystemClockService(SystemClock systemClock, IpcFacade ipcFacade)
			throws SubConReadException, SubConReaderInitialisationException,
			Exception {
		this.clock = systemClock;
		this.ipcFacade = ipcFacade;
	}

	@Override
	public ServiceDefinition getServiceDefinition() {
		return this.serviceDefinition;
	}

	@Override
	public ServiceRequest handleRequest(ServiceRequest request,
			Map<String, Object> environment) {
		if (request instanceof UpdateSystemClock) {
			// The clock is updated before the event is sent, so receivers of SystemClockUpdated
			// see the new time.
			clock.update(((UpdateSystemClock) request).getS3CurrentTime());
			request.setIntResponseStatus(ThingFactoryIntegration
					.newStatusSuccess());
			ipcFacade.sendEvent(ThingFactoryS3.newSystemClockUpdated(), String.format("%s.%s",
					getServiceDefinition().getIntNamespace(),
					getServiceDefinition().getCommonName()));
		} else {
			request.setIntResponseStatus(ThingFactoryIntegration
					.newStatusBadRequest());
		}

		return request;
	}
	/**
	 * Nothing to release; the clock and facade are owned by the caller.
	 */
	@Override
	public void dispose() {
	}

}
