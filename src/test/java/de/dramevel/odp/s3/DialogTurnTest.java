package de.dramevel.odp.s3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import de.dramevel.odp.s3.rt.RuntimeEnvironmentFactory;
import de.dramevel.subcon.integration.api.EventReceiver;
import de.dramevel.subcon.integration.api.SystemFacade;
import de.dramevel.subcon.integration.vm.InVmSystemFacadeFactory;
import de.dramevel.types.asr.GrammarResult;
import de.dramevel.types.asr.factory.PatternFactoryAsr;
import de.dramevel.types.asr.factory.ThingFactoryAsr;
import de.dramevel.types.common.Event;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.multimodal.DialogInputEvent;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.nlu.Interpret;
import de.dramevel.types.odp.nlu.SelectedGrammar;
import de.dramevel.types.odp.nlu.factory.ThingFactoryNlu;
import de.dramevel.types.odp.s3.DialogBundleReference;
import de.dramevel.types.odp.s3.SyncNow;
import de.dramevel.types.odp.s3.factory.ThingFactoryS3;
import de.dramevel.types.subcon.integration.EventReceiverDefinition;
import de.dramevel.types.subcon.integration.TokenEvent;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;
import de.dramevel.types.tts.VoiceOutputStarted;
import de.dramevel.types.tts.factory.PatternFactoryTts;

import org.junit.After;
import org.junit.Test;

import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * A dialogue turn on the loaded platform: a recognized utterance is interpreted by the NLU
 * service, the dialogue manager processes the command, and the output text is spoken.
 */
public class DialogTurnTest {

	private LoadablePlatform platform;
	private SystemFacade facade;
	private final BlockingQueue<String> spoken = new LinkedBlockingQueue<String>();

	@After
	public void dispose() {
		if (platform != null) {
			platform.shutdown();
		}
		if (facade != null) {
			facade.shutdown();
		}
	}

	private class Speech implements EventReceiver {
		private final EventReceiverDefinition definition = ThingFactoryIntegration.newEventReceiverDefinition();

		Speech() {
			definition.setIntNamespace("test");
			definition.setCommonName("Speech");
			definition.getIntSubscriptionsAsCommonEvent().put("SPEECH", PatternFactoryTts.newVoiceOutputStarted());
		}

		@Override
		public EventReceiverDefinition getEventReceiverDefinition() {
			return definition;
		}

		@Override
		public void handleEvent(Event event, Map<String, Object> bindings) {
			spoken.add(((VoiceOutputStarted) event).getTtsMarkup());
		}

		@Override
		public void handleToken(TokenEvent token, Map<String, Object> bindings) {
		}

		@Override
		public void dispose() {
		}
	}

	@Test
	public void interpretsTheUtteranceAndSpeaksTheResult() throws Exception {
		facade = new InVmSystemFacadeFactory(false).newFacade();
		facade.registerEventReceiver(new Speech());
		RuntimeEnvironmentFactory environment = PlatformLoaderTest.environment("system-locale", "de-DE", "use-sync-manager", "true");
		DialogBundleReference bundle = ThingFactoryS3.newDialogBundleReference();
		bundle.setS3BundleName("SyncBundle");
		bundle.setS3Version("1");
		bundle.setS3Realm("de.dramevel.odp.s3");
		environment.getRuntimeEnvironmentDefinition().getS3ShippedBundles().add(bundle);
		platform = new PlatformLoader().setupPlatform(new DefaultPlatformFactory(), environment, facade);
		platform.load();
		Thread.sleep(1000);
		assertEquals(1, platform.getBundleLoader().listLoadedBundles().size());

		GrammarResult result = ThingFactoryAsr.newGrammarResult();
		result.setCommonLanguage("de-DE");
		result.setAsrUtterance("jetzt synchronisieren");
		Interpret interpret = ThingFactoryNlu.newInterpret();
		interpret.setIntInput(result);
		SelectedGrammar selected = ThingFactoryNlu.newSelectedGrammar();
		selected.setCommonName("SyncGrammar");
		selected.getNluOnResults().add(PatternFactoryAsr.newGrammarResult());
		interpret.getNluSelectedGrammars().add(selected);
		interpret = facade.invokeService("de.dramevel.SPIJK", interpret, "test");
		assertTrue(interpret.getNluResults().get(0).getMmInterpretation() instanceof RequestTask);
		DialogContribution command = (DialogContribution) interpret.getNluResults().get(0).getMmInterpretation();
		assertTrue(((RequestTask) command).getCommonContent() instanceof SyncNow);

		command.setMmInputModality(ThingFactoryMultimodal.newSpeech());
		DialogInputEvent input = ThingFactoryMultimodal.newDialogInputEvent();
		input.setMmDialogContribution(command);
		facade.sendEvent(input, "test");
		String text = spoken.poll(10, TimeUnit.SECONDS);
		assertNotNull(text);
		assertTrue(text, text.contains("Synchronisierung gestartet"));
	}
}
