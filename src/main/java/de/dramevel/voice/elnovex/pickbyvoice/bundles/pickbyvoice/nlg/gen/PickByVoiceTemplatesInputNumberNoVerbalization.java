/*
 * Builds, in code, a spit template collection for number-sequence input in pick-by-voice, holding
 * three templates. createThing supplies an empty collection, and initialize names it and appends
 * the templates in a fixed order. The first template answers a clarification about an invalid
 * number sequence with a prompt in the active language. It picks that prompt through a switch
 * whose cases are keyed on the "lang" variable that its generation context declares. The second
 * template answers a clarification that has a voice-command context by sending a bound text to an
 * output component. The third template matches a NumberSequence and binds its string value to the
 * variable "NUMBER_SEQUENCE".
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlg.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.NumberSequence;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.VoiceCommand;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.odp.interaction.Clarify;
import de.dramevel.types.odp.interaction.GenerationContext;
import de.dramevel.types.odp.interaction.factory.PatternFactoryInteraction;
import de.dramevel.types.odp.multimodal.ValidateObject;
import de.dramevel.types.odp.multimodal.factory.PatternFactoryMultimodal;
import de.dramevel.types.odp.spit.Case;
import de.dramevel.types.odp.spit.GenerateOutput;
import de.dramevel.types.odp.spit.GenerateStringAndOutputs;
import de.dramevel.types.odp.spit.GenerateText;
import de.dramevel.types.odp.spit.StringCondition;
import de.dramevel.types.odp.spit.Switch;
import de.dramevel.types.odp.spit.Template;
import de.dramevel.types.odp.spit.TemplateCollection;
import de.dramevel.types.odp.spit.factory.PatternFactorySpit;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;
import de.dramevel.types.odp.squint.factory.PatternFactorySquint;

import java.util.Map;

/**
 * Loader typed on TemplateCollection, so the superclass's createThing and initialize hooks below
 * are the points where this class hands over its root object and fills it.
 */
