package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlg.gen;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBF8;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF11;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF12;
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
 * Automatically generated code library from SPIT templates.
 */
public final class PickByVoiceTemplatesCommandFeedback extends JavaThingLoader<TemplateCollection> implements Generated {
	
	/**
	 * Condition for the es-ES case of the ActionF11 template. The locale string is passed through
	 * replaceEntities, so the stored value is whatever that call returns for the literal.
	 */
	private StringCondition getStringCondition1670() {
		final StringCondition core = PatternFactorySpit.newStringCondition();
		// "lang" must be the same name that the template's GenerationContext declares as a
		// variable, or this condition cannot be bound to the language.
		core.setAlgVariableReference(replaceEntities("lang"));
		core.setCommonStringValue(replaceEntities("es-ES"));
		return core;
	}
	
	/**
	 * Output for the ActionF11 template under es-ES. It has exactly one alternative string. Adding
	 * more strings to getSpitAlternatives gives the same output more alternatives.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs1673() {
		final GenerateStringAndOutputs core = PatternFactorySpit.newGenerateStringAndOutputs();
		// The output property matcher is looked up by a null token, the same as in every output
		// builder in this class.
		core.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			// The spoken text is also passed through replaceEntities before it is stored as an
			// alternative.
			final String dummy = replaceEntities("tecla f 11");
			core.getSpitAlternatives().add(dummy);
		}
		return core;
	}
	
	/**
	 * A case is one locale condition paired with one output action. Every call builds a new Case
	 * with a new condition and action, so no instance is shared between switches.
	 */
	private Case getCase1669() {
		final Case core = PatternFactorySpit.newCase();
		{
			final StringCondition dummy = getStringCondition1670();
			core.getSpitConditions().add(dummy);
		}
		core.setSpitAction(getGenerateStringAndOutputs1673());
		return core;
	}
	
	private StringCondition getStringCondition1676() {
		final StringCondition core = PatternFactorySpit.newStringCondition();
		core.setAlgVariableReference(replaceEntities("lang"));
		core.setCommonStringValue(replaceEntities("es-MX"));
		return core;
	}
	
	/**
	 * This output and its es-ES counterpart carry the same text. Each locale still needs its own
	 * condition, case and isSatisfied branch, because every case matches only one locale value.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs1679() {
		final GenerateStringAndOutputs core = PatternFactorySpit.newGenerateStringAndOutputs();
		core.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			final String dummy = replaceEntities("tecla f 11");
			core.getSpitAlternatives().add(dummy);
		}
		return core;
	}
	
	private Case getCase1675() {
		final Case core = PatternFactorySpit.newCase();
		{
			final StringCondition dummy = getStringCondition1676();
			core.getSpitConditions().add(dummy);
		}
		core.setSpitAction(getGenerateStringAndOutputs1679());
		return core;
	}
	
	/**
	 * Cases are added only when isSatisfied accepts the matching "lang" value, so the returned
	 * Switch may hold one case, several, or none. If no listed locale is satisfied, the Switch has
	 * no cases and this template generates no text. The if-order (de-DE, fr-FR, en-GB, en-US,
	 * es-ES, es-MX) sets the order of the case list.
	 */
	private Switch getSwitch1644() {
		final Switch core = PatternFactorySpit.newSwitch();
		// The value checked here must stay identical to the one set by that case's own
		// StringCondition. The load-time filter and the case condition test the same locale, and a
		// mismatch would keep a case whose condition never matches.
		if(isSatisfied("lang", "de-DE")) {
			final Case dummy = getCase1645();
			core.getSpitCases().add(dummy);
		}
		if(isSatisfied("lang", "fr-FR")) {
			final Case dummy = getCase1651();
			core.getSpitCases().add(dummy);
		}
		if(isSatisfied("lang", "en-GB")) {
			final Case dummy = getCase1657();
			core.getSpitCases().add(dummy);
		}
		if(isSatisfied("lang", "en-US")) {
			final Case dummy = getCase1663();
			core.getSpitCases().add(dummy);
		}
		if(isSatisfied("lang", "es-ES")) {
			final Case dummy = getCase1669();
			core.getSpitCases().add(dummy);
		}
		if(isSatisfied("lang", "es-MX")) {
			final Case dummy = getCase1675();
			core.getSpitCases().add(dummy);
		}
		return core;
	}
	
