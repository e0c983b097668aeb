package de.dramevel.asr.vocon.jni;

import de.dramevel.asr.vocon.api.AbnormalConditionListener;
import de.dramevel.asr.vocon.api.AcMod;
import de.dramevel.asr.vocon.api.AudioInException;
import de.dramevel.asr.vocon.api.AudioInParam;
import de.dramevel.asr.vocon.api.Dictionary;
import de.dramevel.asr.vocon.api.DictionaryLookupStrategy;
import de.dramevel.asr.vocon.api.EventListener;
import de.dramevel.asr.vocon.api.Hypothesis;
import de.dramevel.asr.vocon.api.Interpretation;
import de.dramevel.asr.vocon.api.Lexicon;
import de.dramevel.asr.vocon.api.ModifiableDictionary;
import de.dramevel.asr.vocon.api.Pron;
import de.dramevel.asr.vocon.api.RecognitionResult;
import de.dramevel.asr.vocon.api.Recognizer;
import de.dramevel.asr.vocon.api.RecognizerParam;
import de.dramevel.asr.vocon.api.ResultListener;
import de.dramevel.asr.vocon.api.SemanticProcessor;
import de.dramevel.asr.vocon.api.Topic;
import de.dramevel.asr.vocon.api.TranscriptionProvider;
import de.dramevel.asr.vocon.api.VoconAdapter;
import de.dramevel.asr.vocon.api.VoconException;
import de.dramevel.asr.vocon.api.dasp.AudioDelegate;
import de.dramevel.asr.vocon.api.dasp.AudioOperation;
import de.dramevel.asr.vocon.api.dasp.NativeAudioDelegate;

import java.io.File;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

class NativeRecognizer implements Recognizer, Native {

    /** The result listener invoked for every recognition result. */
    private CopyOnWriteArraySet<ResultListener> resultListenerSet = new CopyOnWriteArraySet<ResultListener>();

    /** The event listener invoked for every recognition event. */
    private CopyOnWriteArraySet<EventListener> eventListenerSet = new CopyOnWriteArraySet<EventListener>();

    /**
     * The abnormal condition listener invoked if a recording related exceptional
     * condition occurs.
     */
    private CopyOnWriteArraySet<AbnormalConditionListener> abnormalConditionListenerSet = new CopyOnWriteArraySet<AbnormalConditionListener>();

    /**
     * Written by fireResult during a cycle and returned by startRecognition. It is volatile so
     * that the value written in the callback is visible to the thread that started recognition.
     */
    private volatile RecognitionResult result;

    private AtomicBoolean isPrepared = new AtomicBoolean(false);

    private AtomicBoolean isAudioPreProcessingInjected = new AtomicBoolean(false);

    private AtomicBoolean isAudioDelegateInjected = new AtomicBoolean(false);

    /**
     * Fair lock: waiting threads acquire it in arrival order.
     */
    private Lock recLock = new ReentrantLock(true);
    /**
     * True only from just before nativeStartRecognition until its finally block. It is written
     * only under recLock and is volatile, so reads outside the lock see the latest value.
     */
    private volatile boolean isRunning = false;
    /**
     * Signalled each time a recognition cycle ends; stopRecognition waits on it.
     */
    private final Condition isStopped = recLock.newCondition();

    private String audioInDescriptor = null;
    private String audioDumpDirectoryPath = null;
    private boolean disableAudioDumping = true;

    private de.dramevel.asr.vocon.api.dasp.AudioDelegate audioDelegate = null;
    private ExecutorService audioDelegateExec = null;

    protected NativeRecognizer(NativeVoconAdapter voconAdapter, boolean usePool,
            boolean garbageCollectWaveDevices) throws VoconException {
        // garbageCollectWaveDevices is passed as the native autoClose argument, and gcProtected is
        // always true. The returned pointer identifies this recognizer in every later native call.
        asrPtr = nativeInit(NativeHeap.pointer(), voconAdapter.pointer(), usePool, garbageCollectWaveDevices, true);
    }

    /** Invokes the protected constructor with both flags disabled. */
    public NativeRecognizer(NativeVoconAdapter voconAdapter) throws VoconException {
        this(voconAdapter, false, false);
    }

/** The asr ptr. */
private volatile long asrPtr;

    /** Returns the pointer to the underlying VoCon recognizer structure.
     *
     * @return the recognizer pointer
     */
    @Override
    public long pointer() {
        return asrPtr;
    }

    @Override
    public void setAudioInDescriptor(String audioInDescriptor) {
        this.audioInDescriptor = audioInDescriptor;
    }

    @Override
    public void setAudioDumpDirectoryPath(String audioDumpDirectoryPath) {
        this.audioDumpDirectoryPath = audioDumpDirectoryPath;
    }

    @Override
    public void enableAudioDumping() {
        this.disableAudioDumping = false;
    }

    @Override
    public void disableAudioDumping() {
        this.disableAudioDumping = true;
    }


    /**
     * Retrieves the value assigned to each available parameter.
     *
     * @return the parameter and its value
     * @throws VoconException
     * @see RecognizerParam
     */
    @Override
    public Map<String, Long> getParams() throws VoconException {
        Map<String, Long> values = new HashMap<String, Long>();
        // Makes one native read per RecognizerParam value, keyed by the enum name. If the
        // recognizer is not prepared, the first read throws and no map is returned.
        for (RecognizerParam param : RecognizerParam.values()) {
            long value = getParam(param);
            values.put(param.name(), new Long(value));
        }
        return values;
    }

    /**
     * Retrieves the value assigned to a certain parameter.
     *
     * @param key the parameter
     * @return its value
     * @throws VoconException
     * @see RecognizerParam
     */
    @Override
    public long getParam(RecognizerParam key) throws VoconException {
        // Parameter access requires a prepared recognizer; getParams, setParam and
        // setFactoryDefaults share this check.
        if (!isPrepared.get()) {
            throw new NativeVoconException("The recognizer is not prepared");
        }
        return nativeGetParam(pointer(), key.keyAsLong());
    }

    /**
     * Assigns a new parameter value.
     *
     * @param key the parameter
     * @param newValue its new value
     * @throws VoconException
     * @see RecognizerParam
     */
    @Override
    public void setParam(RecognizerParam key, long newValue) throws VoconException {
        if (!isPrepared.get()) {
            throw new NativeVoconException("The recognizer is not prepared");

        }
        nativeSetParam(pointer(), key.keyAsLong(), newValue);
    }

    /**
     * Assigns each parameter its respective factory default value.
     *
     * @throws VoconException
     * @see RecognizerParam
     */
    @Override
    public void setFactoryDefaults() throws VoconException {
        if (!isPrepared.get()) {
            throw new NativeVoconException("The recognizer is not prepared");

        }
        nativeSetFactoryDefaults(pointer());
    }

