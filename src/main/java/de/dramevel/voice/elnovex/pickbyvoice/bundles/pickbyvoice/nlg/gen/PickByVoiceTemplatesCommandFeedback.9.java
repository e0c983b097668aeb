package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlg.gen;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBABSTELLEN;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBFERTIG;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBPARKEN;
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

/**
 * Builds the command-feedback templates, one per pick-by-voice action, each with its own
 * per-language switch and generation context. The class has no fields, and every helper builds its
 * part anew on each call.
 */
public final class PickByVoiceTemplatesCommandFeedback extends JavaThingLoader<TemplateCollection> implements Generated {

	private GenerateStringAndOutputs getGenerateStringAndOutputs888() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		// Holds exactly one alternative, like every generator in this file.
		result.getSpitAlternatives().add(replaceEntities("park"));
		return result;
	}
	
	/**
	 * Pairs the en-US lang condition with a generator holding the single alternative "park".
	 */
	private Case getCase884() {
		Case result = PatternFactorySpit.newCase();
		result.getSpitConditions().add(getStringCondition885());
		result.setSpitAction(getGenerateStringAndOutputs888());
		return result;
	}
	
	private StringCondition getStringCondition891() {
		StringCondition result = PatternFactorySpit.newStringCondition();
		// The reference names the context variable "lang", and the string value "es-ES" is the
		// language this case answers to.
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("es-ES"));
		return result;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs894() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		result.getSpitAlternatives().add(replaceEntities("aparcar"));
		return result;
	}
	
	private Case getCase890() {
		Case result = PatternFactorySpit.newCase();
		result.getSpitConditions().add(getStringCondition891());
		result.setSpitAction(getGenerateStringAndOutputs894());
		return result;
	}
	
	private StringCondition getStringCondition897() {
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		// es-ES and es-MX are kept as separate cases because their wording can differ. This
		// template says "aparcar" for es-ES and "estacionar" for es-MX, while the FERTIG and
		// ABSTELLEN templates use one word for both.
		result.setCommonStringValue(replaceEntities("es-MX"));
		return result;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs900() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		result.getSpitAlternatives().add(replaceEntities("estacionar"));
		return result;
	}
	
	private Case getCase896() {
		Case result = PatternFactorySpit.newCase();
		result.getSpitConditions().add(getStringCondition897());
		result.setSpitAction(getGenerateStringAndOutputs900());
		return result;
	}
	
	private Switch getSwitch865() {
		Switch result = PatternFactorySpit.newSwitch();
		
		// Cases are added only for languages that pass isSatisfied while the template is built, so
		// this switch can hold fewer than six cases, or none if no listed language qualifies. Each
		// guard value has to stay identical to the value in the StringCondition of the case it
		// adds, or the build-time filter and the case condition will disagree.
		if (isSatisfied("lang","de-DE")) {
			result.getSpitCases().add(getCase866());
		}
		if (isSatisfied("lang","fr-FR")) {
			result.getSpitCases().add(getCase872());
		}
		if (isSatisfied("lang","en-GB")) {
			result.getSpitCases().add(getCase878());
		}
		if (isSatisfied("lang","en-US")) {
			result.getSpitCases().add(getCase884());
		}
		if (isSatisfied("lang","es-ES")) {
			result.getSpitCases().add(getCase890());
		}
		if (isSatisfied("lang","es-MX")) {
			result.getSpitCases().add(getCase896());
		}
		return result;
	}
	
	/**
	 * Binds the same three variables as getGenerationContext943 and getGenerationContext984. Each
	 * template still takes its own instance from its own helper.
	 */
	private GenerationContext getGenerationContext902() {
		GenerationContext result = PatternFactoryInteraction.newGenerationContext();
		// The name "lang" marked here is the name every StringCondition in this template refers to
		// through setAlgVariableReference. Renaming it on one side only cuts the link between the
		// context and the cases.
		result.markCommonLanguageAsVariable("lang",FunctionalAssignMethod.getByTag(null));
		result.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		// Style and verbosity are bound as variables too, yet no condition in this template reads
		// them. Only lang decides which case applies.
		result.markMmSpeechStyleAsVariable("style",FunctionalAssignMethod.getByTag(null));
		result.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		result.markMmVerbosityAsVariable("verbosity",FunctionalAssignMethod.getByTag(null));
		result.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
		return result;
	}
	
	private ActionBPARKEN getActionBPARKEN903() {
		return PatternFactoryPickbyvoice.newActionBPARKEN();
	}
	
	/**
	 * Ties the PARKEN switch to ActionBPARKEN input and to a context that binds lang, style and
	 * verbosity. The name string matches the simple name of the input type, as in the other
	 * templates here.
	 */
	private Template getTemplate863() {
		Template result = PatternFactorySpit.newTemplate();
		result.setCommonName(replaceEntities("ActionBPARKEN"));
		result.setSpitAction(getSwitch865());
		result.setSpitOnContext(getGenerationContext902());
		result.setSpitOnInput(getActionBPARKEN903());
		return result;
	}
	
	private StringCondition getStringCondition908() {
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("de-DE"));
		return result;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs911() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		result.getSpitAlternatives().add(replaceEntities("fertig"));
		return result;
	}
	
	private Case getCase907() {
		Case result = PatternFactorySpit.newCase();
		result.getSpitConditions().add(getStringCondition908());
		result.setSpitAction(getGenerateStringAndOutputs911());
		return result;
	}
	
	private StringCondition getStringCondition914() {
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("fr-FR"));
		return result;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs917() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		result.getSpitAlternatives().add(replaceEntities("terminer"));
		return result;
	}
	
	private Case getCase913() {
		Case result = PatternFactorySpit.newCase();
		result.getSpitConditions().add(getStringCondition914());
		result.setSpitAction(getGenerateStringAndOutputs917());
		return result;
	}
	
	private StringCondition getStringCondition920() {
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("en-GB"));
		return result;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs923() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		result.getSpitAlternatives().add(replaceEntities("complete"));
		return result;
	}
	
	private Case getCase919() {
		Case result = PatternFactorySpit.newCase();
		result.getSpitConditions().add(getStringCondition920());
		result.setSpitAction(getGenerateStringAndOutputs923());
		return result;
	}
	
	private StringCondition getStringCondition926() {
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("en-US"));
		return result;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs929() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		// en-GB and en-US both say "complete" here, yet each keeps its own case, condition and
		// generator. The wording for one locale can change in its own method without touching the
		// other.
		result.getSpitAlternatives().add(replaceEntities("complete"));
		return result;
	}
	
	private Case getCase925() {
		Case result = PatternFactorySpit.newCase();
		result.getSpitConditions().add(getStringCondition926());
		result.setSpitAction(getGenerateStringAndOutputs929());
		return result;
	}
	
	private StringCondition getStringCondition932() {
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("es-ES"));
		return result;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs935() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		result.getSpitAlternatives().add(replaceEntities("terminado"));
		return result;
	}
	
	private Case getCase931() {
		Case result = PatternFactorySpit.newCase();
		result.getSpitConditions().add(getStringCondition932());
		result.setSpitAction(getGenerateStringAndOutputs935());
		return result;
	}
	
	private StringCondition getStringCondition938() {
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("es-MX"));
		return result;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs941() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		result.getSpitAlternatives().add(replaceEntities("terminado"));
		return result;
	}
	
	private Case getCase937() {
		Case result = PatternFactorySpit.newCase();
		result.getSpitConditions().add(getStringCondition938());
		result.setSpitAction(getGenerateStringAndOutputs941());
		return result;
	}
	
	/**
	 * Cases go into the list in the order of these checks: de-DE, fr-FR, en-GB, en-US, es-ES,
	 * es-MX. Each case carries exactly one condition, and it tests only lang.
	 */
	private Switch getSwitch906() {
		Switch result = PatternFactorySpit.newSwitch();
		
		if (isSatisfied("lang","de-DE")) {
			result.getSpitCases().add(getCase907());
		}
		if (isSatisfied("lang","fr-FR")) {
			result.getSpitCases().add(getCase913());
		}
		if (isSatisfied("lang","en-GB")) {
			result.getSpitCases().add(getCase919());
		}
		if (isSatisfied("lang","en-US")) {
			result.getSpitCases().add(getCase925());
		}
		if (isSatisfied("lang","es-ES")) {
			result.getSpitCases().add(getCase931());
		}
		if (isSatisfied("lang","es-MX")) {
			result.getSpitCases().add(getCase937());
		}
		return result;
	}
	
	private GenerationContext getGenerationContext943() {
		GenerationContext result = PatternFactoryInteraction.newGenerationContext();
		result.markCommonLanguageAsVariable("lang",FunctionalAssignMethod.getByTag(null));
		result.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		result.markMmSpeechStyleAsVariable("style",FunctionalAssignMethod.getByTag(null));
		result.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		result.markMmVerbosityAsVariable("verbosity",FunctionalAssignMethod.getByTag(null));
		result.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
		return result;
	}
	
	private ActionBFERTIG getActionBFERTIG944() {
		return PatternFactoryPickbyvoice.newActionBFERTIG();
	}
	
	/**
	 * Same layout as the PARKEN template, with ActionBFERTIG as input and getSwitch906 as action.
	 */
	private Template getTemplate904() {
		Template result = PatternFactorySpit.newTemplate();
		result.setCommonName(replaceEntities("ActionBFERTIG"));
		result.setSpitAction(getSwitch906());
		result.setSpitOnContext(getGenerationContext943());
		result.setSpitOnInput(getActionBFERTIG944());
		return result;
	}
	
	private StringCondition getStringCondition949() {
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("de-DE"));
		return result;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs952() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		result.getSpitAlternatives().add(replaceEntities("abstellen"));
		return result;
	}
	
	private Case getCase948() {
		Case result = PatternFactorySpit.newCase();
		result.getSpitConditions().add(getStringCondition949());
		result.setSpitAction(getGenerateStringAndOutputs952());
		return result;
	}
	
	private StringCondition getStringCondition955() {
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("fr-FR"));
		return result;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs958() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		// The accented "arrêt" needs the source to be compiled with an encoding that keeps the ê.
		// Otherwise the string handed to replaceEntities, and so the output word, changes.
		result.getSpitAlternatives().add(replaceEntities("arrêt"));
		return result;
	}
	
	private Case getCase954() {
		Case result = PatternFactorySpit.newCase();
		result.getSpitConditions().add(getStringCondition955());
		result.setSpitAction(getGenerateStringAndOutputs958());
		return result;
	}
	
	private StringCondition getStringCondition961() {
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("en-GB"));
		return result;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs964() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		result.getSpitAlternatives().add(replaceEntities("drop off"));
		return result;
	}
	
	private Case getCase960() {
		Case result = PatternFactorySpit.newCase();
		result.getSpitConditions().add(getStringCondition961());
		result.setSpitAction(getGenerateStringAndOutputs964());
		return result;
	}
	
	private StringCondition getStringCondition967() {
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("en-US"));
		return result;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs970() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		result.getSpitAlternatives().add(replaceEntities("drop off"));
		return result;
	}
	
	private Case getCase966() {
		Case result = PatternFactorySpit.newCase();
		result.getSpitConditions().add(getStringCondition967());
		result.setSpitAction(getGenerateStringAndOutputs970());
		return result;
	}
	
	private StringCondition getStringCondition973() {
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("es-ES"));
		return result;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs976() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		result.getSpitAlternatives().add(replaceEntities("colocar"));
		return result;
	}
	
	private Case getCase972() {
		Case result = PatternFactorySpit.newCase();
		result.getSpitConditions().add(getStringCondition973());
		result.setSpitAction(getGenerateStringAndOutputs976());
		return result;
	}
	
	private StringCondition getStringCondition979() {
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("es-MX"));
		return result;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs982() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		result.getSpitAlternatives().add(replaceEntities("colocar"));
		return result;
	}
	
	private Case getCase978() {
		Case result = PatternFactorySpit.newCase();
		result.getSpitConditions().add(getStringCondition979());
		result.setSpitAction(getGenerateStringAndOutputs982());
		return result;
	}
	
	/**
	 * The guards here must stay in step with getStringCondition949 through getStringCondition979,
	 * one value per case.
	 */
	private Switch getSwitch947() {
		Switch result = PatternFactorySpit.newSwitch();
		
		if (isSatisfied("lang","de-DE")) {
			result.getSpitCases().add(getCase948());
		}
		if (isSatisfied("lang","fr-FR")) {
			result.getSpitCases().add(getCase954());
		}
		if (isSatisfied("lang","en-GB")) {
			result.getSpitCases().add(getCase960());
		}
		if (isSatisfied("lang","en-US")) {
			result.getSpitCases().add(getCase966());
		}
		if (isSatisfied("lang","es-ES")) {
			result.getSpitCases().add(getCase972());
		}
		if (isSatisfied("lang","es-MX")) {
			result.getSpitCases().add(getCase978());
		}
		return result;
	}
	
	private GenerationContext getGenerationContext984() {
		GenerationContext result = PatternFactoryInteraction.newGenerationContext();
		result.markCommonLanguageAsVariable("lang",FunctionalAssignMethod.getByTag(null));
		result.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		result.markMmSpeechStyleAsVariable("style",FunctionalAssignMethod.getByTag(null));
		result.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		result.markMmVerbosityAsVariable("verbosity",FunctionalAssignMethod.getByTag(null));
		result.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
		return result;
	}
	
	private ActionBABSTELLEN getActionBABSTELLEN985() {
		return PatternFactoryPickbyvoice.newActionBABSTELLEN();
	}
	
	/**
	 * Same layout again, with ActionBABSTELLEN as input. Its switch lists the same six languages
	 * in the same order.
	 */
	private Template getTemplate945() {
		Template result = PatternFactorySpit.newTemplate();
		result.setCommonName(replaceEntities("ActionBABSTELLEN"));
		result.setSpitAction(getSwitch947());
		result.setSpitOnContext(getGenerationContext984());
		result.setSpitOnInput(getActionBABSTELLEN985());
		return result;
	}
	
	private StringCondition getStringCondition990() {
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("de-DE"));
		return result;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs993() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		// The German wording for this template is the plain "ok", given as a single alternative.
		result.getSpitAlternatives().add(replaceEntities("ok"));
		return result;
	}
	
	private Case getCase989() {
		Case result = PatternFactorySpit.newCase();
		result.getSpitConditions().add(getStringCondition990());
		result.setSpitAction(getGenerateStringAndOutputs993());
		return result;
	}
	
	/**
	 * Only the value string tells this condition apart from the other fr-FR conditions. The
	 * variable reference stays "lang".
	 */
	private StringCondition getStringCondition996() {
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("fr-FR"));
		return result;
	}
}
