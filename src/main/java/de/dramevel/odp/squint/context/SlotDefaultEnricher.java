/*
 * Fills user-task slots with default values taken from an executable task definition, and builds
 * default assignments from slot fillers. The enrich entry points evaluate the task through the
 * TaskModelProcessor and find the bound variables whose Thing value carries a DefaultValue
 * annotation. For each one they replace the old content with the definition's default, then unify
 * and assign that slot's dependent fillers into the task. The override flag decides whether
 * dependent fillers may replace variables that are already bound. The remaining static helpers
 * turn slot fillers into annotated variable assignments, match fillers to candidate slots by
 * content variable, and collect focused or expected slots that declare a default filler.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.odp.squint.interaction.TaskModelProcessor;
import de.dramevel.odp.squint.interaction.extension.precondition.PreconditionEvaluator;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.Assigner;
import de.dramevel.subcon.data.AlgorithmUtils;
import de.dramevel.subcon.data.PatternUtils;
import de.dramevel.subcon.data.PropertyUtils;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.data.Unifier;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.TaskState;
import de.dramevel.types.odp.multimodal.DefaultValue;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.squint.MultiSlotFiller;
import de.dramevel.types.odp.squint.MultiSlotToFill;
import de.dramevel.types.odp.squint.ObjectMultiSlotFiller;
import de.dramevel.types.odp.squint.ObjectSingleSlotFiller;
import de.dramevel.types.odp.squint.PrimitiveMultiSlotFiller;
import de.dramevel.types.odp.squint.PrimitiveSingleSlotFiller;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.SingleSlotFiller;
import de.dramevel.types.odp.squint.SingleSlotToFill;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SlotFiller;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.TaskDefinition;
import de.dramevel.types.odp.squint.TaskExecutionDefinition;
import de.dramevel.types.odp.squint.UserSlotToFill;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stateless holder of static helpers; every method works only on its arguments, plus the shared
 * log tag.
 */
class SlotDefaultEnricher {

    /**
     * Tag passed to every SquintLogger call here, so all output of this class can be filtered
     * together.
     */
    private static final String logTag = "SQUINT:Context:Processor";

    /**
     * Overriding variant: dependent fillers of a defaulted slot are applied even when their
     * content variable is already bound.
     */
    static UserTask enrichWithDefaults(final UserTask userTask, final Joinable.ProceedAndCall.CallDelegate callDelegate,
                                                final TaskModelProcessor taskModelProcessor) {
        return enrichTask(userTask, true, callDelegate, taskModelProcessor);
    }

    /**
     * Non-overriding variant: a dependent filler whose variable is already bound is skipped,
     * unless the filler's own override flag says otherwise.
     */
    static UserTask enrichWithDefaultsNoOverride(final UserTask userTask, final Joinable.ProceedAndCall.CallDelegate callDelegate,
                                                          final TaskModelProcessor taskModelProcessor) {
        return enrichTask(userTask, false, callDelegate, taskModelProcessor);
    }

    /**
     * Returns the input task unchanged when no executable definition applies; otherwise returns
     * the task after every DefaultValue-annotated variable has been processed. The
     * overrideBoundVariables flag only reaches processDependentFillers; the annotated variable
     * itself is always reassigned, whatever the flag.
     */
    private static UserTask enrichTask(UserTask userTask, boolean overrideBoundVariables, final Joinable.ProceedAndCall.CallDelegate callDelegate,
                                       final TaskModelProcessor taskModelProcessor) {
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, logTag,
                "[enrich-with-defaults] (%s), overrideBoundVars: %s", ObjectUtils.getSimpleName(userTask), overrideBoundVariables);
        // The evaluation supplies both the matching task definition and the map of variables bound
        // by matching userTask against it; both drive everything below.
        final PreconditionEvaluator.TaskEvaluationResult taskEvaluationResult =
                taskModelProcessor.evaluateTaskProcessability(userTask, true, callDelegate);

