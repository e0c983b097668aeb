/*
 * Holds the state one candidate interpretation of a user turn carries while it is enriched and
 * ranked: recognition and NLU scores, the dialog contribution being worked on next to a deep copy
 * of it as received, filled slots, resolution and slot-fill bookkeeping, and one-way status
 * markers. Enrichment steps record results through the setters. Readers such as getFilledSlots
 * pull variable bindings out of the current contribution and write them into the slot objects
 * before returning them. A backtracking step can be registered once through addBacktrackingTask
 * and is carried out later by executeBacktrackingOnSelection. Subclasses supply only
 * isNonAmbiguous.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.odp.squint.context.issues.IssueFactory;
import de.dramevel.odp.squint.context.issues.IssueMarker;
import de.dramevel.odp.squint.context.issues.ResolutionInfo;
import de.dramevel.odp.squint.interaction.InteractionStateManager;
import de.dramevel.odp.squint.interaction.extension.precondition.PreconditionEvaluator;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.asr.RecognitionQuality;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.FailedCorrection;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.multimodal.SpatialReference;
import de.dramevel.types.odp.nlu.Interpret;
import de.dramevel.types.odp.squint.ComplexSlotToFill;
import de.dramevel.types.odp.squint.JointTaskCompletionStep;
import de.dramevel.types.odp.squint.ObjectMultiSlotToFill;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveMultiSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveSingleSlotToFill;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.TaskDefinition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

abstract class AbstractHypothesis implements Hypothesis {

    private static final String LOG_TAG = "SQUINT:Abstracthypothesis";

    TaskDefinition                  taskDefinition;

    /**
     * This marker and the boolean markers below it start false; this class only ever switches them
     * to true through their setters, and nothing here resets them.
     */
    private boolean                 objectTypeMatch        = false;

    private boolean                 ellipsisUnchanged      = false;

    private boolean                 partialUtteranceResolved = false;

    /**
     * indicator that the finalizing LTM resolution has been scheduled for this
     * hypo.
     */
    private boolean                 ltmResolutionScheduled = false;

    private boolean                 qaResolutionScheduled  = false;

    /**
     * evaluation result from the extension precondition evaluator.
     *
     * IMPORTANT: "null" if not set.
     */
    private PreconditionEvaluator.TaskEvaluationResult evaluationResult    = null;
    
    /**
     * Slots in the order they were added, duplicates included. getFilledSlots overwrites their
     * contents from the current contribution's bindings each time it is called.
     */
    final List<SlotToFill> filledSlots            = new ArrayList<SlotToFill>();

    final List<SpatialReference> spatialReferences                = new ArrayList<SpatialReference>();

    final List<IssueMarker> issueMarkers                 = new ArrayList<IssueMarker>();

    /**
     * marker whether ambiguous resources have been resolved.
     * <p>
     * "false" for freshly created hypos.
     */
    boolean                     ambiguousResourcesResolved = false;

    /**
     * Stays null until addBacktrackingTask runs; its being non-null is what marks a backtracking
     * task as registered. backtrackingStep and stateManager are set in the same call.
     */
    InteractionStateManager.TaskCompletionHistory backtrackingHistory = null;

    JointTaskCompletionStep backtrackingStep   = null;

    InteractionStateManager              stateManager        = null;

    private final double asrScore;

    private final RecognitionQuality recognitionQuality;
    
    private final int nluScore;

    /**
     * Working contribution that enrichment may change or replace through setDialogContribution;
     * originalContribution is kept apart from it.
     */
    DialogContribution dialogContribution;

    /**
     * deep copy of the contribution as given at construction.
     */
    private final DialogContribution originalContribution;

    /**
     * Created fresh per hypothesis; getCorrectionInfo reads through it, so replacing this object
     * also replaces the correction info callers see.
     */
    ResolutionInfo resolutionInfo;
          
    SlotFillInfo slotFillInfo;              
    
    final Expectation expectation;
    
    private final List<Interpret> interpretations;
        
    /**
     * Kept by reference as passed to the constructor; getBasedOnRecognitionResults only wraps it
     * in a read-only view.
     */
    final List<RecognitionResult> recognitionResults;

    AbstractHypothesis(final double asrScore, 
                       final RecognitionQuality recognitionQuality,
                       final int nluScore, 
            
                       final DialogContribution dialogContribution,
                       final Expectation expectation,
                       final List<Interpret> interpretations, 
                       final List<RecognitionResult> recognitionResults) {
        
        super();
        
        this.asrScore = asrScore;
        this.recognitionQuality = recognitionQuality;
        this.nluScore = nluScore;
        this.dialogContribution = dialogContribution;
        // The copy is taken before any enrichment, so later edits to dialogContribution or its
        // replacement leave the as-received contribution intact.
        originalContribution = ThingUtils.deepCopy(dialogContribution);
        resolutionInfo = IssueFactory.newResolutionInfo();
        slotFillInfo = new SlotFillInfo();
        // Each hypothesis gets its own copy of the expectation, so changing it here cannot affect
        // the caller's object or other hypotheses built from it.
        this.expectation = ThingUtils.deepCopy(expectation);
        // Interpretations and recognition results are stored as given, without copying.
        this.interpretations = interpretations;
        this.recognitionResults = recognitionResults;
    }

    @Override
    public List<SlotToFill> getFilledSlots() {
        
        // The bindings are rebuilt from the current contribution on every call, so the slots
        // reflect whatever contribution is set at that moment.
        final Map<String,Object> bindingMap = ContextUtils.getVariableBindingsKeepingAnnotations((Thing)dialogContribution);
        
        for( final SlotToFill slotToFill : filledSlots ) {
            
            SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L4, LOG_TAG, "filledSlot: %s", slotToFill);
            
            final String var = EnrichmentUtils.getContentVar(slotToFill);
            
            // A slot whose content variable has no binding keeps its current content.
            if( bindingMap.containsKey( var ) ) {
                final Object obj = bindingMap.get( var );
                
                // Complex slots are left as they are; only the four simple slot kinds below are
                // updated.
                if( slotToFill instanceof ComplexSlotToFill == false ) {
                    
                    if( slotToFill instanceof ObjectSingleSlotToFill ) {                        
                        final ObjectSingleSlotToFill osstf = (ObjectSingleSlotToFill)slotToFill;

                        SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L4, LOG_TAG, "var: %s, osstf: %s", var, slotToFill);
                        
                        // A bound value that is not a Thing leaves the single object slot
                        // unchanged.
                        if( obj instanceof Thing ) {
                            osstf.setCommonContent( (Thing)obj );
                        }
                    
                    } else if( slotToFill instanceof ObjectMultiSlotToFill ) {
                        
                        final ObjectMultiSlotToFill osstf = (ObjectMultiSlotToFill)slotToFill;
                        
                        // Only Thing elements of a list value are kept; they replace what the slot
                        // held. A non-list value leaves the slot unchanged.
                        if( obj instanceof List<?> ) {
                            osstf.getCommonContentList().clear();
                            for( Object o : (List<?>)obj ) {
                                if( o instanceof Thing ) {
                                    osstf.getCommonContentList().add( (Thing)o );
                                }
                            }
                        }
                    
                    } else if( slotToFill instanceof PrimitiveSingleSlotToFill ) {

                        ((PrimitiveSingleSlotToFill)slotToFill).setCommonStringValue( obj.toString() );

                    } else if( slotToFill instanceof PrimitiveMultiSlotToFill ) {
                        
                        // Example: if the variable is bound to ["a", 3, "b"], the slot's values
                        // become ["a", "b"].
                        final PrimitiveMultiSlotToFill pmstf = (PrimitiveMultiSlotToFill)slotToFill;
                        
                        // Only String elements of a list value are kept; they replace what the
                        // slot held. A non-list value leaves the slot unchanged.
                        if( obj instanceof List<?> ) {
                            pmstf.getCommonStringValues().clear();
                            for( Object o : (List<?>)obj ) {
                                if( o instanceof String ) {
                                    pmstf.getCommonStringValues().add( o.toString() );
                                }
                            }
                        }
                    }   // END if{} else ...
                }   // END if{ not 'ComplexSlotToFill' }
            }   // END if{ contains var }                        
        }   // END for{ slotToFill }
        
        // The view is read-only for callers but follows the live list, and the slot objects in it
        // have just been modified in place.
        return Collections.unmodifiableList( filledSlots );
    }

    @Override
    public void addFilledSlot(final SlotToFill filledSlot) {
        SquintLogger.info( SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "[add-filled-slot] %s: %s", EnrichmentUtils.getContentVar(filledSlot), filledSlot);
        // No duplicate check is made; adding the same slot twice makes it appear twice in
        // getFilledSlots.
        filledSlots.add(filledSlot);
    }

    @Override
    public ResolutionInfo getResolutionInfo() {
        return resolutionInfo;
    }

    @Override
    public SlotFillInfo getSlotFillInfo() {
        return slotFillInfo;
    }    
    
    @Override
    public CorrectionInfo getCorrectionInfo() {
        // Delegates to the current resolutionInfo rather than keeping a separate copy.
        return resolutionInfo.getCorrectionInfo();
    }

    @Override
    public void setTaskDefinition(final TaskDefinition taskDefinition) {
        if (taskDefinition == null) {
            SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "setting taskDefinition to null");
        }
        // A null task definition is accepted; it is only logged.
        this.taskDefinition = taskDefinition;
    }

    @Override
    public TaskDefinition getTaskDefinition() {
        return taskDefinition;
    }

    @Override
    public double getAsrScore() {
        return asrScore;
    }

    @Override
    public RecognitionQuality getRecognitionQuality() {
        return recognitionQuality;
    }
    
    @Override
    public int getNluScore() {
        return nluScore;
    }

    @Override
    public List<RecognitionResult> getBasedOnRecognitionResults() {
        // Callers cannot modify the list through this view, but they see any later change to the
        // underlying list.
        return Collections.unmodifiableList( recognitionResults );
    }

    @Override
    public DialogContribution getDialogContribution() {
        return dialogContribution;
    }

    /**
     * set a new dc.
     */
    @Override
    public void setDialogContribution(final DialogContribution dialogContribution) {
        // Only the working contribution is replaced; getOriginalContribution still returns the
        // copy taken at construction.
        this.dialogContribution = dialogContribution;
    }

    @Override
    public void addBacktrackingTask(final InteractionStateManager.TaskCompletionHistory taskCompletion,
                                    final JointTaskCompletionStep finalizingJoint,
                                    final InteractionStateManager stateManager) {
        // The first registration wins: a later call is logged as an error and changes nothing,
        // including the stored state manager.
        if (this.backtrackingHistory != null) {
            SquintLogger.error(LOG_TAG, "[addBacktrackingTask] already added!");
            return;
        }

        this.backtrackingHistory = taskCompletion;
        this.backtrackingStep = finalizingJoint;
        this.stateManager = stateManager;
    }

    @Override
    public void executeBacktrackingOnSelection() {
        if (backtrackingHistory != null) {
            // Does nothing unless addBacktrackingTask ran earlier; otherwise it backtracks the
            // registered task to the stored joint step.
            stateManager.backtrack( backtrackingHistory.getTaskId(), backtrackingStep );
        }
    }

    @Override
    public boolean isFailedCorrection() {
        // True only for a RequestTask whose interaction correction is present and is a
        // FailedCorrection; any other contribution type returns false.
        return dialogContribution instanceof RequestTask &&
               ((RequestTask)dialogContribution).hasIaCorrection() &&
               ((RequestTask)dialogContribution).getIaCorrection() instanceof FailedCorrection;
    }

    @Override
    public DialogContribution getOriginalContribution() {
        return originalContribution;
    }

    @Override
    public void setObjectTypeMatch() {
        objectTypeMatch = true;
    }

    @Override
    public boolean isObjectTypeMatch() {
        return objectTypeMatch;
    }

    @Override
    public Expectation getExpectation() {
        return expectation;
    }

    @Override
    public void setEllipsisUnchangedUserTask() {
        ellipsisUnchanged = true;
    }

    @Override
    public boolean isEllipsisUnchangedUserTask() {
        return ellipsisUnchanged;
    }

    @Override
    public List<Interpret> getBasedOnNluInterpretations() {
        // Returned as stored, with no read-only wrapper, unlike the recognition results.
        return interpretations;
    }
    
    void markPartialUtteranceResolvedToUserTask() {
        this.partialUtteranceResolved = true;
    }

    @Override
    public boolean isPartialUtteranceResolvedToUserTask() {
        return partialUtteranceResolved;
    }

    void setEvaluationResult(PreconditionEvaluator.TaskEvaluationResult result) {
        this.evaluationResult = result;
    }

    PreconditionEvaluator.TaskEvaluationResult getEvaluationResult() {
        return evaluationResult;
    }

    @Override
    public boolean hasEvaluationError() {
        // A null result means no evaluation has been stored, so this returns false; an evaluation
        // without an error also returns false.
        return getEvaluationResult() != null &&
                getEvaluationResult().getError() != null;
    }

    @Override
    public void setAmbiguousResourcesResolved() {
        ambiguousResourcesResolved = true;
    }

    @Override
    public boolean isAmbiguousResourcesResolved() {
        return ambiguousResourcesResolved;
    }

    @Override
    public void scheduleFinalizingLtmResolution() {
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "[hypo-enrichment] scheduling finalizing LTM resolution");
        // Only sets the marker read by finalizingLtmResolutionScheduled; nothing here runs the
        // resolution.
        ltmResolutionScheduled = true;
    }

    @Override
    public boolean finalizingLtmResolutionScheduled() {
        return ltmResolutionScheduled;
    }

    @Override
    public void scheduleFinalizingQaResolution() {
        qaResolutionScheduled = true;
    }

    @Override
    public boolean finalizingQaResolutionScheduled() {
        return qaResolutionScheduled;
    }

    /**
     * Each subclass decides what counts as non-ambiguous.
     */
    @Override
    public abstract boolean isNonAmbiguous();

}
