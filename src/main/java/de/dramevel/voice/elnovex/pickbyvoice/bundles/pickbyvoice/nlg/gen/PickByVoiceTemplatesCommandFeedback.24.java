package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlg.gen;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActivateNumberModus;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.DeviceControl;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.NumberData;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.SpeakOff;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.VoiceCommand;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.odp.interaction.GenerationContext;
import de.dramevel.types.odp.interaction.ReportOnTask;
import de.dramevel.types.odp.interaction.factory.PatternFactoryInteraction;
import de.dramevel.types.odp.multimodal.Released;
import de.dramevel.types.odp.multimodal.factory.PatternFactoryMultimodal;
import de.dramevel.types.odp.spit.Case;
import de.dramevel.types.odp.spit.GenerateStringAndOutputs;
import de.dramevel.types.odp.spit.StringCondition;
import de.dramevel.types.odp.spit.Switch;
import de.dramevel.types.odp.spit.Template;
import de.dramevel.types.odp.spit.TemplateCollection;
import de.dramevel.types.odp.spit.factory.PatternFactorySpit;
import de.dramevel.types.subcon.integration.StatusSuccess;
import de.dramevel.types.subcon.integration.factory.PatternFactoryIntegration;

/**
 * Builds the command-feedback templates SpeakOff, NumberOn, VoiceCommand and NumberData. Every
 * getter creates new pattern objects on each call, so nothing is shared between templates or
 * between calls.
 */
public final class PickByVoiceTemplatesCommandFeedback extends JavaThingLoader<TemplateCollection> implements Generated
{

	private GenerateStringAndOutputs getSpeakOffDeDeOutputs()
	{
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String text = replaceEntities("ausgabe aus");
		outputs.getSpitAlternatives().add(text);
		return outputs;
	}

	/**
	 * Each language case holds exactly one condition and one output with a single alternative. The
	 * other language cases below follow the same layout.
	 */
	private Case getSpeakOffDeDeCase()
	{
		Case caseItem = PatternFactorySpit.newCase();
		StringCondition condition = getSpeakOffDeDeCondition();
		caseItem.getSpitConditions().add(condition);
		GenerateStringAndOutputs outputs = getSpeakOffDeDeOutputs();
		caseItem.setSpitAction(outputs);
		return caseItem;
	}

	/**
	 * Matches when the "lang" variable equals "fr-FR". The other language conditions differ only
	 * in the value they compare against.
	 */
	private StringCondition getSpeakOffFrFrCondition()
	{
		StringCondition condition = PatternFactorySpit.newStringCondition();
		// The "lang" name read by this condition must stay equal to the name bound by
		// markCommonLanguageAsVariable in the template's context. If one is renamed without the
		// other, the condition refers to a variable that is never bound.
		String text = replaceEntities("lang");
		condition.setAlgVariableReference(text);
		text = replaceEntities("fr-FR");
		condition.setCommonStringValue(text);
		return condition;
	}

	/**
	 * One fixed alternative. Adding more strings to getSpitAlternatives would give the generator
	 * more than one wording to pick from.
	 */
	private GenerateStringAndOutputs getSpeakOffFrFrOutputs()
	{
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String text = replaceEntities("couper son");
		outputs.getSpitAlternatives().add(text);
		return outputs;
	}

	private Case getSpeakOffFrFrCase()
	{
		Case caseItem = PatternFactorySpit.newCase();
		StringCondition condition = getSpeakOffFrFrCondition();
		caseItem.getSpitConditions().add(condition);
		GenerateStringAndOutputs outputs = getSpeakOffFrFrOutputs();
		caseItem.setSpitAction(outputs);
		return caseItem;
	}

	private StringCondition getSpeakOffEnGbCondition()
	{
		StringCondition condition = PatternFactorySpit.newStringCondition();
		String text = replaceEntities("lang");
		condition.setAlgVariableReference(text);
		text = replaceEntities("en-GB");
		condition.setCommonStringValue(text);
		return condition;
	}

	/**
	 * The en-GB and en-US outputs carry the same text, so a change to one usually has to be made
	 * in the other as well.
	 */
	private GenerateStringAndOutputs getSpeakOffEnGbOutputs()
	{
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String text = replaceEntities("output off");
		outputs.getSpitAlternatives().add(text);
		return outputs;
	}

