/*
 * Builds a collection of four SPIT templates that react to successful task reports with an output
 * but no spoken wording. Each template pairs an action with an input pattern. The action is a
 * GenerateStringAndOutputs holding an output matcher and one alternative string. The input is a
 * ReportOnTask whose task status is a Released, whose execution result is a command stamped with
 * StatusSuccess. The four templates differ only in that command: command-mode activation,
 * command-mode deactivation, number-mode activation, and a voice command that carries a device
 * control. Each template is assembled bottom-up by a chain of private helpers, each building one
 * layer around the result of the next inner helper.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlg.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActivateCommandModus;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActivateNumberModus;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.DeactivateCommandModus;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.DeviceControl;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.VoiceCommand;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.odp.interaction.ReportOnTask;
import de.dramevel.types.odp.interaction.factory.PatternFactoryInteraction;
import de.dramevel.types.odp.multimodal.Released;
import de.dramevel.types.odp.multimodal.factory.PatternFactoryMultimodal;
import de.dramevel.types.odp.spit.GenerateStringAndOutputs;
import de.dramevel.types.odp.spit.Template;
import de.dramevel.types.odp.spit.TemplateCollection;
import de.dramevel.types.odp.spit.factory.PatternFactorySpit;
import de.dramevel.types.subcon.integration.StatusSuccess;
import de.dramevel.types.subcon.integration.factory.PatternFactoryIntegration;

import java.util.Map;

/**
 * SPIT elements representing system feedbacks (without verbalization).
 *
 **/

public final class PickByVoiceTemplatesCommandFeedbackNoVerbalization extends JavaThingLoader<TemplateCollection> implements Generated {

	public static String TYPE_NAME = "spit#TemplateCollection";

	public PickByVoiceTemplatesCommandFeedbackNoVerbalization(ParameterProvider parameterProvider, Map<String, String> entities) {
		super(parameterProvider, entities);
	}

	public PickByVoiceTemplatesCommandFeedbackNoVerbalization(Map<String, String> entities) {
		super(entities);
	}

	public PickByVoiceTemplatesCommandFeedbackNoVerbalization(ParameterProvider parameterProvider) {
		super(parameterProvider);
	}

	public PickByVoiceTemplatesCommandFeedbackNoVerbalization() {
		super();
	}

	@Override
	protected TemplateCollection createThing() {
		return getTemplateCollection();
	}

	@Override
	protected void initialize(TemplateCollection base, Map<String, Object> entities) {

		// Common Name
		base.setCommonName(replaceEntities("PickByVoiceTemplatesCommandFeedbackNoVerbalization"));

		// spit#elements/default
		Template microOnTemplate = getMicroOnTemplate();
		// Templates are appended in a fixed order: command mode on, command mode off, number mode
		// on, then the device-control report.
		base.getSpitElements().add(microOnTemplate);
		Template microOffTemplate = getMicroOffTemplate();
		base.getSpitElements().add(microOffTemplate);
		Template numberOnTemplate = getNumberOnTemplate();
		base.getSpitElements().add(numberOnTemplate);
		Template reportOnTaskTemplate = getReportOnTaskTemplate();
		base.getSpitElements().add(reportOnTaskTemplate);
		
	}

	/**
	 * Returns a new, empty collection from the SPIT factory for initialize to fill.
	 */
	private TemplateCollection getTemplateCollection() {
		TemplateCollection templateCollection = PatternFactorySpit.newTemplateCollection();
		return templateCollection;
	}

	/**
	 * Outputs: generates no verbal feedback to user
	 */
	private GenerateStringAndOutputs getMicroOnOutputs() {
		GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
		// The output property is set to the matcher PropertyMatcher.getByToken returns for a null
		// token, not to a fixed output. All four output helpers in this class do the same.
		generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String eMicroOnString = replaceEntities("");
		// Exactly one alternative is added, so the template has a single candidate string and no
		// choice between wordings.
		generateStringAndOutputs.getSpitAlternatives().add(eMicroOnString);
		return generateStringAndOutputs;
	}

