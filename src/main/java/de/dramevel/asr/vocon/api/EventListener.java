package de.dramevel.asr.vocon.api;

public interface EventListener {

	/**
	 * Kinds of recognition event passed to onEvent, together with a timestamp and a detail string.
	 */
	static enum RecognitionEvent {
		STARTED, START_OF_SPEECH, TIMEDOUT, LOW_CONF, HIGH_CONF, NOT_IN_GRAMMAR, STOPPED
	}

	/**
	 * Incoming event from the recognition engine.
	 * 
	 * @param aEvent
	 *            the recognition event
	 * @param aTimestamp
	 *            time of the event
	 * @param aDetails
	 *            event details
	 */
	public void onEvent(RecognitionEvent aEvent, long aTimestamp, String aDetails);
}
