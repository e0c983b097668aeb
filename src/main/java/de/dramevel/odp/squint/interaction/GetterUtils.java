/*
 * Static helpers that read and reshape the dialog model used during interaction handling: slots to
 * fill, selection spaces, task states, expectations, corrections and slot-filling variants. Most
 * methods dispatch on the concrete subtype to pick the right property or list, and return null, 0
 * or a new empty list when no branch fits. The recursive walkers (slot flattening, property paths,
 * VarContexts) descend slot trees or general Thing graphs through getPropertyGraph, and use
 * visited sets to stop on cycles. A few methods change their input: takeFirstReferenceIssue trims
 * the request's list, copySlotsWithOptional retypes sub slots, collectVariableNames consumes its
 * path list and getOrCreateExecutionDefinition annotates the task.
 */
package de.dramevel.odp.squint.interaction;

import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.interaction.extension.precondition.PreconditionEvaluator;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.state.DialogStateManager;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.stm.ContextEvaluator;
import de.dramevel.subcon.data.Assigner;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.PatternUtils;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.PropertyUtils;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.Annotation;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.properties.AnnotationsProperty;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.Acknowledge;
import de.dramevel.types.odp.interaction.AmbiguityIssue;
import de.dramevel.types.odp.interaction.Clarify;
import de.dramevel.types.odp.interaction.Correction;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.FailedCorrection;
import de.dramevel.types.odp.interaction.LastStepCorrection;
import de.dramevel.types.odp.interaction.OfferStepByStep;
import de.dramevel.types.odp.interaction.OfferTask;
import de.dramevel.types.odp.interaction.OutputAction;
import de.dramevel.types.odp.interaction.Reject;
import de.dramevel.types.odp.interaction.RejectOffer;
import de.dramevel.types.odp.interaction.Repeat;
import de.dramevel.types.odp.interaction.ReportOnTask;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.SlotCorrection;
import de.dramevel.types.odp.interaction.SlotFillingVariantsToOffer;
import de.dramevel.types.odp.interaction.SlotValueEdit;
import de.dramevel.types.odp.interaction.SystemAction;
import de.dramevel.types.odp.interaction.TaskState;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.AutoCorrection;
import de.dramevel.types.odp.multimodal.AutoObjectCorrection;
import de.dramevel.types.odp.multimodal.AutoValueCorrection;
import de.dramevel.types.odp.multimodal.ErrorOnExecution;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.Released;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.multimodal.TaskTerminationStatus;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.squint.ComplexSlotToFill;
import de.dramevel.types.odp.squint.CorrectionDirective;
import de.dramevel.types.odp.squint.MultiSlotToFill;
import de.dramevel.types.odp.squint.ObjectMultiSlotToFill;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;
import de.dramevel.types.odp.squint.ObjectSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveMultiSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveSingleSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveSlotToFill;
import de.dramevel.types.odp.squint.Proposal;
import de.dramevel.types.odp.squint.ReadOutDirective;
import de.dramevel.types.odp.squint.ReadOutPossibilities;
import de.dramevel.types.odp.squint.ReadOutPossibleValues;
import de.dramevel.types.odp.squint.ReferenceIssue;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.SimplifiedComplexSlotToFill;
import de.dramevel.types.odp.squint.SingleSlotToFill;
import de.dramevel.types.odp.squint.SlotCompletionState;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SlotFiller;
import de.dramevel.types.odp.squint.SlotFillingStep;
import de.dramevel.types.odp.squint.SlotFillingVariant;
import de.dramevel.types.odp.squint.SlotFillingVariants;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.SlotToFillVariant;
import de.dramevel.types.odp.squint.SystemSlotToFill;
import de.dramevel.types.odp.squint.TaskCompletionState;
import de.dramevel.types.odp.squint.TaskDefinition;
import de.dramevel.types.odp.squint.TaskExecutionDefinition;
import de.dramevel.types.odp.squint.TaskSlotToFill;
import de.dramevel.types.odp.squint.UnresolvedObjectSelectionSpace;
import de.dramevel.types.odp.squint.UnresolvedSelectionSpace;
import de.dramevel.types.odp.squint.UnresolvedValueSelectionSpace;
import de.dramevel.types.odp.squint.UserSlotToFill;
import de.dramevel.types.odp.squint.UserStep;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.StatusAccepted;
import de.dramevel.types.subcon.integration.StatusError;
import de.dramevel.types.subcon.integration.StatusSuccess;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GetterUtils {

    /**
     * Tag passed to every SquintLogger call here, including the error logged just before
     * getActiveTurnId throws.
     */
    private static final String LOG_TAG = "SQUINT:InteractionManager";

    /**
     * Keeps only the first reference issue on the request and returns it, or returns null when the
     * request has none. Example: issues [A, B, C] leave the request with [A] and return A. The
     * list is changed in place, so anyone holding the request afterwards sees the single issue.
     */
    static ReferenceIssue takeFirstReferenceIssue(RequestTask requestTask) {
        if (requestTask.hasIaReferenceIssues()){
            ReferenceIssue topRefIssue = requestTask.getIaReferenceIssues().get(0);
            // The head is read into topRefIssue before clear() so it can be put back as the sole
            // element.
            requestTask.getIaReferenceIssues().clear();
            requestTask.getIaReferenceIssues().add(topRefIssue);
            return topRefIssue;
        }
        return null;
    }

    /**
     * Only a DialogActive state carries a turn id, so callers must reach this while a dialog is
     * running; any other state is logged and ends in an unchecked RuntimeException with no
     * message.
     */
    static String getActiveTurnId(DialogStateManager dialogStateManager) {
        DialogStateManager.DialogState dialogState = dialogStateManager.getDialogState();
        if (dialogState instanceof DialogStateManager.DialogActive){
            return ((DialogStateManager.DialogActive) dialogState).getTurnId();
        } else {
            SquintLogger.error(LOG_TAG, "DialogState not active. this should not happen at this point");
            throw new RuntimeException();
        }
    }

    /**
     * groups a list of things into a list of groups of the same interfaceClass
     * @param things  list of things
     * @param  <T> any subtype of Thing, e.g. UnresolvedObjectSelectionSpace; can be mixed
     * @return a map where the key is interfaceClass and the value the list of things of that interfaceClass
     */
    static <T extends Thing> Map<Class<T>, List<T>> groupByInterfaceClass(List<T> things) {
        // Grouping keeps the input order inside each group, but the groups sit in a HashMap and so
        // have no defined order among themselves. Example: [A1, B1, A2], where A and B are
        // interface classes, gives {A: [A1, A2], B: [B1]}. The first thing of a class creates its
        // list; later things of that class are appended.
        Map<Class<T>, List<T>> groups = new HashMap<>();
        for (T thing: things) {
            if (groups.get(ThingUtils.getInterfaceClass(thing)) == null){
                List<T> group = new ArrayList<>();
                group.add(thing);
                groups.put((Class<T>) ThingUtils.getInterfaceClass(thing), group);
            } else {
                groups.get(ThingUtils.getInterfaceClass(thing)).add(thing);
            }
        }
        return groups;
    }


    // if no read-out possibilities are set: return an empty list
    static List<? extends Thing> getReadOutPossibilities(UnresolvedObjectSelectionSpace section) {
        // Any state other than a ReadOutPossibilities directive, including no directive at all,
        // yields a fresh empty list. Otherwise the directive's own possibilities list is returned
        // as the directive getter gives it, not as a list built here.
        if (!section.hasSquintToReadOut()
                || !(section.getSquintToReadOutAsSquintObjectOrientedReadOutDirective() instanceof ReadOutPossibilities)){
            return new ArrayList<>();
        } else {
            return ((ReadOutPossibilities) section.getSquintToReadOutAsSquintObjectOrientedReadOutDirective())
                    .getSquintPossibilities();
        }
    }

    // see version for UnresolvedObjectSelectionSpace
    static List<String> getReadOutPossibleValues(UnresolvedValueSelectionSpace valueSection) {        if (!valueSection.hasSquintToReadOut()
                || !(valueSection.getSquintToReadOutAsSquintValueOrientedReadOutDirective() instanceof ReadOutPossibleValues)){
            // As in the object variant, a missing directive or one of another type yields a fresh
            // empty list rather than null.
            return new ArrayList<>();
        } else {
            return ((ReadOutPossibleValues) valueSection.getSquintToReadOutAsSquintValueOrientedReadOutDirective())
                    .getSquintPossibleValues();
        }
    }


    /**
     * Pages through options: returns up to limit items that come strictly after anchor, matched
     * with equals. The anchor itself is never included. Example: options [a, b, c, d, e], limit 2,
     * anchor b gives [c, d]; anchor null gives [a, b]; an anchor that is not in the list gives an
     * empty list.
     */
    static <T extends Thing> List<T> getThingsAfter(List<T> options, Integer limit, T anchor) {
        List<T> result = new ArrayList<>();
        // With no anchor, collection starts at the first element.
        boolean anchorPassed = anchor == null;
        for (T option : options) {
            if (anchorPassed) {
                result.add(option);
                // The size is compared after each add, so the loop stops as soon as exactly limit
                // items are collected.
                if (result.size() == limit){
                    break;
                }
            } else {
                // Items before and including the anchor are skipped; only the match flips the
                // flag, and the anchor is not added.
                if (option.equals(anchor)) {
                    anchorPassed = true;
                }
            }
        }
        return result;
    }

    /**
     * String counterpart of getThingsAfter with the same rules. Example: ["x", "y", "z"], limit 5,
     * anchor "x" gives ["y", "z"], because the list runs out before the limit is reached.
     */
    static List<String> getStringsAfter(List<String> options, Integer limit, String anchor) {
        List<String> result = new ArrayList<>();
        boolean anchorPassed = anchor == null;
        for (String option : options) {
            if (anchorPassed) {
                result.add(option);
                if (result.size() == limit){
                    break;
                }
            } else {
                if (option.equals(anchor)) {
                    anchorPassed = true;
                }
            }
        }
        return result;
    }

    /**
     * Object slots contribute their Thing possibilities and primitive slots their string values.
     * Any other simple slot yields an empty list. The result is a new list, so callers can add to
     * or remove from it without touching the slot.
     */
    static List<Object> getSlotCandidates(SimpleSlotToFill slot) {
        List<Object> candidates = new ArrayList<>();

        if (slot instanceof ObjectSlotToFill){
            for (Thing thing : ((ObjectSlotToFill) slot).getSquintPossibilities()) {
                candidates.add(thing);
            }
        } else if (slot instanceof PrimitiveSlotToFill) {
            for (String val : ((PrimitiveSlotToFill) slot).getSquintPossibleValues()) {
                candidates.add(val);
            }
        }

        return candidates;
    }

    /**
     * Averages all scores that the context evaluator attached to the candidate, logging each score
     * with its source's name and type at detail level L3.
     */
    static Double getAverageScore(ContextEvaluator.ScoredObject candidate) {
        int numberOfScores = 0;
        double scoreSum = 0;

        Iterator<ContextEvaluator.ScoredObject.ScoreHolder> scorIterator = candidate.getScores();

        while (scorIterator.hasNext()) {
            ContextEvaluator.ScoredObject.ScoreHolder holder = scorIterator.next();
            scoreSum += holder.getScore();
            SquintLogger.dev(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L3, LOG_TAG, "score: %s (source: %s:%s)", holder.getScore(), holder.getSource().getCommonName(), holder.getSource().getStmType());
            numberOfScores++;
        }

        // Guards the division: with no scores, 0.0/0 in double arithmetic would give NaN instead
        // of a comparable number.
        if (numberOfScores == 0) {
            return 0.0;
        }

        // The mean score: scores 0.25 and 0.75 give 0.5.
        return scoreSum/numberOfScores;
    }

    /**
     * Returns the slots that collectSlots finds in the completion state (filled ones, nested ones,
     * and simplified copies of complex ones) for which findExistingSlot finds no counterpart among
     * the previous turn's slots. In practice these are the slots that became filled in this turn.
     * A null state gives an empty list.
     */
    static List<SlotToFill> getUnfilledSlotsInCurrentTurn(TaskCompletionState tcs, List<SlotToFill> previousTurnSlots) {
        List<SlotToFill> ret = new ArrayList<>();

        if (tcs == null)
            return ret;

        // The bindings come from the task held by the completion state; collectSlots uses them to
        // give simplified complex slots their bound content before they are compared.
        Map<String, Object> variableBindings = InteractionAnnotationUtils.collectVariableBindings((Thing) tcs.getMmTask());

        for (SlotToFill filledSlotInCurrentStep : collectSlots(tcs, variableBindings)) {

            SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, LOG_TAG, "[check-filled-in-current-turn] slot: %s", filledSlotInCurrentStep);

            // A slot counts as new only when the lookup returns null; the two true flags are
            // passed on to findExistingSlot unchanged.
            boolean isFilledInPreviousTurn = InteractionChecks.findExistingSlot(filledSlotInCurrentStep, previousTurnSlots, true, true) != null;

            SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, LOG_TAG, "[check-filled-in-current-turn] filled before: %s", isFilledInPreviousTurn);
            if (!isFilledInPreviousTurn) {
                ret.add(filledSlotInCurrentStep);
            }
        }
        return ret;
    }

    /**
     * returns all slots from a TaskCompletionState as a flat list
     * @param tcs TaskCompletionState
     * @param variableBindings map of variable bindings
     * @return all slots as flat list
     */
    private static List<SlotToFill> collectSlots(SlotCompletionState tcs, Map<String, Object> variableBindings) {
        // Flattens a completion state for comparison. Filled simple slots are added as they are. A
        // filled complex slot is replaced by a simplified copy carrying its bound content,
        // followed by the slots collected from its own completion state. Possible slots are never
        // added themselves. Example: filled [S1, C1 with filled S2], possible [C2 with filled S3]
        // gives [S1, simplified C1, S2, S3].
        List<SlotToFill> slots = new ArrayList<>();

        for (SlotToFill filled : tcs.getSquintFilledSlots()) {
            if (filled instanceof ComplexSlotToFill){
                ComplexSlotToFill complexSlotToFill = (ComplexSlotToFill) filled;
                // A simplified copy stands in for the complex slot, so the nested structure is not
                // part of the comparison; only its content is.
                SimplifiedComplexSlotToFill simpleComplexSlotToFill = FactoryUtils.newSimplifiedComplexSlotToFill(complexSlotToFill);
                // assign the bound value of the content variable to the simplified slot (only containing content)
                String varName = PatternUtils.getVariableName(simpleComplexSlotToFill, PropertiesCommon.CONTENT_PROPERTY);
                // The value is looked up under the variable that the simplified slot's content
                // property is bound to in its pattern, and is then written into the copy.
                Object boundValue = variableBindings.get(varName);
                Assigner.assignVariable(simpleComplexSlotToFill, varName, boundValue);
                slots.add(simpleComplexSlotToFill);
                slots.addAll(collectSlots(complexSlotToFill.getSquintCompletionStateAsSquintComplexSlotCompletionState(), variableBindings));
            } else
                slots.add(filled);
        }
        // Complex possible slots are still descended, because a complex slot that is not yet
        // complete can hold sub slots that are already filled.
        for (SlotToFill possible : tcs.getSquintPossibleSlots()) {
            if (possible instanceof ComplexSlotToFill)
                slots.addAll(collectSlots(((ComplexSlotToFill) possible).getSquintCompletionStateAsSquintComplexSlotCompletionState(), variableBindings));
        }
        return slots;
    }

    /**
     * Maps the service response status to a task status. An error gives ErrorOnExecution and a
     * success gives Released, both carrying the request itself as the execution result. Accepted
     * gives a bare Accepted. A missing status, or a status of another type, gives null. The casts
     * require the request to also be a UserTask in the error and success cases.
     */
    static TaskStatus toTaskStatus(ServiceRequest serviceRequest){
        if (serviceRequest.hasIntResponseStatus()){
            if (serviceRequest.getIntResponseStatus() instanceof StatusError){
                ErrorOnExecution error = ThingFactoryMultimodal.newErrorOnExecution();
                error.setMmTaskExecutionResult((UserTask) serviceRequest);
                return error;
            } else if (serviceRequest.getIntResponseStatus() instanceof StatusAccepted) {
                return ThingFactoryMultimodal.newAccepted();
            }  else if (serviceRequest.getIntResponseStatus() instanceof StatusSuccess) {
                Released released = ThingFactoryMultimodal.newReleased();
                released.setMmTaskExecutionResult((UserTask) serviceRequest);
                return released;
            }
        }
        return null;
    }

    /**
     * A rejected step-by-step offer whose offered task list is empty is reported as the final
     * step-by-step offer being rejected. Any other rejected offer becomes OfferRejected. Every
     * other kind of Reject is treated as a cancellation.
     */
    static TaskStatus getRejectionStatus(Reject rejected) {
        if (rejected instanceof RejectOffer) {
            RejectOffer rejectedOffer = (RejectOffer) rejected;

            // The conditions are evaluated left to right, so the offer's content is read only
            // after hasCommonContent succeeds, and the offering type only after hasIaOfferingType
            // succeeds.
            if (rejectedOffer.hasCommonContent() &&
                    rejectedOffer.getCommonContentAsIaOfferTask().hasIaOfferingType() &&
                    rejectedOffer.getCommonContentAsIaOfferTask().getIaOfferingTypeAsIaTaskOfferingType() instanceof OfferStepByStep &&
                    rejectedOffer.getCommonContentAsIaOfferTask().getMmTasks().isEmpty()
            ) {
                return ThingFactoryInteraction.newFinalStepByStepOfferRejected();    // step-by-step final step was rejected
            } else {
                return ThingFactoryMultimodal.newOfferRejected();            // any other offer was rejected
            }
        } else {
            return ThingFactoryMultimodal.newCanceled();
        }
    }

    /**
     * Finds the user task an interaction act refers to. The act is tested against the types in a
     * fixed order and the first branch that yields a task wins. Acknowledge and Reject return
     * their content only when it is a UserTask. RejectOffer returns the first user task in its
     * content list. RequestTask, ReportOnTask and Clarify return their content through the typed
     * getter. Repeat resolves the act it repeats. Null means no branch applied.
     */
    static UserTask getUserTask(InteractionAct interactionAct) {
        if (interactionAct instanceof Acknowledge) {
            Acknowledge acknowledge = (Acknowledge) interactionAct;
            if (acknowledge.hasCommonContent()) {
                if (acknowledge.getCommonContent() instanceof UserTask) {
                    return (UserTask) acknowledge.getCommonContent();
                }
            }
        }

        if (interactionAct instanceof Reject) {
            Reject reject = (Reject) interactionAct;
            if (reject.hasCommonContent()) 
                if (reject.getCommonContent() instanceof UserTask)
                    return (UserTask) reject.getCommonContent();
        }

        // This is reached for an offer rejection only when the checks above returned nothing. Of
        // several tasks, the first in the content list is used.
        if (interactionAct instanceof RejectOffer) {
            RejectOffer rejectOffer = (RejectOffer) interactionAct;
            if (rejectOffer.getCommonContentListAsMmUserTask().size() > 0)
                return rejectOffer.getCommonContentListAsMmUserTask().get(0);
        }
        
        if (interactionAct instanceof RequestTask) {
            RequestTask requestTask = (RequestTask) interactionAct;
            if (requestTask.hasCommonContent()) {
                return requestTask.getCommonContentAsMmUserTask();
            }
        }
        
        if (interactionAct instanceof ReportOnTask){
            ReportOnTask reportOnTask = (ReportOnTask) interactionAct;
            if (reportOnTask.hasCommonContent())
                return reportOnTask.getCommonContentAsMmUserTask();
        }

        if (interactionAct instanceof Clarify){
            Clarify clarify = (Clarify) interactionAct;
            if (clarify.hasCommonContent())
                return clarify.getCommonContentAsMmUserTask();
        }

        // The lookup recurses, so a repeat of a repeat is followed down to the innermost
        // non-repeat act.
        if (interactionAct instanceof Repeat) {
            Repeat repeat = (Repeat) interactionAct;
            if (repeat.hasCommonContent())
                return getUserTask(repeat.getCommonContentAsMmInteractionAct());
        }
        return null;
    }

    /**
     * Traverses given slotToFill list, adds children of complex slots recursively
     * so that the returned list contains each complex slot followed by its sub slots.
     **/
    static List<SlotToFill> flattenSlotsToFill(List<? extends SlotDefinition> slotDefinitions) {
        // Depth-first pre-order walk. Example: [C1 with subs (S1, C2 with subs (S2)), S3] gives
        // [C1, S1, C2, S2, S3]. Definitions that are neither complex nor simple, system or task
        // slots are left out.
        List<SlotToFill> result = new ArrayList<>();
        for (SlotDefinition slotDefinition : slotDefinitions){
            if (slotDefinition instanceof ComplexSlotToFill){
                result.add((ComplexSlotToFill) slotDefinition);
                result.addAll(flattenSlotsToFill(((ComplexSlotToFill) slotDefinition).getSquintSubSlots()));
            } else if (slotDefinition instanceof SimpleSlotToFill || slotDefinition instanceof SystemSlotToFill || slotDefinition instanceof TaskSlotToFill) {
                result.add((SlotToFill) slotDefinition);
                // A simplified complex slot passes the branch above and is added itself. Its sub
                // slots are then appended one level deep, without being flattened further.
                if (slotDefinition instanceof SimplifiedComplexSlotToFill){
                    result.addAll(((SimplifiedComplexSlotToFill) slotDefinition).getSquintSubSlots());
                }
            }
        }
        return result;
    }

    /**
     * Counterpart of collectSlots for the possible side. At each level, possible simple, system
     * and task slots are added. Possible complex slots are added and then descended. Filled
     * complex slots are only descended, to reach possible slots nested inside them. Filled simple
     * slots never appear. Example: possible [C1 with possible S1], filled [C2 with possible S2]
     * gives [C1, S1, S2].
     */
    static List<SlotToFill> collectPossibleSlots(SlotCompletionState tcs) {
        List<SlotToFill> slots = new ArrayList<>();
        for (SlotToFill possible : tcs.getSquintPossibleSlots()) {
            if (possible instanceof ComplexSlotToFill){
                slots.add(possible);
                slots.addAll(collectPossibleSlots(((ComplexSlotToFill) possible).getSquintCompletionStateAsSquintComplexSlotCompletionState()));
            } else if (possible instanceof SimpleSlotToFill || possible instanceof SystemSlotToFill || possible instanceof TaskSlotToFill) {
                slots.add(possible);
            }
        }
        for (SlotToFill filled : tcs.getSquintFilledSlots()) {
            if (filled instanceof ComplexSlotToFill){
                slots.addAll(collectPossibleSlots(((ComplexSlotToFill) filled).getSquintCompletionStateAsSquintComplexSlotCompletionState()));
            }
        }

        return slots;
    }

    /**
     * returns all UserSlotToFill elements of the given list
     **/
    static List<UserSlotToFill> getUserSlots(List<? extends SlotDefinition> slotDefinitions) {
        // Filters by type only, keeps the input order, and does not look inside complex slots.
        List<UserSlotToFill> result = new ArrayList<>();
        for (SlotDefinition slotDefinition : slotDefinitions){
            if (slotDefinition instanceof UserSlotToFill)
                result.add((UserSlotToFill) slotDefinition);
        }
        return result;
    }

    /**
     * Keeps only leaf-level slots. Each complex slot is replaced by its flattened sub slots and is
     * not itself included, unlike flattenSlotsToFill. Example: [C1 with subs (S1, C2 with subs
     * (S2)), S3] gives [S1, S2, S3].
     */
    static List<SlotToFill> flattenSimpleSlots(List<SlotToFill> slotDefinitions) {
        List<SlotToFill> result = new ArrayList<>();
        for (SlotToFill slotDefinition : slotDefinitions){
            if (slotDefinition instanceof SimpleSlotToFill || slotDefinition instanceof SystemSlotToFill || slotDefinition instanceof TaskSlotToFill)
                result.add(slotDefinition);
            else if (slotDefinition instanceof ComplexSlotToFill)
                result.addAll(flattenSimpleSlots(((ComplexSlotToFill) slotDefinition).getSquintSubSlots()));
        }
        return result;
    }

    /**
     * Builds a map from variable name to user slot for the given definitions and, recursively, for
     * their complex sub slots. A variant set is keyed by its variable reference and mapped to a
     * fresh SlotFillingVariantsToOffer with empty lists. User slots that define
     * variableOwnerProperty are keyed by their content variable. Because this is a HashMap filled
     * in order, a later entry with the same name replaces an earlier one.
     */
    static Map<String, UserSlotToFill> getUserSlotsByVariable(List<? extends SlotDefinition> slotDefinitions, Property<? extends PropertySubject> variableOwnerProperty) {
        Map<String, UserSlotToFill> result = new HashMap<>();

        for (SlotDefinition slotDefinition : slotDefinitions){

            if (slotDefinition instanceof SlotFillingVariants){
                SlotFillingVariants slotFillingVariants = (SlotFillingVariants) slotDefinition;
                SlotFillingVariantsToOffer variantsToOffer = FactoryUtils.createSlotFillingVariantsToOffer(slotFillingVariants, new ArrayList<>(), new ArrayList<>());
                result.put(slotFillingVariants.getAlgVariableReference(), variantsToOffer);

                // Only variants whose slot definition is complex contribute nested entries; simple
                // variants add nothing beyond the variant-set entry above.
                for (SlotFillingVariant variant : slotFillingVariants.getSquintVariantsAsSquintSlotFillingVariant()){
                    if (variant.getSquintSlotDefinitionAsSquintSlotToFillVariant() instanceof ComplexSlotToFill){
                        Map<String, UserSlotToFill> nestedUserSlots = getUserSlotsByVariable(((ComplexSlotToFill) variant.getSquintSlotDefinitionAsSquintSlotToFillVariant()).getSquintSubSlots(), variableOwnerProperty);
                        result.putAll(nestedUserSlots);
                    }
                }
            }
            // This check runs independently of the variant branch above, so a definition can
            // contribute entries through both.
            if (PropertyUtils.getDefinedProperties(slotDefinition).contains(variableOwnerProperty)){
                if (slotDefinition instanceof UserSlotToFill) {
                    UserSlotToFill userSlotToFill = (UserSlotToFill) slotDefinition;
                    String contentVariableName = getContentVariable(userSlotToFill);
                    // A user slot without a content variable is not mapped, but its complex sub
                    // slots are still collected below.
                    if (contentVariableName != null)
                        result.put(contentVariableName, userSlotToFill);

                    if (slotDefinition instanceof ComplexSlotToFill){
                        Map<String, UserSlotToFill> nestedUserSlots = getUserSlotsByVariable(((ComplexSlotToFill) slotDefinition).getSquintSubSlots(), variableOwnerProperty);
                        // putAll overwrites, so a nested slot with the same variable name replaces
                        // the outer entry.
                        result.putAll(nestedUserSlots);
                    }
                }
            }
        }
        return result;
    }

    /**
     * The path list is consumed during the walk: the caller's list is shortened by one property
     * per step taken, and ends empty after a full walk. Pass a copy if the path is needed
     * afterwards.
     */
    static List<String> getVariableNamesOnPath(List<Property<? extends PropertySubject>> propertyPath, Thing start, Set<String> validVariables) {
        return collectVariableNames(propertyPath, start, validVariables, new HashSet<>());
    }

    /**
     * Walks the property path from start one property at a time. At each thing whose assigned
     * properties include the next property, it records that property's variable name when the name
     * is in validVariables. It then follows the property to a filler and continues. The walk stops
     * at the end of the path, at a property with no Thing filler, or at a thing already visited.
     * Example: path [p1, p2], with A.p1 bound to "x" leading to B, and B.p2 bound to "y", and
     * valid {x, y}, gives [x, y].
     */
    private static List<String> collectVariableNames(List<Property<? extends PropertySubject>> propertyPath, Thing start, Set<String> validVariables, Set<Thing> visited) {
        if (visited.contains(start) || propertyPath.isEmpty()){
            return new ArrayList<>();
        }
        List<String> result = new ArrayList<>();
        Property<PropertySubject> nextProperty = (Property<PropertySubject>) propertyPath.get(0);
        if (ThingUtils.listAssignedProperties(start).contains(nextProperty)){
            String varName = PatternUtils.getVariableName(start, nextProperty);
            if (varName != null && validVariables.contains(varName)){
                result.add(varName);
            }
        }
        // The head is removed before recursing, so each deeper call sees only the remaining
        // properties.
        propertyPath.remove(0);
        visited.add(start);
        if (!propertyPath.isEmpty()){
            // Only one filler is followed. When a property has several, which one is taken depends
            // on HashSet iteration order.
            Set<Thing> propertySubjects = getPropertyGraph(start, false).get(nextProperty);
            if (propertySubjects != null && !propertySubjects.isEmpty()){
                result.addAll(collectVariableNames(propertyPath, propertySubjects.iterator().next(), validVariables, visited));
            }
        }
        return result;
    }

    /**
     * Starts the search with an empty visited set. Returns the chain of properties leading from
     * start to the property bound to targetVariableName, or null when there is none.
     */
    static List<Property<? extends PropertySubject>> getPropertyPath(Thing start, String targetVariableName) {
        return findPropertyPath(start, targetVariableName, new HashSet<>());
    }

    /**
     * Depth-first search. If one of start's assigned properties is bound to the target variable,
     * the path is just that property. Otherwise each filler of each filled property is searched,
     * and the connecting property is prepended to the first path found. Example: A.p1 leads to B
     * and B.p2 is bound to "x"; searching for "x" from A gives [p1, p2]. The visited set is shared
     * across branches, so a thing reached by two routes is searched only once.
     */
    static List<Property<? extends PropertySubject>> findPropertyPath(Thing start, String targetVariableName, Set<Thing> visited) {
        if (visited.contains(start)){
            return null;
        }
        // The double cast only changes the generic type so the loop variable can be passed to
        // getVariableName; the set is not converted.
        for (Property<PropertySubject> property : (Set<Property<PropertySubject>>)(Set<? extends Property>) ThingUtils.listAssignedProperties(start)) {
            String varName = PatternUtils.getVariableName(start, property);
            if (varName != null && varName.equals(targetVariableName)) {
                List<Property<? extends PropertySubject>> result = new ArrayList<>();
                result.add(property);
                return result;
            }
        }
        // The thing is marked visited only after its own properties are checked, so a direct match
        // is still found before any cycle stops the search.
        visited.add(start);

        Map<Property<? extends PropertySubject>, Set<Thing>> filledPropertyGraph = getPropertyGraph(start, false);
        for (Property<PropertySubject> property : (Set<Property<PropertySubject>>)(Set<? extends Property>) filledPropertyGraph.keySet()) {
            for (Thing nextSubject : filledPropertyGraph.get(property)) {
                List<Property<? extends PropertySubject>> pathToNextSubject = findPropertyPath(nextSubject, targetVariableName, visited);
                if (pathToNextSubject != null) {
                    pathToNextSubject.add(0, property);
                    return pathToNextSubject;
                }
            }
        }
        return null;
    }


    /**
     * Maps each property of start that has a filler to the set of its Thing fillers. A functional
     * property contributes its single filler, a list property all its elements, and a map property
     * all its values. A filled property of any other kind, such as a string-valued one, still
     * appears, but with an empty set. With keepEmpty, assigned properties that have no filler are
     * added with empty sets too. Sets drop duplicate fillers.
     */
    static Map<Property<? extends PropertySubject>, Set<Thing>> getPropertyGraph(Thing start, boolean keepEmpty) {
        Set<Property<? extends PropertySubject>> assignedProperties = new HashSet<>(ThingUtils.listAssignedProperties(start));
        Map<Property<? extends PropertySubject>, Object> filledProperties = ThingUtils.listSetPropertiesWithFillers(start);
        Map<Property<? extends PropertySubject>, Set<Thing>> fillerPropertyGraph = new HashMap<>();

        // After the removal, assignedProperties holds only assigned properties without a filler;
        // they are used only when keepEmpty is set.
        assignedProperties.removeAll(filledProperties.keySet());

        if (keepEmpty){
            for (Property<? extends PropertySubject> assignedProperty : assignedProperties) {
                fillerPropertyGraph.put(assignedProperty, new HashSet<>());
            }
        }

        for (Property<? extends PropertySubject> property : filledProperties.keySet()) {
            // Keys from the keepEmpty pass are never filled ones because of the removal above, so
            // this creates the set for every filled property.
            if (!fillerPropertyGraph.containsKey(property)){
                fillerPropertyGraph.put(property, new HashSet<>());
            }

            if (PropertyUtils.isThingFunctionalProperty(property)) {
                Thing filler = (Thing) filledProperties.get(property);
                fillerPropertyGraph.get(property).add(filler);
            } else if (PropertyUtils.isThingListProperty(property)) {
                List<Thing> fillers = (List<Thing>) filledProperties.get(property);
                fillerPropertyGraph.get(property).addAll(fillers);
            } else if (PropertyUtils.isThingMapProperty(property)) {
                Map<Object, Thing> fillers = (Map<Object, Thing>) filledProperties.get(property);
                fillerPropertyGraph.get(property).addAll(fillers.values());
            }
        }
        return fillerPropertyGraph;
    }

    /**
     * Returns the variable bound to the slot's content. For the four simple kinds and complex
     * slots, this is the variable bound to the property chosen below in the slot's pattern. System
     * and task slots use their output binding's target reference instead. Any other slot is logged
     * as an error and yields null. The first matching branch decides, so a slot of one of the five
     * content kinds never reaches the output-binding lookup.
     */
    static String getContentVariable(SlotToFill slot) {
        Property<? extends PropertySubject> contentProperty = null;
        String contentVariable = null;

        if (slot instanceof ObjectSingleSlotToFill) {
            contentProperty = PropertiesCommon.CONTENT_PROPERTY;
        } else if (slot instanceof ObjectMultiSlotToFill) {
            contentProperty = PropertiesCommon.CONTENTLIST_PROPERTY;
        } else if (slot instanceof PrimitiveSingleSlotToFill) {
            contentProperty = PropertiesCommon.STRINGVALUE_PROPERTY;
        } else if (slot instanceof PrimitiveMultiSlotToFill) {
            contentProperty = PropertiesCommon.STRINGVALUES_PROPERTY;
        } else if (slot instanceof ComplexSlotToFill) {
            contentProperty = PropertiesCommon.CONTENT_PROPERTY;
        }

        if (contentProperty != null) {
            contentVariable = PatternUtils.getVariableName(slot, contentProperty);
        } else {
            if (slot instanceof SystemSlotToFill) {
                contentVariable = ((SystemSlotToFill) slot).getSquintOutputBinding().getSquintAssignToReference();
            } else if (slot instanceof TaskSlotToFill) {
                contentVariable = ((TaskSlotToFill) slot).getSquintOutputBinding().getSquintAssignToReference();
            } else {
                SquintLogger.error(LOG_TAG, "[get-content-var] the following slotToFill is no known slot: %s", slot);
            }
        }

        return contentVariable;
    }

    /**
     * User slots defer to getContentVariable. Task and system slots read their output binding's
     * target directly. Anything else yields null without logging.
     */
    static String getOutputVariable(SlotToFill slot) {
        if (slot instanceof UserSlotToFill) {
            return getContentVariable(slot);
        } else if (slot instanceof TaskSlotToFill) {
            return ((TaskSlotToFill) slot).getSquintOutputBinding().getSquintAssignToReference();
        } else if (slot instanceof SystemSlotToFill) {
            return ((SystemSlotToFill) slot).getSquintOutputBinding().getSquintAssignToReference();
        } else {
            return null;
        }
    }

    /**
     * Ambiguity issues bind their selection to their content property. The ObjectSlotToFill branch
     * casts to UserSlotToFill, so an object selection space that is not a user slot throws
     * ClassCastException here. Selection spaces of any other kind yield null.
     */
    static String getSelectionVariable(UnresolvedSelectionSpace selectionSpace) {
        if (selectionSpace instanceof AmbiguityIssue){
            return PatternUtils.getVariableName(selectionSpace, PropertiesCommon.CONTENT_PROPERTY);
        } else if (selectionSpace instanceof ObjectSlotToFill) {
            return getContentVariable((UserSlotToFill) selectionSpace);
        } else if (selectionSpace instanceof PrimitiveSlotToFill) {
            return getContentVariable((PrimitiveSlotToFill) selectionSpace);
        } else {
            return null;
        }
    }

    /**
     * returns all AmbiguityIssues from the given list
     * @param referenceIssues original list of ReferenceIssues
     * @return all AmbiguityIssues from the given list
     */
    static List<AmbiguityIssue> getAmbiguityIssues(List<ReferenceIssue> referenceIssues) {
        // Keeps the input order and skips reference issues of other kinds.
        List<AmbiguityIssue> ambiguityIssues = new ArrayList<>();
        for (ReferenceIssue referenceIssue : referenceIssues) {
            if (referenceIssue instanceof AmbiguityIssue){
                ambiguityIssues.add((AmbiguityIssue) referenceIssue);
            }
        }
        return ambiguityIssues;
    }

    /**
     * returns the focusedSlot for the given TaskState (first slot in focusedSlots list) or null if there is
     * no focused slot
     * @param taskState TaskState; might be null
     * @return focusedSlot or null
     */
    static SlotToFill getFocusedSlot(TaskState taskState) {
        if (taskState != null && !taskState.getSquintFocusedSlots().isEmpty())
            return taskState.getSquintFocusedSlots().get(0);
        return null;
    }


    /**
     * Returns a new list built from the direct sub slots of slot. Complex sub slots are replaced
     * by simplified complex slots wrapping their recursively processed children. Simple, system
     * and task sub slots are added as the same objects, not copies. With isOptional, every sub
     * slot at every depth is changed in place to the optional slot type, so the original tree
     * changes too. With false, the types are left untouched.
     */
    static List<SlotToFill> copySlotsWithOptional(ComplexSlotToFill slot, boolean isOptional) {
        List<SlotToFill> result = new ArrayList<>();
        for (SlotToFill subSlot : slot.getSquintSubSlots()) {
            if (isOptional) {
                // The type is set before the kind dispatch, so even sub slots that are left out of
                // the result become optional.
                subSlot.setSquintSlotType(ThingFactorySquint.newOptionalSlot());
            }

            if (subSlot instanceof ComplexSlotToFill){
                ComplexSlotToFill complexSubSlot = (ComplexSlotToFill) subSlot;
                List<SlotToFill> subList = copySlotsWithOptional(complexSubSlot, isOptional);
                result.add(FactoryUtils.createSimplifiedComplexSlotToFill(complexSubSlot, subList));
            } else if (subSlot instanceof SimpleSlotToFill || subSlot instanceof SystemSlotToFill || subSlot instanceof TaskSlotToFill) {
                result.add(subSlot);
            }
        }
        return result;
    }

    /**
     * Counts every listed possibility, regardless of selection type. Slots that are neither object
     * nor primitive slots count as 0, which makes getSlotPossibilityAt return null for them.
     */
    static int countPossibilities(SlotToFill slot) {
        if (slot instanceof ObjectSlotToFill){
            return ((ObjectSlotToFill) slot).getSquintPossibilities().size();
        } else if (slot instanceof PrimitiveSlotToFill) {
            return ((PrimitiveSlotToFill) slot).getSquintPossibleValues().size();
        } else {
            return 0;
        }
    }

    /**
     * Counts possibilities only for proposal selection spaces. Every other case counts 0, which
     * also bounds getPossibilityAtIndex.
     */
    static int countProposedPossibilities(UnresolvedSelectionSpace selectionSpace) {
        // abort if no selectionType is given or if it is not set to Proposal
        if (!selectionSpace.hasSquintSelectionType() || !(selectionSpace.getSquintSelectionType() instanceof Proposal)){
            return 0;
        } else if (selectionSpace instanceof UnresolvedObjectSelectionSpace){
            return ((UnresolvedObjectSelectionSpace) selectionSpace).getSquintPossibilities().size();
        } else if (selectionSpace instanceof UnresolvedValueSelectionSpace){
            return ((UnresolvedValueSelectionSpace) selectionSpace).getSquintPossibleValues().size();
        } else{
            return 0;
        }
    }

    /**
     * Single slots give one pattern and multi slots give the list of patterns, so callers must
     * check which type the returned Object has.
     */
    static Object getFillPattern(ObjectSlotToFill slot) {
        if (slot instanceof ObjectSingleSlotToFill){
            return ((ObjectSingleSlotToFill) slot).getAlgPattern();
        } else if (slot instanceof ObjectMultiSlotToFill){
            return ((ObjectMultiSlotToFill) slot).getAlgPatterns();
        } else {
            return null;
        }
    }

    /**
     * Returns the slot's current value or values as a list, or an empty list when the slot is
     * unfilled or of another kind. The first kind with a value returns at once. Example: a
     * primitive multi slot holding ["a", "b"] gives ["a", "b"], and an object single slot without
     * content gives [].
     */
    static List<Object> getCommonValues(SimpleSlotToFill slot) {
        List<Object> result = new ArrayList<>();

        if (slot instanceof ObjectSingleSlotToFill){
            ObjectSingleSlotToFill objectSingleSlotToFill = (ObjectSingleSlotToFill) slot;
            if (objectSingleSlotToFill.hasCommonContent()){
                result.add(objectSingleSlotToFill.getCommonContent());
                return result;
            }
        }
        if (slot instanceof PrimitiveSingleSlotToFill) {
            PrimitiveSingleSlotToFill primitiveSingleSlotToFill = (PrimitiveSingleSlotToFill) slot;
            if (primitiveSingleSlotToFill.hasCommonStringValue()){
                result.add(primitiveSingleSlotToFill.getCommonStringValue());
                return result;
            }
        }
        if (slot instanceof ObjectMultiSlotToFill){
            ObjectMultiSlotToFill objectMultiSlotToFill = (ObjectMultiSlotToFill) slot;
            if (!objectMultiSlotToFill.getCommonContentList().isEmpty()){
                result.addAll(objectMultiSlotToFill.getCommonContentList());
                return result;
            }
        }
        if (slot instanceof PrimitiveMultiSlotToFill) {
            PrimitiveMultiSlotToFill primitiveMultiSlotToFill = (PrimitiveMultiSlotToFill) slot;
            if (!primitiveMultiSlotToFill.getCommonStringValues().isEmpty()){
                result.addAll(primitiveMultiSlotToFill.getCommonStringValues());
                return result;
            }
        }

        return result;
    }

    /**
     * A later spoken output action overwrites an earlier one, so the result is the last one in
     * list order. A null expectation, or one with no spoken output action, gives null.
     */
    static OutputAction getLastValidOutputAction(Expectation expectation) {
        OutputAction verbalizationAction = null;
        if (expectation != null) {
            for (SystemAction systemAction : expectation.getIaSystemActions()) {
                if (systemAction instanceof OutputAction){
                    OutputAction outputAction = (OutputAction) systemAction;
                    if (InteractionChecks.hasSpeechModality(outputAction)){
                        verbalizationAction = outputAction;
                    }
                }
            }
        }
        return verbalizationAction;
    }

    /**
     * Index access is allowed only while the proposal count exceeds the index, so a space that is
     * not a proposal never yields a value. Example: a proposal with 3 possibilities gives the
     * third for index 2 and null for index 3.
     */
    static Object getPossibilityAtIndex(UnresolvedSelectionSpace selectionSpace, int index) {
        if (countProposedPossibilities(selectionSpace) > index){
            if (selectionSpace instanceof UnresolvedObjectSelectionSpace){
                return ((UnresolvedObjectSelectionSpace) selectionSpace).getSquintPossibilities().get(index);
            } else if (selectionSpace instanceof UnresolvedValueSelectionSpace){
                return ((UnresolvedValueSelectionSpace) selectionSpace).getSquintPossibleValues().get(index);
            }
        }
        return null;
    }

    /**
     * Unlike getPossibilityAtIndex, there is no proposal requirement: any listed possibility can
     * be taken.
     */
    static Object getSlotPossibilityAt(UserSlotToFill slot, int index) {
        // invalid index
        if (countPossibilities(slot) <= index){
            return null;
        }
        if (slot instanceof ObjectSlotToFill){
            return ((ObjectSlotToFill) slot).getSquintPossibilities().get(index);
        } else if (slot instanceof PrimitiveSlotToFill){
            return ((PrimitiveSlotToFill) slot).getSquintPossibleValues().get(index);
        }
        return null;
    }

    /**
     * Picks the property holding a slot's full candidate list, so callers can read or write that
     * list without branching on the slot kind; getProposalsProperty does the same for proposals.
     */
    static Property<? extends PropertySubject> getPossibilitiesProperty(SimpleSlotToFill slot) {
        if (slot instanceof ObjectSlotToFill){
            return PropertiesSquint.POSSIBILITIES_PROPERTY;
        } else if (slot instanceof PrimitiveSlotToFill){
            return PropertiesSquint.POSSIBLEVALUES_PROPERTY;
        } else {
            return null;
        }
    }

    /**
     * Mirrors getPossibilitiesProperty, with the proposal lists instead of the full possibility
     * lists.
     */
    static Property<? extends PropertySubject> getProposalsProperty(SimpleSlotToFill slot) {
        if (slot instanceof ObjectSlotToFill){
            return PropertiesSquint.PROPOSALS_PROPERTY;
        } else if (slot instanceof PrimitiveSlotToFill){
            return PropertiesSquint.PROPOSEDVALUES_PROPERTY;
        } else {
            return null;
        }
    }

    /** returns all VarContexts for the given variable name, starting from the root (recursively) */
    static List<VarContext> getVarContextsNamed(Thing root, String varName) {
        // Collects all contexts first and filters afterwards. Every collected context has a
        // non-null variable name, so the equals call is safe; a null varName simply matches
        // nothing.
        List<VarContext> allVarContexts = getVarContexts(root);
        List<VarContext> resultVarContexts = new ArrayList<>();
        for (VarContext varContext : allVarContexts){
            if (varContext.variableName.equals(varName)){
                resultVarContexts.add(varContext);
            }
        }
        return resultVarContexts;
    }

    /**
     * Recursively collects VarContexts for all annotations in an object tree
     *
     * @param subject The object tree to parse
     * @return a List of VarContexts for all named variables
     */
    public static List<VarContext> getVarContexts(Thing subject) {
        // Starting with no subject or property means the root itself produces no context of its
        // own. Unassigned properties are excluded, so every returned context names a variable.
        return collectVarContexts(null, null, subject, new HashSet<Thing>(), false);
    }

    /**
     * Recursively collects VarContexts for named variables in an object tree
     *
     * @param object            The object tree to parse
     * @param includeUnassigned If true, also include properties that do not bind a variable as VarContext
     * @return a List of VarContexts
     */
    private static List<VarContext> collectVarContexts(Thing subject, Property<? extends PropertySubject> property, Thing object, Set<Thing> visited, boolean includeUnassigned) {
        // Depth-first walk that visits each object once. The edge that reached the object is
        // recorded when the subject binds a variable on that property. Properties of the object
        // with an empty filler set (unfilled, or filled with non-Thing values) are recorded with a
        // null object when they bind a variable. An object reached again through a second edge
        // adds nothing, so only its first incoming edge is recorded.
        List<VarContext> varContexts = new ArrayList<>();

        if (visited.contains(object)) {
            return varContexts;
        }
        visited.add(object);

        if (subject != null && property != null) {
            String varName =  PatternUtils.getVariableName(subject, property);
            if (varName != null || includeUnassigned) {
                varContexts.add(new VarContext(subject, property, object, varName));
            }
        }

        // keepEmpty is true so that assigned but unfilled properties still show up as empty sets
        // and can yield contexts below.
        Map<Property<? extends PropertySubject>, Set<Thing>> filledPropertyGraph =
                getPropertyGraph(object, true);

        for (Property<? extends PropertySubject> property1 : filledPropertyGraph.keySet()) {

            // An empty set here covers both unfilled assigned properties and properties whose
            // values are not Things.
            if (filledPropertyGraph.get(property1).isEmpty()){
                String varName =  PatternUtils.getVariableName(object, property1);
                if (varName != null) {
                    varContexts.add(new VarContext(object, property1, null, varName));
                }
            }

            for (Thing object1 : filledPropertyGraph.get(property1)) {
                // Annotation properties are not descended, so their fillers are never visited
                // through this edge.
                if(!(property1 instanceof AnnotationsProperty)){
                    varContexts.addAll(collectVarContexts(object, property1, object1, visited, includeUnassigned));
                }
            }
        }
        return varContexts;
    }

    /**
     * Only an OutputAction carries an interaction act; other system actions give null.
     */
    static InteractionAct getInteractionAct(SystemAction systemAction) {
        if (systemAction instanceof OutputAction) {
            return ((OutputAction) systemAction).getIaIntAct();
        }
        return null;
    }


    /**
     * Null-safe chain: a missing expectation, task state or task definition gives null.
     */
    static TaskDefinition getTaskDefinition(Expectation expectation) {
        if (expectation != null && expectation.hasIaTaskState() && expectation.getIaTaskState().hasSquintTaskDefinition()) {
            return expectation.getIaTaskState().getSquintTaskDefinition();
        } else {
            return null;
        }
    }

    /**
     * Because && binds tighter than ||, the condition means: has a task, and either has focused
     * slots or has a status that is not a termination status. Example: a task with no focused
     * slots and no status gives null.
     */
    static UserTask getActiveTask(Expectation expectation) {
        // an active task has a taskState with userTask and either focused slots or a task status that is not a termination status
        if (expectation != null && expectation.hasIaTaskState() &&
                expectation.getIaTaskState().hasMmTask() &&
                (!expectation.getIaTaskState().getSquintFocusedSlots().isEmpty() ||
                        expectation.getIaTaskState().hasMmTaskStatus() &&
                        !(expectation.getIaTaskState().getMmTaskStatus() instanceof TaskTerminationStatus))) {
            return expectation.getIaTaskState().getMmTask();
        }
        return null;
    }

    /**
     * reduces a slot tree to a map where the key is the property that connects this slot with its filler
     * and the value is a set of the filler slots
     * @param slot slot
     * @return map of properties to their filler objects
     */
    static Map<Property<? extends PropertySubject>, Set<Thing>> getFillerPropertyGraph(Thing slot) {
        // Gives the same map as getPropertyGraph with keepEmpty false: every filled property is
        // mapped to the set of its Thing fillers, and non-Thing properties get an empty set.
        Map<Property<? extends PropertySubject>, Object> filledProperties = ThingUtils.listSetPropertiesWithFillers(slot);
        Map<Property<? extends PropertySubject>, Set<Thing>> fillerPropertyGraph = new HashMap<>();

        for (Property<? extends PropertySubject> property : filledProperties.keySet()) {
            if (!fillerPropertyGraph.containsKey(property)){
                fillerPropertyGraph.put(property, new HashSet<>());
            }

            if (PropertyUtils.isThingFunctionalProperty(property)) {
                Thing filler = (Thing) filledProperties.get(property);
                fillerPropertyGraph.get(property).add(filler);
            } else if (PropertyUtils.isThingListProperty(property)) {
                List<Thing> fillers = (List<Thing>) filledProperties.get(property);
                fillerPropertyGraph.get(property).addAll(fillers);
            } else if (PropertyUtils.isThingMapProperty(property)) {
                Map<Object, Thing> fillers = (Map<Object, Thing>) filledProperties.get(property);
                fillerPropertyGraph.get(property).addAll(fillers.values());
            }
        }
        return fillerPropertyGraph;
    }

    /** returns the SlotValueEdit instruction of the request's correction if it edits the given slot */
    public static SlotValueEdit getCorrespondingSlotValueEditInstruction(SlotToFill slot, RequestTask requestTask) {
        // Only slot, last-step and failed corrections are inspected, and only when their
        // instruction is a SlotValueEdit. The edit is returned only if InteractionChecks confirms
        // that it targets this slot; otherwise the result is null.
        if (requestTask.hasIaCorrection()){
            SlotValueEdit slotValueEdit = null;
            if (requestTask.getIaCorrection() instanceof SlotCorrection &&
                    ((SlotCorrection) requestTask.getIaCorrection()).getIaInstructionAsIaCorrectionInstruction() instanceof SlotValueEdit){
                slotValueEdit = (SlotValueEdit) ((SlotCorrection) requestTask.getIaCorrection()).getIaInstructionAsIaCorrectionInstruction();
            } else if (requestTask.getIaCorrection() instanceof LastStepCorrection &&
                    ((LastStepCorrection) requestTask.getIaCorrection()).getIaInstructionAsIaCorrectionInstruction() instanceof SlotValueEdit){
                    slotValueEdit = (SlotValueEdit) ((LastStepCorrection) requestTask.getIaCorrection()).getIaInstructionAsIaCorrectionInstruction();
            } else if (requestTask.getIaCorrection() instanceof FailedCorrection &&
                    ((FailedCorrection) requestTask.getIaCorrection()).getIaInstructionAsIaCorrectionInstruction() instanceof SlotValueEdit){
                    slotValueEdit = (SlotValueEdit) ((FailedCorrection) requestTask.getIaCorrection()).getIaInstructionAsIaCorrectionInstruction();
            }
            if (slotValueEdit != null && InteractionChecks.isEditOfSlot(slot, slotValueEdit)){
                return slotValueEdit;
            }
        }
        return null;
    }

    /**
     * Value corrections give their new value and object corrections give their new object; null or
     * any other correction kind gives null.
     */
    public static Object getNewObject(AutoCorrection autoCorrection) {
        if (autoCorrection == null){
            return null;
        } else if (autoCorrection instanceof AutoValueCorrection){
            return ((AutoValueCorrection) autoCorrection).getMmNewValue();
        } else if (autoCorrection instanceof AutoObjectCorrection){
            return ((AutoObjectCorrection) autoCorrection).getMmNewObject();
        }
        return null;
    }

    /**
     * A null task gives null without reading the expectation.
     */
    static TaskExecutionDefinition getOrCreateExecutionDefinition(UserTask userTask, Expectation expectation) {
        TaskExecutionDefinition taskExecutionDefinition = null;
        // look for existing TED
        if (userTask != null) {
            taskExecutionDefinition = InteractionAnnotationUtils.findTaskExecutionDefinition(userTask);
            // if there is none yet take the taskDefinition from the expectation and annotate the task with it
            if (taskExecutionDefinition == null) {
                TaskDefinition taskDefinition = getTaskDefinition(expectation);
                if (taskDefinition instanceof TaskExecutionDefinition) {
                    taskExecutionDefinition = (TaskExecutionDefinition) taskDefinition;
                }
                if (taskExecutionDefinition != null) {
                    // The expectation's definition object is attached as an annotation, so later
                    // calls for the same task find it through findTaskExecutionDefinition instead
                    // of the expectation.
                    InteractionAnnotationUtils.addAnnotation((Resource) userTask, (Annotation) taskExecutionDefinition);
                }
            }
        }
        return taskExecutionDefinition;
    }

    /** returns most recent verbalized question (from system speech or question clarification) */
    public static OutputAction getLastVerbalisedQuestion(Expectation expectation) {
        // The expectation must not be null: unlike getLastValidOutputAction, it is dereferenced
        // without a check.
        OutputAction lastQuestion = null;

        for (SystemAction systemAction : expectation.getIaSystemActions()) {
            if (systemAction instanceof OutputAction){
                OutputAction outputAction = (OutputAction) systemAction;
                // Only spoken offers and clarifications count as questions. Later matches
                // overwrite earlier ones, so the last one in list order is returned.
                if (InteractionChecks.hasSpeechModality(outputAction)
                        && (outputAction.getIaIntAct() instanceof OfferTask || outputAction.getIaIntAct() instanceof Clarify)){
                    lastQuestion = outputAction;
                }
            }
        }

        return lastQuestion;
    }

    /**
     * Unlike countProposedPossibilities, this ignores the selection type and returns the space's
     * own list. Spaces of other kinds get a new empty list.
     */
    static List<? extends Object> getPossibilitiesList(UnresolvedSelectionSpace selectionSpace) {
        List<? extends Object> possibilities = new ArrayList<>();
        if (selectionSpace instanceof UnresolvedObjectSelectionSpace) {
            possibilities = ((UnresolvedObjectSelectionSpace) selectionSpace).getSquintPossibilities();
        } else if (selectionSpace instanceof UnresolvedValueSelectionSpace) {
            possibilities = ((UnresolvedValueSelectionSpace) selectionSpace).getSquintPossibleValues();
        }
        return possibilities;

    }

    static List<? extends Object> getReadOutList(UnresolvedSelectionSpace selectionSpace) {
        List<? extends Object> readOutList = new ArrayList<>();

        // If no directive is set, the getter's result fails both instanceof tests, so the result
        // is an empty list.
        ReadOutDirective readOutDirective = selectionSpace.getSquintToReadOut();
        if (readOutDirective instanceof ReadOutPossibilities){
            readOutList = ((ReadOutPossibilities) readOutDirective).getSquintPossibilities();
        } else if (readOutDirective instanceof ReadOutPossibleValues){
            readOutList = ((ReadOutPossibleValues) readOutDirective).getSquintPossibleValues();
        }
        return readOutList;
    }

    /**
     * Only object selection spaces can carry a recommendation; value spaces and spaces without one
     * give null.
     */
    static Thing getRecommendedPossibility(UnresolvedSelectionSpace selectionSpace) {
        Thing returnValue = null;

        // only applies to object possibilities
        if (selectionSpace instanceof UnresolvedObjectSelectionSpace) {
            UnresolvedObjectSelectionSpace unresolvedObjectSelectionSpace = (UnresolvedObjectSelectionSpace) selectionSpace;
            if (unresolvedObjectSelectionSpace.hasSquintRecommendedPossibility()) {
                returnValue = unresolvedObjectSelectionSpace.getSquintRecommendedPossibility();
            }
        }
        return returnValue;
    }

    /**
     * Relies on the model's has-flags rather than list sizes. Slots other than object and
     * primitive slots report false.
     */
    static boolean hasPossibilities(SlotToFill slot) {
        if (slot instanceof PrimitiveSlotToFill){
            return ((PrimitiveSlotToFill) slot).hasSquintPossibleValues();
        } else if (slot instanceof ObjectSlotToFill) {
            return ((ObjectSlotToFill) slot).hasSquintPossibilities();
        }
        return false;
    }

    /**
     * Returns the slot names to reset when a slot correction corrects a slot-filling step for a
     * user slot. Only the first correction directive of that slot is consulted. In every other
     * case, including an empty reset list, a new empty list is returned.
     */
    static List<String> getSlotsToReset(Correction correction) {
        List<String> result = new ArrayList<>();
        if (correction instanceof SlotCorrection){
            SlotCorrection slotCorrection = (SlotCorrection) correction;
            if (slotCorrection.hasIaCorrectedStep()){
                UserStep correctedStep = slotCorrection.getIaCorrectedStep();
                if (correctedStep instanceof SlotFillingStep){
                    SlotFillingStep slotFillingStep = (SlotFillingStep) correctedStep;

                    if (slotFillingStep.hasSquintSlotDefinition() && slotFillingStep.getSquintSlotDefinitionAsSquintSlotToFill() instanceof UserSlotToFill){
                        UserSlotToFill userSlotToFill = (UserSlotToFill) slotFillingStep.getSquintSlotDefinitionAsSquintSlotToFill();
                        List<CorrectionDirective> correctionDirectives = userSlotToFill.getSquintCorrectionDirectives();
                        if (!correctionDirectives.isEmpty() && !correctionDirectives.get(0).getSquintSlotsToReset().isEmpty()){
                            // if there are reset slots in slot correction directive return them
                            result = correctionDirectives.get(0).getSquintSlotsToReset();
                        }
                    }
                }
            }
        }
        return result;
    }

    /** returns the subset of slot-filling variants; whose pattern matches the given task,
     * i.e. those applicable considering only the context (traversing the task tree)*/
    public static List<SlotFillingVariant> getMatchingVariants(Thing task, SlotFillingVariants slotFillingVariants) {
        // Keeps the variant order. Each variant's pattern from getPattern is matched against the
        // task, and a variant is kept only when the match completes successfully.
        List<SlotFillingVariant> applicableVariants = new ArrayList<>();
        for (SlotFillingVariant slotFillingVariant : slotFillingVariants.getSquintVariantsAsSquintSlotFillingVariant()) {
            Thing pattern = getPattern(slotFillingVariant);
            if (PatternMatcher.matches(task, pattern).successfullyCompleted()) {
                applicableVariants.add(slotFillingVariant);
            }
        }
        return applicableVariants;
    }

    /**
     * Picks the pattern that describes what a variant applies to. Complex slots use their content
     * as the pattern, and object multi slots use only their first pattern. Any other kind, or an
     * empty pattern list, gives null.
     */
    public static Thing getPattern(SlotFillingVariant variant) {
        SlotToFillVariant slotToFillVariant = variant.getSquintSlotDefinitionAsSquintSlotToFillVariant();
        if (slotToFillVariant instanceof ComplexSlotToFill) {
            return ((ComplexSlotToFill) slotToFillVariant).getCommonContent();
        } else if (slotToFillVariant instanceof ObjectSingleSlotToFill) {
            return ((ObjectSingleSlotToFill) slotToFillVariant).getAlgPattern();
        } else if (slotToFillVariant instanceof SystemSlotToFill) {
            return ((SystemSlotToFill) slotToFillVariant).getAlgPattern();
        } else if (slotToFillVariant instanceof TaskSlotToFill) {
            return ((TaskSlotToFill) slotToFillVariant).getAlgPattern();
        } else if (slotToFillVariant instanceof ObjectMultiSlotToFill) {
            List<Thing> slotToFillVariantPatterns = ((ObjectMultiSlotToFill) slotToFillVariant).getAlgPatterns();
            if (!slotToFillVariantPatterns.isEmpty()) {
                return slotToFillVariantPatterns.get(0);
            }
        }
        return null;
    }

    /**
     * Each variant is evaluated by the context's task model processor against the current turn's
     * task and bindings, with the same delegate passed on. Successful variants are kept in input
     * order.
     */
    static List<SlotFillingVariant> filterProcessableVariants(List<SlotFillingVariant> variants, InteractionContext context, Map<String, Object> variableBindings, UserTask taskOfCurrentTurn, Joinable.ProceedAndCall.CallDelegate delegate) {
        List<SlotFillingVariant> ret = new ArrayList<>();
        for (SlotFillingVariant variant : variants) {
            if (context.getTaskModelProcessor().evaluateVariantProcessability(variant, taskOfCurrentTurn, variableBindings, delegate).success()) {
                ret.add(variant);
            }
        }
        return ret;
    }

    /** filters for all evaluation results where processability was successful and extracts corresponding variants */
    public static List<SlotFillingVariant> getApplicableVariants(List<PreconditionEvaluator.VariantEvaluationResult> results) {
        // Together with getUnsuccessfulVariants, splits the results by success; each keeps the
        // input order.
        List<SlotFillingVariant> applicable = new ArrayList<>();
        for (PreconditionEvaluator.VariantEvaluationResult result : results) {
            if (result.success()) {
                applicable.add(result.getSlotFillingVariant());
            }
        }
        return applicable;
    }

    /** returns the variants of all evaluation results where processability failed */
    static List<SlotFillingVariant> getUnsuccessfulVariants(List<PreconditionEvaluator.VariantEvaluationResult> results) {
        List<SlotFillingVariant> failed = new ArrayList<>();
        for (PreconditionEvaluator.VariantEvaluationResult result : results) {
            if (!result.success()) {
                failed.add(result.getSlotFillingVariant());
            }
        }
        return failed;
    }

    /** returns variant by name from a list of variants if present */
    public static SlotFillingVariant getVariantByName(SlotFillingVariants slotFillingVariants, String name) {
        // Linear scan that returns the first variant whose name equals the given one, or null when
        // none matches.
        for (SlotFillingVariant variant : slotFillingVariants.getSquintVariantsAsSquintSlotFillingVariant()) {
            if (variant.getCommonName().equals(name)) {
                return variant;
            }
        }
        return null;
    }

    /**
     * Keyed by each variant set's variable reference; a later set with the same reference replaces
     * an earlier one. Definitions of other kinds are ignored.
     */
    public static Map<String, SlotFillingVariants> getSlotFillingVariantsMap(List<SlotDefinition> slotDefinitions) {
        Map<String, SlotFillingVariants> result = new HashMap<>();

        for (SlotDefinition slotDefinition : slotDefinitions) {
            if (slotDefinition instanceof SlotFillingVariants) {
                SlotFillingVariants slotFillingVariants = (SlotFillingVariants) slotDefinition;
                result.put(slotFillingVariants.getAlgVariableReference(), slotFillingVariants);
            }
        }
        return result;
    }

    /**
     * Single and multi slots keep their default fillers under different typed getters. A null
     * slot, or one of another kind, gives null.
     */
    public static SlotFiller getDefaultFiller(SlotToFill slotToFill) {
        if (slotToFill != null) {
            if (slotToFill instanceof SingleSlotToFill){
                return ((SingleSlotToFill) slotToFill).getSquintDefaultFillerAsSquintSingleSlotFiller();
            } else if (slotToFill instanceof MultiSlotToFill) {
                return ((MultiSlotToFill) slotToFill).getSquintDefaultFillerAsSquintMultiSlotFiller();
            }
        }
        return null;

    }

    /**
     * Returns the first slot whose content variable equals the name, or null. A null name never
     * matches. Slots of kinds that getContentVariable does not know are skipped, but each one logs
     * an error during the scan.
     */
    public static SlotToFill getSlotByContentVar(List<SlotToFill> slotToFillList, String contentVariableName) {
        for (SlotToFill slotToFill : slotToFillList) {
            String slotContentVariable = getContentVariable(slotToFill);
            if (slotContentVariable != null && slotContentVariable.equals(contentVariableName))
                return slotToFill;
        }
        return null;
    }


    /**
     * @return the property that holds the content of a simple slot, null for other slots
     */
    static Property<? extends PropertySubject> getContentPropertyKey(SimpleSlotToFill slot) {
        // Same property choice as the first part of getContentVariable, except that complex slots
        // give null here.
        if (slot instanceof ObjectSingleSlotToFill) {
            return PropertiesCommon.CONTENT_PROPERTY;
        } else if (slot instanceof ObjectMultiSlotToFill) {
            return PropertiesCommon.CONTENTLIST_PROPERTY;
        } else if (slot instanceof PrimitiveSingleSlotToFill) {
            return PropertiesCommon.STRINGVALUE_PROPERTY;
        } else if (slot instanceof PrimitiveMultiSlotToFill) {
            return PropertiesCommon.STRINGVALUES_PROPERTY;
        }
        return null;
    }

    /**
     * @return the slots of the definitions, sub slots included, that are not optional
     */
    static List<SlotToFill> getRequiredSlots(List<? extends SlotDefinition> slotDefinitions) {
        // Built on flattenSlotsToFill, so complex slots and their sub slots are each tested for
        // optionality on their own: an optional complex slot does not exclude its required sub
        // slots.
        List<SlotToFill> result = new ArrayList<>();
        for (SlotToFill slot : flattenSlotsToFill(slotDefinitions)) {
            if (!InteractionChecks.isOptionalSlot(slot)) {
                result.add(slot);
            }
        }
        return result;
    }

    /**
     * @return the task state of the expectation, or null
     */
    static TaskState getExpectedTaskState(Expectation expectation) {
        return expectation != null && expectation.hasIaTaskState() ? expectation.getIaTaskState() : null;
    }

    /**
     * @return the content of an object single slot, the content list of an object multi slot
     */
    static Object getSlotValue(ObjectSlotToFill slot) {
        // Any object slot that is not a single slot is cast to a multi slot, so an object slot of
        // another subtype would throw ClassCastException.
        if (slot instanceof ObjectSingleSlotToFill) {
            return ((ObjectSingleSlotToFill) slot).getCommonContent();
        }
        return ((ObjectMultiSlotToFill) slot).getCommonContentList();
    }
}
