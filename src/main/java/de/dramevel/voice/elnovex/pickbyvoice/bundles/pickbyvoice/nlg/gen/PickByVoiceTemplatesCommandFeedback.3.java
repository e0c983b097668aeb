package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlg.gen;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBHKL;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBINFO;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBLE;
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

// Builds the command feedback templates for the pick-by-voice bundle:
// switches, cases, string conditions and outputs per language.
public final class PickByVoiceTemplatesCommandFeedback
		extends JavaThingLoader<TemplateCollection>
		implements Generated
	{

		/**
		 * Switch for the ActionBHKL template, used by getTemplate166. It follows the same rules as
		 * the other switches. A case is added only when isSatisfied accepts its language at load
		 * time. The cases keep the fixed order de-DE, fr-FR, en-GB, en-US, es-ES, es-MX, and the
		 * switch has no cases if no language is accepted.
		 */
		private Switch getSwitch168()
		{
			
			// Each getter calls the factory again instead of reusing a field, so every call
			// returns a new object graph.
			final Switch resultSwitch = PatternFactorySpit.newSwitch();
			if (isSatisfied("lang", "de-DE")) {
				
				final Case case169 = getCase169();
				resultSwitch.getSpitCases().add(case169);
				

			}
			if (isSatisfied("lang", "fr-FR")) {
				
				final Case case175 = getCase175();
				resultSwitch.getSpitCases().add(case175);
				

			}
			if (isSatisfied("lang", "en-GB")) {
				
				final Case case181 = getCase181();
				resultSwitch.getSpitCases().add(case181);
				

			}
			if (isSatisfied("lang", "en-US")) {
				
				final Case case187 = getCase187();
				resultSwitch.getSpitCases().add(case187);
				

			}
			if (isSatisfied("lang", "es-ES")) {
				
				final Case case193 = getCase193();
				resultSwitch.getSpitCases().add(case193);
				

			}
			if (isSatisfied("lang", "es-MX")) {
				
				final Case case199 = getCase199();
				resultSwitch.getSpitCases().add(case199);
				

			}
			return resultSwitch;
		}
		
		/**
		 * Context for the ActionBHKL template. It marks "lang" as a variable, and that is the name
		 * every StringCondition in this file passes to setAlgVariableReference. If "lang" is
		 * renamed here but not there, or the other way round, the conditions no longer match the
		 * variable this context declares. "style" and "verbosity" are marked as well, but no
		 * condition in this file reads them.
		 */
		private GenerationContext getGenerationContext205()
		{
			
			final GenerationContext resultGenerationContext205 = PatternFactoryInteraction.newGenerationContext();
			// Each property is set up by a pair of calls. The first marks it as a variable under a
			// name, and the second assigns its PropertyMatcher. When you add a property, add both
			// calls and keep them next to each other, as for language, speech style and verbosity
			// here.
			resultGenerationContext205.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
			resultGenerationContext205.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
			resultGenerationContext205.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
			resultGenerationContext205.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
			resultGenerationContext205.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
			resultGenerationContext205.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
			return resultGenerationContext205;
		}
		
		/**
		 * Returns a new ActionBHKL from the factory with no fields set. The template uses it as
		 * its input pattern (setSpitOnInput in getTemplate166).
		 */
		private ActionBHKL getActionBHKL206()
		{
			
			final ActionBHKL resultActionBHKL206 = PatternFactoryPickbyvoice.newActionBHKL();
			return resultActionBHKL206;
		}
		
		/**
		 * Assembles the ActionBHKL template from its name, its switch as the action, its
		 * generation context and its input pattern. The name string equals the simple name of the
		 * input type built in getActionBHKL206. Keep the two equal when renaming either one.
		 */
		private Template getTemplate166()
		{
			
			final Template resultTemplate166 = PatternFactorySpit.newTemplate();
			resultTemplate166.setCommonName(replaceEntities("ActionBHKL"));
			resultTemplate166.setSpitAction(getSwitch168());
			// Each template gets its own context from its own method (205, 246, 287), even though
			// their contents are identical. An edit to one context does not reach the others.
			resultTemplate166.setSpitOnContext(getGenerationContext205());
			resultTemplate166.setSpitOnInput(getActionBHKL206());
			return resultTemplate166;
		}
		
		/**
		 * Condition for the de-DE ActionBINFO case. Its value must stay equal to the isSatisfied
		 * value that guards case210 in getSwitch209.
		 */
		private StringCondition getStringCondition211()
		{
			
			final StringCondition resultStringCondition211 = PatternFactorySpit.newStringCondition();
			resultStringCondition211.setAlgVariableReference(replaceEntities("lang"));
			resultStringCondition211.setCommonStringValue(replaceEntities("de-DE"));
			return resultStringCondition211;
		}
		
		/**
		 * Output for the ActionBINFO case in de-DE. It holds a single alternative, "info", and
		 * fr-FR, en-GB and en-US use the same text. Each further getSpitAlternatives().add call
		 * adds another alternative to this output.
		 */
		private GenerateStringAndOutputs getGenerateStringAndOutputs214()
		{
			
			final GenerateStringAndOutputs resultGenerateStringAndOutputs214 = PatternFactorySpit.newGenerateStringAndOutputs();
			// Every output builder in this file assigns its matcher first and then adds its single
			// alternative.
			resultGenerateStringAndOutputs214.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
			String altString212;
			altString212 = replaceEntities("info");
			resultGenerateStringAndOutputs214.getSpitAlternatives().add(altString212);
			return resultGenerateStringAndOutputs214;
		}
		
		/**
		 * One case holds exactly one condition and one output action. A second
		 * getSpitConditions().add would give the case two conditions.
		 */
		private Case getCase210()
		{
			
			final Case resultCase210 = PatternFactorySpit.newCase();
			final StringCondition stringCondition211 = getStringCondition211();
			resultCase210.getSpitConditions().add(stringCondition211);
			resultCase210.setSpitAction(getGenerateStringAndOutputs214());
			return resultCase210;
		}
		
		private StringCondition getStringCondition217()
		{
			
			final StringCondition resultStringCondition217 = PatternFactorySpit.newStringCondition();
			resultStringCondition217.setAlgVariableReference(replaceEntities("lang"));
			resultStringCondition217.setCommonStringValue(replaceEntities("fr-FR"));
			return resultStringCondition217;
		}
		
		private GenerateStringAndOutputs getGenerateStringAndOutputs220()
		{
			
			final GenerateStringAndOutputs resultGenerateStringAndOutputs220 = PatternFactorySpit.newGenerateStringAndOutputs();
			resultGenerateStringAndOutputs220.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
			String altString218;
			altString218 = replaceEntities("info");
			resultGenerateStringAndOutputs220.getSpitAlternatives().add(altString218);
			return resultGenerateStringAndOutputs220;
		}
		
		private Case getCase216()
		{
			
			final Case resultCase216 = PatternFactorySpit.newCase();
			final StringCondition stringCondition217 = getStringCondition217();
			resultCase216.getSpitConditions().add(stringCondition217);
			resultCase216.setSpitAction(getGenerateStringAndOutputs220());
			return resultCase216;
		}
		
		private StringCondition getStringCondition223()
		{
			
			final StringCondition resultStringCondition223 = PatternFactorySpit.newStringCondition();
			resultStringCondition223.setAlgVariableReference(replaceEntities("lang"));
			resultStringCondition223.setCommonStringValue(replaceEntities("en-GB"));
			return resultStringCondition223;
		}
		
		private GenerateStringAndOutputs getGenerateStringAndOutputs226()
		{
			
			final GenerateStringAndOutputs resultGenerateStringAndOutputs226 = PatternFactorySpit.newGenerateStringAndOutputs();
			resultGenerateStringAndOutputs226.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
			String altString224;
			altString224 = replaceEntities("info");
			resultGenerateStringAndOutputs226.getSpitAlternatives().add(altString224);
			return resultGenerateStringAndOutputs226;
		}
		
		private Case getCase222()
		{
			
			final Case resultCase222 = PatternFactorySpit.newCase();
			final StringCondition stringCondition223 = getStringCondition223();
			resultCase222.getSpitConditions().add(stringCondition223);
			resultCase222.setSpitAction(getGenerateStringAndOutputs226());
			return resultCase222;
		}
		
		private StringCondition getStringCondition229()
		{
			
			final StringCondition resultStringCondition229 = PatternFactorySpit.newStringCondition();
			resultStringCondition229.setAlgVariableReference(replaceEntities("lang"));
			resultStringCondition229.setCommonStringValue(replaceEntities("en-US"));
			return resultStringCondition229;
		}
		
		private GenerateStringAndOutputs getGenerateStringAndOutputs232()
		{
			
			final GenerateStringAndOutputs resultGenerateStringAndOutputs232 = PatternFactorySpit.newGenerateStringAndOutputs();
			resultGenerateStringAndOutputs232.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
			String altString230;
			altString230 = replaceEntities("info");
			resultGenerateStringAndOutputs232.getSpitAlternatives().add(altString230);
			return resultGenerateStringAndOutputs232;
		}
		
		private Case getCase228()
		{
			
			final Case resultCase228 = PatternFactorySpit.newCase();
			final StringCondition stringCondition229 = getStringCondition229();
			resultCase228.getSpitConditions().add(stringCondition229);
			resultCase228.setSpitAction(getGenerateStringAndOutputs232());
			return resultCase228;
		}
		
		private StringCondition getStringCondition235()
		{
			
			final StringCondition resultStringCondition235 = PatternFactorySpit.newStringCondition();
			resultStringCondition235.setAlgVariableReference(replaceEntities("lang"));
			resultStringCondition235.setCommonStringValue(replaceEntities("es-ES"));
			return resultStringCondition235;
		}
		
		private GenerateStringAndOutputs getGenerateStringAndOutputs238()
		{
			
			final GenerateStringAndOutputs resultGenerateStringAndOutputs238 = PatternFactorySpit.newGenerateStringAndOutputs();
			resultGenerateStringAndOutputs238.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
			String altString236;
			// This literal contains a non-ASCII character. javac must read the source in the
			// encoding it was saved in, or the spoken text changes silently. es-MX at 274 uses the
			// same text.
			altString236 = replaceEntities("información");
			resultGenerateStringAndOutputs238.getSpitAlternatives().add(altString236);
			return resultGenerateStringAndOutputs238;
		}
		
		private Case getCase234()
		{
			
			final Case resultCase234 = PatternFactorySpit.newCase();
			final StringCondition stringCondition235 = getStringCondition235();
			resultCase234.getSpitConditions().add(stringCondition235);
			resultCase234.setSpitAction(getGenerateStringAndOutputs238());
			return resultCase234;
		}
		
		private StringCondition getStringCondition241()
		{
			
			final StringCondition resultStringCondition241 = PatternFactorySpit.newStringCondition();
			resultStringCondition241.setAlgVariableReference(replaceEntities("lang"));
			resultStringCondition241.setCommonStringValue(replaceEntities("es-MX"));
			return resultStringCondition241;
		}
		
		private GenerateStringAndOutputs getGenerateStringAndOutputs244()
		{
			
			final GenerateStringAndOutputs resultGenerateStringAndOutputs244 = PatternFactorySpit.newGenerateStringAndOutputs();
			resultGenerateStringAndOutputs244.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
			String altString242;
			altString242 = replaceEntities("información");
			resultGenerateStringAndOutputs244.getSpitAlternatives().add(altString242);
			return resultGenerateStringAndOutputs244;
		}
		
		private Case getCase240()
		{
			
			final Case resultCase240 = PatternFactorySpit.newCase();
			final StringCondition stringCondition241 = getStringCondition241();
			resultCase240.getSpitConditions().add(stringCondition241);
			resultCase240.setSpitAction(getGenerateStringAndOutputs244());
			return resultCase240;
		}
		
		/**
		 * Switch for the ActionBINFO template, set as its action in getTemplate207. Only the cases
		 * whose isSatisfied check passes when the loader runs are added. If none passes, the
		 * switch is returned with an empty case list. The order of the adds fixes the case order:
		 * de-DE, fr-FR, en-GB, en-US, es-ES, es-MX.
		 */
		private Switch getSwitch209()
		{
			
			final Switch resultSwitch = PatternFactorySpit.newSwitch();
			// This load-time check and the case's own StringCondition (getStringCondition211) both
			// test "lang" against "de-DE". A case gets into the switch only if isSatisfied accepts
			// the pair, and it then carries the same test again. If you change a language value,
			// change it in both places.
			if (isSatisfied("lang", "de-DE")) {
				
				final Case case210 = getCase210();
				resultSwitch.getSpitCases().add(case210);
				

			}
			if (isSatisfied("lang", "fr-FR")) {
				
				final Case case216 = getCase216();
				resultSwitch.getSpitCases().add(case216);
				

			}
			if (isSatisfied("lang", "en-GB")) {
				
				final Case case222 = getCase222();
				resultSwitch.getSpitCases().add(case222);
				

			}
			if (isSatisfied("lang", "en-US")) {
				
				final Case case228 = getCase228();
				resultSwitch.getSpitCases().add(case228);
				

			}
			if (isSatisfied("lang", "es-ES")) {
				
				final Case case234 = getCase234();
				resultSwitch.getSpitCases().add(case234);
				

			}
			if (isSatisfied("lang", "es-MX")) {
				
				final Case case240 = getCase240();
				resultSwitch.getSpitCases().add(case240);
				

			}
			return resultSwitch;
		}
		
		/**
		 * Context for ActionBINFO. It is a copy of getGenerationContext205 with the same three
		 * variables and matchers. A variable added to one context must be added to the others by
		 * hand if their conditions are to use it.
		 */
		private GenerationContext getGenerationContext246()
		{
			
			final GenerationContext resultGenerationContext246 = PatternFactoryInteraction.newGenerationContext();
			resultGenerationContext246.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
			resultGenerationContext246.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
			resultGenerationContext246.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
			resultGenerationContext246.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
			resultGenerationContext246.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
			resultGenerationContext246.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
			return resultGenerationContext246;
		}
		
		/**
		 * Returns a new ActionBINFO with no fields set, used as the input pattern of
		 * getTemplate207.
		 */
		private ActionBINFO getActionBINFO247()
		{
			
			final ActionBINFO resultActionBINFO247 = PatternFactoryPickbyvoice.newActionBINFO();
			return resultActionBINFO247;
		}
		
		/**
		 * Assembles the ActionBINFO template. The name "ActionBINFO" is kept equal to the type
		 * built in getActionBINFO247.
		 */
		private Template getTemplate207()
		{
			
			final Template resultTemplate207 = PatternFactorySpit.newTemplate();
			resultTemplate207.setCommonName(replaceEntities("ActionBINFO"));
			resultTemplate207.setSpitAction(getSwitch209());
			resultTemplate207.setSpitOnContext(getGenerationContext246());
			resultTemplate207.setSpitOnInput(getActionBINFO247());
			return resultTemplate207;
		}
		
		private StringCondition getStringCondition252()
		{
			
			final StringCondition resultStringCondition252 = PatternFactorySpit.newStringCondition();
			resultStringCondition252.setAlgVariableReference(replaceEntities("lang"));
			resultStringCondition252.setCommonStringValue(replaceEntities("de-DE"));
			return resultStringCondition252;
		}
		
		private GenerateStringAndOutputs getGenerateStringAndOutputs255()
		{
			
			final GenerateStringAndOutputs resultGenerateStringAndOutputs255 = PatternFactorySpit.newGenerateStringAndOutputs();
			resultGenerateStringAndOutputs255.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
			String altString253;
			// The text is passed to replaceEntities exactly as written, spaces included. The
			// fr-FR, en-GB and en-US cases below follow the same form.
			altString253 = replaceEntities("l e");
			resultGenerateStringAndOutputs255.getSpitAlternatives().add(altString253);
			return resultGenerateStringAndOutputs255;
		}
		
		/**
		 * Binds the de-DE condition to the de-DE output for ActionBLE. It is added in getSwitch250
		 * only when "lang" satisfies "de-DE".
		 */
		private Case getCase251()
		{
			
			final Case resultCase251 = PatternFactorySpit.newCase();
			final StringCondition stringCondition252 = getStringCondition252();
			resultCase251.getSpitConditions().add(stringCondition252);
			resultCase251.setSpitAction(getGenerateStringAndOutputs255());
			return resultCase251;
		}
		
		private StringCondition getStringCondition258()
		{
			
			final StringCondition resultStringCondition258 = PatternFactorySpit.newStringCondition();
			resultStringCondition258.setAlgVariableReference(replaceEntities("lang"));
			resultStringCondition258.setCommonStringValue(replaceEntities("fr-FR"));
			return resultStringCondition258;
		}
		
		private GenerateStringAndOutputs getGenerateStringAndOutputs261()
		{
			
			final GenerateStringAndOutputs resultGenerateStringAndOutputs261 = PatternFactorySpit.newGenerateStringAndOutputs();
			resultGenerateStringAndOutputs261.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
			String altString259;
			altString259 = replaceEntities("u m");
			resultGenerateStringAndOutputs261.getSpitAlternatives().add(altString259);
			return resultGenerateStringAndOutputs261;
		}
		
		private Case getCase257()
		{
			
			final Case resultCase257 = PatternFactorySpit.newCase();
			final StringCondition stringCondition258 = getStringCondition258();
			resultCase257.getSpitConditions().add(stringCondition258);
			resultCase257.setSpitAction(getGenerateStringAndOutputs261());
			return resultCase257;
		}
		
		private StringCondition getStringCondition264()
		{
			
			final StringCondition resultStringCondition264 = PatternFactorySpit.newStringCondition();
			resultStringCondition264.setAlgVariableReference(replaceEntities("lang"));
			resultStringCondition264.setCommonStringValue(replaceEntities("en-GB"));
			return resultStringCondition264;
		}
		
		private GenerateStringAndOutputs getGenerateStringAndOutputs267()
		{
			
			final GenerateStringAndOutputs resultGenerateStringAndOutputs267 = PatternFactorySpit.newGenerateStringAndOutputs();
			resultGenerateStringAndOutputs267.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
			String altString265;
			altString265 = replaceEntities("l u");
			resultGenerateStringAndOutputs267.getSpitAlternatives().add(altString265);
			return resultGenerateStringAndOutputs267;
		}
		
		private Case getCase263()
		{
			
			final Case resultCase263 = PatternFactorySpit.newCase();
			final StringCondition stringCondition264 = getStringCondition264();
			resultCase263.getSpitConditions().add(stringCondition264);
			resultCase263.setSpitAction(getGenerateStringAndOutputs267());
			return resultCase263;
		}
		
		private StringCondition getStringCondition270()
		{
			
			final StringCondition resultStringCondition270 = PatternFactorySpit.newStringCondition();
			resultStringCondition270.setAlgVariableReference(replaceEntities("lang"));
			resultStringCondition270.setCommonStringValue(replaceEntities("en-US"));
			return resultStringCondition270;
		}
		
		private GenerateStringAndOutputs getGenerateStringAndOutputs273()
		{
			
			final GenerateStringAndOutputs resultGenerateStringAndOutputs273 = PatternFactorySpit.newGenerateStringAndOutputs();
			resultGenerateStringAndOutputs273.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
			String altString271;
			// en-US repeats the en-GB text at 444 in a separate method. A change to one English
			// variant does not carry over to the other.
			altString271 = replaceEntities("l u");
			resultGenerateStringAndOutputs273.getSpitAlternatives().add(altString271);
			return resultGenerateStringAndOutputs273;
		}
		
		private Case getCase269()
		{
			
			final Case resultCase269 = PatternFactorySpit.newCase();
			final StringCondition stringCondition270 = getStringCondition270();
			resultCase269.getSpitConditions().add(stringCondition270);
			resultCase269.setSpitAction(getGenerateStringAndOutputs273());
			return resultCase269;
		}
		
		private StringCondition getStringCondition276()
		{
			
			final StringCondition resultStringCondition276 = PatternFactorySpit.newStringCondition();
			resultStringCondition276.setAlgVariableReference(replaceEntities("lang"));
			resultStringCondition276.setCommonStringValue(replaceEntities("es-ES"));
			return resultStringCondition276;
		}
		
		private GenerateStringAndOutputs getGenerateStringAndOutputs279()
		{
			
			final GenerateStringAndOutputs resultGenerateStringAndOutputs279 = PatternFactorySpit.newGenerateStringAndOutputs();
			resultGenerateStringAndOutputs279.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
			String altString277;
			// es-ES and es-MX give different texts for ActionBLE (504 and 534). The two Spanish
			// cases cannot share one output method.
			altString277 = replaceEntities("unidad de carga");
			resultGenerateStringAndOutputs279.getSpitAlternatives().add(altString277);
			return resultGenerateStringAndOutputs279;
		}
		
		private Case getCase275()
		{
			
			final Case resultCase275 = PatternFactorySpit.newCase();
			final StringCondition stringCondition276 = getStringCondition276();
			resultCase275.getSpitConditions().add(stringCondition276);
			resultCase275.setSpitAction(getGenerateStringAndOutputs279());
			return resultCase275;
		}
		
		private StringCondition getStringCondition282()
		{
			
			final StringCondition resultStringCondition282 = PatternFactorySpit.newStringCondition();
			resultStringCondition282.setAlgVariableReference(replaceEntities("lang"));
			resultStringCondition282.setCommonStringValue(replaceEntities("es-MX"));
			return resultStringCondition282;
		}
		
		private GenerateStringAndOutputs getGenerateStringAndOutputs285()
		{
			
			final GenerateStringAndOutputs resultGenerateStringAndOutputs285 = PatternFactorySpit.newGenerateStringAndOutputs();
			resultGenerateStringAndOutputs285.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
			String altString283;
			altString283 = replaceEntities("folio");
			resultGenerateStringAndOutputs285.getSpitAlternatives().add(altString283);
			return resultGenerateStringAndOutputs285;
		}
		
		private Case getCase281()
		{
			
			final Case resultCase281 = PatternFactorySpit.newCase();
			final StringCondition stringCondition282 = getStringCondition282();
			resultCase281.getSpitConditions().add(stringCondition282);
			resultCase281.setSpitAction(getGenerateStringAndOutputs285());
			return resultCase281;
		}
		
		/**
		 * Switch for the ActionBLE template, used by getTemplate248. It has the same six guarded
		 * adds in the same order. A language dropped here at load time has no case in the switch,
		 * even though its case method still exists.
		 */
		private Switch getSwitch250()
		{
			
			final Switch resultSwitch = PatternFactorySpit.newSwitch();
			if (isSatisfied("lang", "de-DE")) {
				
				final Case case251 = getCase251();
				resultSwitch.getSpitCases().add(case251);
				

			}
			if (isSatisfied("lang", "fr-FR")) {
				
				final Case case257 = getCase257();
				resultSwitch.getSpitCases().add(case257);
				

			}
			if (isSatisfied("lang", "en-GB")) {
				
				final Case case263 = getCase263();
				resultSwitch.getSpitCases().add(case263);
				

			}
			if (isSatisfied("lang", "en-US")) {
				
				final Case case269 = getCase269();
				resultSwitch.getSpitCases().add(case269);
				

			}
			if (isSatisfied("lang", "es-ES")) {
				
				final Case case275 = getCase275();
				resultSwitch.getSpitCases().add(case275);
				

			}
			if (isSatisfied("lang", "es-MX")) {
				
				final Case case281 = getCase281();
				resultSwitch.getSpitCases().add(case281);
				

			}
			return resultSwitch;
		}
		
		/**
		 * Context for ActionBLE. It is the same copy of the three variable declarations, and
		 * "lang" again has to match the name used by the conditions above.
		 */
		private GenerationContext getGenerationContext287()
		{
			
			final GenerationContext resultGenerationContext287 = PatternFactoryInteraction.newGenerationContext();
			resultGenerationContext287.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
			resultGenerationContext287.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
			resultGenerationContext287.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
			resultGenerationContext287.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
			resultGenerationContext287.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
			resultGenerationContext287.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
			return resultGenerationContext287;
		}
		
		/**
		 * Returns a new ActionBLE with no fields set, used as the input pattern of getTemplate248.
		 */
		private ActionBLE getActionBLE288()
		{
			
			final ActionBLE resultActionBLE288 = PatternFactoryPickbyvoice.newActionBLE();
			return resultActionBLE288;
		}
		
		/**
		 * Assembles the ActionBLE template. The name "ActionBLE" is kept equal to the type built
		 * in getActionBLE288.
		 */
		private Template getTemplate248()
		{
			
			final Template resultTemplate248 = PatternFactorySpit.newTemplate();
			resultTemplate248.setCommonName(replaceEntities("ActionBLE"));
			resultTemplate248.setSpitAction(getSwitch250());
			resultTemplate248.setSpitOnContext(getGenerationContext287());
			resultTemplate248.setSpitOnInput(getActionBLE288());
			return resultTemplate248;
		}
		
		private StringCondition getStringCondition293()
		{
			
			final StringCondition resultStringCondition293 = PatternFactorySpit.newStringCondition();
			resultStringCondition293.setAlgVariableReference(replaceEntities("lang"));
			resultStringCondition293.setCommonStringValue(replaceEntities("de-DE"));
			return resultStringCondition293;
		}
		
		/**
		 * The de-DE text for this group of cases, "leer". fr-FR, en-GB and en-US follow in 668,
		 * 698 and 728.
		 */
		private GenerateStringAndOutputs getGenerateStringAndOutputs296()
		{
			
			final GenerateStringAndOutputs resultGenerateStringAndOutputs296 = PatternFactorySpit.newGenerateStringAndOutputs();
			resultGenerateStringAndOutputs296.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
			String altString294;
			altString294 = replaceEntities("leer");
			resultGenerateStringAndOutputs296.getSpitAlternatives().add(altString294);
			return resultGenerateStringAndOutputs296;
		}
		
		private Case getCase292()
		{
			
			final Case resultCase292 = PatternFactorySpit.newCase();
			final StringCondition stringCondition293 = getStringCondition293();
			resultCase292.getSpitConditions().add(stringCondition293);
			resultCase292.setSpitAction(getGenerateStringAndOutputs296());
			return resultCase292;
		}
		
		private StringCondition getStringCondition299()
		{
			
			final StringCondition resultStringCondition299 = PatternFactorySpit.newStringCondition();
			resultStringCondition299.setAlgVariableReference(replaceEntities("lang"));
			resultStringCondition299.setCommonStringValue(replaceEntities("fr-FR"));
			return resultStringCondition299;
		}
		
		private GenerateStringAndOutputs getGenerateStringAndOutputs302()
		{
			
			final GenerateStringAndOutputs resultGenerateStringAndOutputs302 = PatternFactorySpit.newGenerateStringAndOutputs();
			resultGenerateStringAndOutputs302.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
			String altString300;
			altString300 = replaceEntities("vide");
			resultGenerateStringAndOutputs302.getSpitAlternatives().add(altString300);
			return resultGenerateStringAndOutputs302;
		}
		
		private Case getCase298()
		{
			
			final Case resultCase298 = PatternFactorySpit.newCase();
			final StringCondition stringCondition299 = getStringCondition299();
			resultCase298.getSpitConditions().add(stringCondition299);
			resultCase298.setSpitAction(getGenerateStringAndOutputs302());
			return resultCase298;
		}
		
		private StringCondition getStringCondition305()
		{
			
			final StringCondition resultStringCondition305 = PatternFactorySpit.newStringCondition();
			resultStringCondition305.setAlgVariableReference(replaceEntities("lang"));
			resultStringCondition305.setCommonStringValue(replaceEntities("en-GB"));
			return resultStringCondition305;
		}
		
		private GenerateStringAndOutputs getGenerateStringAndOutputs308()
		{
			
			final GenerateStringAndOutputs resultGenerateStringAndOutputs308 = PatternFactorySpit.newGenerateStringAndOutputs();
			resultGenerateStringAndOutputs308.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
			String altString306;
			altString306 = replaceEntities("empty");
			resultGenerateStringAndOutputs308.getSpitAlternatives().add(altString306);
			return resultGenerateStringAndOutputs308;
		}
		
		private Case getCase304()
		{
			
			final Case resultCase304 = PatternFactorySpit.newCase();
			final StringCondition stringCondition305 = getStringCondition305();
			resultCase304.getSpitConditions().add(stringCondition305);
			resultCase304.setSpitAction(getGenerateStringAndOutputs308());
			return resultCase304;
		}
		
		private StringCondition getStringCondition311()
		{
			
			final StringCondition resultStringCondition311 = PatternFactorySpit.newStringCondition();
			resultStringCondition311.setAlgVariableReference(replaceEntities("lang"));
			resultStringCondition311.setCommonStringValue(replaceEntities("en-US"));
			return resultStringCondition311;
		}
		
		/**
		 * en-US repeats the en-GB text "empty" from 698 in its own method, so both methods must be
		 * edited together.
		 */
		private GenerateStringAndOutputs getGenerateStringAndOutputs314()
		{
			
			final GenerateStringAndOutputs resultGenerateStringAndOutputs314 = PatternFactorySpit.newGenerateStringAndOutputs();
			resultGenerateStringAndOutputs314.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
			String altString312;
			altString312 = replaceEntities("empty");
			resultGenerateStringAndOutputs314.getSpitAlternatives().add(altString312);
			return resultGenerateStringAndOutputs314;
		}
		
		private Case getCase310()
		{
			
			final Case resultCase310 = PatternFactorySpit.newCase();
			final StringCondition stringCondition311 = getStringCondition311();
			resultCase310.getSpitConditions().add(stringCondition311);
			resultCase310.setSpitAction(getGenerateStringAndOutputs314());
			return resultCase310;
		}
		
		private StringCondition getStringCondition317()
		{
			
			final StringCondition resultStringCondition317 = PatternFactorySpit.newStringCondition();
			resultStringCondition317.setAlgVariableReference(replaceEntities("lang"));
			resultStringCondition317.setCommonStringValue(replaceEntities("es-ES"));
			return resultStringCondition317;
		}
		
	}
