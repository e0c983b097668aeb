/*
 * Filters hypotheses in two passes: first it keeps those sharing the best recognition quality,
 * then, among those, the ones from the most preferred recognition source. Each pass scans the list
 * once with a running best value and clears its result whenever a better value appears. Hypotheses
 * that are not single hypotheses, or that have no recognition result, are added to the source
 * result as they are met. A later preferred source still clears them along with everything else.
 */
package de.dramevel.odp.squint.hypothesisSelection;

import de.dramevel.odp.squint.context.Hypothesis;
import de.dramevel.odp.squint.context.SingleHypothesis;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.asr.CustomRecognition;
import de.dramevel.types.asr.GrammarRecognition;
import de.dramevel.types.asr.OnboardRecognition;
import de.dramevel.types.asr.OnlineRecognition;
import de.dramevel.types.asr.RecognitionQuality;
import de.dramevel.types.asr.RecognitionSource;
import de.dramevel.types.asr.SlmRecognition;
import de.dramevel.types.asr.factory.ThingFactoryAsr;

import java.util.ArrayList;
import java.util.List;

class RecognitionSelectionStrategy implements HypothesisSelectionStrategy {

    public <Hypo extends Hypothesis> List<Hypo> selectBestHypotheses(List<Hypo> hypotheses) {
        List<Hypo> afterRecogQuality = filterByRecognitionQuality(hypotheses);
        List<Hypo> afterRecogSource = filterByRecognitionSource(afterRecogQuality);
        return afterRecogSource;
    }
    
    private <Hypo extends Hypothesis> List<Hypo> filterByRecognitionQuality(List<Hypo> hypotheses) {
        List<Hypo> bestHypotheses = new ArrayList<Hypo>();
        // The running best starts at the Acceptable quality, so a hypothesis whose quality neither
        // equals it nor matches it as a pattern is dropped. An empty list, or one where nothing
        // reaches that level, gives an empty result.
        RecognitionQuality bestQuality = ThingFactoryAsr.newAcceptable();
        for (Hypo aHypo : hypotheses) {
            RecognitionQuality recogQuality = aHypo.getRecognitionQuality();
            if (ThingUtils.isEqual(recogQuality, bestQuality)) {
                bestHypotheses.add(aHypo);
            } else if (PatternMatcher.matches(recogQuality, bestQuality).successfullyCompleted()) {
                bestHypotheses.clear();
                bestHypotheses.add(aHypo);
                bestQuality = recogQuality;
            }
        }
        return bestHypotheses;
    }
    
    private <Hypo extends Hypothesis> List<Hypo> filterByRecognitionSource(List<Hypo> hypotheses) {
        List<Hypo> bestHypotheses = new ArrayList<Hypo>();
        // Null until the first recognition-based hypothesis is seen, which isPreferredSource then
        // always accepts.
        RecognitionSource bestSource = null;
        for (Hypo aHypo : hypotheses) {
            if (aHypo instanceof SingleHypothesis) {
                SingleHypothesis singleHypo = (SingleHypothesis) aHypo;
                if (singleHypo.getBasedOnRecognitionResult() != null) {
                    RecognitionSource recogSource = singleHypo.getBasedOnRecognitionResult().getAsrSource();
                    if (isSameSource(bestSource, recogSource)) {
                        bestHypotheses.add(aHypo);
                    } else if (isPreferredSource(bestSource, recogSource)) {
                        bestHypotheses.clear();
                        bestHypotheses.add(aHypo);
                        bestSource = recogSource;
                    }
                } else {
                    // Kept for now, but a later preferred source clears it together with the rest.
                    bestHypotheses.add(aHypo);
                }
            } else {
                bestHypotheses.add(aHypo);
            }
        }
        return bestHypotheses;
    }
    
    private boolean isSameSource(RecognitionSource bestSource, RecognitionSource currentSource) {
        // With no best yet, nothing counts as the same source, so the first source goes to
        // isPreferredSource instead.
        if (bestSource == null) {
            return false;
        } else { 
            return ThingUtils.isEqual(bestSource, currentSource);
        }
    }
    
    /**
     * Decides whether the current source replaces the running best. Example: with an SLM best, an
     * online source returns true because the best is not onboard. With an online best, an onboard
     * source returns false, because no branch handles onboard sources and the final else applies.
     */
    private boolean isPreferredSource(RecognitionSource bestSource, RecognitionSource currentSource) {
        if (bestSource == null) {
            return true;
        }
        if (currentSource instanceof GrammarRecognition) {
            // Grammar recognition beats everything
            return true;
        }
        if (currentSource instanceof SlmRecognition) {
            // SLM only loses against grammar recognition
            return !(bestSource instanceof GrammarRecognition);
        }
        if (currentSource instanceof OnlineRecognition) {
            // Online is worse than onboard
            return !(bestSource instanceof OnboardRecognition);
        }
        if (currentSource instanceof CustomRecognition) {
            if (bestSource instanceof OnboardRecognition ||
                    bestSource instanceof OnlineRecognition) {
                return false;
            }
            if (bestSource instanceof CustomRecognition) {
                CustomRecognition bestCust = (CustomRecognition) bestSource;
                CustomRecognition currentCust = (CustomRecognition) currentSource;
                // Between two custom sources, the current one wins when its id compares lower than
                // or equal to the best one's id.
                return currentCust.getCommonId().compareTo(bestCust.getCommonId()) <= 0;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }
}
