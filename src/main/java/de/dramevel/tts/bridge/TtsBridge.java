package de.dramevel.tts.bridge;

import de.dramevel.types.tts.PhonemeInfo;
import de.dramevel.types.tts.Voice;

import java.util.List;

/**
 * Engine-specific speech synthesis backend. Outcomes are reported through TtsCallback rather than
 * return values, and every event carries the synthesisId passed to startSpeaking so listeners can
 * match events to requests. Callbacks may arrive on a thread other than the caller's; the mock
 * runs them on its own executor thread. In the mock, each synthesis fires onPrepareVoiceOutput,
 * then onStarted, then any marks, then onFinished.
 */
public interface TtsBridge {
	
	/**
	 * Callback functions to be executed when some event occurs during speech synthesis.
	 */
	public static interface TtsCallback {
		
		/**
		 * Callback for "onStarted" event.
		 * 
		 * @param synthesisId  The Id of the synthesis that has been started
		 * @param markup  The SSML markup that the synthesis was invoked with
		 * @param voice  Voice that is used to render this markup
		 */
		public void onStarted(final String synthesisId, final String markup, final Voice voice);
		
		/**
		 * Callback for "onFinished" event.
		 * 
		 * @param synthesisId  The Id of the synthesis that has been finished
		 * @param bargeIn  Was the speech output interrupted
		 */
		public void onFinished(final String synthesisId, final boolean bargeIn);
		
		/**
		 * Callback for the occurrence of an <mark> in the rendered output.
		 * 
		 * @param synthesisId  The Id of the synthesis that contains the marker
		 * @param mark  The name of the marker
		 */
		public void onMarkReached(final String synthesisId, final String mark);
		
		/**
		 * Callback for the occurrence of a phoneme in the rendered output.
		 * 
		 * @param synthesisId  The Id of the synthesis that contains this phoneme
		 * @param phoneme  The phoneme
		 */
		public void onPhonemeReached(final String synthesisId, final PhonemeInfo phoneme);
		
		/**
		 * Callback for an error during the synthesis.
		 * 
		 * @param synthesisId  The Id of the synthesis that triggered this error
		 * @param error  An explanation of the error
		 */
		public void onError(final String synthesisId, final String error);
	}
	
	
	/**
	 * Callback functions to be executed before the voice output occurs, to prepare the audio path.
	 */
	public static interface PrepareVoiceOutputCallback {
		
		/**
		 * Callback for "onPrepareVoiceOutput" event.
		 * 
		 * @param synthesisId  The Id of the synthesis about to be output
		 */
		public void onPrepareVoiceOutput(final String synthesisId);
		
	}
	
	
	/**
	 * Initializes the TTS engine.
	 * 
	 * @param voice  The voice considered as default
	 */
	public void initialize(final Voice voice) throws Exception;
	
	/**
	 * This method triggers the speaking process.
	 * 
	 * @param synthesisId  An internal identifier for this synthesis
	 * @param markup  The markup to be rendered to audio
	 * @param voice  A voice to render the audio with
	 * @param queue  Whether the markup should be queued after previously given markups
	 */
	public void startSpeaking(final String synthesisId, final String markup, final Voice voice, final boolean queue);
	
	/**
	 * This method is called if no more speech output is desired.
	 */
	public void cancel();
	
	/**
	 * This method returns a list of available TTS voices.
	 * 
	 * @return  A list of available voices.
	 */
	public List<Voice> listAvailableVoices() throws Exception;
	
	/**
	 * This method cleans up and disposes the TTS bridge.
	 */
	public void dispose();
	
}
