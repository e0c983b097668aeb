/*
 * Serves as the shared base for hypothesis enrichment steps. The constructor pulls the task model
 * processor, interaction state manager, history provider and dialog configuration out of the
 * interaction context. The helpers read the current expectation to find the active user task, its
 * completion history or a copy of its task state. The central helper,
 * annotateHypothesisWithSetSlots, asks the task model processor whether the enriched task can be
 * processed and stores that result on the hypothesis. It then marks properties whose values match
 * bound variables, and turns the slot definitions of the resulting task execution definition into
 * filled slots, original slots and offered variants on the hypothesis.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.odp.squint.DialogConfiguration;
import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.context.history.HistoryContextProvider;
import de.dramevel.odp.squint.interaction.InteractionStateManager;
import de.dramevel.odp.squint.interaction.TaskModelProcessor;
import de.dramevel.odp.squint.interaction.extension.precondition.PreconditionEvaluator;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.AlgorithmUtils;
import de.dramevel.subcon.data.PatternUtils;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.data.properties.ThingProperty;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.SlotFillingVariantsToOffer;
import de.dramevel.types.odp.interaction.TaskState;
import de.dramevel.types.odp.multimodal.TaskTerminationStatus;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.squint.ComplexSlotToFill;
import de.dramevel.types.odp.squint.ObjectMultiSlotToFill;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveMultiSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveSingleSlotToFill;
import de.dramevel.types.odp.squint.SimplifiedComplexSlotToFill;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SlotFillingVariants;
import de.dramevel.types.odp.squint.SystemSlotToFill;
import de.dramevel.types.odp.squint.TaskDefinition;
import de.dramevel.types.odp.squint.TaskExecutionDefinition;
import de.dramevel.types.odp.squint.UserSlotToFill;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Context that handles enrichment of hypotheses.
 *
 */
abstract class EnrichmentContext implements HypothesisEnrichmentStep {
    private static final String LOG_TAG = "SQUINT:Context:HypothesisEnrichment";

    /**
     * Used for task evaluation and for the non-resolvable object lookup; it is kept private and
     * exposed through getTaskModelProcessor2.
     */
    private final TaskModelProcessor taskModelProcessor;
    /**
     * Resolution strategy given at construction and left package-visible for the steps in this
     * package.
     */
    final PipelinedResolutionStrategy strategy;

    final InteractionStateManager interactionStateManager;
    final HistoryContextProvider historyContextProvider;
    final DialogConfiguration dialogConfiguration;

    /**
     * Instantiates a new context for enrichment of hypotheses.
     */
    EnrichmentContext(final PipelinedResolutionStrategy strategy,final InteractionContext interactionContext) {
        this.strategy = strategy;
        this.taskModelProcessor = interactionContext.getTaskModelProcessor();
        this.interactionStateManager = interactionContext.getInteractionStateManager();
        // The history provider is taken from the state manager rather than from the context
        // directly, so both fields refer to the same manager's provider.
        this.historyContextProvider = interactionContext.getInteractionStateManager().getHistoryContextProvider();
        this.dialogConfiguration = interactionContext.getDialogConfiguration();
    }

    TaskModelProcessor getTaskModelProcessor2() {
        return taskModelProcessor;
    }

    /**
     * Delegates to the task model processor to get the objects of the given task that must not be
     * resolved.
     */
    Set<Thing> getNonResolvableObjects2(final UserTask moduleTask, final Joinable.ProceedAndCall.CallDelegate callDelegate) {
        return taskModelProcessor.getNonResolvableObjects(moduleTask, callDelegate);
    }

    /**
     * Read fresh from the state manager on each call, so it reflects the latest expectation. It
     * may be null, which getCurrentUserTask and isTaskActive guard against.
     */
    Expectation getExpectation() {
        return interactionStateManager.getExpectation();
    }

    UserTask getCurrentUserTask() {
        // Returns null when there is no expectation or no task state. Unlike isTaskActive, it does
        // not check whether the task has terminated.
        Expectation lastExpectation = getExpectation();
        if (lastExpectation == null || lastExpectation.getIaTaskState()==null)
            return null;
        return lastExpectation.getIaTaskState().getMmTask();
    }

    /**
     * Returns true if the system is currently working on an active user task.
     */
    boolean isTaskActive() {
        final Expectation expectation = getExpectation();
        if (expectation==null || ! expectation.hasIaTaskState() || ! expectation.getIaTaskState().hasMmTask())
            return false;

        // A task that still exists but carries a termination status counts as inactive.
        if (expectation.getIaTaskState().getMmTaskStatus() instanceof TaskTerminationStatus) {
            SquintLogger.debug(LOG_TAG, "terminated task");
            return false;
        }
        return true;
    }


