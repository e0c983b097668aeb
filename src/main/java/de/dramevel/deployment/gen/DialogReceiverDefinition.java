/*
 * Builds the event receiver definition named "SQUINT" in the "de.dramevel" namespace, subscribed
 * to fifteen event patterns drawn from the integration, multimodal, interaction, ASR, TTS and user
 * model factories. createThing returns a new definition from the integration factory; initialize
 * sets name and namespace through replaceEntities, puts every pattern into the common event
 * subscription map under its uppercase token, and finally stores priorities for the INITIALIZE and
 * CHANGE_SYSTEM_LANGUAGE tokens. Each pattern has its own private builder, and some builders
 * attach property matchers before returning.
 */
package de.dramevel.deployment.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.asr.HotwordRecognitionEvent;
import de.dramevel.types.asr.RecognitionEvent;
import de.dramevel.types.asr.RetryHotwordRecognition;
import de.dramevel.types.asr.factory.PatternFactoryAsr;
import de.dramevel.types.odp.interaction.CancelDialog;
import de.dramevel.types.odp.interaction.GroundSlotFillingExplicitly;
import de.dramevel.types.odp.interaction.PauseDialog;
import de.dramevel.types.odp.interaction.ResetDialog;
import de.dramevel.types.odp.interaction.SetVerbosity;
import de.dramevel.types.odp.interaction.factory.PatternFactoryInteraction;
import de.dramevel.types.odp.multimodal.ChangeSystemLanguage;
import de.dramevel.types.odp.multimodal.DialogInputEvent;
import de.dramevel.types.odp.multimodal.PushToActivate;
import de.dramevel.types.odp.multimodal.factory.PatternFactoryMultimodal;
import de.dramevel.types.odp.usermodel.UserModelChanged;
import de.dramevel.types.odp.usermodel.factory.PatternFactoryUsermodel;
import de.dramevel.types.subcon.integration.EventReceiverDefinition;
import de.dramevel.types.subcon.integration.InitializeSystem;
import de.dramevel.types.subcon.integration.SystemInitialized;
import de.dramevel.types.subcon.integration.factory.PatternFactoryIntegration;
import de.dramevel.types.tts.TtsEvent;
import de.dramevel.types.tts.factory.PatternFactoryTts;

import java.util.Map;

public final class DialogReceiverDefinition extends JavaThingLoader<EventReceiverDefinition> implements Generated {

    /**
     * Same type string as the other event receiver loaders in this package.
     */
    public static String TYPE_NAME = "int#EventReceiverDefinition";

    public DialogReceiverDefinition(ParameterProvider paramProvider,
                                    Map<String, String> entityMap) {
        super(paramProvider, entityMap);
    }

    public DialogReceiverDefinition(Map<String, String> entityMap) {
        super(entityMap);
    }

    public DialogReceiverDefinition(ParameterProvider paramProvider) {
        super(paramProvider);
    }

    public DialogReceiverDefinition() {
        super();
    }

    @Override
    protected EventReceiverDefinition createThing() {
        return buildEventReceiverDefinition();
    }

