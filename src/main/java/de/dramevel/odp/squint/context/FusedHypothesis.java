/*
 * Builds one hypothesis out of several source hypotheses. Scores are combined conservatively:
 * lowest ASR, minimum quality, highest NLU. NLU interpretations and recognition results are
 * concatenated in source order. Slot, backtracking, resolution and evaluation state come from the
 * first source, and scheduling and resolution flags are OR-ed over all sources. Filled slots can
 * then be queried or removed by variable name, and the ordered source list is used for the string
 * form.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.squint.util.SquintLogger.DetailLevel;
import de.dramevel.odp.squint.util.SquintLogger.LogType;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.nlu.Interpret;
import de.dramevel.types.odp.squint.SlotToFill;

import java.util.ArrayList;
import java.util.List;

/**
 * Special {@link SingleHypothesis} implementation representing the fusion result of multiple
 * {@link SingleHypothesis} objects.
 *
 */
class FusedHypothesis extends AbstractHypothesis {
	
	private static final String LOG_TAG = "SQUINT:Context:HypothesisFusion";

	private final List<SingleHypothesis> sourceHypotheses;
	
	/**
	 * The source list's first element is read directly below, so the list is expected to be
	 * non-empty.
	 */
	FusedHypothesis(List<SingleHypothesis> hypotheses, DialogContribution fusedContribution, DialogContribution oldUpdate,
			Expectation expectation) {
		super(lowestAsrScore(hypotheses), ContextUtils.getMinQuality(hypotheses), 
				maxNluScore(hypotheses),
				fusedContribution, expectation, collectNluInterpretations(hypotheses),
				collectRecognitionResults(hypotheses));
		if (hypotheses.size()==0) SquintLogger.error(LOG_TAG, "trying to create fused hypothesis from 0 source hypotheses");
		// The contribution ends up as oldUpdate here and again at the end, in place of the
		// fusedContribution passed to super.
		this.dialogContribution=oldUpdate;
		this.sourceHypotheses=hypotheses;
		
		// initialize fused contribution info 
		this.filledSlots.addAll(hypotheses.get(0).filledSlots);
		this.spatialReferences.addAll(hypotheses.get(0).spatialReferences);
		// This sets the user task on the resolutionInfo created by the superclass, which is then
		// replaced by the first source's object.
		this.resolutionInfo.setUserTask(hypotheses.get(0).getResolutionInfo().getUserTask());
		// stateManager, backtrackingHistory and resolutionInfo are the first source's own objects,
		// so changes through either hypothesis show in both. slotFillInfo is taken via clone
		// instead.
		this.stateManager=hypotheses.get(0).stateManager;
		this.backtrackingStep=hypotheses.get(0).backtrackingStep;
		this.backtrackingHistory=hypotheses.get(0).backtrackingHistory;
		this.slotFillInfo=hypotheses.get(0).getSlotFillInfo().clone();
		this.resolutionInfo=hypotheses.get(0).getResolutionInfo();
		if (hypotheses.get(0).getCorrectionInfo().isPartialUtteranceConvertedToExplicitCorrection())
				this.getCorrectionInfo().markConvertedToExplicitCorrection();
		// A flag set on any source is set on the fused result. For example, sources A without and
		// B with LTM scheduled give a fused hypothesis with LTM scheduled.
		for(SingleHypothesis hyp : hypotheses) {
			if (hyp.finalizingLtmResolutionScheduled()) scheduleFinalizingLtmResolution();
			if (hyp.finalizingQaResolutionScheduled()) scheduleFinalizingQaResolution();
			if (hyp.isAmbiguousResourcesResolved()) this.setAmbiguousResourcesResolved();
		}
		this.setEvaluationResult(hypotheses.get(0).getEvaluationResult());
		this.setDialogContribution(oldUpdate);
	}
	
	@Override
	public boolean isNonAmbiguous() {
		return false;
	}
	
	@Override
	public String toString() {
		StringBuilder strb = new StringBuilder("[Fused(");
		for(SingleHypothesis hyp : sourceHypotheses) {
			strb.append(" "+hyp.getSequenceId());
		}
		strb.append(" ) ASR="+getAsrScore()+"("+ObjectUtils.getSimpleName(getRecognitionQuality())+") NLU="+getNluScore())
			.append(" | "+ContextUtils.describeContribution(dialogContribution)+"]");
		return strb.toString();
	}
	
	private static List<Interpret> collectNluInterpretations(List<SingleHypothesis> srcHypotheses) {
		List<Interpret> result = new ArrayList<Interpret>();
		for(SingleHypothesis hyp : srcHypotheses) {
			result.addAll(hyp.getBasedOnNluInterpretations());
		}
		return result;
	}
	
	private static List<RecognitionResult> collectRecognitionResults(List<SingleHypothesis> srcHypotheses) {
		List<RecognitionResult> result = new ArrayList<RecognitionResult>();
		for(SingleHypothesis hyp : srcHypotheses) {
			result.addAll(hyp.getBasedOnRecognitionResults());
		}
		return result;
	}
	
	/**
	 * True when at least one filled slot's variable name equals varName. varName must be non-null,
	 * since equals is called on it.
	 */
	boolean hasFilledSlot(String varName) {
    	List<SlotToFill> matches = new ArrayList<SlotToFill>();
    	List<String> existent = new ArrayList<String>();
    	for(SlotToFill slot : filledSlots) {
    		String nextVar = ContextUtils.getSlotVariableName(slot);
    		existent.add(nextVar);
    		if (varName.equals(nextVar)) matches.add(slot);
    	}
    	int numberOfSlots = matches.size();
    	if (numberOfSlots > 0) {
    		return true;
    	} else {
			return false;
		} 
	}
	
	/**
	 * Removes every filled slot with that variable name. If none exists, a warning lists the names
	 * that are present.
	 */
	void removeFilledSlot(String varName) {
		List<SlotToFill> matches = new ArrayList<SlotToFill>();
    	List<String> existent = new ArrayList<String>();
    	for(SlotToFill slot : filledSlots) {
    		String nextVar = ContextUtils.getSlotVariableName(slot);
    		existent.add(nextVar);
    		if (varName.equals(nextVar)) matches.add(slot);
    	}
    	int numberOfSlots = matches.size();
    	if (numberOfSlots > 0) {
    		SquintLogger.debug(LogType.CONTEXT, DetailLevel.L2, LOG_TAG,
    				"removing %s filled slot(s) %s", numberOfSlots, varName);
    		filledSlots.removeAll(matches);
    	} else {
			SquintLogger.warn(LOG_TAG,
					"could not remove slot named: %s, filled: %s", varName, existent);
		}
	}
	
	/**
	 * Returns Double.MAX_VALUE for an empty list. For example, scores 0.8 and 0.6 give 0.6.
	 */
	private static double lowestAsrScore(List<SingleHypothesis> hypotheses) {
		double min = Double.MAX_VALUE;
		for(SingleHypothesis hyp: hypotheses)  {
			if (hyp.getAsrScore() < min) {
				min = hyp.getAsrScore();
			}
		}
		return min;
	}


	/**
	 * Returns 0 for an empty list.
	 */
	private static int maxNluScore(List<SingleHypothesis> hypotheses) {
		// Starting at 0 also floors the result, so all-negative scores such as -3 and -1 yield 0.
		int max = 0;
		for (SingleHypothesis hyp : hypotheses) {
			max = Math.max(max, hyp.getNluScore());
		}
		return max;
	}
}
