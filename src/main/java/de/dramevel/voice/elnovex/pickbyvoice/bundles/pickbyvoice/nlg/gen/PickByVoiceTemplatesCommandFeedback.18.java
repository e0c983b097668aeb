package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlg.gen;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionPhoto;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionScan;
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

// Builds the spit templates for command feedback, with per-language conditions and outputs.
public final class PickByVoiceTemplatesCommandFeedback extends JavaThingLoader<TemplateCollection> implements Generated {

	// ------------------------------------------------------------------------------
	// ------------------- Template: ActionScan -------------------------------------
	// ------------------------------------------------------------------------------

	private StringCondition getStringCondition1892() {
		// Holds when the lang variable equals the exact tag "de-DE". Every condition in this class
		// has this shape and differs only in the tag value.
		StringCondition condition = PatternFactorySpit.newStringCondition();
		condition.setAlgVariableReference(replaceEntities("lang"));
		condition.setCommonStringValue(replaceEntities("de-DE"));
		return condition;
	}

	/**
	 * The output has a single alternative, so this case always yields the same word. Adding more
	 * strings to the alternatives list would give the case several possible outputs.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs1895() {
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		// Output words pass through replaceEntities just like the tags and template names. Any
		// rewriting it performs therefore applies to the spoken text as well.
		String s = replaceEntities("scannen");
		outputs.getSpitAlternatives().add(s);
		return outputs;
	}

	/**
	 * A case pairs one language condition with one output. The helper methods create new objects
	 * on every call, so no condition or output is shared between cases or templates.
	 */
	private Case getCase1891() {
		Case c = PatternFactorySpit.newCase();
		StringCondition stringCondition1892 = getStringCondition1892();
		c.getSpitConditions().add(stringCondition1892);
		c.setSpitAction(getGenerateStringAndOutputs1895());
		return c;
	}

