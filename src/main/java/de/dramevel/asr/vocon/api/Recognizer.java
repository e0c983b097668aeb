package de.dramevel.asr.vocon.api;

import de.dramevel.asr.vocon.api.VoconAdapter.ActivatableRecognitionContext;
import de.dramevel.asr.vocon.api.VoconAdapter.GuestRecognitionContext;
import de.dramevel.asr.vocon.api.VoconAdapter.RecognitionContext;
import de.dramevel.asr.vocon.api.VoconAdapter.WakeUpWordRecognitionContext;
import de.dramevel.asr.vocon.api.VoconAdapter.WakeUpWordRecognitionContext.WakeUpWordRecognitionContextType;
import de.dramevel.asr.vocon.api.dasp.AudioDelegate;
import de.dramevel.asr.vocon.api.dasp.AudioOperation;

import java.io.File;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Local speech recognizer. The shown methods give this flow: build dictionaries and a lexicon,
 * create and add contexts, activate rules, prepare with an acoustic model, call startRecognition
 * with an absolute rule reference such as %ContextName::RootRule, then unprepare and close.
 * Dynamic-content methods return a boolean result and take slot names without brackets. Listeners
 * are added and removed in pairs, and injected audio delegates and pre-processing have matching
 * release methods.
 */
public interface Recognizer 
{
	/**
	 * Defaults for the shared-memory and buffer arguments of the longer prepareRecognition
	 * overloads: 3000 ms of shared memory, and 50 buffers of 5 frames each, which is 250 frames,
	 * or 2500 ms at a 10 ms frame shift.
	 */
	public static final long DEFAULT_SHARED_MEMORY_SIZE_IN_MS = 3000L;
	public static final int DEFAULT_NBR_OF_FRAMES_PER_AUDIO_BUFFER = 5;
	public static final int DEFAULT_NBR_OF_AUDIO_BUFFERS = 50;

	/**
	 * Creates a dedicated mutable dictionary.
	 * 
	 * @param aPron Pronunciation provider for generating missing
	 *      pronunciations for the given entries.
	 * @param aEntries Pronunciation and transcription for each word
	 * @return Mutable dictionary containing the given entries as defined by the
	 *            map parameter.
	 * @throws de.dramevel.asr.vocon.api.VoconException
	 */
	public abstract ModifiableDictionary createModifiableDictionary(Pron aPron,
			Map<String, String> aEntries) throws VoconException;

	/**
	 * Creates a dedicated mutable dictionary.
	 * 
	 * @param aPron Pronunciation provider for generating missing
	 *      pronunciations for the given entries.
	 * @param aInputStream Stream to read the entries from.
	 * @param aEncoding Encoding of input stream as described in
	 *      {@link java.lang.String#getBytes(String)}. 
	 * @return Mutable dictionary containing all entries from input stream.
	 * @throws de.dramevel.asr.vocon.api.VoconException
	 * @throws java.io.UnsupportedEncodingException If encoding is not 
	 *           supported.
	 */
	public abstract ModifiableDictionary createModifiableDictionary(Pron aPron,
			InputStream aInputStream, String aEncoding) throws VoconException, UnsupportedEncodingException;

	/**
	 * Creates a dedicated read-only dictionary.
	 * 
	 * @param aPron Pronunciation provider for generating missing
	 *      pronunciations for the given entries.
	 * @param aInputStream Stream to read dictionary content from.
	 * @return A new read-only dictionary object.
	 */
	public abstract Dictionary createReadOnlyDictionary(Pron aPron,
			InputStream aInputStream) throws VoconException;

	/**
	 * Builds a lexicon from a pronunciation provider and an acoustic model;
	 * aAudioSampleSizeInBytes is the size of one sample, e.g. 2 for 16-bit audio.
	 */
	public abstract Lexicon createLexicon(Pron aPron, AcMod aAcMod, int aAudioSampleSizeInBytes) throws VoconException;

	/**
	 * Set exception dictionary for the given lexicon.
	 * 
	 * @param aLexicon
	 * @param aInputStream
	 * @throws VoconException
	 */
	public abstract void setExceptionDictionary(Lexicon aLexicon,
			InputStream aInputStream) throws VoconException;	

