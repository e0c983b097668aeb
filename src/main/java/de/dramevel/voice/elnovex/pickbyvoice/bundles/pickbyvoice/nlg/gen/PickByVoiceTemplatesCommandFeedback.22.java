package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlg.gen;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.AudioOutPitchDecrement;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.AudioOutVolumeDecrement;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.AudioOutVolumeIncrement;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.odp.interaction.GenerationContext;
import de.dramevel.types.odp.interaction.factory.PatternFactoryInteraction;
import de.dramevel.types.odp.spit.Case;
import de.dramevel.types.odp.spit.GenerateStringAndOutputs;
import de.dramevel.types.odp.spit.StringCondition;
import de.dramevel.types.odp.spit.Switch;
import de.dramevel.types.odp.spit.Template;
import de.dramevel.types.odp.spit.TemplateCollection;
import de.dramevel.types.odp.spit.factory.PatternFactorySpit;

// Builds the spit templates and their per-language cases for the audio output feedback commands.
public final class PickByVoiceTemplatesCommandFeedback extends JavaThingLoader<TemplateCollection> implements Generated {

	/**
	 * Last case of getSwitch2306. It is added only when isSatisfied accepts es-MX. It pairs one
	 * condition with one action, like every case built in this class.
	 */
	private Case getCase2337() {
		Case target = PatternFactorySpit.newCase();
		StringCondition param2338 = getStringCondition2338();
		target.getSpitConditions().add(param2338);
		GenerateStringAndOutputs param2341 = getGenerateStringAndOutputs2341();
		target.setSpitAction(param2341);
		return target;
	
	}

	/**
	 * Builds the language cases for the template from getTemplate2304. A case is added only when
	 * isSatisfied accepts its language tag. The order is de-DE, fr-FR, en-GB, en-US, es-ES, es-MX.
	 * If no tag passes, the switch is returned with no cases.
	 */
	private Switch getSwitch2306() {
		Switch target = PatternFactorySpit.newSwitch();
		var expression = this.isSatisfied("lang", "de-DE");
		if (expression) {
			Case param2307 = getCase2307();
			target.getSpitCases().add(param2307);
		}
		// Each check stands alone rather than as an else-branch, so if several tags pass, several
		// cases are added.
		var expression2 = this.isSatisfied("lang", "fr-FR");
		if (expression2) {
			Case param2313 = getCase2313();
			target.getSpitCases().add(param2313);
		}
		var expression3 = this.isSatisfied("lang", "en-GB");
		if (expression3) {
			Case param2319 = getCase2319();
			target.getSpitCases().add(param2319);
		}
		var expression4 = this.isSatisfied("lang", "en-US");
		if (expression4) {
			Case param2325 = getCase2325();
			target.getSpitCases().add(param2325);
		}
		var expression5 = this.isSatisfied("lang", "es-ES");
		if (expression5) {
			Case param2331 = getCase2331();
			target.getSpitCases().add(param2331);
		}
		var expression6 = this.isSatisfied("lang", "es-MX");
		if (expression6) {
			Case param2337 = getCase2337();
			target.getSpitCases().add(param2337);
		}
		return target;
	
	}

	/**
	 * Declares "lang", "style" and "verbosity" as context variables. "lang" must stay equal to the
	 * variable reference in every StringCondition here. Otherwise the case conditions name a
	 * variable this context does not declare.
	 */
	private GenerationContext getGenerationContext2343() {
		GenerationContext target = PatternFactoryInteraction.newGenerationContext();
		target.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		PropertyMatcher languageMatcher = PropertyMatcher.getByToken(null);
		target.assignCommonLanguagePropertyMatcher(languageMatcher);
		// Each variable is declared the same way: a name, getByTag(null) as the assign method,
		// then a getByToken(null) matcher. The three generation contexts in this class are built
		// identically.
		target.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		PropertyMatcher styleMatcher = PropertyMatcher.getByToken(null);
		target.assignMmSpeechStylePropertyMatcher(styleMatcher);
		target.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		PropertyMatcher verbosityMatcher = PropertyMatcher.getByToken(null);
		target.assignMmVerbosityPropertyMatcher(verbosityMatcher);
		return target;
	
	}

