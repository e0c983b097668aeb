/*
 * Builds the event receiver definition of the pick-by-voice component. createThing supplies an
 * empty EventReceiverDefinition from the integration factory, and initialize sets the definition's
 * common name and namespace. initialize then registers five event patterns under fixed string keys
 * in the definition's common-event subscriptions. The patterns cover interpretation results and
 * hotword recognition. They also cover switching command mode on and off, and switching
 * number-sequence mode on. Each pattern comes from its own private helper, which asks a pattern
 * factory for a new instance; only the interpretation-event helper sets a property on it. The four
 * constructors hand their parameter provider and entity map, or neither, straight to
 * JavaThingLoader.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.components.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActivateCommandModusEvent;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActivateNumberSequenceModusEvent;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.DeactivateCommandModusEvent;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.asr.HotwordRecognitionSuccessful;
import de.dramevel.types.asr.factory.PatternFactoryAsr;
import de.dramevel.types.odp.interaction.ContextInterpretationEvent;
import de.dramevel.types.odp.interaction.factory.PatternFactoryInteraction;
import de.dramevel.types.subcon.integration.EventReceiverDefinition;
import de.dramevel.types.subcon.integration.factory.PatternFactoryIntegration;

import java.util.Map;

/**
 * PickByVoice – Event Receiver Definition for Pick by Voice Component
 *
 **/
public final class PickByVoiceEventReceiverDefinition extends JavaThingLoader<EventReceiverDefinition> implements Generated {

	public static String TYPE_NAME = "int#EventReceiverDefinition";

	public PickByVoiceEventReceiverDefinition(ParameterProvider parameterProvider, Map<String, String> entities) {
		super(parameterProvider, entities);
	}

	public PickByVoiceEventReceiverDefinition(Map<String, String> entities) {
		super(entities);
	}

	public PickByVoiceEventReceiverDefinition(ParameterProvider parameterProvider) {
		super(parameterProvider);
	}

	public PickByVoiceEventReceiverDefinition() {
		super();
	}

	@Override
	protected EventReceiverDefinition createThing() {
		return getEventReceiverDefinition();
	}

	@Override
	protected void initialize(EventReceiverDefinition base, Map<String, Object> entities) {

		// Common Name
		base.setCommonName(replaceEntities("PickByVoiceComponent"));

		// int#namespace
		base.setIntNamespace(replaceEntities("de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.components"));

		// int#subscriptions/default
		ContextInterpretationEvent contextInterpretationEvent = getContextInterpretationEvent();
		// All five subscriptions go into the collection returned by
		// getIntSubscriptionsAsCommonEvent(), each under its own string key. ASR_RESULT holds the
		// interpretation-event pattern together with its results matcher.
		base.getIntSubscriptionsAsCommonEvent().put("ASR_RESULT", contextInterpretationEvent);
		HotwordRecognitionSuccessful hotwordRecognitionSuccessful = getHotwordRecognitionSuccessful();
		// The hotword pattern is registered with no property set beyond what PatternFactoryAsr
		// gives it.
		base.getIntSubscriptionsAsCommonEvent().put("HOTWORD_RESULT", hotwordRecognitionSuccessful);

		// This entry and the next two subscribe to the pick-by-voice mode events in this order:
		// command mode on, command mode off, number-sequence mode on.
		ActivateCommandModusEvent eactivateCommandModusEvent = getActivateCommandModusEvent();
		base.getIntSubscriptionsAsCommonEvent().put("ACTIVATE_COMMAND_MODUS", eactivateCommandModusEvent);
		
		DeactivateCommandModusEvent edeactivateCommandModusEvent = getDeactivateCommandModusEvent();
		base.getIntSubscriptionsAsCommonEvent().put("DEACTIVATE_COMMAND_MODUS", edeactivateCommandModusEvent);
		
		ActivateNumberSequenceModusEvent eactivateNumberSequenceModus = getActivateNumberSequenceModusEvent();
		base.getIntSubscriptionsAsCommonEvent().put("ACTIVATE_NUMBER_SEQUENCE_MODUS", eactivateNumberSequenceModus);
	}


	/**
	 * Returns a new, empty definition from the integration factory. Name, namespace and
	 * subscriptions are added only later, in initialize.
	 */
	private EventReceiverDefinition getEventReceiverDefinition() {
		EventReceiverDefinition eventReceiverDefinition = PatternFactoryIntegration.newEventReceiverDefinition();
		return eventReceiverDefinition;
	}

	/**
	 * ASR Result
	 */
	private ContextInterpretationEvent getContextInterpretationEvent() {
		ContextInterpretationEvent contextInterpretationEvent = PatternFactoryInteraction.newContextInterpretationEvent();
		// This is the only receiver pattern that constrains a property. The interpretation-results
		// property is given the matcher that PropertyMatcher.getByToken returns for a null token,
		// rather than a concrete value.
		contextInterpretationEvent.assignIaContextInterpretationResultsPropertyMatcher(PropertyMatcher.getByToken(null));
		return contextInterpretationEvent;
	}

	/**
	 * Hotword Recognition Result
	 */
	private HotwordRecognitionSuccessful getHotwordRecognitionSuccessful() {
		// Returned as the factory built it, so this subscription is described by its event type
		// alone.
		HotwordRecognitionSuccessful hotwordRecognitionSuccessful = PatternFactoryAsr.newHotwordRecognitionSuccessful();
		return hotwordRecognitionSuccessful;
	}
	
	/**
	 * This helper and the next two return the pick-by-voice factory's pattern unchanged, with no
	 * properties set, so each subscription is keyed only by event type.
	 */
	private ActivateCommandModusEvent getActivateCommandModusEvent() {
		ActivateCommandModusEvent activateCommandModusEvent = PatternFactoryPickbyvoice.newActivateCommandModusEvent();
		return activateCommandModusEvent;
	}
	
	private DeactivateCommandModusEvent getDeactivateCommandModusEvent() {
		DeactivateCommandModusEvent deactivateCommandModusEvent = PatternFactoryPickbyvoice.newDeactivateCommandModusEvent();
		return deactivateCommandModusEvent;
	}
	
	private ActivateNumberSequenceModusEvent getActivateNumberSequenceModusEvent() {
		ActivateNumberSequenceModusEvent activateNumberSequenceModusEvent = PatternFactoryPickbyvoice.newActivateNumberSequenceModusEvent();
		return activateNumberSequenceModusEvent;
	}
}
