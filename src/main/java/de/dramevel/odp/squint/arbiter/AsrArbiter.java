package de.dramevel.odp.squint.arbiter;

import de.dramevel.odp.squint.observers.AsrRecognizerObserver;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.types.asr.StartRecognition;

/**
 * Controls how and if results from ASR are to be processed.
 * 
 */
public interface AsrArbiter extends IncrementalEvaluator, AsrRecognizerObserver {
	/**
	 * Describes the behaviour of an {@link AsrArbiter} when it is newly
	 * initialized.
	 */
	public enum ArbiterMode {
		/**
		 * always wait for recognition to indefinitely (plus some additional
		 * time)
		 */
		OFF,
		/**
		 * use normal arbiter routines
		 */
		NORMAL;

		/**
		 * NORMAL is the default mode.
		 */
		public static ArbiterMode getDefault() {
			return NORMAL;
		}
	}

	@Override
	void onInit(StartRecognition startEvent);

	@Override
	void onAborted();

	/**
	 * Stops waiting and continues with what has been collected; in BaseArbiter, timeouts and
	 * incremental finishes also end up here.
	 */
	void onProceed(Joinable joinable);

	@Override
	void onTimeOut(Joinable joinable);
}