	/**
	 * A new instance of the command type with no properties set. It becomes the template's input.
	 */
	private AudioOutPitchDecrement getAudioOutPitchDecrement2344() {
		AudioOutPitchDecrement target = PatternFactoryPickbyvoice.newAudioOutPitchDecrement();
		return target;
	}

	/**
	 * Template named "AudioOutPitchDecrement". Its action is the language switch, its context
	 * declares the variables the switch conditions read, and its input is the command instance.
	 */
	private Template getTemplate2304() {
		Template target = PatternFactorySpit.newTemplate();
		// Like every literal in this class, the name goes through replaceEntities before it is
		// stored.
		var expression = replaceEntities("AudioOutPitchDecrement");
		target.setCommonName(expression);
		Switch param2306 = getSwitch2306();
		target.setSpitAction(param2306);
		GenerationContext param2343 = getGenerationContext2343();
		target.setSpitOnContext(param2343);
		AudioOutPitchDecrement param2344 = getAudioOutPitchDecrement2344();
		target.setSpitOnInput(param2344);
		return target;
	}
	/**
	 * Runtime condition of the de-DE case: variable "lang" must equal "de-DE". The tag must match
	 * the one getSwitch2347 passes to isSatisfied before adding this case. Otherwise the case is
	 * included for one language but tested against another.
	 */
	private StringCondition getStringCondition2349() {
		StringCondition target = PatternFactorySpit.newStringCondition();
		var expression = replaceEntities("lang");
		target.setAlgVariableReference(expression);
		var expression2 = replaceEntities("de-DE");
		target.setCommonStringValue(expression2);
		return target;
	}
	/**
	 * Action of the de-DE case, with one spoken alternative. More strings added to
	 * getSpitAlternatives become more alternatives for the same case.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs2352() {
		GenerateStringAndOutputs target = PatternFactorySpit.newGenerateStringAndOutputs();
		// Every action in this class gets its output matcher from getByToken(null), the same way
		// the context variables do.
		PropertyMatcher matcher = PropertyMatcher.getByToken(null);
		target.assignSpitOutputPropertyMatcher(matcher);
		var expression = replaceEntities("ausgabe lauter");
		target.getSpitAlternatives().add(expression);
		return target;
	}
	/**
	 * Pairs the de-DE condition with its action. The condition is added to the case's condition
	 * list and the action is set as the case's single action.
	 */
	private Case getCase2348() {
		Case target = PatternFactorySpit.newCase();
		StringCondition param2349 = getStringCondition2349();
		target.getSpitConditions().add(param2349);
		GenerateStringAndOutputs param2352 = getGenerateStringAndOutputs2352();
		target.setSpitAction(param2352);
		return target;
	
	}
	private StringCondition getStringCondition2355() {
		StringCondition target = PatternFactorySpit.newStringCondition();
		var expression = replaceEntities("lang");
		target.setAlgVariableReference(expression);
		var expression2 = replaceEntities("fr-FR");
		target.setCommonStringValue(expression2);
		return target;
	}
	private GenerateStringAndOutputs getGenerateStringAndOutputs2358() {
		GenerateStringAndOutputs target = PatternFactorySpit.newGenerateStringAndOutputs();
		PropertyMatcher matcher = PropertyMatcher.getByToken(null);
		target.assignSpitOutputPropertyMatcher(matcher);
		var expression = replaceEntities("monter volume");
		target.getSpitAlternatives().add(expression);
		return target;
	}
	private Case getCase2354() {
		Case target = PatternFactorySpit.newCase();
		StringCondition param2355 = getStringCondition2355();
		target.getSpitConditions().add(param2355);
		GenerateStringAndOutputs param2358 = getGenerateStringAndOutputs2358();
		target.setSpitAction(param2358);
		return target;
	
	}
	private StringCondition getStringCondition2361() {
		StringCondition target = PatternFactorySpit.newStringCondition();
		var expression = replaceEntities("lang");
		target.setAlgVariableReference(expression);
		var expression2 = replaceEntities("en-GB");
		target.setCommonStringValue(expression2);
		return target;
	}
	/**
	 * Action of the en-GB case. Its text is the same as the en-US action in
	 * getGenerateStringAndOutputs2370. The two stay separate cases because each is gated by its
	 * own tag in the switch and its own condition.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs2364() {
		GenerateStringAndOutputs target = PatternFactorySpit.newGenerateStringAndOutputs();
		PropertyMatcher matcher = PropertyMatcher.getByToken(null);
		target.assignSpitOutputPropertyMatcher(matcher);
		var expression = replaceEntities("output volume higher");
		target.getSpitAlternatives().add(expression);
		return target;
	}
	private Case getCase2360() {
		Case target = PatternFactorySpit.newCase();
		StringCondition param2361 = getStringCondition2361();
		target.getSpitConditions().add(param2361);
		GenerateStringAndOutputs param2364 = getGenerateStringAndOutputs2364();
		target.setSpitAction(param2364);
		return target;
	
	}
	private StringCondition getStringCondition2367() {
		StringCondition target = PatternFactorySpit.newStringCondition();
		var expression = replaceEntities("lang");
		target.setAlgVariableReference(expression);
		var expression2 = replaceEntities("en-US");
		target.setCommonStringValue(expression2);
		return target;
	}
	/**
	 * Same text as the en-GB action. Change both together to keep the two English variants alike.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs2370() {
		GenerateStringAndOutputs target = PatternFactorySpit.newGenerateStringAndOutputs();
		PropertyMatcher matcher = PropertyMatcher.getByToken(null);
		target.assignSpitOutputPropertyMatcher(matcher);
		var expression = replaceEntities("output volume higher");
		target.getSpitAlternatives().add(expression);
		return target;
	}
	private Case getCase2366() {
		Case target = PatternFactorySpit.newCase();
		StringCondition param2367 = getStringCondition2367();
		target.getSpitConditions().add(param2367);
		GenerateStringAndOutputs param2370 = getGenerateStringAndOutputs2370();
		target.setSpitAction(param2370);
		return target;
	
	}
	private StringCondition getStringCondition2373() {
		StringCondition target = PatternFactorySpit.newStringCondition();
		var expression = replaceEntities("lang");
		target.setAlgVariableReference(expression);
		var expression2 = replaceEntities("es-ES");
		target.setCommonStringValue(expression2);
		return target;
	}
	/**
	 * The es-ES text differs from the es-MX text in getGenerateStringAndOutputs2382, unlike the
	 * two English variants. Each Spanish variant must be edited on its own.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs2376() {
		GenerateStringAndOutputs target = PatternFactorySpit.newGenerateStringAndOutputs();
		PropertyMatcher matcher = PropertyMatcher.getByToken(null);
		target.assignSpitOutputPropertyMatcher(matcher);
		var expression = replaceEntities("edición subir volúmen");
		target.getSpitAlternatives().add(expression);
		return target;
	}
	private Case getCase2372() {
		Case target = PatternFactorySpit.newCase();
		StringCondition param2373 = getStringCondition2373();
		target.getSpitConditions().add(param2373);
		GenerateStringAndOutputs param2376 = getGenerateStringAndOutputs2376();
		target.setSpitAction(param2376);
		return target;
	
	}
	private StringCondition getStringCondition2379() {
		StringCondition target = PatternFactorySpit.newStringCondition();
		var expression = replaceEntities("lang");
		target.setAlgVariableReference(expression);
		var expression2 = replaceEntities("es-MX");
		target.setCommonStringValue(expression2);
		return target;
	}
	private GenerateStringAndOutputs getGenerateStringAndOutputs2382() {
		GenerateStringAndOutputs target = PatternFactorySpit.newGenerateStringAndOutputs();
		PropertyMatcher matcher = PropertyMatcher.getByToken(null);
		target.assignSpitOutputPropertyMatcher(matcher);
		var expression = replaceEntities("subir volúmen");
		target.getSpitAlternatives().add(expression);
		return target;
	}
	private Case getCase2378() {
		Case target = PatternFactorySpit.newCase();
		StringCondition param2379 = getStringCondition2379();
		target.getSpitConditions().add(param2379);
		GenerateStringAndOutputs param2382 = getGenerateStringAndOutputs2382();
		target.setSpitAction(param2382);
		return target;
	
	}
	/**
	 * Switch for the "AudioOutVolumeIncrement" template. It has the same tag order and the same
	 * per-tag checks as getSwitch2306, using getCase2348 through getCase2378.
	 */
	private Switch getSwitch2347() {
		Switch target = PatternFactorySpit.newSwitch();
		var expression = this.isSatisfied("lang", "de-DE");
		if (expression) {
			Case param2348 = getCase2348();
			target.getSpitCases().add(param2348);
		}
		var expression2 = this.isSatisfied("lang", "fr-FR");
		if (expression2) {
			Case param2354 = getCase2354();
			target.getSpitCases().add(param2354);
		}
		var expression3 = this.isSatisfied("lang", "en-GB");
		if (expression3) {
			Case param2360 = getCase2360();
			target.getSpitCases().add(param2360);
		}
		var expression4 = this.isSatisfied("lang", "en-US");
		if (expression4) {
			Case param2366 = getCase2366();
			target.getSpitCases().add(param2366);
		}
		var expression5 = this.isSatisfied("lang", "es-ES");
		if (expression5) {
			Case param2372 = getCase2372();
			target.getSpitCases().add(param2372);
		}
		var expression6 = this.isSatisfied("lang", "es-MX");
		if (expression6) {
			Case param2378 = getCase2378();
			target.getSpitCases().add(param2378);
		}
		return target;
	
	}

