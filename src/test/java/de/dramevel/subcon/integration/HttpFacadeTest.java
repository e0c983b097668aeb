package de.dramevel.subcon.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

import de.dramevel.commons.net.RestfulHttpServer;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.subcon.integration.api.SystemFacade;
import de.dramevel.subcon.integration.http.client.HttpClientIpcFacadeFactory;
import de.dramevel.subcon.integration.http.server.SubConHttpServerFactory;
import de.dramevel.subcon.integration.vm.InVmSystemFacadeFactory;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.StatusSuccess;
import de.dramevel.types.subcon.integration.SystemInitialized;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;

/**
 * The HTTP client facade calls a service and sends an event through the facade server on localhost.
 */
public class HttpFacadeTest {

	private final SystemFacade system = new InVmSystemFacadeFactory(false, false).newFacade();

	private RestfulHttpServer server;

	@After
	public void shutdown() {
		server.stop();
		system.shutdown();
		InVmFacadeTest.received.clear();
	}

	@Test
	public void serviceAndEventGoThroughHttp() throws Exception {
		system.registerService(new InVmFacadeTest.ClockService());
		system.registerEventReceiver(new InVmFacadeTest.LifecycleReceiver());
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		server = SubConHttpServerFactory.startSystemFacadeServer(port, system);
		IpcFacade client = new HttpClientIpcFacadeFactory("http://localhost:" + port, 5000).newFacade();

		ServiceRequest response = client.invokeService(InVmFacadeTest.clockRequest(), "remote");
		assertTrue(response.getIntResponseStatus() instanceof StatusSuccess);
		assertEquals("remote", ((ServiceRequest) InVmFacadeTest.received.poll(5, TimeUnit.SECONDS)).getCommonPublisher());

		assertTrue(client.sendEvent(ThingFactoryIntegration.newSystemInitialized(), "remote"));
		assertTrue(InVmFacadeTest.received.poll(5, TimeUnit.SECONDS) instanceof SystemInitialized);
	}

}