    /**
     * Returns a deep copy of the expectation's task state, so callers can change it without
     * touching the stored expectation. Returns null for a missing expectation, a missing task
     * state, or a task whose status is a termination status.
     */
    TaskState copyTaskState(final Expectation expectation) {
        if (expectation != null && expectation.hasIaTaskState()){
            final TaskState taskState = expectation.getIaTaskState();
            if (taskState.hasMmTaskStatus() && (taskState.getMmTaskStatus() instanceof TaskTerminationStatus)){
                //torn down tasks are not active
                return null;
            }
            return ThingUtils.deepCopy(taskState);
        }
        return null;
    }

    /**
     * Annotates the hypothesis with the slots set by the enriched task.
     * <p>
     * Information from the TaskEvaluationResult generated by precondition-check
     * are stored for later, and are used for enrichment of the resulting SingleHypothesis.
     *
     * @param hypothesis the hypothesis that should be enriched.
     */
    void annotateHypothesisWithSetSlots(final SingleHypothesis hypothesis,final UserTask enrichedTask,final Joinable.ProceedAndCall.CallDelegate callDelegate) {
        SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "[annotate-hypo-with-set-slots] hypo: %s: %s",hypothesis,hypothesis.getDialogContribution());

        // evaluate the task and store the result at the hypothesis
        PreconditionEvaluator.TaskEvaluationResult evaluationResult = taskModelProcessor.evaluateTaskProcessability(enrichedTask,false,callDelegate);
        // The evaluation result supplies the bindings and the task definition used below, and is
        // kept on the hypothesis for later steps.
        hypothesis.setEvaluationResult(evaluationResult);
        final Map<String, Object> bindings = evaluationResult.getBoundVariables();
        SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[annotate-hypo-with-set-slots] mapping in evaluation result: ");
        for (String var : bindings.keySet()) {
              SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[annotate-hypo-with-set-slots] ===> %s -> %s",var,bindings.get(var));
        }

        // Collects every owner, property and value reference inside the enriched task, so bound
        // values can be traced back to where they sit.
        final List<BindingReference> anchorSlotTuples = ObjectUtils.getAllTuples(enrichedTask);

        // annotate the enriched task, by replacing the value with the variable to which it is bound
        for (String var : bindings.keySet()){
            for (final BindingReference tuple : anchorSlotTuples){
                // Values are matched by identity, not equals, so only the very object bound to the
                // variable is marked; an equal but distinct object is left as it is.
                if (tuple.value == bindings.get(var)){
                    // replace the value with a variable
                    String variable = PatternUtils.getVariableName(tuple.owner, tuple.property);
                    // A null name means the property is not yet marked. An already marked property
                    // keeps its first variable, so when two variables bind the same object, the
                    // one iterated first wins.
                    if (variable==null) {

                        SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[annotate-hypo-with-set-slots] marking reference: var %s, parent %s",var, tuple.owner);

                        // remember, that this property was marked
                        ObjectUtils.markPropertyAsVariable(var, tuple.owner, tuple.property);
                        tuple.variableName=var;
                        // The tuple, now carrying the variable name, is registered on the
                        // hypothesis as a variable to remove.
                        hypothesis.addVariableToRemove(tuple);
                    } else {
                        SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[annotate-hypo-with-set-slots] already marked: %s",variable);
                    }
                }
            }

        }

        SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[annotate-hypo-with-set-slots] annotated task: %s",hypothesis.getDialogContribution());