	private Case getSpeakOffEnGbCase()
	{
		Case caseItem = PatternFactorySpit.newCase();
		StringCondition condition = getSpeakOffEnGbCondition();
		caseItem.getSpitConditions().add(condition);
		GenerateStringAndOutputs outputs = getSpeakOffEnGbOutputs();
		caseItem.setSpitAction(outputs);
		return caseItem;
	}

	private StringCondition getSpeakOffEnUsCondition()
	{
		StringCondition condition = PatternFactorySpit.newStringCondition();
		String text = replaceEntities("lang");
		condition.setAlgVariableReference(text);
		text = replaceEntities("en-US");
		condition.setCommonStringValue(text);
		return condition;
	}

	private GenerateStringAndOutputs getSpeakOffEnUsOutputs()
	{
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String text = replaceEntities("output off");
		outputs.getSpitAlternatives().add(text);
		return outputs;
	}

	private Case getSpeakOffEnUsCase()
	{
		Case caseItem = PatternFactorySpit.newCase();
		StringCondition condition = getSpeakOffEnUsCondition();
		caseItem.getSpitConditions().add(condition);
		GenerateStringAndOutputs outputs = getSpeakOffEnUsOutputs();
		caseItem.setSpitAction(outputs);
		return caseItem;
	}

	private StringCondition getSpeakOffEsEsCondition()
	{
		StringCondition condition = PatternFactorySpit.newStringCondition();
		String text = replaceEntities("lang");
		condition.setAlgVariableReference(text);
		text = replaceEntities("es-ES");
		condition.setCommonStringValue(text);
		return condition;
	}

	private GenerateStringAndOutputs getSpeakOffEsEsOutputs()
	{
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String text = replaceEntities("edición apagar");
		outputs.getSpitAlternatives().add(text);
		return outputs;
	}

	private Case getSpeakOffEsEsCase()
	{
		Case caseItem = PatternFactorySpit.newCase();
		StringCondition condition = getSpeakOffEsEsCondition();
		caseItem.getSpitConditions().add(condition);
		GenerateStringAndOutputs outputs = getSpeakOffEsEsOutputs();
		caseItem.setSpitAction(outputs);
		return caseItem;
	}

	private StringCondition getSpeakOffEsMxCondition()
	{
		StringCondition condition = PatternFactorySpit.newStringCondition();
		String text = replaceEntities("lang");
		condition.setAlgVariableReference(text);
		text = replaceEntities("es-MX");
		condition.setCommonStringValue(text);
		return condition;
	}

	private GenerateStringAndOutputs getSpeakOffEsMxOutputs()
	{
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String text = replaceEntities("apagar bocina");
		outputs.getSpitAlternatives().add(text);
		return outputs;
	}

	private Case getSpeakOffEsMxCase()
	{
		Case caseItem = PatternFactorySpit.newCase();
		StringCondition condition = getSpeakOffEsMxCondition();
		caseItem.getSpitConditions().add(condition);
		GenerateStringAndOutputs outputs = getSpeakOffEsMxOutputs();
		caseItem.setSpitAction(outputs);
		return caseItem;
	}

	/**
	 * Each language case is added only when isSatisfied accepts that "lang" value, so the switch
	 * can end up with anywhere from zero to six cases. Cases are always added in the same order:
	 * de-DE, fr-FR, en-GB, en-US, es-ES, es-MX.
	 */
	private Switch getSpeakOffSwitch()
	{
		Switch switchItem = PatternFactorySpit.newSwitch();
		if (this.isSatisfied("lang", "de-DE"))
		{
			Case deCase = getSpeakOffDeDeCase();
			switchItem.getSpitCases().add(deCase);
		}
		if (this.isSatisfied("lang", "fr-FR"))
		{
			Case frCase = getSpeakOffFrFrCase();
			switchItem.getSpitCases().add(frCase);
		}
		if (this.isSatisfied("lang", "en-GB"))
		{
			Case enGbCase = getSpeakOffEnGbCase();
			switchItem.getSpitCases().add(enGbCase);
		}
		if (this.isSatisfied("lang", "en-US"))
		{
			Case enUsCase = getSpeakOffEnUsCase();
			switchItem.getSpitCases().add(enUsCase);
		}
		if (this.isSatisfied("lang", "es-ES"))
		{
			Case esEsCase = getSpeakOffEsEsCase();
			switchItem.getSpitCases().add(esEsCase);
		}
		if (this.isSatisfied("lang", "es-MX"))
		{
			Case esMxCase = getSpeakOffEsMxCase();
			switchItem.getSpitCases().add(esMxCase);
		}
		return switchItem;
	}