public final class PickByVoiceTemplatesInputNumberNoVerbalization extends
		JavaThingLoader<TemplateCollection> implements Generated {

	/**
	 * The name of the replaced ODP type.
	 */
	public static String TYPE_NAME = "spit#TemplateCollection";

	/**
	 * Creates a new instance.
	 * 
	 * @param parameters
	 *            the parameters
	 * @param substitutions
	 *            the substitutions
	 */
	public PickByVoiceTemplatesInputNumberNoVerbalization(ParameterProvider parameters,
			Map<String, String> substitutions) {
		
		// All four constructors only forward their arguments to JavaThingLoader; this class keeps
		// no state of its own, and every node is built inside the getter methods.
		super(parameters, substitutions);
	}

	/**
	 * Creates a new instance.
	 * 
	 * @param substitutions
	 *            the substitutions
	 */
	public PickByVoiceTemplatesInputNumberNoVerbalization(Map<String, String> substitutions) {
		
		super(substitutions);
	}
	
	/**
	 * Creates a new instance.
	 * 
	 * @param parameters
	 *            the parameters
	 */
	public PickByVoiceTemplatesInputNumberNoVerbalization(ParameterProvider parameters) {
		
		super(parameters);
	}
	
	/**
	 * Creates a new instance.
	 * 
	 */
	public PickByVoiceTemplatesInputNumberNoVerbalization() {
		
		super();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.dramevel.subcon.data.JavaThingLoader#createThing()
	 */
	@Override
	protected TemplateCollection createThing() {
		
		// Returns only the bare collection with no name and no elements; the templates are added
		// later, in initialize, onto the instance passed in as rootThing.
		return getTemplateCollection();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.dramevel.subcon.data.JavaThingLoader#initialize(de.dramevel.types.odp.spit.TemplateCollection,
	 *      java.util.Map)
	 */
	@Override
	protected void initialize(TemplateCollection rootThing,
			Map<String, Object> namedObjects) {
		
		// The common name is set first, and then the three templates are appended one after
		// another, so the spit element list holds them in this order: the invalid-sequence
		// clarification, the input-number clarification, and the plain NumberSequence template.
		rootThing.setCommonName(replaceEntities("PickByVoiceTemplatesInputNumberNoVerbalization"));
		Template template2 = getTemplate2();
		rootThing.getSpitElements().add(template2);
		// The local name template158 holds the result of getTemplate49; the variable numbers do
		// not match the getter numbers, so track the getter when editing.
		Template template158 = getTemplate49();
		rootThing.getSpitElements().add(template158);
		Template template160 = getTemplate62();
		rootThing.getSpitElements().add(template160);
	}

	/**
	 * Gets the root spit node.
	 * 
	 * @return the spit node
	 */
	private TemplateCollection getTemplateCollection() {
		
		TemplateCollection templateCollection = PatternFactorySpit.newTemplateCollection();
		return templateCollection;
	}

	/**
	 * Condition that compares the variable "lang" with "de-DE"; the name "lang" must match the
	 * variable that getGenerationContext41 marks on the language property, or the condition refers
	 * to nothing bound.
	 */
	private StringCondition getStringCondition6() {
		
		StringCondition stringCondition6 = PatternFactorySpit.newStringCondition();
		stringCondition6.setAlgVariableReference(replaceEntities("lang"));
		stringCondition6.setCommonStringValue(replaceEntities("de-DE"));
		return stringCondition6;
	}
	
	/**
	 * Action node with exactly one spoken alternative, the German prompt, and an output property
	 * matcher looked up with a null token; each language's action below repeats this shape with
	 * only the text changed.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs9() {
		
		GenerateStringAndOutputs generateStringAndOutputs9 = PatternFactorySpit.newGenerateStringAndOutputs();
		PropertyMatcher matcher11 = PropertyMatcher.getByToken(null);
		generateStringAndOutputs9.assignSpitOutputPropertyMatcher(matcher11);
		String string10 = replaceEntities("Zahlenfolge ung\u00fcltig. Wiederhole!");
		generateStringAndOutputs9.getSpitAlternatives().add(string10);
		return generateStringAndOutputs9;
	}

	/**
	 * Pairs the de-DE condition with the German action; each getCaseN method builds its condition
	 * and its action afresh, so two cases never hold the same condition node.
	 */
	private Case getCase5() {
		
		Case case5 = PatternFactorySpit.newCase();
		StringCondition stringCondition6 = getStringCondition6();
		case5.getSpitConditions().add(stringCondition6);
		GenerateStringAndOutputs generateStringAndOutputs9 = getGenerateStringAndOutputs9();
		case5.setSpitAction(generateStringAndOutputs9);
		return case5;
	}

	private StringCondition getStringCondition12() {
		
		StringCondition stringCondition12 = PatternFactorySpit.newStringCondition();
		stringCondition12.setAlgVariableReference(replaceEntities("lang"));
		stringCondition12.setCommonStringValue(replaceEntities("fr-FR"));
		return stringCondition12;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs15() {
		
		GenerateStringAndOutputs generateStringAndOutputs15 = PatternFactorySpit.newGenerateStringAndOutputs();
		PropertyMatcher matcher17 = PropertyMatcher.getByToken(null);
		generateStringAndOutputs15.assignSpitOutputPropertyMatcher(matcher17);
		String string16 = replaceEntities("Ces nombres ne sont pas valides.");
		generateStringAndOutputs15.getSpitAlternatives().add(string16);
		return generateStringAndOutputs15;
	}

	/**
	 * French case, built the same way as getCase5 but keyed on "fr-FR".
	 */
	private Case getCase11() {
		
		Case case11 = PatternFactorySpit.newCase();
		StringCondition stringCondition12 = getStringCondition12();
		case11.getSpitConditions().add(stringCondition12);
		GenerateStringAndOutputs generateStringAndOutputs15 = getGenerateStringAndOutputs15();
		case11.setSpitAction(generateStringAndOutputs15);
		return case11;
	}

	private StringCondition getStringCondition18() {
		
		StringCondition stringCondition18 = PatternFactorySpit.newStringCondition();
		stringCondition18.setAlgVariableReference(replaceEntities("lang"));
		stringCondition18.setCommonStringValue(replaceEntities("en-GB"));
		return stringCondition18;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs21() {
		
		GenerateStringAndOutputs generateStringAndOutputs21 = PatternFactorySpit.newGenerateStringAndOutputs();
		PropertyMatcher matcher23 = PropertyMatcher.getByToken(null);
		generateStringAndOutputs21.assignSpitOutputPropertyMatcher(matcher23);
		String string22 = replaceEntities("Invalid number sequence. Please repeat.");
		generateStringAndOutputs21.getSpitAlternatives().add(string22);
		return generateStringAndOutputs21;
	}

	/**
	 * British English case; its text is the same as the en-US case, yet each keeps its own
	 * condition and action objects.
	 */
	private Case getCase17() {
		
		Case case17 = PatternFactorySpit.newCase();
		StringCondition stringCondition18 = getStringCondition18();
		case17.getSpitConditions().add(stringCondition18);
		GenerateStringAndOutputs generateStringAndOutputs21 = getGenerateStringAndOutputs21();
		case17.setSpitAction(generateStringAndOutputs21);
		return case17;
	}

	private StringCondition getStringCondition24() {
		
		StringCondition stringCondition24 = PatternFactorySpit.newStringCondition();
		stringCondition24.setAlgVariableReference(replaceEntities("lang"));
		stringCondition24.setCommonStringValue(replaceEntities("en-US"));
		return stringCondition24;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs27() {
		
		GenerateStringAndOutputs generateStringAndOutputs27 = PatternFactorySpit.newGenerateStringAndOutputs();
		PropertyMatcher matcher29 = PropertyMatcher.getByToken(null);
		generateStringAndOutputs27.assignSpitOutputPropertyMatcher(matcher29);
		String string28 = replaceEntities("Invalid number sequence. Please repeat.");
		generateStringAndOutputs27.getSpitAlternatives().add(string28);
		return generateStringAndOutputs27;
	}

	private Case getCase23() {
		
		Case case23 = PatternFactorySpit.newCase();
		StringCondition stringCondition24 = getStringCondition24();
		case23.getSpitConditions().add(stringCondition24);
		GenerateStringAndOutputs generateStringAndOutputs27 = getGenerateStringAndOutputs27();
		case23.setSpitAction(generateStringAndOutputs27);
		return case23;
	}

	private StringCondition getStringCondition30() {
		
		StringCondition stringCondition30 = PatternFactorySpit.newStringCondition();
		stringCondition30.setAlgVariableReference(replaceEntities("lang"));
		stringCondition30.setCommonStringValue(replaceEntities("es-ES"));
		return stringCondition30;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs33() {
		
		GenerateStringAndOutputs generateStringAndOutputs33 = PatternFactorySpit.newGenerateStringAndOutputs();
		PropertyMatcher matcher35 = PropertyMatcher.getByToken(null);
		generateStringAndOutputs33.assignSpitOutputPropertyMatcher(matcher35);
		String string34 = replaceEntities("Secuencia num\u00e9rica no v\u00e1lida. Por favor repitelo.");
		generateStringAndOutputs33.getSpitAlternatives().add(string34);
		return generateStringAndOutputs33;
	}

	/**
	 * Spain Spanish case; es-ES and es-MX carry the same prompt text, so a change to one spelling
	 * will not reach the other.
	 */
	private Case getCase29() {
		
		Case case29 = PatternFactorySpit.newCase();
		StringCondition stringCondition30 = getStringCondition30();
		case29.getSpitConditions().add(stringCondition30);
		GenerateStringAndOutputs generateStringAndOutputs33 = getGenerateStringAndOutputs33();
		case29.setSpitAction(generateStringAndOutputs33);
		return case29;
	}

	private StringCondition getStringCondition36() {
		
		StringCondition stringCondition36 = PatternFactorySpit.newStringCondition();
		stringCondition36.setAlgVariableReference(replaceEntities("lang"));
		stringCondition36.setCommonStringValue(replaceEntities("es-MX"));
		return stringCondition36;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs39() {
		
		GenerateStringAndOutputs generateStringAndOutputs39 = PatternFactorySpit.newGenerateStringAndOutputs();
		PropertyMatcher matcher41 = PropertyMatcher.getByToken(null);
		generateStringAndOutputs39.assignSpitOutputPropertyMatcher(matcher41);
		String string40 = replaceEntities("Secuencia num\u00e9rica no v\u00e1lida. Por favor repitelo.");
		generateStringAndOutputs39.getSpitAlternatives().add(string40);
		return generateStringAndOutputs39;
	}

	private Case getCase35() {
		
		Case case35 = PatternFactorySpit.newCase();
		StringCondition stringCondition36 = getStringCondition36();
		case35.getSpitConditions().add(stringCondition36);
		GenerateStringAndOutputs generateStringAndOutputs39 = getGenerateStringAndOutputs39();
		case35.setSpitAction(generateStringAndOutputs39);
		return case35;
	}

	
	/**
	 * Adds a case only when isSatisfied holds for the given "lang" value, checking de-DE, fr-FR,
	 * en-GB, en-US, es-ES and es-MX in that order. The switch can therefore end up with anywhere
	 * from zero to six cases. For example, if only "en-US" and "en-GB" pass, the switch holds
	 * case17 and then case23, in that order.
	 */
	private Switch getSwitch4() {
		
		Switch switch4 = PatternFactorySpit.newSwitch();
		
		if (isSatisfied("lang", "de-DE")) {
			Case case5 = getCase5();
			switch4.getSpitCases().add(case5);
		}	
		if (isSatisfied("lang", "fr-FR")) {
			Case case11 = getCase11();
			switch4.getSpitCases().add(case11);
		}	
		if (isSatisfied("lang", "en-GB")) {
			Case case17 = getCase17();
			switch4.getSpitCases().add(case17);
		}	
		if (isSatisfied("lang", "en-US")) {
			Case case23 = getCase23();
			switch4.getSpitCases().add(case23);
		}	
		if (isSatisfied("lang", "es-ES")) {
			Case case29 = getCase29();
			switch4.getSpitCases().add(case29);
		}	
		if (isSatisfied("lang", "es-MX")) {
			Case case35 = getCase35();
			switch4.getSpitCases().add(case35);
		}
		
		return switch4;
	}
	/**
	 * Declares three context variables: "lang" on the language, "style" on the speech style, and
	 * "verbosity" on the verbosity. Each is marked with an assign method looked up by a null tag
	 * and given a property matcher looked up by a null token. Only "lang" is read by the
	 * conditions in this class.
	 */
	private GenerationContext getGenerationContext41() {
		
		GenerationContext generationContext41 = PatternFactoryInteraction.newGenerationContext();
		FunctionalAssignMethod method62 = FunctionalAssignMethod.getByTag(null);
		generationContext41.markCommonLanguageAsVariable("lang", method62);
		PropertyMatcher matcher64 = PropertyMatcher.getByToken(null);
		generationContext41.assignCommonLanguagePropertyMatcher(matcher64);
		FunctionalAssignMethod method66 = FunctionalAssignMethod.getByTag(null);
		generationContext41.markMmSpeechStyleAsVariable("style", method66);
		PropertyMatcher matcher68 = PropertyMatcher.getByToken(null);
		generationContext41.assignMmSpeechStylePropertyMatcher(matcher68);
		FunctionalAssignMethod method70 = FunctionalAssignMethod.getByTag(null);
		generationContext41.markMmVerbosityAsVariable("verbosity", method70);
		PropertyMatcher matcher72 = PropertyMatcher.getByToken(null);
		generationContext41.assignMmVerbosityPropertyMatcher(matcher72);
		return generationContext41;
	}

	private NumberSequence getNumberSequence45() {

		NumberSequence numberSequence45 = PatternFactoryPickbyvoice.newNumberSequence();

		return numberSequence45;
	}


	/**
	 * Builds the context for the first clarification: a voice command whose device control is an
	 * empty NumberSequence from getNumberSequence45.
	 */
	private VoiceCommand getVoiceCommand44() {
		
		VoiceCommand voiceCommand44 = PatternFactoryPickbyvoice.newVoiceCommand();
		NumberSequence numberSequence45 = getNumberSequence45();
		voiceCommand44.setPickbyvoiceDeviceControl(numberSequence45);
		return voiceCommand44;
	}

	/**
	 * Number sequence used as the invalid user object; unlike the bare ones built nearby, it
	 * carries a matcher on its string value.
	 */
	private NumberSequence getNumberSequence46() {
		
		NumberSequence numberSequence46 = PatternFactoryPickbyvoice.newNumberSequence();
		PropertyMatcher matcher48 = PropertyMatcher.getByToken(null);
		numberSequence46.assignCommonStringValuePropertyMatcher(matcher48);
		return numberSequence46;
	}

	private NumberSequence getNumberSequence48() {

		NumberSequence numberSequence48 = PatternFactoryPickbyvoice.newNumberSequence();
		return numberSequence48;
	}


	/**
	 * Validation node whose pattern is a NumberSequence with no properties set.
	 */
	private ValidateObject getValidateObject47() {
		
		ValidateObject validateObject47 = PatternFactoryMultimodal.newValidateObject();
		NumberSequence numberSequence48 = getNumberSequence48();
		validateObject47.setAlgPattern(numberSequence48);
		return validateObject47;
	}

	/**
	 * Brings together everything the first template reacts to: the voice-command context, the
	 * invalid NumberSequence and the validation. Removing the validation would make this slot look
	 * like the one in getObjectSingleSlotToFill58, which differs from it only in that respect.
	 */
	private ObjectSingleSlotToFill getObjectSingleSlotToFill43() {
		
		ObjectSingleSlotToFill objectSingleSlotToFill43 = PatternFactorySquint.newObjectSingleSlotToFill();
		VoiceCommand voiceCommand44 = getVoiceCommand44();
		objectSingleSlotToFill43.setSquintContext(voiceCommand44);
		NumberSequence numberSequence46 = getNumberSequence46();
		objectSingleSlotToFill43.setSquintInvalidUserObject(numberSequence46);
		ValidateObject validateObject47 = getValidateObject47();
		objectSingleSlotToFill43.setSquintValidation(validateObject47);
		return objectSingleSlotToFill43;
	}

	/**
	 * Wraps the slot as the clarification reason, so the first template is tied to a Clarify input
	 * rather than to a bare NumberSequence.
	 */
	private Clarify getClarify42() {
		
		Clarify clarify42 = PatternFactoryInteraction.newClarify();
		ObjectSingleSlotToFill objectSingleSlotToFill43 = getObjectSingleSlotToFill43();
		clarify42.setIaClarificationReason(objectSingleSlotToFill43);
		return clarify42;
	}

	
	/**
	 * First template: its action is the language switch, its context is the generation context
	 * that declares "lang", and its input is the clarification about an invalid number sequence.
	 * The action and the context depend on each other through that variable name.
	 */
	private Template getTemplate2() {
		
		Template template2 = PatternFactorySpit.newTemplate();
		template2.setCommonName(replaceEntities("Clarification_InvalidUserObject_NumberSequence"));
		Switch switch4 = getSwitch4();
		template2.setSpitAction(switch4);
		GenerationContext generationContext41 = getGenerationContext41();
		template2.setSpitOnContext(generationContext41);
		Clarify clarify42 = getClarify42();
		template2.setSpitOnInput(clarify42);
		return template2;
	}

	/**
	 * Text node holding the literal "foo"; it is bound in getGenerateOutput52 under the key
	 * "dummy".
	 */
	private GenerateText getGenerateText54() {
		
		GenerateText generateText54 = PatternFactorySpit.newGenerateText();
		generateText54.setCommonStringValue(replaceEntities("foo"));
		return generateText54;
	}

	/**
	 * The output's id is the fully qualified class name of the PickByVoiceOutputHandler component,
	 * and its binding map holds a single entry, "dummy", pointing at the text from
	 * getGenerateText54.
	 */
	private GenerateOutput getGenerateOutput52() {
		
		GenerateOutput generateOutput52 = PatternFactorySpit.newGenerateOutput();
		generateOutput52.setCommonId(replaceEntities("de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.components.PickByVoiceOutputHandler"));
		GenerateText generateText54 = getGenerateText54();
		generateOutput52.getSpitGenerateBindings().put("dummy", generateText54);
		return generateOutput52;
	}

	/**
	 * Action with two parts: the GenerateOutput added to the output list, and one alternative
	 * built from replaceEntities(""). Unlike the switch actions, it assigns no output property
	 * matcher.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs51() {
		
		GenerateStringAndOutputs generateStringAndOutputs51 = PatternFactorySpit.newGenerateStringAndOutputs();
		GenerateOutput generateOutput52 = getGenerateOutput52();
		generateStringAndOutputs51.getSpitOutput().add(generateOutput52);
		String string56 = replaceEntities("");
		generateStringAndOutputs51.getSpitAlternatives().add(string56);
		return generateStringAndOutputs51;
	}

	/**
	 * Number sequence whose string value has a matcher looked up with the token "empty", where
	 * every other matcher in this class uses a null token.
	 */
	private NumberSequence getNumberSequence59() {
		
		NumberSequence numberSequence59 = PatternFactoryPickbyvoice.newNumberSequence();
		PropertyMatcher matcher101 = PropertyMatcher.getByToken("empty");
		numberSequence59.assignCommonStringValuePropertyMatcher(matcher101);;
		return numberSequence59;
	}

	private NumberSequence getNumberSequence61() {
		
		NumberSequence numberSequence61 = PatternFactoryPickbyvoice.newNumberSequence();
		return numberSequence61;
	}

	/**
	 * Voice-command context for the second clarification, built the same way as getVoiceCommand44
	 * but as a separate object.
	 */
	private VoiceCommand getVoiceCommand60() {
		
		VoiceCommand voiceCommand60 = PatternFactoryPickbyvoice.newVoiceCommand();
		NumberSequence numberSequence61 = getNumberSequence61();
		voiceCommand60.setPickbyvoiceDeviceControl(numberSequence61);
		return voiceCommand60;
	}

	/**
	 * Sets the invalid user object before the context and adds no validation node; that missing
	 * validation is the difference between this slot and the one in getObjectSingleSlotToFill43.
	 */
	private ObjectSingleSlotToFill getObjectSingleSlotToFill58() {
		
		ObjectSingleSlotToFill objectSingleSlotToFill58 = PatternFactorySquint.newObjectSingleSlotToFill();
		NumberSequence numberSequence59 = getNumberSequence59();
		objectSingleSlotToFill58.setSquintInvalidUserObject(numberSequence59);;
		VoiceCommand voiceCommand60 = getVoiceCommand60();
		objectSingleSlotToFill58.setSquintContext(voiceCommand60);
		return objectSingleSlotToFill58;
	}

	private Clarify getClarify57() {
		
		Clarify clarify57 = PatternFactoryInteraction.newClarify();
		ObjectSingleSlotToFill objectSingleSlotToFill58 = getObjectSingleSlotToFill58();
		clarify57.setIaClarificationReason(objectSingleSlotToFill58);
		return clarify57;
	}

	
	/**
	 * Second template: it sets an action and a Clarify input but no spit on-context, so it
	 * declares no "lang", "style" or "verbosity" variables.
	 */
	private Template getTemplate49() {
		
		Template template49 = PatternFactorySpit.newTemplate();
		template49.setCommonName(replaceEntities("Clarify_PrimitiveSingleSlotToFill_InputNumber"));
		GenerateStringAndOutputs generateStringAndOutputs51 = getGenerateStringAndOutputs51();
		template49.setSpitAction(generateStringAndOutputs51);
		Clarify clarify57 = getClarify57();
		template49.setSpitOnInput(clarify57);
		return template49;
	}

	/**
	 * Action with a null-token output matcher and a single alternative built from
	 * replaceEntities(""); it sets no output list entries.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs64() {
		
		GenerateStringAndOutputs generateStringAndOutputs64 = PatternFactorySpit.newGenerateStringAndOutputs();
		PropertyMatcher matcher69 = PropertyMatcher.getByToken(null);
		generateStringAndOutputs64.assignSpitOutputPropertyMatcher(matcher69);;
		String string71 = replaceEntities("");
		generateStringAndOutputs64.getSpitAlternatives().add(string71);
		return generateStringAndOutputs64;
	}

	/**
	 * Marks the sequence's string value as the variable "NUMBER_SEQUENCE", using an assign method
	 * looked up with a null tag, and then adds a null-token matcher on the same property.
	 */
	private NumberSequence getNumberSequence66() {
		
		NumberSequence numberSequence66 = PatternFactoryPickbyvoice.newNumberSequence();
		FunctionalAssignMethod method75 = FunctionalAssignMethod.getByTag(null);
		numberSequence66.markCommonStringValueAsVariable("NUMBER_SEQUENCE", method75);;
		PropertyMatcher matcher77 = PropertyMatcher.getByToken(null);
		numberSequence66.assignCommonStringValuePropertyMatcher(matcher77);
		return numberSequence66;
	}

	
	/**
	 * Third template: its input is a plain NumberSequence rather than a Clarify, and its action is
	 * the one from getGenerateStringAndOutputs64.
	 */
	private Template getTemplate62() {
		
		Template template62 = PatternFactorySpit.newTemplate();
		template62.setCommonName(replaceEntities("NumberSequence"));
		GenerateStringAndOutputs generateStringAndOutputs64 = getGenerateStringAndOutputs64();
		template62.setSpitAction(generateStringAndOutputs64);
		NumberSequence numberSequence66 = getNumberSequence66();
		template62.setSpitOnInput(numberSequence66);
		return template62;
	}
}
