package de.dramevel.subcon.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

import de.dramevel.deployment.gen.DialogReceiverDefinition;
import de.dramevel.deployment.gen.LifecycleReceiverDefinition;
import de.dramevel.deployment.gen.SystemClockServiceDefinition;
import de.dramevel.subcon.data.ThingLoader;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.integration.api.EventReceiver;
import de.dramevel.subcon.integration.api.Service;
import de.dramevel.subcon.integration.api.SystemFacade;
import de.dramevel.subcon.integration.vm.InVmSystemFacadeFactory;
import de.dramevel.types.common.Event;
import de.dramevel.types.odp.multimodal.ChangeSystemLanguage;
import de.dramevel.types.odp.multimodal.SystemLanguageChanged;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.s3.UpdateSystemClock;
import de.dramevel.types.odp.s3.factory.ThingFactoryS3;
import de.dramevel.types.subcon.integration.EventReceiverDefinition;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.StatusNoService;
import de.dramevel.types.subcon.integration.StatusSuccess;
import de.dramevel.types.subcon.integration.SystemInitialized;
import de.dramevel.types.subcon.integration.TokenEvent;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;
import de.dramevel.types.time.factory.ThingFactoryTime;

/**
 * Services and event receivers, described by the generated component definitions, registered with
 * and reached through the in-process facade; tokens go to one receiver at a time.
 */
public class InVmFacadeTest {

	static final BlockingQueue<Object> received = new LinkedBlockingQueue<Object>();

	private final SystemFacade facade = new InVmSystemFacadeFactory(false, false).newFacade();

	@After
	public void shutdown() {
		facade.shutdown();
		received.clear();
	}

	static class ClockService implements Service {
		private final ServiceDefinition definition = new SystemClockServiceDefinition().loadThing();

		@Override
		public ServiceDefinition getServiceDefinition() {
			return definition;
		}

		@Override
		public ServiceRequest handleRequest(ServiceRequest request, Map<String, Object> serviceContext) {
			received.add(request);
			request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
			return request;
		}

		@Override
		public void dispose() {
		}
	}

	static class LifecycleReceiver implements EventReceiver {
		private final EventReceiverDefinition definition = new LifecycleReceiverDefinition().loadThing();

		@Override
		public EventReceiverDefinition getEventReceiverDefinition() {
			return definition;
		}

		@Override
		public void handleEvent(Event event, Map<String, Object> bindings) {
			received.add(event);
		}

		@Override
		public void handleToken(TokenEvent token, Map<String, Object> bindings) {
			received.add(token);
		}

		@Override
		public void dispose() {
		}
	}

	static UpdateSystemClock clockRequest() {
		UpdateSystemClock request = ThingFactoryS3.newUpdateSystemClock();
		request.setS3CurrentTime(ThingFactoryTime.newDateTime());
		return request;
	}

	@Test
	public void serviceIsInvokedByMatchingRequest() throws Exception {
		facade.registerService(new ClockService());

		ServiceRequest response = facade.invokeService(clockRequest(), "test");

		assertTrue(response.getIntResponseStatus() instanceof StatusSuccess);
		UpdateSystemClock handled = (UpdateSystemClock) received.poll(5, TimeUnit.SECONDS);
		assertEquals("test", handled.getCommonPublisher());
	}

	@Test
	public void requestWithoutMatchingServiceGetsNoServiceStatus() {
		facade.registerService(new ClockService());

		ServiceRequest response = facade.invokeService(ThingFactoryS3.newUpdateSystemClock(), "test");

		assertTrue(response.getIntResponseStatus() instanceof StatusNoService);
		assertTrue(received.isEmpty());
	}

	@Test
	public void subscribedEventReachesReceiver() throws Exception {
		facade.registerEventReceiver(new LifecycleReceiver());

		facade.sendEvent(ThingFactoryIntegration.newErrorEvent(), "test");
		facade.sendEvent(ThingFactoryIntegration.newSystemInitialized(), "test");

		Object event = received.poll(5, TimeUnit.SECONDS);
		assertNotNull(event);
		assertTrue(event instanceof SystemInitialized);
		assertEquals("test", ((Event) event).getCommonPublisher());
		assertNull(received.poll(200, TimeUnit.MILLISECONDS));
	}

	/** Records what it gets and, like a platform component, hands a token on from its own thread. */
	static class TokenPasser implements EventReceiver {
		private final EventReceiverDefinition definition;
		private final SystemFacade facade;
		private final ExecutorService passer = Executors.newSingleThreadExecutor();

		TokenPasser(ThingLoader<EventReceiverDefinition> loader, SystemFacade facade) {
			this.definition = loader.loadThing();
			this.facade = facade;
		}

		@Override
		public EventReceiverDefinition getEventReceiverDefinition() {
			return definition;
		}

		@Override
		public void handleEvent(Event event, Map<String, Object> bindings) {
			received.add(definition.getCommonName() + ":" + ThingUtils.getInterfaceClass(event).getSimpleName());
		}

		@Override
		public void handleToken(final TokenEvent token, Map<String, Object> bindings) {
			handleEvent(token, bindings);
			passer.execute(new Runnable() {
				@Override
				public void run() {
					facade.sendEvent(token, definition.getIntNamespace() + "." + definition.getCommonName());
				}
			});
		}

		@Override
		public void dispose() {
			passer.shutdown();
		}
	}

	@Test
	public void tokenVisitsReceiversByPriorityWhileOtherEventsWait() throws Exception {
		facade.registerEventReceiver(new TokenPasser(new DialogReceiverDefinition(), facade));
		facade.registerEventReceiver(new TokenPasser(new LifecycleReceiverDefinition(), facade));
		ChangeSystemLanguage token = ThingFactoryMultimodal.newChangeSystemLanguage();
		token.setCommonLanguage("de-DE");
		SystemLanguageChanged changed = ThingFactoryMultimodal.newSystemLanguageChanged();
		changed.setCommonLanguage("de-DE");
		token.setIntSendOnComplete(changed);

		facade.sendEvent(token, "test");
		facade.sendEvent(ThingFactoryIntegration.newSystemInitialized(), "test");

		assertEquals("LifecycleReceiver:ChangeSystemLanguage", received.poll(5, TimeUnit.SECONDS));
		assertEquals("SQUINT:ChangeSystemLanguage", received.poll(5, TimeUnit.SECONDS));
		List<Object> after = new ArrayList<Object>();
		for (Object event = received.poll(5, TimeUnit.SECONDS); event != null; event = received.poll(500, TimeUnit.MILLISECONDS)) {
			after.add(event);
		}
		assertEquals(new HashSet<Object>(Arrays.asList("LifecycleReceiver:SystemInitialized", "SQUINT:SystemInitialized",
				"LifecycleReceiver:SystemLanguageChanged")), new HashSet<Object>(after));
		// each receiver gets its events in order: the parked event before the send-on-complete one
		assertTrue(after.indexOf("LifecycleReceiver:SystemInitialized") < after.indexOf("LifecycleReceiver:SystemLanguageChanged"));
	}

}