	/**
	 * Binds the variables "lang", "style" and "verbosity" from the generation context. Only "lang"
	 * is read by the SpeakOff cases.
	 */
	private GenerationContext getSpeakOffContext()
	{
		GenerationContext context = PatternFactoryInteraction.newGenerationContext();
		FunctionalAssignMethod languageMethod = FunctionalAssignMethod.getByTag(null);
		// "lang" is the variable name that every StringCondition in the SpeakOff switch refers to,
		// so it has to be renamed together with those conditions.
		context.markCommonLanguageAsVariable("lang", languageMethod);
		context.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		FunctionalAssignMethod styleMethod = FunctionalAssignMethod.getByTag(null);
		context.markMmSpeechStyleAsVariable("style", styleMethod);
		context.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		FunctionalAssignMethod verbosityMethod = FunctionalAssignMethod.getByTag(null);
		context.markMmVerbosityAsVariable("verbosity", verbosityMethod);
		context.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
		return context;
	}

	/**
	 * An empty SpeakOff pattern with no properties set, so the template is keyed on the input type
	 * alone.
	 */
	private SpeakOff getSpeakOffInput()
	{
		SpeakOff speakOff = PatternFactoryPickbyvoice.newSpeakOff();
		return speakOff;
	}

	/**
	 * Combines the name, the language switch, the context bindings and the input pattern into one
	 * template.
	 */
	private Template getSpeakOffTemplate()
	{
		Template template = PatternFactorySpit.newTemplate();
		String name = replaceEntities("SpeakOff");
		template.setCommonName(name);
		Switch action = getSpeakOffSwitch();
		template.setSpitAction(action);
		GenerationContext context = getSpeakOffContext();
		template.setSpitOnContext(context);
		SpeakOff input = getSpeakOffInput();
		template.setSpitOnInput(input);
		return template;
	}

	private StringCondition getNumberOnDeDeCondition()
	{
		StringCondition condition = PatternFactorySpit.newStringCondition();
		String text = replaceEntities("lang");
		condition.setAlgVariableReference(text);
		text = replaceEntities("de-DE");
		condition.setCommonStringValue(text);
		return condition;
	}

	private GenerateStringAndOutputs getNumberOnDeDeOutputs()
	{
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String text = replaceEntities("zahlenmodus ist eingeschaltet.");
		outputs.getSpitAlternatives().add(text);
		return outputs;
	}

	private Case getNumberOnDeDeCase()
	{
		Case caseItem = PatternFactorySpit.newCase();
		StringCondition condition = getNumberOnDeDeCondition();
		caseItem.getSpitConditions().add(condition);
		GenerateStringAndOutputs outputs = getNumberOnDeDeOutputs();
		caseItem.setSpitAction(outputs);
		return caseItem;
	}

	private StringCondition getNumberOnFrFrCondition()
	{
		StringCondition condition = PatternFactorySpit.newStringCondition();
		String text = replaceEntities("lang");
		condition.setAlgVariableReference(text);
		text = replaceEntities("fr-FR");
		condition.setCommonStringValue(text);
		return condition;
	}

	private GenerateStringAndOutputs getNumberOnFrFrOutputs()
	{
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String text = replaceEntities("mode numérique é actif");
		outputs.getSpitAlternatives().add(text);
		return outputs;
	}

	private Case getNumberOnFrFrCase()
	{
		Case caseItem = PatternFactorySpit.newCase();
		StringCondition condition = getNumberOnFrFrCondition();
		caseItem.getSpitConditions().add(condition);
		GenerateStringAndOutputs outputs = getNumberOnFrFrOutputs();
		caseItem.setSpitAction(outputs);
		return caseItem;
	}

