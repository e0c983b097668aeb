/*
 * Holds the loaded task definitions, event-handling policies and resource definitions in three
 * sorted sets, each guarded by its own read-write lock, and answers lookups against them.
 * loadTaskModel prepares each incoming definition: it flattens compound preconditions, skips task
 * definitions whose load condition fails, sorts subsequent reactions and merges grammar activation
 * directives down the slot tree. It then unifies definitions that share a name and returns an
 * UnloadTaskModel of name-only stubs that unloadTaskModel later removes by name. Lookups walk each
 * set in descending pattern-score order and take the first match. evaluateTaskProcessability adds
 * precondition evaluation, modifier annotations, re-annotation of the task and per-task grammar
 * resolution. Load, unload and dispose take all three write locks in the order task, event,
 * resource.
 */
package de.dramevel.odp.squint.interaction;

import de.dramevel.odp.ltm.sort.ListSorter;
import de.dramevel.odp.multimodal.SituationalContext;
import de.dramevel.odp.squint.DialogConfiguration;
import de.dramevel.odp.squint.context.ObjectUtils;
import de.dramevel.odp.squint.interaction.extension.precondition.PreconditionEvaluator;
import de.dramevel.odp.squint.interaction.extension.precondition.PreconditionEvaluator.SubsequentReactionEvaluationResult;
import de.dramevel.odp.squint.interaction.extension.precondition.PreconditionEvaluator.TaskEvaluationResult;
import de.dramevel.odp.squint.interaction.extension.precondition.PreconditionEvaluator.VariantEvaluationResult;
import de.dramevel.odp.squint.pipeline.Joinable.ProceedAndCall.CallDelegate;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.squint.util.SquintLogger.DetailLevel;
import de.dramevel.odp.squint.util.SquintLogger.LogType;
import de.dramevel.subcon.data.AlgorithmUtils;
import de.dramevel.subcon.data.Assigner;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.PatternMatcher.MatcherResult;
import de.dramevel.subcon.data.PatternUtils;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.data.Unifier;
import de.dramevel.subcon.data.Unifier.ListMode;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.UnloadTaskModel;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.ltm.TypePriority;
import de.dramevel.types.odp.multimodal.PreconditionError;
import de.dramevel.types.odp.multimodal.PresentableEvent;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.AbstractGrammarActivationDirective;
import de.dramevel.types.odp.squint.ComplexSlotToFill;
import de.dramevel.types.odp.squint.CompoundPreconditionDefinition;
import de.dramevel.types.odp.squint.CorrectionDirective;
import de.dramevel.types.odp.squint.DistinctiveProperty;
import de.dramevel.types.odp.squint.DoNotResolveDirective;
import de.dramevel.types.odp.squint.EventHandlingPolicy;
import de.dramevel.types.odp.squint.GrammarActivationDirective;
import de.dramevel.types.odp.squint.ObjectMultiSlotToFill;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;
import de.dramevel.types.odp.squint.ObjectSlotToFill;
import de.dramevel.types.odp.squint.PatternBasedGrammarActivationDirective;
import de.dramevel.types.odp.squint.PatternBasedGrammarActivationDirectives;
import de.dramevel.types.odp.squint.PreconditionDefinition;
import de.dramevel.types.odp.squint.PrimitiveMultiSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveSingleSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveSlotToFill;
import de.dramevel.types.odp.squint.ResolutionDirective;
import de.dramevel.types.odp.squint.ResourceDefinition;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SlotFillingVariant;
import de.dramevel.types.odp.squint.SlotFillingVariants;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.SlotToFillVariant;
import de.dramevel.types.odp.squint.SubsequentReaction;
import de.dramevel.types.odp.squint.TaskControlDefinition;
import de.dramevel.types.odp.squint.TaskDefinition;
import de.dramevel.types.odp.squint.TaskExecutionDefinition;
import de.dramevel.types.odp.squint.TaskExecutionDefinitionModifier;
import de.dramevel.types.odp.squint.TaskModel;
import de.dramevel.types.odp.squint.TaskModelElement;
import de.dramevel.types.odp.squint.UserSlotToFill;
import de.dramevel.types.odp.squint.factory.PatternFactorySquint;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * getNewCopy, getEventDefinition and getResourceDefinition hand out deep copies of stored
 * definitions, and the precondition evaluator also receives a deep copy, so callers may change
 * those results without touching the sets. findBestDefinition is different: it returns the stored
 * instance itself, or the fresh copy of an annotated definition.
 */
class TaskModelHandler implements TaskModelManager {

    /**
     * Guards taskDefinitions. Evaluation and lookup methods take the read lock; loadTaskModel,
     * unloadTaskModel and dispose take the write lock.
     */
    private final ReadWriteLock taskLock = new ReentrantReadWriteLock();
    /**
     * Comparator orders task definitions by descending pattern score of their task pattern, so the
     * first-match loops in findBestDefinition, evaluateTaskProcessability and getNewCopy try the
     * more specific patterns first. A TreeSet uses this comparator instead of equals for contains
     * and remove. Two definitions with equal score and equal hashCode compare as 0, and the set
     * keeps only the first of them.
     */
    private final SortedSet<TaskDefinition> taskDefinitions = new TreeSet<TaskDefinition>(new Comparator<TaskDefinition>() {
        @Override
        public int compare(TaskDefinition one, TaskDefinition two) {
            // Worked example: if one scores 5 and two scores 3, the else branch computes 3
            // compared to 5, which is negative, so one sorts before two.
            int scoreOne = AlgorithmUtils.calculatePatternScore(one.getMmTask());
            int scoreTwo = AlgorithmUtils.calculatePatternScore(two.getMmTask());
            if (scoreOne == scoreTwo) {
                // Equal scores fall back to hashCode order. This gives a stable order within one
                // run but says nothing about which of two equally specific definitions wins.
                return Integer.valueOf(one.hashCode()).compareTo(two.hashCode());
            } else {
                return Integer.valueOf(scoreTwo).compareTo(scoreOne);
            }
        }
    });
    
    /**
     * Guards eventPolicies, with the same read/write split as taskLock.
     */
    private final ReadWriteLock eventLock = new ReentrantReadWriteLock();
    /**
     * Same ordering scheme as taskDefinitions, scored on the policy's event pattern, so
     * getEventDefinition returns the most specific matching policy.
     */
    private final SortedSet<EventHandlingPolicy> eventPolicies = new TreeSet<EventHandlingPolicy>(
            new Comparator<EventHandlingPolicy>() {            
        @Override
        public int compare(EventHandlingPolicy one, EventHandlingPolicy two) {
            int scoreOne = AlgorithmUtils.calculatePatternScore(one.getMmEventAsMmPresentableEvent());
            int scoreTwo = AlgorithmUtils.calculatePatternScore(two.getMmEventAsMmPresentableEvent());
            if (scoreOne == scoreTwo) {
                return Integer.valueOf(one.hashCode()).compareTo(two.hashCode());
            } else {
                return Integer.valueOf(scoreTwo).compareTo(scoreOne);
            }
        }
    });
    
    /**
     * Guards resourceDefinitions, with the same read/write split as taskLock.
     */
    private final ReadWriteLock resourceLock = new ReentrantReadWriteLock();
    /**
     * Same ordering scheme, scored on the resource pattern of each definition, so
     * getResourceDefinition picks the most specific match first.
     */
    private final SortedSet<ResourceDefinition> resourceDefinitions = new TreeSet<ResourceDefinition>(new Comparator<ResourceDefinition>() {
        @Override
        public int compare(ResourceDefinition one, ResourceDefinition two) {
            int scoreOne = AlgorithmUtils.calculatePatternScore(one.getCommonResource());
            int scoreTwo = AlgorithmUtils.calculatePatternScore(two.getCommonResource());
            if (scoreOne == scoreTwo) {
                return Integer.valueOf(one.hashCode()).compareTo(two.hashCode());
            } else {
                return Integer.valueOf(scoreTwo).compareTo(scoreOne);
            }
        }
    });
    
    /**
     * Runs the precondition checks for whole tasks, for slot-filling variants and for subsequent
     * reactions. The task evaluation also decides which candidate definition wins.
     */
    private final PreconditionEvaluator preconditionEvaluator;
    
    /**
     * Base directive that loadTaskModel merges into every resource and task execution definition
     * before the definition is stored.
     */
    private final GrammarActivationDirective defaultGrammarActivation;

    /**
     * Consulted here only for the flag that decides whether the selected definition is written
     * back onto the task as an annotation.
     */
    private final DialogConfiguration dialogConfiguration;

    /**
     * Receives type priorities taken from the sorting directives of loaded resource definitions.
     */
    private final ListSorter listSorter;

    /**
     * May be null. In that case load conditions are ignored, so every task definition is loaded,
     * and isActivated always answers false.
     */
    private SituationalContext situationalContext;

    /* package */ TaskModelHandler(PreconditionEvaluator preconditionEvaluator,
                GrammarActivationDirective defaultGrammarActivation, DialogConfiguration dialogConfiguration, ListSorter listSorter, SituationalContext situationalContext) {
        // No argument is checked; every collaborator except situationalContext is dereferenced
        // unconditionally later.
        this.preconditionEvaluator = preconditionEvaluator;
        this.defaultGrammarActivation = defaultGrammarActivation;
        this.dialogConfiguration = dialogConfiguration;
        this.listSorter = listSorter;
        this.situationalContext = situationalContext;
    }

    @Override
    public GrammarActivationDirective getDefaultGrammarActivationDirective() {
        return defaultGrammarActivation;
    }    

