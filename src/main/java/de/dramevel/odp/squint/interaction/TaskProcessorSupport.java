/*
 * Static helpers for the task processor that turn a user's request into updated slot and task
 * state. They check slot fillers against patterns and validation services, narrow ambiguity issues
 * and possibility lists, apply default fillers, handle rejected slots or selections, and pick the
 * follow-up reaction once a task terminates. Most methods work by changing the slot, task or act
 * objects passed in and by assigning pattern variables on a UserTask through Assigner, so callers
 * see the results through those shared objects rather than through return values. Validation
 * services are called through the ServiceInvokerProxy, and only for slots the
 * InteractionStateManager reports as filled in the current turn. The reject handlers build a new
 * RequestTask and pass it back into the TaskProcessor, while suspension hands a ResumeUserTask
 * event to the EventBarrier.
 */
package de.dramevel.odp.squint.interaction;

import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.squint.DialogConfiguration;
import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.barrier.EventBarrier;
import de.dramevel.odp.squint.context.ObjectUtils;
import de.dramevel.odp.squint.context.PipelinedResolutionStrategy;
import de.dramevel.odp.squint.interaction.extension.precondition.PreconditionEvaluator;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.state.TaskStateManager;
import de.dramevel.odp.squint.util.ServiceInvokerProxy;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.AlgorithmUtils;
import de.dramevel.subcon.data.Assigner;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.PatternUtils;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.PropertyUtils;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.data.Unifier;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.Annotation;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.ActionSchedule;
import de.dramevel.types.odp.interaction.AmbiguityIssue;
import de.dramevel.types.odp.interaction.Clarify;
import de.dramevel.types.odp.interaction.Confirm;
import de.dramevel.types.odp.interaction.ConfirmSlotFiller;
import de.dramevel.types.odp.interaction.ConfirmTask;
import de.dramevel.types.odp.interaction.Correctable;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.ExpectedUserAct;
import de.dramevel.types.odp.interaction.OfferStepByStep;
import de.dramevel.types.odp.interaction.OfferTask;
import de.dramevel.types.odp.interaction.OutputAction;
import de.dramevel.types.odp.interaction.ReferenceAmbiguity;
import de.dramevel.types.odp.interaction.RejectSelection;
import de.dramevel.types.odp.interaction.RejectSlotFiller;
import de.dramevel.types.odp.interaction.RejectSlotFilling;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.ResumeUserTask;
import de.dramevel.types.odp.interaction.SlotCorrection;
import de.dramevel.types.odp.interaction.SystemAction;
import de.dramevel.types.odp.interaction.TaskRequestAction;
import de.dramevel.types.odp.interaction.TaskState;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.AutoObjectCorrection;
import de.dramevel.types.odp.multimodal.AutoValueCorrection;
import de.dramevel.types.odp.multimodal.DefaultValue;
import de.dramevel.types.odp.multimodal.ErrorOnExecution;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.Modality;
import de.dramevel.types.odp.multimodal.PresentEvent;
import de.dramevel.types.odp.multimodal.Released;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.multimodal.TaskTerminationStatus;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.ValidateObject;
import de.dramevel.types.odp.multimodal.ValidateValue;
import de.dramevel.types.odp.multimodal.ValidationFailed;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.squint.ComplexSlotToFill;
import de.dramevel.types.odp.squint.ObjectMultiSlotFiller;
import de.dramevel.types.odp.squint.ObjectMultiSlotToFill;
import de.dramevel.types.odp.squint.ObjectSingleSlotFiller;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;
import de.dramevel.types.odp.squint.ObjectSlotToFill;
import de.dramevel.types.odp.squint.OptionalSlot;
import de.dramevel.types.odp.squint.OutputBinding;
import de.dramevel.types.odp.squint.PrimitiveMultiSlotFiller;
import de.dramevel.types.odp.squint.PrimitiveMultiSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveSingleSlotFiller;
import de.dramevel.types.odp.squint.PrimitiveSingleSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveSlotToFill;
import de.dramevel.types.odp.squint.ReferenceIssue;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.SimplifiedComplexSlotToFill;
import de.dramevel.types.odp.squint.SlotCompletionState;
import de.dramevel.types.odp.squint.SlotFiller;
import de.dramevel.types.odp.squint.SlotFillingStep;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.SubsequentReaction;
import de.dramevel.types.odp.squint.SystemSlotToFill;
import de.dramevel.types.odp.squint.TaskCompletionState;
import de.dramevel.types.odp.squint.TaskDefinition;
import de.dramevel.types.odp.squint.TaskExecutionDefinition;
import de.dramevel.types.odp.squint.TaskResumptionDirective;
import de.dramevel.types.odp.squint.TaskSlotToFill;
import de.dramevel.types.odp.squint.UserAct;
import de.dramevel.types.odp.squint.UserSlotToFill;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;
import de.dramevel.types.subcon.integration.StatusError;
import de.dramevel.types.subcon.integration.StatusNoService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Package-private holder of static helpers with no state apart from the log tag, so every call
 * works only on its arguments and the objects they reference.
 */
class TaskProcessorSupport {
    private static final String LOG_TAG = "SQUINT:TaskProcessor";

    /**
     * Builds a filler whose kind mirrors the slot kind and copies the slot's current content into
     * it: single object to content, multi object to content list, single primitive to string
     * value, multi primitive to string values. Any other slot kind yields null, and callers must
     * accept that. Because the copy reflects the slot as it stands now, it serves as the old
     * filler when a correction is built.
     */
    private static SlotFiller createSlotFiller(SlotToFill slot) {
        SlotFiller result = null;

        if (slot instanceof ObjectSingleSlotToFill) {
            ObjectSingleSlotFiller impl = ThingFactorySquint.newObjectSingleSlotFiller();
            impl.setCommonContent(((ObjectSingleSlotToFill) slot).getCommonContent());
            result = impl;
        } else if (slot instanceof ObjectMultiSlotToFill) {
            ObjectMultiSlotFiller impl = ThingFactorySquint.newObjectMultiSlotFiller();
            impl.getCommonContentList().addAll(((ObjectMultiSlotToFill) slot).getCommonContentList());
            result = impl;
        } else if (slot instanceof PrimitiveSingleSlotToFill) {
            PrimitiveSingleSlotFiller impl = ThingFactorySquint.newPrimitiveSingleSlotFiller();
            impl.setCommonStringValue(((PrimitiveSingleSlotToFill) slot).getCommonStringValue());
            result = impl;
        } else if (slot instanceof PrimitiveMultiSlotToFill) {
            PrimitiveMultiSlotFiller impl = ThingFactorySquint.newPrimitiveMultiSlotFiller();
            impl.getCommonStringValues().addAll(((PrimitiveMultiSlotToFill) slot).getCommonStringValues());
            result = impl;
        }

        return result;
    }