    /**
     * Adds dynamic content to a guest context of the given static context.
     *
     * @param contextProvider the transcription provider for the dynamic content
     * @param staticContext the static context holding the guest context
     * @param utterances the utterances to add
     * @param transcriptions the utterance set, or null
     * @param contextGroup dynamic content context group
     * @param contextFullName a unique name to refer to the dynamic content
     * context
     * @return true
     * @throws VoconException
     */
    private boolean addDynamicContent(TranscriptionProvider contextProvider, VoconAdapter.RecognitionContext staticContext,
            Iterator<String> utterances, Set<String> transcriptions, String contextGroup, String contextFullName)
            throws VoconException {

        // Only a NativeTranscriptionProvider supplies the acoustic model used to build a guest
        // context below.
        if (!(contextProvider instanceof NativeTranscriptionProvider)) {
            throw new IllegalArgumentException("Invalid instance of TranscriptionProvider");
        }

        NativeTranscriptionProvider provider = (NativeTranscriptionProvider) contextProvider;
        // Unlike the provider, the context is not type-checked; a context of another type fails
        // here with a ClassCastException.
        NativeRecognitionContext context = (NativeRecognitionContext) staticContext;
        boolean added = context.isAdded();
        // The guest context key joins group and full name with '#'. For example, group "music" and
        // name "artists" give "music#artists". A null part is formatted as the text "null".
        String contextKey = String.format("%s#%s", contextGroup, contextFullName);
        // The static context is detached while its guest context changes. It is re-attached
        // afterwards only if it was attached on entry. If a step in between throws, the context
        // stays detached.
        if (added) {
            removeContext(context);
        }
        // Attempt to retrieve existing dynamic context
        NativeGuestContext guest = null;
        // An existing guest context under the same key is reused and extended, so repeated calls
        // accumulate alternatives instead of replacing them.
        if (context.hasGuestContext(contextKey)) {
            guest = context.removeGuestContext(contextKey);
        } else {
            // A new guest context uses the acoustic model of the transcription provider.
            guest = new NativeGuestContext(this, provider.getAcMod());
        }
        // Add utterances
        guest.addAlternatives(provider, utterances, transcriptions);
        // Attempt to insert and replace dynamic context
        context.replaceGuestContext(contextKey, guest);
        if (added) {
            addContext(context);
        }
        // Always returns true; failures surface only as exceptions.
        return true;
    }

    /**
     * Adds dynamic content to a guest context of the given static context.
     *
     * @param contextProvider the transcription provider for the dynamic content
     * @param staticContext the static context holding the guest context
     * @param transcriptions the utterances to add
     * @param contextGroup dynamic content context group
     * @param contextFullName a unique name to refer to the dynamic content
     * context
     * @return true
     * @throws VoconException
     */
    @Override
    public boolean addDynamicContent(TranscriptionProvider contextProvider, VoconAdapter.RecognitionContext staticContext,
            Set<String> transcriptions, String contextGroup, String contextFullName) throws VoconException {
        if (transcriptions == null) {
            throw new IllegalArgumentException("Utterances cannot be null!");
        }
        // The set overloads pass both the iterator and the set itself. The iterator overloads pass
        // null for the set.
        return addDynamicContent(contextProvider, staticContext, transcriptions.iterator(), transcriptions,
                contextGroup, contextFullName);
    }

    /**
     * Adds dynamic content to a guest context of the given static context.
     *
     * @param contextProvider the transcription provider for the dynamic content
     * @param staticContext the static context holding the guest context
     * @param utterances the utterances to add
     * @param contextGroup dynamic content context group
     * @param contextFullName a unique name to refer to the dynamic content
     * context
     * @return true
     * @throws VoconException
     */
    @Override
    public boolean addDynamicContent(TranscriptionProvider contextProvider, VoconAdapter.RecognitionContext staticContext,
            Iterator<String> utterances, String contextGroup, String contextFullName) throws VoconException {
        if (utterances == null) {
            throw new IllegalArgumentException("Utterances cannot be null!");
        }
        return addDynamicContent(contextProvider, staticContext, utterances, null, contextGroup, contextFullName);
    }

    /**
     * Removes dynamic content associated with a context.
     *
     * @param staticContext the static context holding the dynamic content
     * @param utterances the utterances to remove
     * @param transcriptions the utterance set, or null
     * @param contextGroup dynamic content context group
     * @param contextFullName a unique name to refer to the dynamic content
     * context
     * @return true
     * @throws VoconException
     */
    private boolean removeDynamicContent(VoconAdapter.RecognitionContext staticContext, Iterator<String> utterances,
            Set<String> transcriptions, String contextGroup, String contextFullName) throws VoconException {

        NativeRecognitionContext context = (NativeRecognitionContext) staticContext;
        boolean added = context.isAdded();
        String contextName = String.format("%s#%s", contextGroup, contextFullName);
        // When no guest context exists under the key, nothing is detached or changed, and true is
        // still returned.
        if (context.hasGuestContext(contextName)) {
            if (added) {
                removeContext(context);
            }
            // Attempt to remove dynamic context
            NativeGuestContext guest = context.removeGuestContext(contextName);
            // Remove utterances
            guest.removeAlternatives(utterances, transcriptions);
            // Attempt to replace dynamic context
            context.replaceGuestContext(contextName, guest);
            if (added) {
                addContext(context);
            }
        }
        return true;
    }

    /**
     * Removes dynamic content associated with a context.
     *
     * @param staticContext the static context holding the dynamic content
     * @param transcriptions the utterances to remove
     * @param contextGroup dynamic content context group
     * @param contextFullName a unique name to refer to the dynamic content
     * context
     * @return true
     * @throws VoconException
     */
    @Override
    public boolean removeDynamicContent(VoconAdapter.RecognitionContext staticContext, Set<String> transcriptions,
            String contextGroup, String contextFullName) throws VoconException {
        if (transcriptions == null) {
            throw new IllegalArgumentException("Utterances cannot be null!");
        }
        return removeDynamicContent(staticContext, transcriptions.iterator(), transcriptions, contextGroup,
                contextFullName);
    }

    /**
     * Removes dynamic content associated with a context.
     *
     * @param staticContext the static context holding the dynamic content
     * @param utterances the utterances to remove
     * @param contextGroup dynamic content context group
     * @param contextFullName a unique name to refer to the dynamic content
     * context
     * @return true
     * @throws VoconException
     */
    @Override
    public boolean removeDynamicContent(VoconAdapter.RecognitionContext staticContext, Iterator<String> utterances,
            String contextGroup, String contextFullName) throws VoconException {
        if (utterances == null) {
            throw new IllegalArgumentException("Utterances cannot be null!");
        }
        return removeDynamicContent(staticContext, utterances, null, contextGroup, contextFullName);
    }
    
    /**
     * Replaces the dynamic content of a guest context with a newly built one.
     *
     * @param contextProvider the transcription provider for the dynamic content
     * @param staticContext the static context holding the guest context
     * @param utterances the utterances to add
     * @param transcriptions the utterance set, or null
     * @param contextGroup dynamic content context group
     * @param contextFullName a unique name to refer to the dynamic content
     * context
     * @return true
     * @throws VoconException
     */
    private boolean replaceDynamicContent(TranscriptionProvider contextProvider, VoconAdapter.RecognitionContext staticContext,
            Iterator<String> utterances, Set<String> transcriptions, String contextGroup, String contextFullName)
            throws VoconException {

        if (!(contextProvider instanceof NativeTranscriptionProvider)) {
            throw new IllegalArgumentException("Invalid instance of TranscriptionProvider");
        }

        NativeTranscriptionProvider provider = (NativeTranscriptionProvider) contextProvider;
        NativeRecognitionContext context = (NativeRecognitionContext) staticContext;
        boolean added = context.isAdded();
        String contextKey = String.format("%s#%s", contextGroup, contextFullName);
        if (added) {
            removeContext(context);
        }
        // Close an existing dynamic context
        NativeGuestContext guest = null;
        // The previous guest context is closed, and a new one is built from scratch. Unlike
        // addDynamicContent, none of the old alternatives carry over.
        if (context.hasGuestContext(contextKey)) {
            guest = context.removeGuestContext(contextKey);
            guest.close();
        }
        guest = new NativeGuestContext(this, provider.getAcMod());
        // Add utterances
        guest.addAlternatives(provider, utterances, transcriptions);
        // Attempt to insert and replace dynamic context
        context.replaceGuestContext(contextKey, guest);
        if (added) {
            addContext(context);
        }
        return true;
    }

