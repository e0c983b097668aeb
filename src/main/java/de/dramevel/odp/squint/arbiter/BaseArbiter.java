/*
 * Shared arbiter flow for incremental ASR. Each incremental result is registered in the
 * ArbiterState and run through the NLU event processor, and its hypotheses are added to the state;
 * a subclass then turns the latest hypotheses into a directive. When recognition finishes
 * incrementally, times out or is told to proceed, the collected hypotheses go to the
 * hypothesis-selection pipeline step and the state is reset. onInit starts that state and
 * onAborted clears it.
 */
package de.dramevel.odp.squint.arbiter;

import de.dramevel.odp.squint.context.InterpretationContext;
import de.dramevel.odp.squint.context.SingleHypothesis;
import de.dramevel.odp.squint.context.nlu.AsrEventProcessor;
import de.dramevel.odp.squint.context.pipeline.ContextPipelineFactory;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.pipeline.Joinable.ProceedAndCall.CallInterruptedException;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.squint.util.SquintLogger.DetailLevel;
import de.dramevel.odp.squint.util.SquintLogger.LogType;
import de.dramevel.types.asr.IncrementalRecognitionFinished;
import de.dramevel.types.asr.IncrementalRecognitionResult;
import de.dramevel.types.asr.RecognitionFinished;
import de.dramevel.types.asr.StartRecognition;
import de.dramevel.types.odp.squint.ArbitrationDirective;
import de.dramevel.types.odp.squint.WaitForMoreResults;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;

import java.util.List;

/**
 * Base implementation of an {@link AsrArbiter} - provides abstract template methods and sane defaults.
 * 
 */
abstract class BaseArbiter implements AsrArbiter {
	protected static final String LOG_TAG = "SQUINT:Arbiter";
	protected final InterpretationContext context;
	protected final AsrEventProcessor eventProcessor;
	protected final ArbiterState arbiterState;

	BaseArbiter(InterpretationContext context) {
		this.context = context;
		eventProcessor = context.getAsrEventProcessor();
		arbiterState = new ArbiterState(context);
	}

	@Override
	public void onInit(StartRecognition startEvent) {
		arbiterState.startRecognition(startEvent);
	}

	@Override
	public void onRecognitionFinished(RecognitionFinished event, Joinable joinable) {
		// An incremental finish commits the hypotheses collected so far; any other finish event is
		// processed directly as a single ASR event.
		if (event instanceof IncrementalRecognitionFinished) {
			onProceed(joinable);
		} else {
			joinable.join(ContextPipelineFactory.newProcessAsrEvent(event, context));
		}
	}

	@Override
	public ArbitrationDirective evaluateIncrementalResult(IncrementalRecognitionResult incrResult) {
		// Registration happens before the count is read, so the count passed to the processor
		// already includes this registration.
		arbiterState.registerIncrementalResult(incrResult.getAsrSource());
		final int incrementalCount = arbiterState.getIncrementalCount();

		try {
			List<SingleHypothesis> hyps = eventProcessor.processRecognitionResults(
					incrResult.getAsrResults(),
					context.getExpectation(),
					incrementalCount,
					null);
			arbiterState.addHypotheses(hyps, incrResult.getAsrSource());
			return deriveArbitrationDirective(hyps);
		} catch (CallInterruptedException ciex) {
			// NLU was interrupted: wait indefinitely for more results
			SquintLogger.warn(LOG_TAG,
					"[evaluate-incremental] NLU interrupted: waiting for additional results: " + ciex.getMessage());
			// A zero timeout is how this class expresses waiting without limit, so an interrupted
			// NLU run keeps recognition open instead of committing.
			return newIndefinitelyWaitForMoreResults();
		}
	}

	protected ArbitrationDirective newIndefinitelyWaitForMoreResults() {
		WaitForMoreResults directive = ThingFactorySquint.newWaitForMoreResults();
		directive.setSquintTimeout(0L);
		return directive;
	}

	@Override
	public void onAborted() {
		arbiterState.reset();
	}

	@Override
	public void onTimeOut(Joinable joinable) {
		// A timeout commits whatever hypotheses have been gathered, just like an explicit proceed.
		onProceed(joinable);
	}

	@Override
	public void onProceed(Joinable joinable) {
		SquintLogger.info(LogType.CONTEXT, DetailLevel.L1, LOG_TAG, "=== ASR EVENT PROCESSING AFTER INCREMENTAL RECOGNITION: START ===");
		context.getDialogHistory().limit();
		// Hypotheses are fetched before the reset so that the selection step receives what this
		// recognition collected.
		List<SingleHypothesis> hypotheses = arbiterState.getHypotheses();
		arbiterState.reset();
		joinable.join(ContextPipelineFactory.newSelectHypothesisAsrEvent(hypotheses, context));
	}

	/**
	 * Receives only the hypotheses of the latest incremental result, not the accumulated set.
	 */
	protected abstract ArbitrationDirective deriveArbitrationDirective(List<SingleHypothesis> hypotheses);

	@Override
	public String toString() {
		return LOG_TAG;
	}

}
