package de.dramevel.odp.squint;

import de.dramevel.commons.config.Configuration;
import de.dramevel.commons.config.ConfigurationFactory;
import de.dramevel.commons.config.ConfigurationKeys;
import de.dramevel.odp.multimodal.LanguageProvider;
import de.dramevel.odp.squint.arbiter.AsrArbiter;
import de.dramevel.odp.squint.barrier.EventBarrierFactory;
import de.dramevel.odp.squint.util.SquintLogger;

/**
 * Adhoc central class to hold all configured values.
 */
public class DialogConfiguration implements ConfigurationKeys {
    
    /**
     * This tag is passed to every error logged when a configured value is rejected and replaced by
     * a default.
     */
    private static final String LOG_TAG = "SQUINT:DialogConfiguration";
    
    /**
     * recommended number of events in dialogManager's history expectation cache
     */
    public static final int HISTORY_EXPECTATION_CACHE_SIZE = 10;

    /**
     * refers to {@value #ENUM_OFFER_DYNAMICALLY_ALL}
     */
    public static final String DEFAULT_DYNAMICALLY_OFFER_TASKS = "offer-all";
    
    /**
     * declares the maximum history size of the dialog history.
     */
    public static final String KEY_MAX_HISTORY_SIZE = "max-history-size";
    public static final int DEFAULT_MAX_HISTORY_SIZE = 12;
    
    /**
     * declares the time for which items of the history will be stored. If an item is older than the TTL, it will be removed from the history.
     */
    public static final String KEY_MAX_HISTORY_TTL = "max-history-ttl";
    /**
     * Two minutes in milliseconds: 1000 * 60 * 2 = 120000. The product is computed in int and then
     * widened to long. That is fine at this size but would overflow beyond about 24.8 days if the
     * factors grew.
     */
    public static final long DEFAULT_MAX_HISTORY_TTL = 1000 * 60 * 2;
    
    /**
     * defines, which of the available history limiter to use. Must be one of:
     * <ul>
     * <li>{@value #TIME_BASED_LIMITER_TYPE}</li>
     * <li>{@value #TURN_BASED_LIMITER_TYPE}</li>
     * </ul>
     */
    public static final String KEY_HISTORY_LIMITER_TYPE = "history-limiter-type";
    /**
     * This must equal one of the two accepted limiter types, because getHistoryLimiterType returns
     * it without a further check when the configured value is rejected.
     */
    public static final String DEFAULT_HISTORY_LIMITER_TYPE = "turn-based";
    
    /**
     * a time based history resource operates on dialog system actions that are not older than
     * a certain TTL. Older events are discarded when a new events is added.
     */
    public static final String TIME_BASED_LIMITER_TYPE = "time-based";
    
    /**
     * a turn based history resource operates on dialog system actions containing at most
     * a user defined maximum number of elements (maxDepth). Older events are discarded when a new events is added.
     */
    public static final String TURN_BASED_LIMITER_TYPE = "turn-based";
    
    /**
     * the maximum number of entries the dialog history resource will hold
     */
    public static final String KEY_HISTORY_RESOURCE_MAX_DEPTH = "history-resource-max-depth";
    public static final int DEFAULT_HISTORY_RESOURCE_MAX_DEPTH = 3;
    
    /**
     * configure immutability cache size of resource identifiers. 
     */
    public static final String KEY_MAX_IMMUTABLE_RESOURCE_CACHE = "max-immutable-resource-cache";
    public static final int DEFAULT_MAX_IMMUTABLE_RESOURCE_CACHE = 100;
    
    
    /**
     * a no op history resource operates on dialog system actions without any removal strategy
     */
    public static final String NO_OP_LIMITER_TYPE = "no-op";
    
    
    /**
     * defines an expliciet minimum gap between two output events. This implies, that two output events fired
     * in direct seqence are, if required, delayed by this time to have at least to full time difference.
     * 
     * This parameter is useful, if two output actions must not be sent too close to each other (e.g. if a utterance
     * event is send and directly afterwards a new device request for an utterance is send to the dialog manager). 
     */
    public static final String KEY_MINIMUM_OUTPUT_TIMEGAP_MILLIS = "minimum-output-timegap";
    /**
     * One second is the default minimum gap between two consecutive output events.
     */
    public static final long DEFAULT_MINIMUM_OUTPUT_TIMEGAP_MILLIS = 1000;
    
    /**
     * configure a minimum time to pass between outputting a system speech output action and reaction time on user input,
     * to avoid a too fast processing of user input (only abandoning voice barge in support).
     * This value should not be confused with the {@link #KEY_MINIMUM_OUTPUT_TIMEGAP_MILLIS}.
     * 
     * @see #getMinimumSystemSpeechReactionTimeMillis()
     * @see #getSupportVoiceBargeIn()
     */
    public static final String KEY_MINIMUM_SYSTEM_REACTION_TIME_SPEECH_OUTPUT = "minimum-system-reaction-time-speech-output";
    /**
     * This is declared int but read with getLong, so it is widened. The default of 0 sets no
     * minimum wait after speech output.
     */
    public static final int DEFAULT_MINIMUM_SYSTEM_SPEECH_REACTION_TIME_MILLIS = 0;
    
    
    /** 
     * enable or disable asr on non generated output.
     * This parameter is mostly important for the voice system, for text based devices this can not be set.
     * 
     * {@value #DEFAULT_ASR_ON_NON_GENERATED_OUTPUT}
     * 
     * @see #getAsrOnNonGeneratedOutput()
     */
    public static final String KEY_ASR_ON_NON_GENERATED_OUTPUT = "asr-on-non-generated-output";
    public static final boolean DEFAULT_ASR_ON_NON_GENERATED_OUTPUT = true;
    
    /**
     * Enable asr on requesting repeat. If deactivated, after the question the input will 
     * be deactivated until system repeats question
     * 
     * {@value #DEFAULT_ASR_ON_REQUEST_REPEAT}
     */
    public static final String KEY_ASR_ON_REQUEST_REPEAT = "asr-on-request-repeat";
    public static final boolean DEFAULT_ASR_ON_REQUEST_REPEAT = true;
    