    /**
     * Replaces the dynamic content of a guest context with a newly built one.
     *
     * @param contextProvider the transcription provider for the dynamic content
     * @param staticContext the static context holding the guest context
     * @param transcriptions the utterances to add
     * @param contextGroup dynamic content context group
     * @param contextFullName a unique name to refer to the dynamic content
     * context
     * @return true
     * @throws VoconException
     */
    @Override
    public boolean replaceDynamicContent(TranscriptionProvider contextProvider, VoconAdapter.RecognitionContext staticContext,
            Set<String> transcriptions, String contextGroup, String contextFullName) throws VoconException {
        if (transcriptions == null) {
            throw new IllegalArgumentException("Utterances cannot be null!");
        }
        return replaceDynamicContent(contextProvider, staticContext, transcriptions.iterator(), transcriptions,
                contextGroup, contextFullName);
    }

    /**
     * Replaces the dynamic content of a guest context with a newly built one.
     *
     * @param contextProvider the transcription provider for the dynamic content
     * @param staticContext the static context holding the guest context
     * @param utterances the utterances to add
     * @param contextGroup dynamic content context group
     * @param contextFullName a unique name to refer to the dynamic content
     * context
     * @return true
     * @throws VoconException
     */
    @Override
    public boolean replaceDynamicContent(TranscriptionProvider contextProvider, VoconAdapter.RecognitionContext staticContext,
            Iterator<String> utterances, String contextGroup, String contextFullName) throws VoconException {
        if (utterances == null) {
            throw new IllegalArgumentException("Utterances cannot be null!");
        }
        return replaceDynamicContent(contextProvider, staticContext, utterances, null, contextGroup, contextFullName);
    }
    
    /**
     * Replaces the dynamic content of the static context with the given guest
     * context.
     *
     * @param staticContext the static context holding the guest context
     * @param guestContext the guest context to insert
     * @param contextGroup dynamic content context group
     * @param contextFullName a unique name to refer to the dynamic content
     * context
     * @return true
     * @throws VoconException
     */
    @Override
    public boolean replaceDynamicContent(VoconAdapter.RecognitionContext staticContext, VoconAdapter.GuestRecognitionContext guestContext,
            String contextGroup, String contextFullName) throws VoconException {
        if (guestContext == null) {
            throw new IllegalArgumentException("Guest context cannot be null!");
        }
        if (!(guestContext instanceof NativeGuestContext)) {
            throw new IllegalArgumentException("Invalid instance of guest context");
        }
        NativeGuestContext guest = (NativeGuestContext) guestContext;
        NativeRecognitionContext context = (NativeRecognitionContext) staticContext;
        boolean added = context.isAdded();
        String contextKey = String.format("%s#%s", contextGroup, contextFullName);
        if (added) {
            removeContext(context);
        }
        // Close an existing dynamic context
        if (context.hasGuestContext(contextKey)) {
            // Closes the guest context stored under this key before the given one takes its place.
            // The given guest context is stored as passed, not rebuilt.
            context.removeGuestContext(contextKey).close();
        }
        // Attempt to insert and replace dynamic context
        context.replaceGuestContext(contextKey, guest);
        if (added) {
            addContext(context);
        }
        return true;
    }

/**
 * Prepares the recognizer with the given acoustic model using the default
 * audio input parameter.
 *
 * @param acMod the acoustic model to use for recognition
 * @throws VoconException if an error occurs while trying to prepare the
 * recognizer
 * @throws AudioInException if an error occurs with the audio input device
 */
    @Override
    public void prepareRecognition(AcMod acMod) throws VoconException, AudioInException {
        prepareRecognition(acMod, AudioInParam.DEFAULT);
    }

    /**
     * Prepares the recognizer with the given acoustic model and audio input
     * parameter using default limits.
     *
     * @param acMod the acoustic model to use for recognition
     * @param audioParamKey the audio input parameter
     * @throws VoconException if an error occurs while trying to prepare the
     * recognizer
     * @throws AudioInException if an error occurs with the audio input device
     */
    @Override
    public void prepareRecognition(AcMod acMod, AudioInParam audioParamKey) throws VoconException, AudioInException {
        // Default limits: threads 3000, maxParams 50, maxModules 5.
        prepareRecognition(acMod, 3000L, 50, 5, audioParamKey);
    }

    /**
     * Prepares the recognizer with the given acoustic model using the default
     * audio input parameter.
     *
     * @param acMod the acoustic model to use for recognition
     * @param threads
     * @param maxParams
     * @param maxModules
     * @throws VoconException if an error occurs while trying to prepare the
     * recognizer
     * @throws AudioInException if an error occurs with the audio input device
     */
    @Override
    public void prepareRecognition(AcMod acMod, long threads, int maxParams, int maxModules) throws VoconException, AudioInException {
        prepareRecognition(acMod, threads, maxParams, maxModules, AudioInParam.DEFAULT);
    }

    /**
     * Prepare recognition.
     *
     * @param acMod the acoustic model to use for recognition
     * @param threads
     * @param maxParams
     * @param maxModules
     * @param audioParamKey
     * @throws VoconException if an error occurs while trying to prepare the
     * recognizer
     * @throws AudioInException if an error occurs with the audio input device
     */
    @Override
    public void prepareRecognition(AcMod acMod, long threads, int maxParams, int maxModules, AudioInParam audioParamKey) throws VoconException, AudioInException {
        // A second prepare is rejected until unprepareRecognition has run.
        if (isPrepared.get()) {
            throw new NativeVoconException("Recognizer is already prepared");
        }
        nativePrepareRecognition(NativeHeap.pointer(), pointer(), threads, maxParams, maxModules, audioParamKey.keyAsInt());
        // Set only after the native call returns without throwing. A failed prepare leaves the
        // recognizer unprepared, and the call can be tried again.
        isPrepared.set(true);
    }

    @Override
    public void unprepareRecognition() throws AudioInException, VoconException {
        try {
            nativeUnprepareRecognition(NativeHeap.pointer(), pointer());
        } finally {
            // Cleared even if the native unprepare throws, so the Java side treats the recognizer
            // as unprepared afterwards in every case.
            isPrepared.set(false);
        }
    }

    /** Unprepares the recognizer if needed before it is closed. */
    protected void beforeClose(long pointer) throws VoconException, AudioInException {
        // Unprepares only when prepared, so closing an unprepared recognizer skips the native
        // unprepare.
        if (isPrepared.get()) {
            unprepareRecognition();
        }
    }

    /* (non-Javadoc)
     * @see de.dramevel.asr.vocon.api.Recognizer#close()
     */
    @Override
    public void close() throws VoconException, AudioInException {
        // The recognizer is unprepared before the native close. If unprepareRecognition throws,
        // nativeClose is not reached.
        releaseAudioDelegate();
        beforeClose(pointer());
        nativeClose(NativeHeap.pointer(), pointer());
    }

