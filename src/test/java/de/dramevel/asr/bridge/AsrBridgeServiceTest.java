package de.dramevel.asr.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.dramevel.asr.DefaultSlotContentGeneratorManager;
import de.dramevel.asr.SlotContentProvider;
import de.dramevel.asr.bridge.filter.ResultProcessorFactory;
import de.dramevel.commons.config.Configuration;
import de.dramevel.commons.config.ConfigurationFactory;
import de.dramevel.odp.s3.ext.vocon.VoconAsrProvider;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.types.asr.Cancelled;
import de.dramevel.types.asr.CloudAsrNotAvailable;
import de.dramevel.types.asr.GetCachedGrammar;
import de.dramevel.types.asr.GrammarResult;
import de.dramevel.types.asr.GrammarString;
import de.dramevel.types.asr.GraphemicEntry;
import de.dramevel.types.asr.HotwordRecognitionSuccessful;
import de.dramevel.types.asr.Initialize;
import de.dramevel.types.asr.LoadGrammar;
import de.dramevel.types.asr.NoMatch;
import de.dramevel.types.asr.NoSpeech;
import de.dramevel.types.asr.RecognitionMode;
import de.dramevel.types.asr.RecognitionStarted;
import de.dramevel.types.asr.RecognitionSuccessful;
import de.dramevel.types.asr.SetAudioInputDescriptor;
import de.dramevel.types.asr.StartHotwordRecognition;
import de.dramevel.types.asr.StartRecognition;
import de.dramevel.types.asr.Transcribe;
import de.dramevel.types.asr.UpdateSlotContent;
import de.dramevel.types.asr.factory.ThingFactoryAsr;
import de.dramevel.types.common.Event;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.StatusSuccess;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Recognizes through AsrBridgeService, built as the platform builds it (VoconAsrProvider, the
 * default result processor), on the recognition engine's stand-in (stubs/native/speech), which
 * takes the text of the audio-in descriptor in place of audio.
 */
public class AsrBridgeServiceTest {

	private static final String LANGUAGE = "en-US";
	private static final String GRAMMAR = "#BNF+EMV2.1;\n!grammar confirm;\n!slot <city>;\n!start <main>;\n"
			+ "<main>: yes please | no | go to <city>;\n";

	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	private static final BlockingQueue<Event> events = new LinkedBlockingQueue<Event>();

	/** One service for all tests, as in the platform: the engine binding keeps one native heap. */
	private static AsrBridgeService service;

	@BeforeClass
	public static void setUp() throws Exception {
		Map<String, String> properties = new HashMap<String, String>();
		properties.put("asr.data.locator", "file");
		properties.put("asr.data.acmod.location." + LANGUAGE, folder.newFile().getPath());
		properties.put("asr.data.clc.location." + LANGUAGE, folder.newFile().getPath());
		properties.put("asr.temp-grammar-dir", folder.newFolder().getPath());
		Configuration configuration = ConfigurationFactory.newConfiguration(properties);
		IpcFacade ipcFacade = (IpcFacade) Proxy.newProxyInstance(AsrBridgeServiceTest.class.getClassLoader(),
				new Class<?>[] {IpcFacade.class}, (proxy, method, args) -> {
					if (method.getName().equals("sendEvent")) {
						events.add((Event) args[0]);
						return true;
					}
					return null;
				});
		SlotContentProvider slotContentProvider = (SlotContentProvider) Proxy.newProxyInstance(AsrBridgeServiceTest.class.getClassLoader(),
				new Class<?>[] {SlotContentProvider.class}, (proxy, method, args) -> null);
		service = new AsrBridgeService(new VoconAsrProvider().newAsrBridgeFactory(configuration), slotContentProvider,
				new DefaultSlotContentGeneratorManager(), ResultProcessorFactory.newResultProcessor(configuration),
				(id, type, byUser) -> { }, null, ipcFacade);
		assertTrue(settle().getIntResponseStatus() instanceof StatusSuccess);
		GrammarString grammar = ThingFactoryAsr.newGrammarString();
		grammar.setAsrGrammarReference("confirm");
		grammar.setCommonLanguage(LANGUAGE);
		grammar.setCommonStringValue(GRAMMAR);
		LoadGrammar load = ThingFactoryAsr.newLoadGrammar();
		load.setAsrGrammarSource(grammar);
		handle(load);
		settle();
	}

	@AfterClass
	public static void tearDown() {
		service.dispose();
	}

	@Before
	public void clearEvents() {
		events.clear();
	}

	private static ServiceRequest handle(ServiceRequest request) {
		return service.handleRequest(request, null);
	}

	/**
	 * Initializes, which waits for the bridge's queued requests: a start drops those still queued.
	 */
	private static ServiceRequest settle() {
		Initialize initialize = ThingFactoryAsr.newInitialize();
		initialize.setCommonLanguage(LANGUAGE);
		return handle(initialize);
	}

