package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlg.gen;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBPRIOR;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBQUANT;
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

// Builds the per-language command feedback templates for voice actions.
public final class PickByVoiceTemplatesCommandFeedback extends JavaThingLoader<TemplateCollection> implements Generated {
	/**
	 * German wording for ActionBPRIOR. There is a single alternative, so this locale has only one
	 * text to choose from.
	 */
	@SuppressWarnings("unchecked")
	private GenerateStringAndOutputs getGenerateStringAndOutputs542() {
		GenerateStringAndOutputs retObj = PatternFactorySpit.newGenerateStringAndOutputs();
		// Each action gets its own matcher from getByToken(null) rather than sharing one instance.
		retObj.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String alternative = null;
		// Every literal goes through replaceEntities before it is stored, including locale tags
		// and variable names. The stored value is whatever that method returns, not necessarily
		// the raw literal.
		alternative = this.replaceEntities("vorher");
		retObj.getSpitAlternatives().add(alternative);
		return retObj;
	}

	/**
	 * Pairs one locale condition with one output action. Each case built in this class holds
	 * exactly one condition and one action.
	 */
	@SuppressWarnings("unchecked")
	private Case getCase538() {
		Case retObj = PatternFactorySpit.newCase();
		StringCondition condition = null;
		condition = this.getStringCondition539();
		retObj.getSpitConditions().add(condition);
		GenerateStringAndOutputs action = null;
		action = this.getGenerateStringAndOutputs542();
		retObj.setSpitAction(action);
		return retObj;
	}

	/**
	 * Compares the variable lang against fr-FR. The variable name must match the one declared in
	 * the generation context.
	 */
	@SuppressWarnings("unchecked")
	private StringCondition getStringCondition545() {
		StringCondition retObj = PatternFactorySpit.newStringCondition();
		String variableName = null;
		variableName = this.replaceEntities("lang");
		retObj.setAlgVariableReference(variableName);
		String value = null;
		value = this.replaceEntities("fr-FR");
		retObj.setCommonStringValue(value);
		return retObj;
	}

