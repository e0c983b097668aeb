package de.dramevel.odp.s3;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import de.dramevel.odp.s3.util.DialogResourceLoader;
import de.dramevel.subcon.integration.api.EventReceiver;
import de.dramevel.subcon.integration.api.SystemFacade;
import de.dramevel.subcon.integration.vm.InVmSystemFacadeFactory;
import de.dramevel.types.asr.GrammarResult;
import de.dramevel.types.asr.factory.PatternFactoryAsr;
import de.dramevel.types.asr.factory.ThingFactoryAsr;
import de.dramevel.types.common.Event;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.factory.PatternFactoryInteraction;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.multimodal.DialogInputEvent;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.nlu.Interpret;
import de.dramevel.types.odp.nlu.SelectedGrammar;
import de.dramevel.types.odp.nlu.factory.ThingFactoryNlu;
import de.dramevel.types.odp.s3.SyncNow;
import de.dramevel.types.odp.s3.factory.PatternFactoryS3;
import de.dramevel.types.odp.spijk.Pattern;
import de.dramevel.types.odp.spijk.Rule;
import de.dramevel.types.odp.spijk.StandaloneGrammar;
import de.dramevel.types.odp.spijk.factory.PatternFactorySpijk;
import de.dramevel.types.odp.spit.GenerateString;
import de.dramevel.types.odp.spit.Template;
import de.dramevel.types.odp.spit.TemplateCollection;
import de.dramevel.types.odp.spit.factory.ThingFactorySpit;
import de.dramevel.types.odp.squint.TaskExecutionDefinition;
import de.dramevel.types.odp.squint.TaskModel;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;
import de.dramevel.types.subcon.integration.EventReceiverDefinition;
import de.dramevel.types.subcon.integration.TokenEvent;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;
import de.dramevel.types.tts.VoiceOutputStarted;
import de.dramevel.types.tts.factory.PatternFactoryTts;

import org.junit.After;
import org.junit.Test;

import java.util.Collections;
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

	private static StandaloneGrammar grammar() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage("de-DE");
		pattern.getSpijkUtterances().add("?(jetzt) synchronisieren");
		RequestTask request = PatternFactoryInteraction.newRequestTask();
		request.setCommonContent(PatternFactoryS3.newSyncNow());
		Rule rule = PatternFactorySpijk.newRule();
		rule.setCommonName("Sync");
		rule.getSpijkPatterns().add(pattern);
		rule.setMmInterpretation(request);
		StandaloneGrammar grammar = PatternFactorySpijk.newStandaloneGrammar();
		grammar.setCommonName("SyncGrammar");
		grammar.setAsrGrammarType(PatternFactoryAsr.newMainGrammar());
		grammar.getSpijkElements().add(rule);
		return grammar;
	}

	private static TaskModel taskModel() {
		TaskExecutionDefinition definition = ThingFactorySquint.newTaskExecutionDefinition();
		definition.setCommonName("SYNC");
		definition.setMmTask(PatternFactoryS3.newSyncNow());
		definition.setSquintTaskConfirmationDirective(ThingFactorySquint.newNeverConfirmExecution());
		definition.setSquintReleaseDependency(ThingFactorySquint.newSystemReactionDependency());
		TaskModel model = ThingFactorySquint.newTaskModel();
		model.getSquintTaskDefinitions().add(definition);
		return model;
	}

	private static TemplateCollection templates() {
		GenerateString generate = ThingFactorySpit.newGenerateString();
		generate.getSpitAlternatives().add("Synchronisierung gestartet");
		Template template = ThingFactorySpit.newTemplate();
		template.setCommonName("SyncReport");
		template.setSpitOnInput(PatternFactoryInteraction.newReportOnTask());
		template.setSpitAction(generate);
		TemplateCollection collection = ThingFactorySpit.newTemplateCollection();
		collection.setCommonName("SyncTemplates");
		collection.getSpitElements().add(template);
		return collection;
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
		platform = new PlatformLoader().setupPlatform(new DefaultPlatformFactory(),
				PlatformLoaderTest.environment("system-locale", "de-DE", "use-sync-manager", "true"), facade);
		platform.load();
		Thread.sleep(1000);
		assertTrue(DialogResourceLoader.loadDialogResources(Collections.singletonList(grammar()), taskModel(),
				Collections.singletonList(templates()), platform, "test").getIntResponseStatus() != null);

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