	/**
	 * Identical to getGenerationContext2343. The "lang" name here must match the references in
	 * getStringCondition2349 through getStringCondition2379.
	 */
	private GenerationContext getGenerationContext2384() {
		GenerationContext target = PatternFactoryInteraction.newGenerationContext();
		target.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		PropertyMatcher languageMatcher = PropertyMatcher.getByToken(null);
		target.assignCommonLanguagePropertyMatcher(languageMatcher);
		target.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		PropertyMatcher styleMatcher = PropertyMatcher.getByToken(null);
		target.assignMmSpeechStylePropertyMatcher(styleMatcher);
		target.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		PropertyMatcher verbosityMatcher = PropertyMatcher.getByToken(null);
		target.assignMmVerbosityPropertyMatcher(verbosityMatcher);
		return target;
	
	}

	/**
	 * New, empty instance of the command type, used as the input of the template from
	 * getTemplate2345.
	 */
	private AudioOutVolumeIncrement getAudioOutVolumeIncrement2385() {
		AudioOutVolumeIncrement target = PatternFactoryPickbyvoice.newAudioOutVolumeIncrement();
		return target;
	}

	/**
	 * Template named "AudioOutVolumeIncrement". It is assembled in the same order as
	 * getTemplate2304: name, switch, context, input.
	 */
	private Template getTemplate2345() {
		Template target = PatternFactorySpit.newTemplate();
		var expression = replaceEntities("AudioOutVolumeIncrement");
		target.setCommonName(expression);
		Switch param2347 = getSwitch2347();
		target.setSpitAction(param2347);
		GenerationContext param2384 = getGenerationContext2384();
		target.setSpitOnContext(param2384);
		AudioOutVolumeIncrement param2385 = getAudioOutVolumeIncrement2385();
		target.setSpitOnInput(param2385);
		return target;
	}
	private StringCondition getStringCondition2390() {
		StringCondition target = PatternFactorySpit.newStringCondition();
		var expression = replaceEntities("lang");
		target.setAlgVariableReference(expression);
		var expression2 = replaceEntities("de-DE");
		target.setCommonStringValue(expression2);
		return target;
	}
	/**
	 * Action of the de-DE case in getSwitch2388. As with the other actions, the text is one
	 * alternative in the alternatives list.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs2393() {
		GenerateStringAndOutputs target = PatternFactorySpit.newGenerateStringAndOutputs();
		PropertyMatcher matcher = PropertyMatcher.getByToken(null);
		target.assignSpitOutputPropertyMatcher(matcher);
		var expression = replaceEntities("ausgabe leiser");
		target.getSpitAlternatives().add(expression);
		return target;
	}
	private Case getCase2389() {
		Case target = PatternFactorySpit.newCase();
		StringCondition param2390 = getStringCondition2390();
		target.getSpitConditions().add(param2390);
		GenerateStringAndOutputs param2393 = getGenerateStringAndOutputs2393();
		target.setSpitAction(param2393);
		return target;
	
	}
	private StringCondition getStringCondition2396() {
		StringCondition target = PatternFactorySpit.newStringCondition();
		var expression = replaceEntities("lang");
		target.setAlgVariableReference(expression);
		var expression2 = replaceEntities("fr-FR");
		target.setCommonStringValue(expression2);
		return target;
	}
	private GenerateStringAndOutputs getGenerateStringAndOutputs2399() {
		GenerateStringAndOutputs target = PatternFactorySpit.newGenerateStringAndOutputs();
		PropertyMatcher matcher = PropertyMatcher.getByToken(null);
		target.assignSpitOutputPropertyMatcher(matcher);
		var expression = replaceEntities("diminuer volume");
		target.getSpitAlternatives().add(expression);
		return target;
	}
	private Case getCase2395() {
		Case target = PatternFactorySpit.newCase();
		StringCondition param2396 = getStringCondition2396();
		target.getSpitConditions().add(param2396);
		GenerateStringAndOutputs param2399 = getGenerateStringAndOutputs2399();
		target.setSpitAction(param2399);
		return target;
	
	}
	private StringCondition getStringCondition2402() {
		StringCondition target = PatternFactorySpit.newStringCondition();
		var expression = replaceEntities("lang");
		target.setAlgVariableReference(expression);
		var expression2 = replaceEntities("en-GB");
		target.setCommonStringValue(expression2);
		return target;
	}
	/**
	 * The en-GB text equals the en-US text in getGenerateStringAndOutputs2411. Keep the two in
	 * step.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs2405() {
		GenerateStringAndOutputs target = PatternFactorySpit.newGenerateStringAndOutputs();
		PropertyMatcher matcher = PropertyMatcher.getByToken(null);
		target.assignSpitOutputPropertyMatcher(matcher);
		var expression = replaceEntities("output volume lower");
		target.getSpitAlternatives().add(expression);
		return target;
	}
	private Case getCase2401() {
		Case target = PatternFactorySpit.newCase();
		StringCondition param2402 = getStringCondition2402();
		target.getSpitConditions().add(param2402);
		GenerateStringAndOutputs param2405 = getGenerateStringAndOutputs2405();
		target.setSpitAction(param2405);
		return target;
	
	}
	private StringCondition getStringCondition2408() {
		StringCondition target = PatternFactorySpit.newStringCondition();
		var expression = replaceEntities("lang");
		target.setAlgVariableReference(expression);
		var expression2 = replaceEntities("en-US");
		target.setCommonStringValue(expression2);
		return target;
	}
	private GenerateStringAndOutputs getGenerateStringAndOutputs2411() {
		GenerateStringAndOutputs target = PatternFactorySpit.newGenerateStringAndOutputs();
		PropertyMatcher matcher = PropertyMatcher.getByToken(null);
		target.assignSpitOutputPropertyMatcher(matcher);
		var expression = replaceEntities("output volume lower");
		target.getSpitAlternatives().add(expression);
		return target;
	}
	private Case getCase2407() {
		Case target = PatternFactorySpit.newCase();
		StringCondition param2408 = getStringCondition2408();
		target.getSpitConditions().add(param2408);
		GenerateStringAndOutputs param2411 = getGenerateStringAndOutputs2411();
		target.setSpitAction(param2411);
		return target;
	
	}
	private StringCondition getStringCondition2414() {
		StringCondition target = PatternFactorySpit.newStringCondition();
		var expression = replaceEntities("lang");
		target.setAlgVariableReference(expression);
		var expression2 = replaceEntities("es-ES");
		target.setCommonStringValue(expression2);
		return target;
	}
	/**
	 * The es-ES text differs from the es-MX text in getGenerateStringAndOutputs2423.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs2417() {
		GenerateStringAndOutputs target = PatternFactorySpit.newGenerateStringAndOutputs();
		PropertyMatcher matcher = PropertyMatcher.getByToken(null);
		target.assignSpitOutputPropertyMatcher(matcher);
		var expression = replaceEntities("edición bajar volúmen");
		target.getSpitAlternatives().add(expression);
		return target;
	}
	private Case getCase2413() {
		Case target = PatternFactorySpit.newCase();
		StringCondition param2414 = getStringCondition2414();
		target.getSpitConditions().add(param2414);
		GenerateStringAndOutputs param2417 = getGenerateStringAndOutputs2417();
		target.setSpitAction(param2417);
		return target;
	
	}
	private StringCondition getStringCondition2420() {
		StringCondition target = PatternFactorySpit.newStringCondition();
		var expression = replaceEntities("lang");
		target.setAlgVariableReference(expression);
		var expression2 = replaceEntities("es-MX");
		target.setCommonStringValue(expression2);
		return target;
	}
	private GenerateStringAndOutputs getGenerateStringAndOutputs2423() {
		GenerateStringAndOutputs target = PatternFactorySpit.newGenerateStringAndOutputs();
		PropertyMatcher matcher = PropertyMatcher.getByToken(null);
		target.assignSpitOutputPropertyMatcher(matcher);
		var expression = replaceEntities("bajar volúmen");
		target.getSpitAlternatives().add(expression);
		return target;
	}
	private Case getCase2419() {
		Case target = PatternFactorySpit.newCase();
		StringCondition param2420 = getStringCondition2420();
		target.getSpitConditions().add(param2420);
		GenerateStringAndOutputs param2423 = getGenerateStringAndOutputs2423();
		target.setSpitAction(param2423);
		return target;
	
	}
	/**
	 * Switch for the "AudioOutVolumeDecrement" template. It has the same tag order and checks as
	 * the other switches, using getCase2389 through getCase2419. With no accepted tag, it is
	 * returned empty.
	 */
	private Switch getSwitch2388() {
		Switch target = PatternFactorySpit.newSwitch();
		var expression = this.isSatisfied("lang", "de-DE");
		if (expression) {
			Case param2389 = getCase2389();
			target.getSpitCases().add(param2389);
		}
		var expression2 = this.isSatisfied("lang", "fr-FR");
		if (expression2) {
			Case param2395 = getCase2395();
			target.getSpitCases().add(param2395);
		}
		var expression3 = this.isSatisfied("lang", "en-GB");
		if (expression3) {
			Case param2401 = getCase2401();
			target.getSpitCases().add(param2401);
		}
		var expression4 = this.isSatisfied("lang", "en-US");
		if (expression4) {
			Case param2407 = getCase2407();
			target.getSpitCases().add(param2407);
		}
		var expression5 = this.isSatisfied("lang", "es-ES");
		if (expression5) {
			Case param2413 = getCase2413();
			target.getSpitCases().add(param2413);
		}
		var expression6 = this.isSatisfied("lang", "es-MX");
		if (expression6) {
			Case param2419 = getCase2419();
			target.getSpitCases().add(param2419);
		}
		return target;
	
	}