	/**
	 * Iterator variant of the Set overload below, with the same parameters: an absolute rule
	 * reference, and a slot name without brackets.
	 */
	public boolean addDynamicContent(TranscriptionProvider aPron, RecognitionContext aContext,
			final Iterator<String> aIt, String aRuleReference, String aSlotName)
			throws VoconException;

	/**
	 * Add content to a context by providing new entries. 
	 * 
	 * @param aPron Pronunciation provider for generating missing
	 *      pronunciations for the given entries.
	 * @param aContext Recognition context to add dynamic content to.
	 * @param aSet Dictionary entries
	 * @param aRuleReference Absolute rule reference
	 * @param aSlotName Slot name without brackets (!) - e.g. "slot"
	 * @throws de.dramevel.asr.vocon.api.VoconException
	 */
	public boolean addDynamicContent(TranscriptionProvider aPron, RecognitionContext aContext,
			final Set<String> aSet, String aRuleReference, String aSlotName)
			throws VoconException;

	/**
	 * Removes content from a context by providing entries that should
	 * no longer be available.
	 * 
	 * @param aContext Recognition context to remove dynamic content from.
	 * @param aIt Dictionary entries
	 * @param aRuleReference Absolute rule reference
	 * @param aSlotName Slot name without brackets (!) - e.g. "slot"
	 * @throws de.dramevel.asr.vocon.api.VoconException
	 */
	public boolean removeDynamicContent(RecognitionContext aContext,
			final Iterator<String> aIt, String aRuleReference, String aSlotName)
			throws VoconException;

	/**
	 * Removes content from a context by providing entries that should
	 * no longer be available.
	 * 
	 * @param aContext Recognition context to remove dynamic content from.
	 * @param aSet Dictionary entries
	 * @param aRuleReference Absolute rule reference
	 * @param aSlotName Slot name without brackets (!) - e.g. "slot"
	 * @throws de.dramevel.asr.vocon.api.VoconException
	 */
	public boolean removeDynamicContent(RecognitionContext aContext,
			final Set<String> aSet, String aRuleReference, String aSlotName)
			throws VoconException;

	/** 
	 * Replaces content from a context by providing new entries for a
	 * given slot. 
	 * 
	 * @param aPron Pronunciation provider for generating missing
	 *      pronunciations for the given entries.
	 * @param aContext Recognition context to replace dynamic content in.
	 * @param aIt Iterator containing raw word entries
	 * @param aRuleReference Absolute rule reference
	 * @param aSlotName Slot name without brackets (!) - e.g. "slot"
	 * @throws de.dramevel.asr.vocon.api.VoconException
	 */

	public boolean replaceDynamicContent(TranscriptionProvider aPron, RecognitionContext aContext,
			final Iterator<String> aIt, String aRuleReference, String aSlotName)
			throws VoconException;
	/** 
	 * Replaces content from a context by providing new entries for a
	 * given slot. 
	 * 
	 * @param aPron Pronunciation provider for generating missing
	 *      pronunciations for the given entries.
	 * @param aContext Recognition context to replace dynamic content in.
	 * @param aSet Set containing raw word entries
	 * @param aRuleReference Absolute rule reference
	 * @param aSlotName Slot name without brackets (!) - e.g. "slot"
	 * @throws de.dramevel.asr.vocon.api.VoconException
	 */

	public boolean replaceDynamicContent(TranscriptionProvider aPron, RecognitionContext aContext,
			final Set<String> aSet, String aRuleReference, String aSlotName)
			throws VoconException;

	/** 
	 * Replaces content from a context by providing new entries for a
	 * given slot. 
	 * 
	 * @param aContext Recognition context to replace dynamic content in.
	 * @param aSource Context containing the grammar with the slot
	 * @param aRuleReference Absolute rule reference
	 * @param aSlotName Slot name without brackets (!) - e.g. "slot"
	 * @throws de.dramevel.asr.vocon.api.VoconException
	 */
	public boolean replaceDynamicContent(RecognitionContext aContext,
			GuestRecognitionContext aSource, String aRuleReference,
			String aSlotName) throws VoconException;