        // Copied so that setting it on the hypothesis does not share the definition object held by
        // the evaluation result.
        final TaskDefinition taskDefinition = ThingUtils.deepCopy(evaluationResult.getTaskDefinition());
        // Only a task execution definition has slot definitions. Any other definition leaves the
        // hypothesis without filled slots and without a task definition from this method.
        if (taskDefinition instanceof TaskExecutionDefinition) {
            hypothesis.setTaskDefinition(taskDefinition);
            final TaskExecutionDefinition taskExecutionDefinition = (TaskExecutionDefinition) taskDefinition;
            // iterate over all slot definitions
            final List<SlotDefinition> slotDefinitions = taskExecutionDefinition.getSquintSlotDefinitions();
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[annotate-hypo-with-set-slots] %s slot definitions in task execution definition: %s",slotDefinitions.size(),taskExecutionDefinition);
            for (SlotDefinition slotDefinition : slotDefinitions) {
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[annotate-hypo-with-set-slots] slot definition: %s",slotDefinition);
                if (slotDefinition instanceof UserSlotToFill) {
                    SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "[annotate-hypo-with-set-slots] UserSlotToFill");
                    final UserSlotToFill userSlotToFill = (UserSlotToFill)slotDefinition;
                    final String variableName = ContextUtils.getSlotVariableName(userSlotToFill);
                    // A user slot is recorded only when the evaluation bound its variable; unbound
                    // slots are skipped entirely.
                    if (bindings.containsKey(variableName)){
                        // backup the slot as defined in the task model
                        final UserSlotToFill fromTaskModelUser = ThingUtils.deepCopy(userSlotToFill);
                        // prepare the slot for the response, this also backups the original
                        final UserSlotToFill userSlotToFillCopy = ThingUtils.deepCopy(fromTaskModelUser);

                        // set squint context before the slot is filled
                        userSlotToFillCopy.setSquintContext(HypothesisFusionUtils.reduceTask(enrichedTask, hypothesis.getResolutionInfo().getVariableMapping(variableName)));

                        // The filler is the value the evaluation bound to this slot's variable;
                        // how it is stored depends on the slot kind below.
                        final Object fillerObject = bindings.get(variableName);
                        // Both complex slot kinds cast the filler to Thing without a type check,
                        // while the object kinds below check the type first.
                        if (userSlotToFillCopy instanceof SimplifiedComplexSlotToFill) {
                            final SimplifiedComplexSlotToFill complexSlotToFill = (SimplifiedComplexSlotToFill) userSlotToFillCopy;
                            complexSlotToFill.setCommonContent((Thing) fillerObject);
                        } else if (userSlotToFillCopy instanceof ComplexSlotToFill) {
                            final ComplexSlotToFill complexSlotToFill = (ComplexSlotToFill) userSlotToFillCopy;
                            complexSlotToFill.setCommonContent((Thing) fillerObject);
                        } else if (userSlotToFillCopy instanceof ObjectSingleSlotToFill) {
                            final ObjectSingleSlotToFill objectSingleSlotToFill = (ObjectSingleSlotToFill) userSlotToFillCopy;
                            if (fillerObject instanceof Thing) {
                                objectSingleSlotToFill.setCommonContent((Thing) fillerObject);
                            }
                        } else if  (userSlotToFillCopy instanceof ObjectMultiSlotToFill) {
                            final ObjectMultiSlotToFill objectMultiSlotToFill = (ObjectMultiSlotToFill) userSlotToFillCopy;
                            // A list filler contributes only its Thing elements. For example, a
                            // list of two Things and a string yields two entries, and a non-list
                            // filler adds nothing.
                            if (fillerObject instanceof List) {
                                for (Object object : (List)fillerObject) {
                                    if (object instanceof Thing) {
                                        objectMultiSlotToFill.getCommonContentList().add((Thing)object);
                                    }
                                }
                            }
                        } else if  (userSlotToFillCopy instanceof PrimitiveSingleSlotToFill) {
                            final PrimitiveSingleSlotToFill primitiveSingleSlotToFill = (PrimitiveSingleSlotToFill) userSlotToFillCopy;
                            // Stores the filler's string form, so a bound Integer 3 becomes the
                            // text 3.
                            primitiveSingleSlotToFill.setCommonStringValue(fillerObject.toString());
                        } else if  (userSlotToFillCopy instanceof PrimitiveMultiSlotToFill) {
                            final PrimitiveMultiSlotToFill primitiveMultiSlotToFill = (PrimitiveMultiSlotToFill) userSlotToFillCopy;
                            if (fillerObject instanceof List) {
                                for (Object object : (List)fillerObject) {
                                    // Only String elements are kept; other elements of the list
                                    // are ignored.
                                    if (object instanceof String) {
                                        primitiveMultiSlotToFill.getCommonStringValues().add(object.toString());
                                    }
                                }
                            }
                        }

                        SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "[annotate-hypo-with-set-slots] slotToFill: %s",userSlotToFillCopy);

                        // The filled copy is what the hypothesis exports as a set slot.
                        hypothesis.addFilledSlot(userSlotToFillCopy);
                        // The slot is recorded as original by its unfilled copy, taken before squint
                        // context and content were set.
                        hypothesis.getSlotFillInfo().addOriginalFilledSlot(fromTaskModelUser);

                    }
                } else if (slotDefinition instanceof SystemSlotToFill) {
                    // A system slot is filled from its output binding's target variable. That
                    // variable is looked up in the variable bindings of the enriched task itself,
                    // not in the evaluation bindings.
                    final SystemSlotToFill systemSlotToFill = (SystemSlotToFill)slotDefinition;
                    SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "[annotate-hypo-with-set-slots] SystemSlotToFill");
                    SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "[annotate-hypo-with-set-slots] enrichedTask: %s",enrichedTask);
                    // TODO for now, we assume an output binding; later we may have to take assignments into account
                    String assignToVariableName = systemSlotToFill.getSquintOutputBinding().getSquintAssignToReference();
                    SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "assignToAnchor: %s", assignToVariableName);

                    final Map<String,Object> variableBindings = AlgorithmUtils.getVariableBindings(enrichedTask);
                    // The tuple locates the owner and property where that variable sits, which
                    // supplies the pattern for the new slot.
                    BindingReference tupleForVariable = ObjectUtils.getTupleForVariable(assignToVariableName,anchorSlotTuples);
                    // fillerObject is null when the variable is unbound in the enriched task,
                    // which falls into the no-slot branch below.
                    Object fillerObject = variableBindings.get(assignToVariableName);
                    SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "fillerObject %s", fillerObject);

                    ObjectSingleSlotToFill objectSingle = null;
                    UserSlotToFill userSlotToFillNothingBound = null;
                    final UserTask onlyTheBoundVariable = HypothesisFusionUtils.reduceTask(enrichedTask,assignToVariableName);
                    // Only an object filler yields a slot; any other filler, including null,
                    // produces none.
                    if (fillerObject instanceof Thing) {
                        objectSingle = ThingFactorySquint.newObjectSingleSlotToFill();
                        objectSingle.setSquintContext(onlyTheBoundVariable);
                        // The pattern is the least restricted filler allowed for the tuple's
                        // property, created with the owner's class loader.
                        objectSingle.setAlgPattern(ThingUtils.createLeastRestrictedFiller(tupleForVariable.owner, (ThingProperty) tupleForVariable.property, tupleForVariable.owner.getClass().getClassLoader()));

                        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "objectSingle: %s",objectSingle);

                        objectSingle.setCommonContent((Thing)fillerObject);
                        // The content property of the new slot is marked with the same variable,
                        // which links the slot to the output binding.
                        ObjectUtils.markPropertyAsVariable(assignToVariableName,objectSingle,PropertiesCommon.CONTENT_PROPERTY);

                        // This copy is taken after the content and the variable mark are set, so
                        // the recorded original carries both, unlike the user slot case above.
                        userSlotToFillNothingBound = ThingUtils.deepCopy(objectSingle);
                    } else {
                        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "TBI: primitive(Single|Multi) and objectMulti");
                    }

                    // objectSingle is non-null only after the Thing branch, so the filled slot and
                    // its original are always added together.
                    if (objectSingle!=null) {
                        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "[annotate-hypo-with-set-slots] slotToFill: %s",objectSingle);

                        hypothesis.addFilledSlot(objectSingle);
                        hypothesis.getSlotFillInfo().addOriginalFilledSlot(userSlotToFillNothingBound);
                    }
                } else if (slotDefinition instanceof SlotFillingVariants) {
                    SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "[annotate-hypo-with-set-slots] SlotFillingVariants");
                    SlotFillingVariants variants = (SlotFillingVariants) slotDefinition;
                    // access variant variable to determine their bindings
                    String variantVariableName = variants.getAlgVariableReference();
                    SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "variant variable reference: %s", variantVariableName);

                    // Variants are offered only when the evaluation bound their variable
                    // reference.
                    if (bindings.containsKey(variantVariableName)){
                        // The converted offer is both recorded in the slot fill info and exported
                        // as a filled slot, so the same object appears in both places.
                        final SlotFillingVariantsToOffer slotFillingVariantsToOffer = ContextUtils.toSlotFillingVariantsToOffer(variants);
                        // record in offered slot-filling-variants
                        hypothesis.getSlotFillInfo().recordOffer(slotFillingVariantsToOffer);
                        // export offered slot filling variants
                        hypothesis.addFilledSlot(slotFillingVariantsToOffer);
                    }
                }
            }
        } else {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "[annotate-hypo-with-set-slots] not a taskExecutionDefiniton");
        }
    }

    /**
     * Returns null when there is no current user task; otherwise it looks up the history by that
     * task's id.
     */
    InteractionStateManager.TaskCompletionHistory getTaskCompletionHistory() {
        final UserTask currentUserTask = getCurrentUserTask();
        return currentUserTask != null ? interactionStateManager.getTaskCompletionHistory(currentUserTask.getMmTaskId()) : null;
    }

}
