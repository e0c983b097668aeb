package de.dramevel.deployment.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.factory.PatternFactoryIntegration;
import de.dramevel.types.tts.Cancel;
import de.dramevel.types.tts.Initialize;
import de.dramevel.types.tts.SetAudioOutputDescriptor;
import de.dramevel.types.tts.StartSpeaking;
import de.dramevel.types.tts.factory.PatternFactoryTts;

import java.util.Map;

/***
*
* Loadable Java object representing typed item TtsServiceDefinition (int#ServiceDefinition).
* This is a generated implementation file, do not edit!
*/
public final class TtsServiceDefinition extends JavaThingLoader<ServiceDefinition> implements Generated {
	
	public static String TYPE_NAME = "int#ServiceDefinition";
	
	/**
	 * Creates a TtsServiceDefinition with specific parameter provider and filter.
	 */
	public TtsServiceDefinition(ParameterProvider provider, Map<String, String> filter) {
		super(provider, filter);
	}
	
	/**
	 * Creates a TtsServiceDefinition with provided filter.
	 */
	public TtsServiceDefinition(Map<String, String> filter) {
		super(filter);
	}
	
	/**
	 * Creates a TtsServiceDefinition with specific parameter provider .
	 */
	public TtsServiceDefinition(ParameterProvider provider) {
		super(provider);
	}
	
	/** Creates a TtsServiceDefinition. */
	public TtsServiceDefinition() {
		super();
	}
	
	@Override
	protected ServiceDefinition createThing() {
		return buildServiceDefinition();
	}
	
	@Override
	protected void initialize(ServiceDefinition thing, Map<String, Object> cache) {
		thing.setCommonName(replaceEntities("TTS"));
		thing.setIntNamespace(replaceEntities("de.dramevel"));
		thing.getIntSubscriptionsAsIntServiceRequest().put("INITIALIZE", buildInitialize());
		thing.getIntSubscriptionsAsIntServiceRequest().put("START_SPEAKING", buildStartSpeaking());
		thing.getIntSubscriptionsAsIntServiceRequest().put("CANCEL", buildCancel());
		thing.getIntSubscriptionsAsIntServiceRequest().put("SET_AUDIO_OUTPUT_DESCRIPTOR", buildSetAudioOutputDescriptor());
	}
	
	private ServiceDefinition buildServiceDefinition() {
		ServiceDefinition temp = PatternFactoryIntegration.newServiceDefinition();
		return temp;
	}
	
	private Initialize buildInitialize() {
		Initialize temp = PatternFactoryTts.newInitialize();
		temp.assignTtsVoicePropertyMatcher(PropertyMatcher.getByToken(null));
		return temp;
	}
	
	private StartSpeaking buildStartSpeaking() {
		StartSpeaking temp = PatternFactoryTts.newStartSpeaking();
		temp.assignTtsMarkupPropertyMatcher(PropertyMatcher.getByToken(null));
		temp.assignTtsVoicePropertyMatcher(PropertyMatcher.getByToken(null));
		return temp;
	}
	
	private Cancel buildCancel() {
		Cancel temp = PatternFactoryTts.newCancel();
		return temp;
	}
	
	private SetAudioOutputDescriptor buildSetAudioOutputDescriptor() {
		SetAudioOutputDescriptor temp = PatternFactoryTts.newSetAudioOutputDescriptor();
		return temp;
	}
	
}
