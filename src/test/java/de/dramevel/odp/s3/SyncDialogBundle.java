package de.dramevel.odp.s3;

import de.dramevel.odp.s3.bundle.AbstractDialogBundle;
import de.dramevel.types.asr.factory.PatternFactoryAsr;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.factory.PatternFactoryInteraction;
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

import java.util.Collections;

/**
 * A small dialog bundle: one command ("jetzt synchronisieren") that starts a sync, and the text
 * the system answers with.
 */
public class SyncDialogBundle extends AbstractDialogBundle {

	@Override
	protected void onLoad(Platform platform) throws Exception {
		if (!loadBundleResources(Collections.singletonList(grammar()), taskModel(), Collections.singletonList(templates()), platform)) {
			throw new IllegalStateException("resources not loaded");
		}
	}

	@Override
	protected void onUnload(Platform platform) {
	}

	static StandaloneGrammar grammar() {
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

	static TaskModel taskModel() {
		TaskExecutionDefinition definition = ThingFactorySquint.newTaskExecutionDefinition();
		definition.setCommonName("SYNC");
		definition.setMmTask(PatternFactoryS3.newSyncNow());
		definition.setSquintTaskConfirmationDirective(ThingFactorySquint.newNeverConfirmExecution());
		definition.setSquintReleaseDependency(ThingFactorySquint.newSystemReactionDependency());
		TaskModel model = ThingFactorySquint.newTaskModel();
		model.getSquintTaskDefinitions().add(definition);
		return model;
	}

	static TemplateCollection templates() {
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
}