	/**
	 * Declares "lang", "style" and "verbosity" as variables of the generation context. The
	 * conditions in this template refer only to "lang". Each template builds its own context
	 * instance, even though the three context builders match line for line.
	 */
	private GenerationContext getGenerationContext1681() {
		final GenerationContext core = PatternFactoryInteraction.newGenerationContext();
		// This variable name is the link to every StringCondition's
		// setAlgVariableReference("lang"). Renaming it means renaming it in all conditions and in
		// the isSatisfied checks too.
		core.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		core.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		core.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		core.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		core.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		core.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
		return core;
	}
	
	/**
	 * The input pattern is a new ActionF11 with no properties set. The template is keyed on the
	 * action type itself, not on any field values.
	 */
	private ActionF11 getActionF111682() {
		final ActionF11 core = PatternFactoryPickbyvoice.newActionF11();
		return core;
	}
	
	/**
	 * Ties the name, the locale switch, the context and the input pattern into one template. The
	 * name literal matches the simple name of the input action class.
	 */
	private Template getTemplate1642() {
		final Template core = PatternFactorySpit.newTemplate();
		core.setCommonName(replaceEntities("ActionF11"));
		core.setSpitAction(getSwitch1644());
		core.setSpitOnContext(getGenerationContext1681());
		core.setSpitOnInput(getActionF111682());
		return core;
	}
	
	private StringCondition getStringCondition1687() {
		final StringCondition core = PatternFactorySpit.newStringCondition();
		core.setAlgVariableReference(replaceEntities("lang"));
		core.setCommonStringValue(replaceEntities("de-DE"));
		return core;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs1690() {
		final GenerateStringAndOutputs core = PatternFactorySpit.newGenerateStringAndOutputs();
		core.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			// The de-DE text for the F12 action. Its locale is set by getStringCondition1687, not
			// here.
			final String dummy = replaceEntities("taste f 12");
			core.getSpitAlternatives().add(dummy);
		}
		return core;
	}
	
	private Case getCase1686() {
		final Case core = PatternFactorySpit.newCase();
		{
			final StringCondition dummy = getStringCondition1687();
			core.getSpitConditions().add(dummy);
		}
		core.setSpitAction(getGenerateStringAndOutputs1690());
		return core;
	}
	
	private StringCondition getStringCondition1693() {
		final StringCondition core = PatternFactorySpit.newStringCondition();
		core.setAlgVariableReference(replaceEntities("lang"));
		core.setCommonStringValue(replaceEntities("fr-FR"));
		return core;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs1696() {
		final GenerateStringAndOutputs core = PatternFactorySpit.newGenerateStringAndOutputs();
		core.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			final String dummy = replaceEntities("touche f 12");
			core.getSpitAlternatives().add(dummy);
		}
		return core;
	}
	
	private Case getCase1692() {
		final Case core = PatternFactorySpit.newCase();
		{
			final StringCondition dummy = getStringCondition1693();
			core.getSpitConditions().add(dummy);
		}
		core.setSpitAction(getGenerateStringAndOutputs1696());
		return core;
	}
	
	private StringCondition getStringCondition1699() {
		final StringCondition core = PatternFactorySpit.newStringCondition();
		core.setAlgVariableReference(replaceEntities("lang"));
		core.setCommonStringValue(replaceEntities("en-GB"));
		return core;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs1702() {
		final GenerateStringAndOutputs core = PatternFactorySpit.newGenerateStringAndOutputs();
		core.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			final String dummy = replaceEntities("key f 12");
			core.getSpitAlternatives().add(dummy);
		}
		return core;
	}
	
	private Case getCase1698() {
		final Case core = PatternFactorySpit.newCase();
		{
			final StringCondition dummy = getStringCondition1699();
			core.getSpitConditions().add(dummy);
		}
		core.setSpitAction(getGenerateStringAndOutputs1702());
		return core;
	}
	
	private StringCondition getStringCondition1705() {
		final StringCondition core = PatternFactorySpit.newStringCondition();
		core.setAlgVariableReference(replaceEntities("lang"));
		core.setCommonStringValue(replaceEntities("en-US"));
		return core;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs1708() {
		final GenerateStringAndOutputs core = PatternFactorySpit.newGenerateStringAndOutputs();
		core.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			final String dummy = replaceEntities("key f 12");
			core.getSpitAlternatives().add(dummy);
		}
		return core;
	}
	