	/**
	 * Supplies the success status placed on the activation command. This is what makes the input
	 * pattern describe a successful activation, as the template's Javadoc states.
	 */
	private StatusSuccess getMicroOnStatus() {
		StatusSuccess statusSuccess = PatternFactoryIntegration.newStatusSuccess();
		return statusSuccess;
	}

	/**
	 * Voice Command for micro activation
	 */
	private ActivateCommandModus getMicroOnCommand() {
		ActivateCommandModus activateCommandModus = PatternFactoryPickbyvoice.newActivateCommandModus();
		// A new status object is built for this command rather than shared. Each of the four
		// chains calls its own status helper.
		activateCommandModus.setIntResponseStatus(getMicroOnStatus());
		return activateCommandModus;
	}

	private Released getMicroOnReleased() {
		Released released = PatternFactoryMultimodal.newReleased();
		// The command becomes Released's task execution result. getMicroOnReport then wraps
		// Released as the task status, giving the nesting ReportOnTask, Released,
		// ActivateCommandModus, StatusSuccess.
		released.setMmTaskExecutionResult(getMicroOnCommand());
		return released;
	}

	private ReportOnTask getMicroOnReport() {
		ReportOnTask reportOnTask = PatternFactoryInteraction.newReportOnTask();
		// The outermost layer of the input pattern. The template receives this report, so a change
		// to any inner helper changes what the template reacts to.
		reportOnTask.setMmTaskStatus(getMicroOnReleased());
		return reportOnTask;
	}

	/**
	 * The SPIT element that generates no verbal feedback on a successful command modus activation
	 */
	private Template getMicroOnTemplate() {
		// Every template here gets exactly three settings: a name passed through replaceEntities,
		// the output action and the nested input pattern.
		Template template = PatternFactorySpit.newTemplate();
		template.setCommonName(replaceEntities("MicroOn_NoVerbalization"));
		template.setSpitAction(getMicroOnOutputs());
		template.setSpitOnInput(getMicroOnReport());
		return template;
	}

	/**
	 * Outputs: generates no verbal feedback to user
	 */
	private GenerateStringAndOutputs getMicroOffOutputs() {
		GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
		// Same output matcher and single alternative as the activation template; the two differ
		// only in their input chains.
		generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String eMicroOffString = replaceEntities("");
		generateStringAndOutputs.getSpitAlternatives().add(eMicroOffString);
		return generateStringAndOutputs;
	}

	private StatusSuccess getMicroOffStatus() {
		StatusSuccess statusSuccess = PatternFactoryIntegration.newStatusSuccess();
		return statusSuccess;
	}

	/**
	 * Voice Command for micro deactivation
	 */
	private DeactivateCommandModus getMicroOffCommand() {
		DeactivateCommandModus deactivateCommandModus = PatternFactoryPickbyvoice.newDeactivateCommandModus();
		// Mirrors the activation chain, with DeactivateCommandModus in place of
		// ActivateCommandModus. The status, Released and ReportOnTask layers are built the same
		// way.
		deactivateCommandModus.setIntResponseStatus(getMicroOffStatus());
		return deactivateCommandModus;
	}

	private Released getMicroOffReleased() {
		Released released = PatternFactoryMultimodal.newReleased();
		released.setMmTaskExecutionResult(getMicroOffCommand());
		return released;
	}

	private ReportOnTask getMicroOffReport() {
		ReportOnTask reportOnTask = PatternFactoryInteraction.newReportOnTask();
		// Completes the nesting ReportOnTask, Released, DeactivateCommandModus, StatusSuccess.
		reportOnTask.setMmTaskStatus(getMicroOffReleased());
		return reportOnTask;
	}

	/**
	 * The SPIT element that generates no verbal feedback on a successful command modus deactivation
	 */
	private Template getMicroOffTemplate() {
		Template template = PatternFactorySpit.newTemplate();
		template.setCommonName(replaceEntities("MicroOff_NoVerbalization"));
		template.setSpitAction(getMicroOffOutputs());
		template.setSpitOnInput(getMicroOffReport());
		return template;
	}

	/**
	 * generates no verbal feedback to user
	 */
	private GenerateStringAndOutputs getNumberOnOutputs() {
		GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
		// Same output matcher and single alternative as the two command-mode templates.
		generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String numberOnString = replaceEntities("");
		generateStringAndOutputs.getSpitAlternatives().add(numberOnString);
		return generateStringAndOutputs;
	}