    /**
     * Merges the model's three definition lists into the stored sets under all three write locks.
     * The returned UnloadTaskModel lists a name-only stub for each definition that went through
     * the plain add path. Passing that result to unloadTaskModel therefore removes those names
     * again, including any stored definition merged into them.
     */
    @Override
    public UnloadTaskModel loadTaskModel(TaskModel model) {
        // Locks are taken in a fixed order (task, event, resource), the same order as in
        // unloadTaskModel and dispose. This keeps the three writers from waiting on each other in
        // opposite orders.
        this.taskLock.writeLock().lock();
        this.eventLock.writeLock().lock();
        this.resourceLock.writeLock().lock();
        try {

            // Collects one stub per newly added definition, holding only the name, which is all
            // unloadTaskModel compares.
            TaskModel unloadedModel = ThingFactorySquint.newTaskModel();

            // Flattening mutates the incoming model in place and runs over every task definition,
            // including ones skipped below by their load condition.
            model = flattenModelPreconditions(model); 

            // Tracks task definitions added during this call by name. Unlike events and resources,
            // stored task definitions from earlier loads are not indexed by name, so a same-named
            // definition from an earlier load is neither unified nor replaced.
            Map<String, TaskDefinition> addedTaskDefs = new HashMap<String, TaskDefinition>();
            for (TaskDefinition oneDefinition : model.getSquintTaskDefinitions()) {
                // A load condition is only checked when a situational context exists; a definition
                // without a load condition is always loaded.
                if (this.situationalContext != null && oneDefinition.hasSquintLoadIf()) {
                    if (!this.situationalContext.isSatisfied(oneDefinition.getSquintLoadIf()).successfullyCompleted()) {
                        continue;
                    }
                }
                oneDefinition.setIntDescription(null);
                if (oneDefinition instanceof TaskExecutionDefinition) {
                    TaskExecutionDefinition tmpDefinition = (TaskExecutionDefinition) oneDefinition;
                    // Reactions are sorted and grammar directives merged before the contains
                    // check, so a definition that is then skipped has still been modified.
                    sortSubsequentReactions(tmpDefinition);
                    applyTaskGrammarActivation(tmpDefinition);
                }
                oneDefinition.getCommonName();
                // contains goes through the score comparator. A definition equal in score and
                // hashCode to a stored one counts as already present and is skipped without a
                // stub.
                if (oneDefinition != null && !taskDefinitions.contains(oneDefinition)) {
                    String definitionName = oneDefinition.getCommonName();
                    // A second definition with the same name in this model is unified with the
                    // first. On success the unified result replaces the earlier one in the set and
                    // in the map. On failure the later definition is dropped. Either way no second
                    // stub is added, since the first one already carries the name.
                    if (addedTaskDefs.containsKey(definitionName)) {
                        TaskDefinition conflictingDef = addedTaskDefs.get(definitionName);
                        Thing unificationResult = Unifier.unify(oneDefinition, conflictingDef, ListMode.UNIFY_LISTS, true);
                        if (unificationResult != null && unificationResult instanceof TaskDefinition) {
                            SquintLogger.dev(LogType.INTERACTION, DetailLevel.L3, logTag(), "unfied task definitions with the same name: %s\n%s", definitionName, unificationResult);
                            taskDefinitions.remove(conflictingDef);
                            taskDefinitions.add((TaskDefinition) unificationResult);
                            addedTaskDefs.put(definitionName, (TaskDefinition) unificationResult);
                        } else {
                            SquintLogger.warn(logTag(), "strict unification fails for task definitions with same name. using only first task definition:" +
                                    "\n1st definition:\n%s\n\n 2nd definition:\n%s", conflictingDef, oneDefinition);
                        }
                        continue;
                    }
                    // Plain add path: remember the name for later duplicates, store the definition
                    // and record its stub.
                    addedTaskDefs.put(oneDefinition.getCommonName(), oneDefinition);
                	taskDefinitions.add(oneDefinition);
                	TaskDefinition oneRemovedDef = PatternFactorySquint.newTaskDefinition();
                	oneRemovedDef.setCommonName(definitionName);
                	unloadedModel.getSquintTaskDefinitions().add(oneRemovedDef);
                }
            }            

            // Built once before the loop, so it holds only policies stored by earlier loads. When
            // names repeat, the highest-scoring policy is kept.
            Map<String, EventHandlingPolicy> eventPolicyMap = indexByCommonName(eventPolicies);

            Map<String, EventHandlingPolicy> addedEventPolicies = new HashMap<String, EventHandlingPolicy>();
            // Event policies have no load condition and are always considered.
            for (EventHandlingPolicy oneEventHandlingPolicy : model.getSquintEventHandlingPolicies()) {
                oneEventHandlingPolicy.setIntDescription(null);

                String policyName = oneEventHandlingPolicy.getCommonName();
                // A policy whose name is already stored is unified with the stored one. On success
                // the stored one is removed and the unified result goes on as the incoming policy.
                // On failure the incoming policy is set to null and discarded, and the stored one
                // stays.
                if (eventPolicyMap.containsKey(policyName)) {
                    EventHandlingPolicy existingPolicy = eventPolicyMap.get(policyName); 
                    Thing unificationResult = Unifier.unify(oneEventHandlingPolicy, existingPolicy, ListMode.UNIFY_LISTS, true);
                    if (unificationResult != null && unificationResult instanceof EventHandlingPolicy) {
                        eventPolicies.remove(existingPolicy);
                        oneEventHandlingPolicy = (EventHandlingPolicy) unificationResult;
                        SquintLogger.dev(LogType.INTERACTION, DetailLevel.L3, logTag(), "unfied event definitions with the same name: %s\n%s", policyName, unificationResult);
                    } else {
                        SquintLogger.warn(logTag(), "strict unification fails for event definitions with same name. using only first event definition:" +
                                "\n1st definition:\n%s\n\n 2nd definition:\n%s", existingPolicy, oneEventHandlingPolicy);
                        oneEventHandlingPolicy = null;
                    }
                }
                EventHandlingPolicy oneConflictingPolicy;
                // A policy unified with a stored one still reaches the plain add path below and
                // gets a stub. For example, if model A loads policy p and model B later loads a
                // compatible p, then unloading B's result removes the merged p, including A's
                // part.
                if (oneEventHandlingPolicy != null && !eventPolicies.contains(oneEventHandlingPolicy)) {
                	String definitionName = oneEventHandlingPolicy.getCommonName();
                	// Second line of merging: a name already added earlier in this same call is
                	// unified with that earlier policy, just as for task definitions.
                	if (addedEventPolicies.containsKey(definitionName)) {
                		oneConflictingPolicy = addedEventPolicies.get(definitionName);
                		Thing unificationResult = Unifier.unify(oneEventHandlingPolicy, oneConflictingPolicy, ListMode.UNIFY_LISTS, true);
                		if (unificationResult != null && unificationResult instanceof EventHandlingPolicy) {
                			SquintLogger.dev(LogType.INTERACTION, DetailLevel.L3, logTag(), "unfied event definitions with the same name: %s\n%s", definitionName, unificationResult);
                			eventPolicies.remove(oneConflictingPolicy);
                			eventPolicies.add((EventHandlingPolicy) unificationResult);
                			addedEventPolicies.put(definitionName, (EventHandlingPolicy) unificationResult);
                		} else {
                			SquintLogger.warn(logTag(), "strict unification fails for event definitions with same name. using only first event definition:" +
                					"\n1st definition:\n%s\n\n 2nd definition:\n%s", oneConflictingPolicy, oneEventHandlingPolicy);
                		}
                	} else {
                		addedEventPolicies.put(oneEventHandlingPolicy.getCommonName(), oneEventHandlingPolicy);
                		eventPolicies.add(oneEventHandlingPolicy);
                		EventHandlingPolicy oneRemovedDef = ThingFactorySquint.newEventHandlingPolicy();
                		oneRemovedDef.setCommonName(definitionName);
                		unloadedModel.getSquintEventHandlingPolicies().add(oneRemovedDef);
                	}
                }
            }
            
            // Index of resources stored before this call; when names repeat it keeps the
            // highest-scoring definition.
            Map<String, ResourceDefinition> resourceDefMap = indexByCommonName(resourceDefinitions);
            
            Map<String, ResourceDefinition> addedResourceDefinitions = new HashMap<String, ResourceDefinition>();
            for (ResourceDefinition oneDefinition : model.getSquintResourceDefinitions()) {
            	oneDefinition.setIntDescription(null);
            	// Only the first type priority of a sorting directive is passed on. It is handed
            	// to the list sorter before unification, so it takes effect even if the definition
            	// is later discarded.
            	if (oneDefinition.hasSquintSortingDirective() && oneDefinition.getSquintSortingDirective().hasSquintTypePriorities()) {
            		TypePriority typePriority = oneDefinition.getSquintSortingDirective().getSquintTypePriorities().get(0);
            		SquintLogger.dev(LogType.INTERACTION, DetailLevel.L3, logTag(), "deliver type priority to listSorter: %s", typePriority);
            		this.listSorter.addTypePriority(typePriority);
            	}
            	
            	// Grammar directives are merged before unification, so a unified result carries
            	// the merged directives of both sides.
            	applyResourceGrammarActivation(oneDefinition);

	            String definitionName = oneDefinition.getCommonName();
	            // Same two-step merge as for event policies: first against a stored definition of
	            // that name, then against one added earlier in this call.
	            if (resourceDefMap.containsKey(definitionName)) {
	                ResourceDefinition existingDefinition = resourceDefMap.get(definitionName);
	                Thing unificationResult = Unifier.unify(oneDefinition, existingDefinition, ListMode.UNIFY_LISTS, true);
	                if (unificationResult != null && unificationResult instanceof ResourceDefinition) {
	                    resourceDefinitions.remove(existingDefinition);
	                    oneDefinition = (ResourceDefinition) unificationResult;
	                    SquintLogger.dev(LogType.INTERACTION, DetailLevel.L3, logTag(), "unfied resource definitions with the same name: %s\n%s", definitionName, unificationResult);
	                } else {
	                	SquintLogger.warn(logTag(), "strict unification fails for resource definitions with same name. using only first resource definition:" +
	                            "\n1st definition:\n%s\n\n 2nd definition:\n%s", existingDefinition, oneDefinition);
	                    oneDefinition = null;
	                }
	            }
	            ResourceDefinition oneConflictingDefinition;
	            // A unified resource also reaches the plain add path and gets a stub, so unloading
	            // this model removes the merged definition by name.
	            if (oneDefinition != null && !resourceDefinitions.contains(oneDefinition)) {
                	String resourceDefName = oneDefinition.getCommonName();
                	if (addedResourceDefinitions.containsKey(resourceDefName)) {
                		oneConflictingDefinition = addedResourceDefinitions.get(resourceDefName);
                		Thing unificationResult = Unifier.unify(oneDefinition, oneConflictingDefinition, ListMode.UNIFY_LISTS, true);
                		if (unificationResult != null && unificationResult instanceof ResourceDefinition) {
                			SquintLogger.debug(LogType.INTERACTION, DetailLevel.L3, logTag(), "unfied resource definitions with the same name: %s\n%s", resourceDefName, unificationResult);
                			resourceDefinitions.remove(oneConflictingDefinition);
                			resourceDefinitions.add((ResourceDefinition) unificationResult);
                			addedResourceDefinitions.put(resourceDefName, (ResourceDefinition) unificationResult);
                		} else {
                			SquintLogger.warn(logTag(), "strict unification fails for resource definitions with same name. using only first resource definition:" +
                					"\n1st definition:\n%s\n\n 2nd definition:\n%s", oneConflictingDefinition, oneDefinition);
                		}
                	} else {
                		addedResourceDefinitions.put(oneDefinition.getCommonName(), oneDefinition);
                		resourceDefinitions.add(oneDefinition);
                		ResourceDefinition oneRemovedDef = ThingFactorySquint.newResourceDefinition();
                		oneRemovedDef.setCommonName(resourceDefName);
                		unloadedModel.getSquintResourceDefinitions().add(oneRemovedDef);
                	}
	            }
            }
            
	        // Wraps the stub model so the caller can hand it back to unloadTaskModel.
	        UnloadTaskModel result = ThingFactoryInteraction.newUnloadTaskModel();
	        result.setIaTaskModel(unloadedModel);
	        return result;

        } finally {
            // Unlocked in the order the locks were taken. The finally block releases them even if
            // unification or a listener throws.
            this.taskLock.writeLock().unlock();
            this.eventLock.writeLock().unlock();
            this.resourceLock.writeLock().unlock();
        }
    }
    