    /**
     * Narrows each ambiguity issue of the act by rerunning validation on deep copies, so the check
     * itself does not change the stored issue or the task definition. Issues left with one
     * possibility are resolved by binding that value into the act's user task, issues left with
     * none are collected as removed, and the rest are kept. Example: issues A, B and C ending with
     * 1, 0 and 2 possibilities give A bound into the task, B removed, and C alone left on the act.
     * When anything was resolved, the caller's bindings map is refreshed in place.
     */
    static void validateAmbiguityIssues(
            final RequestTask act,
            final TaskExecutionDefinition task,
            final Map<String, Object> variableBindings,
            final InteractionContext interactionContext,
            final Joinable.ProceedAndCall.CallDelegate delegate) {

        SquintLogger.dev(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, LOG_TAG, "[validate-ambiguity-issues] act %s", act);

        // Without a task, an act that carries content, and a task definition that has validation
        // or preconditions, nothing is checked and the act is left as it was received.
        if ( task != null && act != null && act.hasCommonContent() && InteractionChecks.hasValidationOrPreconditions(task)) {

            boolean hasChanged = false;
            final List<ReferenceIssue> ambiguitiesToKeep = new ArrayList<>();
            final List<AmbiguityIssue> ambiguitiesRemoved = new ArrayList<>();

            // Every variable assignment below targets this user task, so resolutions are written
            // into the act itself.
            final UserTask value = act.getCommonContentAsMmUserTask();

            for (final ReferenceIssue issue : act.getIaReferenceIssues()) {
                if (issue instanceof AmbiguityIssue) {
                    // try to reduce issue with different user input
                    final AmbiguityIssue candidate = (AmbiguityIssue) issue;

                    // The issue and the task are deep-copied before validation, so the stored
                    // issue keeps its original possibilities. This is why the removed list can
                    // still choose from them after the loop.
                    final AmbiguityIssue updatedCandidate
                            = InteractionManagerHelper.validateAmbiguityIssue((AmbiguityIssue) ThingUtils.deepCopy(candidate), value, ThingUtils.deepCopy(task),
                                                                                variableBindings,
                                                                                interactionContext, delegate);

                    // An empty result means validation rejected every candidate. The original
                    // issue, not the updated copy, is recorded, so its pre-validation
                    // possibilities stay available for the fallback below.
                    if (updatedCandidate.getSquintPossibilitiesAsCommonResource().isEmpty()) {
                        // no possibilities in issue
                        // e.g. validation issue - set all possibilities as invalid
                        ambiguitiesRemoved.add( (AmbiguityIssue) issue );
                    }
                    else if (updatedCandidate.getSquintPossibilitiesAsCommonResource().size() == 1) {
                        // reduce to 1 possibility
                        // filter user-input possibilities
                        Assigner.assignVariable(value,
                                                PatternUtils.getVariableName(updatedCandidate, PropertiesCommon.CONTENT_PROPERTY),
                                                updatedCandidate.getSquintPossibilitiesAsCommonResource().get(0));

                        // The single remaining possibility has just been bound into the user task
                        // under the issue's content variable. If a Correctable is attached, the
                        // act also gets a slot correction from the earlier filler to this value,
                        // so whatever waits on that earlier step receives the new value.
                        if (updatedCandidate.hasIaCorrectable()) {
                            // if somebody waits for update ...
                            act.setIaCorrection(createSlotCorrectionForResolvedAmbiguity(updatedCandidate.getIaCorrectable(), updatedCandidate.getSquintPossibilitiesAsCommonResource().get(0)));
                        }

                        // Only this branch and the fallback below mark a change. Keeping or
                        // removing issues alone does not cause the re-match at the end.
                        hasChanged = true;
                    }
                    else {
                        // still ambiguous - keep the issue
                        ambiguitiesToKeep.add(updatedCandidate);
                    }

                    // drop a recommendation that is no longer among the possibilities
                    if (updatedCandidate.hasSquintRecommendedPossibility()
                            && !updatedCandidate.getSquintPossibilitiesAsCommonResource().contains(updatedCandidate.getSquintRecommendedPossibilityAsCommonResource())) {
                        // Clearing a recommendation that validation eliminated stops a kept issue
                        // from proposing a value it no longer offers.
                        updatedCandidate.setSquintRecommendedPossibility(null);
                    }
                }
                else {
                    // nothing to do
                    ambiguitiesToKeep.add(issue);
                }
            }

            // Fallback for when every ambiguity was removed and none is still open. The first
            // pre-validation possibility of the first removed issue is chosen, the task's
            // variables are stripped while its annotations stay, and the issue list is emptied. If
            // even one issue is kept, this branch is skipped and the removed issues simply drop
            // off the act.
            if (ambiguitiesToKeep.isEmpty() && ! ambiguitiesRemoved.isEmpty()) {

                // decide for a possibility
                Assigner.assignVariable(value,
                        PatternUtils.getVariableName(ambiguitiesRemoved.get(0), PropertiesCommon.CONTENT_PROPERTY),
                        ambiguitiesRemoved.get(0).getSquintPossibilitiesAsCommonResource().get(0));

                InteractionAnnotationUtils.removeVariablesPreservingAnnotations(value);

                act.getIaReferenceIssues().clear();
                hasChanged = true;
            }
            else {
                // Otherwise the act's issue list is rebuilt from the kept entries in their
                // original order: non-ambiguity issues untouched, plus the updated copies of
                // issues that are still ambiguous.
                act.getIaReferenceIssues().clear();
                act.getIaReferenceIssues().addAll(ambiguitiesToKeep);
            }

            // The changed user task is matched against a pattern built from the task definition.
            // On success the caller's bindings map is cleared and refilled in place; on failure it
            // is left unchanged.
            if (hasChanged) {
                final PatternMatcher.MatcherResult r = PatternMatcher.matches(value, InteractionManagerHelper.buildTaskFromDefinition(task,
                        true, false, null), true);

                if (r.successfullyCompleted()) {
                    variableBindings.clear();
                    variableBindings.putAll(r.boundVariables());
                }
            }
        }

        SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, LOG_TAG, " [validate-ambiguity-issues] updated act: %s", act);
    }

    /**
     * Builds the correction that replaces the filler of the step waiting on a resolved ambiguity.
     * The old filler is derived from the step's slot definition as it stands now, and the new one
     * wraps the chosen value. When the step to correct is missing or is not a slot filling step,
     * it logs an error and returns null, so the caller may set a null correction.
     */
    private static SlotCorrection createSlotCorrectionForResolvedAmbiguity (final Correctable correctable,
                                                                            final Object value) {
        if (correctable.hasIaStepToCorrect() && correctable.getIaStepToCorrect() instanceof SlotFillingStep) {

            final SlotFillingStep previousStep = (SlotFillingStep) correctable.getIaStepToCorrect();
            final SlotCorrection sc = ThingFactoryInteraction.newSlotCorrection();
            sc.setIaInstruction(correctable.getIaInstructionAsIaCorrectionInstruction());
            sc.setIaCorrectedStep(correctable.getIaStepToCorrect());

            final SlotFiller oldSlotFiller = createSlotFiller(previousStep.getSquintSlotDefinitionAsSquintSlotToFill());
            final SlotFiller newSlotFiller;

            // Value kinds map to fillers as follows: a Thing becomes an object single filler, a
            // List is not supported and leaves the new filler null, and anything else is stored as
            // its toString text in a primitive single filler.
            if (value instanceof Thing) {
                ObjectSingleSlotFiller impl = ThingFactorySquint.newObjectSingleSlotFiller();
                impl.setCommonContent((Thing)value);
                newSlotFiller = impl;
            }
            else if (value instanceof List) {
                SquintLogger.warn(LOG_TAG, "[create-slot-correction-for-resolved-ambiguity] correction + list assignment not supported");
                newSlotFiller = null;
            }
            else {
                PrimitiveSingleSlotFiller impl = ThingFactorySquint.newPrimitiveSingleSlotFiller();
                impl.setCommonStringValue(value.toString());
                newSlotFiller = impl;
            }

            sc.setIaNewFiller(newSlotFiller);
            sc.setIaOldFiller(oldSlotFiller);

            return sc;
        }
        else {
            SquintLogger.error(LOG_TAG, "[create-slot-correction-for-resolved-ambiguity] StepToCorrect is no SlotFillingStep: %s", correctable);
            return null;
        }
    }

    /**
     * Entry point for checking one slot's filler. Object slots are checked only when they carry
     * algorithm patterns, and primitive slots are always passed on. Afterwards, if the slot holds
     * invalid user input, its bindings are refreshed; the cast there requires the slot to be a
     * user slot.
     */
    static void processSlot(SlotToFill sTF,
                            SlotCompletionState taskState,
                            Expectation expectation,
                            ServiceInvokerProxy proxy,
                            InteractionStateManager stateManager) {
        if (sTF instanceof ObjectSlotToFill) {
            ObjectSlotToFill oSTF = (ObjectSlotToFill) sTF;

            if(InteractionChecks.hasAlgPatterns(oSTF)) {
                processObjectSlot(oSTF, taskState, expectation, proxy, stateManager);
            }
        }

        else if (sTF instanceof PrimitiveSlotToFill) {
            processPrimitiveSlot((PrimitiveSlotToFill) sTF, taskState, expectation, proxy, stateManager);
        }

        if (InteractionChecks.hasInvalidUserInput(sTF)) {
            BindingUtils.updateSlot((UserSlotToFill) sTF);
        }
    }

    /**
     * A filled single slot is matched against its own algorithm pattern. A mismatch records the
     * content as invalid without calling any service, and a match hands the value to validateSlot.
     * The method returns after handling a filled single slot; an unfilled one falls through to the
     * multi-slot check.
     */
    private static void processObjectSlot(ObjectSlotToFill oSTF,
                                            SlotCompletionState taskState,
                                            Expectation expectation,
                                            ServiceInvokerProxy proxy,
                                            InteractionStateManager stateManager) {
        if (oSTF instanceof ObjectSingleSlotToFill) {
            final ObjectSingleSlotToFill singleSlot = (ObjectSingleSlotToFill) oSTF;

            if (singleSlot.hasCommonContent()) {
                final Thing value = singleSlot.getCommonContent();
                final PatternMatcher.MatcherResult algInputMatcherResult = PatternMatcher.matches(value, singleSlot.getAlgPattern());

                // check if actual user input is valid
                if (!algInputMatcherResult.successfullyCompleted()) {
                    SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, LOG_TAG, "[process-slot] filler of user slot (FUNCTIONAL) is INVALID");
                    singleSlot.setSquintInvalidUserObject(value);
                }
                else {
                    validateSlot(
                            singleSlot,
                            taskState,
                            expectation,
                            proxy, stateManager, value );
                }
                return;
            }
        }

        // A non-empty multi slot has its whole content list matched against the slot's patterns
        // property. On failure every entry is recorded as invalid. On success all entries go to
        // validateSlot as varargs, and that method validates only the first of them.
        if (oSTF instanceof ObjectMultiSlotToFill) {
            final ObjectMultiSlotToFill multiSlot = (ObjectMultiSlotToFill) oSTF;

            if (!multiSlot.getCommonContentList().isEmpty()) {
                final List<Thing> value = multiSlot.getCommonContentList();
                final PatternMatcher.MatcherResult algInputMatcherResult = PatternMatcher.matchThingList(PropertiesAlgorithms.PATTERNS_PROPERTY,
                        oSTF,
                        value);

                if (algInputMatcherResult.successfullyCompleted() == false) {
                    SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, LOG_TAG, "[process-slot] filler of user slot (LIST) is INVALID");
                    multiSlot.getSquintInvalidUserObjects().addAll(value);
                }
                else {
                    validateSlot(oSTF, taskState, expectation, proxy, stateManager, value.toArray(new Thing[value.size()]));
                }
            }

            return;
        }
    }

    /**
     * Runs the slot's value validation service for a primitive slot filled in the current turn,
     * provided the slot has a validation template and the state has a task definition. An
     * auto-correction with a new value replaces the slot value. A ValidationFailed or StatusError
     * response records the value as invalid and offers any alternatives as a proposal.
     */
    private static void processPrimitiveSlot(PrimitiveSlotToFill primitiveSTF,
                                                SlotCompletionState taskState,
                                                Expectation expectation,
                                                ServiceInvokerProxy proxy,
                                                InteractionStateManager stateManager) {
        if (primitiveSTF.hasSquintValidation() && taskState.hasSquintTaskDefinition()) {
            final UserTask task = taskState.getMmTask();
            final List<SlotToFill> ambiguitySlotsFilledInPreviousTurns = new ArrayList<>();

            // When the state holds no task, the current-turn check runs against an empty list
            // instead of the state manager's turn slots.
            if (InteractionChecks.isFilledInCurrentTurn(primitiveSTF, (task != null) ? stateManager.getCurrentTurnSlots(task.getMmTaskId("")) : ambiguitySlotsFilledInPreviousTurns)) {
                // The validation template is deep-copied because context and value are written
                // into it below, which leaves the slot's own template unchanged for later turns.
                final ValidateValue validateValue = (ValidateValue) ThingUtils.deepCopy(primitiveSTF.getSquintValidation());
                boolean svSuccess = false;
                String oldValue = null;

                // Only one value is validated: the single value, or the first value of a multi
                // slot. An empty multi slot sends null.
                if (primitiveSTF instanceof PrimitiveSingleSlotToFill) {
                    oldValue = ((PrimitiveSingleSlotToFill) primitiveSTF).getCommonStringValue();
                } else if (primitiveSTF instanceof PrimitiveMultiSlotToFill) {
                    PrimitiveMultiSlotToFill msf = (PrimitiveMultiSlotToFill) primitiveSTF;

                    if (msf.getCommonStringValues().size() > 0) {
                        oldValue = msf.getCommonStringValues().get(0);
                    }
                }

                InteractionManagerHelper.setValidationContext(validateValue, (TaskExecutionDefinition) taskState.getSquintTaskDefinition(), primitiveSTF);
                validateValue.setMmValue(oldValue);

                // Success means only that the response carries an auto-correction with a new
                // value. A response without one counts as a failure, and its status then decides
                // whether the input is marked invalid.
                final ValidateValue serviceResponse = proxy.invokeService(validateValue, true);
                svSuccess = (serviceResponse.hasMmAutoCorrection() && serviceResponse.getMmAutoCorrectionAsMmAutoValueCorrection().hasMmNewValue());

                // No status, or a StatusNoService status, leaves the slot unchanged, so a missing
                // validator never flags input as invalid. Only ValidationFailed or StatusError
                // mark the value invalid; any alternatives are appended to the possible values and
                // the selection type becomes a proposal.
                if (!svSuccess && serviceResponse.hasIntResponseStatus() && !(serviceResponse.getIntResponseStatus() instanceof StatusNoService)) {
                    // checks whether status error
                    if (serviceResponse.getIntResponseStatus() instanceof ValidationFailed || serviceResponse.getIntResponseStatus() instanceof StatusError) {
                        if (!serviceResponse.getMmAlternativeValues().isEmpty()) {
                            primitiveSTF.getSquintPossibleValues().addAll(serviceResponse.getMmAlternativeValues());
                            primitiveSTF.setSquintSelectionType(ThingFactorySquint.newProposal());
                        }

                        if (primitiveSTF instanceof PrimitiveSingleSlotToFill) {
                            ((PrimitiveSingleSlotToFill) primitiveSTF).setSquintInvalidUserValue(oldValue);
                        } else if (primitiveSTF instanceof PrimitiveMultiSlotToFill) {
                            ((PrimitiveMultiSlotToFill) primitiveSTF).getSquintInvalidUserValues().add(oldValue);
                        }
                    }
                }

                // The correction records the value it replaced, and a multi slot is reduced to the
                // corrected value alone. Example: values [a, b] with a corrected to c become [c],
                // and the correction stores a as the old value.
                if (svSuccess) {
                    AutoValueCorrection autoCorrection = serviceResponse.getMmAutoCorrectionAsMmAutoValueCorrection();
                    autoCorrection.setMmOldValue(oldValue);
                    String newValue = serviceResponse.getMmAutoCorrectionAsMmAutoValueCorrection().getMmNewValue();

                    if (primitiveSTF instanceof PrimitiveSingleSlotToFill) {
                        ((PrimitiveSingleSlotToFill) primitiveSTF).setCommonStringValue(newValue);
                    } else if (primitiveSTF instanceof PrimitiveMultiSlotToFill) {
                        PrimitiveMultiSlotToFill msf = (PrimitiveMultiSlotToFill) primitiveSTF;
                        msf.getCommonStringValues().clear();
                        msf.getCommonStringValues().add(newValue);
                    }

                    primitiveSTF.setMmAutoCorrection(autoCorrection);
                }
            }
        }
    }

    /**
     * Calls the slot's object validation service on the first given filler. This needs a
     * validation template on the slot, at least one filler, and a TaskExecutionDefinition in the
     * state. It is skipped for slots not filled in the current turn, and when the ambiguity slot
     * filled this turn already holds an equal object. On success an auto-correction replaces the
     * slot content; on ValidationFailed or StatusError the alternatives replace the possibilities
     * and the input is marked invalid.
     */
    static void validateSlot(
            ObjectSlotToFill objectStof,
            SlotCompletionState state,
            Expectation expectation,
            ServiceInvokerProxy proxy,
            InteractionStateManager stateManager,
            Thing... objectsToValidate) {
        SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L3, LOG_TAG, "[validate-slot] slot (number of filler inputs:%s): %s", objectsToValidate.length, objectStof);
        final UserTask currentTask = state.getMmTask();
        boolean alreadyValidated = false;
        final List<SlotToFill> ambiguitySlotsFilledInPreviousTurns = new ArrayList<>();
        // Computed before the guard. With no current task the slot never counts as filled this
        // turn, so the service is not called.
        boolean validatedInCurrentTurn = (currentTask != null) ? InteractionChecks.isFilledInCurrentTurn(objectStof, stateManager.getCurrentTurnSlots(currentTask.getMmTaskId(""))) : false;

        if (objectStof.hasSquintValidation() && objectsToValidate.length != 0 && state.hasSquintTaskDefinition() && state.getSquintTaskDefinition() instanceof TaskExecutionDefinition) {

            SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L3, LOG_TAG, "[validate-slot] processing first filler %s", objectsToValidate[0]);

            if (currentTask != null) {
                // An ambiguity issue filled this turn whose content equals the filler means this
                // object was already validated, so the service is not called a second time.
                final AmbiguityIssue ambiguitySlot = stateManager.getAmbiguitySlotFilledInCurrentTurn(currentTask.getMmTaskId(""));

                if (ambiguitySlot != null) {
                    final Thing objectToValidate = objectsToValidate[0];

                    SquintLogger.dev(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L3, LOG_TAG, "[validate-slot] ambiguitySlot filled in current turn: %s", ambiguitySlot);

                    if (ThingUtils.isEqual(ambiguitySlot.getCommonContentAsCommonResource(), objectToValidate)) {
                        SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L3, LOG_TAG, "[validate-slot] slot was already validated");
                        alreadyValidated = true;
                    }
                }
            }

            // Input that was not filled in the current turn is treated as already validated and
            // gets no service call.
            if(!alreadyValidated && !validatedInCurrentTurn) {
                SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L3, LOG_TAG, "[validate-slot] slot was already validated");
                alreadyValidated = true;
            }

            if (!alreadyValidated) {
                // Deep-copied for the same reason as in processPrimitiveSlot: the context and
                // object written below must not end up in the slot's template.
                final ValidateObject validateObject = (ValidateObject) ThingUtils.deepCopy(objectStof.getSquintValidation());
                boolean svSuccess = true;
                final Thing objectToValidate = objectsToValidate[0];

                SquintLogger.dev(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L3, LOG_TAG, "[validate-slot] try to match filler input with validation pattern:\n filler input:\n%s\n\nvalidation pattern:\n%s", objectToValidate, validateObject.getAlgPattern());

                // Optional pre-check: when the template has a pattern, the filler must match it
                // before the service is called. A mismatch skips the call and leaves the slot
                // unchanged.
                if (validateObject.hasAlgPattern()) {
                    final PatternMatcher.MatcherResult vopr = PatternMatcher.matches(objectToValidate, validateObject.getAlgPattern());
                    svSuccess = vopr.successfullyCompleted();
                }

                if (svSuccess) {
                    SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L1, LOG_TAG, "[validate-slot] trigger validation for slot %s", objectStof);

                    InteractionManagerHelper.setValidationContext(validateObject, (TaskExecutionDefinition) state.getSquintTaskDefinition(), objectStof);

                    validateObject.setMmObject(objectToValidate);

                    ValidateObject ret = proxy.invokeService(validateObject, true);

                    // check if the service offers an auto-correction
                    if (ret.hasMmAutoCorrection() && ret.getMmAutoCorrectionAsMmAutoObjectCorrection().hasMmNewObject()) {
                        // As with primitive slots, only an auto-correction that carries a new
                        // object counts as success; every other response is treated as a failed
                        // validation.
                        svSuccess = true;
                    } else {
                        svSuccess = false;
                    }

                    // Failures with no status or with StatusNoService leave the slot as it is.
                    // ValidationFailed and StatusError replace the possibilities with the
                    // service's alternatives, offered as a proposal, and record the object as
                    // invalid.
                    if (!svSuccess && ret.hasIntResponseStatus() && !(ret.getIntResponseStatus() instanceof StatusNoService)) {

                        // checks whether status error
                        if (ret.getIntResponseStatus() instanceof ValidationFailed || ret.getIntResponseStatus() instanceof StatusError) {
                            objectStof.getSquintPossibilities().clear();
                            objectStof.setSquintSelectionType(ThingFactorySquint.newProposal());
                            objectStof.getSquintPossibilities().addAll(ret.getMmAlternatives());

                            if (objectStof instanceof ObjectSingleSlotToFill) {
                                ((ObjectSingleSlotToFill)objectStof).setSquintInvalidUserObject(objectToValidate);
                            } else if (objectStof instanceof ObjectMultiSlotToFill) {
                                ((ObjectMultiSlotToFill)objectStof).getSquintInvalidUserObjects().add(objectToValidate);
                            }
                            else if (objectStof instanceof ComplexSlotToFill) {
                                // For complex slots, bindings are refreshed after the invalid
                                // object is recorded, once through the object-slot view and once
                                // as a complex slot. The slot then moves from the state's filled
                                // slots back to its possible slots, so the state no longer counts
                                // it as filled.
                                final ComplexSlotToFill cSTF = (ComplexSlotToFill) objectStof;
                                cSTF.setSquintInvalidUserObject(objectToValidate);

                                BindingUtils.updateSlot(objectStof);

                                BindingUtils.updateSlot(cSTF);

                                if (state.getSquintFilledSlots().contains(objectStof)) {
                                    state.getSquintFilledSlots().remove(objectStof);
                                    state.getSquintPossibleSlots().add(objectStof);
                                }
                            }
                        }
                    }

                    // On auto-correction the old object is stored on the correction and the new
                    // object replaces the content. A single slot gets the new object, and a multi
                    // slot is reduced to that one object. Other slot kinds keep their content but
                    // still receive the correction.
                    if (svSuccess) {
                        AutoObjectCorrection autoCorrection = ret.getMmAutoCorrectionAsMmAutoObjectCorrection();
                        autoCorrection.setMmOldObject(objectToValidate);

                        Thing newObjectToValidate = ret.getMmAutoCorrectionAsMmAutoObjectCorrection().getMmNewObject();

                        if (objectStof instanceof ObjectSingleSlotToFill) {
                            ((ObjectSingleSlotToFill)objectStof).setCommonContent(newObjectToValidate);
                        } else if (objectStof instanceof ObjectMultiSlotToFill) {
                            ObjectMultiSlotToFill msf = (ObjectMultiSlotToFill) objectStof;
                            msf.getCommonContentList().clear();
                            msf.getCommonContentList().add(newObjectToValidate);
                        }

                        objectStof.setMmAutoCorrection(autoCorrection);
                    }

                    SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L1, LOG_TAG, "[validate-slot] slot after validation: %s", objectStof);
                }
            }
        }
    }

    /**
     * Hands a rejected selection to the resource processor together with the current user task,
     * the task definition and the call delegate, and returns the schedule it produces.
     */
    static ActionSchedule processRejectSelection(RejectSelection rejectSelection,
                                                   UserTask currentTask,
                                                   Expectation expectation,
                                                   TaskProcessor taskProcessor,
                                                   ResourceProcessor resourceProcessor,
                                                   Joinable.ProceedAndCall.CallDelegate delegate,
                                                   TaskExecutionDefinition task) {

        return resourceProcessor.process(rejectSelection, currentTask, task, delegate);
    }

    /**
     * Handles the user declining an offered slot. The offered slot is marked not selected on the
     * definition returned by copyTaskDefinition. The slot's default filler, if it has one, is
     * bound into the user task, and the task is then reprocessed as a new RequestTask with the
     * rejection's initiator and input modality. Dependent fillers of the default either overwrite
     * existing bindings or fill only unbound variables, depending on the filler's override flag,
     * which is false when absent.
     */
    static ActionSchedule processRejectSlotFilling(
        RejectSlotFilling rejectSelection, 
        UserTask currentTask,
        TaskExecutionDefinition task,
        Expectation expectation,
        TaskProcessor taskProcessor,
        InteractionContext interactionContext, 
        Joinable.ProceedAndCall.CallDelegate delegate) {

        TaskExecutionDefinition concreteTaskExecutionDefinition = InteractionAnnotationUtils.copyTaskDefinition(task, interactionContext);
        SlotToFill slotToFill = rejectSelection.getSquintSlotDefinitionAsSquintSlotToFill();
        InteractionAnnotationUtils.setOfferedSlotSelected(false, slotToFill, currentTask, concreteTaskExecutionDefinition);

        SlotFiller sfDefiller = GetterUtils.getDefaultFiller(slotToFill);
        if(sfDefiller != null) {
            // The active turn id is stamped on the default values, so they can be recognised as
            // added in this turn.
            String turnID = GetterUtils.getActiveTurnId(interactionContext.getDialogStateManager());
            Map<String, Object> defaultBindingsAS = createDefaultBindings(sfDefiller, turnID);
            InteractionManagerHelper.assignVariablesPreservingAnnotations(currentTask, defaultBindingsAS);

            // Bindings are read after the main default has been assigned. With override off, a
            // dependent filler therefore cannot overwrite a variable that the main default itself
            // has just bound.
            Map<String, Object> variableBindings = AlgorithmUtils.getVariableBindings(currentTask);

            if(sfDefiller.hasSquintDependentFillers()) {
                boolean overrideDependentSlots = sfDefiller.getSquintOverrideFilledDependentSlots(false);

                for(SlotFiller filler : sfDefiller.getSquintDependentFillers()) {
                    defaultBindingsAS = createDefaultBindings(filler, turnID);

                    if(overrideDependentSlots) {
                        InteractionManagerHelper.assignVariablesPreservingAnnotations(currentTask, defaultBindingsAS);
                    }
                    else {
                        // only assign variables that are not bound yet
                        for(String varName : defaultBindingsAS.keySet()) {
                            if(variableBindings.get(varName) == null) {
                                InteractionManagerHelper.assignVariablePreservingAnnotations(currentTask, varName, defaultBindingsAS.get(varName));
                            }
                        }
                    }
                }
            }
        }

        return taskProcessor.process(FactoryUtils.createRequestTask(currentTask, rejectSelection.getMmInitiator(), rejectSelection.getMmInputModality()), expectation, delegate);
    }

    /**
     * Turns a filler into a one-entry map from its content variable to its value, ready to be
     * assigned into a task; an unrecognised filler kind gives an empty map. Object values that are
     * Resources are tagged in place with a DefaultValue annotation carrying the turn id, unless an
     * equal annotation is already present, so repeated calls for the same turn do not stack tags.
     * Example: an object single filler whose content variable is v yields {v: content}, with the
     * content tagged.
     */
    static Map<String, Object> createDefaultBindings(final SlotFiller slotFiller, String turnID) {
        Map<String, Object> defaultBindings = new HashMap<>();

        if (slotFiller instanceof ObjectSingleSlotFiller) {
            String key = PatternUtils.getVariableName(slotFiller, PropertiesCommon.CONTENT_PROPERTY);
            Thing value = ((ObjectSingleSlotFiller)slotFiller).getCommonContent();

            DefaultValue defaultValue = ThingFactoryMultimodal.newDefaultValue();
            defaultValue.setMmAddedInTurn(turnID);

            if(value instanceof Resource) {
                List<Annotation> annotations = ((Resource)value).getCommonAnnotations();

                if(!ObjectUtils.thingListContains(annotations, defaultValue)) {
                    annotations.add(defaultValue);
                }
            }

            defaultBindings.put(key, value);
        }
        else if (slotFiller instanceof PrimitiveSingleSlotFiller) {
            // String values carry no annotations, so primitive fillers are mapped without tagging.
            String key = PatternUtils.getVariableName(slotFiller, PropertiesCommon.STRINGVALUE_PROPERTY);
            String value = ((PrimitiveSingleSlotFiller)slotFiller).getCommonStringValue();

            defaultBindings.put(key, value);
        }
        else if (slotFiller instanceof ObjectMultiSlotFiller) {
            // For object lists each Resource element is tagged on its own, and the whole list
            // becomes the single value under the list variable.
            String key = PatternUtils.getVariableName(slotFiller, PropertiesCommon.CONTENTLIST_PROPERTY);
            List<Thing> values = ((ObjectMultiSlotFiller)slotFiller).getCommonContentList();

            DefaultValue defaultValue = ThingFactoryMultimodal.newDefaultValue();
            defaultValue.setMmAddedInTurn(turnID);

            for (Thing val : values) {
                if(val instanceof Resource) {
                    List<Annotation> annotations = ((Resource)val).getCommonAnnotations();

                    if (!ObjectUtils.thingListContains(annotations, defaultValue)) {
                        annotations.add(defaultValue);
                    }
                }
            }

            defaultBindings.put(key, values);
        }
        else if (slotFiller instanceof PrimitiveMultiSlotFiller) {
            String key = PatternUtils.getVariableName(slotFiller, PropertiesCommon.STRINGVALUES_PROPERTY);
            List<String> values = ((PrimitiveMultiSlotFiller)slotFiller).getCommonStringValues();

            defaultBindings.put(key, values);
        }

        return defaultBindings;
    }

    /**
     * Handles the user rejecting the filled values of one or more slots. A single rejected complex
     * slot that has invalid input, possibilities and content, while the expectation focuses a
     * complex slot, leads to a clarification instead. Otherwise the rejected slots' content
     * variables are unbound in the user task, and optional slots are deselected in an annotated
     * task definition if there is one. Rejected required slots become the definition's situational
     * focus, and the task is reprocessed as a new RequestTask.
     */
    static ActionSchedule processRejectSlotFiller(RejectSlotFiller rejectSlot, 
                                                   UserTask userTask, 
                                                   Map<String, Object> variableBindings,
                                                   Expectation expectation,
                                                   TaskProcessor taskProcessor,
                                                   Joinable.ProceedAndCall.CallDelegate delegate) {
        
        final List<SimpleSlotToFill> rejectedSlots = rejectSlot.getSquintSlotDefinitionsAsSquintSimpleSlotToFill();
        SimplifiedComplexSlotToFill rejectedCSTF = null;

        if (rejectedSlots.size() == 1 && rejectedSlots.get(0) instanceof SimplifiedComplexSlotToFill) {
            rejectedCSTF = (SimplifiedComplexSlotToFill) rejectedSlots.get(0);
        }

        if (rejectedCSTF != null && rejectedCSTF.hasSquintInvalidUserObject()
            && rejectedCSTF.getSquintPossibilities().size() >= 1 && rejectedCSTF.hasCommonContent()
            && expectation.hasIaTaskState() && expectation.getIaTaskState().hasSquintTaskDefinition()
            && expectation.getIaTaskState().getSquintTaskDefinition() instanceof TaskExecutionDefinition
            && expectation.getIaTaskState().getSquintFocusedSlots().size() > 0
            && (expectation.getIaTaskState().getSquintFocusedSlots().get(0) instanceof SimplifiedComplexSlotToFill)) {

            // The focused complex slot is reset: its invalid input and its possibilities are
            // cleared before the clarification is built.
            SimplifiedComplexSlotToFill focusedCSTF = (SimplifiedComplexSlotToFill)
                    expectation.getIaTaskState().getSquintFocusedSlots().get(0);

            if (focusedCSTF.hasSquintInvalidUserObject()) {
                focusedCSTF.setSquintInvalidUserObject(null);
            }

            focusedCSTF.getSquintPossibilities().clear();

            // The new expectation keeps the old task state and every expected act except those for
            // rejecting or confirming a slot filler, in their original order.
            final Expectation newExpectation = ThingFactoryInteraction.newExpectation();
            newExpectation.setIaTaskState(expectation.getIaTaskState());

            for (ExpectedUserAct eua : expectation.getIaExpectedInteractionActs()) {
                final UserAct userAct = eua.getCommonContentAsSquintUserAct();

                if (! (userAct instanceof RejectSlotFiller) && ! (userAct instanceof ConfirmSlotFiller)) {
                    newExpectation.getIaExpectedInteractionActs().add(eua);
                }
            }

            // The clarification targets the focused slot and takes the slot context from the task
            // definition. It is returned as a single-action schedule with the new expectation
            // attached, and the rejection is not reprocessed.
            final Clarify clarify = FactoryUtils.createClarify(newExpectation.getIaTaskState().getMmTask(), focusedCSTF);
            InteractionManagerHelper.setSlotContext(focusedCSTF, (TaskExecutionDefinition) newExpectation.getIaTaskState().getSquintTaskDefinition());
            final OutputAction clarifyAction = FactoryUtils.createOutputAction(clarify);

            clarifyAction.setIaExpectation(newExpectation);

            return FactoryUtils.createActionSchedule(new OutputAction[]{clarifyAction});
        }

        final List<SimpleSlotToFill> optionalSlotsToFill = new ArrayList<>();
        final List<SimpleSlotToFill> requiredSlotsToFill = new ArrayList<>();

        // Slots typed OptionalSlot are separated from all others, which count as required. Either
        // way, every rejected slot's content variable is set to null in the user task.
        for (final SimpleSlotToFill sstf : rejectedSlots) {

            if (sstf.hasSquintSlotType() && sstf.getSquintSlotType() instanceof OptionalSlot) {
                optionalSlotsToFill.add(sstf);
            }
            else {
                requiredSlotsToFill.add(sstf);
            }

            Assigner.assignVariable(userTask, GetterUtils.getContentVariable(sstf), null);
        }

        SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L3, LOG_TAG, " [process-reject-slot] number of rejected optional slots: %s", optionalSlotsToFill.size());

        // An annotated definition on the rejected act's task is edited in place: each rejected
        // optional slot is looked up among its flattened slots and has its selection flag cleared.
        // Only in this case is the step that adds the definition as an annotation to the user task
        // skipped.
        final TaskExecutionDefinition annotatedTaskExecutionDefinition = InteractionAnnotationUtils.findTaskExecutionDefinition(rejectSlot.getCommonContentAsMmUserTask());
        boolean removeAnnotations = false;
        final TaskExecutionDefinition t2e;

        if (annotatedTaskExecutionDefinition != null) {
            // try to find slot in td and remove annotation
            SquintLogger.dev(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L3, LOG_TAG, "[process-reject-slot] annotated TaskExecutionDefinition found: %s", annotatedTaskExecutionDefinition);
            // we only delete annotations if we find an annotated task
            removeAnnotations = true;

            for (final SlotToFill slotToFill : optionalSlotsToFill) {
                final SlotToFill currentTdStof = InteractionChecks.findExistingSlot(slotToFill,
                        GetterUtils.flattenSlotsToFill(annotatedTaskExecutionDefinition.getSquintSlotDefinitions()),
                        false,
                        true);

                SquintLogger.dev(LOG_TAG, "[process-reject-slot] reset slot definition of optional slot: %s", currentTdStof);

                if (currentTdStof != null) {
                    InteractionAnnotationUtils.setSlotSelection((OptionalSlot)currentTdStof.getSquintSlotType(), false);
                }
            }

            t2e = annotatedTaskExecutionDefinition;
        }
        else {
            // Without an annotated definition the expectation's definition is used. The
            // expectation must then have a task state whose definition is a
            // TaskExecutionDefinition, as the cast requires.
            t2e = (TaskExecutionDefinition) expectation.getIaTaskState().getSquintTaskDefinition();
        }
        
        // Each rejected required slot is looked up in the chosen definition, and a failed lookup
        // adds null, which matches nothing. After retainAll, the definition's required slots are
        // reduced to those that were rejected.
        final List<SlotToFill> requiredSlotsInTd = new ArrayList<>();
        final List<SlotToFill> requiredSlotsInTask = GetterUtils.getRequiredSlots(t2e.getSquintSlotDefinitions());

        for (SimpleSlotToFill simpleSlotToFill : requiredSlotsToFill) {
            // check if required slots in td
            requiredSlotsInTd.add(
                    InteractionChecks.findExistingSlot(simpleSlotToFill,
                            GetterUtils.flattenSlotsToFill(t2e.getSquintSlotDefinitions()),
                            false,
                            true));
        }

        requiredSlotsInTask.retainAll(requiredSlotsInTd);

        // focus the rejected required slots if they are part of the task definition
        if (!requiredSlotsInTask.isEmpty()) {
            // The situational focus is replaced with the rejected slot objects themselves rather
            // than the matching slots of the definition. This happens only when at least one
            // rejected required slot exists in the definition; otherwise the focus is left
            // untouched.
            t2e.getSquintSituationalFocusedSlots().clear();
            t2e.getSquintSituationalFocusedSlots().addAll(requiredSlotsToFill);
        }

        // When no annotated definition was found, the chosen definition is attached to the user
        // task as an annotation before reprocessing.
        if (!removeAnnotations) {
            InteractionAnnotationUtils.addAnnotation(userTask, t2e);
        }

        return taskProcessor.process(FactoryUtils.createRequestTask(userTask, rejectSlot.getMmInitiator(), rejectSlot.getMmInputModality()), expectation, delegate);
    }

    /**
     * Builds a schedule with one output action that offers the given user tasks, with the system
     * agent as initiator. The offering type follows the dialog configuration string: offer-all,
     * offer-preferred, or offer-step-by-step starting at step 1; any other string leaves the type
     * unset. The output carries the expected task state only when one exists and its status is not
     * a termination status.
     */
    static ActionSchedule buildOfferSchedule(List<UserTask> userTasks, List<InteractionAct> interactionActs, Expectation curTurnExpectation, DialogConfiguration dialogConfiguration) {
        ActionSchedule result = ThingFactoryInteraction.newActionSchedule();

        final OfferTask offerTask = ThingFactoryInteraction.newOfferTask();
        offerTask.setMmInitiator(ThingFactoryMultimodal.newSystemAgent());

        if (dialogConfiguration.getDynamicallyOfferTasks().equals("offer-all")) {
            offerTask.setIaOfferingType(ThingFactoryInteraction.newOfferAll());
        }
        else if (dialogConfiguration.getDynamicallyOfferTasks().equals("offer-preferred")) {
            offerTask.setIaOfferingType(ThingFactoryInteraction.newOfferPreferred());
        }
        else if (dialogConfiguration.getDynamicallyOfferTasks().equals("offer-step-by-step")) {
            final OfferStepByStep os = ThingFactoryInteraction.newOfferStepByStep();
            os.setIaStep(1);
            offerTask.setIaOfferingType(os);
        }

        // filter task vars
        for (final UserTask userTask : userTasks) {
            // For each offered task, the variables behind fusion-based ambiguities are unbound, so
            // the offer holds no value that came from fusion.
            List<ReferenceAmbiguity> ambiguitySlots = findFusedAmbiguities(userTask, interactionActs);

            for (final ReferenceAmbiguity ambiguity : ambiguitySlots) {
                String varToUndefine = GetterUtils.getContentVariable((SlotToFill) ambiguity);
                List<Annotation> savedAnnotations = new ArrayList<>();

                // Annotations are saved and restored around the null assignment, so unbinding the
                // variable cannot drop them. The variable is renamed only after the annotations
                // are back in place.
                savedAnnotations.addAll(userTask.getCommonAnnotations());

                userTask.getCommonAnnotations().clear();
                Assigner.assignVariable(userTask, varToUndefine, null);

                userTask.getCommonAnnotations().addAll(savedAnnotations);

                AlgorithmUtils.renameVariable(userTask, varToUndefine, null);
            }
        }

        offerTask.getMmTasks().addAll(userTasks);

        if (GetterUtils.getExpectedTaskState(curTurnExpectation) != null && !(curTurnExpectation.getIaTaskState().getMmTaskStatus() instanceof TaskTerminationStatus)) {
            result.getIaActions().add(FactoryUtils.createOutputActionWithTaskState(curTurnExpectation.getIaTaskState(), offerTask));
        }
        else {
            result.getIaActions().add(FactoryUtils.createOutputActionWithState((InteractionAct) offerTask, (TaskCompletionState) null));
        }

        return result;
    }

    /**
     * Collects the reference ambiguities flagged as based on fusion from the request acts whose
     * user task equals the given one; the flag counts as false when absent. Other act types and
     * issue types are ignored, and a task that appears in several acts collects issues from each.
     */
    private static List<ReferenceAmbiguity> findFusedAmbiguities(final UserTask task, final List<InteractionAct> interActsToSearch) {
        List<ReferenceAmbiguity> result = new ArrayList<>();

        for (final InteractionAct iA : interActsToSearch) {

            if (iA instanceof RequestTask) {

                if (GetterUtils.getUserTask(iA).equals(task)) {

                    for (final ReferenceIssue ra : ((RequestTask)iA).getIaReferenceIssues()) {

                        if (ra instanceof ReferenceAmbiguity) {

                            if (((ReferenceAmbiguity)ra).getIaIsBasedOnFusion(false)) {
                                result.add((ReferenceAmbiguity)ra);
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * Search for dynamic slots and reset value
     */
    static void resetDynamicSlotBindings(final SlotToFill slotToCheck,
                                          final Map<String, Object>  addedVariableBindings,
                                          final UserTask userTaskToUpdate) {
        SquintLogger.dev(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, LOG_TAG, "[check-dynamic-slot-binding] slot: %s", slotToCheck);

        // Only simple slots other than task and system slots hold their own content variable;
        // complex slots recurse into their sub-slots, and any other slot kind is ignored.
        if ((slotToCheck instanceof SimpleSlotToFill) && ! (slotToCheck instanceof TaskSlotToFill) && ! (slotToCheck instanceof SystemSlotToFill)) {
    
            final Property<? extends PropertySubject> contentPropertyKey = GetterUtils.getContentPropertyKey((SimpleSlotToFill)slotToCheck);
            final String varName = PatternUtils.getVariableName(slotToCheck, contentPropertyKey);

            // A content variable that was not bound dynamically in this turn is reset to null on
            // the task and removed from the map. Slots whose variable name cannot be found are
            // left alone.
            if (varName != null && ! addedVariableBindings.containsKey(varName)) {
                String clearVariable = GetterUtils.getContentVariable(slotToCheck);
                Assigner.assignVariable(userTaskToUpdate,
                        clearVariable, null);

                addedVariableBindings.remove(clearVariable);

                SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, LOG_TAG, "[check-dynamic-slot-binding] dynamic value will be reset for slot: %s", slotToCheck);
            }
        }

        else if (slotToCheck instanceof ComplexSlotToFill) {

            for (final SlotToFill subSlot : ((ComplexSlotToFill)slotToCheck).getSquintSubSlots()) {
                resetDynamicSlotBindings(subSlot, addedVariableBindings, userTaskToUpdate);
            }
        }
    }

    /**
     * Preprocesses the possibilities of a slot
     * (1) filter duplicate possibilities
     * (2) use preferred (slot) patterns
     * (3) compare slot content with possibilities
     */
    static void preprocessSlotPossibilities(final SimpleSlotToFill slot,
                                             final String varName,
                                             final Map<String, Object> addedVariableBindings,
                                             final UserTask userTask) {
        // check if actual slot has possibilities
        if (!InteractionChecks.hasPossibleValues(slot)) {
            // we have nothing to do...
            return;
        }

        // remove duplicate possibilities
        InteractionManagerHelper.filterDuplicatePossibilities(slot);
        SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, LOG_TAG, "[preprocess-slot-possibilities] slot is:\n%s", slot);
        boolean isObject = slot instanceof ObjectSlotToFill;

        // filter possibilities by the preferred pattern
        if (isObject && ((ObjectSlotToFill)slot).hasSquintPreferred() && ! ((ObjectSlotToFill)slot).getSquintPossibilities().isEmpty()) {
            // possibilities exists- filter preferred and delete "none"-preferred possibilities
            final ObjectSlotToFill ooSlot = (ObjectSlotToFill) slot;
            final Thing preferredPattern = ooSlot.getSquintPreferred();
            final List<Thing> stofPossibilities = ooSlot.getSquintPossibilities();
    
            SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L4, LOG_TAG, "[preprocess-slot-possibilities] filter using 'preferred' pattern: %s", preferredPattern);
    
            List<Thing> preferred = new ArrayList<>();
            List<Thing> notPreferred = new ArrayList<>();
    
            for (Thing posValue : stofPossibilities) {
                if (PatternMatcher.matches(posValue, preferredPattern).successfullyCompleted()) {
                    preferred.add(posValue);
                }
                else {
                    notPreferred.add(posValue);
                }
            }
    
    
            if (preferred.isEmpty() == false) {
                ooSlot.getSquintPossibilities().removeAll(notPreferred);
                ooSlot.getSquintBackgroundPossibilities().addAll(notPreferred);
                SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L3, LOG_TAG, "[preprocess-slot-possibilities] possibilities of slot successfuly filtered");
            }
        }

        // compare slot content with possibilities
        final List<Object> slotContent = GetterUtils.getCommonValues(slot);

        // With no user content the possibilities are only deduplicated and preference-filtered,
        // and the slot's bindings are not refreshed.
        if (! slotContent.isEmpty()) {
            // user-input exists... check if user-input is part of slot-possibilities
            SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L4, LOG_TAG, "[preprocess-slot-possibilities] compare slot content with possibilities");

            final List<Object> possibilitiesMatchedForSlot = findMatchingPossibilities(slot);

            // Content that matches no possibility is recorded as invalid input. Single slots store
            // only the first value, and multi slots replace their invalid list with every value of
            // the right type. The possibilities stay as they are.
            if (possibilitiesMatchedForSlot.isEmpty()) {
                // slot-content is not matching any slot-possibility
                // do not filter possibilities - but save content as invalid user input

                SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L3, LOG_TAG, "[preprocess-slot-possibilities] slot content is INVALID");
                if (slot instanceof ObjectSingleSlotToFill) {
                    ((ObjectSingleSlotToFill) slot).setSquintInvalidUserObject((Thing) slotContent.get(0));
                }
                else if (slot instanceof PrimitiveSingleSlotToFill) {
                    ((PrimitiveSingleSlotToFill) slot).setSquintInvalidUserValue((String) slotContent.get(0));
                }
                else if (slot instanceof ObjectMultiSlotToFill) {
                    ObjectMultiSlotToFill omsf = (ObjectMultiSlotToFill) slot;
                    omsf.getSquintInvalidUserObjects().clear();

                    for (final Object val : slotContent) {
                        if (val instanceof Thing) {
                            omsf.getSquintInvalidUserObjects().add((Thing) val);
                        }
                    }
                }
                else if (slot instanceof PrimitiveMultiSlotToFill) {
                    PrimitiveMultiSlotToFill pmsf = (PrimitiveMultiSlotToFill) slot;
                    pmsf.getSquintInvalidUserValues().clear();

                    for (final Object val : slotContent) {
                        if (val instanceof String) {
                            pmsf.getSquintInvalidUserValues().add((String) val);
                        }
                    }
                }
            }
            else {
                SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L3, LOG_TAG, "[preprocess-slot-possibilities] slot content is INVALID - substituting content by corresponding possibilit(y|ies)");
                // substitute user-content
                if (possibilitiesMatchedForSlot.size() == 1) {
                    // (1) assign matched possibility to variable
                    Assigner.assignVariable(slot, varName, possibilitiesMatchedForSlot.get(0));
                    // A single match is bound in three places: the slot, the added-bindings map
                    // for later steps, and the user task. The early return skips the bindings
                    // refresh at the end.
                    addedVariableBindings.put(varName, possibilitiesMatchedForSlot.get(0));
                    Assigner.assignVariable(userTask, varName, possibilitiesMatchedForSlot.get(0));
                    return;
                }
                else {
                    // (2) filter possibilities
                    if (isObject) {
                        // filter object-possibilities
                        final ObjectSlotToFill ooSlot = (ObjectSlotToFill) slot;
                        // Several matches narrow the possibilities to the matched ones, in match
                        // order, and move the rest to the background possibilities. Example:
                        // possibilities [a, b, c] with content matching a and c leave [a, c] and
                        // add b to the background.
                        final List<Thing> objectPossibilities = ooSlot.getSquintPossibilities();
                        final List<Thing> backgroundPossibilities = new ArrayList<>();
    
                        for (final Thing posThing : objectPossibilities) {
                            if (! possibilitiesMatchedForSlot.contains(posThing)) {
                                backgroundPossibilities.add(posThing);
                            }
                        }
    
                        ooSlot.getSquintPossibilities().clear();
                        for (final Object o : possibilitiesMatchedForSlot) {
                            if (o instanceof Thing) {
                                ooSlot.getSquintPossibilities().add((Thing)o);
                            }
                        }
    
                        ooSlot.getSquintBackgroundPossibilities().addAll(backgroundPossibilities);
                    }
                    else if (slot instanceof PrimitiveSlotToFill) {
                        // Primitive slots are split the same way, with string equality deciding
                        // membership.
                        final PrimitiveSlotToFill pSlot = (PrimitiveSlotToFill) slot;
                        final List<String> values = pSlot.getSquintPossibleValues();
                        final List<String> backgroundValues = new ArrayList<>();
    
                        for (String stringVal : values) {
                            if (! possibilitiesMatchedForSlot.contains(stringVal)) {
                                backgroundValues.add(stringVal);
                            }
                        }
    
                        pSlot.getSquintPossibleValues().clear();
                        for (final Object o : possibilitiesMatchedForSlot) {
                            if (o instanceof String) {
                                pSlot.getSquintPossibleValues().add((String)o);
                            }
                        }

                        pSlot.getSquintBackgroundPossibleValues().addAll(backgroundValues);
                    }
                }
            }

            // Bindings are refreshed for both the invalid-input case and the narrowed case; the
            // cast requires a user slot.
            BindingUtils.updateSlot((UserSlotToFill)slot);
        }

        SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, LOG_TAG, "[preprocess-slot-possibilities] FINISHED - updated slot:\n%s", slot);
    }

    /**
     * Matches the slot's own current values against its possibilities.
     */
    static List<Object> findMatchingPossibilities(final SimpleSlotToFill slot) {
        return findMatchingPossibilities(slot, GetterUtils.getCommonValues(slot));
    }

    /**
     * Returns the possibilities that match at least one of the given values, in the order of the
     * possibilities list. Things match by unification and are added once. Strings match by
     * equality and are added once per equal value, so duplicate values give duplicate entries.
     * Mixed pairs and nulls never match, and an empty value list returns an empty list at once.
     * Example: possibilities [x, y] with values [y, x] give [x, y].
     */
    static List<Object> findMatchingPossibilities(final SimpleSlotToFill slot, List<Object> valuesToMatch) {
        List<Object> selectedValues = new ArrayList<>();

        if (valuesToMatch.isEmpty()) {
            return selectedValues;
        }

        // Possibilities are gathered into one Object list so object and primitive slots share the
        // loop below. A slot of neither kind contributes none and yields an empty result.
        final List<Object> possibilities = new ArrayList<>();

        if (slot instanceof ObjectSlotToFill) {
            for (final Thing p : ((ObjectSlotToFill) slot).getSquintPossibilities()) {
                possibilities.add(p);
            }
        }
        else if (slot instanceof PrimitiveSlotToFill) {
            for (String string : ((PrimitiveSlotToFill) slot).getSquintPossibleValues()) {
                possibilities.add(string);
            }
        }

        for (final Object possibility : possibilities) {
            SquintLogger.dev(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, LOG_TAG, "[check-possibility-selection] possibility: %s", possibility);

            for (final Object valueToMatch : valuesToMatch) {
                SquintLogger.dev(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L3, LOG_TAG, "[check-possibility-selection] comparing with content: %s", valueToMatch);

                if (valueToMatch != null
                    && possibility != null
                    && valueToMatch instanceof Thing
                    && possibility instanceof Thing) {

                    Thing mmInput =  (Thing)valueToMatch;
                    Thing posThing = (Thing)possibility;

                    if(Unifier.isUnifiable(posThing, mmInput)) {
                        if (! selectedValues.contains(possibility)) {
                            SquintLogger.dev(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L3, LOG_TAG, "[check-possibility-selection] preprocess selected possibility: %s", possibility);
                            selectedValues.add(possibility);
                        }
                    }
                }
                else if (valueToMatch != null
                        && possibility != null
                        && valueToMatch instanceof String
                        && possibility instanceof String) {

                    String mmInput = (String)     valueToMatch;
                    String posThing = (String)    possibility;

                    if (mmInput.equals(posThing)) {
                        SquintLogger.dev(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L3, LOG_TAG, "preprocess selected possibility: %s", possibility);
                        selectedValues.add(possibility);
                    }
                }
            }
        }

        return selectedValues;
    }

    /**
     * When the slot's content variable was bound dynamically this turn, the bound value is added
     * to the slot's possible values. If the slot is also found among this turn's or earlier filled
     * slots, its current values plus the bound value are matched against the extended
     * possibilities. When nothing matches, the variable is reset to null on the task and dropped
     * from the map.
     */
    static void applyDynamicPossibilitiesBinding(final SimpleSlotToFill slot,
                                                  final Map<String, Object> addedVariableBindings,
                                                  final UserTask userTask,
                                                  final InteractionStateManager stateManager) {

        String currentSlotVarName = PatternUtils.getVariableName(slot, GetterUtils.getContentPropertyKey(slot));

        if(currentSlotVarName != null && addedVariableBindings.containsKey(currentSlotVarName)) {
            SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L3, LOG_TAG, "[apply-dynamic-possibilities-binding] binding var detected in slot definition");

            InteractionManagerHelper.addPossibleValues(slot, addedVariableBindings.get(currentSlotVarName));
            SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L3, LOG_TAG, "[apply-dynamic-possibilities-binding] slot with dynamically updated possibilities: %s", slot);

            // Current-turn slots and previously filled slots are combined and the slot is looked
            // up in both, since only a slot that is already filled has a value that might no
            // longer fit.
            List<SlotToFill> filledSlots = stateManager.getCurrentTurnSlots(userTask.getMmTaskId());
            filledSlots.addAll(stateManager.getFilledSlots(userTask.getMmTaskId()));

            SlotToFill existingSlotToContinience = InteractionChecks.findExistingSlot(
                    slot,
                    filledSlots,
                    false,
                    false);

            if ( existingSlotToContinience != null ) {

                // retrieve dynamically bound values as filler
                String varName = GetterUtils.getContentVariable(slot);
                Object rebindValue = addedVariableBindings.get(varName);
                List<Object> possibilitiesMatchedForSlot = GetterUtils.getCommonValues(slot);

                // A list value is merged element by element and any other value as one entry. A
                // null value adds nothing, so only the slot's own values are checked.
                if(rebindValue != null) {
                    if (rebindValue instanceof List) {
                        SquintLogger.dev(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L4, LOG_TAG, "[apply-dynamic-possibilities-binding] bound object is list with size: %s", ((List< ? >)rebindValue).size());
                        possibilitiesMatchedForSlot.addAll((List< ? >)rebindValue);
                    }

                    else {
                        SquintLogger.dev(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L4, LOG_TAG, "[apply-dynamic-possibilities-binding] bound object is thing or string: %s", rebindValue);
                        possibilitiesMatchedForSlot.add(rebindValue);
                    }
                }

                SquintLogger.dev(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L4, LOG_TAG, "[apply-dynamic-possibilities-binding] contentList.size(): %s", possibilitiesMatchedForSlot.size());

                // An empty combined list skips the check, and the binding stays.
                if (!possibilitiesMatchedForSlot.isEmpty()) {
                    possibilitiesMatchedForSlot = findMatchingPossibilities(slot, possibilitiesMatchedForSlot);

                    if( possibilitiesMatchedForSlot.isEmpty()) {
                        Assigner.assignVariable(userTask, varName, null);

                        addedVariableBindings.remove(varName);

                        SquintLogger.dev(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L3, LOG_TAG, "[apply-dynamic-possibilities-binding] possibilities changed - dynamic value will be reset for slot: %s", slot);
                    }
                }
            }
        }
    }

    /**
     * Fills the slot with its first possibility, if it has any, and returns that possibility
     */
    static Object autoSelectSinglePossibility(final SimpleSlotToFill valueToSelect) {
        Object result = null;

        // Any positive count leads here and the first possibility is taken. Multi slots get it
        // appended to their existing content, while single slots have their content replaced. With
        // no possibilities the slot is untouched and null is returned.
        if (GetterUtils.countPossibilities(valueToSelect) > 0) {

            // take the first possibility
            if (valueToSelect instanceof ObjectSlotToFill) {
                result = ((ObjectSlotToFill) valueToSelect).getSquintPossibilities().get(0);
            }
            else if (valueToSelect instanceof PrimitiveSlotToFill) {
                result = ((PrimitiveSlotToFill) valueToSelect).getSquintPossibleValues().get(0);
            }
    
            // select
            SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L3, LOG_TAG, "[process-slots] slot is automaticall filled by single possiblity");
    
            if (valueToSelect instanceof ObjectSingleSlotToFill) {
                ((ObjectSingleSlotToFill)valueToSelect).setCommonContent((Thing) result);
            }
            else if (valueToSelect instanceof PrimitiveSingleSlotToFill) {
                ((PrimitiveSingleSlotToFill)valueToSelect).setCommonStringValue((String) result);
            }
            else if (valueToSelect instanceof ObjectMultiSlotToFill) {
                ((ObjectMultiSlotToFill)valueToSelect).getCommonContentList().add((Thing) result);
            }
            else if (valueToSelect instanceof PrimitiveMultiSlotToFill) {
                ((PrimitiveMultiSlotToFill)valueToSelect).getCommonStringValues().add((String) result);
            }
        }

        return result;
    }

    /**
     * Returns the focused slot only when it is a task slot, otherwise null.
     */
    static TaskSlotToFill getFocusedTaskSlot(TaskState taskState) {
        final SlotToFill focusedSlot =  GetterUtils.getFocusedSlot(taskState);
        SquintLogger.dev(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L3, LOG_TAG, "focused slot: %s", focusedSlot);

        if (focusedSlot != null && (focusedSlot instanceof TaskSlotToFill)) {
            return (TaskSlotToFill) focusedSlot;
        }

        return null;
    }

    /**
     * Returns whether the requested task unifies with the task of the first expected ConfirmTask
     * act; later confirm acts are never checked. A missing expectation, a request that carries a
     * correction, or an expectation without any ConfirmTask gives false.
     */
    static boolean hasMatchingConfirmTask(final RequestTask requestTaskIA, Expectation expectation) {
        if (expectation == null || requestTaskIA.hasIaCorrection()) {
            return false;
        }

        final UserTask proposedTask = requestTaskIA.getCommonContentAsMmUserTask();

        for (final ExpectedUserAct eUserTurn : expectation.getIaExpectedInteractionActs()) {
            final UserAct userAct = eUserTurn.getCommonContentAsSquintUserAct();

            if (userAct instanceof ConfirmTask) {
                final UserTask expectedTask = ((Confirm)userAct).getCommonContentAsMmUserTask();

                return Unifier.isUnifiable(proposedTask, expectedTask);
            }
        }
        return false;
    }

    /**
     * Treats the variable as single-valued when the property holding its first occurrence in the
     * task is not a list property. Only that first occurrence is inspected, so the variable must
     * occur at least once.
     */
    static boolean isSingleValuedVariable(final UserTask task, final String variableName) {
        List<?> varContexts = GetterUtils.getVarContextsNamed(task, variableName);
        VarContext varContext = (VarContext) varContexts.get(0);

        return !PropertyUtils.isListProperty(varContext.parentProperty);
    }

    /**
     * Assigns a deep copy of a Thing value so the task does not share the caller's object. If the
     * assignment is refused, the value is read as a list, its first element is deep-copied and
     * assigned, and that result is returned. Otherwise the result is true unless the value is an
     * empty list. Example: [a, b] refused as a whole leads to a copy of a being assigned.
     */
    static boolean assignVariableValue(UserTask userTask, String variableName, Object value) {
        if (value instanceof Thing) {
            value = ThingUtils.deepCopy((Thing) value);
        }

        boolean assigned = Assigner.assignVariable(userTask, variableName, value);

        if (!assigned) {
            List<Object> variableValues = (List<Object>) value;
            if ( ! variableValues.isEmpty() ) {
                Object variableValue = variableValues.get(0);

                if (variableValue instanceof Thing) {
                    variableValue = ThingUtils.deepCopy((Thing) variableValue);
                }

                return Assigner.assignVariable(userTask, variableName, variableValue);
            }
        }

        return !(value instanceof List) || !((List< ? >) value).isEmpty();
    }

    /**
     * Looks up the variable named by the binding's assign-from reference among the bindings
     * collected from the content. Returns null when there is no binding, no reference, or no such
     * variable.
     */
    static Object resolveAssignFromReference(OutputBinding binding, Thing content) {
        Object value = null;

        if (binding != null && binding.hasSquintAssignFromReference()) {
            String varName = binding.getSquintAssignFromReference();
            value = InteractionAnnotationUtils.collectVariableBindings(content).get(varName);
        }

        return value;
    }


    /**
     * Adds Slot as Anchor/Condition to the task
     */
    static void enrichTaskBySlotAnchor(final String taskAnchor,
                                        final SlotCompletionState taskCompletionState,
                                        final UserTask userTask) {
        SquintLogger.dev(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, LOG_TAG, "[enrich-task-by-slot-anchor] anchorVar '%s'", taskAnchor);

        // When the state's task already uses the anchor variable, nothing is added.
        if (InteractionAnnotationUtils.listVariablesPreservingAnnotations(taskCompletionState.getMmTask()).contains(taskAnchor)) {
            SquintLogger.dev(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, LOG_TAG, "[enrich-task-by-slot-anchor] task already contains anchorVar ");
        }
        else {
            // The pattern is a copy of the user task reduced to the anchor variable with OPTIONAL
            // relevance. It is unified with the state's task, with lists unified rather than
            // replaced. On failure the state keeps its old task and an error is logged.
            final Thing taskPattern = ThingUtils.deepCopy(userTask);
            InteractionManagerHelper.reduceToVariable(taskPattern, taskAnchor, false, Relevance.OPTIONAL);
            SquintLogger.dev(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L3, LOG_TAG, "[enrich-task-by-slot-anchor] pattern:\n %s\n", taskPattern);
            SquintLogger.dev(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L3, LOG_TAG, "[enrich-task-by-slot-anchor] task to unify with is:\n %s\n", taskCompletionState.getMmTask());

            final UserTask unified = (UserTask) Unifier.unify(taskCompletionState.getMmTask(), taskPattern, Unifier.ListMode.UNIFY_LISTS);

            if (unified != null) {
                taskCompletionState.setMmTask(unified);
            }
            else {
                SquintLogger.error(LOG_TAG, "ERROR while processing slot: taskpattern is not unifiable with task from task-completion-state.\npattern is:\n%s\ntask is: %s", taskPattern, taskCompletionState.getMmTask());
            }

            SquintLogger.dev(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, LOG_TAG, "[enrich-task-by-slot-anchor] enriched task :\n %s\n", taskCompletionState.getMmTask());
        }
    }

    /**
     * Chooses the follow-up reaction of a task execution definition once the task terminates, and
     * turns its system acts into scheduled actions. Each reaction must match the termination
     * status, then its task pattern if it has one, then its preconditions, and the combined
     * bindings of each match are kept per reaction. With several matches, the one with the highest
     * status-pattern score wins. The list is empty for non-termination statuses, other definition
     * types, or when nothing matches.
     */
    static List<SystemAction> selectSubsequentReactions(final UserTask userTask,
                                                          final TaskStatus taskStatus,
                                                          final TaskDefinition taskDefinition,
                                                          final InteractionContext interactionContext,
                                                          final PipelinedResolutionStrategy pipelinedResolutionStrategy,
                                                          final Modality inputModality,
                                                          final Joinable.ProceedAndCall.CallDelegate delegate) {
        SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L1, LOG_TAG, "[select-subsequent-reaction] triggered by task status: %s and td: %s", taskStatus, taskDefinition);

        final List<SystemAction> modifiedSystemActs = new ArrayList<>();

        if (taskStatus instanceof TaskTerminationStatus && taskDefinition instanceof TaskExecutionDefinition) {
            final TaskExecutionDefinition td = (TaskExecutionDefinition)taskDefinition;
            Map<String, Object> variableBindings = new HashMap<>();
            UserTask finalTask;

            // The task to match is the execution result carried by a Released or ErrorOnExecution
            // status. When no result is carried, or the status is another termination type, the
            // given user task is used.
            if (taskStatus instanceof Released) {
                final Released returnedTask = (Released)taskStatus;

                if (returnedTask.hasMmTaskExecutionResult()) {
                    finalTask = returnedTask.getMmTaskExecutionResult();
                }
                else {
                    finalTask = userTask;
                }
            }

            else if (taskStatus instanceof ErrorOnExecution) {
                final ErrorOnExecution executionErrorTS = (ErrorOnExecution)taskStatus;

                if (executionErrorTS.hasMmTaskExecutionResult()) {
                    finalTask = executionErrorTS.getMmTaskExecutionResult();
                }
                else {
                    finalTask = userTask;
                }
            }
            else {
                finalTask = userTask;
            }

            // Bindings from matching the final task against the definition's task form the base.
            // Bindings collected from the task's annotations are laid over them, so on equal names
            // the annotation value wins.
            final PatternMatcher.MatcherResult result = PatternMatcher.matches(finalTask, td.getMmTask());

            if (result.successfullyCompleted()) {
                variableBindings = result.boundVariables();
            }

            SquintLogger.dev(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, LOG_TAG, "[select-subsequent-reaction] final Task: %s", userTask);
            variableBindings.putAll(InteractionAnnotationUtils.collectVariableBindings(finalTask));
            final Map<SubsequentReaction, Map<String, Object>> filtered = new HashMap<>();

            for (final SubsequentReaction reaction : td.getSquintSubsequentReactions()) {
                SquintLogger.dev(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, LOG_TAG, "[select-subsequent-reaction] trying to match task status %s with pattern %s", taskStatus, reaction.getSquintTriggeredByTaskStatusAsMmTaskTerminationStatus());

                final PatternMatcher.MatcherResult taskStatusResult = PatternMatcher.matches(taskStatus, reaction.getSquintTriggeredByTaskStatusAsMmTaskTerminationStatus());
                boolean matched = taskStatusResult.successfullyCompleted();
                // Per-reaction bindings start from the status match. The base bindings are merged
                // in only when the reaction has a task pattern, and they then override that
                // pattern's bindings of the same name.
                Map<String, Object> combinedVariableBindings = new HashMap<>();

                combinedVariableBindings.putAll(taskStatusResult.boundVariables());

                if (matched) {
                    SquintLogger.dev(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-subsequent-reaction] taskStatus matched");

                    // check if expected action reaction
                    if (reaction.hasAlgPattern()) {
                        final PatternMatcher.MatcherResult taskResult = PatternMatcher.matches(finalTask, reaction.getAlgPatternAsMmUserTask());
                        matched = matched && taskResult.successfullyCompleted();
                        combinedVariableBindings.putAll(taskResult.boundVariables());
                        combinedVariableBindings.putAll(variableBindings);
                    }

                    // Preconditions are evaluated by the task model processor with the bindings
                    // gathered so far, and their bound variables are added even when the
                    // evaluation fails.
                    if (matched && reaction.hasSquintPreconditions()) {
                        final PreconditionEvaluator.SubsequentReactionEvaluationResult evaluationResult = interactionContext.getTaskModelProcessor().evaluateSubsequentReactionProcessability(reaction, finalTask, combinedVariableBindings, delegate);
                        combinedVariableBindings.putAll(evaluationResult.getBoundVariables());
                        matched = matched && evaluationResult.success();
                    }

                    if (matched) {
                        filtered.put(reaction, combinedVariableBindings);
                    }
                }
                else {
                    SquintLogger.dev(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-subsequent-reaction] didn't match");
                }
            }

            // Selection works on the key set of a HashMap, so when scores are equal the winner
            // depends on hash iteration order.
            final Set<SubsequentReaction> keySet = filtered.keySet();
            SubsequentReaction selectedReaction = null;

            if (keySet.size() > 1) {
                // error situation - choose highest priority
                SquintLogger.warn(LOG_TAG, "[select-subsequent-reaction] more then one subsequent-reaction matched. selecting subsequent-reaction with highest score.\ntaskStatus:\n%s\n\napplied task definition:\n%s", taskStatus, taskDefinition);
                // try to find a interaction reaction with the highest score
                selectedReaction = selectHighestScoreReaction(keySet);
                SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L3, LOG_TAG, "[select-subsequent-reaction] selected subsequent reaction: %s", selectedReaction);
            }
            else if (keySet.size() == 1) {
                selectedReaction = keySet.iterator().next();
            }

            // The winner's bindings are merged into the base bindings and assigned into the
            // reaction's variables. The variables listed before that assignment are then removed,
            // and the reaction's system acts are scheduled. Task request actions without an input
            // modality take the modality of the triggering input.
            if (selectedReaction != null) {
                final Set<String> subsequentReactionVars = AlgorithmUtils.listVariables(selectedReaction);
                variableBindings.putAll(filtered.get(selectedReaction));
                InteractionManagerHelper.assignReactionVariables(selectedReaction, variableBindings);
                AlgorithmUtils.removeVariables(selectedReaction, subsequentReactionVars);
                InteractionManagerHelper.logMap(variableBindings, "[selected subsequent reaction] bound variables", LOG_TAG, Logger.LogLevel.DEV);

                final ActionSchedule as = FactoryUtils.scheduleSystemActs(selectedReaction.getSquintSystemActs(),
                                                                            null, null, selectedReaction.getSquintResolveReferences(false), pipelinedResolutionStrategy,
                                                                            interactionContext, true, delegate);

                for (final SystemAction modifiedSystemAct : as.getIaActions()) {
                    if (modifiedSystemAct instanceof TaskRequestAction) {
                        final TaskRequestAction taskRequestAction = (TaskRequestAction) modifiedSystemAct;

                        if (! taskRequestAction.hasMmInputModality()) {
                            taskRequestAction.setMmInputModality(inputModality);
                        }
                    }
                }

                modifiedSystemActs.addAll(as.getIaActions());
            }
        }

        return modifiedSystemActs;
    }

    /**
     * Scores each reaction's triggering status pattern and keeps the first one with a strictly
     * higher score; starting at -1 lets any non-negative score beat the start. Example: scores 2,
     * 5, 5 in iteration order select the first reaction scoring 5.
     */
    private static SubsequentReaction selectHighestScoreReaction(final Set<SubsequentReaction> keySet) {
        int max = -1;
        SubsequentReaction subsequentReaction = null;

        for (SubsequentReaction sR: keySet) {
            int score = AlgorithmUtils.calculatePatternScore(sR.getSquintTriggeredByTaskStatusAsMmTaskTerminationStatus());

            if (score > max) {
                max = score;
                subsequentReaction = sR;
            }
        }

        return subsequentReaction;
    }
    
    /**
     * Suspends the root task in the task state manager and queues a ResumeUserTask event in the
     * event barrier. The event carries the resumption directive, the task, unspecified importance
     * and unconstrained timing, and the event and the act share one creation time. The expectation
     * must be non-null, as it is read without a check.
     */
    static void suspendTaskForResumption(final UserTask rootTask,
                                          Expectation expectation,
                                          final TaskResumptionDirective taskResumptionDirective,
                                          final TaskStateManager taskStateManager,
                                          final EventBarrier eventBarrier) {
        if (taskResumptionDirective == null || rootTask == null || taskResumptionDirective == null) {
            SquintLogger.info(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L1, LOG_TAG, "[process-presentable-event] no suspendable task found for subsequent dialog resumption");
            return;
        }
            
        if (rootTask != null) {
            // unregister task
            taskStateManager.taskSuspended(rootTask);

            // The time to live is 0 when absent and is set on the event only when positive;
            // otherwise the event's own time to live stays unset.
            final long intervalInMillis = taskResumptionDirective.getMmTimeToLive(0l);
            final long createdAt = System.currentTimeMillis();

            final PresentEvent presentableEvent = ThingFactoryMultimodal.newPresentEvent();
            presentableEvent.setCommonCreatedAt(createdAt);

            final ResumeUserTask resumeUserTaskIA = ThingFactoryInteraction.newResumeUserTask();
            resumeUserTaskIA.setSquintTaskResumptionDirective(taskResumptionDirective);

            // If the expectation's first focused slot is an ambiguity issue, it is attached to the
            // resume act as a reference issue.
            if (expectation.hasIaTaskState() && ! expectation.getIaTaskState().getSquintFocusedSlots().isEmpty()) {
                SlotToFill focusedSlot = (SlotToFill) expectation.getIaTaskState().getSquintFocusedSlots().get(0);

                if(focusedSlot instanceof AmbiguityIssue) {
                    AmbiguityIssue issue = (AmbiguityIssue) focusedSlot;
                    resumeUserTaskIA.getIaReferenceIssues().add(issue);
                }
            }

            resumeUserTaskIA.setCommonCreatedAt(createdAt);
            resumeUserTaskIA.setMmTask(rootTask);
            resumeUserTaskIA.setCommonDerivedFrom(taskResumptionDirective);
            resumeUserTaskIA.setMmImportance(ThingFactoryMultimodal.newUnspecifiedImportance());
            resumeUserTaskIA.setMmTiming(ThingFactoryMultimodal.newUnconstrainedTiming());

            if (intervalInMillis > 0) {
                presentableEvent.setMmTimeToLive(intervalInMillis);
            }

            presentableEvent.setMmEvent(resumeUserTaskIA);
            // The barrier receives the event only after the act is fully built and attached.
            eventBarrier.processRequest(presentableEvent);

            SquintLogger.info(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L1, LOG_TAG, "[process-presentable-event] suspend active task for subsquent dialog resumption.");
            SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L1, LOG_TAG, "[process-presentable-event] resumption directive: %s", taskResumptionDirective);
        }
    }

    /**
     * Autofills all slots with default value, that are not filled yet.
     * Drops autofilled slots from possible slots
     */
    public static void autoFillEmptySlotsWithDefaultsOnCompleted(final TaskCompletionState taskState, InteractionContext context) {
        if (!taskState.getIntCompleted()) {
            // Task is not yet completed.
            // Defaults will get autofilled on completion
            return;
        }

        // Tracks the slots filled here, so a slot already filled as a dependent of an earlier
        // default is not filled again by its own default later in the loop.
        List<SlotToFill> alreadyFilledSlots = new ArrayList<>();
        List<SlotToFill> allSlots = GetterUtils.collectPossibleSlots(taskState);

        for (SlotToFill sl : allSlots) {
            // Only user slots receive defaults.
            if (sl instanceof UserSlotToFill && !alreadyFilledSlots.contains(sl)) {
                UserSlotToFill userSlot = (UserSlotToFill) sl;

                // checking if there exists a default-filler on the top slot
                SlotFiller defaultFiller = GetterUtils.getDefaultFiller(sl);

                // The default value is written into the slot and also assigned to the state's task
                // under the slot's content variable. If the filler's binding key differs from that
                // variable, both receive null.
                if(defaultFiller != null) {
                    String varName = GetterUtils.getContentVariable(sl);
                    String turnID = GetterUtils.getActiveTurnId(context.getDialogStateManager());

                    Map<String, Object> defaultBindings = createDefaultBindings(defaultFiller, turnID);
                    InteractionManagerHelper.setSlotContent(userSlot, defaultBindings.get(varName));
                    Assigner.assignVariable(taskState.getMmTask(), varName, defaultBindings.get(varName));

                    alreadyFilledSlots.add(sl);

                    // iterating over the set of dependent slots
                    if (defaultFiller.hasSquintDependentFillers()) {
                        // Dependent fillers are applied only when the default's override flag is
                        // set, and each must produce exactly one binding. Its slot is looked up by
                        // that content variable among all possible slots, and the value is
                        // assigned to the task whether or not a slot matches.
                        boolean overrideDependentSlots = defaultFiller.getSquintOverrideFilledDependentSlots(false);

                        if (overrideDependentSlots) {

                            for (SlotFiller defSlotFiller : defaultFiller.getSquintDependentFillers()) {
                                defaultBindings = createDefaultBindings(defSlotFiller, turnID);

                                if (defaultBindings.keySet().size() == 1) {
                                    String depVarName = defaultBindings.keySet().iterator().next();
                                    SlotToFill depSlot = GetterUtils.getSlotByContentVar(allSlots, depVarName);

                                    if (depSlot != null) {
                                        InteractionManagerHelper.setSlotContent((UserSlotToFill) depSlot, defaultBindings.get(depVarName));
                                        alreadyFilledSlots.add(depSlot);
                                    }
                                    else if(!overrideDependentSlots) {
                                        continue;
                                    }

                                    Assigner.assignVariable(taskState.getMmTask(), depVarName, defaultBindings.get(depVarName));
                                }

                            }
                        }
                    }
                }
            }
        }

        // All defaulted slots, dependents included, move from possible to filled slots in one step
        // after the loop.
        taskState.getSquintFilledSlots().addAll(alreadyFilledSlots);
        taskState.getSquintPossibleSlots().removeAll(alreadyFilledSlots);
    }
}
