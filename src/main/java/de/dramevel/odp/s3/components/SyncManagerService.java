package de.dramevel.odp.s3.components;

import de.dramevel.deployment.gen.SyncManagerServiceDefinition;
import de.dramevel.odp.s3.sync.DefaultSyncManager;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.subcon.integration.api.Service;
import de.dramevel.types.odp.s3.SyncNow;
import de.dramevel.types.odp.s3.factory.ThingFactoryS3;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;

import java.util.Map;

/**
 * The platform's sync manager as a service: a SyncNow request starts a sync, and the start and end
 * of each sync run are sent as events.
 */
public class SyncManagerService extends DefaultSyncManager implements Service {

	private final ServiceDefinition serviceDefinition = new SyncManagerServiceDefinition().loadThing();

	private final IpcFacade ipcFacade;

	public SyncManagerService(IpcFacade ipcFacade) {
		this.ipcFacade = ipcFacade;
	}

	@Override
	public ServiceDefinition getServiceDefinition() {
		return serviceDefinition;
	}

	@Override
	public ServiceRequest handleRequest(ServiceRequest request, Map<String, Object> serviceContext) {
		if (request instanceof SyncNow) {
			syncNow();
			request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
		} else {
			request.setIntResponseStatus(ThingFactoryIntegration.newStatusBadRequest());
		}
		return request;
	}

	@Override
	protected void fireSyncingStarted() {
		ipcFacade.sendEvent(ThingFactoryS3.newSyncingStarted(), getSenderName());
	}

	@Override
	protected void fireSyncingCompleted() {
		ipcFacade.sendEvent(ThingFactoryS3.newSyncingCompleted(), getSenderName());
	}

	private String getSenderName() {
		return String.format("%s.%s", serviceDefinition.getIntNamespace(), serviceDefinition.getCommonName());
	}

	@Override
	public void dispose() {
		shutdown();
	}
}