	/**
	 * French wording for ActionBPRIOR, with a single alternative.
	 */
	@SuppressWarnings("unchecked")
	private GenerateStringAndOutputs getGenerateStringAndOutputs548() {
		GenerateStringAndOutputs retObj = PatternFactorySpit.newGenerateStringAndOutputs();
		retObj.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String alternative = null;
		alternative = this.replaceEntities("préc\u00e9dent");
		retObj.getSpitAlternatives().add(alternative);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private Case getCase544() {
		Case retObj = PatternFactorySpit.newCase();
		StringCondition condition = null;
		condition = this.getStringCondition545();
		retObj.getSpitConditions().add(condition);
		GenerateStringAndOutputs action = null;
		action = this.getGenerateStringAndOutputs548();
		retObj.setSpitAction(action);
		return retObj;
	}

	/**
	 * Compares lang against en-GB. The locale must match the en-GB check in getSwitch537.
	 */
	@SuppressWarnings("unchecked")
	private StringCondition getStringCondition551() {
		StringCondition retObj = PatternFactorySpit.newStringCondition();
		String variableName = null;
		variableName = this.replaceEntities("lang");
		retObj.setAlgVariableReference(variableName);
		String value = null;
		value = this.replaceEntities("en-GB");
		retObj.setCommonStringValue(value);
		return retObj;
	}

	/**
	 * British English wording. It is the same text as the en-US action, but it is built as a
	 * separate object for its own case.
	 */
	@SuppressWarnings("unchecked")
	private GenerateStringAndOutputs getGenerateStringAndOutputs554() {
		GenerateStringAndOutputs retObj = PatternFactorySpit.newGenerateStringAndOutputs();
		retObj.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String alternative = null;
		alternative = this.replaceEntities("previous");
		retObj.getSpitAlternatives().add(alternative);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private Case getCase550() {
		Case retObj = PatternFactorySpit.newCase();
		StringCondition condition = null;
		condition = this.getStringCondition551();
		retObj.getSpitConditions().add(condition);
		GenerateStringAndOutputs action = null;
		action = this.getGenerateStringAndOutputs554();
		retObj.setSpitAction(action);
		return retObj;
	}

	/**
	 * Compares lang against en-US. The locale must match the en-US check in getSwitch537.
	 */
	@SuppressWarnings("unchecked")
	private StringCondition getStringCondition557() {
		StringCondition retObj = PatternFactorySpit.newStringCondition();
		String variableName = null;
		variableName = this.replaceEntities("lang");
		retObj.setAlgVariableReference(variableName);
		String value = null;
		value = this.replaceEntities("en-US");
		retObj.setCommonStringValue(value);
		return retObj;
	}

	/**
	 * American English wording, identical to the en-GB text.
	 */
	@SuppressWarnings("unchecked")
	private GenerateStringAndOutputs getGenerateStringAndOutputs560() {
		GenerateStringAndOutputs retObj = PatternFactorySpit.newGenerateStringAndOutputs();
		retObj.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String alternative = null;
		alternative = this.replaceEntities("previous");
		retObj.getSpitAlternatives().add(alternative);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private Case getCase556() {
		Case retObj = PatternFactorySpit.newCase();
		StringCondition condition = null;
		condition = this.getStringCondition557();
		retObj.getSpitConditions().add(condition);
		GenerateStringAndOutputs action = null;
		action = this.getGenerateStringAndOutputs560();
		retObj.setSpitAction(action);
		return retObj;
	}

	/**
	 * Compares lang against es-ES. The locale must match the es-ES check in getSwitch537.
	 */
	@SuppressWarnings("unchecked")
	private StringCondition getStringCondition563() {
		StringCondition retObj = PatternFactorySpit.newStringCondition();
		String variableName = null;
		variableName = this.replaceEntities("lang");
		retObj.setAlgVariableReference(variableName);
		String value = null;
		value = this.replaceEntities("es-ES");
		retObj.setCommonStringValue(value);
		return retObj;
	}

	/**
	 * Spanish (es-ES) wording. For ActionBPRIOR it matches the es-MX text, unlike the ActionBQUANT
	 * pair, where the two differ.
	 */
	@SuppressWarnings("unchecked")
	private GenerateStringAndOutputs getGenerateStringAndOutputs566() {
		GenerateStringAndOutputs retObj = PatternFactorySpit.newGenerateStringAndOutputs();
		retObj.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String alternative = null;
		alternative = this.replaceEntities("anterior");
		retObj.getSpitAlternatives().add(alternative);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private Case getCase562() {
		Case retObj = PatternFactorySpit.newCase();
		StringCondition condition = null;
		condition = this.getStringCondition563();
		retObj.getSpitConditions().add(condition);
		GenerateStringAndOutputs action = null;
		action = this.getGenerateStringAndOutputs566();
		retObj.setSpitAction(action);
		return retObj;
	}

	/**
	 * Compares lang against es-MX. The locale must match the es-MX check in getSwitch537.
	 */
	@SuppressWarnings("unchecked")
	private StringCondition getStringCondition569() {
		StringCondition retObj = PatternFactorySpit.newStringCondition();
		String variableName = null;
		variableName = this.replaceEntities("lang");
		retObj.setAlgVariableReference(variableName);
		String value = null;
		value = this.replaceEntities("es-MX");
		retObj.setCommonStringValue(value);
		return retObj;
	}

	/**
	 * Mexican Spanish wording, identical to the es-ES text for this action.
	 */
	@SuppressWarnings("unchecked")
	private GenerateStringAndOutputs getGenerateStringAndOutputs572() {
		GenerateStringAndOutputs retObj = PatternFactorySpit.newGenerateStringAndOutputs();
		retObj.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String alternative = null;
		alternative = this.replaceEntities("anterior");
		retObj.getSpitAlternatives().add(alternative);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private Case getCase568() {
		Case retObj = PatternFactorySpit.newCase();
		StringCondition condition = null;
		condition = this.getStringCondition569();
		retObj.getSpitConditions().add(condition);
		GenerateStringAndOutputs action = null;
		action = this.getGenerateStringAndOutputs572();
		retObj.setSpitAction(action);
		return retObj;
	}

	/**
	 * Builds the language switch for ActionBPRIOR. A case is added only when isSatisfied holds for
	 * that locale while the switch is built. The switch therefore holds between zero and six
	 * cases, always in the order de-DE, fr-FR, en-GB, en-US, es-ES, es-MX. If no locale is
	 * satisfied, it is returned with no cases at all.
	 */
	@SuppressWarnings("unchecked")
	private Switch getSwitch537() {
		Switch retObj = PatternFactorySpit.newSwitch();
		// Keep the locale tested here equal to the value in the added case's own StringCondition.
		// The build-time check and the case condition both test the lang variable, and they must
		// agree.
		if (this.isSatisfied("lang", "de-DE")) {
			Case germanCase = null;
			germanCase = this.getCase538();
			retObj.getSpitCases().add(germanCase);
		}
		if (this.isSatisfied("lang", "fr-FR")) {
			Case frenchCase = null;
			frenchCase = this.getCase544();
			retObj.getSpitCases().add(frenchCase);
		}
		if (this.isSatisfied("lang", "en-GB")) {
			Case britishCase = null;
			britishCase = this.getCase550();
			retObj.getSpitCases().add(britishCase);
		}
		if (this.isSatisfied("lang", "en-US")) {
			Case americanCase = null;
			americanCase = this.getCase556();
			retObj.getSpitCases().add(americanCase);
		}
		if (this.isSatisfied("lang", "es-ES")) {
			Case spanishCase = null;
			spanishCase = this.getCase562();
			retObj.getSpitCases().add(spanishCase);
		}
		if (this.isSatisfied("lang", "es-MX")) {
			Case mexicanCase = null;
			mexicanCase = this.getCase568();
			retObj.getSpitCases().add(mexicanCase);
		}
		return retObj;
	}

	/**
	 * Declares lang, style and verbosity as context variables. Every StringCondition in this class
	 * refers to the name lang through setAlgVariableReference. Renaming it here means renaming it
	 * in each condition as well. No case in this class tests style or verbosity.
	 */
	@SuppressWarnings("unchecked")
	private GenerationContext getGenerationContext574() {
		GenerationContext retObj = PatternFactoryInteraction.newGenerationContext();
		retObj.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		retObj.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		retObj.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		retObj.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		retObj.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		retObj.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
		return retObj;
	}

	/**
	 * A bare ActionBPRIOR from the factory. No properties are set on it, so the input pattern
	 * carries only its type.
	 */
	@SuppressWarnings("unchecked")
	private ActionBPRIOR getActionBPRIOR575() {
		ActionBPRIOR retObj = PatternFactoryPickbyvoice.newActionBPRIOR();
		return retObj;
	}

	/**
	 * Ties the ActionBPRIOR input pattern to its language switch and its generation context. The
	 * name is the same text as the input type. Every call builds a fresh object tree, and nothing
	 * is cached between calls.
	 */
	@SuppressWarnings("unchecked")
	private Template getTemplate535() {
		Template retObj = PatternFactorySpit.newTemplate();
		String name = null;
		name = this.replaceEntities("ActionBPRIOR");
		retObj.setCommonName(name);
		Switch action = null;
		action = this.getSwitch537();
		retObj.setSpitAction(action);
		GenerationContext context = null;
		context = this.getGenerationContext574();
		retObj.setSpitOnContext(context);
		ActionBPRIOR input = null;
		input = this.getActionBPRIOR575();
		retObj.setSpitOnInput(input);
		return retObj;
	}

	/**
	 * Compares lang against de-DE. It must stay in step with the de-DE check in getSwitch578.
	 */
	@SuppressWarnings("unchecked")
	private StringCondition getStringCondition580() {
		StringCondition retObj = PatternFactorySpit.newStringCondition();
		String variableName = null;
		variableName = this.replaceEntities("lang");
		retObj.setAlgVariableReference(variableName);
		String value = null;
		value = this.replaceEntities("de-DE");
		retObj.setCommonStringValue(value);
		return retObj;
	}

	/**
	 * German wording for ActionBQUANT, with a single alternative.
	 */
	@SuppressWarnings("unchecked")
	private GenerateStringAndOutputs getGenerateStringAndOutputs583() {
		GenerateStringAndOutputs retObj = PatternFactorySpit.newGenerateStringAndOutputs();
		retObj.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String alternative = null;
		alternative = this.replaceEntities("quanten");
		retObj.getSpitAlternatives().add(alternative);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private Case getCase579() {
		Case retObj = PatternFactorySpit.newCase();
		StringCondition condition = null;
		condition = this.getStringCondition580();
		retObj.getSpitConditions().add(condition);
		GenerateStringAndOutputs action = null;
		action = this.getGenerateStringAndOutputs583();
		retObj.setSpitAction(action);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private StringCondition getStringCondition586() {
		StringCondition retObj = PatternFactorySpit.newStringCondition();
		String variableName = null;
		variableName = this.replaceEntities("lang");
		retObj.setAlgVariableReference(variableName);
		String value = null;
		value = this.replaceEntities("fr-FR");
		retObj.setCommonStringValue(value);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private GenerateStringAndOutputs getGenerateStringAndOutputs589() {
		GenerateStringAndOutputs retObj = PatternFactorySpit.newGenerateStringAndOutputs();
		retObj.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String alternative = null;
		alternative = this.replaceEntities("quantum");
		retObj.getSpitAlternatives().add(alternative);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private Case getCase585() {
		Case retObj = PatternFactorySpit.newCase();
		StringCondition condition = null;
		condition = this.getStringCondition586();
		retObj.getSpitConditions().add(condition);
		GenerateStringAndOutputs action = null;
		action = this.getGenerateStringAndOutputs589();
		retObj.setSpitAction(action);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private StringCondition getStringCondition592() {
		StringCondition retObj = PatternFactorySpit.newStringCondition();
		String variableName = null;
		variableName = this.replaceEntities("lang");
		retObj.setAlgVariableReference(variableName);
		String value = null;
		value = this.replaceEntities("en-GB");
		retObj.setCommonStringValue(value);
		return retObj;
	}

	/**
	 * British and American English share this text, but each locale builds its own action object.
	 */
	@SuppressWarnings("unchecked")
	private GenerateStringAndOutputs getGenerateStringAndOutputs595() {
		GenerateStringAndOutputs retObj = PatternFactorySpit.newGenerateStringAndOutputs();
		retObj.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String alternative = null;
		alternative = this.replaceEntities("quant");
		retObj.getSpitAlternatives().add(alternative);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private Case getCase591() {
		Case retObj = PatternFactorySpit.newCase();
		StringCondition condition = null;
		condition = this.getStringCondition592();
		retObj.getSpitConditions().add(condition);
		GenerateStringAndOutputs action = null;
		action = this.getGenerateStringAndOutputs595();
		retObj.setSpitAction(action);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private StringCondition getStringCondition598() {
		StringCondition retObj = PatternFactorySpit.newStringCondition();
		String variableName = null;
		variableName = this.replaceEntities("lang");
		retObj.setAlgVariableReference(variableName);
		String value = null;
		value = this.replaceEntities("en-US");
		retObj.setCommonStringValue(value);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private GenerateStringAndOutputs getGenerateStringAndOutputs601() {
		GenerateStringAndOutputs retObj = PatternFactorySpit.newGenerateStringAndOutputs();
		retObj.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String alternative = null;
		alternative = this.replaceEntities("quant");
		retObj.getSpitAlternatives().add(alternative);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private Case getCase597() {
		Case retObj = PatternFactorySpit.newCase();
		StringCondition condition = null;
		condition = this.getStringCondition598();
		retObj.getSpitConditions().add(condition);
		GenerateStringAndOutputs action = null;
		action = this.getGenerateStringAndOutputs601();
		retObj.setSpitAction(action);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private StringCondition getStringCondition604() {
		StringCondition retObj = PatternFactorySpit.newStringCondition();
		String variableName = null;
		variableName = this.replaceEntities("lang");
		retObj.setAlgVariableReference(variableName);
		String value = null;
		value = this.replaceEntities("es-ES");
		retObj.setCommonStringValue(value);
		return retObj;
	}

	/**
	 * Spanish (es-ES) wording. It differs from the es-MX text, so these two cases cannot be
	 * merged.
	 */
	@SuppressWarnings("unchecked")
	private GenerateStringAndOutputs getGenerateStringAndOutputs607() {
		GenerateStringAndOutputs retObj = PatternFactorySpit.newGenerateStringAndOutputs();
		retObj.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String alternative = null;
		alternative = this.replaceEntities("partida");
		retObj.getSpitAlternatives().add(alternative);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private Case getCase603() {
		Case retObj = PatternFactorySpit.newCase();
		StringCondition condition = null;
		condition = this.getStringCondition604();
		retObj.getSpitConditions().add(condition);
		GenerateStringAndOutputs action = null;
		action = this.getGenerateStringAndOutputs607();
		retObj.setSpitAction(action);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private StringCondition getStringCondition610() {
		StringCondition retObj = PatternFactorySpit.newStringCondition();
		String variableName = null;
		variableName = this.replaceEntities("lang");
		retObj.setAlgVariableReference(variableName);
		String value = null;
		value = this.replaceEntities("es-MX");
		retObj.setCommonStringValue(value);
		return retObj;
	}

	/**
	 * Mexican Spanish wording, different from the es-ES text.
	 */
	@SuppressWarnings("unchecked")
	private GenerateStringAndOutputs getGenerateStringAndOutputs613() {
		GenerateStringAndOutputs retObj = PatternFactorySpit.newGenerateStringAndOutputs();
		retObj.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String alternative = null;
		alternative = this.replaceEntities("cuanto");
		retObj.getSpitAlternatives().add(alternative);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private Case getCase609() {
		Case retObj = PatternFactorySpit.newCase();
		StringCondition condition = null;
		condition = this.getStringCondition610();
		retObj.getSpitConditions().add(condition);
		GenerateStringAndOutputs action = null;
		action = this.getGenerateStringAndOutputs613();
		retObj.setSpitAction(action);
		return retObj;
	}

	/**
	 * Language switch for ActionBQUANT. It has the same build-time filtering and the same locale
	 * order as getSwitch537. With no locale satisfied it is returned empty.
	 */
	@SuppressWarnings("unchecked")
	private Switch getSwitch578() {
		Switch retObj = PatternFactorySpit.newSwitch();
		// Keep this locale equal to the one in getStringCondition580, which the added case uses.
		if (this.isSatisfied("lang", "de-DE")) {
			Case germanCase = null;
			germanCase = this.getCase579();
			retObj.getSpitCases().add(germanCase);
		}
		if (this.isSatisfied("lang", "fr-FR")) {
			Case frenchCase = null;
			frenchCase = this.getCase585();
			retObj.getSpitCases().add(frenchCase);
		}
		if (this.isSatisfied("lang", "en-GB")) {
			Case britishCase = null;
			britishCase = this.getCase591();
			retObj.getSpitCases().add(britishCase);
		}
		if (this.isSatisfied("lang", "en-US")) {
			Case americanCase = null;
			americanCase = this.getCase597();
			retObj.getSpitCases().add(americanCase);
		}
		if (this.isSatisfied("lang", "es-ES")) {
			Case spanishCase = null;
			spanishCase = this.getCase603();
			retObj.getSpitCases().add(spanishCase);
		}
		if (this.isSatisfied("lang", "es-MX")) {
			Case mexicanCase = null;
			mexicanCase = this.getCase609();
			retObj.getSpitCases().add(mexicanCase);
		}
		return retObj;
	}

	/**
	 * The same three variables as getGenerationContext574. The two contexts are built as separate
	 * objects, not shared.
	 */
	@SuppressWarnings("unchecked")
	private GenerationContext getGenerationContext615() {
		GenerationContext retObj = PatternFactoryInteraction.newGenerationContext();
		retObj.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		retObj.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		retObj.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		retObj.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		retObj.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		retObj.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
		return retObj;
	}

	/**
	 * A bare ActionBQUANT with no properties set, so the input pattern carries only its type.
	 */
	@SuppressWarnings("unchecked")
	private ActionBQUANT getActionBQUANT616() {
		ActionBQUANT retObj = PatternFactoryPickbyvoice.newActionBQUANT();
		return retObj;
	}

	/**
	 * Ties the ActionBQUANT input to getSwitch578 and its context. The name is the same text as
	 * the input type.
	 */
	@SuppressWarnings("unchecked")
	private Template getTemplate576() {
		Template retObj = PatternFactorySpit.newTemplate();
		String name = null;
		name = this.replaceEntities("ActionBQUANT");
		retObj.setCommonName(name);
		Switch action = null;
		action = this.getSwitch578();
		retObj.setSpitAction(action);
		GenerationContext context = null;
		context = this.getGenerationContext615();
		retObj.setSpitOnContext(context);
		ActionBQUANT input = null;
		input = this.getActionBQUANT616();
		retObj.setSpitOnInput(input);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private StringCondition getStringCondition621() {
		StringCondition retObj = PatternFactorySpit.newStringCondition();
		String variableName = null;
		variableName = this.replaceEntities("lang");
		retObj.setAlgVariableReference(variableName);
		String value = null;
		value = this.replaceEntities("de-DE");
		retObj.setCommonStringValue(value);
		return retObj;
	}

	/**
	 * German wording for this switch. The spaces inside the text are part of the stored value and
	 * are kept as written.
	 */
	@SuppressWarnings("unchecked")
	private GenerateStringAndOutputs getGenerateStringAndOutputs624() {
		GenerateStringAndOutputs retObj = PatternFactorySpit.newGenerateStringAndOutputs();
		retObj.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String alternative = null;
		alternative = this.replaceEntities("rüst l e");
		retObj.getSpitAlternatives().add(alternative);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private Case getCase620() {
		Case retObj = PatternFactorySpit.newCase();
		StringCondition condition = null;
		condition = this.getStringCondition621();
		retObj.getSpitConditions().add(condition);
		GenerateStringAndOutputs action = null;
		action = this.getGenerateStringAndOutputs624();
		retObj.setSpitAction(action);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private StringCondition getStringCondition627() {
		StringCondition retObj = PatternFactorySpit.newStringCondition();
		String variableName = null;
		variableName = this.replaceEntities("lang");
		retObj.setAlgVariableReference(variableName);
		String value = null;
		value = this.replaceEntities("fr-FR");
		retObj.setCommonStringValue(value);
		return retObj;
	}

	/**
	 * French wording for this switch, with a single alternative.
	 */
	@SuppressWarnings("unchecked")
	private GenerateStringAndOutputs getGenerateStringAndOutputs630() {
		GenerateStringAndOutputs retObj = PatternFactorySpit.newGenerateStringAndOutputs();
		retObj.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String alternative = null;
		alternative = this.replaceEntities("u m réc");
		retObj.getSpitAlternatives().add(alternative);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private Case getCase626() {
		Case retObj = PatternFactorySpit.newCase();
		StringCondition condition = null;
		condition = this.getStringCondition627();
		retObj.getSpitConditions().add(condition);
		GenerateStringAndOutputs action = null;
		action = this.getGenerateStringAndOutputs630();
		retObj.setSpitAction(action);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private StringCondition getStringCondition633() {
		StringCondition retObj = PatternFactorySpit.newStringCondition();
		String variableName = null;
		variableName = this.replaceEntities("lang");
		retObj.setAlgVariableReference(variableName);
		String value = null;
		value = this.replaceEntities("en-GB");
		retObj.setCommonStringValue(value);
		return retObj;
	}

	/**
	 * British English wording. The en-US case carries the same text in its own object.
	 */
	@SuppressWarnings("unchecked")
	private GenerateStringAndOutputs getGenerateStringAndOutputs636() {
		GenerateStringAndOutputs retObj = PatternFactorySpit.newGenerateStringAndOutputs();
		retObj.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String alternative = null;
		alternative = this.replaceEntities("prep l u");
		retObj.getSpitAlternatives().add(alternative);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private Case getCase632() {
		Case retObj = PatternFactorySpit.newCase();
		StringCondition condition = null;
		condition = this.getStringCondition633();
		retObj.getSpitConditions().add(condition);
		GenerateStringAndOutputs action = null;
		action = this.getGenerateStringAndOutputs636();
		retObj.setSpitAction(action);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private StringCondition getStringCondition639() {
		StringCondition retObj = PatternFactorySpit.newStringCondition();
		String variableName = null;
		variableName = this.replaceEntities("lang");
		retObj.setAlgVariableReference(variableName);
		String value = null;
		value = this.replaceEntities("en-US");
		retObj.setCommonStringValue(value);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private GenerateStringAndOutputs getGenerateStringAndOutputs642() {
		GenerateStringAndOutputs retObj = PatternFactorySpit.newGenerateStringAndOutputs();
		retObj.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String alternative = null;
		alternative = this.replaceEntities("prep l u");
		retObj.getSpitAlternatives().add(alternative);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private Case getCase638() {
		Case retObj = PatternFactorySpit.newCase();
		StringCondition condition = null;
		condition = this.getStringCondition639();
		retObj.getSpitConditions().add(condition);
		GenerateStringAndOutputs action = null;
		action = this.getGenerateStringAndOutputs642();
		retObj.setSpitAction(action);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private StringCondition getStringCondition645() {
		StringCondition retObj = PatternFactorySpit.newStringCondition();
		String variableName = null;
		variableName = this.replaceEntities("lang");
		retObj.setAlgVariableReference(variableName);
		String value = null;
		value = this.replaceEntities("es-ES");
		retObj.setCommonStringValue(value);
		return retObj;
	}

	/**
	 * Spanish (es-ES) wording. It differs from the es-MX text below, so the two locales keep
	 * separate cases.
	 */
	@SuppressWarnings("unchecked")
	private GenerateStringAndOutputs getGenerateStringAndOutputs648() {
		GenerateStringAndOutputs retObj = PatternFactorySpit.newGenerateStringAndOutputs();
		retObj.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String alternative = null;
		alternative = this.replaceEntities("preparación unidad de carga");
		retObj.getSpitAlternatives().add(alternative);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private Case getCase644() {
		Case retObj = PatternFactorySpit.newCase();
		StringCondition condition = null;
		condition = this.getStringCondition645();
		retObj.getSpitConditions().add(condition);
		GenerateStringAndOutputs action = null;
		action = this.getGenerateStringAndOutputs648();
		retObj.setSpitAction(action);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private StringCondition getStringCondition651() {
		StringCondition retObj = PatternFactorySpit.newStringCondition();
		String variableName = null;
		variableName = this.replaceEntities("lang");
		retObj.setAlgVariableReference(variableName);
		String value = null;
		value = this.replaceEntities("es-MX");
		retObj.setCommonStringValue(value);
		return retObj;
	}

	/**
	 * Mexican Spanish wording, different from the es-ES text.
	 */
	@SuppressWarnings("unchecked")
	private GenerateStringAndOutputs getGenerateStringAndOutputs654() {
		GenerateStringAndOutputs retObj = PatternFactorySpit.newGenerateStringAndOutputs();
		retObj.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String alternative = null;
		alternative = this.replaceEntities("preparación de folio");
		retObj.getSpitAlternatives().add(alternative);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private Case getCase650() {
		Case retObj = PatternFactorySpit.newCase();
		StringCondition condition = null;
		condition = this.getStringCondition651();
		retObj.getSpitConditions().add(condition);
		GenerateStringAndOutputs action = null;
		action = this.getGenerateStringAndOutputs654();
		retObj.setSpitAction(action);
		return retObj;
	}

	/**
	 * A third language switch with the same locale order and build-time filtering. Each of its six
	 * cases pairs one lang condition with one alternative. With no locale satisfied it is returned
	 * empty.
	 */
	@SuppressWarnings("unchecked")
	private Switch getSwitch619() {
		Switch retObj = PatternFactorySpit.newSwitch();
		// Keep this locale equal to the one in getStringCondition621, which the added case uses.
		if (this.isSatisfied("lang", "de-DE")) {
			Case germanCase = null;
			germanCase = this.getCase620();
			retObj.getSpitCases().add(germanCase);
		}
		if (this.isSatisfied("lang", "fr-FR")) {
			Case frenchCase = null;
			frenchCase = this.getCase626();
			retObj.getSpitCases().add(frenchCase);
		}
		if (this.isSatisfied("lang", "en-GB")) {
			Case britishCase = null;
			britishCase = this.getCase632();
			retObj.getSpitCases().add(britishCase);
		}
		if (this.isSatisfied("lang", "en-US")) {
			Case americanCase = null;
			americanCase = this.getCase638();
			retObj.getSpitCases().add(americanCase);
		}
		if (this.isSatisfied("lang", "es-ES")) {
			Case spanishCase = null;
			spanishCase = this.getCase644();
			retObj.getSpitCases().add(spanishCase);
		}
		if (this.isSatisfied("lang", "es-MX")) {
			Case mexicanCase = null;
			mexicanCase = this.getCase650();
			retObj.getSpitCases().add(mexicanCase);
		}
		return retObj;
	}

}
