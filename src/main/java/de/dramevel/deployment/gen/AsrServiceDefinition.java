/*
 * Builds the service definition registered under the common name "ASR" in the "de.dramevel"
 * namespace, listing twelve service request patterns keyed by uppercase tokens. createThing
 * supplies a new definition from the integration factory, and initialize, given a definition, sets
 * its name and namespace and then fills its request subscription map with one pattern per token.
 * Each pattern comes from its own private builder, which asks the ASR pattern factory for a new
 * instance and, for some requests, assigns property matchers for fields such as language,
 * recognition mode, grammar source or slot name.
 */
package de.dramevel.deployment.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.asr.ActivateGrammars;
import de.dramevel.types.asr.Cancel;
import de.dramevel.types.asr.GetCachedGrammar;
import de.dramevel.types.asr.Initialize;
import de.dramevel.types.asr.LoadGrammar;
import de.dramevel.types.asr.RestartRecognition;
import de.dramevel.types.asr.SetAudioInputDescriptor;
import de.dramevel.types.asr.StartHotwordRecognition;
import de.dramevel.types.asr.StartRecognition;
import de.dramevel.types.asr.StopListening;
import de.dramevel.types.asr.Transcribe;
import de.dramevel.types.asr.UpdateSlotContent;
import de.dramevel.types.asr.factory.PatternFactoryAsr;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.factory.PatternFactoryIntegration;

import java.util.Map;

public final class AsrServiceDefinition extends JavaThingLoader<ServiceDefinition> implements Generated {

    /**
     * Type string for the thing this loader produces; AsrServiceDefinition,
     * ConfigurationManagerServiceDefinition and ConnectivityManagerServiceDefinition all carry the
     * same value, so it tells the kind of definition, not which service it is.
     */
    public static String TYPE_NAME = "int#ServiceDefinition";

    /**
     * The four constructors only forward a parameter provider, an entity map, both or neither to
     * the matching JavaThingLoader constructor; no further setup happens in this class.
     */
    public AsrServiceDefinition(ParameterProvider paramProvider,
                                Map<String, String> entityMap) {
        super(paramProvider, entityMap);
    }

    public AsrServiceDefinition(Map<String, String> entityMap) {
        super(entityMap);
    }

    public AsrServiceDefinition(ParameterProvider paramProvider) {
        super(paramProvider);
    }

    public AsrServiceDefinition() {
        super();
    }

    /**
     * Returns a new definition from the integration factory and sets nothing on it; all content is
     * added in initialize.
     */
    @Override
    protected ServiceDefinition createThing() {
        return buildServiceDefinition();
    }

    /**
     * The context map is not read; the result depends only on the fixed strings and tokens below
     * and on what replaceEntities returns for them.
     */
    @Override
    protected void initialize(ServiceDefinition thing, Map<String, Object> context) {
        // Name and namespace pass through the inherited replaceEntities, so the stored strings are
        // its results rather than the literals themselves.
        thing.setCommonName(replaceEntities("ASR"));
        thing.setIntNamespace(replaceEntities("de.dramevel"));
        Initialize initialize = buildInitialize();
        // Each token is put once; because Map.put replaces an existing entry, reusing a token
        // further down would drop the earlier pattern stored under it.
        thing.getIntSubscriptionsAsIntServiceRequest().put("INITIALIZE", initialize);
        SetAudioInputDescriptor setAudioInputDescriptor = buildSetAudioInputDescriptor();
        thing.getIntSubscriptionsAsIntServiceRequest().put("SET_AUDIO_INPUT_DESCRIPTOR", setAudioInputDescriptor);
        StartRecognition startRecognition = buildStartRecognition();
        thing.getIntSubscriptionsAsIntServiceRequest().put("START_RECOGNITION", startRecognition);
        RestartRecognition restartRecognition = buildRestartRecognition();
        thing.getIntSubscriptionsAsIntServiceRequest().put("RESTART_RECOGNITION", restartRecognition);
        StartHotwordRecognition startHotwordRecognition = buildStartHotwordRecognition();
        thing.getIntSubscriptionsAsIntServiceRequest().put("START_HOTWORD_RECOGNITION", startHotwordRecognition);
        Cancel cancel = buildCancel();
        thing.getIntSubscriptionsAsIntServiceRequest().put("CANCEL", cancel);
        StopListening stopListening = buildStopListening();
        thing.getIntSubscriptionsAsIntServiceRequest().put("STOP_LISTENING", stopListening);
        ActivateGrammars activateGrammars = buildActivateGrammars();
        thing.getIntSubscriptionsAsIntServiceRequest().put("ACTIVATE_GRAMMARS", activateGrammars);
        LoadGrammar loadGrammar = buildLoadGrammar();
        thing.getIntSubscriptionsAsIntServiceRequest().put("LOAD_GRAMMAR", loadGrammar);
        GetCachedGrammar getCachedGrammar = buildGetCachedGrammar();
        thing.getIntSubscriptionsAsIntServiceRequest().put("GET_CACHED_GRAMMAR", getCachedGrammar);
        UpdateSlotContent updateSlotContent = buildUpdateSlotContent();
        thing.getIntSubscriptionsAsIntServiceRequest().put("UPDATE_SLOT_CONTENT", updateSlotContent);
        Transcribe transcribe = buildTranscribe();
        thing.getIntSubscriptionsAsIntServiceRequest().put("TRANSCRIBE", transcribe);
    }