    /**
     * Configure asr use nlu priming
     * 
     * {@value #DEFAULT_ASR_USE_NLU_PRIMING}
     */
    public static final String KEY_ASR_USE_NLU_PRIMING = "asr-use-nlu-priming";
    public static final boolean DEFAULT_ASR_USE_NLU_PRIMING = false;
    
    /**
     * configure the threshold of the alike algorithm for an utterance
     * 
     * {@value #DEFAULT_ALIKE_ALGORITHM_TRESHOLD}
     */
    public static final String KEY_ALIKE_ALGORITHM_TRESHOLD = "alike-algorithm-treshold";
    /**
     * This is a boxed Double, unlike the primitive numeric defaults around it. It is unboxed when
     * read in getAlikeAlgorithmThreshold.
     */
    public static final Double DEFAULT_ALIKE_ALGORITHM_TRESHOLD = 0.6;
    
    /**
     * Deixis events that occur with an offset less than this value (in milliseconds) to an activation event
     * will always resolve deictically. Deixis events occuring with offsets more than the threshold time away from an
     * activation event will never resolve deictically. Deixis events occuring in-between will be candidates for tracking shifts but not
     * necessarily.
     * <p>
     * This value defaults to {@value #DEFAULT_DEIXIS_EQUIVALENT_ACTIVATION_THRESHOLD}ms.
     */
    public static final String KEY_DEIXIS_EQUIVALENT_ACTIVATION_THRESHOLD = "deixis-equivalent-activation-threshold";
    public static final long DEFAULT_DEIXIS_EQUIVALENT_ACTIVATION_THRESHOLD = 200;
    
    /**
     * configure how much the confidence score of at least two hypothesis have to differ to not 
     * require further disambiguation.
     * 
     * in [0,1]
     * 
     * {@value #DEFAULT_CONTEXT_DISAMBIGUATION_MIN_DELTA}
     */
    public static final String KEY_CONTEXT_DISAMBIGUATION_MIN_DELTA = "context-disambiguation-min-delta";
    /**
     * This must itself lie in [0,1], because getContextDisambiguationMinDelta returns it in place
     * of any out-of-range value.
     */
    public static final double DEFAULT_CONTEXT_DISAMBIGUATION_MIN_DELTA = 0.1;
        
        
    /**see {@link #getListReadOutHandlingType()}*/
    public static final String KEY_RESOURCE_LIST_READ_OUT_HANDLING = "resource.list-read-out-handling";
    
    /**see {@link #getListReadOutHandlingType()}*/
    public static final String ENUM_READ_OUT_LOOP = "read-out-loop";
    
    /**see {@link #getListReadOutHandlingType()}*/
    public static final String ENUM_REFERENCE_ONLY_REACTION = "reference-only-reaction";
    
    /**see {@link #getListReadOutHandlingType()}*/
    public static final String DEFAULT_RESOURCE_LIST_READ_OUT_HANDLING = ENUM_READ_OUT_LOOP;
    
    
    /**
     * The key accepts the four values below plus "true" and "false" as aliases; see
     * getDynamicallyOfferTasks.
     */
    public static final String KEY_DYNAMICALLY_OFFER_TASKS = "dynamically-offer-tasks";
    
    public static final String ENUM_OFFER_DYNAMICALLY_NONE = "no";
    public static final String ENUM_OFFER_DYNAMICALLY_PREFERRED  = "offer-preferred";
    /**
     * DEFAULT_DYNAMICALLY_OFFER_TASKS repeats this literal instead of referring to it. Both must
     * stay equal so that the fallback in getDynamicallyOfferTasks is itself one of the accepted
     * values.
     */
    public static final String ENUM_OFFER_DYNAMICALLY_ALL = "offer-all";
    public static final String ENUM_OFFER_DYNAMICALLY_STEP_BY_STEP = "offer-step-by-step";
    
    
    /**
     * configure time interval in which an object should be in the system focus to be automatically selected by the system.
     * this is relevant for presented results of image resources.
     * 
     * in ms
     * 
     * {@value #DEFAULT_IMMEDIATE_OFFERING_FOCUS_DURATION}
     */
    public static String KEY_IMMEDIATE_OFFERING_FOCUS_DURATION = "immediate-offering-focus-duration";
    public     static final int DEFAULT_IMMEDIATE_OFFERING_FOCUS_DURATION = 500;
    
     /**
     * should a task be used that can be started (not Slotfiller reaction!) even though the number 
     * of reaction steps to pass would have skipped the matched slot that was offered.
     * 
     * {@value #DEFAULT_SKIP_OFFERED_SLOT_ON_PROPOSALS_REJECTED}
     */
    public static String KEY_SKIP_OFFERED_SLOT_ON_PROPOSALS_REJECTED = "skip-offered-slot-on-proposals-rejected";
    public static final boolean DEFAULT_SKIP_OFFERED_SLOT_ON_PROPOSALS_REJECTED = false;
    
    /**
     * Should the hotword be available only in idle dialogs (default: false)
     */
    public static String KEY_ENABLE_HOTWORD_ONLY_IN_IDLE_DIALOG = "enable-hotword-only-in-idle-dialog"; 
    
    /**
     * Configure language specific intentClassifier filter definition
     * 
     * {@value #DEFAULT_ARBITER_QUALITY_CLASSIFIER_DEF}
     */
    public static String KEY_ARBITER_QUALITY_CLASSIFIER_DEF = "arbiter.quality-classifier-definition";
    public static final String DEFAULT_ARBITER_QUALITY_CLASSIFIER_DEF = "";
    
    public static final String KEY_RESOURCE_ALLOW_PARTIAL_CLUSTERING = "resource.allow-partial-clustering";
    public static final boolean DEFAULT_RESOURCE_ALLOW_PARTIAL_CLUSTERING = false;
    
    public static final String KEY_AUTOSELECT_SINGLE_SLOTFILLING_VARIANT = "auto-select-single-slotfilling-variant";
    public static final boolean DEFAULT_AUTOSELECT_SINGLE_SLOTFILLING_VARIANT = false;