    /**
     * Call context creation based on the given input stream.
     *
     * @param acMod the acoustic model to associate with the context
     * @param name the name assigned to the context
     * @param in the input stream of the context
     * @return the context pointer
     * @throws VoconException if the context cannot be created
     */
    private long callNativeCreateContext(AcMod acMod, String name, InputStream in) throws VoconException {
        if (!(acMod instanceof NativeAcMod)) {
            throw new IllegalArgumentException("Invalid instance of AcMod");
        }
        NativeAcMod mod = (NativeAcMod) acMod;
        return nativeCreateContextFromInputStream(NativeHeap.pointer(), pointer(), mod.pointer(), name, Utils.toBis(in));
    }

    /**
     * Call context creation based on the given input file.
     *
     * @param acMod the acoustic model to associate with the context
     * @param name the name assigned to the context
     * @param filePath the path to the input file of the context
     * @return the context pointer
     * @throws VoconException if the context cannot be created
     */
    private long callNativeCreateContext(AcMod acMod, String name, String filePath) throws VoconException {
        if (!(acMod instanceof NativeAcMod)) {
            throw new IllegalArgumentException("Invalid instance of AcMod");
        }
        NativeAcMod mod = (NativeAcMod) acMod;
        if (filePath == null) {
            throw new IllegalArgumentException("Input path cannot be null");
        }
        return nativeCreateContextFromFile(NativeHeap.pointer(), pointer(), mod.pointer(), name, filePath);
    }

    /**
     * Creates an activatable context based on the given model and input stream.
     *
     * @param acMod the acoustic model to associate with the context
     * @param name the name assigned to the context
     * @param in the input stream of the context
     * @return the context object
     * @throws VoconException if the context cannot be created
     */
    @Override
    public VoconAdapter.ActivatableRecognitionContext createContext(AcMod acMod, String name, InputStream in) throws VoconException {
        long pointer = callNativeCreateContext(acMod, name, in);
        return new NativeActivatableRecognitionContext(pointer);
    }

    /**
     * Creates an activatable context based on the given model and input file.
     *
     * @param acMod the acoustic model to associate with the context
     * @param name the name assigned to the context
     * @param in the input file of the context
     * @return the activatable context
     * @throws VoconException if the context cannot be created
     */
    @Override
    public VoconAdapter.ActivatableRecognitionContext createContext(AcMod acMod, String name, File in) throws VoconException {
        // A null or missing file fails here with a RuntimeException before any native call. Native
        // code receives the absolute path.
        if (in == null || !in.exists()) {
            throw new RuntimeException("Context input file is null or does not exist");
        }
        long pointer = callNativeCreateContext(acMod, name, in.getAbsolutePath());
        return new NativeActivatableRecognitionContext(pointer);
    }

    /**
     * Creates a guest context based on the given model and input stream.
     *
     * @param acMod the acoustic model to associate with the guest context
     * @param in the input stream of the guest context
     * @return the guest context
     * @throws VoconException if the guest context cannot be created
     */
    @Override
    public VoconAdapter.GuestRecognitionContext createGuestContext(AcMod acMod, InputStream in) throws VoconException {
        // Guest contexts are created without a name.
        long pointer = callNativeCreateContext(acMod, null, in);
        return new NativeGuestContext(pointer);
    }
    
    /**
     * Creates a guest context based on the given model and input file path.
     *
     * @param acMod the acoustic model to associate with the guest context
     * @param in the path of the input file of the guest context
     * @return the guest context
     * @throws VoconException if the guest context cannot be created
     */
    @Override
    public VoconAdapter.GuestRecognitionContext createGuestContext(AcMod acMod, String in) throws VoconException {
        long pointer = callNativeCreateContext(acMod, null, in);
        return new NativeGuestContext(pointer);
    }

    /**
     * Creates a wake up word context based on the given model, transcription
     * provider and context type.
     *
     * @param acMod the acoustic model to associate with the wake up context
     * @param transcriptionProvider the provider used to build the wake up context
     * @param name the name assigned to the context
     * @param type the wake up word context type
     * @return the wake up word context
     * @throws VoconException if the context cannot be created
     */
    @Override
    public VoconAdapter.WakeUpWordRecognitionContext createWakeUpWordContext(AcMod acMod, TranscriptionProvider transcriptionProvider, String name,
            VoconAdapter.WakeUpWordRecognitionContext.WakeUpWordRecognitionContextType type) throws VoconException {

        if (!(acMod instanceof NativeAcMod)) {
            throw new IllegalArgumentException("Invalid instance of AcMod");
        }
        NativeAcMod mod = (NativeAcMod) acMod;

        if (!(transcriptionProvider instanceof NativeTranscriptionProvider)) {
            throw new IllegalArgumentException("Invalid instance of TranscriptionProvider");
        }
        NativeTranscriptionProvider transcription = (NativeTranscriptionProvider) transcriptionProvider;

        long pointer = nativeCreateWakeUpWordContext(NativeHeap.pointer(), pointer(), mod.pointer(), transcription.getTranscriptionProviderPointer(), name, type.keyAsLong());
        return new NativeWakeUpWordRecognitionContext(pointer, type);
    }

    @Override
    public void addContext(VoconAdapter.RecognitionContext context) throws VoconException {
        // Requires a prepared recognizer; removeContext has no such check.
        if (!isPrepared.get()) {
            throw new NativeVoconException("The recognizer is not prepared");
        }
        NativeRecognitionContext ctx = (NativeRecognitionContext) context;
        // Adding a context that is already added does nothing. The added flag is set only after
        // the native call succeeds.
        if (!context.isAdded()) {
            nativeAddContext(pointer(), ctx.pointer());
            ctx.setAdded(true);
        }
    }

    @Override
    public void removeContext(VoconAdapter.RecognitionContext context) throws VoconException {
        NativeRecognitionContext ctx = (NativeRecognitionContext) context;
        // Removing a context that is not added does nothing.
        if (context.isAdded()) {
            nativeRemoveContext(pointer(), ctx.pointer());
            ctx.setAdded(false);
        }
    }

    /**
     * Creates a semantic processor.
     *
     * @param semanticDescription the semantic processor description
     * @return the semantic processor
     * @throws VoconException Thrown if a problem occurred during creation
     */
    @Override
    public SemanticProcessor createSemanticProcessor(InputStream semanticDescription) throws VoconException {
        long pointer = nativeCreateSemanticProcessorFromInputStream(NativeHeap.pointer(), pointer(), Utils.toBis(semanticDescription));
        return new NativeSemanticProcessor(pointer);
    }

    /**
     * Adds a semantic processor to the context.
     *
     * @param context the context to which to add the semantic processor
     * @param semProc the semantic processor
     * @throws VoconException
     */
    @Override
    public void addSemanticProcessor(VoconAdapter.RecognitionContext context, SemanticProcessor semProc) throws VoconException {
        if (!(context instanceof NativeRecognitionContext)) {
            throw new IllegalArgumentException("Invalid instance of Context");
        }
        if (!(semProc instanceof NativeSemanticProcessor)) {
            throw new IllegalArgumentException("Invalid instance of SemProc");
        }
        NativeRecognitionContext ctx = (NativeRecognitionContext) context;
        NativeSemanticProcessor processor = (NativeSemanticProcessor) semProc;
        ctx.setSemanticProcessor(processor);
    }

    /**
     * Removes the semantic processor from the context.
     *
     * @param context the context from which to remove the semantic processor
     * @return the semantic processor removed
     * @throws VoconException
     */
    @Override
    public SemanticProcessor removeSemanticProcessor(VoconAdapter.RecognitionContext context) throws VoconException {
        if (!(context instanceof NativeRecognitionContext)) {
            throw new IllegalArgumentException("Invalid instance of Context");
        }
        NativeRecognitionContext ctx = (NativeRecognitionContext) context;
        return ctx.clearSemanticProcessor();
    }