    private ServiceDefinition buildServiceDefinition() {
        return PatternFactoryIntegration.newServiceDefinition();
    }

    private Initialize buildInitialize() {
        Initialize initialize = PatternFactoryAsr.newInitialize();
        // Every matcher in this class is the one PropertyMatcher.getByToken returns for a null
        // token; the builders differ only in which properties receive one.
        initialize.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        return initialize;
    }

    /**
     * The set audio input descriptor, cancel and stop listening patterns get no matcher at all and
     * are returned exactly as the factory makes them.
     */
    private SetAudioInputDescriptor buildSetAudioInputDescriptor() {
        SetAudioInputDescriptor setAudioInputDescriptor = PatternFactoryAsr.newSetAudioInputDescriptor();
        return setAudioInputDescriptor;
    }

    private StartRecognition buildStartRecognition() {
        StartRecognition startRecognition = PatternFactoryAsr.newStartRecognition();
        // Start and restart recognition get the same two matchers, recognition mode and language,
        // in the same order.
        startRecognition.assignAsrRecognitionModePropertyMatcher(PropertyMatcher.getByToken(null));
        startRecognition.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        return startRecognition;
    }

    private RestartRecognition buildRestartRecognition() {
        RestartRecognition restartRecognition = PatternFactoryAsr.newRestartRecognition();
        restartRecognition.assignAsrRecognitionModePropertyMatcher(PropertyMatcher.getByToken(null));
        restartRecognition.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        return restartRecognition;
    }

    private StartHotwordRecognition buildStartHotwordRecognition() {
        StartHotwordRecognition startHotwordRecognition = PatternFactoryAsr.newStartHotwordRecognition();
        startHotwordRecognition.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        return startHotwordRecognition;
    }

    private Cancel buildCancel() {
        Cancel cancel = PatternFactoryAsr.newCancel();
        return cancel;
    }

    private StopListening buildStopListening() {
        StopListening stopListening = PatternFactoryAsr.newStopListening();
        return stopListening;
    }

    private ActivateGrammars buildActivateGrammars() {
        ActivateGrammars activateGrammars = PatternFactoryAsr.newActivateGrammars();
        activateGrammars.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        return activateGrammars;
    }

    private LoadGrammar buildLoadGrammar() {
        LoadGrammar loadGrammar = PatternFactoryAsr.newLoadGrammar();
        // Load grammar is matched on its grammar source only, while the get cached grammar and
        // update slot content builders both use a grammar reference matcher plus one more
        // property.
        loadGrammar.assignAsrGrammarSourcePropertyMatcher(PropertyMatcher.getByToken(null));
        return loadGrammar;
    }

    private GetCachedGrammar buildGetCachedGrammar() {
        GetCachedGrammar getCachedGrammar = PatternFactoryAsr.newGetCachedGrammar();
        getCachedGrammar.assignAsrGrammarReferencePropertyMatcher(PropertyMatcher.getByToken(null));
        getCachedGrammar.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        return getCachedGrammar;
    }

    private UpdateSlotContent buildUpdateSlotContent() {
        UpdateSlotContent updateSlotContent = PatternFactoryAsr.newUpdateSlotContent();
        updateSlotContent.assignAsrGrammarReferencePropertyMatcher(PropertyMatcher.getByToken(null));
        updateSlotContent.assignAsrSlotNamePropertyMatcher(PropertyMatcher.getByToken(null));
        return updateSlotContent;
    }

    private Transcribe buildTranscribe() {
        Transcribe transcribe = PatternFactoryAsr.newTranscribe();
        // Transcribe is the only request in this definition that is matched on graphemes.
        transcribe.assignAsrGraphemesPropertyMatcher(PropertyMatcher.getByToken(null));
        return transcribe;
    }
}