    public static final String KEY_RESOURCE_APPLY_RESOURCE_POSTPROCESSING = "resource.apply-resource-postprocessing";
    public static final boolean DEFAULT_RESOURCE_APPLY_RESOURCE_POSTPROCESSING = false;
    
    /**
     * when using Squint-OntologyNavigationResources, should full clustering require a common property
     * <p>{@value #DEFAULT_RESOURCE_FULL_PROPERY_CLUSTERING_DEMANDS_COMMON_PROPERTY}
     */
    public static final String KEY_RESOURCE_FULL_PROPERY_CLUSTERING_DEMANDS_COMMON_PROPERTY = "resource.full-property-clustering-demands-common-property";
    public static final boolean DEFAULT_RESOURCE_FULL_PROPERY_CLUSTERING_DEMANDS_COMMON_PROPERTY = true;
    
    
    /**
     * configure time in ms to pass before before the repetition of the last system output if a new session is start on paused dialog
     * 
     * {@value #DEFAULT_REPETITION_ON_PAUSED_DIALOG_TIMEOUT}
     */
    public static final String KEY_REPETITION_ON_PAUSED_DIALOG_TIMEOUT = "repetition-on-paused-dialog-timeout";
    /**
     * This is 120000 ms, i.e. two minutes, the same span as DEFAULT_MAX_HISTORY_TTL.
     */
    public static final long DEFAULT_REPETITION_ON_PAUSED_DIALOG_TIMEOUT = 120000;
    
    /**
     * configure if an initiate turn event should trigger a repetition of the last system output, only for paused dialogs
     * 
     * see {@link #KEY_REPETITION_ON_PAUSED_DIALOG_TIMEOUT}
     * 
     * {@value #DEFAULT_INTITIATE_TURN_TRIGGERS_REPETITION_ON_PAUSED_DIALOG}
     */
    public static final String KEY_INITIATE_TURN_TRIGGERS_REPETITION_ON_PAUSED_DIALOG = "initiate-turn-triggers-repetition-on-paused-dialog";
    public static final boolean DEFAULT_INTITIATE_TURN_TRIGGERS_REPETITION_ON_PAUSED_DIALOG = false;
    
    /**recursivley resolve all contained references*/
    public static final String KEY_RESOLVE_REFERENCES_ON_USER_TASK_RESUMPTION = "resolve-references-on-dialog-resumption";
    public static final boolean DEFAULT_RESOLVE_REFERENCES_ON_DIALOG_RESUMPTION = false;
    
    public static final String KEY_OFFER_SOMETHING_ON_CORRECT_LASTSTEP = "offer-something-on-correct-last-step";
    public static final boolean DEFAULT_OFFER_SOMETHING_ON_CORRECT_LASTSTEP = false;
    
    public static final String KEY_REPEAT_SYSTEM_QUESTION_AFTER_QUERY_PROPERTY = "repeat-system-question-after-query-property";
    public static final boolean DEFAULT_REPEAT_SYSTEM_QUESTION_AFTER_QUERY_PROPERTY = false;
    
    public static final String KEY_CONVERT_UNMATCHED_CORRECT_TO_PARTIAL_UTTERANCE = "convert-unmatched-correct-to-partial-utterance";
    public static final boolean DEFAULT_CONVERT_UNMATCHED_CORRECT_TO_PARTIAL_UTTERANCE = false;
    
    public static final String KEY_SEND_OUTPUTEVENTS_FOR_EVAL ="send-output-events-for-evaluation";
    public static final boolean DEFAULT_SEND_OUTPUTEVENTS_FOR_EVAL = false;
    
    public static final String KEY_GROUND_SLOTFILLING_EXPLICITCLY ="ground-slotfilling-explicity";
    public static final boolean DEFAULT_GROUND_SLOTFILLING_EXPLICITLY = false;

    public static final String KEY_LOG_COLORS_ENABLED = "log-colors-enabled";
    public static final boolean DEFAULT_LOG_COLORS_ENABLED = true;

    /**
     * member that has changed at runtime (via voice interface) will not affect in runtime
     */
    public static final String KEY_REPORT_SLOTS_FILLED_EXPLICITLY = "report-slots-filled-explicitly";
    public static final boolean DEFAULT_REPORT_SLOTS_FILLED_EXPLICITLY = false;
    
    public static final String KEY_MAX_NUMBER_READ_OUT = "max-number-read-out-general";
    public static final int DEFAULT_MAX_NUMBER_READ_OUT = -1;
    
    
    /**
     * Describe if user in read out loop can resolve implicit reference to a resource or not
     */
    public static final String KEY_DISCARD_UNRESOLVABLE_IMPLICIT_REFERENCES = "discard-unresolvable-implicit-references";
    public static final boolean DEFAULT_DISCARD_UNRESOLVABLE_IMPLICIT_REFERENCES = true;

    public static final String KEY_NON_SPEECH_INPUT_TRIGGERS_CONFIRMATION_FOR_EXECUTION = "non-speech-input-triggers-confirmation-for-execution";
    /**
     * This is a String rather than a boolean because the getter reads it with getValue and parses
     * the text itself.
     */
    public static final String DEFAULT_NON_SPEECH_INPUT_TRIGGERS_CONFIRMATION_FOR_EXECUTION = "false";
    
    /**
     * abandon focus shift on second hypothesis if first hypothesis is not handled by any task in current focus
     * 
     * @see #getHandleIndistinguishablesOneByOne()
     */
    public static final String KEY_HANDLE_INDISTINGUISHABLES_ONE_BY_ONE = "resource.handle-indistinguishables-one-by-one";
    public static final boolean DEFAULT_HANDLE_INDISTINGUISHABLES_ONE_BY_ONE = false;
    
    /**
     * If enabled, a task stack element pushed by a Start Subtask intent is not removed after
     * the next back action. Thus, subsequent reactions can be processed on this subtask element as well.
     * 
     * {@value #DEFAULT_PROCESS_SUBSEQUENT_REACTIONS_OF_SUBTASK}
     */
    public static final String KEY_PROCESS_SUBSEQUENT_REACTIONS_OF_SUBTASK = "process-subsequent-reactions-of-subtask";
    public static final boolean DEFAULT_PROCESS_SUBSEQUENT_REACTIONS_OF_SUBTASK = false;
    
