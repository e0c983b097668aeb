package de.dramevel.asr.bridge;

import de.dramevel.types.asr.GrammarSource;
import de.dramevel.types.asr.RecognitionMode;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.asr.RecognitionSource;

import java.util.List;
import java.util.Set;

/**
 * This interface describes the internal interface which builds upon
 * an actual ASR.
 */
public interface AsrBridge {
	
    /**
     * Callback invoked before a recognition is prepared.
     */
	public interface PrepareRecognitionCallback {

		/**
		 * Called when a recognition is prepared.
		 *
		 * @param recognitionId The Id of the current recognition context
		 * @param type The type of the recognition
		 * @param byUser Whether the user has triggered the recognition
		 */
		void onPrepareRecognition(String recognitionId, ResultHandler.RecognitionType type, boolean byUser);
	}

	/**
     * This callback is called when the ASR engine reaches defined event states in the speech recognition process.
     * Each callback uses a recognition ID in order to identify its process.
     */
	interface RecognitionCallback {

		/**
		 * Called if the ASR engine successfully started the recognition process.
		 * 
		 * @param recognitionId Unique ID to identify the running recognition process
		 * @param byUser Whether the user has triggered the recognition
		 * @param mode The recognition mode 
		 * @param grammarReferences The references of the grammars used in the recognition process.
		 * @param language The recognized language. 
		 */
		void onRecognitionStarted(String recognitionId, boolean byUser, RecognitionMode mode, List<String> grammarReferences, String language);
		
		/**
		 * Called if the ASR has detected the start of a voice segment. 
		 * 
		 * @param recognitionId Unique ID to identify the running recognition process
		 */
		void onStartOfSpeech(String recognitionId);


		/**
		 * Called if the ASR has detected the end of a voice segment.
		 *
		 * @param recognitionId Unique ID to identify the running recognition process
		 */
		void onEndOfSpeech(String recognitionId);


		/**
		 * Called if the ASR notifies about recognition results in an early state of processing (which might therefore not be final).
		 * 
		 * @param recognitionId Unique ID to identify the running recognition process
		 * @param results The list of results reported by the ASR engine.
		 */
		void onIncrementalRecognitionResults(String recognitionId, List<RecognitionResult> results);

		/**
		 * Called if the incremental recognition has finished.
		 *
		 * @param recognitionId Unique ID to identify the running recognition process
		 */
		void onIncrementalRecognitionFinished(String recognitionId);


		/**
		 * Called if the ASR notifies about incremental recognition results of a given recognition source.
		 *
		 * @param recognitionId Unique ID to identify the running recognition process
		 * @param source The recognition source which is affected by this event.
		 * @param results The list of results reported by the ASR engine for this recognition source.
		 */
		void onIncrementalRecognitionResults(String recognitionId, RecognitionSource source, List<RecognitionResult> results);


		/**
		 * Called if the ASR has finished a successful recognition process.
		 * 
		 * @param recognitionId Unique ID to identify the running recognition process
		 * @param results The Result of the recognition process.
		 */
		void onRecognitionFinishedSuccessful(String recognitionId, List<RecognitionResult> results);

		/**
		 * Called if the ASR engine did not find any match within the provided grammars.
		 *  
		 * @param recognitionId Unique ID to identify the running recognition process
		 */
		void onNoMatch(String recognitionId);
		
		/**
		 * Called if the ASR engine detected no speech.
		 * 
		 * @param recognitionId Unique ID to identify the running recognition process
		 */
		void onNoSpeech(String recognitionId);
		
		/**
		 * Called if the ASR engine has been cancelled.
		 * @param recognitionId Unique ID to identify the running recognition process
		 * @param byUser Whether the cancellation is due to the user
		 */
		void onCancelled(String recognitionId, boolean byUser);

		/**
		 * Called if the recognition used Cloud ASR but it was currently not available.
		 *
		 * @param recognitionId Unique ID to identify the running recognition process
		 */
		void onCloudAsrNotAvailable(String recognitionId);
		/**
		 * Called if the ASR engine detected an internal error.
		 * 
		 * @param recognitionId Unique ID to identify the running recognition process
		 * @param errorMessage A human-readable description of the error.
		 */
		void onError(String recognitionId, String errorMessage);
	}

	/**
	 * Called on unexpected conditions of the recorded signal.
	 */
	interface SignalConditionCallback {
	