	private StatusSuccess getNumberOnStatus() {
		StatusSuccess statusSuccess = PatternFactoryIntegration.newStatusSuccess();
		return statusSuccess;
	}

	/**
	 * Activate number key mode
	 */
	private ActivateNumberModus getNumberOnModus() {
		ActivateNumberModus activateNumberModus = PatternFactoryPickbyvoice.newActivateNumberModus();
		// Number mode uses ActivateNumberModus from the pick-by-voice factory, stamped with its
		// own success status like the command-mode patterns.
		activateNumberModus.setIntResponseStatus(getNumberOnStatus());
		return activateNumberModus;
	}

	private Released getNumberOnReleased() {
		Released released = PatternFactoryMultimodal.newReleased();
		released.setMmTaskExecutionResult(getNumberOnModus());
		return released;
	}

	private ReportOnTask getNumberOnReport() {
		ReportOnTask reportOnTask = PatternFactoryInteraction.newReportOnTask();
		// Completes the nesting ReportOnTask, Released, ActivateNumberModus, StatusSuccess.
		reportOnTask.setMmTaskStatus(getNumberOnReleased());
		return reportOnTask;
	}

	/**
	 * The SPIT element that generates no verbal feedback on a successful number modus activation
	 */
	private Template getNumberOnTemplate() {
		Template template = PatternFactorySpit.newTemplate();
		template.setCommonName(replaceEntities("NumberOn_NoVerbalization"));
		template.setSpitAction(getNumberOnOutputs());
		template.setSpitOnInput(getNumberOnReport());
		return template;
	}

	/**
	 * generates no verbal feedback to user
	 */
	private GenerateStringAndOutputs getReportOnTaskOutputs() {
		GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
		generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String reportOnTaskString = replaceEntities("");
		generateStringAndOutputs.getSpitAlternatives().add(reportOnTaskString);
		return generateStringAndOutputs;
	}

	private StatusSuccess getReportOnTaskStatus() {
		StatusSuccess statusSuccess = PatternFactoryIntegration.newStatusSuccess();
		return statusSuccess;
	}

	private DeviceControl getReportOnTaskDeviceControl() {
		// A bare device-control pattern with no properties of its own; it is attached to the voice
		// command below.
		DeviceControl deviceControl = PatternFactoryPickbyvoice.newDeviceControl();
		return deviceControl;
	}

	/**
	 * Successful voice command with device control
	 */
	private VoiceCommand getReportOnTaskCommand() {
		VoiceCommand voiceCommand = PatternFactoryPickbyvoice.newVoiceCommand();
		// This is the only command in the class with a second property. Besides the success
		// status, it carries a device-control pattern, matching the Javadoc's successful
		// device-control voice command.
		voiceCommand.setIntResponseStatus(getReportOnTaskStatus());
		voiceCommand.setPickbyvoiceDeviceControl(getReportOnTaskDeviceControl());
		return voiceCommand;
	}

	private Released getReportOnTaskReleased() {
		Released released = PatternFactoryMultimodal.newReleased();
		released.setMmTaskExecutionResult(getReportOnTaskCommand());
		return released;
	}

	private ReportOnTask getReportOnTaskReport() {
		ReportOnTask reportOnTask = PatternFactoryInteraction.newReportOnTask();
		// Completes the nesting ReportOnTask, Released, VoiceCommand with StatusSuccess and
		// DeviceControl.
		reportOnTask.setMmTaskStatus(getReportOnTaskReleased());
		return reportOnTask;
	}

	/**
	 * The SPIT element that generates no verbal feedback on a successful device control voice command
	 */
	private Template getReportOnTaskTemplate() {
		// Assembled like the other three templates; only its report chain and its name differ.
		Template template = PatternFactorySpit.newTemplate();
		template.setCommonName(replaceEntities("ReportOnTask_NoVerbalization"));
		template.setSpitAction(getReportOnTaskOutputs());
		template.setSpitOnInput(getReportOnTaskReport());
		return template;
	}
}