    /**
     * Activates a static rule.
     *
     * @param staticContext the context with the static rule
     * @param name the name assigned to the rule
     * @return true
     * @throws VoconException
     */
    @Override
    public boolean activateContextRule(VoconAdapter.RecognitionContext staticContext, String name) throws VoconException {
        // Only activatable contexts carry rules; any other context type is rejected.
        if (!(staticContext instanceof NativeActivatableRecognitionContext)) {
            throw new IllegalArgumentException("Invalid instance of RecognitionContext");
        }
        NativeActivatableRecognitionContext context = (NativeActivatableRecognitionContext) staticContext;
        // Rule changes happen while the context is detached. It is re-attached only if it was
        // attached on entry.
        boolean reAdd = context.isAdded();
        if (reAdd) {
            removeContext(context);
        }
        context.activateRule(name);
        if (reAdd) {
            addContext(context);
        }
        return true;
    }

    /**
     * Deactivates a static rule.
     *
     * @param staticContext the context with the static rule
     * @param name the name assigned to the rule
     * @return true
     * @throws VoconException
     */
    @Override
    public boolean deactivateContextRule(VoconAdapter.RecognitionContext staticContext, String name) throws VoconException {
        if (!(staticContext instanceof NativeActivatableRecognitionContext)) {
            throw new IllegalArgumentException("Invalid instance of RecognitionContext");
        }
        NativeActivatableRecognitionContext context = (NativeActivatableRecognitionContext) staticContext;
        boolean reAdd = context.isAdded();
        if (reAdd) {
            removeContext(context);
        }
        context.deactivateRule(name);
        if (reAdd) {
            addContext(context);
        }
        return true;
    }

    /**
     * Activates all static rules.
     *
     * @param staticContext the context with the static rules
     * @return true
     * @throws VoconException
     */
    @Override
    public boolean activateAllContextRules(VoconAdapter.RecognitionContext staticContext) throws VoconException {
        if (!(staticContext instanceof NativeActivatableRecognitionContext)) {
            throw new IllegalArgumentException("Invalid instance of RecognitionContext");
        }
        NativeActivatableRecognitionContext context = (NativeActivatableRecognitionContext) staticContext;
        boolean reAdd = context.isAdded();
        if (reAdd) {
            removeContext(context);
        }
        context.activateAllRules();
        if (reAdd) {
            addContext(context);
        }
        return true;
    }

    /**
     * Deactivates all static rules.
     *
     * @param staticContext the context with the static rules
     * @return true
     * @throws VoconException
     */
    @Override
    public boolean deactivateAllContextRule(VoconAdapter.RecognitionContext staticContext) throws VoconException {
        if (!(staticContext instanceof NativeActivatableRecognitionContext)) {
            throw new IllegalArgumentException("Invalid instance of RecognitionContext");
        }
        NativeActivatableRecognitionContext context = (NativeActivatableRecognitionContext) staticContext;
        boolean reAdd = context.isAdded();
        if (reAdd) {
            removeContext(context);
        }
        context.deactivateAllRules();
        if (reAdd) {
            addContext(context);
        }
        return true;
    }

    /**
     * Update global listener enablement.
     */
    private void updateListenerEnabled() {
        try {
            // Passes one flag per listener kind, true when that set has at least one member.
            // Native errors are logged and not rethrown, so adding or removing a listener never
            // throws.
            nativeSetListenerEnabled(pointer(), resultListenerSet.size() > 0,
                    eventListenerSet.size() > 0,
                    abnormalConditionListenerSet.size() > 0);
        } catch (VoconException e) {
            VLog.e("Listener ignored", e);
        }
    }

    @Override
    public void addResultListener(ResultListener listener) {
        if (listener != null) {
            // Null listeners are ignored. Adding the same listener twice keeps one entry, because
            // a set holds each element once.
            resultListenerSet.add(listener);
            updateListenerEnabled();
        }
    }

    @Override
    public void removeResultListener(ResultListener listener) {
        // Removing a null or unregistered listener leaves the set unchanged but still refreshes
        // the native flags.
        resultListenerSet.remove(listener);
        updateListenerEnabled();
    }

    @Override
    public void addEventListener(EventListener listener) {
        if (listener != null) {
            eventListenerSet.add(listener);
            updateListenerEnabled();
        }
    }

    @Override
    public void removeEventListener(EventListener listener) {
        eventListenerSet.remove(listener);
        updateListenerEnabled();
    }

    @Override
    public void addAbnormalConditionListener(AbnormalConditionListener listener) {
        if (listener != null) {
            abnormalConditionListenerSet.add(listener);
            updateListenerEnabled();
        }
    }

    @Override
    public void removeAbnormalConditionListener(AbnormalConditionListener listener) {
        abnormalConditionListenerSet.remove(listener);
        updateListenerEnabled();
    }

    /* (non-Javadoc)
     * @see de.dramevel.asr.vocon.api.Recognizer#stopListening()
     */
    @Override
    public void stopListening() {
        recLock.lock();
        try {
            // The request is forwarded only while a cycle runs; otherwise nothing happens. Native
            // errors are logged, not thrown.
            if (isRunning) {
                nativeStopListening(pointer());
            }
        } catch (VoconException e) {
            VLog.e("Exception during stop listening", e);
        } finally {
            recLock.unlock();
        }
    }

    /* (non-Javadoc)
     * @see de.dramevel.asr.vocon.api.Recognizer#stopRecognition()
     */
    @Override
    public void stopRecognition() {
        stopRecognition(false);
    }