    /**
     * <p>{@value #DEFAULT_PRIORITISE_INITIAL_TASKDEFINITION_OF_LIFECYCLE}
     */
    public static final String KEY_PRIORITISE_INITIAL_TASKDEFINITION_OF_LIFECYCLE = "prioritise-initial-task-definition-of-lifecycle";
    public static final boolean DEFAULT_PRIORITISE_INITIAL_TASKDEFINITION_OF_LIFECYCLE = false;
    
    /**
     * Configure max nlu score of txt result for which slotfilling will be started  when ASR on request help = false
     * 
     * {@value #DEFAULT_OPENDOMAIN_STRINGBINDING_MAX_NLU_SCORE}
     */
    public static final String KEY_OPENDOMAIN_STRINGBINDING_MAX_NLU_SCORE = "open-domain-stringbinding-max-nlu-score";
    public static final int DEFAULT_OPENDOMAIN_STRINGBINDING_MAX_NLU_SCORE = 200;
    
    /**
     * Configure max words of txt result for which slotfilling will be started when ASR on request help = false
     * 
     * {@value #DEFAULT_OPENDOMAIN_STRINGBINDING_MAX_WORDS}
     */
    public static final String KEY_OPENDOMAIN_STRINGBINDING_MAX_WORDS = "open-domain-stringbinding-max-words";
    public static final int DEFAULT_OPENDOMAIN_STRINGBINDING_MAX_WORDS = 3;
    
    
    /**
     * if enabled the ASR will be started, when SystemRequest.Help was executed by user
     * 
     * {@value #DEFAULT_START_ASR_ON_REQUEST_HELP}
     */
    public static final String KEY_START_ASR_ON_REQUEST_HELP = "start-asr-on-request-help";
    public static final boolean DEFAULT_START_ASR_ON_REQUEST_HELP = false;
    
    /**
     * if enabled, the barge in for voice is supported
     * <p>{@value #DEFAULT_SUPPORT_VOICE_BARGEIN}
     */
    public static final String KEY_SUPPORT_VOICE_BARGEIN = "support-voice-bargein";
    public static final boolean DEFAULT_SUPPORT_VOICE_BARGEIN = false;
    
    
    /**
     * If enabled, the task processing state is published
     * <p>{@value #DEFAULT_PUBLISH_TASK_PROCESSING_STATE}
     */
    public static final String KEY_PUBLISH_TASK_PROCESSING_STATE = "publish-task-processing-state";
    public static final boolean DEFAULT_PUBLISH_TASK_PROCESSING_STATE = true;
    
    
    /**
     * If enabled, only current list element will be returned and precessed, even if other elements could have been processed as well.
     * If disabled, all possible options will be represented in a hypothesis list.
     * 
     * <p>{@value #DEFAULT_USE_SMALLEST_RESOURCE_CLUSTER_LIST}
     */
    public static final String KEY_USE_SMALLEST_RESOURCE_CLUSTER_LIST = "resource.use-smallest-resource-cluster-list";
    public static final boolean DEFAULT_USE_SMALLEST_RESOURCE_CLUSTER_LIST = true;
    
    /**
     * In case of uses of fullEvaluationStrategy, if one parameter blocks clustering due to a non
     * property based resource, than this can be ignored if this key is set to true.
     * <p>{@value #DEFAULT_RESOURCE_ALLOW_TYPE_BASED_CLUSTERING}
     */
    public static final String KEY_RESOURCE_ALLOW_TYPE_BASED_CLUSTERING = "resource.allow-type-based-clustering";
    public static final boolean DEFAULT_RESOURCE_ALLOW_TYPE_BASED_CLUSTERING = true;

    /**
     * Number of pending asynchronous user tasks where updates may overlap (== ambiguity).
     * 
     * @see #KEY_MAX_NUMBER_OF_SIMULTANEOUSLY_PENDING_SYSTEM_SLOT_FILLING_REQUESTS
     */
    public static final String KEY_MAX_NUMBER_OF_SIMULTANEOUSLY_PENDING_ASYNC_USER_TASKS = "max-number-of-simultaneously-pending-async-user-tasks";
    public static final int DEFAULT_MAX_NUMBER_OF_SIMULTANEOUSLY_PENDING_ASYNC_USER_TASKS = 1;
    
    /**
     * Number of pending system slot filling requests which can be interrupted by other reactions of the user
     * (those may again overlap).
     * 
     * @see #KEY_MAX_NUMBER_OF_SIMULTANEOUSLY_PENDING_ASYNC_USER_TASKS
     */
    public static final String KEY_MAX_NUMBER_OF_SIMULTANEOUSLY_PENDING_SYSTEM_SLOT_FILLING_REQUESTS = "max-number-of-simultaneously-pending-systemslot-filling-requests";
    public static final int DEFAULT_MAX_NUMBER_OF_SIMULTANEOUSLY_PENDING_SYSTEM_SLOT_FILLING_REQUESTS = 1;
    
    /**
     * Hypothesis selection definitions
     * <p>{@value #DEFAULT_HYPO_SELECTION_DEFINITIONS}
     */
    public static final String KEY_HYPO_SELECTION_DEFINITIONS = "hsel.hsel-definitions";
    public static final String DEFAULT_HYPO_SELECTION_DEFINITIONS = "";
    
    /**
     * the options are defined in AsrArbiter.ArbiterMode
     */
    public static final String KEY_ARBITER_MODE = "arbiter.mode";
    
    public static final String KEY_ARBITER_INITIAL_TIMEOUT = "arbiter.initial-timeout";
    public static final String KEY_ARBITER_RULE_DEFINITIONS = "arbiter.rule-definitions";
    
    public static final String DEFAULT_ARBITER_RULE_DEFINITIONS = "";
    
    /**
     * Do non-speech outputs in one go
     * <p>{@value #DEFAULT_DO_NON_SPEECH_OUTPUT_AT_ONCE}
     */
    public static final String KEY_DO_NON_SPEECH_OUTPUT_AT_ONCE = "presentation.do-non-speech-output-at-once";
    public static final boolean DEFAULT_DO_NON_SPEECH_OUTPUT_AT_ONCE = false;
    
