package de.dramevel.tts.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.dramevel.commons.config.ConfigurationFactory;
import de.dramevel.odp.s3.ext.vocalizer.VocalizerTtsProvider;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.tts.bridge.mock.MockTtsBridgeFactory;
import de.dramevel.types.common.Event;
import de.dramevel.types.tts.Initialize;
import de.dramevel.types.tts.MarkReached;
import de.dramevel.types.tts.StartSpeaking;
import de.dramevel.types.tts.TtsEvent;
import de.dramevel.types.tts.VoiceOutputFinished;
import de.dramevel.types.tts.VoiceOutputStarted;
import de.dramevel.types.tts.factory.ThingFactoryTts;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Speaks through TtsBridgeService, built as the platform builds it (VocalizerTtsProvider, or the
 * mock bridge of tts.mock), on the synthesis engine's stand-in (stubs/native/speech), and reads the
 * events that the service sends.
 */
public class TtsBridgeServiceTest {

	private static final String SSML = "<speak xml:lang=\"en-US\">Go to aisle four, shelf two, and pick <mark name=\"item\"/> two boxes of screws, "
			+ "then confirm with the check digit. <mark name=\"done\"/></speak>";

	private final BlockingQueue<Event> events = new LinkedBlockingQueue<Event>();

	private final IpcFacade ipcFacade = (IpcFacade) Proxy.newProxyInstance(getClass().getClassLoader(),
			new Class<?>[] {IpcFacade.class}, (proxy, method, args) -> {
				if (method.getName().equals("sendEvent")) {
					events.add((Event) args[0]);
					return true;
				}
				return null;
			});

	private TtsBridgeService vocalizerService() throws Exception {
		Map<String, String> properties = new HashMap<String, String>();
		properties.put("tts.data.voice-path", System.getProperty("java.io.tmpdir"));
		return new TtsBridgeService(new VocalizerTtsProvider().newTtsBridgeFactory(ConfigurationFactory.newConfiguration(properties)), ipcFacade);
	}

	private StartSpeaking speak(TtsBridgeService service, String id) {
		StartSpeaking request = ThingFactoryTts.newStartSpeaking();
		request.setTtsSynthesisId(id);
		request.setTtsMarkup(SSML);
		request.setTtsVoice(ThingFactoryTts.newVoice());
		request.setTtsQueue(true);
		return (StartSpeaking) service.handleRequest(request, null);
	}

	/** Events until the first VoiceOutputFinished of the synthesis. */
	private List<Event> eventsUntilFinished(String id) throws InterruptedException {
		List<Event> received = new ArrayList<Event>();
		for (Event event; (event = events.poll(10, TimeUnit.SECONDS)) != null;) {
			received.add(event);
			if (event instanceof VoiceOutputFinished && id.equals(((VoiceOutputFinished) event).getTtsSynthesisId())) {
				return received;
			}
		}
		throw new AssertionError("no VoiceOutputFinished for " + id + ", got " + received);
	}

	private static List<String> marks(List<Event> received) {
		List<String> marks = new ArrayList<String>();
		for (Event event : received) {
			if (event instanceof MarkReached) {
				marks.add(((MarkReached) event).getTtsMark());
			}
		}
		return marks;
	}

	@Test
	public void speaksSsmlWithMarksOnTheEngine() throws Exception {
		TtsBridgeService service = vocalizerService();
		try {
			Initialize initialize = ThingFactoryTts.newInitialize();
			initialize.setTtsVoice(ThingFactoryTts.newVoice());
			service.handleRequest(initialize, null);
			speak(service, "s1");
			List<Event> received = eventsUntilFinished("s1");
			assertEquals("[item, done]", marks(received).toString());
			assertFalse(((VoiceOutputFinished) received.get(received.size() - 1)).getTtsBargeIn());
		} finally {
			service.dispose();
		}
	}

	@Test
	public void queuedRequestLeavesTheIdOfTheRunningSynthesis() throws Exception {
		TtsBridgeService service = vocalizerService();
		try {
			speak(service, "s1");
			speak(service, "s4");
			for (Event event : eventsUntilFinished("s1")) {
				assertEquals("s1", ((TtsEvent) event).getTtsSynthesisId());
			}
			assertEquals("[item, done]", marks(eventsUntilFinished("s4")).toString());
		} finally {
			service.dispose();
		}
	}

	@Test
	public void cancelEndsTheOutputWithBargeIn() throws Exception {
		TtsBridgeService service = vocalizerService();
		try {
			speak(service, "s2");
			assertTrue(events.poll(10, TimeUnit.SECONDS) instanceof VoiceOutputStarted);
			service.handleRequest(ThingFactoryTts.newCancel(), null);
			List<Event> received = eventsUntilFinished("s2");
			assertTrue(((VoiceOutputFinished) received.get(received.size() - 1)).getTtsBargeIn());
		} finally {
			service.dispose();
		}
	}

	@Test
	public void mockBridgeReportsTheMarksOfTheMarkup() throws Exception {
		TtsBridgeService service = new TtsBridgeService(new MockTtsBridgeFactory(new TtsConfiguration(ConfigurationFactory.newConfiguration(new HashMap<String, String>()))), ipcFacade);
		try {
			speak(service, "s3");
			assertEquals("[item, done]", marks(eventsUntilFinished("s3")).toString());
		} finally {
			service.dispose();
		}
	}
}