    /**
     * Stops a running recognition and, unless noWait is set, waits up to four
     * seconds for it to end.
     */
    @Override
    public void stopRecognition(boolean noWait) {
        recLock.lock();
        try {
            // Nothing is sent to native code when no cycle is running, so calling this before a
            // start or twice in a row has no effect.
            if (isRunning) {
                nativeStopRecognition(pointer());
                if (!noWait) {
                    // await releases recLock while it waits. This lets the finally block of
                    // startRecognition take the lock, clear isRunning and signal. The wait ends
                    // after four seconds even if no signal arrives, and the return value is
                    // ignored, so the caller cannot tell a timeout from a finished stop.
                    isStopped.await(4, TimeUnit.SECONDS);
                }
            }
        } catch (InterruptedException ie) {
            // Restores the interrupt flag so the caller still sees the interruption. The stop
            // request has already been sent to native code at this point.
            Thread.currentThread().interrupt();
        } catch (VoconException e) {
            VLog.e("Exception during stop recognition", e);
        } finally {
            recLock.unlock();
        }
    }

/**
 * Runs one recognition cycle and blocks until it has ended. Registered
 * listeners are notified of results and events during the cycle.
 * 
 * @param recognitionId a unique ID of this recognition
 * @return the final recognition result, or null if none was produced
 * @throws VoconException if the recognition ID is null or empty or the recognition fails
 * @see #stopListening()
 * @see #stopRecognition()
 */
@Override
public RecognitionResult startRecognition(String recognitionId) throws VoconException {
    // A null or empty ID is rejected before any state changes, so isRunning is not touched.
    if (recognitionId == null || recognitionId.length() < 1) {
        throw new NativeVoconException("Recognition ID cannot be null or empty");
    }
    try {
        recLock.lock();
        try {
            // Set under recLock because stopListening and stopRecognition test it under the same
            // lock. They therefore see the flag either before or after the change, never in
            // between.
            isRunning = true;
        } finally {
            recLock.unlock();
        }
        // Cleared before each cycle. During nativeStartRecognition, native code calls fireResult,
        // which is the only place that sets it again. A cycle without hypotheses or topics
        // therefore returns null, not the previous cycle's result.
        result = null;
        // Blocks until the cycle ends. The audio descriptor and dump settings are read at this
        // point, so setters called during a running cycle apply from the next start on.
        nativeStartRecognition(NativeHeap.pointer(), pointer(), recognitionId, audioInDescriptor, audioDumpDirectoryPath, disableAudioDumping);
        return result;
    } finally {
            // Runs even when the native call throws, so isRunning never stays true and a thread
            // waiting in stopRecognition is always woken.
            recLock.lock();
            try {
                isRunning = false;
                isStopped.signalAll();
            } finally {
                recLock.unlock();
            }
        }
}

@Override
public void injectAudioPreProcessing(AudioOperation[] operations) throws VoconException {
        if (!isPrepared.get()) {
            throw new NativeVoconException("The recognizer is not prepared");
        }
        if (isAudioPreProcessingInjected.get()) {
            throw new NativeVoconException("Audio pre-processing is already injected");
        }
        // Null and empty arrays are rejected. The native call receives the array length as the
        // operation count.
        if (operations == null || operations.length < 1) {
            throw new IllegalArgumentException("Operation cannot be null or empty");
        }
        isAudioPreProcessingInjected.set(nativeInjectAudioPreProcessing(NativeHeap.pointer(), pointer(), operations, operations.length));
}

@Override
public void releaseAudioPreProcessing() {
        // Releasing without a prior injection does nothing. The flag is cleared even if the native
        // release throws.
        if (isAudioPreProcessingInjected.get()) {
            try {
                nativeReleaseAudioPreProcessing(NativeHeap.pointer(), pointer());
            } catch (VoconException e) {
                VLog.e("Exception during ReleaseAudioPreProcessing", e);
            } finally {
                isAudioPreProcessingInjected.set(false);
            }
        }
}

    @Override
    public void injectAudioDelegate(de.dramevel.asr.vocon.api.dasp.AudioDelegate delegate) throws VoconException {
        if (!isPrepared.get()) {
            throw new NativeVoconException("The recognizer is not prepared");
        }
        if (isAudioDelegateInjected.get()) {
            throw new NativeVoconException("Audio delegate is already injected");
        }
        if (delegate == null) {
            throw new IllegalArgumentException("Delegate cannot be null");
        }
        boolean injected = false;
        // Only a delegate that is not a NativeAudioDelegate is registered with native code here.
        // For a NativeAudioDelegate, injected stays false and the flag is not set.
        if (!(delegate instanceof NativeAudioDelegate)) {
            injected = nativeInjectJavaAudioDelegate(NativeHeap.pointer(), pointer());
            audioDelegate = delegate;
            audioDelegateExec = Executors.newSingleThreadScheduledExecutor();
        }
        // The flag follows the native return value. A false return leaves no delegate marked as
        // injected, and a later call may try again.
        isAudioDelegateInjected.set(injected);
    }

@Override
public void releaseAudioDelegate() {
        if (isAudioDelegateInjected.get()) {
            try {
                // The executor is shut down and drained before the native delegate is released and
                // before audioDelegate is cleared. Queued frame tasks read audioDelegate when they
                // run. With the order reversed, they could run after it was set to null.
                final ExecutorService threadPool = audioDelegateExec;
                if (threadPool != null) {
                    threadPool.shutdown();
                    try {
                        // Waits in one-second steps with no upper bound, so release blocks until
                        // every queued frame has been handed to the delegate. An interrupt ends
                        // the wait early and restores the thread's interrupt flag.
                        while (!threadPool.awaitTermination(1, TimeUnit.SECONDS)) {
                        }
                    } catch (InterruptedException ie) {
                        Thread.currentThread().interrupt();
                    }
                }
            } catch (Exception e) {
                VLog.e("Exception during ReleaseAudioDelegate", e);
            } finally {
                // Cleared even if shutting down the executor failed, so invokeAudioDelegate stops
                // queuing frames from here on.
                audioDelegateExec = null;
            }
            try {
                nativeReleaseAudioDelegate(NativeHeap.pointer(), pointer());
            } catch (VoconException e) {
                VLog.e("Exception during ReleaseAudioDelegate", e);
            } finally {
                audioDelegate = null;
                // Both are cleared even when the native release throws, so a new delegate can be
                // injected afterwards.
                isAudioDelegateInjected.set(false);
            }
        }
    }
    
    /**
 * Called from native code with audio frames. If an audio delegate is
 * registered, the buffer is handed to it on the delegate executor.
 *
 * @param buffer the buffer
 */
    protected void invokeAudioDelegate(final short[] buffer) {
        // Frames are dropped when no Java delegate is set or when the executor has already been
        // cleared.
        if (audioDelegate != null) {
            final ExecutorService threadPool = audioDelegateExec;
            if (threadPool != null) {
                // Each frame becomes its own task on a single-thread executor, so frames reach the
                // delegate one at a time, in the order they were queued. The same array object is
                // handed over.
                try {
                threadPool.execute(new Runnable() {

                    @Override
                    public void run() {
                        // Runs on the delegate executor, not on the thread that called
                        // invokeAudioDelegate. The delegate is read when the task runs, not when
                        // it was queued.
                        audioDelegate.invoke(buffer);
                    }
                });
                } catch (RejectedExecutionException e) {
                    // The executor is shutting down; the frame is dropped.
                }
            }
        }
    }

    /**
 * Creates a read-only dictionary for the given pron from an input stream.
 *
 * @param pron the pron to use for pronunciations
 * @param in the input stream of a dictionary
 * @throws VoconException
 */
    @Override
    public Dictionary createReadOnlyDictionary(Pron pron, InputStream in) throws VoconException {
        if (!(pron instanceof NativePron)) {
            throw new IllegalArgumentException("Invalid instance of Pron");
        }
        NativePron nativePron = (NativePron) pron;
        long pointer = nativeCreateReadOnlyDictionary(NativeHeap.pointer(), nativePron.pointer(), Utils.toBis(in));
        return new NativeDictionary(pointer);
    }

    /**
 * Call creation of a modifiable dictionary.
 *
 * @param pron the pron to use for pronunciations
 * @return the modifiable dictionary
 * @throws VoconException
 */
    private NativeModifiableDictionary callNativeCreateModifiableDictionary(Pron pron) throws VoconException {
        if (!(pron instanceof NativePron)) {
            throw new IllegalArgumentException("Invalid instance of Pron");
        }
        NativePron nativePron = (NativePron) pron;
        long pointer = nativeCreateModifiableDictionary(NativeHeap.pointer(), nativePron.pointer());
        return new NativeModifiableDictionary(pointer, nativePron);
    }

    /**
 * Creates a modifiable dictionary based on the given phonetic transcriptions.
 *
 * @param pron the pron to use for pronunciations
 * @param transcriptions the phonetic transcriptions to add
 * @throws VoconException
 */
    @Override
    public ModifiableDictionary createModifiableDictionary(Pron pron, Map<String, String> transcriptions) throws VoconException {
        // The native dictionary is created first and filled afterwards. If filling throws, the
        // created dictionary is not returned.
        NativeModifiableDictionary dictionary = callNativeCreateModifiableDictionary(pron);
        dictionary.addPhoneticTranscriptions(transcriptions);
        return dictionary;
    }