    /**
     * Replaces compound preconditions by their leaves at three levels: the task definition, each
     * subsequent reaction and each variant of top-level slot-filling variants. Variants nested
     * inside complex slots are not reached. The model is changed in place and returned as the same
     * instance.
     */
    private TaskModel flattenModelPreconditions(TaskModel model) {
        for (TaskDefinition oneTaskDefinition : model.getSquintTaskDefinitions()) {
            List<PreconditionDefinition> flattenedPreconditions = flattenPreconditions(oneTaskDefinition.getSquintPreconditions());
            // The precondition list is cleared and refilled rather than replaced, because the
            // definition only exposes the live list.
            oneTaskDefinition.getSquintPreconditions().clear();
            oneTaskDefinition.getSquintPreconditions().addAll(flattenedPreconditions);
            if (oneTaskDefinition instanceof TaskExecutionDefinition) {
                TaskExecutionDefinition tmpDefinition = (TaskExecutionDefinition) oneTaskDefinition;
                for (SubsequentReaction oneReaction : tmpDefinition.getSquintSubsequentReactions()) {
                    List<PreconditionDefinition> subRFlattenedPreconditions = flattenPreconditions(oneReaction.getSquintPreconditions());
                    oneReaction.getSquintPreconditions().clear();
                    oneReaction.getSquintPreconditions().addAll(subRFlattenedPreconditions);
                }
                for (SlotDefinition oneSlotDefinition : tmpDefinition.getSquintSlotDefinitions()) {
                    if (oneSlotDefinition instanceof SlotFillingVariants) {
                        for (SlotFillingVariant oneSFV : ((SlotFillingVariants) oneSlotDefinition).getSquintVariantsAsSquintSlotFillingVariant()) {
                            List<PreconditionDefinition> sfvFlattenedPreconditions = flattenPreconditions(oneSFV.getSquintPreconditions());
                            oneSFV.getSquintPreconditions().clear();
                            oneSFV.getSquintPreconditions().addAll(sfvFlattenedPreconditions);
                        }
                    }                    
                }
            }
        }
        return model;
    }

    /**
     * Depth-first expansion that keeps the leaf order. For example [A, Compound(B, Compound(D)),
     * E] becomes [A, B, D, E]. Compound entries themselves are not kept, so an empty compound
     * contributes nothing.
     */
    private List<PreconditionDefinition> flattenPreconditions(List<PreconditionDefinition> list) {
        List<PreconditionDefinition> result = new ArrayList<PreconditionDefinition>();
        for (PreconditionDefinition oneDef : list) {
            if (oneDef instanceof CompoundPreconditionDefinition) {
                result.addAll(flattenPreconditions(((CompoundPreconditionDefinition) oneDef).getSquintPreconditions()));
            } else {
                result.add(oneDef);
            }
        }
        return result;
    }

    /**
     * Removes every stored definition whose name equals the name of an entry in the model, so
     * entries need nothing beyond a name. Each entry to remove must carry a name. Duplicate names
     * in the sets are all removed.
     */
    @Override
    public void unloadTaskModel(TaskModel model) {
        this.taskLock.writeLock().lock();
        this.eventLock.writeLock().lock();
        this.resourceLock.writeLock().lock();

    	try {
        	for (TaskDefinition oneDefinitionToRemove : model.getSquintTaskDefinitions()) {
        		// Iterates over a snapshot because removing from the TreeSet while iterating over
        		// it would throw ConcurrentModificationException.
        		for (TaskDefinition oneDefinition : new ArrayList<TaskDefinition>(taskDefinitions)) {
    	            String name1 = oneDefinitionToRemove.getCommonName();
    	            String name2 = oneDefinition.getCommonName();
    	            if (name1.equals(name2)) {
    	            	taskDefinitions.remove(oneDefinition);
    	            }
        		}
        	}

        	for (EventHandlingPolicy oneEventHandlingPolicyToRemove : model.getSquintEventHandlingPolicies()) {
        		for (EventHandlingPolicy oneEventHandlingPolicy : new ArrayList<EventHandlingPolicy>(eventPolicies)) {
    	            String name1 = oneEventHandlingPolicyToRemove.getCommonName();
    	            String name2 = oneEventHandlingPolicy.getCommonName();
    	            if (name1.equals(name2)) {
    	            	eventPolicies.remove(oneEventHandlingPolicy);
    	            }
        		}
        	}
        	for (ResourceDefinition oneResourceDefinitionToRemove : model.getSquintResourceDefinitions()) {
        		for (ResourceDefinition oneResourceDefinition : new ArrayList<ResourceDefinition>(resourceDefinitions)) {
    	            String name1 = oneResourceDefinitionToRemove.getCommonName();
    	            String name2 = oneResourceDefinition.getCommonName();
    	            if (name1.equals(name2)) {
    	            	resourceDefinitions.remove(oneResourceDefinition);
    	            }
        		}
        	}
    		
    	} finally {
            this.taskLock.writeLock().unlock();
            this.eventLock.writeLock().unlock();
            this.resourceLock.writeLock().unlock();
    	}
    }

	/**
	 * Maps names to elements, walking the set in descending score order, so the first, most
	 * specific element with a name wins. Later duplicates are logged as an error and left out of
	 * the map.
	 */
	private <T extends TaskModelElement> Map<String, T> indexByCommonName(SortedSet<T> taskModelElementSet) {
		Map<String, T> result = new HashMap<String, T>();
		for (T oneElement : taskModelElementSet) {
			String oneName = oneElement.getCommonName();
			if (result.containsKey(oneName)) {
				SquintLogger.error(logTag(), "taskmodel contains more then one defs with the same name: %s", oneName);
			} else {
				result.put(oneName, oneElement);
			}
		}
		return result;
	}

    /**
     * The definition's own directive is merged with the handler default, and the merged result
     * becomes the base for its distinctive properties. Properties without their own directive
     * receive that base as is; properties with one get their own merged with the base.
     */
    private void applyResourceGrammarActivation(ResourceDefinition rDef) {
        GrammarActivationDirective defaultGrammarActivationDirective = this.defaultGrammarActivation;
        if (rDef.hasSquintGrammarActivation()) {
        	GrammarActivationDirective grammarActivationDirective = FactoryUtils.mergeGrammarActivationDirectives(rDef.getSquintGrammarActivationAsSquintGrammarActivationDirective(), defaultGrammarActivationDirective);
            rDef.setSquintGrammarActivation(grammarActivationDirective);
            defaultGrammarActivationDirective = grammarActivationDirective;
        }
        
        for (DistinctiveProperty oneProperty : rDef.getSquintDistinctiveProperties()) {
        	if (oneProperty.hasSquintGrammarActivation()) {
        		GrammarActivationDirective grammarActivationDirective = FactoryUtils.mergeGrammarActivationDirectives(oneProperty.getSquintGrammarActivationAsSquintGrammarActivationDirective(), defaultGrammarActivationDirective);
        		oneProperty.setSquintGrammarActivation(grammarActivationDirective);
        	} else {
        		oneProperty.setSquintGrammarActivation(defaultGrammarActivationDirective);
        	}
        }

        SquintLogger.dev(LogType.INTERACTION, SquintLogger.DetailLevel.L3, logTag(), "postProcessGrammarActivation - updated resourceDefinition: %s", rDef);
    }