	private Case getCase1704() {
		final Case core = PatternFactorySpit.newCase();
		{
			final StringCondition dummy = getStringCondition1705();
			core.getSpitConditions().add(dummy);
		}
		core.setSpitAction(getGenerateStringAndOutputs1708());
		return core;
	}
	
	private StringCondition getStringCondition1711() {
		final StringCondition core = PatternFactorySpit.newStringCondition();
		core.setAlgVariableReference(replaceEntities("lang"));
		core.setCommonStringValue(replaceEntities("es-ES"));
		return core;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs1714() {
		final GenerateStringAndOutputs core = PatternFactorySpit.newGenerateStringAndOutputs();
		core.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			final String dummy = replaceEntities("tecla f 12");
			core.getSpitAlternatives().add(dummy);
		}
		return core;
	}
	
	private Case getCase1710() {
		final Case core = PatternFactorySpit.newCase();
		{
			final StringCondition dummy = getStringCondition1711();
			core.getSpitConditions().add(dummy);
		}
		core.setSpitAction(getGenerateStringAndOutputs1714());
		return core;
	}
	
	private StringCondition getStringCondition1717() {
		final StringCondition core = PatternFactorySpit.newStringCondition();
		core.setAlgVariableReference(replaceEntities("lang"));
		core.setCommonStringValue(replaceEntities("es-MX"));
		return core;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs1720() {
		final GenerateStringAndOutputs core = PatternFactorySpit.newGenerateStringAndOutputs();
		core.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			final String dummy = replaceEntities("tecla f 12");
			core.getSpitAlternatives().add(dummy);
		}
		return core;
	}
	
	private Case getCase1716() {
		final Case core = PatternFactorySpit.newCase();
		{
			final StringCondition dummy = getStringCondition1717();
			core.getSpitConditions().add(dummy);
		}
		core.setSpitAction(getGenerateStringAndOutputs1720());
		return core;
	}
	
	/**
	 * Same locale filtering as the ActionF11 switch, but with the F12 cases. A locale added here
	 * also needs a matching condition and case builder.
	 */
	private Switch getSwitch1685() {
		final Switch core = PatternFactorySpit.newSwitch();
		if(isSatisfied("lang", "de-DE")) {
			final Case dummy = getCase1686();
			core.getSpitCases().add(dummy);
		}
		if(isSatisfied("lang", "fr-FR")) {
			final Case dummy = getCase1692();
			core.getSpitCases().add(dummy);
		}
		if(isSatisfied("lang", "en-GB")) {
			final Case dummy = getCase1698();
			core.getSpitCases().add(dummy);
		}
		if(isSatisfied("lang", "en-US")) {
			final Case dummy = getCase1704();
			core.getSpitCases().add(dummy);
		}
		if(isSatisfied("lang", "es-ES")) {
			final Case dummy = getCase1710();
			core.getSpitCases().add(dummy);
		}
		if(isSatisfied("lang", "es-MX")) {
			final Case dummy = getCase1716();
			core.getSpitCases().add(dummy);
		}
		return core;
	}
	
	private GenerationContext getGenerationContext1722() {
		final GenerationContext core = PatternFactoryInteraction.newGenerationContext();
		core.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		core.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		core.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		core.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		core.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		core.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
		return core;
	}
	
	/**
	 * A new ActionF12 with no properties set, so the template matches on type alone.
	 */
	private ActionF12 getActionF121723() {
		final ActionF12 core = PatternFactoryPickbyvoice.newActionF12();
		return core;
	}
	
	/**
	 * Template for ActionF12. It uses its own switch and its own context instance.
	 */
	private Template getTemplate1683() {
		final Template core = PatternFactorySpit.newTemplate();
		core.setCommonName(replaceEntities("ActionF12"));
		core.setSpitAction(getSwitch1685());
		core.setSpitOnContext(getGenerationContext1722());
		core.setSpitOnInput(getActionF121723());
		return core;
	}
	
	private StringCondition getStringCondition1728() {
		final StringCondition core = PatternFactorySpit.newStringCondition();
		core.setAlgVariableReference(replaceEntities("lang"));
		core.setCommonStringValue(replaceEntities("de-DE"));
		return core;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs1731() {
		final GenerateStringAndOutputs core = PatternFactorySpit.newGenerateStringAndOutputs();
		core.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			// The de-DE text for the BF8 action. Its locale is set by getStringCondition1728.
			final String dummy = replaceEntities("abbrechen");
			core.getSpitAlternatives().add(dummy);
		}
		return core;
	}
	