    /**
 * Creates a modifiable dictionary based on the given transcriptions.
 *
 * @param pron the pron to use for pronunciations
 * @param in the input stream of the transcriptions
 * @param encoding the encoding of the input stream
 * @throws VoconException
 */
    @Override
    public ModifiableDictionary createModifiableDictionary(Pron pron, InputStream in, String encoding) throws VoconException, UnsupportedEncodingException {
        NativeModifiableDictionary dictionary = callNativeCreateModifiableDictionary(pron);
        dictionary.addTranscriptions(in, encoding);
        return dictionary;
    }

    /**
 * Adds a dictionary to the specified pron.
 *
 * @param pron the pron to which to add the dictionary
 * @param dict the dictionary to add
 * @param strategy the dictionary lookup strategy
 * @throws VoconException
 */
    @Override
    public void addGlobalDictionary(Pron pron, Dictionary dict, DictionaryLookupStrategy strategy) throws VoconException {
        if (!(pron instanceof NativePron)) {
            throw new IllegalArgumentException("Invalid instance of Pron");
        }
        if (!(dict instanceof NativeDictionary)) {
            throw new IllegalArgumentException("Invalid instance of Dict");
        }
        NativePron nativePron = (NativePron) pron;
        NativeDictionary nativeDict = (NativeDictionary) dict;
        nativePron.addDictionary(nativeDict, strategy);
    }

    /**
 * Creates a lexicon with a cache size in [0..65535].
 */
    @Override
    public Lexicon createLexicon(Pron pron, AcMod acMod, int cacheSize) throws VoconException {
        if (!(pron instanceof NativePron)) {
            throw new IllegalArgumentException("Invalid instance of Pron");
        }
        if (!(acMod instanceof NativeAcMod)) {
            throw new IllegalArgumentException("Invalid instance of Pron");
        }
        // The cache size must fit in 16 unsigned bits: 0 to 65535 inclusive; 65536 is rejected.
        if (cacheSize < 0 || cacheSize > 0xffff) {
            throw new IllegalArgumentException("Invalid cache size [0..65535]");
        }
        NativePron nativePron = (NativePron) pron;
        NativeAcMod nativeAcMod = (NativeAcMod) acMod;
        long pointer = nativeCreateLexicon(NativeHeap.pointer(), nativePron.pointer(), cacheSize);
        return new NativeLexicon(pointer, nativeAcMod);
    }

    /**
 * Appends the specified dictionary to the lexicon.
 *
 * @param lexicon
 * @param dictionary
 * @throws VoconException
 */
    @Override
    public void appendDictionary(Lexicon lexicon, Dictionary dictionary) throws VoconException {
        if (!(lexicon instanceof NativeLexicon)) {
            throw new IllegalArgumentException("Invalid instance of Lex");
        }
        if (!(dictionary instanceof NativeDictionary)) {
            throw new IllegalArgumentException("Invalid instance of Dict");
        }
        NativeLexicon nativeLexicon = (NativeLexicon) lexicon;
        NativeDictionary nativeDict = (NativeDictionary) dictionary;
        nativeLexicon.appendDictionary(nativeDict);
    }

    /**
 * Prepends the specified dictionary to the lexicon.
 *
 * @param lexicon
 * @param dictionary
 * @throws VoconException
 */
    @Override
    public void prependDictionary(Lexicon lexicon, Dictionary dictionary) throws VoconException {
        if (!(lexicon instanceof NativeLexicon)) {
            throw new IllegalArgumentException("Invalid instance of Lex");
        }
        if (!(dictionary instanceof NativeDictionary)) {
            throw new IllegalArgumentException("Invalid instance of Dict");
        }
        NativeLexicon nativeLexicon = (NativeLexicon) lexicon;
        NativeDictionary nativeDict = (NativeDictionary) dictionary;
        nativeLexicon.prependDictionary(nativeDict);
    }

    /* (non-Javadoc)
 * @see de.dramevel.asr.vocon.api.Recognizer#setExceptionDictionary(de.dramevel.asr.vocon.api.Lexicon, java.io.InputStream)
 */
    @Override
    public void setExceptionDictionary(Lexicon lexicon, InputStream in) throws VoconException {
        if (!(lexicon instanceof NativeLexicon)) {
            throw new IllegalArgumentException("Invalid instance of Lex");
        }
        NativeLexicon nativeLexicon = (NativeLexicon) lexicon;
        nativeLexicon.setExceptionDictionary(in);
    }

    /**
 * Creates a hypothesis object.
 *
 * @param patternId
 * @param patternScore
 * @param grammarSemantics
 * @param interpretations
 * @return the hypothesis
 */
    protected Hypothesis createHypothesis(long patternId,
            long patternScore, String grammarSemantics, String[] interpretations) {
        return new HypothesisImpl(patternId, patternScore, grammarSemantics,
                interpretations);
    }

    /**
 * Creates a topic object.
 *
 * @param grammarSemantics
 * @param topicId
 * @return the topic
 */
    protected Topic createTopic(String grammarSemantics, long topicId) {
        return new TopicImpl(new String(grammarSemantics), topicId);
    }

    /**
 * Creates a interpretation object.
 *
 * @param index
 * @return the interpretation
 */
    protected Interpretation createInterpretation(long index) {
        return new InterpretationImpl(index);
    }

    /**
 * Called from native code with a final result. Hypotheses are sorted by
 * descending confidence, the result is stored and every
 * <code>ResultListener</code> is informed.
 *
 * @param contextName the name of the context used for recognition
 * @param hypothesisArray the hypothesis array
 * @param topicArray the topic array
 * @param lastAudioOffset the stop audio offset
 * @param recognitionId the id of the recognition that produced this result
 */
    @SuppressWarnings("hiding")
    protected void fireResult(String contextName, Hypothesis[] hypothesisArray, Topic[] topicArray,
            long lastAudioOffset, String recognitionId) {
        // Nothing is stored or dispatched when both arrays are null or empty. In that case result
        // keeps the null that startRecognition set.
        if ((hypothesisArray != null && hypothesisArray.length > 0) || (topicArray != null && topicArray.length > 0)) {
            final String i_contextName = (contextName != null) ? new String(contextName) : null;
            final String i_recognitionId = (recognitionId != null) ? new String(recognitionId) : null;
            final Hypothesis[] hypos = (hypothesisArray != null) ? hypothesisArray : new Hypothesis[0];
            // Sorts the array passed in from native code in place, highest confidence first. The
            // result object and all listeners see this same array.
            Arrays.sort(hypos, new Comparator<Hypothesis>() {

                @Override
                public int compare(Hypothesis ho1, Hypothesis ho2) {
                    return ((int) (ho2.getConfidence() - ho1.getConfidence()));
                }
            });
            final Topic[] topics = topicArray;
            // Stored in the field that startRecognition returns when the cycle ends. If native
            // code reports several results in one cycle, the last one wins.
            result = new RecognitionResult() {

                @Override
                public String getContextName() {
                    return i_contextName;
                }

                @Override
                public Hypothesis[] getHypothesises() {
                    return (hypos);
                }

                @Override
                public Topic[] getTopics() {
                    return (topics);
                }

                @Override
                public String toString() {
                    return (Arrays.toString(hypos) + "\n" + Arrays.toString(topics));
                }
            };
            for (ResultListener resultListener : resultListenerSet) {
                // Every listener receives the same result object, together with the stop audio
                // offset and a copy of the recognition ID.
                resultListener.onResult(result, lastAudioOffset, i_recognitionId);
            }
        }
    }

