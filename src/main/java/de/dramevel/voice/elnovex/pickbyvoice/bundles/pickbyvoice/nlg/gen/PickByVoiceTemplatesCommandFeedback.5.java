package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlg.gen;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBMNG;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBNEUERF;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBPLATZ;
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

// Loads the feedback templates for pick-by-voice commands, with per-language cases and outputs.
public final class PickByVoiceTemplatesCommandFeedback
    extends JavaThingLoader<TemplateCollection>
    implements Generated {

	/**
	 * Builds the en-GB output for the ActionBMNG template. Its single alternative uses the same
	 * wording as the en-US output in getGenerateStringAndOutputs437.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs431() {
		final GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
		{ // output variable
			// Every output in this class sets its output matcher before adding alternatives, and
			// always uses the same token argument. Keep that pattern when adding a language.
			generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		}
																{ // alternative
				// This is the only alternative, so the spit alternatives list holds exactly one
				// string. Additional phrasings for the same language would be added to this list
				// here.
				final String forEachCaseDataValues = replaceEntities("quantity"); 
				generateStringAndOutputs.getSpitAlternatives().add(forEachCaseDataValues);
			}

		return generateStringAndOutputs;
	}

	/**
	 * This case is only added under the en-GB guard in getSwitch414. Its output comes from
	 * getGenerateStringAndOutputs431, so changing that method changes only the en-GB wording for
	 * ActionBMNG.
	 */
	private Case getCase427() {
		final Case case_ = PatternFactorySpit.newCase();
		final StringCondition getStringCondition428 = getStringCondition428();
		// The condition is added before the action is set. The case therefore carries both the
		// language test and the text it produces.
		case_.getSpitConditions().add(getStringCondition428);		
		final GenerateStringAndOutputs generateStringAndOutputs = getGenerateStringAndOutputs431();
		case_.setSpitAction(generateStringAndOutputs);

		return case_;
	}

	/**
	 * This is the en-US test for the ActionBMNG template. It reads the variable "lang", the same
	 * name getGenerationContext451 passes to markCommonLanguageAsVariable. If either name changes,
	 * the two must stay equal.
	 */
	private StringCondition getStringCondition434() {
		final StringCondition stringCondition = PatternFactorySpit.newStringCondition();
		stringCondition.setAlgVariableReference(replaceEntities("lang"));
		stringCondition.setCommonStringValue(replaceEntities("en-US"));		
		
		return stringCondition;
	}

	/**
	 * The en-US output is a separate object from the en-GB one, even though the text is the same.
	 * Either can be reworded without touching the other.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs437() {
		final GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
		{ // output variable
			generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		}
																{ // alternative
				final String forEachCaseDataValues = replaceEntities("quantity"); 
				generateStringAndOutputs.getSpitAlternatives().add(forEachCaseDataValues);
			}

		return generateStringAndOutputs;
	}

	/**
	 * This case is added only when the en-US guard in getSwitch414 holds. The condition from
	 * getStringCondition434 tests that same language, so the language is checked both while
	 * loading and on the case itself.
	 */
	private Case getCase433() {
		final Case case_ = PatternFactorySpit.newCase();
		final StringCondition getStringCondition434 = getStringCondition434();
		case_.getSpitConditions().add(getStringCondition434);		
		final GenerateStringAndOutputs generateStringAndOutputs = getGenerateStringAndOutputs437();
		case_.setSpitAction(generateStringAndOutputs);

		return case_;
	}

	/**
	 * This is the es-ES test for ActionBMNG. Its value must match the isSatisfied guard in
	 * getSwitch414 that adds getCase439.
	 */
	private StringCondition getStringCondition440() {
		final StringCondition stringCondition = PatternFactorySpit.newStringCondition();
		stringCondition.setAlgVariableReference(replaceEntities("lang"));
		stringCondition.setCommonStringValue(replaceEntities("es-ES"));		
		
		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs443() {
		final GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
		{ // output variable
			generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		}
																{ // alternative
				// es-ES and es-MX share this wording for ActionBMNG. They are still built by
				// separate methods, so each locale can be edited on its own.
				final String forEachCaseDataValues = replaceEntities("cantidad"); 
				generateStringAndOutputs.getSpitAlternatives().add(forEachCaseDataValues);
			}

		return generateStringAndOutputs;
	}

	private Case getCase439() {
		final Case case_ = PatternFactorySpit.newCase();
		final StringCondition getStringCondition440 = getStringCondition440();
		case_.getSpitConditions().add(getStringCondition440);		
		final GenerateStringAndOutputs generateStringAndOutputs = getGenerateStringAndOutputs443();
		case_.setSpitAction(generateStringAndOutputs);

		return case_;
	}

	/**
	 * This is the es-MX test for ActionBMNG. Its value must match the last guard in getSwitch414.
	 */
	private StringCondition getStringCondition446() {
		final StringCondition stringCondition = PatternFactorySpit.newStringCondition();
		stringCondition.setAlgVariableReference(replaceEntities("lang"));
		stringCondition.setCommonStringValue(replaceEntities("es-MX"));		
		
		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs449() {
		final GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
		{ // output variable
			generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		}
																{ // alternative
				final String forEachCaseDataValues = replaceEntities("cantidad"); 
				generateStringAndOutputs.getSpitAlternatives().add(forEachCaseDataValues);
			}

		return generateStringAndOutputs;
	}

	private Case getCase445() {
		final Case case_ = PatternFactorySpit.newCase();
		final StringCondition getStringCondition446 = getStringCondition446();
		case_.getSpitConditions().add(getStringCondition446);		
		final GenerateStringAndOutputs generateStringAndOutputs = getGenerateStringAndOutputs449();
		case_.setSpitAction(generateStringAndOutputs);

		return case_;
	}

	/**
	 * The guards run at load time. A case is built and added only when isSatisfied accepts that
	 * language. If no guard holds, the switch is returned with an empty case list.
	 */
	private Switch getSwitch414() {
		final Switch switch_ = PatternFactorySpit.newSwitch();
		// Cases are added in a fixed order: de-DE, fr-FR, en-GB, en-US, es-ES, es-MX. The same
		// order is used in getSwitch455 and getSwitch496, so keep it when adding a language.
		if (isSatisfied("lang", "de-DE")) {
			final Case getCase415 = getCase415();
			switch_.getSpitCases().add(getCase415);
		}
		if (isSatisfied("lang", "fr-FR")) {
			final Case getCase421 = getCase421();
			switch_.getSpitCases().add(getCase421);
		}
		if (isSatisfied("lang", "en-GB")) {
			final Case getCase427 = getCase427();
			switch_.getSpitCases().add(getCase427);
		}
		if (isSatisfied("lang", "en-US")) {
			final Case getCase433 = getCase433();
			switch_.getSpitCases().add(getCase433);
		}
		if (isSatisfied("lang", "es-ES")) {
			final Case getCase439 = getCase439();
			switch_.getSpitCases().add(getCase439);
		}
		if (isSatisfied("lang", "es-MX")) {
			final Case getCase445 = getCase445();
			switch_.getSpitCases().add(getCase445);
		}

		return switch_;
	}

	/**
	 * Marks the language, speech style and verbosity as the variables "lang", "style" and
	 * "verbosity", and gives each one a matcher. The cases in this template only test "lang".
	 */
	private GenerationContext getGenerationContext451() {
		final GenerationContext generationContext = PatternFactoryInteraction.newGenerationContext();
		// Each property is marked as a variable first and then given its matcher. The three pairs
		// follow the same order in every context of this class.
		generationContext.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(
				null));
		generationContext.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(
				null));
		generationContext.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(
				null));
		generationContext.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(
				null));
		generationContext.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(
				null));
		generationContext.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(
				null));

		return generationContext;
	}

	/**
	 * The input instance has no properties set; the template takes it as is.
	 */
	private ActionBMNG getActionBMNG452() {
		final ActionBMNG actionBMNG = PatternFactoryPickbyvoice.newActionBMNG();
		
		return actionBMNG;
	}

	/**
	 * Ties one input type to its language switch and context. The name string equals the simple
	 * name of the input class, ActionBMNG. Each helper is called once here, so every call builds a
	 * new set of objects.
	 */
	private Template getTemplate412() {
		final Template template = PatternFactorySpit.newTemplate();
		// The name is a literal and does not come from the input object. Renaming ActionBMNG does
		// not update it.
		template.setCommonName(replaceEntities("ActionBMNG"));
		final Switch getSwitch414 = getSwitch414();
		template.setSpitAction(getSwitch414);		
		final GenerationContext generationContext = getGenerationContext451();
		// The context set here is where "lang" is bound, and the conditions in getSwitch414 read
		// that variable.
		template.setSpitOnContext(generationContext);		
		final ActionBMNG actionBMNG = getActionBMNG452();
		template.setSpitOnInput(actionBMNG);

		return template;
	}

	private StringCondition getStringCondition457() {
		final StringCondition stringCondition = PatternFactorySpit.newStringCondition();
		stringCondition.setAlgVariableReference(replaceEntities("lang"));
		stringCondition.setCommonStringValue(replaceEntities("de-DE"));		
		
		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs460() {
		final GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
		{ // output variable
			generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		}
																{ // alternative
				// This is the de-DE output for ActionBNEUERF. Like every output in this class, it
				// has one alternative.
				final String forEachCaseDataValues = replaceEntities("neue reihenfolge"); 
				generateStringAndOutputs.getSpitAlternatives().add(forEachCaseDataValues);
			}

		return generateStringAndOutputs;
	}

	/**
	 * This case is added under the de-DE guard of getSwitch455. Its condition from
	 * getStringCondition457 tests the same language.
	 */
	private Case getCase456() {
		final Case case_ = PatternFactorySpit.newCase();
		final StringCondition getStringCondition457 = getStringCondition457();
		case_.getSpitConditions().add(getStringCondition457);		
		final GenerateStringAndOutputs generateStringAndOutputs = getGenerateStringAndOutputs460();
		case_.setSpitAction(generateStringAndOutputs);

		return case_;
	}

	private StringCondition getStringCondition463() {
		final StringCondition stringCondition = PatternFactorySpit.newStringCondition();
		stringCondition.setAlgVariableReference(replaceEntities("lang"));
		stringCondition.setCommonStringValue(replaceEntities("fr-FR"));		
		
		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs466() {
		final GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
		{ // output variable
			generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		}
																{ // alternative
				final String forEachCaseDataValues = replaceEntities("nouvel ordre"); 
				generateStringAndOutputs.getSpitAlternatives().add(forEachCaseDataValues);
			}

		return generateStringAndOutputs;
	}

	private Case getCase462() {
		final Case case_ = PatternFactorySpit.newCase();
		final StringCondition getStringCondition463 = getStringCondition463();
		case_.getSpitConditions().add(getStringCondition463);		
		final GenerateStringAndOutputs generateStringAndOutputs = getGenerateStringAndOutputs466();
		case_.setSpitAction(generateStringAndOutputs);

		return case_;
	}

	private StringCondition getStringCondition469() {
		final StringCondition stringCondition = PatternFactorySpit.newStringCondition();
		stringCondition.setAlgVariableReference(replaceEntities("lang"));
		stringCondition.setCommonStringValue(replaceEntities("en-GB"));		
		
		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs472() {
		final GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
		{ // output variable
			generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		}
																{ // alternative
				// en-GB and en-US share this wording for ActionBNEUERF. Each is still built in its
				// own method.
				final String forEachCaseDataValues = replaceEntities("new sequence"); 
				generateStringAndOutputs.getSpitAlternatives().add(forEachCaseDataValues);
			}

		return generateStringAndOutputs;
	}

	private Case getCase468() {
		final Case case_ = PatternFactorySpit.newCase();
		final StringCondition getStringCondition469 = getStringCondition469();
		case_.getSpitConditions().add(getStringCondition469);		
		final GenerateStringAndOutputs generateStringAndOutputs = getGenerateStringAndOutputs472();
		case_.setSpitAction(generateStringAndOutputs);

		return case_;
	}

	private StringCondition getStringCondition475() {
		final StringCondition stringCondition = PatternFactorySpit.newStringCondition();
		stringCondition.setAlgVariableReference(replaceEntities("lang"));
		stringCondition.setCommonStringValue(replaceEntities("en-US"));		
		
		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs478() {
		final GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
		{ // output variable
			generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		}
																{ // alternative
				final String forEachCaseDataValues = replaceEntities("new sequence"); 
				generateStringAndOutputs.getSpitAlternatives().add(forEachCaseDataValues);
			}

		return generateStringAndOutputs;
	}

	private Case getCase474() {
		final Case case_ = PatternFactorySpit.newCase();
		final StringCondition getStringCondition475 = getStringCondition475();
		case_.getSpitConditions().add(getStringCondition475);		
		final GenerateStringAndOutputs generateStringAndOutputs = getGenerateStringAndOutputs478();
		case_.setSpitAction(generateStringAndOutputs);

		return case_;
	}

	private StringCondition getStringCondition481() {
		final StringCondition stringCondition = PatternFactorySpit.newStringCondition();
		stringCondition.setAlgVariableReference(replaceEntities("lang"));
		stringCondition.setCommonStringValue(replaceEntities("es-ES"));		
		
		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs484() {
		final GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
		{ // output variable
			generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		}
																{ // alternative
				// es-ES and es-MX share this wording for ActionBNEUERF.
				final String forEachCaseDataValues = replaceEntities("nueva secuencia"); 
				generateStringAndOutputs.getSpitAlternatives().add(forEachCaseDataValues);
			}

		return generateStringAndOutputs;
	}

	private Case getCase480() {
		final Case case_ = PatternFactorySpit.newCase();
		final StringCondition getStringCondition481 = getStringCondition481();
		case_.getSpitConditions().add(getStringCondition481);		
		final GenerateStringAndOutputs generateStringAndOutputs = getGenerateStringAndOutputs484();
		case_.setSpitAction(generateStringAndOutputs);

		return case_;
	}

	private StringCondition getStringCondition487() {
		final StringCondition stringCondition = PatternFactorySpit.newStringCondition();
		stringCondition.setAlgVariableReference(replaceEntities("lang"));
		stringCondition.setCommonStringValue(replaceEntities("es-MX"));		
		
		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs490() {
		final GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
		{ // output variable
			generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		}
																{ // alternative
				final String forEachCaseDataValues = replaceEntities("nueva secuencia"); 
				generateStringAndOutputs.getSpitAlternatives().add(forEachCaseDataValues);
			}

		return generateStringAndOutputs;
	}

	private Case getCase486() {
		final Case case_ = PatternFactorySpit.newCase();
		final StringCondition getStringCondition487 = getStringCondition487();
		case_.getSpitConditions().add(getStringCondition487);		
		final GenerateStringAndOutputs generateStringAndOutputs = getGenerateStringAndOutputs490();
		case_.setSpitAction(generateStringAndOutputs);

		return case_;
	}

	/**
	 * Same guard pattern and case order as getSwitch414, but for the ActionBNEUERF texts. A
	 * language that fails its guard gets no case here.
	 */
	private Switch getSwitch455() {
		final Switch switch_ = PatternFactorySpit.newSwitch();
		if (isSatisfied("lang", "de-DE")) {
			final Case getCase456 = getCase456();
			switch_.getSpitCases().add(getCase456);
		}
		if (isSatisfied("lang", "fr-FR")) {
			final Case getCase462 = getCase462();
			switch_.getSpitCases().add(getCase462);
		}
		if (isSatisfied("lang", "en-GB")) {
			final Case getCase468 = getCase468();
			switch_.getSpitCases().add(getCase468);
		}
		if (isSatisfied("lang", "en-US")) {
			final Case getCase474 = getCase474();
			switch_.getSpitCases().add(getCase474);
		}
		if (isSatisfied("lang", "es-ES")) {
			final Case getCase480 = getCase480();
			switch_.getSpitCases().add(getCase480);
		}
		if (isSatisfied("lang", "es-MX")) {
			final Case getCase486 = getCase486();
			switch_.getSpitCases().add(getCase486);
		}

		return switch_;
	}

	/**
	 * Same variables and matchers as getGenerationContext451. It is a separate instance, so
	 * changing one template's context leaves the others alone.
	 */
	private GenerationContext getGenerationContext492() {
		final GenerationContext generationContext = PatternFactoryInteraction.newGenerationContext();
		generationContext.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(
				null));
		generationContext.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(
				null));
		generationContext.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(
				null));
		generationContext.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(
				null));
		generationContext.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(
				null));
		generationContext.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(
				null));

		return generationContext;
	}

	/**
	 * The input instance has no properties set, as in getActionBMNG452.
	 */
	private ActionBNEUERF getActionBNEUERF493() {
		final ActionBNEUERF actionBNEUERF = PatternFactoryPickbyvoice.newActionBNEUERF();
		
		return actionBNEUERF;
	}

	/**
	 * The name matches the simple name of the input class, ActionBNEUERF. The switch, context and
	 * input are each built once per call.
	 */
	private Template getTemplate453() {
		final Template template = PatternFactorySpit.newTemplate();
		template.setCommonName(replaceEntities("ActionBNEUERF"));
		final Switch getSwitch455 = getSwitch455();
		template.setSpitAction(getSwitch455);		
		final GenerationContext generationContext = getGenerationContext492();
		template.setSpitOnContext(generationContext);		
		final ActionBNEUERF actionBNEUERF = getActionBNEUERF493();
		template.setSpitOnInput(actionBNEUERF);

		return template;
	}

	private StringCondition getStringCondition498() {
		final StringCondition stringCondition = PatternFactorySpit.newStringCondition();
		stringCondition.setAlgVariableReference(replaceEntities("lang"));
		stringCondition.setCommonStringValue(replaceEntities("de-DE"));		
		
		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs501() {
		final GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
		{ // output variable
			generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		}
																{ // alternative
				// This is the de-DE output for ActionBPLATZ, with one alternative.
				final String forEachCaseDataValues = replaceEntities("platz"); 
				generateStringAndOutputs.getSpitAlternatives().add(forEachCaseDataValues);
			}

		return generateStringAndOutputs;
	}

	private Case getCase497() {
		final Case case_ = PatternFactorySpit.newCase();
		final StringCondition getStringCondition498 = getStringCondition498();
		case_.getSpitConditions().add(getStringCondition498);		
		final GenerateStringAndOutputs generateStringAndOutputs = getGenerateStringAndOutputs501();
		case_.setSpitAction(generateStringAndOutputs);

		return case_;
	}

	private StringCondition getStringCondition504() {
		final StringCondition stringCondition = PatternFactorySpit.newStringCondition();
		stringCondition.setAlgVariableReference(replaceEntities("lang"));
		stringCondition.setCommonStringValue(replaceEntities("fr-FR"));		
		
		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs507() {
		final GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
		{ // output variable
			generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		}
																{ // alternative
				final String forEachCaseDataValues = replaceEntities("emplacement"); 
				generateStringAndOutputs.getSpitAlternatives().add(forEachCaseDataValues);
			}

		return generateStringAndOutputs;
	}

	private Case getCase503() {
		final Case case_ = PatternFactorySpit.newCase();
		final StringCondition getStringCondition504 = getStringCondition504();
		case_.getSpitConditions().add(getStringCondition504);		
		final GenerateStringAndOutputs generateStringAndOutputs = getGenerateStringAndOutputs507();
		case_.setSpitAction(generateStringAndOutputs);

		return case_;
	}

	private StringCondition getStringCondition510() {
		final StringCondition stringCondition = PatternFactorySpit.newStringCondition();
		stringCondition.setAlgVariableReference(replaceEntities("lang"));
		stringCondition.setCommonStringValue(replaceEntities("en-GB"));		
		
		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs513() {
		final GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
		{ // output variable
			generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		}
																{ // alternative
				// en-GB and en-US share this wording for ActionBPLATZ.
				final String forEachCaseDataValues = replaceEntities("location"); 
				generateStringAndOutputs.getSpitAlternatives().add(forEachCaseDataValues);
			}

		return generateStringAndOutputs;
	}

	private Case getCase509() {
		final Case case_ = PatternFactorySpit.newCase();
		final StringCondition getStringCondition510 = getStringCondition510();
		case_.getSpitConditions().add(getStringCondition510);		
		final GenerateStringAndOutputs generateStringAndOutputs = getGenerateStringAndOutputs513();
		case_.setSpitAction(generateStringAndOutputs);

		return case_;
	}

	private StringCondition getStringCondition516() {
		final StringCondition stringCondition = PatternFactorySpit.newStringCondition();
		stringCondition.setAlgVariableReference(replaceEntities("lang"));
		stringCondition.setCommonStringValue(replaceEntities("en-US"));		
		
		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs519() {
		final GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
		{ // output variable
			generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		}
																{ // alternative
				final String forEachCaseDataValues = replaceEntities("location"); 
				generateStringAndOutputs.getSpitAlternatives().add(forEachCaseDataValues);
			}

		return generateStringAndOutputs;
	}

	private Case getCase515() {
		final Case case_ = PatternFactorySpit.newCase();
		final StringCondition getStringCondition516 = getStringCondition516();
		case_.getSpitConditions().add(getStringCondition516);		
		final GenerateStringAndOutputs generateStringAndOutputs = getGenerateStringAndOutputs519();
		case_.setSpitAction(generateStringAndOutputs);

		return case_;
	}

	private StringCondition getStringCondition522() {
		final StringCondition stringCondition = PatternFactorySpit.newStringCondition();
		stringCondition.setAlgVariableReference(replaceEntities("lang"));
		stringCondition.setCommonStringValue(replaceEntities("es-ES"));		
		
		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs525() {
		final GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
		{ // output variable
			generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		}
																{ // alternative
				// For ActionBPLATZ, es-ES and es-MX have different words, unlike the other two
				// templates. Keeping a separate output per locale is what allows this.
				final String forEachCaseDataValues = replaceEntities("lugar"); 
				generateStringAndOutputs.getSpitAlternatives().add(forEachCaseDataValues);
			}

		return generateStringAndOutputs;
	}

	private Case getCase521() {
		final Case case_ = PatternFactorySpit.newCase();
		final StringCondition getStringCondition522 = getStringCondition522();
		case_.getSpitConditions().add(getStringCondition522);		
		final GenerateStringAndOutputs generateStringAndOutputs = getGenerateStringAndOutputs525();
		case_.setSpitAction(generateStringAndOutputs);

		return case_;
	}

	private StringCondition getStringCondition528() {
		final StringCondition stringCondition = PatternFactorySpit.newStringCondition();
		stringCondition.setAlgVariableReference(replaceEntities("lang"));
		stringCondition.setCommonStringValue(replaceEntities("es-MX"));		
		
		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs531() {
		final GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
		{ // output variable
			generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		}
																{ // alternative
				// This is the es-MX wording, which contains a non-ASCII character. The source file
				// must be compiled with an encoding that preserves it.
				final String forEachCaseDataValues = replaceEntities("ubicación"); 
				generateStringAndOutputs.getSpitAlternatives().add(forEachCaseDataValues);
			}

		return generateStringAndOutputs;
	}

	private Case getCase527() {
		final Case case_ = PatternFactorySpit.newCase();
		final StringCondition getStringCondition528 = getStringCondition528();
		case_.getSpitConditions().add(getStringCondition528);		
		final GenerateStringAndOutputs generateStringAndOutputs = getGenerateStringAndOutputs531();
		case_.setSpitAction(generateStringAndOutputs);

		return case_;
	}

	/**
	 * Same guard pattern and case order as the other two switches, using the ActionBPLATZ texts.
	 */
	private Switch getSwitch496() {
		final Switch switch_ = PatternFactorySpit.newSwitch();
		if (isSatisfied("lang", "de-DE")) {
			final Case getCase497 = getCase497();
			switch_.getSpitCases().add(getCase497);
		}
		if (isSatisfied("lang", "fr-FR")) {
			final Case getCase503 = getCase503();
			switch_.getSpitCases().add(getCase503);
		}
		if (isSatisfied("lang", "en-GB")) {
			final Case getCase509 = getCase509();
			switch_.getSpitCases().add(getCase509);
		}
		if (isSatisfied("lang", "en-US")) {
			final Case getCase515 = getCase515();
			switch_.getSpitCases().add(getCase515);
		}
		if (isSatisfied("lang", "es-ES")) {
			final Case getCase521 = getCase521();
			switch_.getSpitCases().add(getCase521);
		}
		if (isSatisfied("lang", "es-MX")) {
			final Case getCase527 = getCase527();
			switch_.getSpitCases().add(getCase527);
		}

		return switch_;
	}

	/**
	 * Same variables and matchers as the other two contexts, built as its own instance.
	 */
	private GenerationContext getGenerationContext533() {
		final GenerationContext generationContext = PatternFactoryInteraction.newGenerationContext();
		generationContext.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(
				null));
		generationContext.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(
				null));
		generationContext.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(
				null));
		generationContext.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(
				null));
		generationContext.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(
				null));
		generationContext.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(
				null));

		return generationContext;
	}

	/**
	 * The input instance has no properties set, as for the other two input types.
	 */
	private ActionBPLATZ getActionBPLATZ534() {
		final ActionBPLATZ actionBPLATZ = PatternFactoryPickbyvoice.newActionBPLATZ();
		
		return actionBPLATZ;
	}

	/**
	 * The name matches the simple name of the input class, ActionBPLATZ. The switch, context and
	 * input are each built once per call.
	 */
	private Template getTemplate494() {
		final Template template = PatternFactorySpit.newTemplate();
		template.setCommonName(replaceEntities("ActionBPLATZ"));
		final Switch getSwitch496 = getSwitch496();
		template.setSpitAction(getSwitch496);		
		final GenerationContext generationContext = getGenerationContext533();
		template.setSpitOnContext(generationContext);		
		final ActionBPLATZ actionBPLATZ = getActionBPLATZ534();
		template.setSpitOnInput(actionBPLATZ);

		return template;
	}

	private StringCondition getStringCondition539() {
		final StringCondition stringCondition = PatternFactorySpit.newStringCondition();
		stringCondition.setAlgVariableReference(replaceEntities("lang"));
		stringCondition.setCommonStringValue(replaceEntities("de-DE"));		
		
		return stringCondition;
	}

}