    /**
     * The value must be the exact name of an EventBarrierFactory.EventBarrierMode constant; see
     * getEventBarrierMode.
     */
    public static final String KEY_EVENT_BARRIER_MODE = "event-barrier.mode";
    
    
    /**
     * send events (pendingInspectorASR) to the inspector, even if there are no substates.
     */
    public static final String KEY_INFORM_PENDING_RECOGNITION_ENABLE = "inform-pending-recognition.enable";
    
    /**
     * send events (pendingInspectorASR) periodically or after opening a new pending state
     * @see #KEY_INFORM_PENDING_RECOGNITION_INTERVAL
     */
    public static final String KEY_INFORM_PENDING_RECOGNITION_PERIODIC = "inform-pending-recognition.periodic";
    
    /**
     * send events (pendingInspectorASR) periodically, if set to a value > 0 and {@linkplain #KEY_INFORM_PENDING_RECOGNITION_PERIODIC} is set to true
     * @see #KEY_INFORM_PENDING_RECOGNITION_PERIODIC
     */
    public static final String KEY_INFORM_PENDING_RECOGNITION_INTERVAL = "inform-pending-recognition.interval";
    
    
    /**
     * Let PTA restart recognition after cleaning the freq file (default: true).
     */
    public static final String KEY_PTA_RESTARTS_RECOGNITION = "pta-restarts-recognition";
    
    
    /**
     * references to the delegate holding current language settings
     */
    private final LanguageProvider languageProvider;
    
    /**
     * handler of current configuration values
     */
    Configuration configuration;
    
    public DialogConfiguration(LanguageProvider languageProvider) {
        // A fresh configuration comes from ConfigurationFactory, and the call then delegates so
        // the logger colour setting is applied in one place.
        this(ConfigurationFactory.newConfiguration(), languageProvider);
    }

    /**
     * The given Configuration is kept by reference and no value is cached. Every getter below
     * queries it on each call, so validation and error logging for a bad value also repeat on each
     * read, not once here.
     */
    public DialogConfiguration(Configuration configuration, LanguageProvider languageProvider) {
        this.languageProvider = languageProvider;
        this.configuration = configuration;
        // This runs only after both fields are assigned, because getLogColorsEnabled reads the
        // configuration field. Moved above the assignment, it would dereference a null
        // configuration. The call goes to the logger class rather than to this instance, so every
        // construction applies its own configuration's colour setting again.
        SquintLogger.enableColors(getLogColorsEnabled());
    }
    
    public String getHistoryLimiterType() {
        final String value = configuration.getValue(KEY_HISTORY_LIMITER_TYPE, DEFAULT_HISTORY_LIMITER_TYPE);
        // The constants are the receivers of equals, so a null value compares unequal instead of
        // throwing and ends in the default branch. Any string other than the two limiter types,
        // matched case-sensitively, logs an error and returns the default "turn-based".
        if (!TURN_BASED_LIMITER_TYPE.equals(value) && !TIME_BASED_LIMITER_TYPE.equals(value)) {
            SquintLogger.error(LOG_TAG, "unknown history limiter type value: '%s' (must be '%s' or '%s'): taking default '%s'", value, TURN_BASED_LIMITER_TYPE, TIME_BASED_LIMITER_TYPE, DEFAULT_HISTORY_LIMITER_TYPE);
            return DEFAULT_HISTORY_LIMITER_TYPE;
        } else {
            return value;
        }
    }

    public int getMaxHistorySize() {
        return configuration.getInteger(KEY_MAX_HISTORY_SIZE, DEFAULT_MAX_HISTORY_SIZE);
    }
    
    public long getMaxHistoryTTL() {
        return configuration.getLong(KEY_MAX_HISTORY_TTL, DEFAULT_MAX_HISTORY_TTL);
    }

    public int getMaxImmutableResourceCache() {
        return configuration.getInteger(KEY_MAX_IMMUTABLE_RESOURCE_CACHE, DEFAULT_MAX_IMMUTABLE_RESOURCE_CACHE);
    }
    
    public long getMinimumOutputTimegapMillis() {
        return configuration.getLong(KEY_MINIMUM_OUTPUT_TIMEGAP_MILLIS, DEFAULT_MINIMUM_OUTPUT_TIMEGAP_MILLIS);
    }
    
    /**
     * @return minimum time between system output on speech and reaction time for user input
     */
    public long getMinimumSystemSpeechReactionTimeMillis() {
        return configuration.getLong(KEY_MINIMUM_SYSTEM_REACTION_TIME_SPEECH_OUTPUT, DEFAULT_MINIMUM_SYSTEM_SPEECH_REACTION_TIME_MILLIS);
    }
    
    /**
     * @return true if task state should be published
     */
    public boolean getPublishTaskState() {
        return configuration.isTrue(KEY_PUBLISH_TASK_PROCESSING_STATE, DEFAULT_PUBLISH_TASK_PROCESSING_STATE);
    }
    
    public boolean getAsrOnNonGeneratedOutput() {
        return configuration.isTrue(KEY_ASR_ON_NON_GENERATED_OUTPUT, DEFAULT_ASR_ON_NON_GENERATED_OUTPUT);
    }
    
    public boolean getReportSlotFilledExplicitly() {
        return configuration.isTrue(KEY_REPORT_SLOTS_FILLED_EXPLICITLY, DEFAULT_REPORT_SLOTS_FILLED_EXPLICITLY);
    }
    