    /**
     * The context map is not read; the outcome depends only on the fixed literals and on what
     * replaceEntities returns for them.
     */
    @Override
    protected void initialize(EventReceiverDefinition thing, Map<String, Object> context) {
        thing.setCommonName(replaceEntities("SQUINT"));
        thing.setIntNamespace(replaceEntities("de.dramevel"));
        InitializeSystem initialize = buildInitializeSystem();
        // Subscription keys are the same strings the priority map uses below, so INITIALIZE and
        // CHANGE_SYSTEM_LANGUAGE must be spelled identically in both places for each priority
        // entry to share its key with a subscription.
        thing.getIntSubscriptionsAsCommonEvent().put("INITIALIZE", initialize);
        ChangeSystemLanguage changeLanguage = buildChangeSystemLanguage();
        thing.getIntSubscriptionsAsCommonEvent().put("CHANGE_SYSTEM_LANGUAGE", changeLanguage);
        SystemInitialized systemInitialized = buildSystemInitialized();
        thing.getIntSubscriptionsAsCommonEvent().put("SYSTEM_INITIALIZED", systemInitialized);
        PushToActivate pushToActivate = buildPushToActivate();
        thing.getIntSubscriptionsAsCommonEvent().put("PUSH_TO_ACTIVATE", pushToActivate);
        CancelDialog cancelDialog = buildCancelDialog();
        thing.getIntSubscriptionsAsCommonEvent().put("CANCEL_DIALOG", cancelDialog);
        PauseDialog pauseDialog = buildPauseDialog();
        thing.getIntSubscriptionsAsCommonEvent().put("PAUSE_DIALOG", pauseDialog);
        ResetDialog resetDialog = buildResetDialog();
        thing.getIntSubscriptionsAsCommonEvent().put("RESET_DIALOG", resetDialog);
        RecognitionEvent recognitionEvent = buildRecognitionEvent();
        thing.getIntSubscriptionsAsCommonEvent().put("RECOGNITION_EVENT", recognitionEvent);
        HotwordRecognitionEvent hotwordRecognitionEvent = buildHotwordRecognitionEvent();
        thing.getIntSubscriptionsAsCommonEvent().put("HOTWORD_RECOGNITION_EVENT", hotwordRecognitionEvent);
        RetryHotwordRecognition retryHotwordRecognition = buildRetryHotwordRecognition();
        thing.getIntSubscriptionsAsCommonEvent().put("RETRY_HOTWORD_RECOGNITION", retryHotwordRecognition);
        // The TtsEvent here carries a synthesis id matcher, whereas AudioReceiverDefinition
        // subscribes to a TtsEvent without one.
        TtsEvent ttsEvent = buildTtsEvent();
        thing.getIntSubscriptionsAsCommonEvent().put("TTS_EVENT", ttsEvent);
        DialogInputEvent dialogInputEvent = buildDialogInputEvent();
        thing.getIntSubscriptionsAsCommonEvent().put("DIALOG_INPUT_EVENT", dialogInputEvent);
        UserModelChanged userModelChanged = buildUserModelChanged();
        thing.getIntSubscriptionsAsCommonEvent().put("USER_MODEL_CHANGED", userModelChanged);
        // The token GROUND_EXPLICITLY differs from the type name GroundSlotFillingExplicitly, so
        // the map key, not the class name, identifies this subscription.
        GroundSlotFillingExplicitly groundExplicitly = buildGroundSlotFillingExplicitly();
        thing.getIntSubscriptionsAsCommonEvent().put("GROUND_EXPLICITLY", groundExplicitly);
        SetVerbosity setVerbosity = buildSetVerbosity();
        thing.getIntSubscriptionsAsCommonEvent().put("SET_VERBOSITY", setVerbosity);
        // Priorities are parsed only after all subscriptions are registered; with the literals
        // unchanged each parses to 10, and a non-numeric result from replaceEntities makes
        // Integer.parseInt throw NumberFormatException with the subscriptions already in the map.
        String initialePriority = replaceEntities("10");
        Map<String, Integer> initialePriorityMap = thing.getIntTokenPriorities();
        initialePriorityMap.put("INITIALIZE", Integer.parseInt(initialePriority));
        // Only these two tokens receive a priority; the other thirteen subscriptions get no entry
        // in the priority map from this class.
        String changeLanguagePriority = replaceEntities("10");
        Map<String, Integer> changeLanguagePriorityMap = thing.getIntTokenPriorities();
        changeLanguagePriorityMap.put("CHANGE_SYSTEM_LANGUAGE", Integer.parseInt(changeLanguagePriority));
    }

    private EventReceiverDefinition buildEventReceiverDefinition() {
        return PatternFactoryIntegration.newEventReceiverDefinition();
    }