	private StringCondition getNumberOnEnGbCondition()
	{
		StringCondition condition = PatternFactorySpit.newStringCondition();
		String text = replaceEntities("lang");
		condition.setAlgVariableReference(text);
		text = replaceEntities("en-GB");
		condition.setCommonStringValue(text);
		return condition;
	}

	private GenerateStringAndOutputs getNumberOnEnGbOutputs()
	{
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String text = replaceEntities("number sequence mode is active");
		outputs.getSpitAlternatives().add(text);
		return outputs;
	}

	private Case getNumberOnEnGbCase()
	{
		Case caseItem = PatternFactorySpit.newCase();
		StringCondition condition = getNumberOnEnGbCondition();
		caseItem.getSpitConditions().add(condition);
		GenerateStringAndOutputs outputs = getNumberOnEnGbOutputs();
		caseItem.setSpitAction(outputs);
		return caseItem;
	}

	private StringCondition getNumberOnEnUsCondition()
	{
		StringCondition condition = PatternFactorySpit.newStringCondition();
		String text = replaceEntities("lang");
		condition.setAlgVariableReference(text);
		text = replaceEntities("en-US");
		condition.setCommonStringValue(text);
		return condition;
	}

	private GenerateStringAndOutputs getNumberOnEnUsOutputs()
	{
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String text = replaceEntities("number sequence mode is active");
		outputs.getSpitAlternatives().add(text);
		return outputs;
	}

	private Case getNumberOnEnUsCase()
	{
		Case caseItem = PatternFactorySpit.newCase();
		StringCondition condition = getNumberOnEnUsCondition();
		caseItem.getSpitConditions().add(condition);
		GenerateStringAndOutputs outputs = getNumberOnEnUsOutputs();
		caseItem.setSpitAction(outputs);
		return caseItem;
	}

	private StringCondition getNumberOnEsEsCondition()
	{
		StringCondition condition = PatternFactorySpit.newStringCondition();
		String text = replaceEntities("lang");
		condition.setAlgVariableReference(text);
		text = replaceEntities("es-ES");
		condition.setCommonStringValue(text);
		return condition;
	}

	private GenerateStringAndOutputs getNumberOnEsEsOutputs()
	{
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		// The es-ES and es-MX outputs carry the same sentence.
		String text = replaceEntities("el modo de secuencia de números está activo");
		outputs.getSpitAlternatives().add(text);
		return outputs;
	}

	private Case getNumberOnEsEsCase()
	{
		Case caseItem = PatternFactorySpit.newCase();
		StringCondition condition = getNumberOnEsEsCondition();
		caseItem.getSpitConditions().add(condition);
		GenerateStringAndOutputs outputs = getNumberOnEsEsOutputs();
		caseItem.setSpitAction(outputs);
		return caseItem;
	}

	private StringCondition getNumberOnEsMxCondition()
	{
		StringCondition condition = PatternFactorySpit.newStringCondition();
		String text = replaceEntities("lang");
		condition.setAlgVariableReference(text);
		text = replaceEntities("es-MX");
		condition.setCommonStringValue(text);
		return condition;
	}

	private GenerateStringAndOutputs getNumberOnEsMxOutputs()
	{
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String text = replaceEntities("el modo de secuencia de números está activo");
		outputs.getSpitAlternatives().add(text);
		return outputs;
	}

	private Case getNumberOnEsMxCase()
	{
		Case caseItem = PatternFactorySpit.newCase();
		StringCondition condition = getNumberOnEsMxCondition();
		caseItem.getSpitConditions().add(condition);
		GenerateStringAndOutputs outputs = getNumberOnEsMxOutputs();
		caseItem.setSpitAction(outputs);
		return caseItem;
	}