    public String getDynamicallyOfferTasks() {
        String value = configuration.getValue(KEY_DYNAMICALLY_OFFER_TASKS, DEFAULT_DYNAMICALLY_OFFER_TASKS);
        
        // Plain boolean spellings are accepted as aliases before validation: "false" maps to "no"
        // and "true" to "offer-all". Matching is exact and case-sensitive, so "TRUE" is not mapped
        // and falls to the default below.
        if(value.equals("false")) {
            value = ENUM_OFFER_DYNAMICALLY_NONE;
        } else if(value.equals("true")) {
            value = ENUM_OFFER_DYNAMICALLY_ALL;
        }
        // Only the four ENUM_OFFER_DYNAMICALLY_* values pass. Anything else logs an error and
        // returns DEFAULT_DYNAMICALLY_OFFER_TASKS, which holds the same text as
        // ENUM_OFFER_DYNAMICALLY_ALL.
        if ( value.equals(ENUM_OFFER_DYNAMICALLY_ALL) || value.equals(ENUM_OFFER_DYNAMICALLY_NONE) || value.equals(ENUM_OFFER_DYNAMICALLY_PREFERRED) || value.equals(ENUM_OFFER_DYNAMICALLY_STEP_BY_STEP) ){
            return value;
        } else { 
            // handling of an invalid value
            SquintLogger.error(LOG_TAG, "could not parse dialog.dynamically-offer-tasks. value: '%s' (must be 'no, offer-all, offer-step-by-step' or 'offer-preferred') - taking default '%s'", value, DEFAULT_DYNAMICALLY_OFFER_TASKS);
            return DEFAULT_DYNAMICALLY_OFFER_TASKS;
        }
    }
    
    public boolean getUseSmallestResourceClusterList() {
        return configuration.isTrue(KEY_USE_SMALLEST_RESOURCE_CLUSTER_LIST, DEFAULT_USE_SMALLEST_RESOURCE_CLUSTER_LIST);
    }
    
    public boolean getPrioritiseInitialTaskDefinitionOfLifecycle() {
        return configuration.isTrue(KEY_PRIORITISE_INITIAL_TASKDEFINITION_OF_LIFECYCLE, DEFAULT_PRIORITISE_INITIAL_TASKDEFINITION_OF_LIFECYCLE);
    }
    
    public String getCurrentLanguage() {
        // This is not a configuration value. It is asked of the language provider on every call,
        // so it follows whatever language the provider reports at that moment.
        return languageProvider.getCurrentLanguage();
    }
    
    public boolean getSupportVoiceBargeIn() {
        return configuration.isTrue(KEY_SUPPORT_VOICE_BARGEIN, DEFAULT_SUPPORT_VOICE_BARGEIN);
    }

    
    public boolean getAsrOnRequestRepeat() {
        return configuration.isTrue(KEY_ASR_ON_REQUEST_REPEAT, DEFAULT_ASR_ON_REQUEST_REPEAT);
    }
    
    public double getAlikeAlgorithmThreshold() {
        return configuration.getDouble(KEY_ALIKE_ALGORITHM_TRESHOLD, DEFAULT_ALIKE_ALGORITHM_TRESHOLD);
    }
    
    /**
     * Deixis events that occur with an offset less than this value (in milliseconds) to an activation event
     * will always resolve deictically. Deixis events occuring with offsets more than the threshold time away from an
     * activation event will never resolve deictically. Deixis events occuring in-between will be candidates for tracking shifts but not
     * necessarily.
     * 
     * @return Threshold for deixis equivalent activation.
     */
    public long getDeixisEquivalentActivationThreshold() {
        return configuration.getLong(KEY_DEIXIS_EQUIVALENT_ACTIVATION_THRESHOLD, DEFAULT_DEIXIS_EQUIVALENT_ACTIVATION_THRESHOLD);
    }

    /**
     * 
     * @return minimum boundary for context based disambiguation
     */
    public double getContextDisambiguationMinDelta() {
        final double value = configuration.getDouble(KEY_CONTEXT_DISAMBIGUATION_MIN_DELTA, DEFAULT_CONTEXT_DISAMBIGUATION_MIN_DELTA);
        // Both bounds are inclusive, so 0 and 1 are accepted. A value such as 1.2 or -0.1 is
        // logged and replaced by the default 0.1.
        if (value < 0 || value > 1) {
            SquintLogger.error(LOG_TAG, "illegal value for contextDisambiguationMinDelta: %s (must be in [0,1]) - returning default %s", value, DEFAULT_CONTEXT_DISAMBIGUATION_MIN_DELTA);
            return DEFAULT_CONTEXT_DISAMBIGUATION_MIN_DELTA;
        }
        return value; 
    }
    
    /**
     * 
     * @return the maximum number of entries the DialogHistoryResource will hold
     */
    public int getHistoryResourceMaxDepth() {
        return configuration.getInteger(KEY_HISTORY_RESOURCE_MAX_DEPTH, DEFAULT_HISTORY_RESOURCE_MAX_DEPTH);
    }  

    public boolean getNonSpeechInputTriggersConfirmationForExecution() {
        final String value = configuration.getValue(KEY_NON_SPEECH_INPUT_TRIGGERS_CONFIRMATION_FOR_EXECUTION, DEFAULT_NON_SPEECH_INPUT_TRIGGERS_CONFIRMATION_FOR_EXECUTION);
        try { 
            // Only "true", ignoring case, gives true here; any other text gives false. The default
            // is kept as the String "false" because it travels through getValue and this parse
            // like any configured value.
            return Boolean.parseBoolean(value);
        } catch (Exception e) {
            SquintLogger.error(LOG_TAG, "could not parse configuration value for %s: '%s' (using 'false')",KEY_NON_SPEECH_INPUT_TRIGGERS_CONFIRMATION_FOR_EXECUTION, value);
            return false;
        }
    }
    
    public boolean getDiscardUnresolvableImplicitReferences() {
        return readBoolean(KEY_DISCARD_UNRESOLVABLE_IMPLICIT_REFERENCES, DEFAULT_DISCARD_UNRESOLVABLE_IMPLICIT_REFERENCES);
    }


    public int getMaxNumberReadOutGeneral() {
        return configuration.getInteger(KEY_MAX_NUMBER_READ_OUT, DEFAULT_MAX_NUMBER_READ_OUT);
    }     
    
    
    public boolean getConvertUnmatchedCorrectToPartialUtterance() {
        return configuration.isTrue(KEY_CONVERT_UNMATCHED_CORRECT_TO_PARTIAL_UTTERANCE, DEFAULT_CONVERT_UNMATCHED_CORRECT_TO_PARTIAL_UTTERANCE);
    }
    
    public boolean getGroundSlotFillingExplicitly() {
        return configuration.isTrue(KEY_GROUND_SLOTFILLING_EXPLICITCLY, DEFAULT_GROUND_SLOTFILLING_EXPLICITLY);
    }
    