	private void say(String text) {
		SetAudioInputDescriptor descriptor = ThingFactoryAsr.newSetAudioInputDescriptor();
		descriptor.setAsrDescriptor(text == null ? null : "text:" + text);
		handle(descriptor);
		settle();
	}

	private void recognize(String id) {
		recognize(id, ThingFactoryAsr.newGrammarMode());
	}

	private void recognize(String id, RecognitionMode mode) {
		StartRecognition start = ThingFactoryAsr.newStartRecognition();
		start.setAsrRecognitionId(id);
		start.setAsrRecognitionMode(mode);
		start.getAsrGrammarReferences().add("confirm");
		start.setCommonLanguage(LANGUAGE);
		handle(start);
	}

	private <T extends Event> T await(Class<T> type) throws InterruptedException {
		for (Event event; (event = events.poll(10, TimeUnit.SECONDS)) != null;) {
			if (type.isInstance(event)) {
				return type.cast(event);
			}
		}
		throw new AssertionError("no " + type.getSimpleName());
	}

	@Test
	public void theFedTextIsRecognizedAndItsGrammarCached() throws Exception {
		say("yes please");
		recognize("r1");
		GrammarResult result = (GrammarResult) await(RecognitionSuccessful.class).getAsrResults().get(0);
		assertEquals("yes please", result.getAsrUtterance());
		assertEquals("r1", result.getAsrRecognitionId());
		assertEquals("[confirm]", result.getAsrGrammarReferences().toString());

		GetCachedGrammar cached = ThingFactoryAsr.newGetCachedGrammar();
		cached.setAsrGrammarReference("confirm");
		cached.setCommonLanguage(LANGUAGE);
		assertTrue(handle(cached).getIntResponseStatus() instanceof StatusSuccess);
		assertEquals("confirm", cached.getAsrCachedGrammar().getAsrGrammarReference());
	}

	@Test
	public void anUnmatchedOrEmptyTextIsNoMatch() throws Exception {
		say("maybe");
		recognize("r2");
		assertEquals("r2", await(NoMatch.class).getAsrRecognitionId());
		say("");
		recognize("r3");
		assertEquals("r3", await(NoMatch.class).getAsrRecognitionId());
	}

	@Test
	public void stopListeningWithoutSpeechIsNoSpeech() throws Exception {
		say(null);
		recognize("r4");
		await(RecognitionStarted.class);
		handle(ThingFactoryAsr.newStopListening());
		assertEquals("r4", await(NoSpeech.class).getAsrRecognitionId());
	}

	@Test
	public void cancelEndsARunningRecognition() throws Exception {
		say(null);
		recognize("r6");
		await(RecognitionStarted.class);
		handle(ThingFactoryAsr.newCancel());
		assertEquals("r6", await(Cancelled.class).getAsrRecognitionId());
	}

	@Test
	public void openDomainWithoutCloudServiceIsNotAvailable() throws Exception {
		recognize("r7", ThingFactoryAsr.newOpenDomainMode());
		assertEquals("r7", await(CloudAsrNotAvailable.class).getAsrRecognitionId());
	}

	@Test
	public void updatedSlotContentIsRecognizedAsTheSlot() throws Exception {
		UpdateSlotContent update = ThingFactoryAsr.newUpdateSlotContent();
		update.setAsrGrammarReference("confirm");
		update.setAsrSlotName("city");
		update.getCommonStringValues().add("Berlin");
		handle(update);
		say("go to berlin");
		recognize("r5");
		GrammarResult result = (GrammarResult) await(RecognitionSuccessful.class).getAsrResults().get(0);
		assertEquals("berlin", result.getAsrExtractedSlots().get("city").getAsrSlotValue());
	}

	@Test
	public void hotwordIsReportedAboveItsThreshold() throws Exception {
		say("no");
		StartHotwordRecognition start = ThingFactoryAsr.newStartHotwordRecognition();
		start.setAsrRecognitionId("h1");
		start.getAsrGrammarReferences().add("confirm");
		start.setCommonLanguage(LANGUAGE);
		handle(start);
		HotwordRecognitionSuccessful hotword = await(HotwordRecognitionSuccessful.class);
		assertEquals("no", hotword.getAsrResultAsAsrHotwordResult().getAsrUtterance());
	}

	@Test
	public void wordsAreTranscribed() throws Exception {
		Transcribe transcribe = ThingFactoryAsr.newTranscribe();
		GraphemicEntry word = ThingFactoryAsr.newGraphemicEntry();
		word.setCommonStringValue("Berlin");
		transcribe.getAsrGraphemes().add(word);
		assertTrue(handle(transcribe).getIntResponseStatus() instanceof StatusSuccess);
		assertEquals("berlin", transcribe.getAsrTranscriptions().get(0).getCommonStringValue());
	}
}