	/**
	 * Appends a dictionary.
	 * 
	 * @param aLexicon The lexicon
	 * @param aContext The dictionary to append
	 * @throws de.dramevel.asr.vocon.api.VoconException
	 */
	public abstract void appendDictionary(Lexicon aLexicon,
			Dictionary aContext) throws VoconException;

	/**
	 * Prepends a dictionary.
	 * 
	 * @param aLexicon The lexicon
	 * @param aContext The dictionary to prepend
	 * @throws de.dramevel.asr.vocon.api.VoconException
	 */
	public abstract void prependDictionary(Lexicon aLexicon, Dictionary aContext)
			throws VoconException;

	/**
	 * Adds a dictionary with its own pronunciation provider; aLookupStrategy selects how lookups
	 * use it.
	 */
	public abstract void addGlobalDictionary(Pron aPron, Dictionary aGlobalDictionary, DictionaryLookupStrategy aLookupStrategy) throws VoconException;
	
	/**
	 * Sets system or recognition context factory default parameters.
	 * 
	 * @throws de.dramevel.asr.vocon.api.VoconException
	 */
	public abstract void setFactoryDefaults() throws VoconException;

	/**
	 * Creates a context from the given VSL description.
	 * 
	 * @param aAcMod acoustic model data used to create the context
	 * @param aContextName Context name as it appears in vsl input file
	 * @param aVslInput Vsl data as input stream
	 * @return a new context object
	 * @throws de.dramevel.asr.vocon.api.VoconException
	 */
	public abstract ActivatableRecognitionContext createContext(AcMod aAcMod, String aContextName,
			InputStream aVslInput) throws VoconException;
	
	/**
	 * Creates a context from the given VSL description.
	 * 
	 * @param aAcMod acoustic model data used to create the context
	 * @param aContextName Context name as it appears in vsl input file
	 * @param aVslInput Vsl data as file
	 * @return a new context object
	 * @throws de.dramevel.asr.vocon.api.VoconException
	 */
	public abstract ActivatableRecognitionContext createContext(AcMod aAcMod, String aContextName,
			File aVslInput) throws VoconException;
	
	/**
	 * Create a new wakeup word context to be used for wakeup word recognition.
	 * 
	 * @param aAcMod acoustic model data used to create the context
	 * @param aPron Transcription provider
	 * @param aWakeUpWord Wake up word
	 * @param aWakeUpWordType Type of the wake up word context
	 * @return a new wake up word context
	 * @throws de.dramevel.asr.vocon.api.VoconException 
	 */
	public abstract WakeUpWordRecognitionContext createWakeUpWordContext(AcMod aAcMod,
			TranscriptionProvider aPron, String aWakeUpWord,
			WakeUpWordRecognitionContextType aWakeUpWordType) throws VoconException;

	/**
	 * Builds a semantic processor from VSL input; attach it to a context with
	 * addSemanticProcessor.
	 */
	public abstract SemanticProcessor createSemanticProcessor(InputStream aVslInput) throws VoconException;
	
	/**
	 * Attaches aSemanticProcessor to aRecognitionContext; removeSemanticProcessor takes only the
	 * context.
	 */
	public abstract void addSemanticProcessor(RecognitionContext aRecognitionContext, 
			SemanticProcessor aSemanticProcessor) throws VoconException;
	
	/**
	 * Detaches the semantic processor from the context and returns a SemanticProcessor.
	 */
	public abstract SemanticProcessor removeSemanticProcessor(RecognitionContext aRecognitionContext)
			throws VoconException;
	
    /**
     * Creates a context from the given VSL description and enables the context's guest access.
     * 
     * @param aAcMod acoustic model data used to create the context
     * @param aVslInput Vsl data as input stream
     * @return a new context object
     * @throws de.dramevel.asr.vocon.api.VoconException 
     */
	public abstract GuestRecognitionContext createGuestContext(AcMod aAcMod,InputStream aVslInput) 
			throws VoconException;