    /**
     * Directives are merged top-down: handler default, then task definition, then each slot or
     * variants container, then nested slots. Each level uses the level above as its base. The task
     * pattern is passed along as context for the merge.
     */
    private void applyTaskGrammarActivation(TaskExecutionDefinition oneDefinition) {
        AbstractGrammarActivationDirective defaultGrammarActivationDirective = this.defaultGrammarActivation;
        if (oneDefinition.hasSquintGrammarActivation()) {
            AbstractGrammarActivationDirective grammarActivationDirective = FactoryUtils.mergeAbstractGrammarActivationDirectives(oneDefinition.getSquintGrammarActivation(),
            		defaultGrammarActivationDirective, oneDefinition.getMmTask());
            oneDefinition.setSquintGrammarActivation(grammarActivationDirective);
            defaultGrammarActivationDirective = grammarActivationDirective;
        }
        
        for (SlotDefinition oneSlotDefinition : oneDefinition.getSquintSlotDefinitions()) {
            // A slot definition can be a SlotToFill or a SlotFillingVariants container; each kind
            // is handled by its own branch.
            if (oneSlotDefinition instanceof SlotToFill) {
                applySlotGrammarActivation((SlotToFill) oneSlotDefinition, defaultGrammarActivationDirective, oneDefinition.getMmTask());
            }
            if (oneSlotDefinition instanceof SlotFillingVariants) {
                
                // pass the correction directives of the variants on to each variant's slot
                SlotFillingVariants sfV = (SlotFillingVariants) oneSlotDefinition;
                // Correction directives of the container are appended to every variant's slot
                // before grammar merging. Directives already on a variant's slot are kept.
                if (!sfV.getSquintCorrectionDirectives().isEmpty()) {
                    List<CorrectionDirective> correctionDirectives = sfV.getSquintCorrectionDirectives();
                    for (SlotFillingVariant oneSFV : sfV.getSquintVariantsAsSquintSlotFillingVariant()) {
                        oneSFV.getSquintSlotDefinitionAsSquintSlotToFillVariant().getSquintCorrectionDirectives().addAll(correctionDirectives);
                    }
                }
                
                applyVariantsGrammarActivation((SlotFillingVariants) oneSlotDefinition, defaultGrammarActivationDirective, oneDefinition.getMmTask());
            }
        }

        SquintLogger.dev(LogType.INTERACTION, SquintLogger.DetailLevel.L3, logTag(), "postProcessGrammarActivation - updated taskDef: %s", oneDefinition);
    }

    /**
     * The container's directive is merged first, and that merged directive then serves as the base
     * for every variant's slot.
     */
    private void applyVariantsGrammarActivation(SlotFillingVariants sfV, AbstractGrammarActivationDirective defaultGrammarActivationDirective, UserTask context) {
        sfV.setSquintGrammarActivation(FactoryUtils.mergeAbstractGrammarActivationDirectives(sfV.getSquintGrammarActivation(), defaultGrammarActivationDirective, context));
        for (SlotFillingVariant oneVariant : sfV.getSquintVariantsAsSquintSlotFillingVariant()) {
            applySlotGrammarActivation(oneVariant.getSquintSlotDefinitionAsSquintSlotToFillVariant(), sfV.getSquintGrammarActivation(), context);
        }
    }

    /**
     * Recursive: a complex slot's merged directive becomes the base for its sub-slots, so settings
     * flow from the outermost slot inward.
     */
    private void applySlotGrammarActivation(SlotToFill oneSlotDefinition, AbstractGrammarActivationDirective defaultGrammarActivationDirective, UserTask context) {
        oneSlotDefinition.setSquintGrammarActivation(FactoryUtils.mergeAbstractGrammarActivationDirectives(
                oneSlotDefinition.getSquintGrammarActivation(), defaultGrammarActivationDirective, context));
        if (oneSlotDefinition instanceof ComplexSlotToFill) {
            ComplexSlotToFill complexDefinition = (ComplexSlotToFill) oneSlotDefinition;
            for (SlotToFill oneSubSlotDefinition : complexDefinition.getSquintSubSlots()) {
                applySlotGrammarActivation(oneSubSlotDefinition, ((ComplexSlotToFill)oneSlotDefinition).getSquintGrammarActivationAsSquintGrammarActivationDirective(), context);
            }
        }
	}

    /*
     * orders the subsequent reactions by descending pattern score of the task status triggering them
     */
    private static void sortSubsequentReactions(TaskExecutionDefinition oneDefinition) {
        // Only lists with two or more reactions are rebuilt. For example, reactions scoring 2, 7
        // and 4 come out as 7, 4, 2. Reactions that tie on both score and hashCode collapse into
        // one, because the TreeSet keeps only the first.
        if (!oneDefinition.getSquintSubsequentReactions().isEmpty() && oneDefinition.getSquintSubsequentReactions().size() > 1) {
            SortedSet<SubsequentReaction> sortedReactions = new TreeSet<SubsequentReaction>(new Comparator<SubsequentReaction>() {
                @Override
                public int compare(SubsequentReaction one, SubsequentReaction two) {
                    int scoreOne = AlgorithmUtils.calculatePatternScore(one.getSquintTriggeredByTaskStatusAsMmTaskTerminationStatus());
                    int scoreTwo = AlgorithmUtils.calculatePatternScore(two.getSquintTriggeredByTaskStatusAsMmTaskTerminationStatus());
                    if (scoreOne == scoreTwo) {
                        return Integer.valueOf(one.hashCode()).compareTo(two.hashCode());
                    } else {
                        return Integer.valueOf(scoreTwo).compareTo(scoreOne);
                    }
                }
            });
            for (SubsequentReaction oneReaction : oneDefinition.getSquintSubsequentReactions()) {
                sortedReactions.add(oneReaction);
            }
            // The live list is cleared and refilled in sorted order, because the definition only
            // exposes the list itself.
            oneDefinition.getSquintSubsequentReactions().clear();
            for (SubsequentReaction oneReaction : sortedReactions) {
                oneDefinition.getSquintSubsequentReactions().add(oneReaction);
            }
        }
    }

    /*
     * creates a fresh copy of the loaded definition with the same name and transfers the slot state
     * of the given definition onto it
     */
    private TaskExecutionDefinition copyTaskDefinition(TaskExecutionDefinition original) {
        // Returns null when no original is given, or when getNewCopy finds no loaded definition
        // with that name. The original is mutated along the way: copySlotDefinition resets the
        // runtime state of its slots before copying.
        if (original == null) {
            return null;
        }
        TaskExecutionDefinition copy = (TaskExecutionDefinition) getNewCopy(original);
        if (copy == null) {
            return null;
        }
        // Indexes the fresh copy's slots by content variable. They hold the values declared in the
        // loaded model, which resetSlotState and restoreSlotState read as the stored state.
        Map<String, SlotToFill> slotsByName = new HashMap<String, SlotToFill>();
        collectSlotsByName(copy.getSquintSlotDefinitions(), slotsByName);
        // The fresh slots are dropped and rebuilt from the original's slots, so their structure
        // comes from the original and their declared settings from the index.
        copy.getSquintSlotDefinitions().clear();
        for (SlotDefinition oneSlotDefinition : original.getSquintSlotDefinitions()) {
            SlotDefinition copiedSlotDefinition = copySlotDefinition(oneSlotDefinition, slotsByName);
            copy.getSquintSlotDefinitions().add(copiedSlotDefinition);
        }
        // Confirmation and cancellation directives come from the original, so modifier changes
        // applied to it earlier are kept.
        copy.setSquintTaskConfirmationDirective(original.getSquintTaskConfirmationDirective());
        copy.setSquintCancelationDirective(original.getSquintCancelationDirective());
        copy.getSquintSituationalFocusedSlots().addAll(original.getSquintSituationalFocusedSlots());
        if (!copy.getSquintSituationalFocusedSlots().isEmpty()) {
            // map the focused slots onto the slots of the copy
            slotsByName.clear();
            collectSlotsByName(copy.getSquintSlotDefinitions(), slotsByName);
            List<SlotToFill> focusedSlots = new ArrayList<SlotToFill>();
            for (SlotToFill oneSlot : copy.getSquintSituationalFocusedSlots()) {
                SlotToFill copiedSlot = slotsByName.get(GetterUtils.getContentVariable(oneSlot));
                if (copiedSlot != null) {
                    focusedSlots.add(copiedSlot);
                }
            }
            copy.getSquintSituationalFocusedSlots().clear();
            copy.getSquintSituationalFocusedSlots().addAll(focusedSlots);
        }
        return copy;
    }

    /**
     * Walks top-level slots, sub-slots of complex slots and the slot of every variant. Slots are
     * keyed by content variable, and slots without one are skipped. A later slot with the same
     * name overwrites an earlier one.
     */
    private void collectSlotsByName(List<? extends SlotDefinition> slotDefinitions, Map<String, SlotToFill> slotsByName) {
        for (SlotDefinition oneSlotDefinition : slotDefinitions) {
            if (oneSlotDefinition instanceof SlotToFill) {
                SlotToFill oneSlot = (SlotToFill) oneSlotDefinition;
                String slotName = GetterUtils.getContentVariable(oneSlot);
                if (slotName != null) {
                    slotsByName.put(slotName, oneSlot);
                }
                if (oneSlotDefinition instanceof ComplexSlotToFill) {
                    collectSlotsByName(((ComplexSlotToFill) oneSlotDefinition).getSquintSubSlots(), slotsByName);
                }
                continue;
            }
            if (oneSlotDefinition instanceof SlotFillingVariants) {
                for (SlotFillingVariant oneVariant : ((SlotFillingVariants) oneSlotDefinition).getSquintVariantsAsSquintSlotFillingVariant()) {
                    SlotToFillVariant variantSlot = oneVariant.getSquintSlotDefinitionAsSquintSlotToFillVariant();
                    String slotName = GetterUtils.getContentVariable(variantSlot);
                    if (slotName != null) {
                        slotsByName.put(slotName, variantSlot);
                    }
                    if (variantSlot instanceof ComplexSlotToFill) {
                        collectSlotsByName(((ComplexSlotToFill) variantSlot).getSquintSubSlots(), slotsByName);
                    }
                }
            }
        }
    }

