package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlg.gen;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.RepeatLongText;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.RepeatShortText;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.RepeatWidgetOutput;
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
 * Builds the spoken command-feedback templates for the repeat commands. Each template pairs one
 * input type with a switch over the lang variable, with one case per supported locale. Every
 * getter creates new objects on each call, so no condition, action or case is shared between
 * templates.
 */
public final class PickByVoiceTemplatesCommandFeedback extends JavaThingLoader<TemplateCollection> implements Generated
{
	
	
	
	
	
		
	
	
	/** Generated **/
	private StringCondition getStringCondition2115() {
		final StringCondition var = PatternFactorySpit.newStringCondition();
		// The name lang has to match the variable marked in the generation context. Renaming it
		// here without renaming it there breaks the link between this condition and the language
		// value.
		var.setAlgVariableReference(this.<String>replaceEntities("lang"));
		// The value is a full locale string, not a bare language. That is why en-GB and en-US, and
		// es-ES and es-MX, each need their own case even when the wording is the same.
		var.setCommonStringValue(this.<String>replaceEntities("en-GB"));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerateStringAndOutputs getGenerateStringAndOutputs2118() {
		final GenerateStringAndOutputs var = PatternFactorySpit.newGenerateStringAndOutputs();
		var.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{ final String generatedString2119 = this.<String>replaceEntities("repeat long text");
		// Each string added to this list is one wording for the case. Every case in this file
		// holds exactly one, so adding a string here adds a second wording for this locale only.
		var.getSpitAlternatives().add(generatedString2119); }
		return var;
		
	}

// ==============================================================================

	/** Generated **/
	private Case getCase2114() {
		// A case pairs exactly one lang condition with one generated-text action. Both come from
		// their own getters, so each case owns fresh instances.
		final Case var = PatternFactorySpit.newCase();
		final StringCondition stringCondition2115 = getStringCondition2115();
		var.getSpitConditions().add(stringCondition2115);
		var.setSpitAction(getGenerateStringAndOutputs2118());
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private StringCondition getStringCondition2121() {
		final StringCondition var = PatternFactorySpit.newStringCondition();
		var.setAlgVariableReference(this.<String>replaceEntities("lang"));
		var.setCommonStringValue(this.<String>replaceEntities("en-US"));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerateStringAndOutputs getGenerateStringAndOutputs2124() {
		final GenerateStringAndOutputs var = PatternFactorySpit.newGenerateStringAndOutputs();
		var.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{ final String generatedString2125 = this.<String>replaceEntities("repeat long text");
		// en-US uses the same text as en-GB but has its own string and case, so the two English
		// locales can be changed independently.
		var.getSpitAlternatives().add(generatedString2125); }
		return var;
		
	}

// ==============================================================================

	/** Generated **/
	private Case getCase2120() {
		final Case var = PatternFactorySpit.newCase();
		final StringCondition stringCondition2121 = getStringCondition2121();
		var.getSpitConditions().add(stringCondition2121);
		var.setSpitAction(getGenerateStringAndOutputs2124());
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private StringCondition getStringCondition2127() {
		final StringCondition var = PatternFactorySpit.newStringCondition();
		var.setAlgVariableReference(this.<String>replaceEntities("lang"));
		var.setCommonStringValue(this.<String>replaceEntities("es-ES"));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerateStringAndOutputs getGenerateStringAndOutputs2130() {
		final GenerateStringAndOutputs var = PatternFactorySpit.newGenerateStringAndOutputs();
		var.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{ final String generatedString2131 = this.<String>replaceEntities("repetir texto largo");
		// es-ES and es-MX use the same text, but it is stored once per case. An edit to one
		// Spanish locale has to be repeated in the other if both should stay alike.
		var.getSpitAlternatives().add(generatedString2131); }
		return var;
		
	}

// ==============================================================================

	/** Generated **/
	private Case getCase2126() {
		final Case var = PatternFactorySpit.newCase();
		final StringCondition stringCondition2127 = getStringCondition2127();
		var.getSpitConditions().add(stringCondition2127);
		var.setSpitAction(getGenerateStringAndOutputs2130());
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private StringCondition getStringCondition2133() {
		final StringCondition var = PatternFactorySpit.newStringCondition();
		var.setAlgVariableReference(this.<String>replaceEntities("lang"));
		var.setCommonStringValue(this.<String>replaceEntities("es-MX"));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerateStringAndOutputs getGenerateStringAndOutputs2136() {
		final GenerateStringAndOutputs var = PatternFactorySpit.newGenerateStringAndOutputs();
		var.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{ final String generatedString2137 = this.<String>replaceEntities("repetir texto largo");
		var.getSpitAlternatives().add(generatedString2137); }
		return var;
		
	}

// ==============================================================================

	/** Generated **/
	private Case getCase2132() {
		final Case var = PatternFactorySpit.newCase();
		final StringCondition stringCondition2133 = getStringCondition2133();
		var.getSpitConditions().add(stringCondition2133);
		var.setSpitAction(getGenerateStringAndOutputs2136());
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private Switch getSwitch2101() {
		// Collects the long-text cases. The case list depends on which locales isSatisfied accepts
		// when this runs, not on a fixed set.
		final Switch var = PatternFactorySpit.newSwitch();
		// A case is added only when isSatisfied accepts the locale for lang. That gives at most
		// one case per locale, in this fixed order: de-DE, fr-FR, en-GB, en-US, es-ES, es-MX. If
		// no locale is accepted, the switch is returned with an empty case list.
		if(isSatisfied("lang", "de-DE")) {
			final Case case2102 = getCase2102();
			var.getSpitCases().add(case2102);
		}
		
		if(isSatisfied("lang", "fr-FR")) {
			final Case case2108 = getCase2108();
			var.getSpitCases().add(case2108);
		}
		
		if(isSatisfied("lang", "en-GB")) {
			final Case case2114 = getCase2114();
			var.getSpitCases().add(case2114);
		}
		
		if(isSatisfied("lang", "en-US")) {
			final Case case2120 = getCase2120();
			var.getSpitCases().add(case2120);
		}
		
		if(isSatisfied("lang", "es-ES")) {
			final Case case2126 = getCase2126();
			var.getSpitCases().add(case2126);
		}
		
		if(isSatisfied("lang", "es-MX")) {
			final Case case2132 = getCase2132();
			var.getSpitCases().add(case2132);
		}
		
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerationContext getGenerationContext2138() {
		// A new context is created for each template, so marking variables on one template's
		// context never affects another's.
		final GenerationContext var = PatternFactoryInteraction.newGenerationContext();
		// Three variables are marked here: lang, style and verbosity. Only lang is referenced by
		// the string conditions in this file, so style and verbosity do not change which wording
		// is chosen here.
		var.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		var.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		var.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		var.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		var.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		var.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private RepeatLongText getRepeatLongText2139() {
		// No property is set on this input, so only its type, RepeatLongText, sets it apart from
		// the other repeat inputs built here.
		final RepeatLongText var = PatternFactoryPickbyvoice.newRepeatLongText();
		return var;
		
	}





// ==============================================================================

	/** Generated **/
	private Template getTemplate2099() {
		// The long-text template ties together three parts: the lang switch as its action, the
		// generation context that declares lang, and a RepeatLongText input. Its name matches the
		// input type.
		final Template var = PatternFactorySpit.newTemplate();
		// The name goes through replaceEntities like every other literal in this file.
		var.setCommonName(replaceEntities("RepeatLongText"));
		var.setSpitAction(getSwitch2101());
		var.setSpitOnContext(getGenerationContext2138());
		var.setSpitOnInput(getRepeatLongText2139());
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private StringCondition getStringCondition2144() {
		final StringCondition var = PatternFactorySpit.newStringCondition();
		var.setAlgVariableReference(this.<String>replaceEntities("lang"));
		var.setCommonStringValue(this.<String>replaceEntities("de-DE"));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerateStringAndOutputs getGenerateStringAndOutputs2147() {
		final GenerateStringAndOutputs var = PatternFactorySpit.newGenerateStringAndOutputs();
		var.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{ final String generatedString2148 = this.<String>replaceEntities("wiederholen");
		var.getSpitAlternatives().add(generatedString2148); }
		return var;
		
	}

// ==============================================================================

	/** Generated **/
	private Case getCase2143() {
		final Case var = PatternFactorySpit.newCase();
		final StringCondition stringCondition2144 = getStringCondition2144();
		var.getSpitConditions().add(stringCondition2144);
		var.setSpitAction(getGenerateStringAndOutputs2147());
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private StringCondition getStringCondition2150() {
		final StringCondition var = PatternFactorySpit.newStringCondition();
		var.setAlgVariableReference(this.<String>replaceEntities("lang"));
		var.setCommonStringValue(this.<String>replaceEntities("fr-FR"));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerateStringAndOutputs getGenerateStringAndOutputs2153() {
		final GenerateStringAndOutputs var = PatternFactorySpit.newGenerateStringAndOutputs();
		var.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{ final String generatedString2154 = this.<String>replaceEntities("text court");
		// This fr-FR alternative is the only wording the short-text template holds for French.
		var.getSpitAlternatives().add(generatedString2154); }
		return var;
		
	}

// ==============================================================================

	/** Generated **/
	private Case getCase2149() {
		final Case var = PatternFactorySpit.newCase();
		final StringCondition stringCondition2150 = getStringCondition2150();
		var.getSpitConditions().add(stringCondition2150);
		var.setSpitAction(getGenerateStringAndOutputs2153());
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private StringCondition getStringCondition2156() {
		final StringCondition var = PatternFactorySpit.newStringCondition();
		var.setAlgVariableReference(this.<String>replaceEntities("lang"));
		var.setCommonStringValue(this.<String>replaceEntities("en-GB"));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerateStringAndOutputs getGenerateStringAndOutputs2159() {
		final GenerateStringAndOutputs var = PatternFactorySpit.newGenerateStringAndOutputs();
		var.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{ final String generatedString2160 = this.<String>replaceEntities("repeat");
		var.getSpitAlternatives().add(generatedString2160); }
		return var;
		
	}

// ==============================================================================

	/** Generated **/
	private Case getCase2155() {
		final Case var = PatternFactorySpit.newCase();
		final StringCondition stringCondition2156 = getStringCondition2156();
		var.getSpitConditions().add(stringCondition2156);
		var.setSpitAction(getGenerateStringAndOutputs2159());
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private StringCondition getStringCondition2162() {
		final StringCondition var = PatternFactorySpit.newStringCondition();
		var.setAlgVariableReference(this.<String>replaceEntities("lang"));
		var.setCommonStringValue(this.<String>replaceEntities("en-US"));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerateStringAndOutputs getGenerateStringAndOutputs2165() {
		final GenerateStringAndOutputs var = PatternFactorySpit.newGenerateStringAndOutputs();
		var.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{ final String generatedString2166 = this.<String>replaceEntities("repeat");
		var.getSpitAlternatives().add(generatedString2166); }
		return var;
		
	}

// ==============================================================================

	/** Generated **/
	private Case getCase2161() {
		final Case var = PatternFactorySpit.newCase();
		final StringCondition stringCondition2162 = getStringCondition2162();
		var.getSpitConditions().add(stringCondition2162);
		var.setSpitAction(getGenerateStringAndOutputs2165());
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private StringCondition getStringCondition2168() {
		final StringCondition var = PatternFactorySpit.newStringCondition();
		var.setAlgVariableReference(this.<String>replaceEntities("lang"));
		var.setCommonStringValue(this.<String>replaceEntities("es-ES"));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerateStringAndOutputs getGenerateStringAndOutputs2171() {
		final GenerateStringAndOutputs var = PatternFactorySpit.newGenerateStringAndOutputs();
		var.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{ final String generatedString2172 = this.<String>replaceEntities("repetir");
		var.getSpitAlternatives().add(generatedString2172); }
		return var;
		
	}

// ==============================================================================

	/** Generated **/
	private Case getCase2167() {
		final Case var = PatternFactorySpit.newCase();
		final StringCondition stringCondition2168 = getStringCondition2168();
		var.getSpitConditions().add(stringCondition2168);
		var.setSpitAction(getGenerateStringAndOutputs2171());
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private StringCondition getStringCondition2174() {
		final StringCondition var = PatternFactorySpit.newStringCondition();
		var.setAlgVariableReference(this.<String>replaceEntities("lang"));
		var.setCommonStringValue(this.<String>replaceEntities("es-MX"));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerateStringAndOutputs getGenerateStringAndOutputs2177() {
		final GenerateStringAndOutputs var = PatternFactorySpit.newGenerateStringAndOutputs();
		var.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{ final String generatedString2178 = this.<String>replaceEntities("repetir");
		var.getSpitAlternatives().add(generatedString2178); }
		return var;
		
	}

// ==============================================================================

	/** Generated **/
	private Case getCase2173() {
		final Case var = PatternFactorySpit.newCase();
		final StringCondition stringCondition2174 = getStringCondition2174();
		var.getSpitConditions().add(stringCondition2174);
		var.setSpitAction(getGenerateStringAndOutputs2177());
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private Switch getSwitch2142() {
		// Collects the short-text cases, built the same way as the long-text switch.
		final Switch var = PatternFactorySpit.newSwitch();
		// Same rule as the long-text switch: a case is added only for each locale isSatisfied
		// accepts, in the same order, and the list may end up empty.
		if(isSatisfied("lang", "de-DE")) {
			final Case case2143 = getCase2143();
			var.getSpitCases().add(case2143);
		}
		
		if(isSatisfied("lang", "fr-FR")) {
			final Case case2149 = getCase2149();
			var.getSpitCases().add(case2149);
		}
		
		if(isSatisfied("lang", "en-GB")) {
			final Case case2155 = getCase2155();
			var.getSpitCases().add(case2155);
		}
		
		if(isSatisfied("lang", "en-US")) {
			final Case case2161 = getCase2161();
			var.getSpitCases().add(case2161);
		}
		
		if(isSatisfied("lang", "es-ES")) {
			final Case case2167 = getCase2167();
			var.getSpitCases().add(case2167);
		}
		
		if(isSatisfied("lang", "es-MX")) {
			final Case case2173 = getCase2173();
			var.getSpitCases().add(case2173);
		}
		
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerationContext getGenerationContext2179() {
		final GenerationContext var = PatternFactoryInteraction.newGenerationContext();
		// The variable name and set of variables match the other two contexts in this file. Keep
		// them the same, because every case condition here refers to lang by this exact name.
		var.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		var.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		var.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		var.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		var.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		var.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private RepeatShortText getRepeatShortText2180() {
		// Bare RepeatShortText with no properties set; its type is the only thing that
		// distinguishes it.
		final RepeatShortText var = PatternFactoryPickbyvoice.newRepeatShortText();
		return var;
		
	}





// ==============================================================================

	/** Generated **/
	private Template getTemplate2140() {
		// The short-text template has the same layout as the long-text one. Only the switch, which
		// holds different wordings, and the input type, RepeatShortText, differ.
		final Template var = PatternFactorySpit.newTemplate();
		var.setCommonName(replaceEntities("RepeatShortText"));
		var.setSpitAction(getSwitch2142());
		var.setSpitOnContext(getGenerationContext2179());
		var.setSpitOnInput(getRepeatShortText2180());
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private StringCondition getStringCondition2185() {
		final StringCondition var = PatternFactorySpit.newStringCondition();
		var.setAlgVariableReference(this.<String>replaceEntities("lang"));
		var.setCommonStringValue(this.<String>replaceEntities("de-DE"));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerateStringAndOutputs getGenerateStringAndOutputs2188() {
		final GenerateStringAndOutputs var = PatternFactorySpit.newGenerateStringAndOutputs();
		var.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{ final String generatedString2189 = this.<String>replaceEntities("ausgabe wiederholen");
		var.getSpitAlternatives().add(generatedString2189); }
		return var;
		
	}

// ==============================================================================

	/** Generated **/
	private Case getCase2184() {
		final Case var = PatternFactorySpit.newCase();
		final StringCondition stringCondition2185 = getStringCondition2185();
		var.getSpitConditions().add(stringCondition2185);
		var.setSpitAction(getGenerateStringAndOutputs2188());
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private StringCondition getStringCondition2191() {
		final StringCondition var = PatternFactorySpit.newStringCondition();
		var.setAlgVariableReference(this.<String>replaceEntities("lang"));
		var.setCommonStringValue(this.<String>replaceEntities("fr-FR"));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerateStringAndOutputs getGenerateStringAndOutputs2194() {
		final GenerateStringAndOutputs var = PatternFactorySpit.newGenerateStringAndOutputs();
		var.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{ final String generatedString2195 = this.<String>replaceEntities("edition");
		var.getSpitAlternatives().add(generatedString2195); }
		return var;
		
	}

// ==============================================================================

	/** Generated **/
	private Case getCase2190() {
		final Case var = PatternFactorySpit.newCase();
		final StringCondition stringCondition2191 = getStringCondition2191();
		var.getSpitConditions().add(stringCondition2191);
		var.setSpitAction(getGenerateStringAndOutputs2194());
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private StringCondition getStringCondition2197() {
		final StringCondition var = PatternFactorySpit.newStringCondition();
		var.setAlgVariableReference(this.<String>replaceEntities("lang"));
		var.setCommonStringValue(this.<String>replaceEntities("en-GB"));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerateStringAndOutputs getGenerateStringAndOutputs2200() {
		final GenerateStringAndOutputs var = PatternFactorySpit.newGenerateStringAndOutputs();
		var.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{ final String generatedString2201 = this.<String>replaceEntities("repeat output");
		// Single English wording for the widget-output command, held separately for en-GB and
		// en-US.
		var.getSpitAlternatives().add(generatedString2201); }
		return var;
		
	}

// ==============================================================================

	/** Generated **/
	private Case getCase2196() {
		final Case var = PatternFactorySpit.newCase();
		final StringCondition stringCondition2197 = getStringCondition2197();
		var.getSpitConditions().add(stringCondition2197);
		var.setSpitAction(getGenerateStringAndOutputs2200());
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private StringCondition getStringCondition2203() {
		final StringCondition var = PatternFactorySpit.newStringCondition();
		var.setAlgVariableReference(this.<String>replaceEntities("lang"));
		var.setCommonStringValue(this.<String>replaceEntities("en-US"));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerateStringAndOutputs getGenerateStringAndOutputs2206() {
		final GenerateStringAndOutputs var = PatternFactorySpit.newGenerateStringAndOutputs();
		var.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{ final String generatedString2207 = this.<String>replaceEntities("repeat output");
		var.getSpitAlternatives().add(generatedString2207); }
		return var;
		
	}

// ==============================================================================

	/** Generated **/
	private Case getCase2202() {
		final Case var = PatternFactorySpit.newCase();
		final StringCondition stringCondition2203 = getStringCondition2203();
		var.getSpitConditions().add(stringCondition2203);
		var.setSpitAction(getGenerateStringAndOutputs2206());
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private StringCondition getStringCondition2209() {
		final StringCondition var = PatternFactorySpit.newStringCondition();
		var.setAlgVariableReference(this.<String>replaceEntities("lang"));
		var.setCommonStringValue(this.<String>replaceEntities("es-ES"));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerateStringAndOutputs getGenerateStringAndOutputs2212() {
		final GenerateStringAndOutputs var = PatternFactorySpit.newGenerateStringAndOutputs();
		var.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{ final String generatedString2213 = this.<String>replaceEntities("repetir edici\u00f3n");
		var.getSpitAlternatives().add(generatedString2213); }
		return var;
		
	}

// ==============================================================================

	/** Generated **/
	private Case getCase2208() {
		final Case var = PatternFactorySpit.newCase();
		final StringCondition stringCondition2209 = getStringCondition2209();
		var.getSpitConditions().add(stringCondition2209);
		var.setSpitAction(getGenerateStringAndOutputs2212());
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private StringCondition getStringCondition2215() {
		final StringCondition var = PatternFactorySpit.newStringCondition();
		var.setAlgVariableReference(this.<String>replaceEntities("lang"));
		var.setCommonStringValue(this.<String>replaceEntities("es-MX"));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerateStringAndOutputs getGenerateStringAndOutputs2218() {
		final GenerateStringAndOutputs var = PatternFactorySpit.newGenerateStringAndOutputs();
		// Same escaped text as the es-ES case. The es-MX case carries its own copy, so changing
		// one locale's wording leaves the other unchanged.
		var.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{ final String generatedString2219 = this.<String>replaceEntities("repetir edici\u00f3n");
		var.getSpitAlternatives().add(generatedString2219); }
		return var;
		
	}

// ==============================================================================

	/** Generated **/
	private Case getCase2214() {
		final Case var = PatternFactorySpit.newCase();
		final StringCondition stringCondition2215 = getStringCondition2215();
		var.getSpitConditions().add(stringCondition2215);
		var.setSpitAction(getGenerateStringAndOutputs2218());
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private Switch getSwitch2183() {
		// Collects the widget-output cases, built the same way as the other two switches.
		final Switch var = PatternFactorySpit.newSwitch();
		// Same rule as the other two switches: at most one case per accepted locale, in the fixed
		// order, and possibly none.
		if(isSatisfied("lang", "de-DE")) {
			final Case case2184 = getCase2184();
			var.getSpitCases().add(case2184);
		}
		
		if(isSatisfied("lang", "fr-FR")) {
			final Case case2190 = getCase2190();
			var.getSpitCases().add(case2190);
		}
		
		if(isSatisfied("lang", "en-GB")) {
			final Case case2196 = getCase2196();
			var.getSpitCases().add(case2196);
		}
		
		if(isSatisfied("lang", "en-US")) {
			final Case case2202 = getCase2202();
			var.getSpitCases().add(case2202);
		}
		
		if(isSatisfied("lang", "es-ES")) {
			final Case case2208 = getCase2208();
			var.getSpitCases().add(case2208);
		}
		
		if(isSatisfied("lang", "es-MX")) {
			final Case case2214 = getCase2214();
			var.getSpitCases().add(case2214);
		}
		
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerationContext getGenerationContext2220() {
		final GenerationContext var = PatternFactoryInteraction.newGenerationContext();
		// Same three variables as the other contexts. The lang name must stay in line with the
		// conditions built for the widget-output cases.
		var.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		var.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		var.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		var.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		var.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		var.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private RepeatWidgetOutput getRepeatWidgetOutput2221() {
		// Bare RepeatWidgetOutput with no properties set; as with the other inputs, only its type
		// is given.
		final RepeatWidgetOutput var = PatternFactoryPickbyvoice.newRepeatWidgetOutput();
		return var;
		
	}





// ==============================================================================

}