    /**
 * The recognizer failed to accept the utterance.
 *
 * @param audioOffset the audio offset at detection
 * @param recognitionId the id of the recognition that produced this event
 */
    protected void fireNotInGrammar(long audioOffset, String recognitionId) {
        for (EventListener eventListener : eventListenerSet) {
            eventListener.onEvent(EventListener.RecognitionEvent.NOT_IN_GRAMMAR, audioOffset, recognitionId);
        }
    }

    /**
 * Informs event listeners that the recognition timed out.
 *
 * @param audioOffset the audio offset at detection
 * @param recognitionId the id of the recognition that produced this event
 */
    protected void fireTimedOut(long audioOffset, String recognitionId) {
        for (EventListener eventListener : eventListenerSet) {
            eventListener.onEvent(EventListener.RecognitionEvent.TIMEDOUT, audioOffset, recognitionId);
        }
    }

    /**
 * Informs event listeners that the start of speech was detected.
 *
 * @param audioOffset the start audio offset
 * @param recognitionId the id of the recognition that produced this event
 */
    protected void fireStartOfSpeech(long audioOffset, String recognitionId) {
        for (EventListener eventListener : eventListenerSet) {
            eventListener.onEvent(EventListener.RecognitionEvent.START_OF_SPEECH, audioOffset, recognitionId);
        }
    }

    /**
 * Informs event listeners that listening has started. The listeners receive
 * the current system time instead of the audio offset.
 *
 * @param audioOffset the audio offset at detection (not passed on)
 * @param recognitionId the id of the recognition that produced this event
 */
    protected void fireStartedListening(long audioOffset, String recognitionId) {
        // STARTED listeners receive wall-clock milliseconds instead of the audio offset from
        // native code. All other events pass the audio offset unchanged.
        long startTime = System.currentTimeMillis();
        for (EventListener eventListener : eventListenerSet) {
            eventListener.onEvent(EventListener.RecognitionEvent.STARTED, startTime,recognitionId);
        }
    }

    /**
 * Informs event listeners that listening has stopped.
 *
 * @param audioOffset the audio offset at detection
 * @param recognitionId the id of the recognition that produced this event
 */
    protected void fireStoppedListening(long audioOffset, String recognitionId) {
        for (EventListener eventListener : eventListenerSet) {
            eventListener.onEvent(EventListener.RecognitionEvent.STOPPED, audioOffset, recognitionId);
        }
    }

    /**
 * Informs abnormal condition listeners that no input signal was detected.
 *
 * @param audioOffset the audio offset at detection
 */
    protected void fireNoSignal(long audioOffset) {
        for (AbnormalConditionListener abnormalConditionListener : abnormalConditionListenerSet) {
            abnormalConditionListener.onAbnormalCondition(AbnormalConditionListener.AbnormalCondition.NOSIGNAL, audioOffset);
        }
    }

    /**
 * Informs abnormal condition listeners that the input signal was overloaded.
 *
 * @param audioOffset the audio offset at detection
 */
    protected void fireOverload(long audioOffset) {
        for (AbnormalConditionListener abnormalConditionListener : abnormalConditionListenerSet) {
            abnormalConditionListener.onAbnormalCondition(AbnormalConditionListener.AbnormalCondition.OVERLOAD, audioOffset);
        }
    }

    /**
 * Informs abnormal condition listeners that the speech signal was too quiet.
 *
 * @param audioOffset the audio offset at detection
 */
    protected void fireTooQuiet(long audioOffset) {
        for (AbnormalConditionListener abnormalConditionListener : abnormalConditionListenerSet) {
            abnormalConditionListener.onAbnormalCondition(AbnormalConditionListener.AbnormalCondition.TOOQUIET, audioOffset);
        }
    }

    /**
 * Informs abnormal condition listeners of a bad signal-to-noise ratio.
 *
 * @param audioOffset the audio offset at detection
 */
    protected void fireBadSignalToNoiseRatio(long audioOffset) {
        for (AbnormalConditionListener abnormalConditionListener : abnormalConditionListenerSet) {
            abnormalConditionListener.onAbnormalCondition(AbnormalConditionListener.AbnormalCondition.BADSNR, audioOffset);
        }
    }

    /**
 * Informs abnormal condition listeners that there was no leading silence
 * before speech.
 *
 * @param audioOffset the audio offset at detection
 */
    protected void fireNoLeadingSilence(long audioOffset) {
        for (AbnormalConditionListener abnormalConditionListener : abnormalConditionListenerSet) {
            abnormalConditionListener.onAbnormalCondition(AbnormalConditionListener.AbnormalCondition.NOLEADINGSILENCE, audioOffset);
        }
    }

    private native long nativeInit( long heapPtr, long adapterPtr, boolean usePool, boolean autoClose, boolean gcProtected ) throws VoconException;
    private native void nativeClose( long heapPtr, long recPtr ) throws VoconException;
    private native boolean nativeInjectJavaAudioDelegate(long heapPtr, long recPtr) throws VoconException;
    private native boolean nativeInjectAudioPreProcessing(long heapPtr, long recPtr, AudioOperation[] operations, int count) throws VoconException;
    private native void nativePrepareRecognition(long heapPtr, long recPtr, long threads, int maxParams, int maxModules, int audioParamKey) throws VoconException;
    private native void nativeUnprepareRecognition( long heapPtr, long recPtr) throws VoconException;
    private native void nativeSetListenerEnabled( long recPtr, boolean resultListener, boolean eventListener, boolean abnormalConditionListener ) throws VoconException;
    private native void nativeReleaseAudioDelegate(long heapPtr, long recPtr) throws VoconException;
    private native void nativeReleaseAudioPreProcessing(long heapPtr, long recPtr) throws VoconException;
    private native long nativeCreateContextFromInputStream(long heapPtr, long recPtr, long acModPtr, String contextName, InputStream inputStream ) throws VoconException;
    private native long nativeCreateContextFromFile(long heapPtr, long recPtr, long acModPtr, String contextName, String inputPath ) throws VoconException;
    private native void nativeAddContext( long recPtr, long ctxPtr ) throws VoconException;
    private native void nativeRemoveContext( long recPtr, long ctxPtr ) throws VoconException;
    private native long nativeCreateSemanticProcessorFromInputStream( long heapPtr, long recPtr, InputStream inputStream ) throws VoconException;
    private native void nativeStartRecognition( long heapPtr, long recPtr, String recognitionId, String audioInDescriptor, String audioDumpDirectoryPath, boolean disableAudioDumping ) throws VoconException;
    private native void nativeStopListening( long recPtr ) throws VoconException;
    private native void nativeStopRecognition( long recPtr ) throws VoconException;
    private native long nativeCreateReadOnlyDictionary( long heapPtr, long pronPtr, InputStream inputStream ) throws VoconException;
    private native long nativeCreateModifiableDictionary( long heapPtr, long pronPtr ) throws VoconException;
    private native long nativeCreateWakeUpWordContext(long heapPtr, long recPtr, long acModPtr, long transcriptionProviderPtr, String fullContextName, long type) throws VoconException;
    private native long nativeCreateLexicon( long heapPtr, long pronPtr, int cacheSize ) throws VoconException;

    private native long nativeGetParam( long recPtr, long key ) throws VoconException;
    private native void nativeSetParam( long recPtr, long key, long newValue ) throws VoconException;
    private native void nativeSetFactoryDefaults( long recPtr ) throws VoconException;
}
