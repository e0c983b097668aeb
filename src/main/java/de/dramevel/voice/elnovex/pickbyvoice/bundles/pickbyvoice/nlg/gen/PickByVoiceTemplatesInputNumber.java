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
 * Generated template collection 'PickByVoiceTemplatesInputNumber' for natural language generation.
 */
public final class PickByVoiceTemplatesInputNumber extends JavaThingLoader<TemplateCollection> implements Generated
{
	public static String TYPE_NAME = "spit#TemplateCollection"; //NOI18N
	
	/**
	 * All four constructors only forward to JavaThingLoader. This class keeps no fields, so each
	 * getter below builds new objects on every call and no instance is shared between templates.
	 */
	public PickByVoiceTemplatesInputNumber(ParameterProvider iContext, Map<String, String> iParameters)
	{
		super(iContext, iParameters);
	}
	
	public PickByVoiceTemplatesInputNumber(Map<String, String> aParameters)
	{
		super(aParameters);
	}
	
	public PickByVoiceTemplatesInputNumber(ParameterProvider aContext)
	{
		super(aContext);
	}
	
	public PickByVoiceTemplatesInputNumber()
	{
		super();
	}
	
	@Override
	protected TemplateCollection createThing()
	{
		// Returns an empty collection. The name and all three templates are attached only in
		// initialize.
		return getTemplateCollection();
	}
	
	@Override
	protected void initialize(TemplateCollection aThing, Map<String, Object> someReferencedThings)
	{
		// Give the collection its name:
		aThing.setCommonName(replaceEntities("PickByVoiceTemplatesInputNumber"));
		{
			// Templates are appended in this order: invalid-number clarification, primitive
			// clarification, then number echo. The list keeps this order, so anything reading it
			// in sequence meets them that way.
			Template template1_1_0 = getClarificationTemplate();
			aThing.getSpitElements().add(template1_1_0);
		}
		{
			Template template1_1_1 = getPrimitiveTemplate();
			aThing.getSpitElements().add(template1_1_1);
		}
		{
			Template template1_1_2 = getNumberSequenceTemplate();
			aThing.getSpitElements().add(template1_1_2);
		}
	}
	
	/**
	 * Creates a new empty ontology object
	 * @return new root node instance (empty) of type TemplateCollection
	 */
	private TemplateCollection getTemplateCollection()
	{
		return PatternFactorySpit.newTemplateCollection();
	}
	
	/**
	 * Creates a new 'StringCondition'
	 * @return new StringCondition instance filled with data
	 */
	private StringCondition getInvalidDeStringCondition()
	{
		de.dramevel.types.odp.spit.StringCondition stringCondition2_0 = de.dramevel.types.odp.spit.factory.PatternFactorySpit.newStringCondition();
		// The condition reads the variable "lang", which this template's GenerationContext binds
		// to the context language. The two names must agree, or no case in the switch can match.
		stringCondition2_0.setAlgVariableReference(replaceEntities("lang"));
		stringCondition2_0.setCommonStringValue(replaceEntities("de-DE"));
		return stringCondition2_0;
	}
	