    /**
     * InitializeSystem, SystemInitialized, PushToActivate and the three dialog control patterns
     * are returned straight from their factories without matchers.
     */
    private InitializeSystem buildInitializeSystem() {
        return PatternFactoryIntegration.newInitializeSystem();
    }

    private ChangeSystemLanguage buildChangeSystemLanguage() {
        ChangeSystemLanguage changeSystemLanguage = PatternFactoryMultimodal.newChangeSystemLanguage();
        // As in the other builders of this package, the matcher comes from
        // PropertyMatcher.getByToken(null); here it is attached to the language property.
        changeSystemLanguage.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        return changeSystemLanguage;
    }

    private SystemInitialized buildSystemInitialized() {
        return PatternFactoryIntegration.newSystemInitialized();
    }

    private PushToActivate buildPushToActivate() {
        return PatternFactoryMultimodal.newPushToActivate();
    }

    private CancelDialog buildCancelDialog() {
        return PatternFactoryInteraction.newCancelDialog();
    }

    private PauseDialog buildPauseDialog() {
        return PatternFactoryInteraction.newPauseDialog();
    }

    private ResetDialog buildResetDialog() {
        return PatternFactoryInteraction.newResetDialog();
    }

    private RecognitionEvent buildRecognitionEvent() {
        RecognitionEvent recognitionEvent = PatternFactoryAsr.newRecognitionEvent();
        // Recognition and hotword recognition events are both matched on their recognition id,
        // while the retry hotword pattern below gets no matcher.
        recognitionEvent.assignAsrRecognitionIdPropertyMatcher(PropertyMatcher.getByToken(null));
        return recognitionEvent;
    }

    private HotwordRecognitionEvent buildHotwordRecognitionEvent() {
        HotwordRecognitionEvent hotwordRecognitionEvent = PatternFactoryAsr.newHotwordRecognitionEvent();
        hotwordRecognitionEvent.assignAsrRecognitionIdPropertyMatcher(PropertyMatcher.getByToken(null));
        return hotwordRecognitionEvent;
    }

    private RetryHotwordRecognition buildRetryHotwordRecognition() {
        RetryHotwordRecognition retryHotwordRecognition = PatternFactoryAsr.newRetryHotwordRecognition();
        return retryHotwordRecognition;
    }

    private TtsEvent buildTtsEvent() {
        TtsEvent ttsEvent = PatternFactoryTts.newTtsEvent();
        ttsEvent.assignTtsSynthesisIdPropertyMatcher(PropertyMatcher.getByToken(null));
        return ttsEvent;
    }

    private DialogInputEvent buildDialogInputEvent() {
        DialogInputEvent dialogInputEvent = PatternFactoryMultimodal.newDialogInputEvent();
        // Dialog input events are matched on their dialog contribution property.
        dialogInputEvent.assignMmDialogContributionPropertyMatcher(PropertyMatcher.getByToken(null));
        return dialogInputEvent;
    }

    private UserModelChanged buildUserModelChanged() {
        // User model changes are subscribed without any matcher.
        UserModelChanged userModelChanged = PatternFactoryUsermodel.newUserModelChanged();
        return userModelChanged;
    }

    private GroundSlotFillingExplicitly buildGroundSlotFillingExplicitly() {
        GroundSlotFillingExplicitly groundSlotFillingExplicitly = PatternFactoryInteraction.newGroundSlotFillingExplicitly();
        // Ground explicitly is matched on a boolean value property and set verbosity on a
        // verbosity property, each again through getByToken(null).
        groundSlotFillingExplicitly.assignCommonBooleanValuePropertyMatcher(PropertyMatcher.getByToken(null));
        return groundSlotFillingExplicitly;
    }

    private SetVerbosity buildSetVerbosity() {
        SetVerbosity setVerbosity = PatternFactoryInteraction.newSetVerbosity();
        setVerbosity.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
        return setVerbosity;
    }
}