	/**
     * Creates a context from the given VSL description and enables the context's guest access.
     * 
     * @param aAcMod acoustic model data used to create the context
     * @param aVslFile VSL file
     * @return a new context object
     * @throws de.dramevel.asr.vocon.api.VoconException 
     */
	public abstract GuestRecognitionContext createGuestContext(AcMod aAcMod, String aVslFile) 
			throws VoconException;

	/**
	 * Adds a new context.
	 * 
	 * @param aContext
	 * @throws de.dramevel.asr.vocon.api.VoconException
	 */
	public abstract void addContext(RecognitionContext aContext) throws VoconException;

	/**
	 * Removes a previously added context.
	 * 
	 * @param aContext
	 * @throws de.dramevel.asr.vocon.api.VoconException
	 */
	public abstract void removeContext(RecognitionContext aContext) throws VoconException;

	/**
	 * Activating one specific grammar of the given context.
	 * 
	 * @param aContext
	 * @param aRuleName
	 * @return <code>true</code> if the specified grammar could be activated.
	 * @throws de.dramevel.asr.vocon.api.VoconException
	 */
	public abstract boolean activateContextRule(RecognitionContext aContext, String aRuleName)
			throws VoconException;

	/**
	 * Deactivate one specific grammar of the given context.
	 * 
	 * @param aContext
	 * @param aRuleName
	 * @return <code>true</code> if the specified grammar could be deactivated.
	 * @throws de.dramevel.asr.vocon.api.VoconException
	 */
	public abstract boolean deactivateContextRule(RecognitionContext aContext,
			String aRuleName) throws VoconException;

	/**
	 * Activating all grammars of the given context.
	 * 
	 * @param aContext
	 * @return <code>true</code> if all grammars could be activated.
	 * @throws de.dramevel.asr.vocon.api.VoconException
	 */
	public abstract boolean activateAllContextRules(RecognitionContext aContext)
			throws VoconException;

	/**
	 * Deactivate all grammars of the given context.
	 * 
	 * @param aContext
	 * @return <code>true</code> if all grammars could be deactivated.
	 * @throws de.dramevel.asr.vocon.api.VoconException
	 */
	public abstract boolean deactivateAllContextRule(RecognitionContext aContext)
			throws VoconException;

	/**
	 * Prepares the recognizer for recognition.
	 *
	 * @param aAcMod acoustic feature generator
	 * @throws VoconException, AudioInException
	 */
	public abstract void prepareRecognition(AcMod aAcMod) throws VoconException,
			AudioInException;
	
	
	/**
	 * Prepares the recognizer for recognition.
	 * 
	 * @param aAcMod acoustic feature generator
	 * @param aSharedMemorySizeInMs size of shared memory in milliseconds
	 * @param aNbrOfFramesPerAudioBuffer number of frames per audio buffer
	 * @param aNbrOfAudioBuffers number of audio buffers
	 * @throws VoconException, AudioInException
	 **/
	public abstract void prepareRecognition(AcMod aAcMod,
			long aSharedMemorySizeInMs, int aNbrOfFramesPerAudioBuffer, int aNbrOfAudioBuffers)
			throws VoconException, AudioInException;

	/**
	 * Prepares the recognizer for recognition.
	 * 
	 * @param aAcMod acoustic feature generator
	 * @param aAudioIn AudioIn parameter
	 * 
	 * @throws VoconException
	 * @throws AudioInException
	 */
	public abstract void prepareRecognition(AcMod aAcMod, AudioInParam aAudioIn)
			throws VoconException, AudioInException;

	/**
	 * 
	 * @param aAcMod acoustic feature generator
	 */
	public abstract void prepareRecognition(AcMod aAcMod,
			long aSharedMemorySizeInMs, int aNbrOfFramesPerAudioBuffer, int aNbrOfAudioBuffers, AudioInParam aAudioIn)
			throws VoconException, AudioInException;

	/**
	 * Unprepares the recognizer.
	 * 
	 * @throws AudioInException, VoconException 
	 */
	public abstract void unprepareRecognition() throws AudioInException,
			VoconException;