		/**
		 * There is no voice signal at all
		 */
		void onNoSignal();
		
		/**
		 * The signal is too quiet
		 */
		void onSignalTooQuiet();
		
		/**
		 * The signal overloads
		 */
		void onSignalOverload();
		
		/**
		 * The signal's SNR is too bad 
		 */
		void onBadSNR();
		
		/**
		 * There is no silence at the start of the recording  
		 */
		void onNoLeadingSilence();
	}
	
	/**
	 * The {@link HotwordCallback} will be called for each of 
	 * the status change events of the hotword recognition.
	 */
	interface HotwordCallback {
		
		/**
		 * This method is called when the hotword recognition was started.
		 * 
		 * @param recognitionId Unique ID to identify the running recognition process
		 * @param grammarReferences The grammars used in the matching process. 
		 * @param language The recognized language.
		 */
		void onHotwordRecognitionStarted(String recognitionId, List<String> grammarReferences, String language);


		/**
		 * This method is called when the hotword recognition was cancelled.
		 *
		 * @param recognitionId Unique ID to identify the running recognition process
		 */

		void onHotwordRecognitionCancelled(String recognitionId);

		/**
		 * This method is called when the hotword recognition should be retried.
		 * 
		 * @param recognitionId Unique ID to identify the running recognition process
		 */
		void onRetryHotwordRecognition(String recognitionId);
		
		/**
		 * This method is called when the hotword recognition successfully returned results.
		 * 
		 * @param recognitionId Unique ID to identify the running recognition process
		 * @param results Recognition results
		 */
		void onHotwordRecognitionFinishedSuccessful(String recognitionId, List<RecognitionResult> results);
	}

	/**
	 * Loads a new grammar.
	 * 
	 * @param grammarSource the grammar to add
	 */
	void loadGrammar(GrammarSource grammarSource);
	
	/**
	 * Activates the grammars referenced in the list.
	 * 
	 * @param grammarRefs The references to the grammars to activate.
	 * @param language The recognized language.
	 */
	void activateGrammars(List<String> grammarRefs, String language);

	/**
	 * Updates the content of a slot in a given grammar.
	 * 
	 * @param uri Grammar reference to locate the grammar for content-update.
	 * @param slot The name of the slot to update.
	 * @param stringValues The values to the grammar update.
	 */
	void updateSlotContent(String uri, String slot, Set<String> stringValues);

	/**
	 * Initializes the ASR engine.
	 *
	 * @param locale The language to initialize the engine for.
	 * @return <code>true</code> if the initialization was successful, <code>false</code> otherwise.
	 */
	boolean initialize(String locale);
	
	/**
	 * Start the recognition with the provided parameters.
	 * 
	 * @param recognitionId Unique ID to identify the running recognition process
	 * @param mode The operation mode of the recognition.  
	 * @param grammarReferences The grammars used in the matching process.
	 * @param language One of the <i>common language</i> codes.
	 * @param byUser Whether the recognition is triggered by the user
	 */
	void startRecognition(String recognitionId, RecognitionMode mode, List<String> grammarReferences, String language, boolean byUser);


	/**
	 * Restart the recognition with the provided parameters.
	 *
	 * @param recognitionId Unique ID to identify the running recognition process
	 * @param mode The operation mode of the recognition.
	 * @param grammarReferences The grammars used in the matching process.
	 * @param language One of the <i>common language</i> codes.
	 * @param byUser Whether the recognition is triggered by the user
	 */
	void restartRecognition(String recognitionId, RecognitionMode mode, List<String> grammarReferences, String language, boolean byUser);

	/**
	 * Starts hotword recognition.
	 * 
	 * @param recognitionId Unique ID to identify the running hotword recognition.
	 * @param grammarReferences A List containing the references of grammars to use for hotword recognition. 
	 * @param language One of the <i>common language</i> codes.
	 */
	void startHotwordRecognition(String recognitionId, List<String> grammarReferences, String language);

	/**
	 * Cancels the current recognition.
	 *
	 * @param byUser	Whether the user has cancelled the recognition.
	 */
	void cancel(boolean byUser);


	/**
	 * Call this method before the object will be destroyed. All used
	 * resources must be disposed. The instance of the {@link AsrBridge}
	 * is no longer usable after this method has been called.
	 */
	void dispose();

	/**
	 * @return The current configuration of the implementation.
	 */
	AsrConfiguration getConfiguration();
}