	private Case getCase1727() {
		final Case core = PatternFactorySpit.newCase();
		{
			final StringCondition dummy = getStringCondition1728();
			core.getSpitConditions().add(dummy);
		}
		core.setSpitAction(getGenerateStringAndOutputs1731());
		return core;
	}
	
	private StringCondition getStringCondition1734() {
		final StringCondition core = PatternFactorySpit.newStringCondition();
		core.setAlgVariableReference(replaceEntities("lang"));
		core.setCommonStringValue(replaceEntities("fr-FR"));
		return core;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs1737() {
		final GenerateStringAndOutputs core = PatternFactorySpit.newGenerateStringAndOutputs();
		core.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			final String dummy = replaceEntities("annuler");
			core.getSpitAlternatives().add(dummy);
		}
		return core;
	}
	
	private Case getCase1733() {
		final Case core = PatternFactorySpit.newCase();
		{
			final StringCondition dummy = getStringCondition1734();
			core.getSpitConditions().add(dummy);
		}
		core.setSpitAction(getGenerateStringAndOutputs1737());
		return core;
	}
	
	private StringCondition getStringCondition1740() {
		final StringCondition core = PatternFactorySpit.newStringCondition();
		core.setAlgVariableReference(replaceEntities("lang"));
		core.setCommonStringValue(replaceEntities("en-GB"));
		return core;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs1743() {
		final GenerateStringAndOutputs core = PatternFactorySpit.newGenerateStringAndOutputs();
		core.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			final String dummy = replaceEntities("cancel");
			core.getSpitAlternatives().add(dummy);
		}
		return core;
	}
	
	private Case getCase1739() {
		final Case core = PatternFactorySpit.newCase();
		{
			final StringCondition dummy = getStringCondition1740();
			core.getSpitConditions().add(dummy);
		}
		core.setSpitAction(getGenerateStringAndOutputs1743());
		return core;
	}
	
	private StringCondition getStringCondition1746() {
		final StringCondition core = PatternFactorySpit.newStringCondition();
		core.setAlgVariableReference(replaceEntities("lang"));
		core.setCommonStringValue(replaceEntities("en-US"));
		return core;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs1749() {
		final GenerateStringAndOutputs core = PatternFactorySpit.newGenerateStringAndOutputs();
		core.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			final String dummy = replaceEntities("cancel");
			core.getSpitAlternatives().add(dummy);
		}
		return core;
	}
	
	private Case getCase1745() {
		final Case core = PatternFactorySpit.newCase();
		{
			final StringCondition dummy = getStringCondition1746();
			core.getSpitConditions().add(dummy);
		}
		core.setSpitAction(getGenerateStringAndOutputs1749());
		return core;
	}
	
	private StringCondition getStringCondition1752() {
		final StringCondition core = PatternFactorySpit.newStringCondition();
		core.setAlgVariableReference(replaceEntities("lang"));
		core.setCommonStringValue(replaceEntities("es-ES"));
		return core;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs1755() {
		final GenerateStringAndOutputs core = PatternFactorySpit.newGenerateStringAndOutputs();
		core.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			final String dummy = replaceEntities("cancelar");
			core.getSpitAlternatives().add(dummy);
		}
		return core;
	}
	
	private Case getCase1751() {
		final Case core = PatternFactorySpit.newCase();
		{
			final StringCondition dummy = getStringCondition1752();
			core.getSpitConditions().add(dummy);
		}
		core.setSpitAction(getGenerateStringAndOutputs1755());
		return core;
	}
	
	private StringCondition getStringCondition1758() {
		final StringCondition core = PatternFactorySpit.newStringCondition();
		core.setAlgVariableReference(replaceEntities("lang"));
		core.setCommonStringValue(replaceEntities("es-MX"));
		return core;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs1761() {
		final GenerateStringAndOutputs core = PatternFactorySpit.newGenerateStringAndOutputs();
		core.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			final String dummy = replaceEntities("cancelar");
			core.getSpitAlternatives().add(dummy);
		}
		return core;
	}
	