    public boolean getLogColorsEnabled() {
        return configuration.isTrue(KEY_LOG_COLORS_ENABLED, DEFAULT_LOG_COLORS_ENABLED);
    }

    /**
     * The value is written into the configuration as "true" or "false" rather than into a field.
     * Since getGroundSlotFillingExplicitly reads the configuration on every call, its next call
     * reflects this setting.
     */
    void setGroundSlotFillingExplicitly(boolean explicitly) {
        configuration.setProperty(KEY_GROUND_SLOTFILLING_EXPLICITCLY, Boolean.toString(explicitly));
    }
    
    private boolean readBoolean(final String key, final boolean defaultValue) {
        // The boolean default is turned into the text "true" or "false" so that it passes through
        // the same parse as a configured value.
        final String value = configuration.getValue(key, "" + defaultValue);
        
        try {
            // Boolean.parseBoolean yields true only for "true" in any letter case and false for
            // everything else, including a misspelling. A key whose default is true, such as
            // discard-unresolvable-implicit-references, therefore reads as false when set to
            // "yes".
            return Boolean.parseBoolean(value);
        } catch (Exception e) {
            SquintLogger.error(LOG_TAG, "could not parse configuration value for %s: '%s' (using 'false')", key, value);
            return false;
        }
    }


    public String getListReadOutHandlingType() {
        final String value = configuration.getValue(KEY_RESOURCE_LIST_READ_OUT_HANDLING, DEFAULT_RESOURCE_LIST_READ_OUT_HANDLING);
        // The same rule applies as for the limiter type: only "read-out-loop" or
        // "reference-only-reaction" pass, matched exactly and case-sensitively. Anything else,
        // null included, logs an error and falls back to read-out-loop.
        if (ENUM_READ_OUT_LOOP.equals(value) || ENUM_REFERENCE_ONLY_REACTION.equals(value)) {
            return value;
        } else { 
            // handling of an invalid value
            SquintLogger.error(LOG_TAG, "could not parse dialog.resource.read-out-handling.type. value: '%s' (must be 'read-out-loop' or 'reference-only-reaction') - taking default '%s'", value, DEFAULT_RESOURCE_LIST_READ_OUT_HANDLING);
            return DEFAULT_RESOURCE_LIST_READ_OUT_HANDLING;
        }
    }

    public boolean getAllowPartialClustering() {
        return configuration.isTrue(KEY_RESOURCE_ALLOW_PARTIAL_CLUSTERING, DEFAULT_RESOURCE_ALLOW_PARTIAL_CLUSTERING);
    }
    
    public boolean getAutoSelectSingleSlotFillingVariant() {
        return configuration.isTrue(KEY_AUTOSELECT_SINGLE_SLOTFILLING_VARIANT, DEFAULT_AUTOSELECT_SINGLE_SLOTFILLING_VARIANT);
    }
    
    public boolean getApplyResourcePostProcessing() {
        return configuration.isTrue(KEY_RESOURCE_APPLY_RESOURCE_POSTPROCESSING, DEFAULT_RESOURCE_APPLY_RESOURCE_POSTPROCESSING);
    }
    
    public boolean getFullPropertyClusteringDemandsCommonProperty() {
        return configuration.isTrue(KEY_RESOURCE_FULL_PROPERY_CLUSTERING_DEMANDS_COMMON_PROPERTY, DEFAULT_RESOURCE_FULL_PROPERY_CLUSTERING_DEMANDS_COMMON_PROPERTY);
    }
    
    public boolean getTriggerSystemRepetitionOnInitiateTurnForPausedDialog() {
        return configuration.isTrue(KEY_INITIATE_TURN_TRIGGERS_REPETITION_ON_PAUSED_DIALOG, DEFAULT_INTITIATE_TURN_TRIGGERS_REPETITION_ON_PAUSED_DIALOG);
    }
    
    public boolean getResolveReferencesOnDialogResumption() {
        return configuration.isTrue(KEY_RESOLVE_REFERENCES_ON_USER_TASK_RESUMPTION, DEFAULT_RESOLVE_REFERENCES_ON_DIALOG_RESUMPTION);
    }

    /**
     * This reads the offer-something-on-correct-last-step key, even though the method name refers
     * to back.
     */
    public boolean getOfferSomethingOnBack() {
        return configuration.isTrue(KEY_OFFER_SOMETHING_ON_CORRECT_LASTSTEP, DEFAULT_OFFER_SOMETHING_ON_CORRECT_LASTSTEP);
    }
    
    public boolean getRepeatSystemQuestionAfterQueryProperty() {
        return configuration.isTrue(KEY_REPEAT_SYSTEM_QUESTION_AFTER_QUERY_PROPERTY, DEFAULT_REPEAT_SYSTEM_QUESTION_AFTER_QUERY_PROPERTY);
    }
    
    public boolean getSendOutputEventsForEval() {
        return configuration.isTrue(KEY_SEND_OUTPUTEVENTS_FOR_EVAL, DEFAULT_SEND_OUTPUTEVENTS_FOR_EVAL);
    }

    public int getMaxNumberOfSimultaneouslyPendingAsyncUserTasks() {
        return configuration.getInteger(KEY_MAX_NUMBER_OF_SIMULTANEOUSLY_PENDING_ASYNC_USER_TASKS, DEFAULT_MAX_NUMBER_OF_SIMULTANEOUSLY_PENDING_ASYNC_USER_TASKS);
    }

    public int getMaxNumberOfSimultaneouslyPendingSystemSlotFillingRequests() {
        return configuration.getInteger(KEY_MAX_NUMBER_OF_SIMULTANEOUSLY_PENDING_SYSTEM_SLOT_FILLING_REQUESTS, DEFAULT_MAX_NUMBER_OF_SIMULTANEOUSLY_PENDING_SYSTEM_SLOT_FILLING_REQUESTS);
    }

    public int getOpenDomainStringBindingMaxNluScore() {
        return configuration.getInteger(KEY_OPENDOMAIN_STRINGBINDING_MAX_NLU_SCORE, DEFAULT_OPENDOMAIN_STRINGBINDING_MAX_NLU_SCORE);
    }
    
