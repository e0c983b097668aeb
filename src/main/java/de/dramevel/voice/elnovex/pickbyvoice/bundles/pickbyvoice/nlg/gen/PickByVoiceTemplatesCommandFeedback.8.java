package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlg.gen;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBEENDEN;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBSKIP;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBZURUECK;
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
 * Loads a TemplateCollection of spoken feedback for command actions. Each Template pairs an input
 * action, a GenerationContext and a Switch over the locale. Every locale entry is built from three
 * methods: a StringCondition on "lang", a GenerateStringAndOutputs holding the phrase, and a Case
 * that joins them.
 */
public final class PickByVoiceTemplatesCommandFeedback extends JavaThingLoader<TemplateCollection> implements Generated {

	/**
	 * es-MX phrase for ActionBZURUECK. There is exactly one alternative, so there is no choice
	 * between wordings.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs777() {
		GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();

		generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		// The alternatives list holds one string per wording. Adding a second string here gives
		// this case two wordings rather than adding a new case.
		generateStringAndOutputs.getSpitAlternatives().add(replaceEntities("atrás"));

		return generateStringAndOutputs;
	}

	/**
	 * Case for es-MX under ActionBZURUECK. The condition selects the locale, and the action yields
	 * the phrase built by getGenerateStringAndOutputs777.
	 */
	private Case getCase773() {
		Case caze = PatternFactorySpit.newCase();

		caze.getSpitConditions().add(getStringCondition774());

		caze.setSpitAction(getGenerateStringAndOutputs777());

		return caze;
	}

	/**
	 * Builds the language branch for the ActionBZURUECK template. Each case is added only when
	 * isSatisfied accepts that locale for "lang" while this loader runs, so the switch holds just
	 * the locales that pass. If none pass, the switch is returned with no cases. Cases keep the
	 * fixed order de-DE, fr-FR, en-GB, en-US, es-ES, es-MX.
	 */
	private Switch getSwitch742() {
		Switch switcher = PatternFactorySpit.newSwitch();

		if (isSatisfied("lang", "de-DE"))
			switcher.getSpitCases().add(getCase743());

		if (isSatisfied("lang", "fr-FR"))
			switcher.getSpitCases().add(getCase749());

		if (isSatisfied("lang", "en-GB"))
			switcher.getSpitCases().add(getCase755());

		if (isSatisfied("lang", "en-US"))
			switcher.getSpitCases().add(getCase761());

		if (isSatisfied("lang", "es-ES"))
			switcher.getSpitCases().add(getCase767());

		// The es-MX guard adds getCase773, whose condition comes from getStringCondition774. The
		// locale in that condition and the locale in this guard have to name the same value.
		if (isSatisfied("lang", "es-MX"))
			switcher.getSpitCases().add(getCase773());

		return switcher;
	}

