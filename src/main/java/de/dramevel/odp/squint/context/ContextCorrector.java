/*
 * Applies a user's correction instruction to a slot of the current dialog task and reports either
 * the corrected task or a failed correction. The three match methods check the new and old values
 * against a slot's current content, using a fuzzy string score, pattern matching or a deep match
 * of the instruction's context against the user task. When a check succeeds, they change the slot
 * in place and return a bundle holding a SlotCorrection. correctToRequestTask then writes the
 * corrected value into the user task, enriches defaults, wraps the task in a RequestTask and
 * drives reference resolution on the hypothesis. The cut methods mark the end of a single-branch
 * skeleton with a reserved variable, overlay it onto a context and clear or shorten the value
 * found there. All fields are static and none is written after initialisation; the Thing graphs,
 * slots, instructions and hypotheses passed in are changed in place.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.odp.multimodal.LanguageProvider;
import de.dramevel.odp.nlu.alg.AlikeAlgorithm;
import de.dramevel.odp.squint.DialogConfiguration;
import de.dramevel.odp.squint.interaction.GetterUtils;
import de.dramevel.odp.squint.interaction.TaskModelProcessor;
import de.dramevel.odp.squint.interaction.VarContext;
import de.dramevel.odp.squint.pipeline.Joinable.ProceedAndCall.CallDelegate;
import de.dramevel.odp.squint.pipeline.Joinable.ProceedAndCall.CallInterruptedException;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.squint.util.SquintLogger.DetailLevel;
import de.dramevel.odp.squint.util.SquintLogger.LogType;
import de.dramevel.subcon.data.AlgorithmUtils;
import de.dramevel.subcon.data.Assigner;
import de.dramevel.subcon.data.Overlayer;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.PatternMatcher.DeepMatcherResult;
import de.dramevel.subcon.data.PropertyUtils;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.data.Unifier;
import de.dramevel.subcon.data.ValueMatchingStrategy.AtomicValueMatchingStrategyProvider;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.subcon.data.properties.ThingProperty;
import de.dramevel.subcon.data.util.CaseAndWhitespaceIgnoringAtomicValueMatcherStrategyProvider;
import de.dramevel.types.common.Annotation;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.ClearSlotValue;
import de.dramevel.types.odp.interaction.CorrectSlot;
import de.dramevel.types.odp.interaction.CorrectionInstruction;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.FailedCorrection;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.SlotCorrection;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.DefaultValue;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.squint.ContributorStep;
import de.dramevel.types.odp.squint.CorrectByOverlay;
import de.dramevel.types.odp.squint.JointTaskCompletionStep;
import de.dramevel.types.odp.squint.MultiSlotToFill;
import de.dramevel.types.odp.squint.ObjectMultiSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveMultiSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveSingleSlotFiller;
import de.dramevel.types.odp.squint.PrimitiveSingleSlotToFill;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.SimplifiedComplexSlotToFill;
import de.dramevel.types.odp.squint.SingleSlotToFill;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SlotFiller;
import de.dramevel.types.odp.squint.SlotFillingLoop;
import de.dramevel.types.odp.squint.SlotFillingStep;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.TaskDefinition;
import de.dramevel.types.odp.squint.TaskExecutionDefinition;
import de.dramevel.types.odp.squint.UserSlotToFill;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
class ContextCorrector {

    // Pairs the Thing produced by cutValuePathForToken with the token that was cut from the string
    // at the path's end; the token is empty when no cut could be made.
    static interface CutResult {
        Thing getResult();
        String getRemovedToken();
    }

    // Tag passed to every SquintLogger call in this class.
    private static final String logTag = "SQUINT:Context:Correction";
    // Reserved variable name that markEndOfPath puts on the last property of a path, so the cut
    // methods can find, rebind and rename that position after overlaying.
    private static final String cutVariableName = "RESERVED_CUT_VARIABLE";
    // Atomic-value matching strategy given to PatternMatcher.matchesDeep in findDeepMatch; it is
    // the only matcher configuration this class passes.
    private static final AtomicValueMatchingStrategyProvider valueMatcherProvider
            = new CaseAndWhitespaceIgnoringAtomicValueMatcherStrategyProvider();
    // Set of variable names handed to the deep matcher as both ignore lists; this class only reads
    // it and never adds to it.
    private static final Set<String> ignoredVariables = new HashSet<>();

    /**
     * Returns the first deep match of the reduced skeleton within the context, or null if there is none.
     */
    static Thing findDeepMatch(final Thing context, final Thing reducedSkeleton) {
        SquintLogger.debug(LogType.CONTEXT, DetailLevel.L2, logTag, "[deep-matches-context] context=%s\nreducedSkeleton=%s",
                context, reducedSkeleton);
        final Set<String> ignoredVariables2 = ignoredVariables;
        // matchesDeep returns an array of results and only its first element is used, so when
        // several places match, which one wins depends on the order PatternMatcher produces them
        // in.
        final Iterator<DeepMatcherResult> deepMatchResults = Arrays.asList(PatternMatcher.matchesDeep(reducedSkeleton, context,
                                                                                               ignoredVariables2,
                                                                                               ignoredVariables2,
                                                                                               valueMatcherProvider))
                                                              .iterator();
        // An empty result array yields null, which every match method in this class treats as
        // "cannot correct".
        if (deepMatchResults.hasNext()) {
            final DeepMatcherResult deepMatchResult = deepMatchResults.next();
            SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[deep-matches-context] deep match: %s",
                    deepMatchResult.getMatch());
            return deepMatchResult.getMatch();
        } else {
            return null;
        }
    }

    // Applies a corrected simple slot value to the task and turns the result into a RequestTask.
    // The order matters: the value is written first (overlaid when the old slot allows it), then
    // defaults are enriched on the updated task, and the wrapped content is stored on the
    // hypothesis. Only after that are non-resolvable contexts marked and references resolved, so
    // resolution sees the corrected and enriched content. The correction and the filled slot are
    // recorded only when resolution left no issue markers.
    static RequestTask correctToRequestTask(final SimpleSlotToFill oldSlot, SimpleSlotToFill newSlot,
            final SingleHypothesis hypothesis, final SlotCorrection slotCorrection, final UserTask task,
            final EnrichmentContext context, final TaskModelProcessor taskModelProcessor,
            final CallDelegate callDelegate) throws CallInterruptedException {

        // oldSlot supplies the content and variable name that are written, while newSlot is
        // recorded as the originally filled slot; overlay is chosen from oldSlot alone via
        // isOverlayCorrectable.
        final UserTask updatedTask = applyCorrectedValue(oldSlot, task, hypothesis, newSlot,
                isOverlayCorrectable(oldSlot), context.getTaskModelProcessor2(), callDelegate);

        SquintLogger.debug(LogType.CONTEXT, DetailLevel.L2, logTag, "[correct-to-request-task] updatedTask: %s",
                updatedTask);

        // Two task model processors are in play: the one from the enrichment context applies the
        // value and later marks non-resolvables, while the taskModelProcessor parameter drives
        // only this default enrichment.
        final UserTask enrichedTask =
                SlotDefaultEnricher.enrichWithDefaults(updatedTask, callDelegate, taskModelProcessor);

        final RequestTask requestTask = ContextUtils.wrapInRequestTask(enrichedTask);

        SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[correct-to-request-task] after enrichDefault: %s",
                enrichedTask);

        // The hypothesis now holds the wrapped request task's content as its user task, replacing
        // what applyCorrectedValue stored, so later steps read the enriched version.
        hypothesis.getResolutionInfo().setUserTask(requestTask.getCommonContentAsMmUserTask());

        // Only a CorrectSlot instruction contributes a context to mark as non-resolvable; any
        // other instruction kind becomes null here.
        CorrectionInstruction correctionInstruction = slotCorrection.getIaInstructionAsIaCorrectionInstruction();
        CorrectSlot oldInstruction = correctionInstruction instanceof CorrectSlot
                ? (CorrectSlot) correctionInstruction
                : null;
        List<CorrectSlot> oldIaInstructionList = ObjectUtils.createListWithElement(oldInstruction);

        markNonResolvableContexts(hypothesis, oldIaInstructionList, enrichedTask,
                context.getTaskModelProcessor2(), callDelegate);

        // With ambiguous resources already resolved, only scheduleFinalizingLtmResolution is
        // called; otherwise the enrichment context's strategy resolves all references of the
        // request task into the hypothesis's resolution info.
        if (hypothesis.isAmbiguousResourcesResolved()) {
            hypothesis.scheduleFinalizingLtmResolution();
        } else {
            context.strategy.resolveAllReferences(requestTask,
                    hypothesis.getResolutionInfo(), callDelegate);
        }

        // Issue markers left by resolution keep the correction off the request task and the slot
        // out of the hypothesis's filled slots, so the task is returned without a correction
        // attached.
        if (!hypothesis.getResolutionInfo().hasResolutionIssueMarkers()) {
            if (slotCorrection != null && slotCorrection.hasIaCorrectedStep()) {
                requestTask.setIaCorrection(slotCorrection);
            }

            hypothesis.addFilledSlot(oldSlot);
        }

        return requestTask;
    }

    // Only a TaskExecutionDefinition yields slots here; any other definition gives an empty list,
    // so addComplexSlotsToTask then receives nothing. Slot definitions that are not SlotToFill are
    // skipped, and order is kept.
    private static List<SlotToFill> getSlotsToFill(TaskDefinition taskDefinition) {
        List<SlotToFill> slotsToFill = new ArrayList<>();

        if (taskDefinition instanceof TaskExecutionDefinition) {
            for (SlotDefinition slotDefinition : ((TaskExecutionDefinition) taskDefinition)
                    .getSquintSlotDefinitions()) {
                if (slotDefinition instanceof SlotToFill) {
                    slotsToFill.add((SlotToFill) slotDefinition);
                }
            }
        }

        return slotsToFill;
    }

    // Writes the content of slotToFill into the user-task variable named after that slot and
    // records slotToReplace as the originally filled slot. If the task lacks that variable, it is
    // first rebuilt by unifying it with the definition's task. A Thing value that replaces a
    // default also clears the default's dependent slots, and with tryOverlay the new Thing is
    // overlaid onto the current one instead of replacing it. Non-resolvable objects of the
    // resulting task are added to the hypothesis.
    private static UserTask applyCorrectedValue(final UserSlotToFill slotToFill, UserTask userTask,
            final SingleHypothesis hyp, final UserSlotToFill slotToReplace, final boolean tryOverlay,
            final TaskModelProcessor taskModelProcessor, final CallDelegate callDelegate) {
        Object objWithMatch = EnrichmentUtils.getFillContent(slotToFill);
        String shortName = EnrichmentUtils.getContentVar(slotToFill);

        SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[correct-to-request-task] userTask: %s", userTask);
        SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[correct-to-request-task] task definition: %s", hyp
                .getTaskDefinition());

        TaskDefinition taskDefinition = ThingUtils.deepCopy(hyp.getTaskDefinition());
        UserTask taskDefinitionTask = taskDefinition.getMmTask();
        final List<SlotToFill> slotsToFill = getSlotsToFill(taskDefinition);

        // A user task without the slot's variable cannot take the value directly. Its variables
        // are stripped (annotations kept), the definition's task is extended with the complex
        // slots, and the two are unified. The unified result replaces userTask from here on, so
        // both the later steps and the returned task use it.
        if (!AlgorithmUtils.listVariables(userTask).contains(shortName)) {
            ContextUtils.removeAllVariablesKeepingAnnotations(userTask);
            SquintLogger.dev(LogType.CONTEXT, DetailLevel.L3, logTag,
                    "[correct-to-request-task] cleaned user task: %s", userTask);

            EnrichmentUtils.addComplexSlotsToTask(taskDefinitionTask, slotsToFill);
            SquintLogger.dev(LogType.CONTEXT, DetailLevel.L3, logTag,
                    "[correct-to-request-task] taskDefinitionTask: %s", taskDefinitionTask);
            userTask = (UserTask) Unifier.unify(taskDefinitionTask, userTask);
            SquintLogger.dev(LogType.CONTEXT, DetailLevel.L3, logTag, "result user task: %s", userTask);
        }

        SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[correct-to-request-task] "
                                                                    + "match successfully completed: variable name '%s', "
                                                                    + "slotToFill: %s", shortName, slotToFill);

        // Bindings are read with annotations kept, so a bound Thing still carries any DefaultValue
        // annotation that hasDefaultAnnotation looks for.
        final Map<String, Object> vars = ContextUtils.getVariableBindingsKeepingAnnotations(userTask);
        final Object varValue = vars.get(shortName);
        // This branch is taken only when the variable is already bound to a Thing and the new
        // content is also a Thing; a missing binding or a primitive on either side falls through
        // to the plain assignment in the else branch.
        if (varValue != null && varValue instanceof Thing && objWithMatch instanceof Thing) {
            final Thing objOfUserTask = (Thing) varValue;

            // Replacing a value annotated as a default clears every variable named by the
            // dependent fillers of this slot's default filler, so those variables are not left
            // bound next to the new value.
            if (hasDefaultAnnotation(objOfUserTask)) {
                final List<String> dependentSlots = getDependentSlotVars(slotToFill);
                for (String gotSlot: dependentSlots) {
                    SquintLogger.info(LogType.CONTEXT, DetailLevel.L1, logTag,
                            "[correct-to-request-task] retract dependent slot %s",
                            gotSlot);
                    retractDependentSlot(gotSlot, userTask);
                }
            }

            if (objWithMatch != null) {
                // Overlayer.overlay receives the current value as background and the new content
                // as foreground, as the log lines label them, and its result, not the bare new
                // content, is what gets assigned.
                if (tryOverlay) {
                    SquintLogger.dev(LogType.CONTEXT, DetailLevel.L3, logTag,
                            "[correct-to-request-task] before overlay foreground: %s",
                            objWithMatch);
                    SquintLogger.dev(LogType.CONTEXT, DetailLevel.L3, logTag,
                            "[correct-to-request-task] before overlay background: %s",
                            objOfUserTask);

                    objWithMatch = Overlayer.overlay(objOfUserTask, (Thing) objWithMatch);

                    SquintLogger.dev(LogType.CONTEXT, DetailLevel.L3, logTag,
                            "[correct-to-request-task] overlayResult: %s", objWithMatch);
                } else {
                    SquintLogger.dev(LogType.CONTEXT, DetailLevel.L3, logTag,
                            "[correct-to-request-task] assigning: %s", objWithMatch);
                }

                ContextUtils.assignRequiredTaskVariable(userTask, shortName, objWithMatch);
                hyp.getSlotFillInfo().addOriginalFilledSlot(slotToReplace);
                hyp.getResolutionInfo().setUserTask(userTask);
            }
        } else {
            ContextUtils.assignRequiredTaskVariable(userTask, shortName, objWithMatch);
            hyp.getSlotFillInfo().addOriginalFilledSlot(slotToReplace);
            hyp.getResolutionInfo().setUserTask(userTask);
        }

        // Non-resolvable objects are computed on the final task and added to the hypothesis's set;
        // correctToRequestTask later adds those found for the enriched task as well.
        final Set<Thing> knowledgeObjects = taskModelProcessor.getNonResolvableObjects(userTask, callDelegate);
        hyp.getResolutionInfo().getNonResolvableObjects().addAll(knowledgeObjects);
        SquintLogger.debug(LogType.CONTEXT, DetailLevel.L2, logTag, "[correct-to-request-task] resulting user task: %s",
                userTask);

        return userTask;
    }

    // Only Resources carry annotations here, so any other Thing counts as having no default; a
    // single DefaultValue among the annotations is enough for true.
    private static boolean hasDefaultAnnotation(final Thing objOfUserTask) {
        if (!(objOfUserTask instanceof Resource)) {
            return false;
        }
        for (final Annotation annotation: ((Resource) objOfUserTask).getCommonAnnotations()) {
            if (annotation instanceof DefaultValue) {
                return true;
            }
        }
        return false;
    }

    // The bound value is looked up only to log it; the retraction itself is clearVariable, which
    // binds the variable to null in the task.
    private static void retractDependentSlot(final String gotSlot, final UserTask userTask) {
        final Object valueToRetract = ContextUtils.getVariableBindingsKeepingAnnotations(userTask).get(gotSlot);
        SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag,
                "[correct-to-request-task] value to retract: %s",
                valueToRetract);
        clearVariable(gotSlot, userTask);
        SquintLogger.dev(LogType.CONTEXT, DetailLevel.L3, logTag,
                "[correct-to-request-task] user task: %s",
                userTask);
    }

    // Binding to null is how this class clears a variable, here and in the cut methods.
    private static void clearVariable(final String variableName, final Thing thing) {
        Assigner.assignVariable(thing, variableName, null);
    }

    /**
     * @param slot
     *        : slot to replace
     */
    static boolean isOverlayCorrectable(SimpleSlotToFill slot) {
        // True only for a SimplifiedComplexSlotToFill whose correction type is set and is a
        // CorrectByOverlay; any other slot kind, or a missing correction type, means plain
        // replacement in applyCorrectedValue.
        if (slot instanceof SimplifiedComplexSlotToFill) {
            final SimplifiedComplexSlotToFill tmp = (SimplifiedComplexSlotToFill) slot;
            if (!tmp.hasSquintCorrectionType() || !(tmp.getSquintCorrectionType() instanceof CorrectByOverlay)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Collects the content variables of the dependent fillers of the slot's default filler.
     */
    private static List<String> getDependentSlotVars(final UserSlotToFill slot) {
        // Dependent fillers come only from a default filler: the single-slot filler of a
        // SingleSlotToFill or the multi-slot filler of a MultiSlotToFill. A slot without a default
        // filler gives an empty list, so nothing is retracted.
        final List<String> ret = new ArrayList<>();
        final List<SlotFiller> flattenedFillers = new ArrayList<>();

        SingleSlotToFill sslot;
        if (slot instanceof SingleSlotToFill && (sslot = (SingleSlotToFill) slot).hasSquintDefaultFiller()) {
            flattenedFillers.addAll(sslot.getSquintDefaultFillerAsSquintSingleSlotFiller()
                                         .getSquintDependentFillers());
        } else if (slot instanceof MultiSlotToFill) {
            MultiSlotToFill msslot = (MultiSlotToFill) slot;
            if (msslot.hasSquintDefaultFiller()) {
                flattenedFillers.addAll(msslot.getSquintDefaultFillerAsSquintMultiSlotFiller().getSquintDependentFillers());
            }
        }

        // Each dependent filler contributes its content variable name, in filler order; duplicates
        // are kept.
        for (SlotFiller stbf: flattenedFillers) {
            ret.add(EnrichmentUtils.getContentVar(stbf));
        }

        return ret;
    }

    static SlotCorrection newSlotCorrection(SlotFiller fillerToReplace,
            SlotFiller fillerToUse, final Thing instructionContext) {
        // The instruction context and the new filler are always set; the old filler is set only
        // when one is given, so a correction without an old filler leaves that property unset.
        SlotCorrection slotCorrection = ThingFactoryInteraction.newSlotCorrection();
        slotCorrection.setIaContext(instructionContext);
        slotCorrection.setIaNewFiller(fillerToUse);
        if (fillerToReplace != null) {
            slotCorrection.setIaOldFiller(fillerToReplace);
        }

        return slotCorrection;
    }

    /**
     * Removes the default value annotations from the context and, recursively, from all its thing fillers.
     *
     * @param context
     */
    static void removeDefaultAnnotations(final Thing context) {
        // DefaultValue annotations are gathered first and removed afterwards, so the annotation
        // list is not modified while it is being iterated.
        if (context instanceof Resource) {
            Resource res = (Resource) context;
            List<Annotation> annotations = res.getCommonAnnotations();
            Set<Annotation> removeables = new HashSet<>();
            for (final Annotation annotation: annotations) {
                if (annotation instanceof DefaultValue) {
                    removeables.add(annotation);
                }
            }
            if (removeables.size() > 0) {
                SquintLogger.dev(LogType.CONTEXT, DetailLevel.L3, logTag, "removing %s default annotations",
                        removeables.size());
            }
            annotations.removeAll(removeables);
        }

        // The recursion descends through every Thing filler of every property and changes the
        // whole graph in place; only Resources lose annotations, while other Things are just
        // passed through.
        Map<? extends Property, Set<Thing>> allThingFillers = ObjectUtils.getAllThingFillersAsMap(context);
        for (final Property key: allThingFillers.keySet()) {
            Set<Thing> thingFillers = allThingFillers.get(key);
            for (final Object thingFiller: thingFillers) {
                removeDefaultAnnotations((Thing)thingFiller);
            }
        }
    }

    /**
     * Returns a copy of the task without annotations, reduced with respect to the given variable.
     *
     * @param shortName
     * @param userTask
     * @return
     */
    static UserTask reduceTaskPattern(final String shortName, final UserTask userTask) {
        UserTask taskToReduce = ThingUtils.deepCopy(userTask);

        // Only the top-level annotations of the task being reduced are emptied; nested Things keep
        // theirs.
        taskToReduce.getCommonAnnotations().clear();

        AlgorithmUtils.reducePattern(taskToReduce, shortName);

        return taskToReduce;
    }

    /**
     * @param instructionList
     */
    static void markNonResolvableContexts(final SingleHypothesis hyp, final List<CorrectSlot> instructionList,
            final UserTask userTask, final TaskModelProcessor taskModelProcessor, final CallDelegate callDelegate) {
        // Every context carried by a CorrectSlot instruction is added to the processor's
        // non-resolvable objects, and the combined set is then added to the hypothesis's set.
        // Instructions without a context add nothing.
        Set<Thing> nonResolvables = taskModelProcessor.getNonResolvableObjects(userTask, callDelegate);
        for (final CorrectSlot instruction: instructionList) {
            if (instruction.hasIaContext()) {
                SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag,
                        "==> add CorrectPropertyFiller context to 'non-resolvable': %s", instruction.getIaContext());
                nonResolvables.add(instruction.getIaContext());
            }
        }
        final Set<Thing> nonResolvableObjects = hyp.getResolutionInfo().getNonResolvableObjects();
        nonResolvableObjects.addAll(nonResolvables);
    }

    // Returns null both when the variable is unbound in the step's task and when it is bound to
    // something other than a String, so callers cannot tell these two cases apart.
    private static String getStringBinding(ContributorStep slotFillingStep, String slotName) {
        final Map<String, Object> varBinding = AlgorithmUtils.getVariableBindings(slotFillingStep.getMmTask());
        if (!varBinding.containsKey(slotName) || !(varBinding.get(slotName) instanceof String)) {
            return null;
        }
        final String toReplace = (String) varBinding.get(slotName);
        return toReplace;
    }

    // Tries to set newContent as the string value of a primitive single slot. With oldContent
    // given, the slot's current binding in the step must be fuzzy-similar to it. Without
    // oldContent, an instruction context must deep-match the user task, and with neither the
    // correction is accepted outright. On success, the slot and possibly the instruction's context
    // are changed in place and a bundle with an old-to-new SlotCorrection is returned; otherwise
    // the result is null.
    static SlotCorrectionBundle matchPrimitiveSingleSlot(ContributorStep slotFillingStep,
            PrimitiveSingleSlotToFill slotToFill, final String newContent, final String oldContent,
            final UserTask userTask, CorrectSlot instruction, AlikeAlgorithm alikeAlgorithm,
            LanguageProvider languageProvider, DialogConfiguration config) {

        final String backgroundToken = slotToFill.getCommonStringValue();
        final String varName = ContextUtils.getContentVar(slotToFill);
        // toReplace is null when the step binds nothing, or a non-string, to the slot's variable;
        // it is the value compared against oldContent and the value that goes into the old filler.
        final String toReplace = getStringBinding(slotFillingStep, varName);

        boolean canCorrect = false;
        if (oldContent != null) {
            // Similarity means the alike score meets or exceeds the configured threshold: with
            // threshold 0.8, a score of exactly 0.8 passes and 0.79 fails.
            if (!isStringSimilarEnough(oldContent, toReplace, alikeAlgorithm, languageProvider, config)) {
                SquintLogger.dev(LogType.CONTEXT, DetailLevel.L3, logTag,
                        "[match-primitive-single-slot] strings not similar enough: %s %s", newContent, toReplace);
            } else {
                SquintLogger.dev(LogType.CONTEXT, DetailLevel.L3, logTag,
                        "[match-primitive-single-slot] strings similar enough: %s %s", oldContent, toReplace);
                slotToFill.setCommonStringValue(newContent);
                canCorrect = true;
            }
        } else if (instruction.hasIaContext()) { // the instruction context is used to
          // perform the topological context matching, instead of the toReplace parameter
            Thing contextMatchedObject = findDeepMatch(instruction.getIaContext(), userTask);
            if (contextMatchedObject != null) {
                // The instruction itself is rewritten to hold the matched object, so the
                // correction built below refers to that object rather than to the original
                // context.
                instruction.setIaContext(contextMatchedObject);
                slotToFill.setCommonStringValue(newContent);
                canCorrect = true;
            }
        } else {
            // null old content means any old content is fine
            slotToFill.setCommonStringValue(newContent);
            canCorrect = true;
        }

        if (canCorrect) {
            // The old filler is built from the step's current binding, not from oldContent, so the
            // correction records what was actually bound; both fillers use the slot's content
            // variable.
            final SlotFiller oldFiller = ContextUtils.createPrimitiveSingleSlotFiller(toReplace, varName);
            final SlotFiller newFiller = ContextUtils.createPrimitiveSingleSlotFiller(newContent, varName);

            // The correction's context is the whole user task, while the instruction attached next
            // carries its own, possibly rewritten, context.
            final SlotCorrection correction = newSlotCorrection(oldFiller, newFiller, userTask);
            correction.setIaInstruction(instruction);

            return new SlotCorrectionBundle(slotToFill, correction, null);
        } else {
            return null;
        }
    }

    // Replaces one value of a primitive multi slot, or all of them. With oldContent, the first
    // current value fuzzy-similar to it is swapped for newContent, and an instruction context, if
    // present, must also deep-match the user task. Without oldContent, the whole list becomes just
    // newContent. Null is returned when no value is similar or the context does not match.
    static SlotCorrectionBundle matchPrimitiveMultiSlot(PrimitiveMultiSlotToFill slotToFill, final String newContent,
            final String oldContent, final UserTask userTask, CorrectSlot instruction
          , AlikeAlgorithm alikeAlgorithm, LanguageProvider languageProvider, DialogConfiguration config
            ) {

        SquintLogger.debug(LogType.CONTEXT, DetailLevel.L2, logTag, "[match-primitive-multi-slot] trying to correct");

        String toReplace = null;
        // The values are copied before any change, keeping the pre-correction list for the old
        // filler, since the slot's own list is edited in place below.
        final List<String> backgroundTokens = new ArrayList<>(slotToFill.getCommonStringValues());

        boolean multiSlotCanCorrect = false;
        if (oldContent != null) {

            SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag,
                    "[match-primitive-multi-slot] toReplace != null: %s", oldContent);
            // Candidates are tried in list order and the first at or above the threshold wins,
            // even if a later one would score higher.
            for (String toReplaceCandidate : backgroundTokens) {
                if (isStringSimilarEnough(toReplaceCandidate, oldContent, alikeAlgorithm, languageProvider
                    , config)) {
                    toReplace = toReplaceCandidate;
                    break;
                }
            }

            if (toReplace != null) {
                if (instruction.hasIaContext()) {
                    Thing context = instruction.getIaContext();
                    SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag,
                            "[match-primitive-multi-slot] correction context: %s", context);
                    SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag,
                            "[match-primitive-multi-slot] userTaskCopy: %s", userTask);
                    Thing contextMatchedObject = findDeepMatch(context, userTask);
                    if (contextMatchedObject != null) {
                        instruction.setIaContext(contextMatchedObject);

                        // Removing and then adding moves the corrected value to the end. For
                        // example, with oldContent "blu" matching "blue" and newContent "green",
                        // [red, blue] becomes [red, green], and [blue, red] also becomes [red,
                        // green].
                        slotToFill.getCommonStringValues().remove(toReplace);
                        slotToFill.getCommonStringValues().add(newContent);
                        multiSlotCanCorrect = true;
                    }
                } else {
                    slotToFill.getCommonStringValues().remove(toReplace);
                    slotToFill.getCommonStringValues().add(newContent);
                    multiSlotCanCorrect = true;
                }
            }
        } else {
            // Without old content everything is replaced, so [red, blue] with newContent "green"
            // becomes [green].
            slotToFill.getCommonStringValues().clear();
            slotToFill.getCommonStringValues().add(newContent);
            multiSlotCanCorrect = true;
        }

        if (multiSlotCanCorrect) {

            final String varName = ContextUtils.getContentVar(slotToFill);
            // The old and new fillers hold the full lists from before and after the change, not
            // just the swapped value.
            SlotFiller oldFiller = ContextUtils.createPrimitiveMultiSlotFiller(backgroundTokens, varName);
            SlotFiller newFiller = ContextUtils.createPrimitiveMultiSlotFiller(
                                                      slotToFill.getCommonStringValues(), varName);
            SlotCorrection correction = newSlotCorrection(oldFiller, newFiller, userTask);
            correction.setIaInstruction(instruction);
            return new SlotCorrectionBundle(slotToFill, correction, null);
        } else {
            return null;
        }
    }

    // Corrects the content list of an object multi slot, working on a deepCopy of the instruction
    // so that a rewritten context lands on the copy attached to the correction. There are three
    // cases. An old object may be given to swap. Without an old object or a context, the new
    // object must fit one of the slot's patterns. With a context, it must deep-match the user
    // task, and then a null new object clears the list.
    static SlotCorrectionBundle matchObjectMultiSlot(ObjectMultiSlotToFill objectMultiSlotToFill, final Thing newObject,
            final Thing oldObject, final UserTask userTask, CorrectSlot instruction) {

        SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[match-object-multi-slot] trying to correct "
                                                                    + "ObjectMultiSlotToFill");

        ObjectMultiSlotToFill slotToFill = null;
        CorrectSlot instructionCopy = ThingUtils.deepCopy(instruction);
        List<Thing> newBackgroundObjList = new ArrayList<Thing>();
        // Snapshot of the contents before correction, used for the old filler; the slot's own list
        // is edited in place in every case.
        newBackgroundObjList.addAll(objectMultiSlotToFill.getCommonContentList());
        Thing contextMatchedObject = null;
        if (oldObject != null) {

            SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag,
                    "[match-object-multi-slot] correct with declared old content");
            Thing objSearched = null;
            // The first content object for which PatternMatcher.matches(knownObj, oldObject)
            // succeeds is removed and the new object appended at the end; the instruction context
            // is not consulted in this case. If no object matches, slotToFill stays null and the
            // method returns null.
            for (Thing knownObj : newBackgroundObjList) {
                if (PatternMatcher.matches(knownObj, oldObject).successfullyCompleted()) {
                    objSearched = knownObj;
                    break;
                }
            }

            if (objSearched != null) {
                objectMultiSlotToFill.getCommonContentList().remove(objSearched);
                objectMultiSlotToFill.getCommonContentList().add(newObject);
                slotToFill = objectMultiSlotToFill;
            }
        } else {
            if (!instructionCopy.hasIaContext()) {
                SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag,
                        "[match-object-multi-slot] don't use fillerToReplace obj - simpleSlotToFill: %s",
                        objectMultiSlotToFill);

                List<Thing> algPatterns = objectMultiSlotToFill.getAlgPatterns();
                List<Thing> squintPossibilities = objectMultiSlotToFill.getSquintPossibilities();
                List<Thing> squintBackgroundPossibilities = objectMultiSlotToFill.getSquintBackgroundPossibilities();
                // Patterns are tried as possibilities, then background possibilities, then
                // getAlgPatterns results; the first one matching the new object makes that object
                // the slot's only content.
                List<Thing> allPatterns = new ArrayList<>();
                allPatterns.addAll(squintPossibilities);
                allPatterns.addAll(squintBackgroundPossibilities);
                allPatterns.addAll(algPatterns);

                for (Thing pattern : allPatterns) {
                    SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag,
                            "[match-object-multi-slot] try to match %s with pattern %s", newObject, pattern);
                    if (PatternMatcher.matches(newObject, pattern).successfullyCompleted()) {
                        slotToFill = objectMultiSlotToFill;
                        slotToFill.getCommonContentList().clear();
                        slotToFill.getCommonContentList().add(newObject);
                        break;
                    }
                }
            } else {
                // the instruction context is used to perform the topological
                // context matching,
                // instead of the toReplace parameter
                Thing context = instructionCopy.getIaContext();

                SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[match-object-multi-slot] context: %s",
                        context);
                SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag,
                        "[match-object-multi-slot] userTaskCopy: %s", userTask);

                // With a matched context, only the getAlgPatterns patterns are tried, not the
                // possibilities lists used in the branch without a context.
                contextMatchedObject = findDeepMatch(context, userTask);
                if (contextMatchedObject != null) {
                    if (newObject != null) {
                        SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag,
                                "[match-object-multi-slot] don't use fillerToReplace obj - simpleSlotToFill: %s",
                                objectMultiSlotToFill);

                        List<Thing> allPatterns = objectMultiSlotToFill.getAlgPatterns();
                        for (Thing pattern : allPatterns) {
                            SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag,
                                    "[match-object-multi-slot] try to match %s with pattern %s", newObject, pattern);
                            if (PatternMatcher.matches(newObject, pattern).successfullyCompleted()) {
                                slotToFill = objectMultiSlotToFill;
                                slotToFill.getCommonContentList().clear();
                                slotToFill.getCommonContentList().add(newObject);
                                instructionCopy.setIaContext(contextMatchedObject);
                                break;
                            }
                        }
                    } else { // DeleteSlotFiller
                        // A null new object with a matched context empties the content list, so
                        // the new filler built below holds no objects.
                        SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag,
                                "[match-object-multi-slot] DeleteSlotFiller");
                        slotToFill = objectMultiSlotToFill;
                        slotToFill.getCommonContentList().clear();
                        instructionCopy.setIaContext(contextMatchedObject);
                    }
                }
            }
        }

        // slotToFill is only ever set to objectMultiSlotToFill itself, so a non-null value here
        // just signals that one of the cases succeeded.
        if (slotToFill != null) {
            final String varName = ContextUtils.getContentVar(objectMultiSlotToFill);
            SlotFiller oldFiller = ContextUtils.createObjectMultiSlotFiller(newBackgroundObjList, varName);
            SlotFiller newFiller = ContextUtils.createObjectMultiSlotFiller(objectMultiSlotToFill.getCommonContentList(),
                    varName);
            SlotCorrection correction = newSlotCorrection(oldFiller, newFiller, userTask);
            correction.setIaInstruction(instructionCopy);
            return new SlotCorrectionBundle(slotToFill, correction, null);
        } else {
            return null;
        }
    }

    // fuzzyMatch is given the provider's current language, and the threshold comes from the dialog
    // configuration. The comparison is inclusive: with threshold 0.75, a score of 0.75 returns
    // true.
    private static boolean isStringSimilarEnough(final String candidate, final String oldContent
          , AlikeAlgorithm alikeAlgorithm, LanguageProvider languageProvider, DialogConfiguration config) {
        final float alikeScore = alikeAlgorithm.fuzzyMatch(candidate, oldContent, languageProvider.
                  getCurrentLanguage());
        final float threshold = new Float(config.getAlikeAlgorithmThreshold());
        final boolean checkResult = alikeScore >= threshold;
        SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag,
                "[is-string-similar-enough] '%s', '%s' (lang=%s, threshold=%s, score=%s): %s", candidate, oldContent,
                languageProvider.getCurrentLanguage(), threshold, alikeScore, checkResult);
        return checkResult;
    }

    // Filters the variable contexts that GetterUtils finds in the Thing down to those for varName,
    // keeping their order; an empty list means the variable does not occur.
    private static List<VarContext> findVarContexts(Thing context, String varName) {
        List<VarContext> allContexts = GetterUtils.getVarContexts(context);
        List<VarContext> matchedContexts = new ArrayList<>();
        for (VarContext vc : allContexts) {
            if (vc.variableName.equals(varName)) {
                matchedContexts.add(vc);
            }
        }

        return matchedContexts;
    }

    // Uses the first occurrence of the variable only. When it sits under a ThingProperty, a least
    // restricted filler for that property of its parent is created with the parent's class loader.
    // A variable that is absent, or that sits under a non-Thing property, gives null.
    static Thing findLeastRestrictedFiller(Thing context, String varName) {
        if (findVarContexts(context, varName).isEmpty()) {
            return null;
        } else {
            VarContext vc = findVarContexts(context, varName).get(0);
            if (PropertyUtils.isThingProperty(vc.parentProperty)) {
                ThingProperty tp = (ThingProperty) vc.parentProperty;
                return ThingUtils.createLeastRestrictedFiller(vc.parent, tp, vc.parent.getClass().getClassLoader());
            } else {
                return null;
            }
        }
    }

    // Follows a single-branch skeleton downward and marks its last property with the given
    // variable name; the context is changed in place. At each level exactly one candidate property
    // must remain, or an error is logged and nothing is marked. The walk stops at a non-Thing
    // filler, or at a Thing equal to ObjectUtils.newSimpleInstance of itself, and marks the
    // property holding it; any other Thing filler is descended into.
    private static void markEndOfPath(Thing context, String variableName) {
        final Map<? extends Property, Object> propertyMap = ThingUtils.listSetPropertiesWithFillers(context);
        Map<Property, Object> validPropertyMap = new HashMap<>();
        for (final Object key: propertyMap.keySet()) {
            final Property property = (Property) key;
            // Because && binds tighter than ||, functional properties are kept whatever they are,
            // and list properties are kept unless they are the annotations property.
            if (PropertyUtils.isFunctionalProperty(property) || PropertyUtils.isListProperty(property)
                    && property != PropertiesCommon.ANNOTATIONS_PROPERTY) {
                validPropertyMap.put(property, propertyMap.get(property));
            }
        }

        // For example, a level with both a functional property and a kept list property leaves two
        // candidates and is rejected, and a level whose only list is the annotations leaves none
        // and is rejected too.
        if (validPropertyMap.keySet().size() != 1) {
            SquintLogger.error(logTag,
                    "[mark-end-of-path] marking variable %s: not a path: keySetSize %s  %s", variableName, propertyMap
                            .keySet().size(), context);
            for (final Property property: validPropertyMap.keySet()) {
                SquintLogger.error(logTag, "==> key: %s", property);
            }
        } else {
            final Property prop = validPropertyMap.keySet().iterator().next();
            final Object filler = validPropertyMap.get(prop);
            if (filler instanceof Thing) {
                Thing fillerThing = (Thing) filler;
                // Equality with newSimpleInstance decides that this is the end of the path, and
                // then the property holding the filler is marked rather than anything inside it.
                if (ThingUtils.isEqual(fillerThing, (ObjectUtils.newSimpleInstance(fillerThing)))) {
                    ObjectUtils.markPropertyAsVariable(variableName, context, prop);
                } else {
                    markEndOfPath(fillerThing, variableName);
                }
            } else {
                ObjectUtils.markPropertyAsVariable(variableName, context, prop);
            }
        }
    }

    // Clears the value found in context at the end of the path that contextPart describes.
    // contextPart is marked in place with the reserved variable and overlaid with context as the
    // first argument. In the result, the variable is bound to null and then renamed with a null
    // name. The returned Thing is whatever Overlayer.overlay produced, modified by those two
    // steps.
    static Thing cutValuePath(final Thing context, final Thing contextPart) {
        SquintLogger
                .debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[cut-value-path] input thing: %s", context);
        SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[cut-value-path] input path: %s", contextPart);
        markEndOfPath(contextPart, cutVariableName);
        SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[cut-value-path] marked skeleton: %s",
                contextPart);
        Thing result = Overlayer.overlay(context, contextPart);
        SquintLogger
                .debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[cut-value-path] overlay result: %s", result);
        // The marker is bound first and renamed only afterwards, because the binding finds its
        // position by the reserved name.
        Assigner.assignVariable(result, cutVariableName, null);
        AlgorithmUtils.renameVariable(result, cutVariableName, null);
        SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[cut-value-path] end result: %s", result);
        return result;
    }

    // Works like cutValuePath, but instead of clearing the value at the path's end it removes the
    // filler's token from the end of that string. The marker is bound to null in contextPart
    // before the overlay. After overlaying, the marker's binding in the result is read as the
    // string found at that position.
    static CutResult cutValuePathForToken(
            final Thing context
          , final Thing contextPart
          , final SlotFiller tokenFiller) {
        SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag
                , "[cut-value-path] input thing: %s", context);
        SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag
                , "[cut-value-path] input path: %s", contextPart);
        markEndOfPath(contextPart, cutVariableName);
        SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag
                , "[cut-value-path] marked skeleton: %s", contextPart);

        Assigner.assignVariable(contextPart, cutVariableName, null);

        Thing result = Overlayer.overlay(context, contextPart);

        SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag
                , "[cut-value-path] overlay result: %s", result);

        Object valObj = AlgorithmUtils.getVariableBindings(result).get(cutVariableName);
        final String removedToken, newTokenValue;
        // Only a String at the marker combined with a PrimitiveSingleSlotFiller can be cut. For
        // example, the value "red green blue" with filler value "blue" becomes "red green", and
        // "blue" is reported as removed. Any other combination logs an error, reports an empty
        // removed token and binds the marker to null, as cutValuePath does.
        if (valObj instanceof String && tokenFiller instanceof PrimitiveSingleSlotFiller) {
            final String value = (String) valObj;
            removedToken = ((PrimitiveSingleSlotFiller)tokenFiller).getCommonStringValue();
            newTokenValue = removeLastToken(value, removedToken);
        } else {
            SquintLogger.error(logTag, "value at %s is no string or tokenFiller not "
                + "PrimitiveSingleSlotFiller: %s", cutVariableName, result, tokenFiller);
            removedToken = "";
            newTokenValue = null;
        }

        SquintLogger.debug(LogType.CONTEXT, DetailLevel.L1, logTag
                , "newValue: '%s'", newTokenValue);

        Assigner.assignVariable(result, cutVariableName, newTokenValue);
        AlgorithmUtils.renameVariable(result, cutVariableName, null);

        SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag
                , "[cut-value-path] end result: %s", result);

        // The anonymous CutResult captures result and removedToken; its Thing is the overlay
        // result as modified above.
        return new CutResult() {
            @Override
            public Thing getResult() {
                return result;
            }

            @Override
            public String getRemovedToken() {
                return removedToken;
            }
        };
    }

    // Cuts the last occurrence of toRemove, everything after it and the single character just
    // before it, which is taken as a separator. For "red green blue" minus "blue", the index is 10
    // and substring(0, 9) gives "red green"; "a b a" minus "a" cuts at index 4 and gives "a b". A
    // token at index 0 returns null; a missing token returns the input unchanged after a warning.
    static String removeLastToken(String tokens, String toRemove) {
        int lastTokenIndex = tokens.lastIndexOf(toRemove);
        if (lastTokenIndex == -1) {
            SquintLogger.warn(logTag, "token %s not found in %s"
                    , toRemove, tokens);
            return tokens;
        }

        if (lastTokenIndex == 0) {
            return null;
        }

        return tokens.substring(0, lastTokenIndex - 1);
    }

    /**
     * @param slotFillingContributorStep
     * @return
     */
    static List<SlotFillingStep> getSlotFillingSteps(
            final JointTaskCompletionStep slotFillingContributorStep) {
        // Keeps only the SlotFillingStep contributors of the joint step, in their original order.
        final List<SlotFillingStep> outList = new ArrayList<>();
        for (final ContributorStep cs: slotFillingContributorStep.getCommonContentListAsSquintContributorStep()) {
            if (cs instanceof SlotFillingStep) {
                outList.add((SlotFillingStep) cs);
            }
        }
        return outList;
    }

    /**
     * Collects the simple sub slots, recursing into simplified complex sub slots.
     *
     * @param slot
     * @return
     */
    static List<SimpleSlotToFill> collectSimpleSubSlots(SimplifiedComplexSlotToFill slot) {

        // Direct SimpleSlotToFill sub slots are listed first, then the recursively collected ones
        // of each SimplifiedComplexSlotToFill sub slot in turn, so deeper slots follow the
        // shallower ones of the same parent.
        List<SimpleSlotToFill> outList = new ArrayList<>();

        List<SlotToFill> checkedSlots = slot.getSquintSubSlots();
        for (final SlotToFill checkedSlot: checkedSlots) {
            if (checkedSlot instanceof SimpleSlotToFill) {
                outList.add((SimpleSlotToFill) checkedSlot);
            }
        }

        for (final SlotToFill checkedSlot: checkedSlots) {
            if (checkedSlot instanceof SimplifiedComplexSlotToFill) {
                SimplifiedComplexSlotToFill tmp = (SimplifiedComplexSlotToFill) checkedSlot;
                List<SimpleSlotToFill> candidates = collectSimpleSubSlots(tmp);
                outList.addAll(candidates);
            }
        }

        return outList;
    }

    static RequestTask notApplicableRequestTask(
            final CorrectionInstruction instruction, final UserTask userTask) {
        // The failure builders differ in the failure kind set on the FailedCorrection; this one
        // keeps the user task as content and uses CorrectionNotApplicable.
        RequestTask task = ThingFactoryInteraction.newRequestTask();
        FailedCorrection failedCorrection = ThingFactoryInteraction.newFailedCorrection();
        failedCorrection.setIaCorrectionFailure(ThingFactoryInteraction.newCorrectionNotApplicable());
        failedCorrection.setIaInstruction(instruction);
        task.setCommonContent(userTask);
        task.setIaCorrection(failedCorrection);
        return task;
    }

    static RequestTask noTaskActiveRequestTask(final CorrectionInstruction instruction) {
        // Only the failed correction is set here; no content is put on the request task.
        final RequestTask requestTask = ThingFactoryInteraction.newRequestTask();
        final FailedCorrection failedCorrection = ThingFactoryInteraction.newFailedCorrection();
        failedCorrection.setIaCorrectionFailure(ThingFactoryInteraction.newNoTaskActive());
        failedCorrection.setIaInstruction(instruction);
        requestTask.setIaCorrection(failedCorrection);

        return requestTask;
    }

    static RequestTask clearSlotValueRejectedTask(final UserTask userTask, final ClearSlotValue instruction,
            final PrimitiveSingleSlotToFill slotToClear) {
        final RequestTask requestTask = ThingFactoryInteraction.newRequestTask();
        requestTask.setCommonContent(userTask);
        final FailedCorrection failedCorrection = ThingFactoryInteraction.newFailedCorrection();
        failedCorrection.setIaCorrectionFailure(ThingFactoryInteraction.newClearSlotValueRejected());
        failedCorrection.setIaInstruction(instruction);
        // Besides building the failure, this writes slotToClear into the instruction's slot
        // definition, so the caller's instruction is changed.
        instruction.setSquintSlotDefinition(slotToClear);
        requestTask.setIaCorrection(failedCorrection);

        return requestTask;
    }

    static RequestTask noMatchForExpectation(final CorrectionInstruction instruction
            , final Expectation expectation) {
        // Without a task state on the expectation, the user task is null, and null is what
        // noMatchRequestTask sets as content.
        UserTask userTask = expectation.hasIaTaskState()
                ? expectation.getIaTaskState().getMmTask()
                : null;
        return noMatchRequestTask(instruction, userTask);
    }

    static RequestTask noMatchRequestTask(final CorrectionInstruction instruction
            , final UserTask userTask) {
        RequestTask requestTask = ThingFactoryInteraction.newRequestTask();
        FailedCorrection failedCorrection = ThingFactoryInteraction.newFailedCorrection();
        failedCorrection.setIaCorrectionFailure(ThingFactoryInteraction.newCorrectionNoMatch());
        failedCorrection.setIaInstruction(instruction);
        requestTask.setCommonContent(userTask);
        requestTask.setIaCorrection(failedCorrection);
        return requestTask;
    }

    /**
     * @param contextTree
     * @param expectation
     * @return
     */
    static List<SlotToFill> findMatchingFocusedSlots(
            final Thing contextTree, final Expectation expectation) {
        // Collects the focused slots of the expectation's task state that are slot-filling loops
        // and whose reduced task matches contextTree; a null contextTree accepts every loop slot.
        // Each slot's task is reduced with respect to that slot's own variable before matching.
        final List<SlotToFill> matchingSlots = new ArrayList<>();
        for (final SlotToFill focusedSlot: expectation.getIaTaskState().getSquintFocusedSlots()) {
            final String stbfVarName = ContextUtils.getSlotVariableName(focusedSlot);
            final UserTask reducedUserTask = HypothesisFusionUtils
                    .reduceTask(expectation.getIaTaskState().getMmTask(), stbfVarName);

            // contextTree's fillers are cleared recursively on every pass, which changes the
            // caller's Thing; matching is then done against this cleared tree.
            ObjectUtils.clearFillersRecursively(contextTree);

            if (isSlotFillingLoop(focusedSlot)) {
                if (contextTree != null) {
                    if (ObjectUtils.defaultMatches(reducedUserTask, contextTree)) {
                        matchingSlots.add(focusedSlot);
                    }
                } else {
                    matchingSlots.add(focusedSlot);
                }
            }
        }
        return matchingSlots;
    }

    static void resetSlotFillingLoop(final UserSlotToFill corrected) {
        // Only a SlotFillingLoop directive is touched; its loop state is set to null, and any
        // other directive, or none, leaves the slot unchanged.
        if (corrected.hasSquintSlotFillingDirective()
                && corrected.getSquintSlotFillingDirective() instanceof SlotFillingLoop) {
            final SlotFillingLoop loop2 = (SlotFillingLoop) corrected.getSquintSlotFillingDirective();
            loop2.setSquintLoopState(null);
        }
    }

    private static boolean isSlotFillingLoop(final SlotToFill slotToFill) {
        // True only for a UserSlotToFill whose directive is present and is a SlotFillingLoop.
        if (slotToFill instanceof UserSlotToFill) {
            final UserSlotToFill userSlotToFill = (UserSlotToFill) slotToFill;
            if (userSlotToFill.hasSquintSlotFillingDirective()
                    && userSlotToFill.getSquintSlotFillingDirective() instanceof SlotFillingLoop) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }

    }

    /**
     * @return the task, or the first thing within it, that the context matches; null if none
     */
    static Thing matchIaContext(Thing context, UserTask task) {
        // A fresh visited set for each call keeps one search from being affected by an earlier
        // one.
        return findMatching(context, task, new HashSet<Thing>());
    }

    private static Thing findMatching(Thing context, Thing thing, Set<Thing> visited) {
        // This is a depth-first, pre-order search: a Thing is tested before its fillers and the
        // first match is returned. The visited set, which judges Things by equals and hashCode,
        // stops the search at Things already seen, so shared or cyclic references end instead of
        // recursing forever.
        if (!visited.add(thing)) {
            return null;
        }
        if (ObjectUtils.defaultMatches(context, thing)) {
            return thing;
        }
        // Properties and fillers are visited in the order the map and sets iterate, and that order
        // decides which of several matching Things is returned.
        for (Set<Thing> fillers : ObjectUtils.getAllThingFillersAsMap(thing).values()) {
            for (Thing filler : fillers) {
                Thing match = findMatching(context, filler, visited);
                if (match != null) {
                    return match;
                }
            }
        }
        return null;
    }
}