    public int getOpenDomainStringBindingMaxWords() {
        return configuration.getInteger(KEY_OPENDOMAIN_STRINGBINDING_MAX_WORDS, DEFAULT_OPENDOMAIN_STRINGBINDING_MAX_WORDS);
    }
    
    /**
     * take first indistinguishable and ignore rest
     * <p>see also {@link #KEY_HANDLE_INDISTINGUISHABLES_ONE_BY_ONE}
     */
    public boolean getHandleIndistinguishablesOneByOne() {
        return configuration.isTrue(KEY_HANDLE_INDISTINGUISHABLES_ONE_BY_ONE, DEFAULT_HANDLE_INDISTINGUISHABLES_ONE_BY_ONE);
    }
    
    public boolean getAllowTypeBasedClustering() {
        return configuration.isTrue(KEY_RESOURCE_ALLOW_TYPE_BASED_CLUSTERING, DEFAULT_RESOURCE_ALLOW_TYPE_BASED_CLUSTERING);
    }
    
    public boolean getAsrUseNluPriming() {
        return configuration.isTrue(KEY_ASR_USE_NLU_PRIMING, DEFAULT_ASR_USE_NLU_PRIMING);
    }
    
    public int getImmediateOfferingFocusDuration() {
        return configuration.getInteger(KEY_IMMEDIATE_OFFERING_FOCUS_DURATION, DEFAULT_IMMEDIATE_OFFERING_FOCUS_DURATION);
    }

    public boolean getSkipOfferedSlotOnProposalsRejected() {
        return configuration.isTrue(KEY_SKIP_OFFERED_SLOT_ON_PROPOSALS_REJECTED, DEFAULT_SKIP_OFFERED_SLOT_ON_PROPOSALS_REJECTED);
    }
    
    /**
     * The default false is written inline. It has to be kept in step by hand with the "(default:
     * false)" stated on the key.
     */
    public boolean enableHotwordOnlyInIdleDialog() {
        return configuration.isTrue(KEY_ENABLE_HOTWORD_ONLY_IN_IDLE_DIALOG, false);
    }

    public String getArbiterQualityClassifierDefinition() {
        return configuration.getValue(KEY_ARBITER_QUALITY_CLASSIFIER_DEF, DEFAULT_ARBITER_QUALITY_CLASSIFIER_DEF);
    }
    
    public boolean getStartAsrOnRequestHelp() {
        return configuration.isTrue(KEY_START_ASR_ON_REQUEST_HELP, DEFAULT_START_ASR_ON_REQUEST_HELP);
    }

    public boolean getProcessSubsequentReactionsOfSubTask() {
        return configuration.isTrue(KEY_PROCESS_SUBSEQUENT_REACTIONS_OF_SUBTASK, DEFAULT_PROCESS_SUBSEQUENT_REACTIONS_OF_SUBTASK);
    }

    public String getHypoSelectionDefinitions(){
        return this.configuration.getValue(KEY_HYPO_SELECTION_DEFINITIONS, DEFAULT_HYPO_SELECTION_DEFINITIONS);
    }
    
    public String getArbiterRuleDefinitions(){
        return configuration.getValue(KEY_ARBITER_RULE_DEFINITIONS, DEFAULT_ARBITER_RULE_DEFINITIONS);
    }
    
    public boolean getDoNonSpeechOutputAtOnce(){
        return configuration.isTrue(KEY_DO_NON_SPEECH_OUTPUT_AT_ONCE, DEFAULT_DO_NON_SPEECH_OUTPUT_AT_ONCE);
    }
    
    public EventBarrierFactory.EventBarrierMode getEventBarrierMode() {
        // Enum valueOf needs the exact, case-sensitive constant name and throws
        // IllegalArgumentException for any other string, so an unknown configured mode fails here
        // instead of falling back. The default is passed as getDefault().name() so that the
        // fallback always round-trips through valueOf.
        return EventBarrierFactory.EventBarrierMode.valueOf(configuration.getValue(KEY_EVENT_BARRIER_MODE, EventBarrierFactory.EventBarrierMode.getDefault().name()));
    }
    
    public boolean getInformPendingReconitionEnable() {
        // The default false is inline, with no named constant for this key.
        return configuration.isTrue(KEY_INFORM_PENDING_RECOGNITION_ENABLE, false);
    }
    
    public boolean getInformPendingReconitionPeriodic() {
        // The default true is inline, with no named constant for this key.
        return configuration.isTrue(KEY_INFORM_PENDING_RECOGNITION_PERIODIC, true);
    }
    
    public long getInformPendingReconitionInterval() {
        // The default interval is 5000 ms, i.e. five seconds, written inline with no named
        // constant. Per the key's doc, periodic sending needs a value above 0 together with the
        // periodic flag.
        return configuration.getLong(KEY_INFORM_PENDING_RECOGNITION_INTERVAL, 5000);
    }
    
    public AsrArbiter.ArbiterMode getArbiterMode(){
        // The same rule applies as for getEventBarrierMode. The configured text must be an exact
        // ArbiterMode constant name or valueOf throws IllegalArgumentException, and the default
        // goes in as getDefault().name() so it always parses.
        return(AsrArbiter.ArbiterMode.valueOf(configuration.getValue(KEY_ARBITER_MODE, AsrArbiter.ArbiterMode.getDefault().name())));
    }
    
    public long getInitialArbiterTimeout() {
        // The default initial arbiter timeout of 0 is written inline; unlike most keys here, it
        // has no named constant.
        return configuration.getLong(KEY_ARBITER_INITIAL_TIMEOUT, 0);
    }
    
    public boolean ptaRestartsRecognition(){
        // The default true is inline. It must match the "(default: true)" stated on the key.
        return configuration.isTrue(KEY_PTA_RESTARTS_RECOGNITION, true);
    }
    
    public long getRepetitionOnPausedDialogTimeOut() {
        return configuration.getLong(KEY_REPETITION_ON_PAUSED_DIALOG_TIMEOUT, DEFAULT_REPETITION_ON_PAUSED_DIALOG_TIMEOUT);
    }
}