	private StringCondition getStringCondition1898() {
		StringCondition condition = PatternFactorySpit.newStringCondition();
		condition.setAlgVariableReference(replaceEntities("lang"));
		condition.setCommonStringValue(replaceEntities("fr-FR"));
		return condition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1901() {
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String s = replaceEntities("scanner");
		outputs.getSpitAlternatives().add(s);
		return outputs;
	}

	private Case getCase1897() {
		Case c = PatternFactorySpit.newCase();
		StringCondition stringCondition1898 = getStringCondition1898();
		c.getSpitConditions().add(stringCondition1898);
		c.setSpitAction(getGenerateStringAndOutputs1901());
		return c;
	}

	private StringCondition getStringCondition1904() {
		StringCondition condition = PatternFactorySpit.newStringCondition();
		condition.setAlgVariableReference(replaceEntities("lang"));
		condition.setCommonStringValue(replaceEntities("en-GB"));
		return condition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1907() {
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String s = replaceEntities("scan");
		outputs.getSpitAlternatives().add(s);
		return outputs;
	}

	private Case getCase1903() {
		Case c = PatternFactorySpit.newCase();
		StringCondition stringCondition1904 = getStringCondition1904();
		c.getSpitConditions().add(stringCondition1904);
		c.setSpitAction(getGenerateStringAndOutputs1907());
		return c;
	}

	private StringCondition getStringCondition1910() {
		StringCondition condition = PatternFactorySpit.newStringCondition();
		condition.setAlgVariableReference(replaceEntities("lang"));
		condition.setCommonStringValue(replaceEntities("en-US"));
		return condition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1913() {
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String s = replaceEntities("scan");
		outputs.getSpitAlternatives().add(s);
		return outputs;
	}

	private Case getCase1909() {
		Case c = PatternFactorySpit.newCase();
		StringCondition stringCondition1910 = getStringCondition1910();
		c.getSpitConditions().add(stringCondition1910);
		c.setSpitAction(getGenerateStringAndOutputs1913());
		return c;
	}

	private StringCondition getStringCondition1916() {
		StringCondition condition = PatternFactorySpit.newStringCondition();
		condition.setAlgVariableReference(replaceEntities("lang"));
		condition.setCommonStringValue(replaceEntities("es-ES"));
		return condition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1919() {
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		// es-ES and es-MX both get "escanear", but each through its own case, since matching is
		// per exact tag.
		String s = replaceEntities("escanear");
		outputs.getSpitAlternatives().add(s);
		return outputs;
	}

	private Case getCase1915() {
		Case c = PatternFactorySpit.newCase();
		StringCondition stringCondition1916 = getStringCondition1916();
		c.getSpitConditions().add(stringCondition1916);
		c.setSpitAction(getGenerateStringAndOutputs1919());
		return c;
	}

	private StringCondition getStringCondition1922() {
		StringCondition condition = PatternFactorySpit.newStringCondition();
		condition.setAlgVariableReference(replaceEntities("lang"));
		condition.setCommonStringValue(replaceEntities("es-MX"));
		return condition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1925() {
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String s = replaceEntities("escanear");
		outputs.getSpitAlternatives().add(s);
		return outputs;
	}

	private Case getCase1921() {
		Case c = PatternFactorySpit.newCase();
		StringCondition stringCondition1922 = getStringCondition1922();
		c.getSpitConditions().add(stringCondition1922);
		c.setSpitAction(getGenerateStringAndOutputs1925());
		return c;
	}

	/**
	 * Builds the ActionScan switch. A case is added only when isSatisfied accepts its language tag
	 * at build time, so the switch holds just the languages this loader accepts. If no tag is
	 * accepted, the switch has no cases at all. Cases are appended in the order of the checks
	 * below.
	 */
	private Switch getSwitch1890() {
		Switch s = PatternFactorySpit.newSwitch();
		// The tag checked here must be the same tag that the added case's condition compares
		// against. Each block pairs one tag with its own case.
		if (isSatisfied("lang", "de-DE")) {
			Case case1891 = getCase1891();
			s.getSpitCases().add(case1891);
		}
		if (isSatisfied("lang", "fr-FR")) {
			Case case1897 = getCase1897();
			s.getSpitCases().add(case1897);
		}
		if (isSatisfied("lang", "en-GB")) {
			Case case1903 = getCase1903();
			s.getSpitCases().add(case1903);
		}
		// en-GB and en-US give the same word but stay separate cases, because each condition
		// compares lang against one exact tag. Dropping either block would leave that locale
		// without a case.
		if (isSatisfied("lang", "en-US")) {
			Case case1909 = getCase1909();
			s.getSpitCases().add(case1909);
		}
		if (isSatisfied("lang", "es-ES")) {
			Case case1915 = getCase1915();
			s.getSpitCases().add(case1915);
		}
		if (isSatisfied("lang", "es-MX")) {
			Case case1921 = getCase1921();
			s.getSpitCases().add(case1921);
		}
		return s;
	}

	/**
	 * Binds lang, style and verbosity as context variables. No case in this class tests style or
	 * verbosity, so only lang decides which case applies.
	 */
	private GenerationContext getGenerationContext1927() {
		GenerationContext context = PatternFactoryInteraction.newGenerationContext();
		// "lang" is the variable name every StringCondition reads through setAlgVariableReference.
		// Renaming it on only one side would leave the conditions reading a name this context does
		// not bind.
		context.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		context.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		context.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		context.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		context.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		context.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
		return context;
	}

	/**
	 * A freshly created ActionScan, with no properties set here, is the input pattern this
	 * template is tied to.
	 */
	private ActionScan getActionScan1928() {
		return PatternFactoryPickbyvoice.newActionScan();
	}

	/**
	 * Ties together the template name, the switch that picks the wording, the context that binds
	 * lang, and the ActionScan input. Each call builds a separate template tree.
	 */
	private Template getTemplate1888() {
		Template template = PatternFactorySpit.newTemplate();
		template.setCommonName(replaceEntities("ActionScan"));
		template.setSpitAction(getSwitch1890());
		template.setSpitOnContext(getGenerationContext1927());
		template.setSpitOnInput(getActionScan1928());
		return template;
	}

	// ------------------------------------------------------------------------------
	// ------------------- Template: ActionPhoto ------------------------------------
	// ------------------------------------------------------------------------------

	private StringCondition getStringCondition1933() {
		StringCondition condition = PatternFactorySpit.newStringCondition();
		condition.setAlgVariableReference(replaceEntities("lang"));
		condition.setCommonStringValue(replaceEntities("de-DE"));
		return condition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1936() {
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String s = replaceEntities("foto");
		outputs.getSpitAlternatives().add(s);
		return outputs;
	}

	private Case getCase1932() {
		Case c = PatternFactorySpit.newCase();
		StringCondition stringCondition1933 = getStringCondition1933();
		c.getSpitConditions().add(stringCondition1933);
		c.setSpitAction(getGenerateStringAndOutputs1936());
		return c;
	}

	private StringCondition getStringCondition1939() {
		StringCondition condition = PatternFactorySpit.newStringCondition();
		condition.setAlgVariableReference(replaceEntities("lang"));
		condition.setCommonStringValue(replaceEntities("fr-FR"));
		return condition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1942() {
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String s = replaceEntities("photo");
		outputs.getSpitAlternatives().add(s);
		return outputs;
	}

	private Case getCase1938() {
		Case c = PatternFactorySpit.newCase();
		StringCondition stringCondition1939 = getStringCondition1939();
		c.getSpitConditions().add(stringCondition1939);
		c.setSpitAction(getGenerateStringAndOutputs1942());
		return c;
	}

	private StringCondition getStringCondition1945() {
		StringCondition condition = PatternFactorySpit.newStringCondition();
		condition.setAlgVariableReference(replaceEntities("lang"));
		condition.setCommonStringValue(replaceEntities("en-GB"));
		return condition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1948() {
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String s = replaceEntities("photo");
		outputs.getSpitAlternatives().add(s);
		return outputs;
	}

	private Case getCase1944() {
		Case c = PatternFactorySpit.newCase();
		StringCondition stringCondition1945 = getStringCondition1945();
		c.getSpitConditions().add(stringCondition1945);
		c.setSpitAction(getGenerateStringAndOutputs1948());
		return c;
	}

	private StringCondition getStringCondition1951() {
		StringCondition condition = PatternFactorySpit.newStringCondition();
		condition.setAlgVariableReference(replaceEntities("lang"));
		condition.setCommonStringValue(replaceEntities("en-US"));
		return condition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1954() {
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String s = replaceEntities("photo");
		outputs.getSpitAlternatives().add(s);
		return outputs;
	}

	private Case getCase1950() {
		Case c = PatternFactorySpit.newCase();
		StringCondition stringCondition1951 = getStringCondition1951();
		c.getSpitConditions().add(stringCondition1951);
		c.setSpitAction(getGenerateStringAndOutputs1954());
		return c;
	}

	private StringCondition getStringCondition1957() {
		StringCondition condition = PatternFactorySpit.newStringCondition();
		condition.setAlgVariableReference(replaceEntities("lang"));
		condition.setCommonStringValue(replaceEntities("es-ES"));
		return condition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1960() {
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String s = replaceEntities("foto");
		outputs.getSpitAlternatives().add(s);
		return outputs;
	}

	private Case getCase1956() {
		Case c = PatternFactorySpit.newCase();
		StringCondition stringCondition1957 = getStringCondition1957();
		c.getSpitConditions().add(stringCondition1957);
		c.setSpitAction(getGenerateStringAndOutputs1960());
		return c;
	}

	private StringCondition getStringCondition1963() {
		StringCondition condition = PatternFactorySpit.newStringCondition();
		condition.setAlgVariableReference(replaceEntities("lang"));
		condition.setCommonStringValue(replaceEntities("es-MX"));
		return condition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1966() {
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String s = replaceEntities("foto");
		outputs.getSpitAlternatives().add(s);
		return outputs;
	}

	private Case getCase1962() {
		Case c = PatternFactorySpit.newCase();
		StringCondition stringCondition1963 = getStringCondition1963();
		c.getSpitConditions().add(stringCondition1963);
		c.setSpitAction(getGenerateStringAndOutputs1966());
		return c;
	}

	/**
	 * The ActionPhoto switch uses the same build-time filtering by tag. de-DE, es-ES and es-MX
	 * share "foto", and fr-FR, en-GB and en-US share "photo", yet every locale keeps its own case.
	 */
	private Switch getSwitch1931() {
		Switch s = PatternFactorySpit.newSwitch();
		if (isSatisfied("lang", "de-DE")) {
			Case case1932 = getCase1932();
			s.getSpitCases().add(case1932);
		}
		if (isSatisfied("lang", "fr-FR")) {
			Case case1938 = getCase1938();
			s.getSpitCases().add(case1938);
		}
		if (isSatisfied("lang", "en-GB")) {
			Case case1944 = getCase1944();
			s.getSpitCases().add(case1944);
		}
		if (isSatisfied("lang", "en-US")) {
			Case case1950 = getCase1950();
			s.getSpitCases().add(case1950);
		}
		if (isSatisfied("lang", "es-ES")) {
			Case case1956 = getCase1956();
			s.getSpitCases().add(case1956);
		}
		if (isSatisfied("lang", "es-MX")) {
			Case case1962 = getCase1962();
			s.getSpitCases().add(case1962);
		}
		return s;
	}

	/**
	 * This context is built independently of the ActionScan one but has the same bindings. Its
	 * "lang" name must stay in step with the conditions used by the ActionPhoto switch.
	 */
	private GenerationContext getGenerationContext1968() {
		GenerationContext context = PatternFactoryInteraction.newGenerationContext();
		context.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		context.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		context.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		context.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		context.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		context.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
		return context;
	}

	private ActionPhoto getActionPhoto1969() {
		return PatternFactoryPickbyvoice.newActionPhoto();
	}

	/**
	 * Same shape as the ActionScan template, but it uses its own switch, its own context and an
	 * ActionPhoto input, so changes to one template do not carry over to the other.
	 */
	private Template getTemplate1929() {
		Template template = PatternFactorySpit.newTemplate();
		template.setCommonName(replaceEntities("ActionPhoto"));
		template.setSpitAction(getSwitch1931());
		template.setSpitOnContext(getGenerationContext1968());
		template.setSpitOnInput(getActionPhoto1969());
		return template;
	}

	// ------------------------------------------------------------------------------
	// ------------------- Cases: turn on microphone --------------------------------
	// ------------------------------------------------------------------------------

	private StringCondition getStringCondition1974() {
		StringCondition condition = PatternFactorySpit.newStringCondition();
		condition.setAlgVariableReference(replaceEntities("lang"));
		condition.setCommonStringValue(replaceEntities("de-DE"));
		return condition;
	}

	/**
	 * The multi-word phrase is a single alternative, so it is produced as one string and not as
	 * separate words.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs1977() {
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String s = replaceEntities("mikro einschalten");
		outputs.getSpitAlternatives().add(s);
		return outputs;
	}

	private Case getCase1973() {
		Case c = PatternFactorySpit.newCase();
		StringCondition stringCondition1974 = getStringCondition1974();
		c.getSpitConditions().add(stringCondition1974);
		c.setSpitAction(getGenerateStringAndOutputs1977());
		return c;
	}

	private StringCondition getStringCondition1980() {
		StringCondition condition = PatternFactorySpit.newStringCondition();
		condition.setAlgVariableReference(replaceEntities("lang"));
		condition.setCommonStringValue(replaceEntities("fr-FR"));
		return condition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1983() {
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String s = replaceEntities("allumer micro");
		outputs.getSpitAlternatives().add(s);
		return outputs;
	}

	private Case getCase1979() {
		Case c = PatternFactorySpit.newCase();
		StringCondition stringCondition1980 = getStringCondition1980();
		c.getSpitConditions().add(stringCondition1980);
		c.setSpitAction(getGenerateStringAndOutputs1983());
		return c;
	}

	private StringCondition getStringCondition1986() {
		StringCondition condition = PatternFactorySpit.newStringCondition();
		condition.setAlgVariableReference(replaceEntities("lang"));
		condition.setCommonStringValue(replaceEntities("en-GB"));
		return condition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1989() {
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		// en-GB and en-US share the phrase "turn on mic", each through its own case.
		String s = replaceEntities("turn on mic");
		outputs.getSpitAlternatives().add(s);
		return outputs;
	}

	private Case getCase1985() {
		Case c = PatternFactorySpit.newCase();
		StringCondition stringCondition1986 = getStringCondition1986();
		c.getSpitConditions().add(stringCondition1986);
		c.setSpitAction(getGenerateStringAndOutputs1989());
		return c;
	}

	private StringCondition getStringCondition1992() {
		StringCondition condition = PatternFactorySpit.newStringCondition();
		condition.setAlgVariableReference(replaceEntities("lang"));
		condition.setCommonStringValue(replaceEntities("en-US"));
		return condition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1995() {
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String s = replaceEntities("turn on mic");
		outputs.getSpitAlternatives().add(s);
		return outputs;
	}

	private Case getCase1991() {
		Case c = PatternFactorySpit.newCase();
		StringCondition stringCondition1992 = getStringCondition1992();
		c.getSpitConditions().add(stringCondition1992);
		c.setSpitAction(getGenerateStringAndOutputs1995());
		return c;
	}

	private StringCondition getStringCondition1998() {
		StringCondition condition = PatternFactorySpit.newStringCondition();
		condition.setAlgVariableReference(replaceEntities("lang"));
		condition.setCommonStringValue(replaceEntities("es-ES"));
		return condition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs2001() {
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		// The es-ES phrase includes the article "el" while the es-MX phrase does not. The two
		// Spanish locales differ here, unlike in the scan and photo templates, where they share a
		// word.
		String s = replaceEntities("encender el micrófono");
		outputs.getSpitAlternatives().add(s);
		return outputs;
	}

	private Case getCase1997() {
		Case c = PatternFactorySpit.newCase();
		StringCondition stringCondition1998 = getStringCondition1998();
		c.getSpitConditions().add(stringCondition1998);
		c.setSpitAction(getGenerateStringAndOutputs2001());
		return c;
	}

	private StringCondition getStringCondition2004() {
		StringCondition condition = PatternFactorySpit.newStringCondition();
		condition.setAlgVariableReference(replaceEntities("lang"));
		condition.setCommonStringValue(replaceEntities("es-MX"));
		return condition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs2007() {
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String s = replaceEntities("encender micrófono");
		outputs.getSpitAlternatives().add(s);
		return outputs;
	}

	private Case getCase2003() {
		Case c = PatternFactorySpit.newCase();
		StringCondition stringCondition2004 = getStringCondition2004();
		c.getSpitConditions().add(stringCondition2004);
		c.setSpitAction(getGenerateStringAndOutputs2007());
		return c;
	}

}
