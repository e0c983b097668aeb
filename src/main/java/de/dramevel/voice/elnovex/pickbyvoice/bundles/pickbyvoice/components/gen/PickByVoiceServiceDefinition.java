/*
 * Builds the service definition of the pick-by-voice component. createThing obtains an empty
 * ServiceDefinition from the integration factory, and initialize names it, sets its namespace and
 * registers six service-request patterns under string keys. Five of them are bare pick-by-voice
 * requests: voice command, command-mode activation and deactivation, speak, and number-mode
 * activation. The sixth is a multimodal validation request whose object is a number-sequence
 * pattern, built by placing one factory result inside another. The constructors pass their
 * arguments unchanged to JavaThingLoader.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.components.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActivateCommandModus;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActivateNumberModus;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.DeactivateCommandModus;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.NumberSequence;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.SpeakCommand;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.VoiceCommand;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.types.odp.multimodal.ValidateObject;
import de.dramevel.types.odp.multimodal.factory.PatternFactoryMultimodal;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.factory.PatternFactoryIntegration;

import java.util.Map;

/**
 * PickByVoice – Service Definition for Pick by Voice Component
 * 
 **/

public final class PickByVoiceServiceDefinition extends JavaThingLoader<ServiceDefinition> implements Generated {

	public static String TYPE_NAME = "int#ServiceDefinition";

	public PickByVoiceServiceDefinition(ParameterProvider parameterProvider, Map<String, String> entities) {
		super(parameterProvider, entities);
	}

	public PickByVoiceServiceDefinition(Map<String, String> entities) {
		super(entities);
	}

	public PickByVoiceServiceDefinition(ParameterProvider parameterProvider) {
		super(parameterProvider);
	}

	public PickByVoiceServiceDefinition() {
		super();
	}

	@Override
	protected ServiceDefinition createThing() {
		return getServiceDefinition();
	}

	@Override
	protected void initialize(ServiceDefinition base, Map<String, Object> entities) {

		// Common Name
		base.setCommonName(replaceEntities("PickByVoiceComponent"));

		// int#namespace
		base.setIntNamespace(replaceEntities("de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.components"));

		// VOICE_COMMAND is registered first. Like the next four requests, it is a bare pattern
		// whose type alone identifies the request.
		VoiceCommand vc = getVoiceCommand();
		base.getIntSubscriptionsAsIntServiceRequest().put("VOICE_COMMAND", vc);

		// Int Service Requests
		ActivateCommandModus activateCommandModus = getActivateCommandModus();
		// The command-mode patterns are stored under ACTIVATE_VOICE_COMMAND and
		// DEACTIVATE_VOICE_COMMAND. These keys differ from the event keys the receiver definition
		// uses for the same modes, so the two sets of keys are not interchangeable.
		base.getIntSubscriptionsAsIntServiceRequest().put("ACTIVATE_VOICE_COMMAND", activateCommandModus);
		DeactivateCommandModus edeactCmdMsg = getDeactivateCommandModus();
		base.getIntSubscriptionsAsIntServiceRequest().put("DEACTIVATE_VOICE_COMMAND", edeactCmdMsg);
		SpeakCommand speakCommand = getSpeakCommand();
		base.getIntSubscriptionsAsIntServiceRequest().put("SPEAK_COMMAND", speakCommand);
		ActivateNumberModus eactivateNumberModus = getActivateNumberModus();
		base.getIntSubscriptionsAsIntServiceRequest().put("ACTIVATE_NUMBER_MODUS", eactivateNumberModus);
		
		// The validation request is the only nested pattern. getValidateObject puts a
		// number-sequence pattern inside it, and it is stored under VALIDATE_ADDRESS.
		ValidateObject validateNumber = getValidateObject();
		base.getIntSubscriptionsAsIntServiceRequest().put("VALIDATE_ADDRESS", validateNumber);
		
	}

	/**
	 * Returns a new, empty definition from the integration factory; initialize fills it in
	 * afterwards.
	 */
	private ServiceDefinition getServiceDefinition() {
		ServiceDefinition serviceDefinition = PatternFactoryIntegration.newServiceDefinition();
		return serviceDefinition;
	}

	private VoiceCommand getVoiceCommand(){
		VoiceCommand voiceCommand = PatternFactoryPickbyvoice.newVoiceCommand();
		return voiceCommand;
	}
	
	/**
	 * Activate Voice Command message
	 */
	private ActivateCommandModus getActivateCommandModus() {
		ActivateCommandModus activateCommand = PatternFactoryPickbyvoice.newActivateCommandModus();
		return activateCommand;
	}

	/**
	 * Deactivate Voice Command message
	 */
	private DeactivateCommandModus getDeactivateCommandModus() {
		DeactivateCommandModus deactivateCommand = PatternFactoryPickbyvoice.newDeactivateCommandModus();
		return deactivateCommand;
	}

	/**
	 * Speak Command message
	 */
	private SpeakCommand getSpeakCommand() {
		SpeakCommand speak = PatternFactoryPickbyvoice.newSpeakCommand();
		return speak;
	}
	
	/**
	 * Activate Number Modus Command message
	 */
	private ActivateNumberModus getActivateNumberModus() {
		ActivateNumberModus activate = PatternFactoryPickbyvoice.newActivateNumberModus();
		return activate;
	}
	
	/**
	 * Called only from getValidateObject, which places the returned sequence inside the validation
	 * request.
	 */
	private NumberSequence getNumberSequence() {
		NumberSequence numberSequence = PatternFactoryPickbyvoice.newNumberSequence();
		return numberSequence;
	}
	
	/**
	 * The wrapper comes from the multimodal factory and its content from the pick-by-voice
	 * factory. So the validation request is tied to number sequences through setMmObject rather
	 * than through its own type.
	 */
	private ValidateObject getValidateObject(){
		ValidateObject validateObject = PatternFactoryMultimodal.newValidateObject();
		validateObject.setMmObject(getNumberSequence());
		return validateObject;
	}
}