	/**
	 * Returns GenerationContext.
	 *
	 * @return GenerationContext
	 */
	private GenerationContext getGenerationContext779() {
		GenerationContext generationContext = PatternFactoryInteraction.newGenerationContext();

		// The names bound here are "lang", "style" and "verbosity". "lang" is the name the
		// isSatisfied guards and every StringCondition refer to, so keep its spelling the same in
		// all three places. No condition in this class reads "style" or "verbosity".
		generationContext.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		generationContext.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));

		generationContext.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		generationContext.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));

		generationContext.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		generationContext.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));

		return generationContext;
	}

	/**
	 * Returns ActionBZURUECK.
	 *
	 * @return ActionBZURUECK
	 */
	private ActionBZURUECK getActionBZURUECK780() {
		return PatternFactoryPickbyvoice.newActionBZURUECK();
	}

	/**
	 * Returns Template.
	 *
	 * @return Template
	 */
	private Template getTemplate740() {
		Template template = PatternFactorySpit.newTemplate();

		// The template name is the action's type name as text, and the input set below is an
		// instance of that same type. Rename both together so the name keeps describing the input.
		template.setCommonName(replaceEntities("ActionBZURUECK"));

		template.setSpitAction(getSwitch742());

		// This template gets its own context instance, separate from the ones built for the other
		// templates, even though all of them bind the same variables.
		template.setSpitOnContext(getGenerationContext779());

		// The input is an ActionBZURUECK instance from the pattern factory. It ties this template
		// to that action, while the switch picks the phrase.
		template.setSpitOnInput(getActionBZURUECK780());

		return template;
	}

	/**
	 * de-DE condition for ActionBEENDEN. It compares the variable "lang" with the literal locale
	 * string, so the value must match the locale exactly as it is bound, for example "de-DE" and
	 * not "de".
	 */
	private StringCondition getStringCondition785() {
		StringCondition stringCondition = PatternFactorySpit.newStringCondition();

		stringCondition.setAlgVariableReference(replaceEntities("lang"));

		stringCondition.setCommonStringValue(replaceEntities("de-DE"));

		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs788() {
		GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();

		generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		generateStringAndOutputs.getSpitAlternatives().add(replaceEntities("beenden"));

		return generateStringAndOutputs;
	}

	/**
	 * Joins the de-DE condition to the phrase "beenden". A case holds one condition here, so each
	 * locale needs its own case.
	 */
	private Case getCase784() {
		Case caze = PatternFactorySpit.newCase();

		caze.getSpitConditions().add(getStringCondition785());

		caze.setSpitAction(getGenerateStringAndOutputs788());

		return caze;
	}

	private StringCondition getStringCondition791() {
		StringCondition stringCondition = PatternFactorySpit.newStringCondition();

		stringCondition.setAlgVariableReference(replaceEntities("lang"));

		stringCondition.setCommonStringValue(replaceEntities("fr-FR"));

		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs794() {
		GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();

		generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		generateStringAndOutputs.getSpitAlternatives().add(replaceEntities("quitter"));

		return generateStringAndOutputs;
	}

	private Case getCase790() {
		Case caze = PatternFactorySpit.newCase();

		caze.getSpitConditions().add(getStringCondition791());

		caze.setSpitAction(getGenerateStringAndOutputs794());

		return caze;
	}

	private StringCondition getStringCondition797() {
		StringCondition stringCondition = PatternFactorySpit.newStringCondition();

		stringCondition.setAlgVariableReference(replaceEntities("lang"));

		stringCondition.setCommonStringValue(replaceEntities("en-GB"));

		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs800() {
		GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();

		generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		// en-GB and en-US both say "end", and es-ES and es-MX both say "finalizar". Each locale
		// still has its own builder, so changing the wording for one locale leaves the other as it
		// is.
		generateStringAndOutputs.getSpitAlternatives().add(replaceEntities("end"));

		return generateStringAndOutputs;
	}

	private Case getCase796() {
		Case caze = PatternFactorySpit.newCase();

		caze.getSpitConditions().add(getStringCondition797());

		caze.setSpitAction(getGenerateStringAndOutputs800());

		return caze;
	}

	private StringCondition getStringCondition803() {
		StringCondition stringCondition = PatternFactorySpit.newStringCondition();

		stringCondition.setAlgVariableReference(replaceEntities("lang"));

		stringCondition.setCommonStringValue(replaceEntities("en-US"));

		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs806() {
		GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();

		generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		generateStringAndOutputs.getSpitAlternatives().add(replaceEntities("end"));

		return generateStringAndOutputs;
	}

	private Case getCase802() {
		Case caze = PatternFactorySpit.newCase();

		caze.getSpitConditions().add(getStringCondition803());

		caze.setSpitAction(getGenerateStringAndOutputs806());

		return caze;
	}

	private StringCondition getStringCondition809() {
		StringCondition stringCondition = PatternFactorySpit.newStringCondition();

		stringCondition.setAlgVariableReference(replaceEntities("lang"));

		stringCondition.setCommonStringValue(replaceEntities("es-ES"));

		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs812() {
		GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();

		generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		generateStringAndOutputs.getSpitAlternatives().add(replaceEntities("finalizar"));

		return generateStringAndOutputs;
	}

	private Case getCase808() {
		Case caze = PatternFactorySpit.newCase();

		caze.getSpitConditions().add(getStringCondition809());

		caze.setSpitAction(getGenerateStringAndOutputs812());

		return caze;
	}

	private StringCondition getStringCondition815() {
		StringCondition stringCondition = PatternFactorySpit.newStringCondition();

		stringCondition.setAlgVariableReference(replaceEntities("lang"));

		stringCondition.setCommonStringValue(replaceEntities("es-MX"));

		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs818() {
		GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();

		generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		generateStringAndOutputs.getSpitAlternatives().add(replaceEntities("finalizar"));

		return generateStringAndOutputs;
	}

	private Case getCase814() {
		Case caze = PatternFactorySpit.newCase();

		caze.getSpitConditions().add(getStringCondition815());

		caze.setSpitAction(getGenerateStringAndOutputs818());

		return caze;
	}

	/**
	 * Language branch for ActionBEENDEN. It has the same guard layout and order as getSwitch742.
	 */
	private Switch getSwitch783() {
		Switch switcher = PatternFactorySpit.newSwitch();

		// Each guard's locale equals the value in the condition of the case it adds. For example,
		// de-DE leads to getCase784, which uses getStringCondition785 with "de-DE". A new locale
		// needs both a guard here and a case whose condition has the same string.
		if (isSatisfied("lang", "de-DE"))
			switcher.getSpitCases().add(getCase784());

		if (isSatisfied("lang", "fr-FR"))
			switcher.getSpitCases().add(getCase790());

		if (isSatisfied("lang", "en-GB"))
			switcher.getSpitCases().add(getCase796());

		if (isSatisfied("lang", "en-US"))
			switcher.getSpitCases().add(getCase802());

		if (isSatisfied("lang", "es-ES"))
			switcher.getSpitCases().add(getCase808());

		if (isSatisfied("lang", "es-MX"))
			switcher.getSpitCases().add(getCase814());

		return switcher;
	}

	/**
	 * Returns GenerationContext.
	 *
	 * @return GenerationContext
	 */
	private GenerationContext getGenerationContext820() {
		GenerationContext generationContext = PatternFactoryInteraction.newGenerationContext();

		generationContext.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		generationContext.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));

		generationContext.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		generationContext.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));

		generationContext.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		generationContext.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));

		return generationContext;
	}

	/**
	 * Returns ActionBEENDEN.
	 *
	 * @return ActionBEENDEN
	 */
	private ActionBEENDEN getActionBEENDEN821() {
		return PatternFactoryPickbyvoice.newActionBEENDEN();
	}

	/**
	 * Returns Template.
	 *
	 * @return Template
	 */
	private Template getTemplate781() {
		Template template = PatternFactorySpit.newTemplate();

		// Name and input type must stay in step, as in getTemplate740.
		template.setCommonName(replaceEntities("ActionBEENDEN"));

		template.setSpitAction(getSwitch783());

		template.setSpitOnContext(getGenerationContext820());

		template.setSpitOnInput(getActionBEENDEN821());

		return template;
	}

	private StringCondition getStringCondition826() {
		StringCondition stringCondition = PatternFactorySpit.newStringCondition();

		stringCondition.setAlgVariableReference(replaceEntities("lang"));

		stringCondition.setCommonStringValue(replaceEntities("de-DE"));

		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs829() {
		GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();

		generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		generateStringAndOutputs.getSpitAlternatives().add(replaceEntities("überspringen"));

		return generateStringAndOutputs;
	}

	private Case getCase825() {
		Case caze = PatternFactorySpit.newCase();

		caze.getSpitConditions().add(getStringCondition826());

		caze.setSpitAction(getGenerateStringAndOutputs829());

		return caze;
	}

	private StringCondition getStringCondition832() {
		StringCondition stringCondition = PatternFactorySpit.newStringCondition();

		stringCondition.setAlgVariableReference(replaceEntities("lang"));

		stringCondition.setCommonStringValue(replaceEntities("fr-FR"));

		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs835() {
		GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();

		generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		generateStringAndOutputs.getSpitAlternatives().add(replaceEntities("passer"));

		return generateStringAndOutputs;
	}

	private Case getCase831() {
		Case caze = PatternFactorySpit.newCase();

		caze.getSpitConditions().add(getStringCondition832());

		caze.setSpitAction(getGenerateStringAndOutputs835());

		return caze;
	}

	private StringCondition getStringCondition838() {
		StringCondition stringCondition = PatternFactorySpit.newStringCondition();

		stringCondition.setAlgVariableReference(replaceEntities("lang"));

		stringCondition.setCommonStringValue(replaceEntities("en-GB"));

		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs841() {
		GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();

		generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		// Both English locales use the two-word phrase "skip over" as a single alternative, not as
		// two wordings.
		generateStringAndOutputs.getSpitAlternatives().add(replaceEntities("skip over"));

		return generateStringAndOutputs;
	}

	private Case getCase837() {
		Case caze = PatternFactorySpit.newCase();

		caze.getSpitConditions().add(getStringCondition838());

		caze.setSpitAction(getGenerateStringAndOutputs841());

		return caze;
	}

	private StringCondition getStringCondition844() {
		StringCondition stringCondition = PatternFactorySpit.newStringCondition();

		stringCondition.setAlgVariableReference(replaceEntities("lang"));

		stringCondition.setCommonStringValue(replaceEntities("en-US"));

		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs847() {
		GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();

		generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		generateStringAndOutputs.getSpitAlternatives().add(replaceEntities("skip over"));

		return generateStringAndOutputs;
	}

	private Case getCase843() {
		Case caze = PatternFactorySpit.newCase();

		caze.getSpitConditions().add(getStringCondition844());

		caze.setSpitAction(getGenerateStringAndOutputs847());

		return caze;
	}

	private StringCondition getStringCondition850() {
		StringCondition stringCondition = PatternFactorySpit.newStringCondition();

		stringCondition.setAlgVariableReference(replaceEntities("lang"));

		stringCondition.setCommonStringValue(replaceEntities("es-ES"));

		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs853() {
		GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();

		generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		// es-ES and es-MX both use "omitir", each built separately.
		generateStringAndOutputs.getSpitAlternatives().add(replaceEntities("omitir"));

		return generateStringAndOutputs;
	}

	private Case getCase849() {
		Case caze = PatternFactorySpit.newCase();

		caze.getSpitConditions().add(getStringCondition850());

		caze.setSpitAction(getGenerateStringAndOutputs853());

		return caze;
	}

	private StringCondition getStringCondition856() {
		StringCondition stringCondition = PatternFactorySpit.newStringCondition();

		stringCondition.setAlgVariableReference(replaceEntities("lang"));

		stringCondition.setCommonStringValue(replaceEntities("es-MX"));

		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs859() {
		GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();

		generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		generateStringAndOutputs.getSpitAlternatives().add(replaceEntities("omitir"));

		return generateStringAndOutputs;
	}

	private Case getCase855() {
		Case caze = PatternFactorySpit.newCase();

		caze.getSpitConditions().add(getStringCondition856());

		caze.setSpitAction(getGenerateStringAndOutputs859());

		return caze;
	}

	/**
	 * Language branch for ActionBSKIP. The guards follow the same locale order, and each guard
	 * adds the case built from the condition with the same locale.
	 */
	private Switch getSwitch824() {
		Switch switcher = PatternFactorySpit.newSwitch();

		if (isSatisfied("lang", "de-DE"))
			switcher.getSpitCases().add(getCase825());

		if (isSatisfied("lang", "fr-FR"))
			switcher.getSpitCases().add(getCase831());

		if (isSatisfied("lang", "en-GB"))
			switcher.getSpitCases().add(getCase837());

		if (isSatisfied("lang", "en-US"))
			switcher.getSpitCases().add(getCase843());

		if (isSatisfied("lang", "es-ES"))
			switcher.getSpitCases().add(getCase849());

		if (isSatisfied("lang", "es-MX"))
			switcher.getSpitCases().add(getCase855());

		return switcher;
	}

	/**
	 * Returns GenerationContext.
	 *
	 * @return GenerationContext
	 */
	private GenerationContext getGenerationContext861() {
		GenerationContext generationContext = PatternFactoryInteraction.newGenerationContext();

		generationContext.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		generationContext.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));

		generationContext.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		generationContext.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));

		generationContext.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		generationContext.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));

		return generationContext;
	}

	/**
	 * Returns ActionBSKIP.
	 *
	 * @return ActionBSKIP
	 */
	private ActionBSKIP getActionBSKIP862() {
		// The input instance binds this template to ActionBSKIP.
		return PatternFactoryPickbyvoice.newActionBSKIP();
	}

	/**
	 * Returns Template.
	 *
	 * @return Template
	 */
	private Template getTemplate822() {
		Template template = PatternFactorySpit.newTemplate();

		// The name matches the ActionBSKIP input set below.
		template.setCommonName(replaceEntities("ActionBSKIP"));

		template.setSpitAction(getSwitch824());

		template.setSpitOnContext(getGenerationContext861());

		template.setSpitOnInput(getActionBSKIP862());

		return template;
	}

	private StringCondition getStringCondition867() {
		StringCondition stringCondition = PatternFactorySpit.newStringCondition();

		stringCondition.setAlgVariableReference(replaceEntities("lang"));

		stringCondition.setCommonStringValue(replaceEntities("de-DE"));

		return stringCondition;
	}

	/**
	 * This group follows the same per-locale layout with the wordings "parken", "déposer" and
	 * "park". Each phrase builder sets the output matcher first and then adds one alternative.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs870() {
		GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();

		generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		generateStringAndOutputs.getSpitAlternatives().add(replaceEntities("parken"));

		return generateStringAndOutputs;
	}

	private Case getCase866() {
		Case caze = PatternFactorySpit.newCase();

		caze.getSpitConditions().add(getStringCondition867());

		caze.setSpitAction(getGenerateStringAndOutputs870());

		return caze;
	}

	private StringCondition getStringCondition873() {
		StringCondition stringCondition = PatternFactorySpit.newStringCondition();

		stringCondition.setAlgVariableReference(replaceEntities("lang"));

		stringCondition.setCommonStringValue(replaceEntities("fr-FR"));

		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs876() {
		GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();

		generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		generateStringAndOutputs.getSpitAlternatives().add(replaceEntities("déposer"));

		return generateStringAndOutputs;
	}

	private Case getCase872() {
		Case caze = PatternFactorySpit.newCase();

		caze.getSpitConditions().add(getStringCondition873());

		caze.setSpitAction(getGenerateStringAndOutputs876());

		return caze;
	}

	/**
	 * en-GB condition for the "park" wording. Like every condition here, it reads the variable
	 * "lang".
	 */
	private StringCondition getStringCondition879() {
		StringCondition stringCondition = PatternFactorySpit.newStringCondition();

		stringCondition.setAlgVariableReference(replaceEntities("lang"));

		stringCondition.setCommonStringValue(replaceEntities("en-GB"));

		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs882() {
		GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();

		generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		generateStringAndOutputs.getSpitAlternatives().add(replaceEntities("park"));

		return generateStringAndOutputs;
	}

	private Case getCase878() {
		Case caze = PatternFactorySpit.newCase();

		caze.getSpitConditions().add(getStringCondition879());

		caze.setSpitAction(getGenerateStringAndOutputs882());

		return caze;
	}

	/**
	 * en-US condition for this group. It has the same shape as the en-GB one, with only the
	 * compared locale changed.
	 */
	private StringCondition getStringCondition885() {
		StringCondition stringCondition = PatternFactorySpit.newStringCondition();

		stringCondition.setAlgVariableReference(replaceEntities("lang"));

		stringCondition.setCommonStringValue(replaceEntities("en-US"));

		return stringCondition;
	}

}
