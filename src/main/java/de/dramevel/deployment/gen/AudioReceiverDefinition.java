/*
 * Builds the event receiver definition named "AudioReceiver" in the "de.dramevel" namespace,
 * subscribed to two event patterns. createThing gets a new definition from the integration
 * factory, and initialize sets name and namespace through replaceEntities and puts an ASR event
 * and a TTS event into the common event subscription map under ASR_EVENT and TTS_EVENT.
 */
package de.dramevel.deployment.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.types.asr.AsrEvent;
import de.dramevel.types.asr.factory.PatternFactoryAsr;
import de.dramevel.types.subcon.integration.EventReceiverDefinition;
import de.dramevel.types.subcon.integration.factory.PatternFactoryIntegration;
import de.dramevel.types.tts.TtsEvent;
import de.dramevel.types.tts.factory.PatternFactoryTts;

import java.util.Map;

public final class AudioReceiverDefinition extends JavaThingLoader<EventReceiverDefinition> implements Generated {

    public static String TYPE_NAME = "int#EventReceiverDefinition";

    public AudioReceiverDefinition(ParameterProvider paramProvider,
                                   Map<String, String> entityMap) {
        super(paramProvider, entityMap);
    }

    public AudioReceiverDefinition(Map<String, String> entityMap) {
        super(entityMap);
    }

    public AudioReceiverDefinition(ParameterProvider paramProvider) {
        super(paramProvider);
    }

    public AudioReceiverDefinition() {
        super();
    }

    @Override
    protected EventReceiverDefinition createThing() {
        return buildEventReceiverDefinition();
    }

    /**
     * Unlike DialogReceiverDefinition, neither event gets a property matcher and no token priority
     * is set, so both subscriptions use the bare patterns from their factories.
     */
    @Override
    protected void initialize(EventReceiverDefinition thing, Map<String, Object> context) {
        thing.setCommonName(replaceEntities("AudioReceiver"));
        thing.setIntNamespace(replaceEntities("de.dramevel"));
        AsrEvent asrEvent = buildAsrEvent();
        thing.getIntSubscriptionsAsCommonEvent().put("ASR_EVENT", asrEvent);
        TtsEvent ttsEvent = buildTtsEvent();
        thing.getIntSubscriptionsAsCommonEvent().put("TTS_EVENT", ttsEvent);
    }

    private EventReceiverDefinition buildEventReceiverDefinition() {
        return PatternFactoryIntegration.newEventReceiverDefinition();
    }

    private AsrEvent buildAsrEvent() {
        AsrEvent asrEvent = PatternFactoryAsr.newAsrEvent();
        return asrEvent;
    }

    private TtsEvent buildTtsEvent() {
        TtsEvent ttsEvent = PatternFactoryTts.newTtsEvent();
        return ttsEvent;
    }
}