    /**
     * Order matters: the original is reset first so the deep copy carries the reset values, and
     * then the copy's content or grammar is restored from the stored slots. A variants container
     * is not reset, only its variant slots are restored.
     */
    private SlotDefinition copySlotDefinition(SlotDefinition original, Map<String, SlotToFill> slotsByName) {
        if (original instanceof UserSlotToFill) {
            resetSlotState((UserSlotToFill) original, slotsByName);
        }
        SlotDefinition copy = ThingUtils.deepCopy(original);
        if (copy instanceof UserSlotToFill) {
            restoreSlotState((UserSlotToFill) copy, slotsByName);
        } else if (copy instanceof SlotFillingVariants) {
            for (SlotFillingVariant oneVariant : ((SlotFillingVariants) copy).getSquintVariantsAsSquintSlotFillingVariant()) {
                SlotToFillVariant variantSlot = oneVariant.getSquintSlotDefinitionAsSquintSlotToFillVariant();
                if (variantSlot instanceof UserSlotToFill) {
                    restoreSlotState((UserSlotToFill) variantSlot, slotsByName);
                }
            }
            SlotFillingVariants variants = (SlotFillingVariants) copy;
            // The selected variant is looked up again by name, so the selection is taken from the
            // copy's own variant list.
            if (variants.hasSquintSelectedVariant()) {
                variants.setSquintSelectedVariant(GetterUtils.getVariantByName(variants,
                        variants.getSquintSelectedVariantAsSquintSlotFillingVariant().getCommonName()));
            }
        }
        return copy;
    }

    /*
     * resets the runtime state of a slot and takes selection settings, possibilities and validation
     * from the stored slot with the same name
     */
    private void resetSlotState(UserSlotToFill oneSlot, Map<String, SlotToFill> slotsByName) {
        // Auto correction is always cleared. The other settings are copied only when a stored slot
        // with the same name exists and is of the same kind (object, primitive or complex);
        // otherwise they are left as they are.
        String slotName = GetterUtils.getContentVariable(oneSlot);
        oneSlot.setMmAutoCorrection(null);
        if (slotName != null) {
            SlotToFill storedSlot = slotsByName.get(slotName);
            // For object slots, read-out, clustering, recommendation and background state are
            // cleared. Possibilities and validation are replaced by the stored ones.
            if (oneSlot instanceof ObjectSlotToFill && storedSlot != null && storedSlot instanceof ObjectSlotToFill) {
                ObjectSlotToFill objectSlot = (ObjectSlotToFill) oneSlot;
                ObjectSlotToFill storedObjectSlot = (ObjectSlotToFill) storedSlot;
                objectSlot.setSquintSelectionType(storedObjectSlot.getSquintSelectionType());
                objectSlot.setSquintMaxNumberToReadOut(storedObjectSlot.getSquintMaxNumberToReadOut());
                objectSlot.setSquintToReadOut(null);
                objectSlot.setSquintClusteringMetaData(null);
                objectSlot.setSquintRecommendedPossibility(null);
                objectSlot.getSquintBackgroundPossibilities().clear();
                objectSlot.getSquintPossibilities().clear();
                objectSlot.getSquintPossibilities().addAll(storedObjectSlot.getSquintPossibilities());
                objectSlot.setSquintValidation(storedObjectSlot.getSquintValidation());
                // Rejected user input is cleared in the single or multi form, to match the slot's
                // cardinality.
                if (oneSlot instanceof ObjectSingleSlotToFill) {
                    ((ObjectSingleSlotToFill) oneSlot).setSquintInvalidUserObject(null);
                } else if (oneSlot instanceof ObjectMultiSlotToFill) {
                    ((ObjectMultiSlotToFill) oneSlot).getSquintInvalidUserObjects().clear();
                }
            } else if (oneSlot instanceof PrimitiveSlotToFill && storedSlot != null && storedSlot instanceof PrimitiveSlotToFill) {
                // Primitive slots get the same treatment as object slots, applied to values
                // instead of objects.
                PrimitiveSlotToFill primitiveSlot = (PrimitiveSlotToFill) oneSlot;
                PrimitiveSlotToFill storedPrimitiveSlot = (PrimitiveSlotToFill) storedSlot;
                primitiveSlot.setSquintSelectionType(storedPrimitiveSlot.getSquintSelectionType());
                primitiveSlot.setSquintMaxNumberToReadOut(storedPrimitiveSlot.getSquintMaxNumberToReadOut());
                primitiveSlot.setSquintToReadOut(null);
                primitiveSlot.getSquintBackgroundPossibleValues().clear();
                primitiveSlot.getSquintPossibleValues().clear();
                primitiveSlot.getSquintPossibleValues().addAll(storedPrimitiveSlot.getSquintPossibleValues());
                primitiveSlot.setSquintValidation(storedPrimitiveSlot.getSquintValidation());
                // Rejected user values are cleared in the single or multi form, to match the
                // slot's cardinality.
                if (oneSlot instanceof PrimitiveSingleSlotToFill) {
                    ((PrimitiveSingleSlotToFill) oneSlot).setSquintInvalidUserValue(null);
                } else if (oneSlot instanceof PrimitiveMultiSlotToFill) {
                    ((PrimitiveMultiSlotToFill) oneSlot).getSquintInvalidUserValues().clear();
                }
            } else if (oneSlot instanceof ComplexSlotToFill && storedSlot != null && storedSlot instanceof ComplexSlotToFill) {
                ((ComplexSlotToFill) oneSlot)
                        .setSquintValidation(((ComplexSlotToFill) storedSlot).getSquintValidationAsMmValidateObject());
            }
        }
        // Complex slots always lose their completion state and rejected object, and then every
        // user sub-slot is reset the same way, whether or not the complex slot itself had a stored
        // match.
        if (oneSlot instanceof ComplexSlotToFill) {
            ComplexSlotToFill complexSlot = (ComplexSlotToFill) oneSlot;
            complexSlot.setSquintCompletionState(null);
            complexSlot.setSquintInvalidUserObject(null);
            for (SlotToFill oneSubSlot : complexSlot.getSquintSubSlots()) {
                if (oneSubSlot instanceof UserSlotToFill) {
                    resetSlotState((UserSlotToFill) oneSubSlot, slotsByName);
                }
            }
        }
    }

    /*
     * takes content respectively grammar activation of a copied slot from the stored slot with the same name
     */
    private void restoreSlotState(UserSlotToFill oneSlot, Map<String, SlotToFill> slotsByName) {
        // Content is cleared first via the helper. A complex slot then takes its content from the
        // stored complex slot and recurses into its sub-slots. Any other slot only takes the
        // stored grammar activation.
        InteractionManagerHelper.clearSlotContent(oneSlot);
        if (oneSlot instanceof ComplexSlotToFill) {
            String slotName = GetterUtils.getContentVariable(oneSlot);
            if (slotName != null) {
                SlotToFill storedSlot = slotsByName.get(slotName);
                if (storedSlot != null && storedSlot instanceof ComplexSlotToFill) {
                    Thing content = ((ComplexSlotToFill) storedSlot).getCommonContent();
                    ((ComplexSlotToFill) oneSlot).setCommonContent(content);
                }
            }
            for (SlotToFill oneSubSlot : ((ComplexSlotToFill) oneSlot).getSquintSubSlots()) {
                if (oneSubSlot instanceof UserSlotToFill) {
                    restoreSlotState((UserSlotToFill) oneSubSlot, slotsByName);
                }
            }
        } else {
            String slotName = GetterUtils.getContentVariable(oneSlot);
            if (slotName != null) {
                SlotToFill storedSlot = slotsByName.get(slotName);
                if (storedSlot != null) {
                    oneSlot.setSquintGrammarActivation(storedSlot.getSquintGrammarActivation());
                }
            }
        }
    }
    
    @Override
	public void reset() {
		// Intentionally empty: the loaded definitions survive a reset, and only dispose or
		// unloadTaskModel removes them.
		return;
	}

    @Override
    public void dispose() {
        // Uses the same lock order as loadTaskModel and unloadTaskModel.
        this.taskLock.writeLock().lock();
        this.eventLock.writeLock().lock();
        this.resourceLock.writeLock().lock();
        try {
        	taskDefinitions.clear();
        	resourceDefinitions.clear();
        	eventPolicies.clear();
        } finally {
            this.taskLock.writeLock().unlock();
            this.eventLock.writeLock().unlock();
            this.resourceLock.writeLock().unlock();
        }
    }
    
    @Override
    public VariantEvaluationResult evaluateVariantProcessability(SlotFillingVariant oneVariant, UserTask task, Map<String, Object> boundVariables, CallDelegate callDelegate) {
        // The caller's bindings are copied so the evaluator can add bindings without changing the
        // caller's map. The same copy is passed as both variable maps.
        this.taskLock.readLock().lock();
        try {
            Map<String, Object> localBoundVariables = new HashMap<String, Object>();
            localBoundVariables.putAll(boundVariables);
            return this.preconditionEvaluator.process(oneVariant, localBoundVariables, localBoundVariables, callDelegate, task);
    		
    	} finally {
    		this.taskLock.readLock().unlock();
    	}
	}

    @Override
    public SubsequentReactionEvaluationResult evaluateSubsequentReactionProcessability(SubsequentReaction oneReaction, UserTask task, Map<String, Object> boundVariables, CallDelegate callDelegate) {
        // Works like evaluateVariantProcessability, but for a subsequent reaction: bindings are
        // copied and the same copy is used for both maps.
        this.taskLock.readLock().lock();
        try {
            Map<String, Object> localBoundVariables = new HashMap<String, Object>();
            localBoundVariables.putAll(boundVariables);
            return this.preconditionEvaluator.process(oneReaction, localBoundVariables, localBoundVariables, callDelegate, task);
        } finally {
            this.taskLock.readLock().unlock();
        }
    }