        // No matching definition means there is nothing to take defaults from, so the caller's
        // task is returned as is.
        if (null == taskEvaluationResult.getTaskDefinition()) {
            SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, logTag,
                    "[enrich-with-defaults] null taskDefinition: not doing default enrichment");
            return userTask;
        }
        // Only TaskExecutionDefinition carries the slot definitions and the task pattern used
        // below; any other definition kind ends enrichment here.
        if (!(taskEvaluationResult.getTaskDefinition() instanceof TaskExecutionDefinition)) {
            SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, logTag,
                    "[enrich-with-defaults] taskDefinition is no executable-task definition");
            SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, logTag,
                    "[enrich-with-defaults] not doing default enrichment: %s", taskEvaluationResult.getTaskDefinition());
            return userTask;
        }

        /**
         * get task definition and its slots of type 'UserSlotToFill':
         */
        final TaskExecutionDefinition taskExecutionDefinition =
                ThingUtils.deepCopy((TaskExecutionDefinition) taskEvaluationResult.getTaskDefinition());
        SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, logTag,
                "[enrich-with-defaults] enrich user task: %s", userTask);
        SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, logTag,
                "[enrich-with-defaults] taskDefinition: %s", taskExecutionDefinition);
        // Only slots of kind UserSlotToFill take part in unfolding; other SlotDefinition kinds in
        // the list are ignored.
        List<UserSlotToFill> slotDefinitionsCopy = new ArrayList<>();
        List<SlotDefinition> rawSlotDefinitions = taskExecutionDefinition.getSquintSlotDefinitions();
        for (SlotDefinition rawSlotDef : rawSlotDefinitions) {
            if (rawSlotDef instanceof UserSlotToFill) {
                slotDefinitionsCopy.add((UserSlotToFill) rawSlotDef);
            }
        }
        /**
         * create copy of task pattern; update with slot definitions
         */
        final UserTask reducedTaskPatternCopy = (UserTask) ThingUtils.deepCopy(taskExecutionDefinition.getMmTask());
        // The unfolded pattern copy is built once and reused as the template for every
        // dependent-filler unification in processDependentFillers.
        EnrichmentUtils.unfoldSlotsInTaskPattern(reducedTaskPatternCopy, slotDefinitionsCopy);
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, logTag,
                "[enrich-with-defaults] unfolded task pattern: %s", reducedTaskPatternCopy);

        /**
         * check all variables for annotations of type DefaultValue and assign default:
         */
        Map<String, Object> variableAssignments = taskEvaluationResult.getBoundVariables();
        for (String var : variableAssignments.keySet()) {
            Object varContent = variableAssignments.get(var);
            SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, logTag,
                    "===> %s -> %s", var, variableAssignments.get(var));
            // Values that are not Things, such as strings, cannot carry annotations and never get
            // a default applied.
            if (varContent instanceof Thing) {
                Thing thingContent = (Thing) varContent;

                if (PropertyUtils.getDefinedProperties(thingContent).contains(PropertiesCommon.ANNOTATIONS_PROPERTY)) {
                    // The annotations filler may still be null even though the property is
                    // defined, hence the null check before iterating.
                    List<Thing> annotations = (List<Thing>) ThingUtils.getFiller(thingContent, PropertiesCommon.ANNOTATIONS_PROPERTY);
                    if (null != annotations) {
                        for (Thing annotation : annotations) {
                            // Each DefaultValue annotation triggers one full reassignment; a Thing
                            // with two such annotations goes through the block twice.
                            if (annotation instanceof DefaultValue) {
                                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, logTag,
                                        "[enrich-with-defaults] annotation: %s", annotation);

                                // The slot list is rebuilt from the definition copy on every
                                // match, so the lookup sees the definition's current
                                // UserSlotToFill entries.
                                List<UserSlotToFill> userSlotsToFill = new ArrayList<>();
                                for (SlotDefinition rawSlotDef : taskExecutionDefinition.getSquintSlotDefinitions()) {
                                    if (rawSlotDef instanceof UserSlotToFill) {
                                        userSlotsToFill.add((UserSlotToFill) rawSlotDef);
                                    }
                                }
                                /**
                                 * get slot based on variableName identifying the slot to be filled with default
                                 */
                                final UserSlotToFill slotForDefault = EnrichmentUtils.findFillByContentVar(var, userSlotsToFill);

                                assignDefaultToSlot(var, variableAssignments, userTask, taskExecutionDefinition,
                                        slotForDefault);

                                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, logTag,
                                        "[enrich-with-defaults] check dependent fillers");
                                // userTask is reassigned, so later variables in the loop are
                                // processed against the task that already holds earlier defaults
                                // and their dependent fillers.
                                userTask = processDependentFillers(slotForDefault, variableAssignments, userTask,
                                        reducedTaskPatternCopy, overrideBoundVariables);
                            }
                        }
                    }
                }
            }
        }

        SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, logTag,
                "[enrich-with-defaults] task definition: %s", taskExecutionDefinition);
        SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, logTag,
                "[enrich-with-defaults] user task: %s", userTask);
        return userTask;
    }

    /**
     * Collects the dependent fillers declared on the slot's default filler, then applies them one
     * after another to the task. Each filler gets its own unification and assignment, and each
     * builds on the result of the previous one. A null slot, a slot without a default filler, or a
     * slot kind other than single or multi yields no fillers and returns userTask itself.
     */
    private static UserTask processDependentFillers(final UserSlotToFill slotForDefault,
                                                    final Map<String, Object> variableAssignments,
                                                    final UserTask userTask, final UserTask reducedTaskPatternCopy,
                                                    final boolean overrideDependentFillers) {
        List<SlotFiller> dependentFillers = new ArrayList<>();
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, logTag,
                "[process-dependent] slotToFill: %s", slotForDefault);
        if (slotForDefault instanceof SingleSlotToFill) {
            SingleSlotToFill singleSlotForDefault = (SingleSlotToFill) slotForDefault;
            if (singleSlotForDefault.hasSquintDefaultFiller()) {
                SingleSlotFiller singleSlotFiller =
                        singleSlotForDefault.getSquintDefaultFillerAsSquintSingleSlotFiller();
                // Flag stored on the default filler itself; when set it forces dependent fillers
                // to be applied, whatever the caller passed.
                final boolean annotatedOverride = singleSlotFiller.getSquintOverrideFilledDependentSlots(false);
                for (SlotFiller dependentSlotFiller : singleSlotFiller.getSquintDependentFillers()) {
                    final String nextVarName = EnrichmentUtils.getContentVar(dependentSlotFiller);
                    // A filler is skipped only if all three hold. Example: annotatedOverride
                    // false, overrideDependentFillers false, and its variable "x" already bound
                    // gives a skip; with enrichWithDefaults the caller flag is true, so the same
                    // filler is kept.
                    if (!annotatedOverride &&
                            !overrideDependentFillers &&
                            variableAssignments.keySet().contains(nextVarName)) {
                        continue;
                    }
                    dependentFillers.add(dependentSlotFiller);
                }
            }
        } else if (slotForDefault instanceof MultiSlotToFill) {
            // Same selection rule as the single-slot branch, applied to the multi-slot default
            // filler.
            MultiSlotToFill multiSlotForDefault = (MultiSlotToFill) slotForDefault;
            if (multiSlotForDefault.hasSquintDefaultFiller()) {
                MultiSlotFiller multiSlotFiller =
                        multiSlotForDefault.getSquintDefaultFillerAsSquintMultiSlotFiller();
                final boolean annotatedOverride = multiSlotFiller.getSquintOverrideFilledDependentSlots(false);
                for (SlotFiller dependentSlotFiller : multiSlotFiller.getSquintDependentFillers()) {
                    final String nextVarName = EnrichmentUtils.getContentVar(dependentSlotFiller);
                    if (!annotatedOverride &&
                            !overrideDependentFillers &&
                            variableAssignments.keySet().contains(nextVarName)) {
                        continue;
                    }
                    dependentFillers.add(dependentSlotFiller);
                }
            }
        }
        // Starts from the caller's task; it is replaced only by successful unifications, so if
        // none succeed the original object is returned.
        UserTask resultTask = userTask;
        for (SlotFiller dependentFiller : dependentFillers) {
            final String varName = EnrichmentUtils.getContentVar(dependentFiller);
            // A fresh copy per filler, because reducePattern is applied to the object passed in;
            // reducing the shared template for one variable would otherwise carry over into the
            // next filler.
            final UserTask reducedTaskPatternCopy1 = (UserTask) ThingUtils.deepCopy(reducedTaskPatternCopy);
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, logTag,
                    "[enrich-user-task-with-default-assignments] taskPattern:%s", reducedTaskPatternCopy);
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, logTag,
                    "[enrich-user-task-with-default-assignments] var: %s, reducedPattern:%s", varName, reducedTaskPatternCopy1);
            // Reduces the pattern copy with respect to this one variable, so the unification below
            // concerns the part of the pattern holding varName.
            AlgorithmUtils.reducePattern(reducedTaskPatternCopy1, varName);
            // APPEND_LISTS is the list mode given to the unifier; unifying against the accumulated
            // resultTask lets each dependent filler build on the previous ones.
            UserTask unifiedUserTask =
                    (UserTask) Unifier.unify(resultTask, reducedTaskPatternCopy1, Unifier.ListMode.APPEND_LISTS);
            // A null result means the task and the reduced pattern did not unify; this filler is
            // then dropped and resultTask stays as it was.
            if (null != unifiedUserTask) {
                // Binds varName in the unified task to the content read from the dependent filler.
                Assigner.assignVariable(unifiedUserTask, varName, EnrichmentUtils.getFillerContent(dependentFiller));
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, logTag,
                        "[enrich-user-task-with-default-assignments] updated user task %s", unifiedUserTask);
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, logTag,
                        "[enrich-user-task-with-default-assignments] updated user task after assignment %s", userTask);
                resultTask = unifiedUserTask;
            }
        }
        return resultTask;
    }

    /**
     * Replaces the current content of var in userTask with the definition's default content for
     * that variable. slotForDefault is only logged. The task is changed through the calls on it
     * and nothing is returned, so the caller keeps using its own reference.
     */
    private static void assignDefaultToSlot(final String var, final Map<String, Object> variableAssignments,
                                            UserTask userTask, final TaskDefinition taskDefinition,
                                            final UserSlotToFill slotForDefault) {
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, logTag,
                "[assign-default-to-slot] slot: %s", slotForDefault);
        // The cast holds because enrichTask calls this only for variables whose value is a Thing.
        final Thing oldContent = (Thing) variableAssignments.get(var);
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, logTag,
                "[assign-default-to-slot] old content: %s", oldContent);
        // The old content is taken out before the new content is assigned, so the default does not
        // end up alongside the value it replaces.
        ObjectUtils.removeContent(userTask, oldContent, var);
        /**
         * we are filling the slot with new content:
         */
        final Thing newContent = ObjectUtils.getDefaultContent(taskDefinition, var);
        Map<String, Object> fillVariables = new HashMap<>();
        // With no default content the map stays empty; the old content has already been removed
        // and nothing is assigned in its place.
        if (null != newContent) {
            fillVariables.put(var, newContent);
        }
        // Logging only; fillVariables holds at most the one entry put above.
        for (String varName : fillVariables.keySet()) {
            SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, logTag,
                    "===> variable %s => %s", varName, fillVariables.get(varName));
        }
        /**
         * now update user task with new variable assignments:
         */
        Assigner.assignVariables(userTask, fillVariables);
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, logTag,
                "[assign-default-to-slot] user task after assignment: %s", userTask);
    }

    /**
     * Converts one single-slot filler into an entry of newVariableAssignments, keyed by the
     * filler's content variable. Object fillers also get their content marked with a DefaultValue
     * that records the turn. An existing entry for the same variable is replaced, as Map.put does.
     * Filler kinds other than object or primitive add nothing.
     */
    static void addSingleFillerDefault(final SingleSlotFiller singleFiller,
                                       final Map<String, Object> newVariableAssignments, final String turn) {
        /**
         * check filler and retrieve content:
         */
        if (singleFiller instanceof ObjectSingleSlotFiller) {
            // Object fillers keep their value under the content property, so the variable is
            // looked up there.
            final String varName =
                    PatternUtils.getVariableName(singleFiller, PropertiesCommon.CONTENT_PROPERTY);
            Thing content =
                    ((ObjectSingleSlotFiller) singleFiller).getCommonContent();
            /**
             * annotate content with a DefaultValue annotation for the given turn
             */
            DefaultValue ann = ThingFactoryMultimodal.newDefaultValue();
            // The turn is recorded on the annotation, so the content carries the turn in which the
            // default was added.
            ann.setMmAddedInTurn(turn);
            // Only Resource content has an annotation list; other Things are assigned without a
            // marker.
            if (content instanceof Resource) {
                List anns = ((Resource)content).getCommonAnnotations();
                // The containment check stops repeated calls from stacking identical DefaultValue
                // annotations on the same content.
                if (!ObjectUtils.thingListContains(anns, ann)) {
                    anns.add(ann);
                }
            }
            newVariableAssignments.put(varName, content);
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, logTag,
                    "[enrich-default-assignment] fill slot with object single slot filler: varname=%s, content=%s", varName, content);
        } else if (singleFiller instanceof PrimitiveSingleSlotFiller) {
            // Primitive fillers keep their value under the string-value property; a plain String
            // cannot carry annotations, so none is added.
            final String varName =
                    PatternUtils.getVariableName(singleFiller, PropertiesCommon.STRINGVALUE_PROPERTY);
            String content =
                    ((PrimitiveSingleSlotFiller) singleFiller).getCommonStringValue();
            newVariableAssignments.put(varName, content);
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, logTag,
                    "[enrich-default-assignment] fill slot with primitive single slot filler: varname=%s, content=%s", varName, content);
        }
    }

    /**
     * Multi-slot version of addSingleFillerDefault: the whole content list is assigned under the
     * content-list variable, and each Resource in the list is marked.
     */
    static void addMultiFillerDefault(final MultiSlotFiller multiFiller,
                                      final Map<String, Object> newVariableAssignments, final String turn) {
        /**
         * check filler and retrieve content:
         */
        if (multiFiller instanceof ObjectMultiSlotFiller) {
            final String varName =
                    PatternUtils.getVariableName(multiFiller, PropertiesCommon.CONTENTLIST_PROPERTY);
            // The loop below assumes a non-null list; the list object itself, not a copy, is what
            // gets stored in the map.
            List<Thing> content =
                    ((ObjectMultiSlotFiller) multiFiller).getCommonContentList();
            /**
             * annotate content with a DefaultValue annotation for the given turn
             */
            DefaultValue ann = ThingFactoryMultimodal.newDefaultValue();
            ann.setMmAddedInTurn(turn);
            for (Thing contentThing : content) {
                if (contentThing instanceof Resource) {
                    List anns = ((Resource)contentThing).getCommonAnnotations();
                    if (!ObjectUtils.thingListContains(anns, ann)) {
                        anns.add(ann);
                    }
                }
            }
            newVariableAssignments.put(varName, content);
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, logTag,
                    "[enrich-default-assignment] fill slot with object multi slot filler: varname=%s, content=%s", varName, content);
        } else if (multiFiller instanceof PrimitiveMultiSlotFiller) {
            // Primitive multi fillers use the string-values property; the string list is assigned
            // without any annotation.
            final String varName =
                    PatternUtils.getVariableName(multiFiller, PropertiesCommon.STRINGVALUES_PROPERTY);
            List<String> content =
                    ((PrimitiveMultiSlotFiller) multiFiller).getCommonStringValues();
            newVariableAssignments.put(varName, content);
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, logTag,
                    "[enrich-default-assignment] fill slot with primitive multi slot filler: varname=%s, content=%s", varName, content);
        }
    }

    /**
     * True when some single slot in possibleSlots reads its content from the same variable as the
     * filler. Example: an object filler whose content variable is "x" matches a SingleSlotToFill
     * whose content variable is also "x". A MultiSlotToFill with "x" is ignored.
     */
    static boolean isPossibleSingleSlotFiller(final SingleSlotFiller singleFiller,
                                              final List<SlotToFill> possibleSlots) {
        Property slotContentProperty = null;
        if (singleFiller instanceof ObjectSingleSlotFiller) {
            slotContentProperty = PropertiesCommon.CONTENT_PROPERTY;
        } else if (singleFiller instanceof PrimitiveSingleSlotFiller) {
            slotContentProperty = PropertiesCommon.STRINGVALUE_PROPERTY;
        }
        // An unrecognised filler kind leaves the property null, so the method falls through to
        // false.
        if (null != slotContentProperty) {
            final String varName = PatternUtils.getVariableName(singleFiller, slotContentProperty);
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, logTag,
                    "[is-possible-single-slot-filler] varname=%s, dependentFiller=%s", varName, singleFiller);
            // A filler without a content variable cannot match any slot.
            if (null != varName) {
                for (SlotToFill possibleSlot : possibleSlots) {
                    // Restricting to SingleSlotToFill keeps single fillers from matching multi
                    // slots that share the variable name.
                    if (possibleSlot instanceof SingleSlotToFill) {
                        final String slotContentVar = PatternUtils.getVariableName(possibleSlot,
                                slotContentProperty);
                        if (varName.equals(slotContentVar)) {
                            SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, logTag, "true");
                            // The first matching slot ends the search; later duplicates do not
                            // change the result.
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Finds the first slot in the task state whose content variable equals the filler's. Only
     * single-slot fillers get a property here; any other filler yields null.
     */
    private static SlotToFill findSlotForFiller(final SlotFiller slotFiller, final TaskState taskState) {
        Property slotContentProperty = null;
        if (slotFiller instanceof ObjectSingleSlotFiller) {
            slotContentProperty = PropertiesCommon.CONTENT_PROPERTY;
        } else if (slotFiller instanceof PrimitiveSingleSlotFiller) {
            slotContentProperty = PropertiesCommon.STRINGVALUE_PROPERTY;
        }
        if (null != slotContentProperty) {
            final String varName = PatternUtils.getVariableName(slotFiller, slotContentProperty);
            // The search order is possible, filled, expected, then focused slots; a slot listed in
            // more than one group is found in the earliest one.
            final List<SlotToFill> possibleSlots = new ArrayList<>();
            possibleSlots.addAll(taskState.getSquintPossibleSlots());
            possibleSlots.addAll(taskState.getSquintFilledSlots());
            possibleSlots.addAll(taskState.getSquintExpectedSlots());
            possibleSlots.addAll(taskState.getSquintFocusedSlots());
            if (null != varName) {
                // Unlike the isPossible checks, slots are not filtered by kind; any slot whose
                // variable under the chosen property matches is returned.
                for (SlotToFill possibleSlot : possibleSlots) {
                    final String slotContentVar = PatternUtils.getVariableName(possibleSlot,
                            slotContentProperty);
                    if (varName.equals(slotContentVar)) {
                        return possibleSlot;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Multi-slot counterpart of isPossibleSingleSlotFiller: it matches on the content-list or
     * string-values variable, and only against MultiSlotToFill entries.
     */
    static boolean isPossibleMultiSlotFiller(final MultiSlotFiller multiFiller,
                                             final List<SlotToFill> possibleSlots) {
        Property slotContentListProperty = null;
        if (multiFiller instanceof ObjectMultiSlotFiller) {
            slotContentListProperty = PropertiesCommon.CONTENTLIST_PROPERTY;
        } else if (multiFiller instanceof PrimitiveMultiSlotFiller) {
            slotContentListProperty = PropertiesCommon.STRINGVALUES_PROPERTY;
        }
        // An unrecognised filler kind leaves the property null and the result false.
        if (null != slotContentListProperty) {
            final String varName = PatternUtils.getVariableName(multiFiller, slotContentListProperty);
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, logTag,
                    "[is-possible-multi-slot-filler] varname=%s, dependentFiller=%s", varName, multiFiller);
            if (null != varName) {
                for (SlotToFill possibleSlot : possibleSlots) {
                    if (possibleSlot instanceof MultiSlotToFill) {
                        final String slotContentListVar = PatternUtils.getVariableName(possibleSlot,
                                slotContentListProperty);
                        if (varName.equals(slotContentListVar)) {
                            SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, logTag, "true");
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns the focused and expected slots that declare a default filler, focused first. A slot
     * in both lists is checked and added once per list, so it can appear twice.
     */
    static List<SimpleSlotToFill> collectDefaultSlots(final TaskState taskState) {
        List<SimpleSlotToFill> result = new ArrayList<>();

        List<SlotToFill> slotsToCheck = new ArrayList<>();
        slotsToCheck.addAll(taskState.getSquintFocusedSlots());
        slotsToCheck.addAll(taskState.getSquintExpectedSlots());
        // Each slot is either single or multi here; the continue after a single match skips the
        // multi check for that slot.
        for (SlotToFill slotToFill : slotsToCheck) {
            if (slotToFill instanceof SingleSlotToFill) {
                SingleSlotToFill singleSlotToFill = (SingleSlotToFill) slotToFill;
                if (singleSlotToFill.hasSquintDefaultFiller()) {
                    result.add(singleSlotToFill);
                    continue;
                }
            }
            // Reached for single slots without a default too, but the instanceof check lets only
            // multi slots through.
            if (slotToFill instanceof MultiSlotToFill) {
                MultiSlotToFill multiSlotToFill = (MultiSlotToFill) slotToFill;
                if (multiSlotToFill.hasSquintDefaultFiller()) {
                    result.add(multiSlotToFill);
                }
            }
        }
        // Order follows slotsToCheck; an empty list comes back when no focused or expected slot
        // has a default filler.
        return result;
    }

}