	private Case getCase1757() {
		final Case core = PatternFactorySpit.newCase();
		{
			final StringCondition dummy = getStringCondition1758();
			core.getSpitConditions().add(dummy);
		}
		core.setSpitAction(getGenerateStringAndOutputs1761());
		return core;
	}
	
	/**
	 * Same locale filtering as the other switches, here for the ActionBF8 cases. The en-GB/en-US
	 * and es-ES/es-MX pairs share the same text but stay separate cases.
	 */
	private Switch getSwitch1726() {
		final Switch core = PatternFactorySpit.newSwitch();
		if(isSatisfied("lang", "de-DE")) {
			final Case dummy = getCase1727();
			core.getSpitCases().add(dummy);
		}
		if(isSatisfied("lang", "fr-FR")) {
			final Case dummy = getCase1733();
			core.getSpitCases().add(dummy);
		}
		if(isSatisfied("lang", "en-GB")) {
			final Case dummy = getCase1739();
			core.getSpitCases().add(dummy);
		}
		if(isSatisfied("lang", "en-US")) {
			final Case dummy = getCase1745();
			core.getSpitCases().add(dummy);
		}
		if(isSatisfied("lang", "es-ES")) {
			final Case dummy = getCase1751();
			core.getSpitCases().add(dummy);
		}
		if(isSatisfied("lang", "es-MX")) {
			final Case dummy = getCase1757();
			core.getSpitCases().add(dummy);
		}
		return core;
	}
	
	private GenerationContext getGenerationContext1763() {
		final GenerationContext core = PatternFactoryInteraction.newGenerationContext();
		core.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		core.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		core.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		core.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		core.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		core.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
		return core;
	}
	
	/**
	 * A new ActionBF8 with no properties set, so the template matches on type alone.
	 */
	private ActionBF8 getActionBF81764() {
		final ActionBF8 core = PatternFactoryPickbyvoice.newActionBF8();
		return core;
	}
	
	/**
	 * Template for ActionBF8. Its name literal matches the simple name of the input action class.
	 */
	private Template getTemplate1724() {
		final Template core = PatternFactorySpit.newTemplate();
		core.setCommonName(replaceEntities("ActionBF8"));
		core.setSpitAction(getSwitch1726());
		core.setSpitOnContext(getGenerationContext1763());
		core.setSpitOnInput(getActionBF81764());
		return core;
	}
	
	/**
	 * The de-DE and fr-FR cases below both produce the same word "pause". They still use separate
	 * conditions because each condition holds a single locale value.
	 */
	private StringCondition getStringCondition1769() {
		final StringCondition core = PatternFactorySpit.newStringCondition();
		core.setAlgVariableReference(replaceEntities("lang"));
		core.setCommonStringValue(replaceEntities("de-DE"));
		return core;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs1772() {
		final GenerateStringAndOutputs core = PatternFactorySpit.newGenerateStringAndOutputs();
		core.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			final String dummy = replaceEntities("pause");
			core.getSpitAlternatives().add(dummy);
		}
		return core;
	}
	
	/**
	 * The de-DE case that pairs the condition from getStringCondition1769 with the "pause" output.
	 */
	private Case getCase1768() {
		final Case core = PatternFactorySpit.newCase();
		{
			final StringCondition dummy = getStringCondition1769();
			core.getSpitConditions().add(dummy);
		}
		core.setSpitAction(getGenerateStringAndOutputs1772());
		return core;
	}
	
	private StringCondition getStringCondition1775() {
		final StringCondition core = PatternFactorySpit.newStringCondition();
		core.setAlgVariableReference(replaceEntities("lang"));
		core.setCommonStringValue(replaceEntities("fr-FR"));
		return core;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs1778() {
		final GenerateStringAndOutputs core = PatternFactorySpit.newGenerateStringAndOutputs();
		core.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			final String dummy = replaceEntities("pause");
			core.getSpitAlternatives().add(dummy);
		}
		return core;
	}
	
	/**
	 * The fr-FR case that pairs the condition from getStringCondition1775 with the "pause" output.
	 */
	private Case getCase1774() {
		final Case core = PatternFactorySpit.newCase();
		{
			final StringCondition dummy = getStringCondition1775();
			core.getSpitConditions().add(dummy);
		}
		core.setSpitAction(getGenerateStringAndOutputs1778());
		return core;
	}
	
}