    /**
     * <p>
     * Collects the candidate set to be searched for an appropriate task definition for a given task.
     * A task definition annotated at the task is replaced by a fresh copy and comes first.
     * </p>
     * 
     * @param task
     * @return the list of task definitions which might be considered for a given task
     */
    private List<TaskDefinition> candidateDefinitions(UserTask task) {
        // Side effect: an annotated definition on the task is replaced by a fresh copy built from
        // the loaded definition of the same name, and that copy becomes the first candidate. If no
        // loaded definition has that name, the annotation is removed and no candidate is added for
        // it. Afterwards all stored definitions follow in score order, so the annotated name can
        // appear twice.
        List<TaskDefinition> candidateList = new ArrayList<TaskDefinition>();

        TaskExecutionDefinition annotatedDefinition = InteractionAnnotationUtils.findTaskExecutionDefinition(task);
        if (annotatedDefinition != null) {
            if (annotatedDefinition instanceof TaskExecutionDefinition) {
                TaskExecutionDefinition copy = copyTaskDefinition((TaskExecutionDefinition) annotatedDefinition);
                InteractionAnnotationUtils.removeTaskDefinitions(task);
                if (copy != null) {
                    task.getCommonAnnotations().add(0, copy);
                }
                annotatedDefinition = copy;
            }
            if (annotatedDefinition != null) {
                candidateList.add(annotatedDefinition);
            }
            SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, logTag(), "[evaluate-task-processability] %s annotated task definition found", "[evaluate task]");
        }

        // The stored instances themselves are appended, not copies.
        candidateList.addAll(taskDefinitions);

