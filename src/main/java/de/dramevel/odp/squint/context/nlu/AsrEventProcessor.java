/*
 * Contract for turning ASR input into interpretation hypotheses. A whole event is processed in one
 * call, an already-extracted result list is processed for a given numbered round, and a
 * failed-speech hypothesis can be built when no event is available.
 */
package de.dramevel.odp.squint.context.nlu;

import de.dramevel.odp.squint.context.SingleHypothesis;
import de.dramevel.odp.squint.pipeline.Joinable.ProceedAndCall;
import de.dramevel.types.asr.AsrEvent;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.odp.interaction.Expectation;

import java.util.List;

public interface AsrEventProcessor {

    List<SingleHypothesis> processAsrEvent(AsrEvent asrEvent, Expectation expectation,
            ProceedAndCall.CallDelegate delegate) throws ProceedAndCall.CallInterruptedException;

    SingleHypothesis createNoMatchHypothesis(Expectation asrExpectation);

    List<SingleHypothesis> processRecognitionResults(List<RecognitionResult> results,
            Expectation expectation, int roundCount, ProceedAndCall.CallDelegate delegate)
            throws ProceedAndCall.CallInterruptedException;

}