	/**
	 * Start recognition.
	 * 
	 * @param aRuleReference The absolute grammar rule reference.
	 *        Example: %ContextName::RootRule
	 * @return The recognition result
	 * @throws de.dramevel.asr.vocon.api.VoconException Some severe 
	 * problem occurred while attempting to recognize.
	 */
	public abstract RecognitionResult startRecognition(String aRuleReference)
			throws VoconException;
	
	
	
	/**
	 * Cancels listening. 
	 */
	public void stopListening();
	
	/** 
	 * Stops recognition.
	 */
	public abstract void stopRecognition();

	/** 
	 * Stops recognition.
	 * @param aDelayUntilLowConf whether to delay stopping until low confidence
	 *
	 */
	public abstract void stopRecognition(boolean aDelayUntilLowConf);

	/**
	 * Apply parameter on a recognizer instance.
	 * 
	 * @param aParam
	 * @param aValue
	 * @throws de.dramevel.asr.vocon.api.VoconException
	 */
	public abstract void setParam(RecognizerParam aParam, long aValue)
			throws VoconException;

	/**
	 * Query a parameter from a recognizer instance.
	 */
	public abstract long getParam(RecognizerParam aParam) throws VoconException;

	/**
	 * set AudioIn descriptor
	 * 
	 * @param aDescriptor
	 */
	public void setAudioInDescriptor(String aDescriptor);
	
	/**
	 * Returns parameters as string keys with long values, whereas getParam takes a
	 * RecognizerParam.
	 */
	public abstract Map<String, Long> getParams() throws VoconException;

    /**
     * Adds an event listener. Events occurring during speech recognition will be triggered.
     * 
     * @param aListener
     */
	public abstract void addEventListener(EventListener aListener);
	
	/**
	 * Remove a previously added recognition event listener.
	 * 
	 * @param aListener
	 */
	public abstract void removeEventListener(EventListener aListener);
	
	/**
	 * Add listener to receive recognition results.
	 * 
	 * @param aListener
	 */
	public abstract void addResultListener(ResultListener aListener);
	
	/**
	 * Remove previously added result listener.
	 * 
	 * @param aListener
	 */
	public abstract void removeResultListener(ResultListener aListener);
	
	/**
	 * Enable the audio recording for debugging purposes.
	 * The location can be set by calling {@link #setAudioDumpDirectoryPath(String)}.
	 */
	public abstract void enableAudioDumping();
	
	/**
	 * Disable the audio recording
	 * for debugging purposes.
	 */
	public abstract void disableAudioDumping();
	
	/**
	 * Set path to directory in which the audio dumps will be written
	 * for debugging purposes.
	 * 
	 * @param aPath
	 */
	public abstract void setAudioDumpDirectoryPath(String aPath);

	/**
	 * Set a new delegate that will process audio data.
	 * @param aDelegate the new delegate to inject
	 * @throws VoconException
	 */
	public void injectAudioDelegate(AudioDelegate aDelegate) throws VoconException;

	/**
	 * Release the delegate previously injected using
	 * {@link #injectAudioDelegate(de.dramevel.asr.vocon.api.dasp.AudioDelegate)}.
	 */
	public void releaseAudioDelegate();

	/**
	 * Inject list of audio pre-processing operations.
	 * @param aOperations list of pre-processing operations
	 * @throws VoconException
	 */
	public void injectAudioPreProcessing(AudioOperation[] aOperations) throws VoconException;
    
	/**
	 * Remove all audio pre-processing operations previously injected using
	 * {@link #injectAudioPreProcessing(de.dramevel.asr.vocon.api.dasp.AudioOperation[])}
	 */
	public void releaseAudioPreProcessing();

	/**
	 * Closes this {@link Recognizer} instance.
	 * 
	 * @throws VoconException
	 * @throws AudioInException
	 */
	public abstract void close() throws VoconException, AudioInException;

	/**
	 * Listener for abnormal conditions; remove it with removeAbnormalConditionListener, as with
	 * the event and result listeners.
	 */
	public void addAbnormalConditionListener(AbnormalConditionListener aListener);

	public void removeAbnormalConditionListener(AbnormalConditionListener aListener);
}
