package de.dramevel.subcon.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

import de.dramevel.commons.net.RestfulHttpServer;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.subcon.integration.api.SystemFacade;
import de.dramevel.subcon.integration.http.client.HttpClientIpcFacadeFactory;
import de.dramevel.subcon.integration.http.client.HttpClientSystemFacadeFactory;
import de.dramevel.subcon.integration.http.server.SubConHttpServerFactory;
import de.dramevel.subcon.integration.vm.InVmSystemFacadeFactory;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.StatusSuccess;
import de.dramevel.types.subcon.integration.SystemInitialized;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;

/**
 * The HTTP client facades call a service, send an event and register a receiver through the facade
 * server on localhost.
 */
public class HttpFacadeTest {

	private final SystemFacade system = new InVmSystemFacadeFactory(false, false).newFacade();

	private final SystemFacade app = new InVmSystemFacadeFactory(false, false).newFacade();

	private RestfulHttpServer server, callbackServer;

	@After
	public void shutdown() {
		server.stop();
		if (callbackServer != null) {
			callbackServer.stop();
		}
		system.shutdown();
		app.shutdown();
		InVmFacadeTest.received.clear();
	}

	static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	@Test
	public void serviceAndEventGoThroughHttp() throws Exception {
		system.registerService(new InVmFacadeTest.ClockService());
		system.registerEventReceiver(new InVmFacadeTest.LifecycleReceiver());
		int port = freePort();
		server = SubConHttpServerFactory.startSystemFacadeServer(port, system);
		IpcFacade client = new HttpClientIpcFacadeFactory("http://localhost:" + port, 5000).newFacade();

		ServiceRequest response = client.invokeService(InVmFacadeTest.clockRequest(), "remote");
		assertTrue(response.getIntResponseStatus() instanceof StatusSuccess);
		assertEquals("remote", ((ServiceRequest) InVmFacadeTest.received.poll(5, TimeUnit.SECONDS)).getCommonPublisher());

		assertTrue(client.sendEvent(ThingFactoryIntegration.newSystemInitialized(), "remote"));
		assertTrue(InVmFacadeTest.received.poll(5, TimeUnit.SECONDS) instanceof SystemInitialized);
	}

	@Test
	public void remotelyRegisteredReceiverGetsEventsThroughItsCallback() throws Exception {
		int port = freePort(), callbackPort = freePort();
		server = SubConHttpServerFactory.startSystemFacadeServer(port, system);
		app.registerEventReceiver(new InVmFacadeTest.LifecycleReceiver());
		callbackServer = SubConHttpServerFactory.startIpcFacadeServer(callbackPort, app);
		SystemFacade remote = new HttpClientSystemFacadeFactory("http://localhost:" + port, "http://${HOST}:" + callbackPort).newFacade();

		assertTrue(remote.registerEventReceiver(new InVmFacadeTest.LifecycleReceiver()));
		system.sendEvent(ThingFactoryIntegration.newSystemInitialized(), "system");

		assertTrue(InVmFacadeTest.received.poll(5, TimeUnit.SECONDS) instanceof SystemInitialized);
		assertTrue(remote.unregisterComponent("de.dramevel.LifecycleReceiver"));
		assertFalse(remote.unregisterComponent("de.dramevel.LifecycleReceiver"));
	}

	private static int status(String method, String url, String body) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		connection.setRequestMethod(method);
		if (body != null) {
			connection.setDoOutput(true);
			connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
		}
		return connection.getResponseCode();
	}

	@Test
	public void badRequestsAreAnsweredWithTheirStatus() throws Exception {
		int port = freePort();
		server = SubConHttpServerFactory.startSystemFacadeServer(port, system);
		String base = "http://localhost:" + port;

		assertEquals(400, status("POST", base + "/sendEvent?publisher=test", "no xml"));
		assertEquals(400, status("PUT", base + "/de.dramevel.Receiver", "<object/>"));
		assertEquals(404, status("DELETE", base + "/de.dramevel.Unknown", null));
		assertEquals(404, status("GET", base + "/a/b/c", null));
	}

}