	/**
	 * Same language gating and order as the SpeakOff switch. The en-GB/en-US texts are identical
	 * here, and so are the es-ES/es-MX texts.
	 */
	private Switch getNumberOnSwitch()
	{
		Switch switchItem = PatternFactorySpit.newSwitch();
		if (this.isSatisfied("lang", "de-DE"))
		{
			Case deCase = getNumberOnDeDeCase();
			switchItem.getSpitCases().add(deCase);
		}
		if (this.isSatisfied("lang", "fr-FR"))
		{
			Case frCase = getNumberOnFrFrCase();
			switchItem.getSpitCases().add(frCase);
		}
		if (this.isSatisfied("lang", "en-GB"))
		{
			Case enGbCase = getNumberOnEnGbCase();
			switchItem.getSpitCases().add(enGbCase);
		}
		if (this.isSatisfied("lang", "en-US"))
		{
			Case enUsCase = getNumberOnEnUsCase();
			switchItem.getSpitCases().add(enUsCase);
		}
		if (this.isSatisfied("lang", "es-ES"))
		{
			Case esEsCase = getNumberOnEsEsCase();
			switchItem.getSpitCases().add(esEsCase);
		}
		if (this.isSatisfied("lang", "es-MX"))
		{
			Case esMxCase = getNumberOnEsMxCase();
			switchItem.getSpitCases().add(esMxCase);
		}
		return switchItem;
	}

	/**
	 * Binds the same three context variables as getSpeakOffContext. The "lang" name must match the
	 * NumberOn conditions.
	 */
	private GenerationContext getNumberOnContext()
	{
		GenerationContext context = PatternFactoryInteraction.newGenerationContext();
		FunctionalAssignMethod languageMethod = FunctionalAssignMethod.getByTag(null);
		context.markCommonLanguageAsVariable("lang", languageMethod);
		context.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		FunctionalAssignMethod styleMethod = FunctionalAssignMethod.getByTag(null);
		context.markMmSpeechStyleAsVariable("style", styleMethod);
		context.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		FunctionalAssignMethod verbosityMethod = FunctionalAssignMethod.getByTag(null);
		context.markMmVerbosityAsVariable("verbosity", verbosityMethod);
		context.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
		return context;
	}

	private StatusSuccess getActivateNumberModusStatus()
	{
		StatusSuccess status = PatternFactoryIntegration.newStatusSuccess();
		return status;
	}

	/**
	 * The input pattern requires an ActivateNumberModus whose response status is a StatusSuccess.
	 */
	private ActivateNumberModus getActivateNumberModus()
	{
		ActivateNumberModus modus = PatternFactoryPickbyvoice.newActivateNumberModus();
		StatusSuccess status = getActivateNumberModusStatus();
		modus.setIntResponseStatus(status);
		return modus;
	}

	private Released getActivateReleased()
	{
		Released released = PatternFactoryMultimodal.newReleased();
		ActivateNumberModus modus = getActivateNumberModus();
		released.setMmTaskExecutionResult(modus);
		return released;
	}

	/**
	 * Nesting used as the NumberOn input: a ReportOnTask whose task status is Released, with an
	 * ActivateNumberModus as the execution result.
	 */
	private ReportOnTask getActivateReport()
	{
		ReportOnTask report = PatternFactoryInteraction.newReportOnTask();
		Released released = getActivateReleased();
		report.setMmTaskStatus(released);
		return report;
	}

	/**
	 * The input is the success report built by getActivateReport, so this template is tied to the
	 * outcome of activating number mode and not to a request.
	 */
	private Template getNumberOnTemplate()
	{
		Template template = PatternFactorySpit.newTemplate();
		String name = replaceEntities("NumberOn");
		template.setCommonName(name);
		Switch action = getNumberOnSwitch();
		template.setSpitAction(action);
		GenerationContext context = getNumberOnContext();
		template.setSpitOnContext(context);
		ReportOnTask input = getActivateReport();
		template.setSpitOnInput(input);
		return template;
	}

	private GenerateStringAndOutputs getVoiceCommandOutputs()
	{
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		// "DEVICE_CONTROL" here has to match the name marked as a variable in getVoiceCommand.
		// That binding is where the text gets its value.
		String text = replaceEntities("!($DEVICE_CONTROL)");
		outputs.getSpitAlternatives().add(text);
		return outputs;
	}

	private StatusSuccess getVoiceCommandStatus()
	{
		StatusSuccess status = PatternFactoryIntegration.newStatusSuccess();
		return status;
	}

	private DeviceControl getDeviceControl()
	{
		DeviceControl deviceControl = PatternFactoryPickbyvoice.newDeviceControl();
		return deviceControl;
	}

