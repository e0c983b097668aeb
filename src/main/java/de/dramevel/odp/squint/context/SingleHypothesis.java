/*
 * Represents a hypothesis built from one recognition result and at most one NLU interpretation,
 * each held in a list of zero or one entries. The constructor works on its own deep copy of the
 * contribution and sorts the hypothesis into a type: request task, partial utterance, explicit
 * correction or undefined. Later steps mark it as the current task, attach a classification,
 * record slots filled by partial utterances, and queue variable bindings for removal.
 * removeVariablesToRemove then unmarks those bindings on their owners. getUnprocessedCopy rebuilds
 * a fresh hypothesis from the contribution as first received.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.odp.squint.arbiter.HypothesisClassification;
import de.dramevel.odp.squint.context.issues.ResolutionInfo;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.PatternUtils;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.asr.RecognitionQuality;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.odp.interaction.CompositePartialUtterance;
import de.dramevel.types.odp.interaction.ContextInterpretationFailed;
import de.dramevel.types.odp.interaction.Correct;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.PartialUtterance;
import de.dramevel.types.odp.interaction.QueryProperty;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.UnrecognizedAct;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.nlu.Interpret;
import de.dramevel.types.odp.nlu.InterpretationResult;
import de.dramevel.types.odp.squint.SimpleSlotToFill;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SingleHypothesis extends AbstractHypothesis {

    private static final String LOG_TAG = "SQUINT:SingleHypothesis";

    /**
     * Shared by all instances and handed to the superclass whenever no interpretation or
     * recognition result is given.
     */
    private static final List<Interpret> EMPTY_INTERPRETATIONS = new ArrayList<Interpret>();

    private static final List<RecognitionResult> EMPTY_RESULTS = new ArrayList<RecognitionResult>();

    /**
     * Set by classifyHypothesisType during construction.
     */
    HYPO_TYPE               hypoType    = HYPO_TYPE.UNDEFINED;

    /**
     * Stays null unless the contribution is a RequestTask with common content.
     */
    UserTask                userTask    = null;

    // Slots filled by partial utterances, kept apart from all filled slots.
    private final List<SimpleSlotToFill> filledSlots2 = new ArrayList<SimpleSlotToFill>();

    /**
     * Marks a hypothesis with open domain <b>string</b> bindings.
     */
    private boolean openDomainStringBinding  = false;

    /**
     * Marks the hypothesis that is interpreted as the current task.
     */
    private boolean currentTask               = false;

    /**
     * Classification of this hypothesis.<br />
     * "null" until explicitly set.
     */
    private HypothesisClassification classification = null;

    /**
     * Map&lt;Interpret (part of the DC), InterpretIndex&gt;
     */
    Map<Interpret, Integer> interpretationIndices = new HashMap<Interpret, Integer>();

    /**
     * Variable bindings to be removed from their parent objects.
     */
    List<BindingReference> variablesToRemove = new ArrayList<BindingReference>();

    private final String    sequenceId;

    private final String utterance;

    private final Interpret interpretation;

    private final InterpretationResult interpretationResult;

    public SingleHypothesis(final String sequenceId,
                              final String utterance,
                              final DialogContribution dialogContribution,
                              final double asrScore,
                              final RecognitionQuality recognitionQuality,
                              final int nluScore,
                              final RecognitionResult basedOnRecognitionResult,
                              final Interpret interpretation,
                              final InterpretationResult interpretationResult,
                              final Expectation expectation) {
        // A null interpretation or recognition result becomes the shared empty list; otherwise the
        // superclass gets a list built from that single element.
        super(asrScore, 
              recognitionQuality,
              nluScore, 
              dialogContribution,
              expectation,
              interpretation == null ? EMPTY_INTERPRETATIONS : ObjectUtils.createListWithElement(interpretation),
              basedOnRecognitionResult == null ? EMPTY_RESULTS : ObjectUtils.createListWithElement(basedOnRecognitionResult) );
        
        this.sequenceId = sequenceId;
        this.utterance = utterance;
        
        // Each hypothesis works on its own deep copy of the dialog contribution.
        this.dialogContribution = ThingUtils.deepCopy(dialogContribution);
        this.interpretation = interpretation;
        this.interpretationResult = interpretationResult;
        // Classification uses the constructor argument rather than the stored copy, so the user
        // task is built from the caller's object.
        classifyHypothesisType(dialogContribution);
    }

    void classifyHypothesisType(final DialogContribution dialogContribution) {
        // The checks run in this order, so a RequestTask is never treated as any of the later
        // cases.
        if (dialogContribution instanceof RequestTask) {
            final RequestTask requestTask = (RequestTask) dialogContribution;
            hypoType = HYPO_TYPE.REQUEST_TASK;
            if (requestTask.hasCommonContent()) {
                // A RequestTask without common content still becomes REQUEST_TASK, but userTask
                // stays null.
                userTask = ObjectUtils.newSimpleInstance(requestTask.getCommonContentAsMmUserTask());
            }
        } else if (dialogContribution instanceof PartialUtterance || 
                   dialogContribution instanceof CompositePartialUtterance) {
            hypoType = HYPO_TYPE.PARTIAL_UTTERANCE;
        } else if (dialogContribution instanceof Correct) {
            hypoType = HYPO_TYPE.EXPLICIT_CORRECTION;
        } else {
            // Resets the type when classifyHypothesisType is called again. userTask is not cleared
            // here, so a value set earlier remains.
            hypoType = HYPO_TYPE.UNDEFINED;
        }
    }

    public SingleHypothesis getUnprocessedCopy(final String optionalSequenceId) {
        // A null argument keeps this hypothesis's own sequence id.
        final String sequenceId = optionalSequenceId != null ? optionalSequenceId : this.sequenceId; 
                
        // Because the copy starts from the original contribution, filled slots, resolution and
        // slot-fill info, markers, task definition and backtracking state all start fresh, as
        // after a new construction.
        final SingleHypothesis h = new SingleHypothesis(sequenceId, 
                utterance,
                ThingUtils.deepCopy(getOriginalContribution()), // use the "original" contribution
                getAsrScore(), 
                getRecognitionQuality(), 
                getNluScore(), 
                getBasedOnRecognitionResult(), 
                interpretation, interpretationResult, expectation);
        // The ambiguity-resolved marker is the only processing state carried over to the copy.
        h.ambiguousResourcesResolved = isAmbiguousResourcesResolved();
        return h;
    }

    void markAsCurrentTask() {
        currentTask = true;
    }

    public boolean isCurrentTask() {
        return currentTask;
    }

    @Override
    public String toString() {
        // Optional parts appear only when their condition holds. For example, with one resolved
        // resource and the current-task marker set, the output includes " | RESOLVED_RESOURCES=1 |
        // IS_CURRENT_TASK" between the NLU score and the later parts.
        return "[Hypo " + getSequenceId() + 
                " | ASR=" + getAsrScore() + " (" + ObjectUtils.getSimpleName(getRecognitionQuality()) + ")" + 
                " | NLU=" + getNluScore() + 
                (getResolutionInfo().getResourcesResolved() > 0        ? (" | RESOLVED_RESOURCES=" + getResolutionInfo().getResourcesResolved()) : "")+  
                (currentTask ? " | IS_CURRENT_TASK" : "") +
                (getResolutionInfo().hasRefNotFoundMarkers()              ? " | HAS_REF_NOT_FOUND" : "") +
                (slotFillInfo.isExpectedAct()         ? " | EXPECTED_ACT(" + slotFillInfo.getExpectedActPriority() + ")" : "") +
                (slotFillInfo.isFocusedSlotFilled() ? " | FOCUSED_FILLED" : "") +
                (slotFillInfo.isExpectedSlotFilled() ? " | EXPECTED_FILLED(" + slotFillInfo.getExpectedPosition() + ")" : "") +
                (slotFillInfo.isPossibleSlotFilled() ? " | POSSIBLE_FILLED(" + slotFillInfo.getPossiblePosition() + ")" : "") +
                (slotFillInfo.isFilledSlotFilled() ? " | FILLED_FILLED(" + slotFillInfo.getFilledPosition() + ")" : "") +
                (getCorrectionInfo().isCorrection() ? (" | IS_CORRECTION(" + getCorrectionInfo().getCorrectionPosition() + ")") : "") +
                (getCorrectionInfo().isCorrectionConvertedToPartialUtterance() ? " | IS_CONVERTED_CORRECTION" : "") +
                (slotFillInfo.isPossibilityMatched()            ? " | POSSIBILITY_MATCHED" : "") +
                (slotFillInfo.isProposalMatched()               ? " | PROPOSAL_MATCHED" : "") +
                (isUnexpectable() ? " | UNEXPECTABLE" : "") +
                (hasEvaluationError() ? " | PRECOND_ERROR" : "") +
                " | " + ContextUtils.describeContribution(dialogContribution) + 
                " | \"" + utterance + "\" " +
                ObjectUtils.getSimpleName(getBasedOnRecognitionResult()) + "]";
    }

    String getUtterance() {
        return utterance;
    }

    public String getSequenceId() {
        return sequenceId;
    }

    public boolean isAcceptable() {
        // Rejects a missing contribution, a failed or unrecognized interpretation, and any
        // hypothesis with reference-not-found markers.
        return dialogContribution != null &&
                !(dialogContribution instanceof ContextInterpretationFailed) &&
                !(dialogContribution instanceof UnrecognizedAct) &&
                !getResolutionInfo().hasRefNotFoundMarkers();
    }

    private boolean isUnexpectable() {
        // Checks the contribution as first received, so changes to the working contribution do not
        // affect the result.
        return getOriginalContribution() instanceof RequestTask ||
               getOriginalContribution() instanceof QueryProperty ||
               getOriginalContribution() instanceof Correct;
    }

    /**
     * add variable binding to be removed.
     */
    public void addVariableToRemove(BindingReference bindingRef) {
        variablesToRemove.add(bindingRef);
    }

    public void removeVariablesToRemove() {
        // The list is not cleared afterwards, so a second call unmarks the same properties again.
        for (BindingReference bindingRef : variablesToRemove) {
            final String variableName = PatternUtils.getVariableName(bindingRef.owner, bindingRef.property);
            // Variables whose names are issue names are kept and only logged; every other listed
            // binding is unmarked on its owner.
            if (!ResolutionUtils.isIssueName( variableName ) ) {
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "removing variable %s at parent %s, property %s", 
                        variableName, bindingRef.owner, bindingRef.property);
                ObjectUtils.unmarkProperty( bindingRef.owner, bindingRef.property );
            } else {
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "not removing variable (protected reference): %s", variableName);
            }
        }
    }

    public void addPartialUtteranceFilledSlot(final SimpleSlotToFill slotToFill) {
        // Kept apart from the filled slots of the superclass; adding here does not change
        // getFilledSlots.
        filledSlots2.add(slotToFill);
    }

    public List<SimpleSlotToFill> getPartialUtteranceFilledSlots() {
        return Collections.unmodifiableList(filledSlots2);
    }

    public RecognitionResult getBasedOnRecognitionResult() {
        // Returns the first recognition result, or null when the hypothesis was built without one.
        return recognitionResults.isEmpty() ? null : recognitionResults.get(0);
    }

    @Override
    public boolean isNonAmbiguous() {
        // An unrecognized act counts as non-ambiguous whatever the resolution state is.
        if( dialogContribution instanceof UnrecognizedAct ){
            return true;
        }
        
        final ResolutionInfo resolutionInfo = getResolutionInfo();
        
        boolean isNonAmbiguous = true;

        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, 
                "[isNonAmbiguous] userTask!=null: %s, hasRefNotFound: %s, hasAmb: %s",
                resolutionInfo.getUserTask()!=null,
                resolutionInfo.hasRefNotFoundMarkers(),
                resolutionInfo.hasAmbiguityMarkers() );

                
        // Otherwise the hypothesis needs a resolved user task and must have neither
        // reference-not-found nor ambiguity markers.
        return getResolutionInfo().getUserTask() != null && 
               !getResolutionInfo().hasRefNotFoundMarkers() &&
               !getResolutionInfo().hasAmbiguityMarkers() &&
               isNonAmbiguous;
    }

    public void setIsOpenDomainStringBindingHypo() {
        openDomainStringBinding = true;
    }

    boolean isOpenDomainStringBinding() {
        return openDomainStringBinding;
    }

    public void setClassification(final HypothesisClassification classification) {
        // A second classification is only warned about; it still replaces the first.
        if (this.classification != null) {
            SquintLogger.warn(LOG_TAG, "setting classification, but is already present");
        }
        this.classification = classification;
    }

    HypothesisClassification getClassification() {
        return classification;
    }
}