	/**
	 * Identical to getGenerationContext2343. The "lang" name must match the references in
	 * getStringCondition2390 through getStringCondition2420.
	 */
	private GenerationContext getGenerationContext2425() {
		GenerationContext target = PatternFactoryInteraction.newGenerationContext();
		target.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		PropertyMatcher languageMatcher = PropertyMatcher.getByToken(null);
		target.assignCommonLanguagePropertyMatcher(languageMatcher);
		target.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		PropertyMatcher styleMatcher = PropertyMatcher.getByToken(null);
		target.assignMmSpeechStylePropertyMatcher(styleMatcher);
		target.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		PropertyMatcher verbosityMatcher = PropertyMatcher.getByToken(null);
		target.assignMmVerbosityPropertyMatcher(verbosityMatcher);
		return target;
	
	}

	/**
	 * New, empty instance of the command type, used as the input of the template from
	 * getTemplate2386.
	 */
	private AudioOutVolumeDecrement getAudioOutVolumeDecrement2426() {
		AudioOutVolumeDecrement target = PatternFactoryPickbyvoice.newAudioOutVolumeDecrement();
		return target;
	}

	/**
	 * Template named "AudioOutVolumeDecrement". It is assembled in the same order as the other
	 * templates: name, switch, context, input.
	 */
	private Template getTemplate2386() {
		Template target = PatternFactorySpit.newTemplate();
		var expression = replaceEntities("AudioOutVolumeDecrement");
		target.setCommonName(expression);
		Switch param2388 = getSwitch2388();
		target.setSpitAction(param2388);
		GenerationContext param2425 = getGenerationContext2425();
		target.setSpitOnContext(param2425);
		AudioOutVolumeDecrement param2426 = getAudioOutVolumeDecrement2426();
		target.setSpitOnInput(param2426);
		return target;
	}
	private StringCondition getStringCondition2431() {
		StringCondition target = PatternFactorySpit.newStringCondition();
		var expression = replaceEntities("lang");
		target.setAlgVariableReference(expression);
		var expression2 = replaceEntities("de-DE");
		target.setCommonStringValue(expression2);
		return target;
	}
	private GenerateStringAndOutputs getGenerateStringAndOutputs2434() {
		GenerateStringAndOutputs target = PatternFactorySpit.newGenerateStringAndOutputs();
		PropertyMatcher matcher = PropertyMatcher.getByToken(null);
		target.assignSpitOutputPropertyMatcher(matcher);
		var expression = replaceEntities("ausgabe schneller");
		target.getSpitAlternatives().add(expression);
		return target;
	}
	private Case getCase2430() {
		Case target = PatternFactorySpit.newCase();
		StringCondition param2431 = getStringCondition2431();
		target.getSpitConditions().add(param2431);
		GenerateStringAndOutputs param2434 = getGenerateStringAndOutputs2434();
		target.setSpitAction(param2434);
		return target;
	
	}
	private StringCondition getStringCondition2437() {
		StringCondition target = PatternFactorySpit.newStringCondition();
		var expression = replaceEntities("lang");
		target.setAlgVariableReference(expression);
		var expression2 = replaceEntities("fr-FR");
		target.setCommonStringValue(expression2);
		return target;
	}
	private GenerateStringAndOutputs getGenerateStringAndOutputs2440() {
		GenerateStringAndOutputs target = PatternFactorySpit.newGenerateStringAndOutputs();
		PropertyMatcher matcher = PropertyMatcher.getByToken(null);
		target.assignSpitOutputPropertyMatcher(matcher);
		var expression = replaceEntities("parler plus vite");
		target.getSpitAlternatives().add(expression);
		return target;
	}
	private Case getCase2436() {
		Case target = PatternFactorySpit.newCase();
		StringCondition param2437 = getStringCondition2437();
		target.getSpitConditions().add(param2437);
		GenerateStringAndOutputs param2440 = getGenerateStringAndOutputs2440();
		target.setSpitAction(param2440);
		return target;
	
	}
	private StringCondition getStringCondition2443() {
		StringCondition target = PatternFactorySpit.newStringCondition();
		var expression = replaceEntities("lang");
		target.setAlgVariableReference(expression);
		var expression2 = replaceEntities("en-GB");
		target.setCommonStringValue(expression2);
		return target;
	}
	private GenerateStringAndOutputs getGenerateStringAndOutputs2446() {
		GenerateStringAndOutputs target = PatternFactorySpit.newGenerateStringAndOutputs();
		PropertyMatcher matcher = PropertyMatcher.getByToken(null);
		target.assignSpitOutputPropertyMatcher(matcher);
		var expression = replaceEntities("output faster");
		target.getSpitAlternatives().add(expression);
		return target;
	}
	private Case getCase2442() {
		Case target = PatternFactorySpit.newCase();
		StringCondition param2443 = getStringCondition2443();
		target.getSpitConditions().add(param2443);
		GenerateStringAndOutputs param2446 = getGenerateStringAndOutputs2446();
		target.setSpitAction(param2446);
		return target;
	
	}
}