	/**
	 * Creates a new 'GenerateStringAndOutputs'
	 * @return new GenerateStringAndOutputs instance filled with data
	 */
	private GenerateStringAndOutputs getInvalidDeGenerateStringAndOutputs()
	{
		de.dramevel.types.odp.spit.GenerateStringAndOutputs generateStringAndOutputs2_0 = PatternFactorySpit.newGenerateStringAndOutputs();
		// The String cast selects the String overload of getByToken for the null argument. Every
		// matcher in this collection uses a null token except the one in getEmptyNumberSequence,
		// which uses "empty".
		generateStringAndOutputs2_0.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken((String) null));
		String string3_0 = replaceEntities("Zahlenfolge ungültig. Wiederhole!");
		generateStringAndOutputs2_0.getSpitAlternatives().add(string3_0);
		return generateStringAndOutputs2_0;
	}
	
	/**
	 * Creates a new 'Case'
	 * @return new Case instance filled with data
	 */
	private Case getInvalidDeCase()
	{
		// A case pairs one condition with one action. Here the German text is chosen only when
		// "lang" equals "de-DE".
		de.dramevel.types.odp.spit.Case case2_0 = PatternFactorySpit.newCase();
		de.dramevel.types.odp.spit.StringCondition stringCondition3_0 = getInvalidDeStringCondition();
		case2_0.getSpitConditions().add(stringCondition3_0);
		de.dramevel.types.odp.spit.GenerateStringAndOutputs generateStringAndOutputs3_0 = getInvalidDeGenerateStringAndOutputs();
		case2_0.setSpitAction(generateStringAndOutputs3_0);
		return case2_0;
	}
	
	/**
	 * Creates a new 'StringCondition'
	 * @return new StringCondition instance filled with data
	 */
	private StringCondition getInvalidFrStringCondition()
	{
		de.dramevel.types.odp.spit.StringCondition stringCondition2_0 = de.dramevel.types.odp.spit.factory.PatternFactorySpit.newStringCondition();
		stringCondition2_0.setAlgVariableReference(replaceEntities("lang"));
		stringCondition2_0.setCommonStringValue(replaceEntities("fr-FR"));
		return stringCondition2_0;
	}
	
	/**
	 * Creates a new 'GenerateStringAndOutputs'
	 * @return new GenerateStringAndOutputs instance filled with data
	 */
	private GenerateStringAndOutputs getInvalidFrGenerateStringAndOutputs()
	{
		de.dramevel.types.odp.spit.GenerateStringAndOutputs generateStringAndOutputs2_0 = PatternFactorySpit.newGenerateStringAndOutputs();
		generateStringAndOutputs2_0.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken((String) null));
		String string3_0 = replaceEntities("Ces nombres ne sont pas valides. Répétez vous.");
		generateStringAndOutputs2_0.getSpitAlternatives().add(string3_0);
		return generateStringAndOutputs2_0;
	}
	
	/**
	 * Creates a new 'Case'
	 * @return new Case instance filled with data
	 */
	private Case getInvalidFrCase()
	{
		de.dramevel.types.odp.spit.Case case2_0 = PatternFactorySpit.newCase();
		de.dramevel.types.odp.spit.StringCondition stringCondition3_0 = getInvalidFrStringCondition();
		case2_0.getSpitConditions().add(stringCondition3_0);
		de.dramevel.types.odp.spit.GenerateStringAndOutputs generateStringAndOutputs3_0 = getInvalidFrGenerateStringAndOutputs();
		case2_0.setSpitAction(generateStringAndOutputs3_0);
		return case2_0;
	}
	
	/**
	 * Creates a new 'StringCondition'
	 * @return new StringCondition instance filled with data
	 */
	private StringCondition getInvalidEnGbStringCondition()
	{
		de.dramevel.types.odp.spit.StringCondition stringCondition2_0 = de.dramevel.types.odp.spit.factory.PatternFactorySpit.newStringCondition();
		stringCondition2_0.setAlgVariableReference(replaceEntities("lang"));
		stringCondition2_0.setCommonStringValue(replaceEntities("en-GB"));
		return stringCondition2_0;
	}
	
	/**
	 * Creates a new 'GenerateStringAndOutputs'
	 * @return new GenerateStringAndOutputs instance filled with data
	 */
	private GenerateStringAndOutputs getInvalidEnGbGenerateStringAndOutputs()
	{
		de.dramevel.types.odp.spit.GenerateStringAndOutputs generateStringAndOutputs2_0 = PatternFactorySpit.newGenerateStringAndOutputs();
		generateStringAndOutputs2_0.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken((String) null));
		// Same wording as the en-US case. The two locales are separate cases, so a change to the
		// English text has to be made in both.
		String string3_0 = replaceEntities("Invalid number sequence. Please repeat.");
		generateStringAndOutputs2_0.getSpitAlternatives().add(string3_0);
		return generateStringAndOutputs2_0;
	}
	
	/**
	 * Creates a new 'Case'
	 * @return new Case instance filled with data
	 */
	private Case getInvalidEnGbCase()
	{
		de.dramevel.types.odp.spit.Case case2_0 = PatternFactorySpit.newCase();
		de.dramevel.types.odp.spit.StringCondition stringCondition3_0 = getInvalidEnGbStringCondition();
		case2_0.getSpitConditions().add(stringCondition3_0);
		de.dramevel.types.odp.spit.GenerateStringAndOutputs generateStringAndOutputs3_0 = getInvalidEnGbGenerateStringAndOutputs();
		case2_0.setSpitAction(generateStringAndOutputs3_0);
		return case2_0;
	}
	
	/**
	 * Creates a new 'StringCondition'
	 * @return new StringCondition instance filled with data
	 */
	private StringCondition getInvalidEnUsStringCondition()
	{
		de.dramevel.types.odp.spit.StringCondition stringCondition2_0 = de.dramevel.types.odp.spit.factory.PatternFactorySpit.newStringCondition();
		stringCondition2_0.setAlgVariableReference(replaceEntities("lang"));
		stringCondition2_0.setCommonStringValue(replaceEntities("en-US"));
		return stringCondition2_0;
	}
	
	/**
	 * Creates a new 'GenerateStringAndOutputs'
	 * @return new GenerateStringAndOutputs instance filled with data
	 */
	private GenerateStringAndOutputs getInvalidEnUsGenerateStringAndOutputs()
	{
		de.dramevel.types.odp.spit.GenerateStringAndOutputs generateStringAndOutputs2_0 = PatternFactorySpit.newGenerateStringAndOutputs();
		generateStringAndOutputs2_0.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken((String) null));
		String string3_0 = replaceEntities("Invalid number sequence. Please repeat.");
		generateStringAndOutputs2_0.getSpitAlternatives().add(string3_0);
		return generateStringAndOutputs2_0;
	}
	
	/**
	 * Creates a new 'Case'
	 * @return new Case instance filled with data
	 */
	private Case getInvalidEnUsCase()
	{
		de.dramevel.types.odp.spit.Case case2_0 = PatternFactorySpit.newCase();
		de.dramevel.types.odp.spit.StringCondition stringCondition3_0 = getInvalidEnUsStringCondition();
		case2_0.getSpitConditions().add(stringCondition3_0);
		de.dramevel.types.odp.spit.GenerateStringAndOutputs generateStringAndOutputs3_0 = getInvalidEnUsGenerateStringAndOutputs();
		case2_0.setSpitAction(generateStringAndOutputs3_0);
		return case2_0;
	}
	
	/**
	 * Creates a new 'StringCondition'
	 * @return new StringCondition instance filled with data
	 */
	private StringCondition getInvalidEsEsStringCondition()
	{
		de.dramevel.types.odp.spit.StringCondition stringCondition2_0 = de.dramevel.types.odp.spit.factory.PatternFactorySpit.newStringCondition();
		stringCondition2_0.setAlgVariableReference(replaceEntities("lang"));
		stringCondition2_0.setCommonStringValue(replaceEntities("es-ES"));
		return stringCondition2_0;
	}
	
	/**
	 * Creates a new 'GenerateStringAndOutputs'
	 * @return new GenerateStringAndOutputs instance filled with data
	 */
	private GenerateStringAndOutputs getInvalidEsEsGenerateStringAndOutputs()
	{
		de.dramevel.types.odp.spit.GenerateStringAndOutputs generateStringAndOutputs2_0 = PatternFactorySpit.newGenerateStringAndOutputs();
		generateStringAndOutputs2_0.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken((String) null));
		// Same wording as the es-MX case. The two locales are separate cases, so a change to the
		// Spanish text has to be made in both.
		String string3_0 = replaceEntities("Secuencia numérica no válida. Por favor repitelo.");
		generateStringAndOutputs2_0.getSpitAlternatives().add(string3_0);
		return generateStringAndOutputs2_0;
	}
	
	/**
	 * Creates a new 'Case'
	 * @return new Case instance filled with data
	 */
	private Case getInvalidEsEsCase()
	{
		de.dramevel.types.odp.spit.Case case2_0 = PatternFactorySpit.newCase();
		de.dramevel.types.odp.spit.StringCondition stringCondition3_0 = getInvalidEsEsStringCondition();
		case2_0.getSpitConditions().add(stringCondition3_0);
		de.dramevel.types.odp.spit.GenerateStringAndOutputs generateStringAndOutputs3_0 = getInvalidEsEsGenerateStringAndOutputs();
		case2_0.setSpitAction(generateStringAndOutputs3_0);
		return case2_0;
	}
	
	/**
	 * Creates a new 'StringCondition'
	 * @return new StringCondition instance filled with data
	 */
	private StringCondition getInvalidEsMxStringCondition()
	{
		de.dramevel.types.odp.spit.StringCondition stringCondition2_0 = de.dramevel.types.odp.spit.factory.PatternFactorySpit.newStringCondition();
		stringCondition2_0.setAlgVariableReference(replaceEntities("lang"));
		stringCondition2_0.setCommonStringValue(replaceEntities("es-MX"));
		return stringCondition2_0;
	}
	
	/**
	 * Creates a new 'GenerateStringAndOutputs'
	 * @return new GenerateStringAndOutputs instance filled with data
	 */
	private GenerateStringAndOutputs getInvalidEsMxGenerateStringAndOutputs()
	{
		de.dramevel.types.odp.spit.GenerateStringAndOutputs generateStringAndOutputs2_0 = PatternFactorySpit.newGenerateStringAndOutputs();
		generateStringAndOutputs2_0.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken((String) null));
		String string3_0 = replaceEntities("Secuencia numérica no válida. Por favor repitelo.");
		generateStringAndOutputs2_0.getSpitAlternatives().add(string3_0);
		return generateStringAndOutputs2_0;
	}
	
	/**
	 * Creates a new 'Case'
	 * @return new Case instance filled with data
	 */
	private Case getInvalidEsMxCase()
	{
		de.dramevel.types.odp.spit.Case case2_0 = PatternFactorySpit.newCase();
		de.dramevel.types.odp.spit.StringCondition stringCondition3_0 = getInvalidEsMxStringCondition();
		case2_0.getSpitConditions().add(stringCondition3_0);
		de.dramevel.types.odp.spit.GenerateStringAndOutputs generateStringAndOutputs3_0 = getInvalidEsMxGenerateStringAndOutputs();
		case2_0.setSpitAction(generateStringAndOutputs3_0);
		return case2_0;
	}
	
	/**
	 * Creates a new 'Switch'
	 * @return new Switch instance filled with data
	 */
	private Switch getInvalidSwitch()
	{
		de.dramevel.types.odp.spit.Switch switch1_2 = PatternFactorySpit.newSwitch();
		// Each language case is added only when isSatisfied accepts that "lang" value at load
		// time, so with no accepted value the switch has no cases, and with several accepted
		// values it has several. The value tested here has to match the value set in the case's
		// own StringCondition, otherwise the case is either left out or added but never matched.
		if (isSatisfied("lang", "de-DE"))
		{
			de.dramevel.types.odp.spit.Case case2_0 = getInvalidDeCase();
			switch1_2.getSpitCases().add(case2_0);
		}
		if (isSatisfied("lang", "fr-FR"))
		{
			de.dramevel.types.odp.spit.Case case2_1 = getInvalidFrCase();
			switch1_2.getSpitCases().add(case2_1);
		}
		if (isSatisfied("lang", "en-GB"))
		{
			de.dramevel.types.odp.spit.Case case2_2 = getInvalidEnGbCase();
			switch1_2.getSpitCases().add(case2_2);
		}
		if (isSatisfied("lang", "en-US"))
		{
			de.dramevel.types.odp.spit.Case case2_3 = getInvalidEnUsCase();
			switch1_2.getSpitCases().add(case2_3);
		}
		if (isSatisfied("lang", "es-ES"))
		{
			de.dramevel.types.odp.spit.Case case2_4 = getInvalidEsEsCase();
			switch1_2.getSpitCases().add(case2_4);
		}
		if (isSatisfied("lang", "es-MX"))
		{
			de.dramevel.types.odp.spit.Case case2_5 = getInvalidEsMxCase();
			switch1_2.getSpitCases().add(case2_5);
		}
		return switch1_2;
	}
	
	/**
	 * Creates a new 'GenerationContext'
	 * @return new GenerationContext instance filled with data
	 */
	private GenerationContext getInvalidGenerationContext()
	{
		de.dramevel.types.odp.interaction.GenerationContext generationContext1_3 = PatternFactoryInteraction.newGenerationContext();
		// This name is passed as is, while every StringCondition passes "lang" through
		// replaceEntities. Both must end up as the same variable name.
		String string2_0 = "lang";
		// The String cast selects the String overload of getByTag for the null argument. The same
		// applies to fam_1 and fam_2.
		FunctionalAssignMethod fam_0 = FunctionalAssignMethod.getByTag((String) null);
		// Marking the language, speech style and verbosity as variables binds them under the names
		// "lang", "style" and "verbosity" for this template.
		generationContext1_3.markCommonLanguageAsVariable(string2_0, fam_0);
		generationContext1_3.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken((String) null));
		String string3_0 = "style";
		FunctionalAssignMethod fam_1 = FunctionalAssignMethod.getByTag((String) null);
		generationContext1_3.markMmSpeechStyleAsVariable(string3_0, fam_1);
		generationContext1_3.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken((String) null));
		String string4_0 = "verbosity";
		FunctionalAssignMethod fam_2 = FunctionalAssignMethod.getByTag((String) null);
		generationContext1_3.markMmVerbosityAsVariable(string4_0, fam_2);
		generationContext1_3.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken((String) null));
		return generationContext1_3;
	}
	
	/**
	 * Creates a new 'NumberSequence'
	 * @return new NumberSequence instance filled with data
	 */
	private NumberSequence getDeviceControlNumberSequence()
	{
		// No property is set on this object, so the pattern names only the NumberSequence type for
		// the VoiceCommand's device control.
		NumberSequence numberSequence6_0 = de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice.newNumberSequence();
		return numberSequence6_0;
	}
	
	/**
	 * Creates a new 'VoiceCommand'
	 * @return new VoiceCommand instance filled with data
	 */
	private VoiceCommand getDeviceVoiceCommand()
	{
		VoiceCommand voiceCommand6_0 = de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice.newVoiceCommand();
		// The VoiceCommand becomes the slot's context, with its device control given as the bare
		// NumberSequence built above.
		NumberSequence numberSequence7_0 = getDeviceControlNumberSequence();
		voiceCommand6_0.setPickbyvoiceDeviceControl(numberSequence7_0);
		return voiceCommand6_0;
	}
	
	/**
	 * Creates a new 'NumberSequence'
	 * @return new NumberSequence instance filled with data
	 */
	private NumberSequence getInvalidUserNumberSequence()
	{
		NumberSequence numberSequence6_0 = de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice.newNumberSequence();
		// The null-token matcher on the string value is the only setting on this object. It is
		// what tells it apart from the "empty" token used by getEmptyNumberSequence.
		numberSequence6_0.assignCommonStringValuePropertyMatcher(PropertyMatcher.getByToken((String) null));
		return numberSequence6_0;
	}
	
	/**
	 * Creates a new 'NumberSequence'
	 * @return new NumberSequence instance filled with data
	 */
	private NumberSequence getValidationPatternNumberSequence()
	{
		// The validation pattern is a NumberSequence with nothing set, so it names only the type
		// the value is validated against.
		NumberSequence numberSequence8_0 = de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice.newNumberSequence();
		return numberSequence8_0;
	}
	
	/**
	 * Creates a new 'ValidateObject'
	 * @return new ValidateObject instance filled with data
	 */
	private ValidateObject getValidateObject()
	{
		ValidateObject validateObject7_0 = de.dramevel.types.odp.multimodal.factory.PatternFactoryMultimodal.newValidateObject();
		NumberSequence numberSequence8_0 = getValidationPatternNumberSequence();
		validateObject7_0.setAlgPattern(numberSequence8_0);
		return validateObject7_0;
	}
	
	/**
	 * Creates a new 'ObjectSingleSlotToFill'
	 * @return new ObjectSingleSlotToFill instance filled with data
	 */
	private ObjectSingleSlotToFill getInvalidSlotToFill()
	{
		// The slot carries three parts: the VoiceCommand context, the rejected user object and a
		// validation pattern. The primitive variant in getEmptySlotToFill sets no validation,
		// which together with the matcher token separates the two Clarify inputs.
		de.dramevel.types.odp.squint.ObjectSingleSlotToFill objectSingleSlotToFill4_5 = de.dramevel.types.odp.squint.factory.PatternFactorySquint.newObjectSingleSlotToFill();
		VoiceCommand voiceCommand5_0 = getDeviceVoiceCommand();
		objectSingleSlotToFill4_5.setSquintContext(voiceCommand5_0);
		NumberSequence numberSequence5_1 = getInvalidUserNumberSequence();
		objectSingleSlotToFill4_5.setSquintInvalidUserObject(numberSequence5_1);
		ValidateObject validateObject5_2 = getValidateObject();
		objectSingleSlotToFill4_5.setSquintValidation(validateObject5_2);
		return objectSingleSlotToFill4_5;
	}
	
	/**
	 * Creates a new 'Clarify'
	 * @return new Clarify instance filled with data
	 */
	private Clarify getInvalidClarify()
	{
		de.dramevel.types.odp.interaction.Clarify clarify7_1 = de.dramevel.types.odp.interaction.factory.PatternFactoryInteraction.newClarify();
		ObjectSingleSlotToFill objectSingleSlotToFill4_5 = getInvalidSlotToFill();
		// The slot-to-fill object is set as the reason for the clarification. Input matching for
		// this template therefore depends on the slot's context, invalid object and validation
		// together.
		clarify7_1.setIaClarificationReason(objectSingleSlotToFill4_5);
		return clarify7_1;
	}
	
	/**
	 * Creates a new 'Template'
	 * @return new Template instance filled with data
	 */
	private Template getClarificationTemplate()
	{
		de.dramevel.types.odp.spit.Template template2_0 = de.dramevel.types.odp.spit.factory.PatternFactorySpit.newTemplate();
		template2_0.setCommonName(replaceEntities("Clarification_InvalidUserObject_NumberSequence"));
		// This template sets all three parts: a language switch as action, a GenerationContext
		// that binds "lang", and a Clarify as the input pattern.
		de.dramevel.types.odp.spit.Switch switch3_1 = getInvalidSwitch();
		template2_0.setSpitAction(switch3_1);
		de.dramevel.types.odp.interaction.GenerationContext generationContext3_2 = getInvalidGenerationContext();
		template2_0.setSpitOnContext(generationContext3_2);
		de.dramevel.types.odp.interaction.Clarify clarify3_3 = getInvalidClarify();
		template2_0.setSpitOnInput(clarify3_3);
		return template2_0;
	}
	
	/**
	 * Creates a new 'GenerateText'
	 * @return new GenerateText instance filled with data
	 */
	private GenerateText getDummyGenerateText()
	{
		de.dramevel.types.odp.spit.GenerateText generateText4_0 = de.dramevel.types.odp.spit.factory.PatternFactorySpit.newGenerateText();
		generateText4_0.setCommonStringValue(replaceEntities("foo"));
		return generateText4_0;
	}
	
	/**
	 * Creates a new 'GenerateOutput'
	 * @return new GenerateOutput instance filled with data
	 */
	private GenerateOutput getHandlerGenerateOutput()
	{
		de.dramevel.types.odp.spit.GenerateOutput generateOutput4_0 = de.dramevel.types.odp.spit.factory.PatternFactorySpit.newGenerateOutput();
		// The output handler is named by its fully qualified class name as a plain string. Moving
		// or renaming that class is not caught by the compiler, so this id has to be updated by
		// hand.
		generateOutput4_0.setCommonId(replaceEntities("de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.components.PickByVoiceOutputHandler"));
		{
			GenerateText generateText7_0 = getDummyGenerateText();
			String string5_0 = "dummy";
			// The bindings get exactly one entry, keyed "dummy" and holding the GenerateText from
			// getDummyGenerateText.
			generateOutput4_0.getSpitGenerateBindings().put(string5_0, generateText7_0);
		}
		return generateOutput4_0;
	}
	
	/**
	 * Creates a new 'GenerateStringAndOutputs'
	 * @return new GenerateStringAndOutputs instance filled with data
	 */
	private GenerateStringAndOutputs getEmptyOutputs()
	{
		de.dramevel.types.odp.spit.GenerateStringAndOutputs generateStringAndOutputs2_0 = PatternFactorySpit.newGenerateStringAndOutputs();
		GenerateOutput generateOutput3_0 = getHandlerGenerateOutput();
		generateStringAndOutputs2_0.getSpitOutput().add(generateOutput3_0);
		String string3_1 = replaceEntities("");
		generateStringAndOutputs2_0.getSpitAlternatives().add(string3_1);
		return generateStringAndOutputs2_0;
	}
	
	/**
	 * Creates a new 'NumberSequence'
	 * @return new NumberSequence instance filled with data
	 */
	private NumberSequence getEmptyNumberSequence()
	{
		NumberSequence numberSequence5_0 = de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice.newNumberSequence();
		// "empty" is the only non-null matcher token in this collection. It is the one thing that
		// sets this invalid-object pattern apart from the one built by
		// getInvalidUserNumberSequence.
		numberSequence5_0.assignCommonStringValuePropertyMatcher(PropertyMatcher.getByToken("empty"));
		return numberSequence5_0;
	}
	
	/**
	 * Creates a new 'NumberSequence'
	 * @return new NumberSequence instance filled with data
	 */
	private NumberSequence getPrimitiveDeviceControlNumberSequence()
	{
		// Built the same way as getDeviceControlNumberSequence. Each Clarify pattern gets its own
		// instance rather than sharing one.
		NumberSequence numberSequence6_0 = de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice.newNumberSequence();
		return numberSequence6_0;
	}
	
	/**
	 * Creates a new 'VoiceCommand'
	 * @return new VoiceCommand instance filled with data
	 */
	private VoiceCommand getPrimitiveVoiceCommand()
	{
		VoiceCommand voiceCommand6_0 = de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice.newVoiceCommand();
		NumberSequence numberSequence7_0 = getPrimitiveDeviceControlNumberSequence();
		voiceCommand6_0.setPickbyvoiceDeviceControl(numberSequence7_0);
		return voiceCommand6_0;
	}
	
	/**
	 * Creates a new 'ObjectSingleSlotToFill'
	 * @return new ObjectSingleSlotToFill instance filled with data
	 */
	private ObjectSingleSlotToFill getEmptySlotToFill()
	{
		// This slot has a context and an invalid user object but no validation, unlike
		// getInvalidSlotToFill. The two are set in the opposite order there, and each setter fills
		// its own field.
		ObjectSingleSlotToFill objectSingleSlotToFill4_5 = de.dramevel.types.odp.squint.factory.PatternFactorySquint.newObjectSingleSlotToFill();
		NumberSequence numberSequence5_0 = getEmptyNumberSequence();
		objectSingleSlotToFill4_5.setSquintInvalidUserObject(numberSequence5_0);
		VoiceCommand voiceCommand5_1 = getPrimitiveVoiceCommand();
		objectSingleSlotToFill4_5.setSquintContext(voiceCommand5_1);
		return objectSingleSlotToFill4_5;
	}
	
	/**
	 * Creates a new 'Clarify'
	 * @return new Clarify instance filled with data
	 */
	private Clarify getEmptyClarify()
	{
		de.dramevel.types.odp.interaction.Clarify clarify7_1 = de.dramevel.types.odp.interaction.factory.PatternFactoryInteraction.newClarify();
		ObjectSingleSlotToFill objectSingleSlotToFill4_5 = getEmptySlotToFill();
		clarify7_1.setIaClarificationReason(objectSingleSlotToFill4_5);
		return clarify7_1;
	}
	
	/**
	 * Creates a new 'Template'
	 * @return new Template instance filled with data
	 */
	private Template getPrimitiveTemplate()
	{
		de.dramevel.types.odp.spit.Template template1_0 = de.dramevel.types.odp.spit.factory.PatternFactorySpit.newTemplate();
		// This template sets no GenerationContext and has no language switch, so its action
		// carries no "lang" condition at all.
		template1_0.setCommonName(replaceEntities("Clarify_PrimitiveSingleSlotToFill_InputNumber"));
		// The action pairs one output entry, the handler from getHandlerGenerateOutput, with a
		// single text alternative.
		de.dramevel.types.odp.spit.GenerateStringAndOutputs generateStringAndOutputs2_0 = getEmptyOutputs();
		template1_0.setSpitAction(generateStringAndOutputs2_0);
		Clarify clarify2_1 = getEmptyClarify();
		template1_0.setSpitOnInput(clarify2_1);
		return template1_0;
	}
	
	/**
	 * Creates a new 'StringCondition'
	 * @return new StringCondition instance filled with data
	 */
	private StringCondition getEchoDeStringCondition()
	{
		de.dramevel.types.odp.spit.StringCondition stringCondition2_0 = de.dramevel.types.odp.spit.factory.PatternFactorySpit.newStringCondition();
		// Reads the same "lang" variable that getNumberSequenceGenerationContext binds. The value
		// must match the one tested with isSatisfied in getNumberSequenceSwitch.
		stringCondition2_0.setAlgVariableReference(replaceEntities("lang"));
		stringCondition2_0.setCommonStringValue(replaceEntities("de-DE"));
		return stringCondition2_0;
	}
	
	/**
	 * Creates a new 'GenerateStringAndOutputs'
	 * @return new GenerateStringAndOutputs instance filled with data
	 */
	private GenerateStringAndOutputs getEchoDeGenerateStringAndOutputs()
	{
		de.dramevel.types.odp.spit.GenerateStringAndOutputs generateStringAndOutputs2_0 = PatternFactorySpit.newGenerateStringAndOutputs();
		generateStringAndOutputs2_0.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken((String) null));
		// $NUMBER_SEQUENCE is the variable that getInputNumberSequence marks on the input's string
		// value. The text is the same in all six languages, so any change has to be made six
		// times.
		String string3_0 = replaceEntities("=($NUMBER_SEQUENCE)");
		generateStringAndOutputs2_0.getSpitAlternatives().add(string3_0);
		return generateStringAndOutputs2_0;
	}
	
	/**
	 * Creates a new 'Case'
	 * @return new Case instance filled with data
	 */
	private Case getEchoDeCase()
	{
		de.dramevel.types.odp.spit.Case case2_0 = PatternFactorySpit.newCase();
		de.dramevel.types.odp.spit.StringCondition stringCondition3_0 = getEchoDeStringCondition();
		case2_0.getSpitConditions().add(stringCondition3_0);
		de.dramevel.types.odp.spit.GenerateStringAndOutputs generateStringAndOutputs3_0 = getEchoDeGenerateStringAndOutputs();
		case2_0.setSpitAction(generateStringAndOutputs3_0);
		return case2_0;
	}
	
	/**
	 * Creates a new 'StringCondition'
	 * @return new StringCondition instance filled with data
	 */
	private StringCondition getEchoFrStringCondition()
	{
		de.dramevel.types.odp.spit.StringCondition stringCondition2_0 = de.dramevel.types.odp.spit.factory.PatternFactorySpit.newStringCondition();
		stringCondition2_0.setAlgVariableReference(replaceEntities("lang"));
		stringCondition2_0.setCommonStringValue(replaceEntities("fr-FR"));
		return stringCondition2_0;
	}
	
	/**
	 * Creates a new 'GenerateStringAndOutputs'
	 * @return new GenerateStringAndOutputs instance filled with data
	 */
	private GenerateStringAndOutputs getEchoFrGenerateStringAndOutputs()
	{
		de.dramevel.types.odp.spit.GenerateStringAndOutputs generateStringAndOutputs2_0 = PatternFactorySpit.newGenerateStringAndOutputs();
		generateStringAndOutputs2_0.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken((String) null));
		String string3_0 = replaceEntities("=($NUMBER_SEQUENCE)");
		generateStringAndOutputs2_0.getSpitAlternatives().add(string3_0);
		return generateStringAndOutputs2_0;
	}
	
	/**
	 * Creates a new 'Case'
	 * @return new Case instance filled with data
	 */
	private Case getEchoFrCase()
	{
		de.dramevel.types.odp.spit.Case case2_0 = PatternFactorySpit.newCase();
		de.dramevel.types.odp.spit.StringCondition stringCondition3_0 = getEchoFrStringCondition();
		case2_0.getSpitConditions().add(stringCondition3_0);
		de.dramevel.types.odp.spit.GenerateStringAndOutputs generateStringAndOutputs3_0 = getEchoFrGenerateStringAndOutputs();
		case2_0.setSpitAction(generateStringAndOutputs3_0);
		return case2_0;
	}
	
	/**
	 * Creates a new 'StringCondition'
	 * @return new StringCondition instance filled with data
	 */
	private StringCondition getEchoEnGbStringCondition()
	{
		de.dramevel.types.odp.spit.StringCondition stringCondition2_0 = de.dramevel.types.odp.spit.factory.PatternFactorySpit.newStringCondition();
		stringCondition2_0.setAlgVariableReference(replaceEntities("lang"));
		stringCondition2_0.setCommonStringValue(replaceEntities("en-GB"));
		return stringCondition2_0;
	}
	
	/**
	 * Creates a new 'GenerateStringAndOutputs'
	 * @return new GenerateStringAndOutputs instance filled with data
	 */
	private GenerateStringAndOutputs getEchoEnGbGenerateStringAndOutputs()
	{
		de.dramevel.types.odp.spit.GenerateStringAndOutputs generateStringAndOutputs2_0 = PatternFactorySpit.newGenerateStringAndOutputs();
		generateStringAndOutputs2_0.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken((String) null));
		String string3_0 = replaceEntities("=($NUMBER_SEQUENCE)");
		generateStringAndOutputs2_0.getSpitAlternatives().add(string3_0);
		return generateStringAndOutputs2_0;
	}
	
	/**
	 * Creates a new 'Case'
	 * @return new Case instance filled with data
	 */
	private Case getEchoEnGbCase()
	{
		de.dramevel.types.odp.spit.Case case2_0 = PatternFactorySpit.newCase();
		de.dramevel.types.odp.spit.StringCondition stringCondition3_0 = getEchoEnGbStringCondition();
		case2_0.getSpitConditions().add(stringCondition3_0);
		de.dramevel.types.odp.spit.GenerateStringAndOutputs generateStringAndOutputs3_0 = getEchoEnGbGenerateStringAndOutputs();
		case2_0.setSpitAction(generateStringAndOutputs3_0);
		return case2_0;
	}
	
	/**
	 * Creates a new 'StringCondition'
	 * @return new StringCondition instance filled with data
	 */
	private StringCondition getEchoEnUsStringCondition()
	{
		de.dramevel.types.odp.spit.StringCondition stringCondition2_0 = de.dramevel.types.odp.spit.factory.PatternFactorySpit.newStringCondition();
		stringCondition2_0.setAlgVariableReference(replaceEntities("lang"));
		stringCondition2_0.setCommonStringValue(replaceEntities("en-US"));
		return stringCondition2_0;
	}
	
	/**
	 * Creates a new 'GenerateStringAndOutputs'
	 * @return new GenerateStringAndOutputs instance filled with data
	 */
	private GenerateStringAndOutputs getEchoEnUsGenerateStringAndOutputs()
	{
		de.dramevel.types.odp.spit.GenerateStringAndOutputs generateStringAndOutputs2_0 = PatternFactorySpit.newGenerateStringAndOutputs();
		generateStringAndOutputs2_0.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken((String) null));
		String string3_0 = replaceEntities("=($NUMBER_SEQUENCE)");
		generateStringAndOutputs2_0.getSpitAlternatives().add(string3_0);
		return generateStringAndOutputs2_0;
	}
	
	/**
	 * Creates a new 'Case'
	 * @return new Case instance filled with data
	 */
	private Case getEchoEnUsCase()
	{
		de.dramevel.types.odp.spit.Case case2_0 = PatternFactorySpit.newCase();
		de.dramevel.types.odp.spit.StringCondition stringCondition3_0 = getEchoEnUsStringCondition();
		case2_0.getSpitConditions().add(stringCondition3_0);
		de.dramevel.types.odp.spit.GenerateStringAndOutputs generateStringAndOutputs3_0 = getEchoEnUsGenerateStringAndOutputs();
		case2_0.setSpitAction(generateStringAndOutputs3_0);
		return case2_0;
	}
	
	/**
	 * Creates a new 'StringCondition'
	 * @return new StringCondition instance filled with data
	 */
	private StringCondition getEchoEsEsStringCondition()
	{
		de.dramevel.types.odp.spit.StringCondition stringCondition2_0 = de.dramevel.types.odp.spit.factory.PatternFactorySpit.newStringCondition();
		stringCondition2_0.setAlgVariableReference(replaceEntities("lang"));
		stringCondition2_0.setCommonStringValue(replaceEntities("es-ES"));
		return stringCondition2_0;
	}
	
	/**
	 * Creates a new 'GenerateStringAndOutputs'
	 * @return new GenerateStringAndOutputs instance filled with data
	 */
	private GenerateStringAndOutputs getEchoEsEsGenerateStringAndOutputs()
	{
		de.dramevel.types.odp.spit.GenerateStringAndOutputs generateStringAndOutputs2_0 = PatternFactorySpit.newGenerateStringAndOutputs();
		generateStringAndOutputs2_0.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken((String) null));
		String string3_0 = replaceEntities("=($NUMBER_SEQUENCE)");
		generateStringAndOutputs2_0.getSpitAlternatives().add(string3_0);
		return generateStringAndOutputs2_0;
	}
	
	/**
	 * Creates a new 'Case'
	 * @return new Case instance filled with data
	 */
	private Case getEchoEsEsCase()
	{
		de.dramevel.types.odp.spit.Case case2_0 = PatternFactorySpit.newCase();
		de.dramevel.types.odp.spit.StringCondition stringCondition3_0 = getEchoEsEsStringCondition();
		case2_0.getSpitConditions().add(stringCondition3_0);
		de.dramevel.types.odp.spit.GenerateStringAndOutputs generateStringAndOutputs3_0 = getEchoEsEsGenerateStringAndOutputs();
		case2_0.setSpitAction(generateStringAndOutputs3_0);
		return case2_0;
	}
	
	/**
	 * Creates a new 'StringCondition'
	 * @return new StringCondition instance filled with data
	 */
	private StringCondition getEchoEsMxStringCondition()
	{
		de.dramevel.types.odp.spit.StringCondition stringCondition2_0 = de.dramevel.types.odp.spit.factory.PatternFactorySpit.newStringCondition();
		stringCondition2_0.setAlgVariableReference(replaceEntities("lang"));
		stringCondition2_0.setCommonStringValue(replaceEntities("es-MX"));
		return stringCondition2_0;
	}
	
	/**
	 * Creates a new 'GenerateStringAndOutputs'
	 * @return new GenerateStringAndOutputs instance filled with data
	 */
	private GenerateStringAndOutputs getEchoEsMxGenerateStringAndOutputs()
	{
		de.dramevel.types.odp.spit.GenerateStringAndOutputs generateStringAndOutputs2_0 = PatternFactorySpit.newGenerateStringAndOutputs();
		generateStringAndOutputs2_0.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken((String) null));
		String string3_0 = replaceEntities("=($NUMBER_SEQUENCE)");
		generateStringAndOutputs2_0.getSpitAlternatives().add(string3_0);
		return generateStringAndOutputs2_0;
	}
	
	/**
	 * Creates a new 'Case'
	 * @return new Case instance filled with data
	 */
	private Case getEchoEsMxCase()
	{
		de.dramevel.types.odp.spit.Case case2_0 = PatternFactorySpit.newCase();
		de.dramevel.types.odp.spit.StringCondition stringCondition3_0 = getEchoEsMxStringCondition();
		case2_0.getSpitConditions().add(stringCondition3_0);
		de.dramevel.types.odp.spit.GenerateStringAndOutputs generateStringAndOutputs3_0 = getEchoEsMxGenerateStringAndOutputs();
		case2_0.setSpitAction(generateStringAndOutputs3_0);
		return case2_0;
	}
	
	/**
	 * Creates a new 'Switch'
	 * @return new Switch instance filled with data
	 */
	private Switch getNumberSequenceSwitch()
	{
		de.dramevel.types.odp.spit.Switch switch1_2 = PatternFactorySpit.newSwitch();
		// Same load-time filter as in getInvalidSwitch. All six echo cases produce the same text
		// and differ only in the "lang" value they test, so a language missing from this list gets
		// no echo case even though the text would fit it.
		if (isSatisfied("lang", "de-DE"))
		{
			de.dramevel.types.odp.spit.Case case2_0 = getEchoDeCase();
			switch1_2.getSpitCases().add(case2_0);
		}
		if (isSatisfied("lang", "fr-FR"))
		{
			de.dramevel.types.odp.spit.Case case2_1 = getEchoFrCase();
			switch1_2.getSpitCases().add(case2_1);
		}
		if (isSatisfied("lang", "en-GB"))
		{
			de.dramevel.types.odp.spit.Case case2_2 = getEchoEnGbCase();
			switch1_2.getSpitCases().add(case2_2);
		}
		if (isSatisfied("lang", "en-US"))
		{
			de.dramevel.types.odp.spit.Case case2_3 = getEchoEnUsCase();
			switch1_2.getSpitCases().add(case2_3);
		}
		if (isSatisfied("lang", "es-ES"))
		{
			de.dramevel.types.odp.spit.Case case2_4 = getEchoEsEsCase();
			switch1_2.getSpitCases().add(case2_4);
		}
		if (isSatisfied("lang", "es-MX"))
		{
			de.dramevel.types.odp.spit.Case case2_5 = getEchoEsMxCase();
			switch1_2.getSpitCases().add(case2_5);
		}
		return switch1_2;
	}
	
	/**
	 * Creates a new 'GenerationContext'
	 * @return new GenerationContext instance filled with data
	 */
	private GenerationContext getNumberSequenceGenerationContext()
	{
		// Built the same way as getInvalidGenerationContext. The "lang" name here has to match the
		// StringConditions of the echo cases.
		de.dramevel.types.odp.interaction.GenerationContext generationContext1_3 = PatternFactoryInteraction.newGenerationContext();
		String string2_0 = "lang";
		FunctionalAssignMethod fam_0 = FunctionalAssignMethod.getByTag((String) null);
		generationContext1_3.markCommonLanguageAsVariable(string2_0, fam_0);
		generationContext1_3.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken((String) null));
		String string3_0 = "style";
		FunctionalAssignMethod fam_1 = FunctionalAssignMethod.getByTag((String) null);
		generationContext1_3.markMmSpeechStyleAsVariable(string3_0, fam_1);
		generationContext1_3.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken((String) null));
		String string4_0 = "verbosity";
		FunctionalAssignMethod fam_2 = FunctionalAssignMethod.getByTag((String) null);
		generationContext1_3.markMmVerbosityAsVariable(string4_0, fam_2);
		generationContext1_3.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken((String) null));
		return generationContext1_3;
	}
	
	/**
	 * Creates a new 'NumberSequence'
	 * @return new NumberSequence instance filled with data
	 */
	private NumberSequence getInputNumberSequence()
	{
		NumberSequence numberSequence3_0 = de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice.newNumberSequence();
		// This variable name is what every echo alternative refers to as $NUMBER_SEQUENCE.
		// Renaming it here without changing all six alternatives, or the reverse, leaves the echo
		// text pointing at a variable that is never bound.
		String string4_0 = "NUMBER_SEQUENCE";
		FunctionalAssignMethod fam_0 = FunctionalAssignMethod.getByTag((String) null);
		// The input's string value is marked as a variable rather than given a value. The
		// recognised sequence is therefore bound under this name and not compared against a fixed
		// string.
		numberSequence3_0.markCommonStringValueAsVariable(string4_0, fam_0);
		numberSequence3_0.assignCommonStringValuePropertyMatcher(PropertyMatcher.getByToken((String) null));
		return numberSequence3_0;
	}
	
	/**
	 * Creates a new 'Template'
	 * @return new Template instance filled with data
	 */
	private Template getNumberSequenceTemplate()
	{
		de.dramevel.types.odp.spit.Template template2_0 = de.dramevel.types.odp.spit.factory.PatternFactorySpit.newTemplate();
		template2_0.setCommonName(replaceEntities("NumberSequence"));
		// The action is the language switch, the context binds "lang", and the input is a
		// NumberSequence whose string value is captured as NUMBER_SEQUENCE.
		de.dramevel.types.odp.spit.Switch switch3_1 = getNumberSequenceSwitch();
		template2_0.setSpitAction(switch3_1);
		de.dramevel.types.odp.interaction.GenerationContext generationContext3_2 = getNumberSequenceGenerationContext();
		template2_0.setSpitOnContext(generationContext3_2);
		de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.NumberSequence numberSequence3_3 = getInputNumberSequence();
		template2_0.setSpitOnInput(numberSequence3_3);
		return template2_0;
	}
}