        return candidateList;
    }

    /**
     * Identifies the particular task definition that is the best match for a given task description, based on pattern matches.
     */
    @Override
    public TaskDefinition findBestDefinition(UserTask task) {
        // First pattern match wins, and no preconditions are checked. Takes no lock itself;
        // isActivated calls it while holding the task read lock. Calling it also rewrites the
        // task's definition annotation through candidateDefinitions.
        List<TaskDefinition> candidateDefinitions = candidateDefinitions(task);

        if (candidateDefinitions.size() > 0) {
            for (TaskDefinition oneDefinition : candidateDefinitions) {
                MatcherResult matchResult;
                if (oneDefinition instanceof TaskExecutionDefinition) {
                    UserTask taskPattern = oneDefinition.getMmTask();
                    matchResult = PatternMatcher.matches(task, taskPattern, true);
                } else {
                    matchResult = PatternMatcher.matches(task, oneDefinition.getMmTask(), true);
                }
                if (matchResult != null && matchResult.successfullyCompleted()) {
                    return oneDefinition;
                }
            }
        }
        return null;
    }

    /**
     * Finds a compatible task definition for a given task description.
     * <p>
     * Standard use cases is that a given task description is considered as a task pattern. Once a task definition has been 
     * found, then declared preconditions are evaluated.
     * </p>
     * 
     * <h2>Possible task definition representation</h2>
     * <ol>
     * <li>execution task definition
     * <li>control task definition</li>
     * </ol>
     *  <h2>Matching algorithm</h2>
     *  <ol>
     *  <li>The task pattern is supposed to match a newly given task description and variables in the pattern are bound to the given 
     *  task. If a task pattern doesn't match, taskDefinition is not considered for further actions
     *  <li>All preconditions are evaluated. Possible variables are bound to the given task description
     *  <li>If task fulfills all preconditions, the task definition is used for further actions such as executing a {@link UserTask}
     *  </ol>
     * <p>
     * The method is designed to consider annotated task definitions as well as task definitions coming from the task model.
     * </p>
     * 
     * <h2>Result summary</h2>
     * <p>
     * The result object this a summary for task processability and will contain
     * <ul>
     *  <li>opaque UserTask description
     *  <li>selected {@code TaskDefinition}, if available. Otherwise {@code null}
     *  <li>PreconditionError, if applicable
     *  <li>bound variables
     * </ul>
     * 
     * </p>
     * @param task
     * description, to be evaluated against available task task definitions
     * @return the task evaluation result
     */
	@SuppressWarnings("unchecked")
	@Override
    public TaskEvaluationResult evaluateTaskProcessability(UserTask task, boolean preventTaskModification, CallDelegate callDelegate) {
        // Stays null until a candidate matches; afterwards it holds the first successful
        // evaluation or, failing that, the first matching one.
        TaskEvaluationResult bestMatchResult = null;

        this.taskLock.readLock().lock();
        try {
	        // Bindings that end up in the returned result. They are replaced whenever a candidate
	        // becomes the new best result.
	        Map<String, Object> taskBoundVariables = new HashMap<String, Object>();
	        // Bindings handed to the evaluator for the candidate being tried; cleared at each
	        // match.
	        Map<String, Object> internalBoundVariables = new HashMap<String, Object>();
	        SquintLogger.info(LogType.INTERACTION, DetailLevel.L1, logTag(), "[evaluate-task-processability] select task definition for task '%s'", task);
	        SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, logTag(), "[evaluate-task-processability] %s search task definition for task: %s", "[evaluate task]", task);

	        List<TaskDefinition> candidateDefinitions = candidateDefinitions(task);
	        // Read after candidateDefinitions has rewritten the task's annotation, so it reflects
	        // that rewritten state. It is null when the task carried no usable annotation.
	        TaskDefinition initialTaskDefinition = InteractionAnnotationUtils.findTaskExecutionDefinition(task);

	        if (candidateDefinitions.size() > 0) {
	            for (TaskDefinition oneDefinition : candidateDefinitions) {
	                MatcherResult matchResult;
	                if (oneDefinition instanceof TaskExecutionDefinition) {
	                    UserTask taskPattern = oneDefinition.getMmTask();
	                    // With preventTaskModification set, the pattern is built from the
	                    // definition by the helper instead of using the stored task pattern.
	                    if (preventTaskModification) {
	                        taskPattern = InteractionManagerHelper.buildTaskFromDefinition((TaskExecutionDefinition) oneDefinition, true, false, null);
	                    }
	                    SquintLogger.dev(LogType.INTERACTION, DetailLevel.L2, logTag(), "[evaluate-task-processability] trying to match: task %s\ntaskPattern %s", task, taskPattern);
	                    matchResult = PatternMatcher.matches(task, taskPattern, true);
	                } else {
	                    matchResult = PatternMatcher.matches(task, oneDefinition.getMmTask(), true);
	                }

	                // Only matching candidates are evaluated; a candidate whose pattern does not
	                // match is skipped entirely.
	                if (matchResult != null && matchResult.successfullyCompleted()) {
	
	                    internalBoundVariables.clear();
	                    // The definition may name a variable for the task itself; if it does, the
	                    // task is bound under that name for both the evaluator and the matcher
	                    // bindings.
	                    String variableName = PatternUtils.getVariableName(oneDefinition, PropertiesMultimodal.TASK_PROPERTY);
	                    Map<String, Object> matcherBoundVariables = matchResult.boundVariables();
	                    if (variableName != null) {
	                        taskBoundVariables.put(variableName, task);
	                        internalBoundVariables.putAll(taskBoundVariables);
	                        matcherBoundVariables.putAll(taskBoundVariables);
	                    }
	
	                    // The evaluator receives a deep copy, so bindings it assigns do not leak
	                    // into the stored definition.
	                    TaskEvaluationResult tmpMatchResult = this.preconditionEvaluator.process(task, ThingUtils.deepCopy(oneDefinition), internalBoundVariables, matcherBoundVariables, callDelegate);
	                    // Selection rule: a success ends the search at once. Otherwise only the
	                    // first failing match is kept as a fallback. Example: A matches but fails
	                    // preconditions, B does not match, C matches and succeeds, so C is
	                    // returned. If C failed too, A's failure is returned.
	                    if (tmpMatchResult.success() || bestMatchResult == null) {
	
	                        // update internal taskBoundVariables
	                        taskBoundVariables.clear();
	                        // add all bound variables from pattern matching
	                        taskBoundVariables.putAll(matchResult.boundVariables());
	                        // add TaskControlDefinition variable reference on top of taskVariable
	                        if (oneDefinition instanceof TaskControlDefinition) {
	                            if (variableName != null) {
	                                taskBoundVariables.put(variableName, task);
	                            }
	                        }
	
	                        bestMatchResult = tmpMatchResult;
	                        if (tmpMatchResult.success()) {
	                            break;
	                        }
	                    }
	                }
	            }
	        }
	
	        // Subsequent reactions of the selected execution definition get variables assigned
	        // from the evaluator bindings of the last candidate tried.
	        if (bestMatchResult != null) {
	            if (bestMatchResult.getTaskDefinition() != null && (bestMatchResult.getTaskDefinition() instanceof TaskExecutionDefinition)) {
	                TaskExecutionDefinition taskExecutionDefinition = (TaskExecutionDefinition) bestMatchResult.getTaskDefinition();
	                for (SubsequentReaction oneSubsequentReaction : taskExecutionDefinition.getSquintSubsequentReactions()) {
	                    Assigner.assignVariables(oneSubsequentReaction, internalBoundVariables);
	                }
	            }
	            boolean success = bestMatchResult.success();
	            PreconditionError error = bestMatchResult.getError();
	            TaskDefinition resultingTaskDefinition = bestMatchResult.getTaskDefinition();
	            // The result is rebuilt so that it carries the pattern bindings gathered here
	            // instead of whatever the evaluator returned.
	            bestMatchResult = FactoryUtils.createTaskEvaluationResult(success, bestMatchResult.getUserTask(), resultingTaskDefinition, error, taskBoundVariables);
	        } else {
	            // No candidate matched at all: the result reports failure with a
	            // no-definition-available error and keeps the original task.
	            TaskEvaluationResult errorResult = FactoryUtils.createTaskEvaluationResult(false, task, null, ThingFactorySquint.newNoTaskDefinitionAvailable(), taskBoundVariables);
	            bestMatchResult = errorResult;
	        }
	
	        // TaskExecutionDefinitionModifier
	
	        List<TaskExecutionDefinitionModifier> modifiers = InteractionAnnotationUtils.findTaskExecutionDefinitionModifiers(bestMatchResult.getUserTask());
	        // Modifier annotations are removed from the task in every case, but they are applied
	        // only when an execution definition was selected.
	        InteractionAnnotationUtils.removeAnnotations(modifiers, bestMatchResult.getUserTask());
	        if (bestMatchResult.getTaskDefinition() != null && bestMatchResult.getTaskDefinition() instanceof TaskExecutionDefinition
	                && !modifiers.isEmpty()) {
	            SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, logTag(), "using TaskExecutionModifier to modify applicable task definition");
	            TaskExecutionDefinition definition = (TaskExecutionDefinition) bestMatchResult.getTaskDefinition();
	            // Later modifiers override earlier ones, because each one replaces whatever
	            // directive it carries.
	            for (TaskExecutionDefinitionModifier oneModifier : modifiers) {
	                if (oneModifier.hasSquintTaskConfirmationDirective()) {
	                    SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, logTag(), "updating task-confirmation-directive");
	                    definition.setSquintTaskConfirmationDirective(oneModifier.getSquintTaskConfirmationDirective());
	                }
	                if (oneModifier.hasSquintCancelationDirective()) {
	                    SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, logTag(), "updating task-cancelation-directive");
	                    definition.setSquintCancelationDirective(oneModifier.getSquintCancelationDirective());
	                }
	            }
	            // The modified definition is annotated on the task, so the next evaluation of this
	            // task starts from it.
	            InteractionAnnotationUtils.setTaskExecutionDefinition(bestMatchResult.getUserTask(), definition);
	        } else {
	            // Without this flag, the selected definition is not written back onto the task
	            // unless modifiers applied.
	            if (this.dialogConfiguration.getPrioritiseInitialTaskDefinitionOfLifecycle()) {
	                // Three cases: with no prior annotation, the selected execution definition is
	                // annotated. A prior annotation whose name differs from the selection is
	                // logged as an error and replaced. With no prior annotation and a
	                // non-execution selection, the third branch annotates the control definition.
	                if (bestMatchResult.getUserTask() != null && initialTaskDefinition == null && bestMatchResult.getTaskDefinition() != null && bestMatchResult.getTaskDefinition() instanceof TaskExecutionDefinition) {
	                    InteractionAnnotationUtils.setTaskExecutionDefinition(bestMatchResult.getUserTask(), bestMatchResult.getTaskDefinition());
	                } else if (bestMatchResult.getTaskDefinition() != null && initialTaskDefinition != null && !bestMatchResult.getTaskDefinition().getCommonName().equals(initialTaskDefinition.getCommonName())) {
	                    SquintLogger.error(logTag(), "[evaluate-task-processability] annotated task definition '%s' can't be used for processing (PATTERN_MISMATCH). selected definition is '%s'.", initialTaskDefinition.getCommonName(), bestMatchResult.getTaskDefinition().getCommonName());
	                    InteractionAnnotationUtils.setTaskExecutionDefinition(task, bestMatchResult.getTaskDefinition());
	                } else if(initialTaskDefinition == null && bestMatchResult != null && bestMatchResult.getTaskDefinition() != null && bestMatchResult.getUserTask() != null) {
	                    InteractionAnnotationUtils.setTaskExecutionDefinition(bestMatchResult.getUserTask(), bestMatchResult.getTaskDefinition());
	                }
	            }
	        }
	
	        // Pattern-based grammar directives of the selected execution definition are resolved
	        // against this concrete task before it is returned.
	        if (bestMatchResult.getTaskDefinition() != null && bestMatchResult.getTaskDefinition() instanceof TaskExecutionDefinition) {
	            bindTaskGrammar((TaskExecutionDefinition) bestMatchResult.getTaskDefinition(), task);
	        }
	        SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, logTag(), "[evaluate-task-processability] %s selected task definition: %s", "[evaluate task]", bestMatchResult.getTaskDefinition());

        } finally {
            this.taskLock.readLock().unlock();
        }

        // Never null: either the best evaluation or the no-definition error built above.
        return bestMatchResult;
    }

    /*
     * binds grammar applicable to the task processing
     */
    private void bindTaskGrammar(TaskExecutionDefinition oneTaskDefinition, UserTask task) {
        // A declared directive that cannot be resolved for this task is kept as declared, and the
        // mismatch is only logged at debug level.
        if (oneTaskDefinition.hasSquintGrammarActivation()) {
        	AbstractGrammarActivationDirective declaredActivation = oneTaskDefinition.getSquintGrammarActivation();
            GrammarActivationDirective one = resolveGrammarActivation(declaredActivation, task);
            if (one != null) {
                oneTaskDefinition.setSquintGrammarActivation(one);
            } else {
                SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, logTag(), "declared grammar activation doesn't fit to given task pattern. Pattern: %s\nGrammarActivation: %s", task, declaredActivation);
            }
        }
        
        // Every top-level slot or variants container is resolved; nested slots are handled by the
        // recursion in bindSlotGrammar.
        for (SlotDefinition oneSlotDefinition : oneTaskDefinition.getSquintSlotDefinitions()) {
            if (oneSlotDefinition instanceof SlotToFill) {
                bindSlotGrammar((SlotToFill) oneSlotDefinition, task);
            }
            if (oneSlotDefinition instanceof SlotFillingVariants) {
                bindVariantGrammar((SlotFillingVariants) oneSlotDefinition, task);
            }
        }
    }

    /**
     * The container's directive is resolved first. Each variant's slot is then resolved on its own
     * against the same task.
     */
    private void bindVariantGrammar(SlotFillingVariants sfV, UserTask task) {
        if (sfV.hasSquintGrammarActivation()) {
            AbstractGrammarActivationDirective declaredActivation = sfV.getSquintGrammarActivation();
            GrammarActivationDirective one = resolveGrammarActivation(declaredActivation, task);
            if (one != null) {
                sfV.setSquintGrammarActivation(one);
            } else {
                SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, logTag(), "declared grammar activation doesn't fit to given task pattern. Pattern: %s\nGrammarActivation: %s", task, declaredActivation);
            }
        }

        for (SlotFillingVariant oneVariant : sfV.getSquintVariantsAsSquintSlotFillingVariant()) {
            bindSlotGrammar(oneVariant.getSquintSlotDefinitionAsSquintSlotToFillVariant(), task);
        }
    }
    
    /**
     * Recurses into sub-slots of complex slots, so every level of the slot tree is resolved
     * against the task.
     */
    private void bindSlotGrammar(SlotToFill oneSlot, UserTask task) {
        if (oneSlot.hasSquintGrammarActivation()) {
            GrammarActivationDirective one = resolveGrammarActivation(oneSlot.getSquintGrammarActivation(), task);
            if (one != null) {
                oneSlot.setSquintGrammarActivation(one);
            } else {
                SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, logTag(), "declared grammar activation doesn't fit to given task pattern. Pattern: %s\nGrammarActivation: %s", task, oneSlot.getSquintGrammarActivation());
            }
        }
        if (oneSlot instanceof ComplexSlotToFill) {
            ComplexSlotToFill complexSlotToFill = (ComplexSlotToFill) oneSlot;
            for (SlotToFill oneSubSlot : complexSlotToFill.getSquintSubSlots()) {
                bindSlotGrammar(oneSubSlot, task);
            }
        }
    }

    /**
     * Resolves the given grammar activation directive to the declared pattern-based directives matching to the given
     * task description.
     * <p>
     * If no descriptive pattern is declared, the directive is returned, otherwise best matching descriptive pattern
     * will be applicable for dedicated grammar requests.
     * </p>
     * @param grammarActivationDirective,
     * declared grammar activation directive
     * @param task
     * description
     * @return a grammar activation directive applicable for the given task description; {@code null} if no description matches.
     */
    private static GrammarActivationDirective resolveGrammarActivation(AbstractGrammarActivationDirective grammarActivationDirective, UserTask task) {
        // Pattern-based directive sets are resolved through their parent chain. A plain directive
        // is returned unchanged, and any other kind yields null.
        if (grammarActivationDirective instanceof PatternBasedGrammarActivationDirectives) {
            PatternBasedGrammarActivationDirectives patternBasedGrammarActivationDirectives = (PatternBasedGrammarActivationDirectives) grammarActivationDirective;
            return resolveChainedDirectives(patternBasedGrammarActivationDirectives, patternBasedGrammarActivationDirectives.getSquintParentPatternBasedDirectives(), task);
        } else if (grammarActivationDirective instanceof GrammarActivationDirective) {
            return (GrammarActivationDirective) grammarActivationDirective;
        } else {
            return null;
        }
    }

    /**
     * Recursive helper method merging the best matching directive with the directives resolved from its parent directives.
     * @param grammarActivationDirectives
     * @param parentDirectives
     * @param task
     * @return the constructed grammar activations
     */
    private static GrammarActivationDirective resolveChainedDirectives(PatternBasedGrammarActivationDirectives grammarActivationDirectives, PatternBasedGrammarActivationDirectives parentDirectives, UserTask task) {
        // Recursion reaches the root of the parent chain first. Example: for child, parent and
        // grandparent, the grandparent's best match is merged with null, the parent's with that
        // result, and the child's with the parent's. The chain must end in a null parent for the
        // recursion to stop.
        GrammarActivationDirective parentDirective = parentDirectives != null ? resolveChainedDirectives(parentDirectives, parentDirectives.getSquintParentPatternBasedDirectives(), task) : null;
        return FactoryUtils.mergeGrammarActivationDirectives(selectBestDirective(grammarActivationDirectives, task), parentDirective);
    }

    /**
     * Identifies the "best" matching pattern-based grammar activation to apply to a given task description. 
     * If several pattern-based grammar activation directives match, the one with the highest pattern score will be selected. If there
     * is none, null is returned.
     * 
     * @param grammarActivationDirectives
     * @param task
     * @return the best matching grammar activation to apply; {@code null} if no match is found.
     */
    private static GrammarActivationDirective selectBestDirective(PatternBasedGrammarActivationDirectives grammarActivationDirectives, UserTask task) {
        // Starts below any real score, so the first matching directive is always taken.
        PatternBasedGrammarActivationDirective bestMatch = null;
        int bestScore = -1;

        // A null set simply contributes no directive, so a chain link without directives falls
        // back to whatever its parent resolves to.
        if (grammarActivationDirectives == null) {
            return null;
        }

        for (PatternBasedGrammarActivationDirective oneDirective : grammarActivationDirectives.getSquintGrammarActivationDirectivesAsSquintPatternBasedGrammarActivationDirective()) {
            // Directives without a pattern are never selected.
            if (oneDirective.hasAlgPattern()) {
                MatcherResult matchResult = PatternMatcher.matches(task, oneDirective.getAlgPatternAsMmUserTask());
                if (matchResult.successfullyCompleted()) {
                    int matchScore = AlgorithmUtils.calculatePatternScore(oneDirective.getAlgPatternAsMmUserTask());
                    if (bestMatch == null) {
                        bestMatch = oneDirective;
                        bestScore = matchScore;
                    } else {
                        // A strictly higher score is required to replace the current best.
                        // Example: scores 3 then 3 keep the first directive; scores 3 then 5
                        // switch to the second.
                        if (matchScore > bestScore) {
                            bestMatch = oneDirective;
                            bestScore = matchScore;
                        }
                    }
                }
            }
        }

        return bestMatch;
    }

    /**
     * Returns a fresh copy of the loaded task definition with the same name as a given definition.
     * 
     * @param original
     * task definition to be cloned
     * @return the cloned task definition; {@code null} if no appropriate definition was available
     */
	@Override
    public TaskDefinition getNewCopy(TaskDefinition original) {
		
		// Returns a deep copy of the first, highest-scoring stored definition with the same name.
		// Returns null for a null or unnamed original, or when no name matches.
		this.taskLock.readLock().lock();
		
		try {
			TaskDefinition result = null;
			
			if (original != null && original.hasCommonName()) {
			    String taskDefinitionName = original.getCommonName();
			    for (TaskDefinition oneTaskDef : taskDefinitions) {
			        if (taskDefinitionName.equals(oneTaskDef.getCommonName())) {
			            result = ThingUtils.deepCopy(oneTaskDef);
			            break;
			        }
			    }
			}
			
			return result;
		} finally {
			this.taskLock.readLock().unlock();
		}
	}

	/**
	 * Returns a deep copy of the highest-scoring policy whose event pattern matches, or null. The
	 * caller's map is filled only on a match: it receives the matcher bindings and, if the policy
	 * names an event variable, the event itself.
	 */
	@Override
	public EventHandlingPolicy getEventDefinition(PresentableEvent event, Map<String, Object> staticVariables) {
		this.eventLock.readLock().lock();
		try {
			for (EventHandlingPolicy oneDefinition : eventPolicies) {
			    MatcherResult matchResult = PatternMatcher.matches(event, oneDefinition.getMmEventAsMmPresentableEvent());
			    if (matchResult.successfullyCompleted()) {
			    	staticVariables.putAll(matchResult.boundVariables());
			    	String variableName = PatternUtils.getVariableName(oneDefinition, PropertiesMultimodal.EVENT_PROPERTY);
			    	if (variableName != null) {
			            staticVariables.put(variableName, event);
			    	}
			    	return ThingUtils.deepCopy(oneDefinition);
			    }
			}
			return null;
		} finally {
			this.eventLock.readLock().unlock();
		}
	}

	/**
	 * Returns a deep copy of the highest-scoring resource definition whose pattern matches, or
	 * null. The resource is put into the caller's map under the definition's resource variable
	 * name, if one is declared. Unlike getEventDefinition, no matcher bindings are copied.
	 */
	@Override
	public ResourceDefinition getResourceDefinition(Resource resource, Map<String, Object> staticVariables) {
        this.resourceLock.readLock().lock();
        ResourceDefinition result = null;
		try {
			for (ResourceDefinition oneDefinition : resourceDefinitions) {
				MatcherResult matchResult = PatternMatcher.matches(resource, oneDefinition.getCommonResource());
				if (matchResult.successfullyCompleted()) {
				    result = ThingUtils.deepCopy(oneDefinition);
				    String variableName = PatternUtils.getVariableName(result, PropertiesCommon.RESOURCE_PROPERTY);
				     if (variableName != null) {
				        staticVariables.put(variableName, resource);
				     }
				     break;
				}
			}			
		} finally {
			this.resourceLock.readLock().unlock();
		}
		return result;
	}

	/**
	 * Collects objects named by do-not-resolve directives of the definition selected for the task.
	 * Returns an empty set if task or delegate is null. The evaluation rewrites task annotations
	 * as a side effect. A definition is used whenever the result carries one, whether or not its
	 * preconditions succeeded.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public Set<Thing> getNonResolvableObjects(UserTask task, CallDelegate callDelegate) {
        Set<Thing> result = new HashSet<Thing>();
        if (task == null || callDelegate == null) {
            return result;
        }

        TaskEvaluationResult evaluationResult = evaluateTaskProcessability(task, false, callDelegate);
        Map<String, Object> remapped = new HashMap<String, Object>();

        if (evaluationResult != null && evaluationResult.getTaskDefinition() != null) {
            TaskDefinition selectedTaskDefinition = evaluationResult.getTaskDefinition();
            Map<String, Object> boundVariables = evaluationResult.getBoundVariables();
            for (ResolutionDirective directive : selectedTaskDefinition.getSquintResolutionDirectives()) {
                // Only do-not-resolve directives that carry a variable reference contribute
                // objects.
                if (directive instanceof DoNotResolveDirective &&  directive.hasAlgVariableReference()) {
                    String variableReference = directive.getAlgVariableReference();
                    SquintLogger.debug(LogType.INTERACTION, DetailLevel.L3, logTag(), "[get-non-resolvable-objects] directive variable reference: %s", variableReference);
                    SquintLogger.debug(LogType.INTERACTION, DetailLevel.L3, logTag(), "[get-non-resolvable-objects] task: %s", selectedTaskDefinition.getMmTask());
                    for (String oneVariable: boundVariables.keySet()) {
                        SquintLogger.dev(LogType.INTERACTION, DetailLevel.L3, logTag(), "===> %s -> %s", oneVariable, boundVariables.get(oneVariable));
                    }
                    // The variable may be absent from the evaluation bindings. In that case a copy
                    // of the task pattern is reduced to the path of that variable and matched
                    // against the task to find the object.
                    Object nonResObj = boundVariables.get(variableReference);
                    if (nonResObj == null) {
                        Thing pathPattern = ThingUtils.deepCopy(selectedTaskDefinition.getMmTask());
                        AlgorithmUtils.reducePattern(pathPattern, directive.getAlgVariableReference());
                        SquintLogger.debug(LogType.INTERACTION, DetailLevel.L3, logTag(), "[get-non-resolvable-objects] trying to receive non resolvable object with path pattern: %s", pathPattern);
                        MatcherResult matchResult = PatternMatcher.matches(task, pathPattern);
                        if (matchResult.successfullyCompleted()) {
                            nonResObj = matchResult.boundVariables().get(directive.getAlgVariableReference());
                            remapped.put(directive.getAlgVariableReference(), nonResObj);
                        }
                    }
                    for (String key : remapped.keySet()) {
                        SquintLogger.dev(LogType.INTERACTION, DetailLevel.L3, logTag(), "===> key: %s / object: %s", key, remapped.get(key));
                    }
                    SquintLogger.debug(LogType.INTERACTION, DetailLevel.L3, logTag(), "[get-non-resolvable-objects] non resolvable object: %s", nonResObj);
                    // A bound value can be a single object, a list or a map, and for a map only
                    // its values are taken. Recursive directives also add everything reachable
                    // through filler properties, with a fresh visited set per object.
                    if (nonResObj instanceof Thing) {
                        result.add((Thing) nonResObj);
                        if (directive.hasSquintIsRecursive() && directive.getSquintIsRecursive()) {
                            result.addAll(collectNestedFillers((Thing) nonResObj, new HashSet<Thing>()));
                        }
                    } else if (nonResObj instanceof List) {
                        List<Thing> thingList = (List<Thing>) nonResObj;
                        for (Thing thing : thingList) {
                            result.add(thing);
                            if (directive.hasSquintIsRecursive() && directive.getSquintIsRecursive()) {
                                result.addAll(collectNestedFillers(thing, new HashSet<Thing>()));
                            }
                        }
                    } else if (nonResObj instanceof Map) {
                        for (Thing thing : ((Map<String, Thing>) nonResObj).values()) {
                            result.add(thing);
                            if (directive.hasSquintIsRecursive() && directive.getSquintIsRecursive()) {
                                result.addAll(collectNestedFillers(thing, new HashSet<Thing>()));
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * The visited set stops cycles from recursing forever. Example: with A pointing to B and B
     * pointing to A, starting at A adds B, then A, and then stops because B has already been
     * visited. The starting object can thus end up in its own result.
     */
    private static Set<Thing> collectNestedFillers(Thing thing, Set<Thing> done) {
        Set<Thing> newThings = new HashSet<Thing>();
        Map<?, Set<Thing>> fillersByProperty = ObjectUtils.getAllThingFillersAsMap(thing);
        for (Set<Thing> fillers : fillersByProperty.values()) {
            newThings.addAll(fillers);
            for (Thing filler : fillers) {
                if (!done.contains(filler)) {
                    done.add(filler);
                    newThings.add(filler);
                    newThings.addAll(collectNestedFillers(filler, done));
                }
            }
        }

        return newThings;
    }
	
	/**
	 * Returns true only when a situational context exists, a definition matches the task and that
	 * definition's activation condition is satisfied. A matching definition without an activation
	 * condition yields false.
	 */
	@Override
	public boolean isActivated(UserTask task) {
	    this.taskLock.readLock().lock();
	    try {
	        if (this.situationalContext != null) {
	            TaskDefinition oneDefinition = findBestDefinition(task);
	            if (oneDefinition != null && oneDefinition.hasSquintActivateIf()) {
	                return this.situationalContext.isSatisfied(oneDefinition.getSquintActivateIf()).successfullyCompleted();
	            }
	        }
	    } finally {
	        this.taskLock.readLock().unlock();
	    }

	    return false;
	}

    /**
     * Prefix shared by every log call in this handler.
     */
    private static String logTag() {
        return "SQUINT:" + TaskModelHandler.class.getSimpleName();
    }
}