	/**
	 * The command must carry a StatusSuccess response status and a DeviceControl that is bound to
	 * the name "DEVICE_CONTROL".
	 */
	private VoiceCommand getVoiceCommand()
	{
		VoiceCommand command = PatternFactoryPickbyvoice.newVoiceCommand();
		StatusSuccess status = getVoiceCommandStatus();
		command.setIntResponseStatus(status);
		FunctionalAssignMethod assignMethod = FunctionalAssignMethod.getByTag(null);
		// The DeviceControl slot is marked as the variable "DEVICE_CONTROL" before an empty
		// DeviceControl pattern is set on it. The output text of getVoiceCommandOutputs refers to
		// that name.
		command.markPickbyvoiceDeviceControlAsVariable("DEVICE_CONTROL", assignMethod);
		DeviceControl deviceControl = getDeviceControl();
		command.setPickbyvoiceDeviceControl(deviceControl);
		return command;
	}

	private Released getVoiceCommandReleased()
	{
		Released released = PatternFactoryMultimodal.newReleased();
		VoiceCommand command = getVoiceCommand();
		released.setMmTaskExecutionResult(command);
		return released;
	}

	/**
	 * Same ReportOnTask and Released nesting as getActivateReport, with a VoiceCommand as the
	 * execution result.
	 */
	private ReportOnTask getVoiceCommandReport()
	{
		ReportOnTask report = PatternFactoryInteraction.newReportOnTask();
		Released released = getVoiceCommandReleased();
		report.setMmTaskStatus(released);
		return report;
	}

	/**
	 * Unlike the other templates, this one sets no GenerationContext and uses a single output
	 * instead of a language switch. It therefore gives the same text for every language.
	 */
	private Template getVoiceCommandTemplate()
	{
		Template template = PatternFactorySpit.newTemplate();
		String name = replaceEntities("VoiceCommand");
		template.setCommonName(name);
		GenerateStringAndOutputs action = getVoiceCommandOutputs();
		template.setSpitAction(action);
		ReportOnTask input = getVoiceCommandReport();
		template.setSpitOnInput(input);
		return template;
	}

	private GenerateStringAndOutputs getNumberDataOutputs()
	{
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		// "NUMBER" must match the name given to the string value in getNumberData, which is where
		// this text gets its value.
		String text = replaceEntities("=($NUMBER).");
		outputs.getSpitAlternatives().add(text);
		return outputs;
	}

	private GenerationContext getNumberDataContext()
	{
		GenerationContext context = PatternFactoryInteraction.newGenerationContext();
		FunctionalAssignMethod languageMethod = FunctionalAssignMethod.getByTag(null);
		context.markCommonLanguageAsVariable("lang", languageMethod);
		context.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		FunctionalAssignMethod styleMethod = FunctionalAssignMethod.getByTag(null);
		context.markMmSpeechStyleAsVariable("style", styleMethod);
		context.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		FunctionalAssignMethod verbosityMethod = FunctionalAssignMethod.getByTag(null);
		context.markMmVerbosityAsVariable("verbosity", verbosityMethod);
		context.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
		return context;
	}

	/**
	 * The input pattern for NumberData, whose string value is bound as a variable and not fixed.
	 */
	private NumberData getNumberData()
	{
		NumberData data = PatternFactoryPickbyvoice.newNumberData();
		FunctionalAssignMethod assignMethod = FunctionalAssignMethod.getByTag(null);
		// The string value of the input is bound under "NUMBER", the name the NumberData output
		// text refers to.
		data.markCommonStringValueAsVariable("NUMBER", assignMethod);
		data.assignCommonStringValuePropertyMatcher(PropertyMatcher.getByToken(null));
		return data;
	}

	/**
	 * Uses the same three context bindings as the other templates, but has no language switch. The
	 * single output text is used for every language.
	 */
	private Template getNumberDataTemplate()
	{
		Template template = PatternFactorySpit.newTemplate();
		String name = replaceEntities("NumberData");
		template.setCommonName(name);
		GenerateStringAndOutputs action = getNumberDataOutputs();
		template.setSpitAction(action);
		GenerationContext context = getNumberDataContext();
		template.setSpitOnContext(context);
		NumberData input = getNumberData();
		template.setSpitOnInput(input);
		return template;
	}
}
