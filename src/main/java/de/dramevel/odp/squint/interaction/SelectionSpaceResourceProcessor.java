/*
 * Turns an unresolved selection space, meaning a list of candidate objects or values the user must
 * choose from, into one ready for output. It clusters candidates by type or by distinctive
 * properties, derives a common ground and a context-based recommendation, sorts the list, marks
 * the next block to read out and merges grammar activation directives for the user's answer. The
 * generic process entry runs heterogeneity detection, clustering, recommendation, sorting and
 * read-out marking in that order. The RejectSelection entry decides what follows a rejection: read
 * the next block, clarify, report a rejected slot, or request the task again. State carries
 * between turns on the space itself: ToReadOut marks a space as already processed, and clustering
 * meta data is cleared before process returns.
 */
package de.dramevel.odp.squint.interaction;

import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.ltm.sort.ListSorter;
import de.dramevel.odp.squint.DialogConfiguration;
import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.context.PipelinedResolutionStrategy;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.squint.util.SquintLogger.DetailLevel;
import de.dramevel.odp.squint.util.SquintLogger.LogType;
import de.dramevel.odp.stm.ContextEvaluator.ScoredObject;
import de.dramevel.odp.stm.ShortTermMemory;
import de.dramevel.subcon.data.AlgorithmUtils;
import de.dramevel.subcon.data.Assigner;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.PatternUtils;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingFactory;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.data.Unifier;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.asr.UpdateSlotContent;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.ActionSchedule;
import de.dramevel.types.odp.interaction.AmbiguityIssue;
import de.dramevel.types.odp.interaction.Clarify;
import de.dramevel.types.odp.interaction.ConfirmSlotFiller;
import de.dramevel.types.odp.interaction.DisambiguationPropertyToFill;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.ExpectedUserAct;
import de.dramevel.types.odp.interaction.OutputAction;
import de.dramevel.types.odp.interaction.RejectSelection;
import de.dramevel.types.odp.interaction.RejectSlotFiller;
import de.dramevel.types.odp.interaction.SlotFillingVariantsToOffer;
import de.dramevel.types.odp.interaction.SystemSlotResultsToOffer;
import de.dramevel.types.odp.interaction.TaskRequestAction;
import de.dramevel.types.odp.interaction.TaskSlotResultsToOffer;
import de.dramevel.types.odp.interaction.TooManyResultsOnReference;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.Cluster;
import de.dramevel.types.odp.multimodal.Gui;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.Modality;
import de.dramevel.types.odp.multimodal.NotClusterable;
import de.dramevel.types.odp.multimodal.PropertyBasedCluster;
import de.dramevel.types.odp.multimodal.TypeBasedCluster;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.nlu.PreloadedGrammarSelector;
import de.dramevel.types.odp.nlu.factory.ThingFactoryNlu;
import de.dramevel.types.odp.squint.AbstractGrammarActivationDirective;
import de.dramevel.types.odp.squint.ClusteringType;
import de.dramevel.types.odp.squint.ComplexSlotToFill;
import de.dramevel.types.odp.squint.DifferentiationClusters;
import de.dramevel.types.odp.squint.DistinctiveProperty;
import de.dramevel.types.odp.squint.GrammarActivationDirective;
import de.dramevel.types.odp.squint.NarrowingDownProperty;
import de.dramevel.types.odp.squint.ObjectMultiSlotToFill;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;
import de.dramevel.types.odp.squint.OptionalSlot;
import de.dramevel.types.odp.squint.PartialPropertyBasedClustering;
import de.dramevel.types.odp.squint.PropertyBasedClustering;
import de.dramevel.types.odp.squint.Proposal;
import de.dramevel.types.odp.squint.ReadOutPossibilities;
import de.dramevel.types.odp.squint.ReadOutPossibleValues;
import de.dramevel.types.odp.squint.ResourceDefinition;
import de.dramevel.types.odp.squint.SimplifiedComplexSlotToFill;
import de.dramevel.types.odp.squint.SlotFillingRejected;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.SortingDirective;
import de.dramevel.types.odp.squint.TaskCompletionState;
import de.dramevel.types.odp.squint.TaskDefinition;
import de.dramevel.types.odp.squint.TaskExecutionDefinition;
import de.dramevel.types.odp.squint.UnresolvedObjectSelectionSpace;
import de.dramevel.types.odp.squint.UnresolvedSelectionSpace;
import de.dramevel.types.odp.squint.UnresolvedValueSelectionSpace;
import de.dramevel.types.odp.squint.UserAct;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;
import de.dramevel.types.subcon.algorithms.SortCriterion;
import de.dramevel.types.subcon.algorithms.SortOrder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * handles unresolved SelectionSpace sub types
 */
class SelectionSpaceResourceProcessor implements ResourceProcessor {

	private static final String LOG_TAG = "SQUINT:ResourceProcessor";

	/**
	 * Supplies the default grammar activation directive that resolveTooManyResults,
	 * clusterHeterogeneousSpace and clusterHomogeneousByProperty start from before merging
	 * resource-specific directives over it.
	 */
	private TaskModelStore taskModelStore;
	/**
	 * Scores candidate objects by context in scoreCandidates; those scores decide whether
	 * deriveRecommendation recommends a possibility.
	 */
	private ShortTermMemory shortTermMemory;
	/**
	 * May be null; sortSpace then leaves the order of possibilities untouched and also skips
	 * moving a recommended possibility to the front.
	 */
	private ListSorter listSorter;
	/**
	 * Optional; when null, or when the dialog configuration disables resource post-processing,
	 * process returns the space without calling it.
	 */
	private ResourcePostProcessor resourcePostProcessor;
	/**
	 * Only passed on to TaskProcessorSupport when the rejection of a mandatory slot cancels the
	 * task.
	 */
	private PipelinedResolutionStrategy resolutionStrategy;
	
	/**
	 * Gives access to the task model processor, which looks up resource definitions, and to the
	 * interaction and task state managers used when a selection is rejected.
	 */
	private InteractionContext interactionContext;
	
	/**
	 * Read throughout for read-out limits, the read-out handling type, clustering permissions and
	 * the recommendation threshold.
	 */
	private DialogConfiguration dialogConfiguration;
	

	/**
	 * constructor
	 */
	SelectionSpaceResourceProcessor(InteractionContext interactionContext, ShortTermMemory shortTermMemory, 
			ListSorter listSorter, ResourcePostProcessor resourcePostProcessor,
			PipelinedResolutionStrategy resolutionStrategy) {
		
		// The store and configuration are fetched from the context once here, so this instance
		// keeps using the objects returned at construction.
		this.interactionContext = interactionContext;
		this.taskModelStore = interactionContext.getTaskModelStore();
		this.dialogConfiguration = interactionContext.getDialogConfiguration();
		
		this.shortTermMemory = shortTermMemory;
		this.listSorter = listSorter;
		this.resourcePostProcessor = resourcePostProcessor;
		this.resolutionStrategy = resolutionStrategy;
	}

	@Override
	public GrammarActivationDirective getGrammarActivationDirectiveForResource(Resource resource) {
		// Looks the definition up with an empty variable map; null when none applies, and the
		// caller then gets null too.
		ResourceDefinition resourceDefinition = interactionContext.getTaskModelProcessor().getResourceDefinition(
				resource, new HashMap<>());
		// Hands out ThingUtils.deepCopy of the definition's directive rather than the stored
		// object, and null as well when the definition has no grammar activation.
		if (resourceDefinition != null && resourceDefinition.hasSquintGrammarActivation())
			return ThingUtils.deepCopy(resourceDefinition.getSquintGrammarActivation());
		else
			return null;
	}
	
	/**
	 * handles rejections of selection spaces
	 */
	@Override
	public ActionSchedule process(RejectSelection rejectSelection, UserTask task,
			TaskExecutionDefinition taskDefinition, Joinable.ProceedAndCall.CallDelegate callDelegate) {
		
		// Chooses one of four reactions by the state of the rejected space: items still left to
		// read out, a proposal or too-many-results space, a slot to fill, or any other space. Each
		// reaction adds actions to one schedule, and the rejection becomes its trigger.
		SquintLogger.debug(LogType.INTERACTION, DetailLevel.L1, LOG_TAG, "process RejectSelection: %s", rejectSelection);

		UnresolvedSelectionSpace unresolvedSelectionSpace = rejectSelection.getSquintSelectionSpace();
		
		ActionSchedule actionSchedule = ThingFactoryInteraction.newActionSchedule();

		// Read-out still in progress: the rejection is taken as none of the items heard so far, so
		// the next block is marked and the same task is requested again with the space attached as
		// reference issue. Example: nine possibilities with the sixth as last read-out element are
		// not complete, so this branch runs.
		if( unresolvedSelectionSpace.hasSquintToReadOut() && 
				(unresolvedSelectionSpace.getSquintToReadOut() instanceof ReadOutPossibilities || 
				unresolvedSelectionSpace.getSquintToReadOut() instanceof ReadOutPossibleValues) &&
				!isReadOutComplete( unresolvedSelectionSpace )) {
			
			SquintLogger.debug(LOG_TAG, "handle left possibilities to read out");

			// decideReadOut marks the block after the last read-out element; whether it marks
			// anything depends on the configured handling type and how many possibilities remain.
			UnresolvedSelectionSpace newUnresolvedSelectionSpace = decideReadOut(unresolvedSelectionSpace);

			// A GUI modality is added only when the rejection came through the GUI; otherwise the
			// modality list handed to FactoryUtils stays empty.
			List<Modality> modalities = new ArrayList<Modality>();
            if(rejectSelection.getMmInputModality() instanceof Gui){
				modalities.add(ThingFactoryMultimodal.newGui());
            }
                        
			TaskRequestAction taskRequestAction = FactoryUtils.createTaskRequestAction(task, modalities, null, null);
			taskRequestAction.setMmInputModality(rejectSelection.getMmInputModality());
			taskRequestAction.getIaReferenceIssues().add(newUnresolvedSelectionSpace);
                        
			actionSchedule.getIaActions().add(taskRequestAction);
                        
		} else if( 
		    unresolvedSelectionSpace instanceof TooManyResultsOnReference || 
			( unresolvedSelectionSpace instanceof UnresolvedObjectSelectionSpace &&
			((UnresolvedObjectSelectionSpace)unresolvedSelectionSpace).getSquintSelectionType() instanceof Proposal ) ) {

			// The current expectation is needed only by the special case below, which re-opens the
			// focused simplified complex slot.
			Expectation expectation = interactionContext.getInteractionStateManager().getExpectation();
			
			SimplifiedComplexSlotToFill unresolvedSimplifiedComplex;
			// All conditions must hold: the rejected space is a SimplifiedComplexSlotToFill with
			// an invalid user object, at least one possibility and content, and the expectation's
			// task state has a TaskExecutionDefinition whose first focused slot is also a
			// SimplifiedComplexSlotToFill. The assignment inside the condition only runs after the
			// instanceof test succeeds, because of short-circuit evaluation.
			if( unresolvedSelectionSpace instanceof SimplifiedComplexSlotToFill && 
					(unresolvedSimplifiedComplex = (SimplifiedComplexSlotToFill)unresolvedSelectionSpace)
						.hasSquintInvalidUserObject() &&
					unresolvedSimplifiedComplex.getSquintPossibilities().size() >= 1 && 
					unresolvedSimplifiedComplex.hasCommonContent() && 
					expectation.hasIaTaskState() && 
					expectation.getIaTaskState().hasSquintTaskDefinition() &&
					expectation.getIaTaskState().getSquintTaskDefinition() instanceof TaskExecutionDefinition &&
					expectation.getIaTaskState().getSquintFocusedSlots().size() > 0 && 
					expectation.getIaTaskState().getSquintFocusedSlots().get(0) instanceof SimplifiedComplexSlotToFill ) {
				
				// The focused slot taken from the expectation, not the rejected space, is the one
				// reset and clarified.
				SimplifiedComplexSlotToFill focusedSimplifiedComplex = 
						(SimplifiedComplexSlotToFill)expectation.getIaTaskState().getSquintFocusedSlots().get(0);
				
				// Clearing the invalid object and every possibility makes the slot ask afresh
				// instead of offering the rejected proposal again.
				if( focusedSimplifiedComplex.hasSquintInvalidUserObject() )
					focusedSimplifiedComplex.setSquintInvalidUserObject(null);
				
				focusedSimplifiedComplex.getSquintPossibilities().clear();
				
				// The new expectation keeps the same task state but drops expected
				// RejectSlotFiller and ConfirmSlotFiller acts, as there is no proposal left to
				// confirm or reject.
				Expectation newExpectation = ThingFactoryInteraction.newExpectation();
				newExpectation.setIaTaskState(expectation.getIaTaskState());
				
				for(ExpectedUserAct expectedAct : expectation.getIaExpectedInteractionActs() ) {
					UserAct userAct = expectedAct.getCommonContentAsSquintUserAct();
					
					if( !(userAct instanceof RejectSlotFiller || userAct instanceof ConfirmSlotFiller) )
						newExpectation.getIaExpectedInteractionActs().add(expectedAct);
				}
				
				Clarify clarify = FactoryUtils.createClarify(  
						newExpectation.getIaTaskState().getMmTask(), focusedSimplifiedComplex);
	    		
				// The slot context is set from the task execution definition before the Clarify is
				// wrapped into an output action; the cast holds because the outer condition
				// checked the definition type.
				InteractionManagerHelper.setSlotContext( focusedSimplifiedComplex, (TaskExecutionDefinition)newExpectation.getIaTaskState().getSquintTaskDefinition() );
	    		OutputAction outputAction = FactoryUtils.createOutputAction(clarify);
	    		outputAction.setIaExpectation(newExpectation);
	    		actionSchedule.getIaActions().add(outputAction);

	    	} else {
	            // For an optional slot configuration decides: replace it with an optional slot so
	            // it is skipped, or, if it was selected for filling, offer it again. A mandatory
	            // slot gets neither.
	            if( unresolvedSelectionSpace instanceof SlotToFill ) {
	                
					SlotToFill slotToFill = (SlotToFill)unresolvedSelectionSpace;

	                if( InteractionChecks.isOptionalSlot(slotToFill) ) {
	                    
	                    if( interactionContext.getDialogConfiguration().getSkipOfferedSlotOnProposalsRejected() )
	                        InteractionAnnotationUtils.replaceWithOptionalSlot( slotToFill, task, null, interactionContext );
	                    else if( ((OptionalSlot)slotToFill.getSquintSlotType()).getSquintSelectedForFilling(false) )
	                        InteractionAnnotationUtils.offerOptionalSlot( slotToFill, task, null, interactionContext );
	                }
	            }
			
			// The selection variable is unbound on the task before the task is requested again, so
			// the rejected proposal no longer fills it.
			detachSelectionVariable(unresolvedSelectionSpace, task);

			List<Modality> modalities = new ArrayList<Modality>();
                    if(rejectSelection.getMmInputModality() instanceof Gui){
				modalities.add(ThingFactoryMultimodal.newGui());
                    }
             
			TaskRequestAction taskRequestAction = FactoryUtils.createTaskRequestAction(task, modalities, null, null);
			taskRequestAction.setMmInputModality(rejectSelection.getMmInputModality());
			actionSchedule.getIaActions().add(taskRequestAction);
	    	}
                
		} else if( unresolvedSelectionSpace instanceof SlotToFill ) {

            // A rejected slot to fill is reported to the user; the report type records whether the
            // slot was optional or mandatory, and that also decides whether the task goes on.
            boolean isOptional = InteractionChecks.isOptionalSlot( (SlotToFill)unresolvedSelectionSpace );

			SlotFillingRejected filingRejected;
			if( isOptional )
				filingRejected = ThingFactorySquint.newOptionalSlotFillingRejected();
			else
				filingRejected = ThingFactorySquint.newMandatorySlotFillingRejected();
			filingRejected.setSquintSlotDefinition((SlotToFill)unresolvedSelectionSpace);
			
			InteractionAct reportOnTask = (InteractionAct) FactoryUtils.createReportOnTask(task, filingRejected, null);
			// The report is sent without a task completion state.
			OutputAction outputAction = FactoryUtils.createOutputActionWithState( reportOnTask, (TaskCompletionState) null);
			
			actionSchedule.getIaActions().add(outputAction);
			
			// detach selection variable
			detachSelectionVariable(unresolvedSelectionSpace, task);

            // Optional slot: it is replaced by an optional slot and the task is requested again,
            // so the dialog continues without this value.
            if( isOptional ) {
                // replace slot with optional slot

				InteractionAnnotationUtils.replaceWithOptionalSlot( (SlotToFill)unresolvedSelectionSpace, task, null, 
						interactionContext );
				
				List<Modality> modalities = new ArrayList<Modality>();
                    if(rejectSelection.getMmInputModality() instanceof Gui)
					modalities.add(ThingFactoryMultimodal.newGui());
                 
				TaskRequestAction taskRequestAction = FactoryUtils.createTaskRequestAction(task, modalities, null, null);
				taskRequestAction.setMmInputModality(rejectSelection.getMmInputModality());
				
				actionSchedule.getIaActions().add(taskRequestAction);

			} else {

				// Mandatory slot: the task is canceled with the rejection as reason, and follow-up
				// reactions are added only when a task definition was passed in.
				interactionContext.getTaskStateManager().taskCanceled(task, false,filingRejected);
	
				if( taskDefinition != null ) {
					
					// select subsequent dialog reactions
					actionSchedule.getIaActions().addAll(TaskProcessorSupport.selectSubsequentReactions(
							task, filingRejected, taskDefinition,
							interactionContext, resolutionStrategy, rejectSelection.getMmInputModality(), callDelegate));
				}
                }
                
			
		} else {
			// detach selection variable
			detachSelectionVariable(unresolvedSelectionSpace, task);
			
			// Any other kind of space: after the selection variable is detached above, the task is
			// simply requested again.
			List<Modality> modalities = new ArrayList<Modality>();
                    if(rejectSelection.getMmInputModality() instanceof Gui){
				modalities.add(ThingFactoryMultimodal.newGui());
                    }
                        
			TaskRequestAction taskRequestAction = FactoryUtils.createTaskRequestAction(task, modalities, null, null);
			taskRequestAction.setMmInputModality(rejectSelection.getMmInputModality());
			
			actionSchedule.getIaActions().add(taskRequestAction);
		}

		// Whichever branch ran, the returned schedule records the rejection as its trigger.
		actionSchedule.setIaInteractionTrigger(rejectSelection);
		
		return actionSchedule;
	}
	
	
	/**
	 * @return true, unless the list read out handling type (configured in dialogConfiguration) is the read out loop
	 */
	private boolean isReadOutLoop() {
		// Returns true for any configured handling type other than the string "read-out-loop";
		// decideReadOut applies block-size limits only in that case and always marks entities for
		// "read-out-loop".
		return !dialogConfiguration.getListReadOutHandlingType().equals("read-out-loop");
	}
	
	
	/**
	 * detach selection variable
	 */
	private void detachSelectionVariable(UnresolvedSelectionSpace unresolvedSelectionSpace, UserTask task) {
		
		// The variable name comes from the space; it is unbound on the task first so no stale
		// selection remains.
		String var = GetterUtils.getSelectionVariable(unresolvedSelectionSpace);
		
		Assigner.assignVariable(task, var, null);
		
		// The annotations are taken off the task while renameVariable runs on it and are then
		// added back in their original order, so they are outside the task during the renaming.
		List removedAnnotations = new ArrayList<>();
		removedAnnotations.addAll(task.getCommonAnnotations());
		task.getCommonAnnotations().clear();
		
		AlgorithmUtils.renameVariable(task, var, null);
		
		task.getCommonAnnotations().addAll(removedAnnotations);
	}
	
	
	
    /**
     * searches for resource definitions for results in an UnresolvedSelectionSpace, and annotates it with GrammarActivationDirective<p>
     * if a list is too long to be read out at once, it is read out in blocks
     * 
     * @param unresolvedSelectionSpace       the Unresolved Selection Space
     * @param taskDefinition                 the Task Definition
     * @param task                           the User Task
     * 
     * @param <T>                            the type of the Unresolved Selection Space
     * @return                               the UnresolvedSelectionSpace annotated with a GrammarActivationDirective
     */
    @Override
    public <T extends UnresolvedSelectionSpace> T process( T unresolvedSelectionSpace, TaskDefinition taskDefinition, UserTask task ) {
    	
    	// A null space yields null, so callers may pass a lookup result straight in.
    	if( unresolvedSelectionSpace == null )
    		return null;
        
        // update the pattern of the ambiguity issue from the task
    	if( unresolvedSelectionSpace instanceof AmbiguityIssue ) {
    		// Refreshes the ambiguity pattern from the least restricted filler the task holds for
    		// the selection variable, so the pattern follows the task's current constraints.
    		Thing thing = InteractionManagerHelper.getLeastRestrictedFiller(task, GetterUtils.getSelectionVariable(unresolvedSelectionSpace)); 
    		((AmbiguityIssue)unresolvedSelectionSpace).setAlgPattern(thing);
    	}
                                
    	// Too many results are not listed for choice; they get a disambiguation property to fill
    	// instead and skip clustering, sorting and read-out marking.
    	if( unresolvedSelectionSpace instanceof TooManyResultsOnReference ) {
    		SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, LOG_TAG, 
    				"[process-unresolved-selection-space] process TooManyResultsOnReference: %s", unresolvedSelectionSpace);
    		unresolvedSelectionSpace = (T)resolveTooManyResults((TooManyResultsOnReference)unresolvedSelectionSpace, task, taskDefinition);
    		
        } else if( isReadOutComplete( unresolvedSelectionSpace )) {
        	
        	// NOP

        } else {
        	
        	// Reached only when read-out is not complete; an empty possibility list counts as
        	// complete and leaves the space as it is apart from post-processing.
        	ResourceDefinition resourceDefinition = null;
        	
        	// Clustering, recommendation and sorting run once per space: a space already carrying
        	// ToReadOut from an earlier turn skips them, so the order the user heard stays fixed
        	// and only the next block is marked.
        	if( !wasAlreadyProcessed( unresolvedSelectionSpace )) {

                SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
                		"[process-unresolved-selection-space] annotate heterogeneity");

                // detectHeterogeneity computes the flag only when it is unset, and gives
                // homogeneous lists a common ground.
                if( unresolvedSelectionSpace instanceof UnresolvedObjectSelectionSpace )
                	unresolvedSelectionSpace = (T)detectHeterogeneity((UnresolvedObjectSelectionSpace)unresolvedSelectionSpace);
                
                // Mixed runtime classes: if the derived common-ground candidate is a Resource with
                // a resource definition, the space is treated as homogeneous after all; otherwise
                // type-based clustering is tried when configured and when the space is not a
                // SlotFillingVariantsToOffer.
                if( unresolvedSelectionSpace instanceof UnresolvedObjectSelectionSpace && 
                		((UnresolvedObjectSelectionSpace)unresolvedSelectionSpace).getSquintIsHeterogeneous() ) {
    		
                    SquintLogger.debug(LogType.INTERACTION, DetailLevel.L1, LOG_TAG, 
                    		"[process-unresolved-selection-space] UnresolvedObjectSelectionSpace: has heterogeneous selection space");

                    UnresolvedObjectSelectionSpace objectSpace = (UnresolvedObjectSelectionSpace)unresolvedSelectionSpace;
                    
    				Thing commonGroundCandidate = deriveCommonGround( objectSpace );
    				
    				if (commonGroundCandidate != null  && commonGroundCandidate instanceof Resource)
    					resourceDefinition = this.interactionContext.getTaskModelProcessor().getResourceDefinition(
    							(Resource) commonGroundCandidate, new HashMap<>());
    				else
    					resourceDefinition = null;
    				
    				if (resourceDefinition != null) {
    				    
    				    // The flag is reset and the common ground replaced by a new thing of the
    				    // definition's resource interface, so sortSpace takes the homogeneous path
    				    // later.
    				    objectSpace.setSquintIsHeterogeneous(false);
    				    objectSpace.setSquintCommonGround(
    				            FactoryUtils.newThingOfSameInterface(resourceDefinition.getCommonResource()));
    					
    					SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L1, LOG_TAG, 
    							"[process-unresolved-selection-space] ReferenceAmbiguity: handle heterogeneous selection space homegeneous (appropriate resource definition found)");
    					
                        // clusterHomogeneousByProperty works on objectSpace in place and returns
                        // the same instance, so its result is not needed here.
                        clusterHomogeneousByProperty(objectSpace, resourceDefinition, taskDefinition, task);
    				} else if (interactionContext.getDialogConfiguration().getAllowTypeBasedClustering() &&
    				        !(unresolvedSelectionSpace instanceof SlotFillingVariantsToOffer)) {

                        // Works on objectSpace in place as well; resourceDefinition stays null on
                        // this path, so sorting gets no directive from it.
                        clusterHeterogeneousSpace(objectSpace, taskDefinition, task);
    				}

                } else {
    				
    				SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, LOG_TAG, 
    						"[process-unresolved-selection-space] has homogeneous selection space");
    				
    				// Homogeneous case: the common ground from the space's content or pattern
    				// replaces the one detectHeterogeneity derived. Only a Resource candidate is
    				// looked up and clustered; a missing definition there still yields grammar
    				// settings but no clusters.
    				if( unresolvedSelectionSpace instanceof UnresolvedObjectSelectionSpace ) {

    				    UnresolvedObjectSelectionSpace objectSpace = (UnresolvedObjectSelectionSpace)unresolvedSelectionSpace;
                        Thing commonGroundCandidate = deriveCommonGround( objectSpace );
                        
    					if( commonGroundCandidate != null) {
    					    
                            objectSpace.setSquintCommonGround( commonGroundCandidate );
    						
    						if( commonGroundCandidate instanceof Resource ) {
                                resourceDefinition = interactionContext.getTaskModelProcessor().getResourceDefinition(
                                        (Resource)commonGroundCandidate, new HashMap<>());
    							
                                unresolvedSelectionSpace = (T)clusterHomogeneousByProperty(objectSpace, resourceDefinition, taskDefinition, task);
    						}
    					}
    				}
    			}
                 
                // Recommendation comes before sorting because sortSpace moves the recommended
                // possibility, or the cluster holding it, to the front.
                if( unresolvedSelectionSpace instanceof UnresolvedObjectSelectionSpace )
                	unresolvedSelectionSpace = (T)deriveRecommendation( (UnresolvedObjectSelectionSpace)unresolvedSelectionSpace, task);

        		// resourceDefinition is null unless one of the branches above found it; sortSpace
        		// then sorts homogeneous lists without a sorting directive or common name.
        		unresolvedSelectionSpace = sortSpace( unresolvedSelectionSpace, resourceDefinition );
	    	}
        	
        	// Runs on every not yet complete space, including ones processed in an earlier turn,
        	// so each turn marks the block after the last one read out.
        	unresolvedSelectionSpace = decideReadOut(unresolvedSelectionSpace);

			// Spaces without a selection type get a default: an AmbiguityIssue becomes a Proposal,
			// every other kind a FixedSelection.
			if( !unresolvedSelectionSpace.hasSquintSelectionType() ) {

	            if( unresolvedSelectionSpace instanceof AmbiguityIssue ) {
					unresolvedSelectionSpace.setSquintSelectionType( ThingFactorySquint.newProposal() );
                } else if( unresolvedSelectionSpace instanceof SystemSlotResultsToOffer || 
                        unresolvedSelectionSpace instanceof TaskSlotResultsToOffer) {
					unresolvedSelectionSpace.setSquintSelectionType( ThingFactorySquint.newFixedSelection() );

				} else
					unresolvedSelectionSpace.setSquintSelectionType( ThingFactorySquint.newFixedSelection() );
			}
            
            // With clustering meta data, its common ground, when present, replaces the space's,
            // and each PropertyBasedCluster gets an intersection object resolved from the cluster
            // and that common ground.
            if( unresolvedSelectionSpace instanceof UnresolvedObjectSelectionSpace ) {
                
                UnresolvedObjectSelectionSpace objectSpace = (UnresolvedObjectSelectionSpace)unresolvedSelectionSpace;

                if( objectSpace.hasSquintClusteringMetaData() ) {
                    
                    DifferentiationClusters metaData = objectSpace.getSquintClusteringMetaData();
                    
                    Thing commonGround = metaData.getSquintCommonGround();
                    
                    if( commonGround != null )
                        objectSpace.setSquintCommonGround(commonGround);
    
                    for( Cluster diffCluster : metaData.getSquintPossibilitiesAsMmCluster() ) {

                        if( diffCluster instanceof PropertyBasedCluster ) {
                            
                            PropertyBasedCluster propertyCluster = (PropertyBasedCluster)diffCluster;
    
                            Thing intersectionObject = FactoryUtils.resolveClusterThing(propertyCluster, commonGround);

    
                            // A missing intersection object is treated as fatal: it is logged and
                            // an unchecked exception ends processing.
                            if( intersectionObject == null ) {
                                
    								SquintLogger.error(LOG_TAG, 
    										"[process-unresolved-selection-space] intersectionObject of PropertyCluster can't be NULL: %s", diffCluster);
                                throw new RuntimeException();
                            }
                            
                            propertyCluster.setMmIntersectionObject(intersectionObject);
                        }
                    }
                }
            }
        }
		
		SquintLogger.debug(LogType.INTERACTION, DetailLevel.L1, LOG_TAG, 
				"[process-unresolved-selection-space] updated unresolved selection space is: %s", unresolvedSelectionSpace);
        
        // Post-processing applies only to object spaces, and only when a post-processor is set and
        // enabled; its result is type-checked again because the condition below reads object-space
        // flags.
        if( resourcePostProcessor != null && dialogConfiguration.getApplyResourcePostProcessing() && unresolvedSelectionSpace instanceof UnresolvedObjectSelectionSpace ) {
            
            unresolvedSelectionSpace = (T)resourcePostProcessor.postprocess( (UnresolvedObjectSelectionSpace)unresolvedSelectionSpace, interactionContext );

            
            // Read-out is redone only when the post-processed space reports its possibilities as
            // indistinguishable and configuration asks for one-by-one handling. decideReadOut then
            // sets the block size to 1 and marks entities in place, so its return value is not
            // kept.
            if( !(unresolvedSelectionSpace instanceof UnresolvedObjectSelectionSpace) ||
            !((UnresolvedObjectSelectionSpace)unresolvedSelectionSpace).getSquintIsIndistinguishableByDistinctiveProperties(false) ||
            !dialogConfiguration.getHandleIndistinguishablesOneByOne() )
                // NOP
                ;
            else {
                decideReadOut(unresolvedSelectionSpace);
                SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L1, LOG_TAG, 
                        "[process-unresolved-selection-space] ambiguity declares only indistinguishables - init reading one-by-one: %s", 
                        unresolvedSelectionSpace);
            }
        }

        // clear any meta data, we have applied them now
        if( unresolvedSelectionSpace instanceof UnresolvedObjectSelectionSpace )
            ((UnresolvedObjectSelectionSpace)unresolvedSelectionSpace).setSquintClusteringMetaData(null);

        // The clustering meta data was cleared just above, after being applied to common ground,
        // sorting and intersection objects; a later turn skips clustering as already processed and
        // so never sees stale clusters.
        return unresolvedSelectionSpace;
    }
	
	/**
	 * derives possible common ground
	 */
	private Thing deriveCommonGround( UnresolvedObjectSelectionSpace objectSpace ) {
		
		// Picks the pattern the space was built from by its kind: the common content for ambiguity
		// issues and complex slots, the pattern for single-object slots and the first pattern of a
		// multi-object slot. Null when no kind applies or the multi slot has no patterns.
		if( objectSpace instanceof AmbiguityIssue ) 
			return ((AmbiguityIssue)objectSpace).getCommonContentAsCommonResource(); // common resource
		else if( objectSpace instanceof ComplexSlotToFill ) 
			return ((ComplexSlotToFill)objectSpace).getCommonContent(); // common resource
		else if( objectSpace instanceof ObjectSingleSlotToFill ) 
			return ((ObjectSingleSlotToFill)objectSpace).getAlgPattern();
		else if( objectSpace instanceof ObjectMultiSlotToFill ) {
			
			ObjectMultiSlotToFill unrSelSpaceOfMultiSlotFilling = (ObjectMultiSlotToFill)objectSpace;
			
			if( !unrSelSpaceOfMultiSlotFilling.getAlgPatterns().isEmpty() )
				return unrSelSpaceOfMultiSlotFilling.getAlgPatterns().get(0);
		}

		return null;
	}
	
    /**
     * resolves disambiguation requests on too many results
     */
	private TooManyResultsOnReference resolveTooManyResults(TooManyResultsOnReference unrSelSpaceTooMany, 
			UserTask task, TaskDefinition taskDefinition ) {

		// The space's common content selects the resource definition, which may be null;
		// selectNarrowingDownProperty then returns null and the default property-to-fill branch is
		// taken.
		ResourceDefinition resourceDefinition = this.interactionContext.getTaskModelProcessor().getResourceDefinition(
				unrSelSpaceTooMany.getCommonContentAsCommonResource(), new HashMap<>());
		
		SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, LOG_TAG, 
				"[process-unresolved-selection-space] selected resource definition: %s", resourceDefinition);
		
		NarrowingDownProperty selectedNarrowingDownProperty = selectNarrowingDownProperty( 
				unrSelSpaceTooMany, resourceDefinition );
		
        // Grammar precedence: the store default is the base, the resource definition's directive
        // is merged over it, and the narrowing-down property's directive over that; the result
        // goes through ThingUtils.deepCopy before task-level settings are added.
        GrammarActivationDirective selectedGrammarActivationDirective = this.taskModelStore
                .getDefaultGrammarActivationDirective();

		if( resourceDefinition != null && resourceDefinition.hasSquintGrammarActivation() )
            selectedGrammarActivationDirective = FactoryUtils.mergeGrammarActivationDirectives(resourceDefinition.getSquintGrammarActivation(),
                    selectedGrammarActivationDirective);

		selectedGrammarActivationDirective = ThingUtils
                .deepCopy((selectedNarrowingDownProperty != null && selectedNarrowingDownProperty.hasSquintGrammarActivation())
                        ? FactoryUtils.mergeGrammarActivationDirectives(selectedNarrowingDownProperty.getSquintGrammarActivation(),
                                selectedGrammarActivationDirective)
                        : selectedGrammarActivationDirective);

		// Task-level includes and excludes are appended to the selected directive's lists rather
		// than merged through FactoryUtils.
		if (taskDefinition != null && taskDefinition instanceof TaskExecutionDefinition) {

			TaskExecutionDefinition taskExecutionDefinition = (TaskExecutionDefinition) taskDefinition;

			if (taskExecutionDefinition.hasSquintGrammarActivation()) {
				selectedGrammarActivationDirective.getNluIncludes().addAll(((GrammarActivationDirective) taskExecutionDefinition.getSquintGrammarActivation()).getNluIncludes());
				selectedGrammarActivationDirective.getNluExcludes().addAll(((GrammarActivationDirective) taskExecutionDefinition.getSquintGrammarActivation()).getNluExcludes());
			}
		}

		SquintLogger.dev(LogType.INTERACTION, DetailLevel.L3, LOG_TAG, "[process-unresolved-selection-space] selected GrammarActivationDirective: %s", 
				 selectedGrammarActivationDirective);

		// The variable holding the content of the too-many-results space; it is the one later
		// unbound or bound on the task.
		String selectionVar = PatternUtils.getVariableName( unrSelSpaceTooMany, PropertiesCommon.CONTENT_PROPERTY );
		
		// Without a narrowing-down property the user is asked for the referenced object again: the
		// property to fill uses a new thing built by newThingOfSameInterface from the common
		// resource as both pattern and common ground.
		if( selectedNarrowingDownProperty == null ) {
			
			// create default DisambiguationPropertyToFill (resource-dependent)
			Thing commonGroundThing = FactoryUtils.newThingOfSameInterface(unrSelSpaceTooMany.getCommonContentAsCommonResource());
			
			UserTask propertyTask = InteractionManagerHelper.buildVariableTask(selectionVar, task);
			
			DisambiguationPropertyToFill disambigPropToFill = FactoryUtils.newDisambiguationPropertyToFill(
					unrSelSpaceTooMany, selectionVar, propertyTask, commonGroundThing, commonGroundThing);
            disambigPropToFill.setSquintGrammarActivation(selectedGrammarActivationDirective);
			
	        // The selection variable on the task is unbound, so the earlier over-broad reference
	        // no longer fills it.
	        Assigner.assignVariable(task, selectionVar, null);
	       
			unrSelSpaceTooMany.setIaFillingProposalOnAmbiguity( disambigPropToFill );	        
		} else {
			
			// create resource-dependent DisambiguationPropertyToFill based on selected NarrowingDownProperty 
			String propertyVar = PatternUtils.getVariableName(selectedNarrowingDownProperty, PropertiesCommon.CONTENT_PROPERTY);
			
			String anchorVarName = null;
			if( selectedNarrowingDownProperty.hasCommonContent() ) {
				
				Set<String> anchorVarSet = AlgorithmUtils.listVariables(
						selectedNarrowingDownProperty.getCommonContent());
				
				if( anchorVarSet.size() > 0 )
					anchorVarName = anchorVarSet.iterator().next();
			}
				
			// unify resource
			Resource commonResource = unrSelSpaceTooMany.getCommonContentAsCommonResource();
			// resourceDefinition is not null here, since selectNarrowingDownProperty only returns
			// a property when a definition was given. The definition pattern is reduced to the
			// asked-for variable as OPTIONAL and unified with the user's reference, so what the
			// user said is kept alongside an open slot for the property.
			Resource definitionResource = ThingUtils.deepCopy(resourceDefinition.getCommonResource());

			if( anchorVarName == null )
				InteractionManagerHelper.reduceToVariable(definitionResource, propertyVar, false, Relevance.OPTIONAL);
			else
				InteractionManagerHelper.reduceToVariable(definitionResource, anchorVarName, false, Relevance.OPTIONAL);
				
			Resource mergedResource = (Resource)Unifier.unify(commonResource, definitionResource, Unifier.ListMode.UNIFY_LISTS);
			
			// The merged resource is bound into the task's selection variable, and then
			// renameVariable is called with null for that variable, the same step
			// detachSelectionVariable uses.
			Assigner.assignVariable(task, selectionVar, mergedResource);
			AlgorithmUtils.renameVariable(task, selectionVar, null);
			
	        UserTask propertyTaskToFill;
			
			if( anchorVarName == null )
				propertyTaskToFill = InteractionManagerHelper.buildVariableTask(propertyVar, task);
			else
				propertyTaskToFill = InteractionManagerHelper.buildVariableTask(anchorVarName, task);

			// The property content comes from the narrowing-down property and is marked REQUIRED
			// recursively; without content, the least restricted filler of the property variable
			// in the reduced definition pattern is used.
			Thing propertyContent = selectedNarrowingDownProperty.getCommonContent();
			if( propertyContent == null )
				propertyContent = InteractionManagerHelper.getLeastRestrictedFiller(definitionResource, propertyVar);
			else
		        InteractionManagerHelper.assignRelevanceRecursive( propertyContent, Relevance.REQUIRED ) ;
			
			// In the common-ground copy the anchor variable, when one exists, is bound to the
			// string "0"; the property content itself keeps the variable open.
			Thing commonGroundPropertyContent = ThingUtils.deepCopy(propertyContent);
			
			if( anchorVarName != null )
				Assigner.assignVariable(commonGroundPropertyContent, anchorVarName, "0");

			DisambiguationPropertyToFill newDisambigPropToFill = FactoryUtils.newDisambiguationPropertyToFill(
				unrSelSpaceTooMany, propertyVar, propertyTaskToFill, propertyContent, commonGroundPropertyContent);
            newDisambigPropToFill.setSquintGrammarActivation(selectedGrammarActivationDirective);

			unrSelSpaceTooMany.setIaFillingProposalOnAmbiguity(newDisambigPropToFill);
		}

        // The same directive object ends up on both the property to fill and the space.
        unrSelSpaceTooMany.setSquintGrammarActivation(selectedGrammarActivationDirective);
		
		SquintLogger.dev(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
				"[process-unresolved-selection-space] updated TooManyResultsOnReference: %s", unrSelSpaceTooMany);

		return unrSelSpaceTooMany;
	}

	/**
     * selects NarrowingDownProperty. NarrowingDownProperty isn't bound to a value to ask for.
     */
	private NarrowingDownProperty selectNarrowingDownProperty(
			TooManyResultsOnReference tooManyResultsOnReference, ResourceDefinition resourceDefinition ) {
		
		// Returns the first narrowing-down property, in definition order, whose variable is still
		// unbound after matching the user's reference against the definition pattern. Example:
		// properties on variables A and B, the match binds only A, so the B property is chosen.
		// Null without content, definition or properties, when the match fails, or when each
		// property's variable is bound.
		NarrowingDownProperty selectedNarrowingDownProperty = null;
		
		if( tooManyResultsOnReference != null && 
				tooManyResultsOnReference.hasCommonContent() ) {
			
			if( resourceDefinition != null && resourceDefinition.hasSquintNarrowingDownProperties() ) {
				
				List<NarrowingDownProperty> narrowingDownProperties = resourceDefinition.getSquintNarrowingDownProperties();
				
				// check, if for matched filler is a narrowing down property to take
				PatternMatcher.MatcherResult matcherResult = PatternMatcher.matches(
						tooManyResultsOnReference.getCommonContentAsCommonResource(), resourceDefinition.getCommonResource());
				
				if( matcherResult.successfullyCompleted() ) {
					
					Map<String,Object> securedVarMap = matcherResult.boundVariables();

					// output Temp debug information
					InteractionManagerHelper.logMap( securedVarMap,"[select-narrowing-down-property]", LOG_TAG, Logger.LogLevel.DEV );

					for( NarrowingDownProperty narrowingDownProperty : narrowingDownProperties ) {

						// The variable checked is the property's content variable, replaced by the
						// first variable inside its content when there is one, the same choice
						// resolveTooManyResults makes.
						String propertyVar = PatternUtils.getVariableName(narrowingDownProperty, PropertiesCommon.CONTENT_PROPERTY);
						
						if( narrowingDownProperty.hasCommonContent() ) {
							
							Set<String> anchorVarSet = AlgorithmUtils.listVariables(narrowingDownProperty.getCommonContent());
							
							if( anchorVarSet.size() > 0 )
								propertyVar = anchorVarSet.iterator().next();
						}

						SquintLogger.dev(LogType.INTERACTION, DetailLevel.L3, LOG_TAG, "[process-unresolved-selection-space] check narrowing down property %s", propertyVar);
						
						// A variable absent from the map and one bound to null both count as
						// unbound here.
						if( securedVarMap.get(propertyVar) == null ) {
							selectedNarrowingDownProperty = narrowingDownProperty;
							break;
						}
					}
				}
			}
		}
		
		SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
				"[process-unresolved-selection-space] selected narrowing down property is: %s", selectedNarrowingDownProperty);
		
		return selectedNarrowingDownProperty;
	}

	private <T extends UnresolvedSelectionSpace> T sortSpace( T unrSelSpace, ResourceDefinition resourceDefinition ) {
		
		// Sorts possibilities, or whole clusters when meta data exists, and moves a recommended
		// entry to the front; this order is the read-out order and what isReadOutComplete compares
		// against.
		SquintLogger.debug(LogType.INTERACTION, DetailLevel.L3, LOG_TAG, "[process-unresolved-selection-space] sort selection space");

		// Once read-out has started, reordering would shift the blocks and break the last-element
		// check in isReadOutComplete, so the space comes back unchanged.
		if( !GetterUtils.getReadOutList( unrSelSpace ).isEmpty() ) {
			// we don't intrude upon a progressing read out
			return unrSelSpace;
        }

		if( listSorter != null ) {
			
			// Value spaces are sorted by the natural order of their strings; no sorting directive
			// applies to them.
			if( unrSelSpace instanceof UnresolvedValueSelectionSpace ) 
				Collections.sort( ((UnresolvedValueSelectionSpace)unrSelSpace).getSquintPossibleValues() );
			else if( unrSelSpace instanceof UnresolvedObjectSelectionSpace ) {
				
				UnresolvedObjectSelectionSpace objectSpace = (UnresolvedObjectSelectionSpace)unrSelSpace;

				List<Thing> possibilities = objectSpace.getSquintPossibilities();

				Thing commonGround = objectSpace.getSquintCommonGround();

				String commonName = null;
				SortCriterion sortCriterion = null;
				SortOrder sortOrder = null;
				
				// The definition's sorting directive and common name feed the homogeneous sort;
				// both stay null without a definition.
				if( resourceDefinition != null ) {
					
					commonName = resourceDefinition.getCommonName();
					
					SortingDirective sortingDirective = resourceDefinition.getSquintSortingDirective();
					
					if( sortingDirective != null ) {
						
						SquintLogger.debug(LogType.INTERACTION, DetailLevel.L3, LOG_TAG, "[process-unresolved-selection-space] sort possibilities using directive: %s", sortingDirective);
					
						sortOrder = sortingDirective.getSquintSortOrder();
						sortCriterion = sortingDirective.getSquintSortCriterion();
					}
				}
				
				// Without clusters the raw possibilities are sorted in place: heterogeneous lists
				// by the sorter's own rule, homogeneous ones with common ground, criterion, order
				// and common name.
				if( !objectSpace.hasSquintClusteringMetaData() ) {

					if( objectSpace.getSquintIsHeterogeneous() )
						this.listSorter.sortHeterogeneousList( possibilities );
					else
						this.listSorter.sortHomogeneousList( possibilities, commonGround,
								sortCriterion, sortOrder, commonName );
				} else {

					DifferentiationClusters diffClusters = objectSpace.getSquintClusteringMetaData();
					
					// Clusters are sorted through their common features: each feature maps to its
					// cluster, the features are sorted, then clusters are rebuilt in that order.
					// Two clusters with equal common features share one map key, so only the one
					// put last survives the rebuild.
					Map<Thing,Cluster> commonFeature2ClusterMap = new HashMap<Thing, Cluster>();
				
					for( Cluster cluster : diffClusters.getSquintPossibilitiesAsMmCluster() )
						commonFeature2ClusterMap.put(cluster.getMmCommonFeature(), cluster);
					
					List<Thing> list = new ArrayList<Thing>();
					list.addAll( commonFeature2ClusterMap.keySet() ); // common features => things
					
					if( objectSpace.getSquintIsHeterogeneous() )
						listSorter.sortHeterogeneousList(list);
					else {
						
						// A directive on the clusters wins over the definition's and is removed
						// after use, so a later sort does not apply it again.
						if( diffClusters.hasSquintSortingDirective() ) {
							
							SortingDirective sortingDirective = diffClusters.getSquintSortingDirective();
							
							SquintLogger.debug(LogType.INTERACTION, DetailLevel.L3, LOG_TAG, "[process-unresolved-selection-space] sort clusters using directive: %s", sortingDirective);
							
							sortCriterion = sortingDirective.getSquintSortCriterion();
							sortOrder = sortingDirective.getSquintSortOrder();
							
							// clear sortingdirective, as it's no longer needed
							diffClusters.setSquintSortingDirective(null);
						} else if (resourceDefinition.hasSquintSortingDirective()) {

							SortingDirective sortingDirective = resourceDefinition.getSquintSortingDirective();

							sortCriterion = sortingDirective.getSquintSortCriterion();
							sortOrder = sortingDirective.getSquintSortOrder();

							SquintLogger.debug(LogType.INTERACTION, DetailLevel.L3, LOG_TAG, "[process-unresolved-selection-space] try to sort clusters using directive: %s", sortingDirective);
						}

                        this.listSorter.sortHomogeneousList(list, commonGround, sortCriterion, sortOrder, commonName);
					}
					
					// restore clusters based on their common feature position in the list
					List<Cluster> orderedClusters = new ArrayList<Cluster>();

					for( Thing commonFeature : list )
						orderedClusters.add(commonFeature2ClusterMap.get(commonFeature));
					
					// The sorted clusters replace both the cluster list and the raw entities in
					// the possibilities list, so from here on read-out walks clusters rather than
					// single objects.
					diffClusters.getSquintPossibilitiesAsMmCluster().clear();
					diffClusters.getSquintPossibilitiesAsMmCluster().addAll(orderedClusters);

					// possibilities need to be ordered accordingly to clusters to create sensible read out!
					objectSpace.getSquintPossibilities().clear();
					objectSpace.getSquintPossibilities().addAll( orderedClusters );
					
					// A recommended cluster set by deriveRecommendation becomes the space's
					// recommended possibility, so the move to the front below acts on the cluster.
					if( diffClusters.hasSquintRecommendedPossibility() )
						objectSpace.setSquintRecommendedPossibility(diffClusters.getSquintRecommendedPossibilityAsMmCluster());
				}
				
				// Remove then insert at index 0: the recommended entry ends up first exactly once,
				// and is added even if it was not in the list before.
				if( objectSpace.hasSquintRecommendedPossibility() ) {
					
					// move recommended possibility in front of list
					Thing recommendedPoss = objectSpace.getSquintRecommendedPossibility();
					objectSpace.getSquintPossibilities().remove(recommendedPoss);
					objectSpace.getSquintPossibilities().add(0, recommendedPoss);
				}
			}
		}

		SquintLogger.dev(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, "[process-unresolved-selection-space] sort result: %s", unrSelSpace);

		return unrSelSpace;
	}
	
	/**
	 * Detects heterogeneity in Possibilities
	 * @See {@link UnresolvedObjectSelectionSpace#getSquintIsHeterogeneous()}
	 */
	private <T extends UnresolvedObjectSelectionSpace> T detectHeterogeneity( T objectSelectionSpace ) {
		
		// Computes the flag only once; a space that already has it keeps its flag and common
		// ground. The list counts as heterogeneous as soon as two runtime classes differ, e.g. [A,
		// A, B] stops at the third element; an empty list is homogeneous and gets no common
		// ground.
		if( !objectSelectionSpace.hasSquintIsHeterogeneous() ) {
			
			boolean isHeterogeneous = false;
			Class<?> referenceClass = null;
			
			for( Thing possibility : objectSelectionSpace.getSquintPossibilities() ) {

				if( referenceClass == null )
					referenceClass = possibility.getClass();
				else if( referenceClass != possibility.getClass() ) {
					isHeterogeneous = true;
					break;
				}
			}
			
			// derive common Ground
			if( !isHeterogeneous && referenceClass != null )
				objectSelectionSpace.setSquintCommonGround( FactoryUtils.newThingOfSameInterface(
				        objectSelectionSpace.getSquintPossibilities().get(0)) );
			
			objectSelectionSpace.setSquintIsHeterogeneous( isHeterogeneous );
			
			return objectSelectionSpace;
		} else
			return objectSelectionSpace;
	}
	
	private boolean wasAlreadyProcessed( UnresolvedSelectionSpace unrSelSpace ) {
		
		// ToReadOut is what markEntitiesToReadOut writes, so its presence is taken to mean an
		// earlier turn already clustered and sorted this space.
		boolean wasAlreadyProcessed = unrSelSpace.hasSquintToReadOut();
		SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
				"[process-unresolved-selection-space] same unresolved selectionspace was already processed in previous turn: %s", wasAlreadyProcessed);
		return wasAlreadyProcessed;
	}
	
	private boolean isReadOutComplete( UnresolvedSelectionSpace unrSelSpace ) {
		
		// Complete means nothing to offer, or the last read-out element equals the last
		// possibility. Example: possibilities [a,b,c,d,e] with read-out [d,e] is complete; with
		// [a,b] or with nothing read yet it is not. The check relies on the list order staying
		// fixed, which sortSpace keeps once read-out has begun.
		List<?> readOutList = GetterUtils.getReadOutList(unrSelSpace);
		List<?> possibilities = GetterUtils.getPossibilitiesList(unrSelSpace);
		
		if( possibilities.isEmpty() )
			return true;
		else if( readOutList.isEmpty() )
			return false;
		else if( readOutList.get(readOutList.size() - 1).equals(possibilities.get(possibilities.size() - 1)) )
			return true;
		else
			return false;
	}
	
	/**
	 * Decides whether to mark a new block for read-out. For "read-out-loop" it always marks; for
	 * other handling types it marks only for indistinguishables read one by one, a recommendation,
	 * or a rest that fits into one block, and otherwise leaves ToReadOut as it was.
	 */
	private <T extends UnresolvedSelectionSpace> T decideReadOut( T unrSelectionSpace ) {
        
        // with the read out loop handling type, entities are always marked
        boolean readOut = !isReadOutLoop();

		if( isReadOutLoop() ) {

            // The block size comes from the space, falling back to the general configured maximum;
            // zero or less means no limit. Example: 12 possibilities, none read, maximum 5: 12 >
            // 5, so nothing is marked; with 4 possibilities, 4 ≤ 5, so they are marked.
            int maxNumberToReadOut = unrSelectionSpace.getSquintMaxNumberToReadOut(dialogConfiguration.getMaxNumberReadOutGeneral());
            
            List<?> possibilities = GetterUtils.getPossibilitiesList(unrSelectionSpace);
			List<?> readOutList = GetterUtils.getReadOutList( unrSelectionSpace );        
            
			// Indistinguishable possibilities handled one by one force a block size of 1 on the
			// space and are always marked.
			if( unrSelectionSpace instanceof UnresolvedObjectSelectionSpace && ((UnresolvedObjectSelectionSpace)unrSelectionSpace).getSquintIsIndistinguishableByDistinctiveProperties(false) 
                    && dialogConfiguration.getHandleIndistinguishablesOneByOne() ) {
                // TODO derive this information depending on property?
                unrSelectionSpace.setSquintMaxNumberToReadOut( 1 );
                readOut = true;
            } else if( unrSelectionSpace instanceof UnresolvedObjectSelectionSpace && 
					((UnresolvedObjectSelectionSpace)unrSelectionSpace).hasSquintRecommendedPossibility() )
                readOut = true;
            
            else if( maxNumberToReadOut <= 0 || possibilities.size() - readOutList.size() <= maxNumberToReadOut )
                readOut = true;
        } else if( unrSelectionSpace instanceof UnresolvedObjectSelectionSpace && 
                ((UnresolvedObjectSelectionSpace)unrSelectionSpace).getSquintIsIndistinguishableByDistinctiveProperties(false) && 
                dialogConfiguration.getHandleIndistinguishablesOneByOne() )
            unrSelectionSpace.setSquintMaxNumberToReadOut( 1 );


		if( readOut )
			unrSelectionSpace = markEntitiesToReadOut( unrSelectionSpace );
		
		return unrSelectionSpace;
	}
	
	/**
	 * selects a predefined number of possibilities as follows:<p>
	 * <ul>
	 * <li>if there is a recommended possibility and nothing has been read out yet, only this one is selected,
	 * <li>if not: read out n values of possibility list after the last read out element (n being configured in dialogConfiguration)
	 * </ul><p>
	 * furthermore, once reading out has progressed, the recommended possibility is cleared
	 */
	private <T extends UnresolvedSelectionSpace> T markEntitiesToReadOut( T unresolvedSelectionSpace ) {
		
		SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, "[process-unresolved-selection-space] mark entities to read out: %s", unresolvedSelectionSpace);

		// The last element of the current read-out list is the position to continue after; it
		// stays null when nothing has been read out yet.
		List<?> readOutList = GetterUtils.getReadOutList( unresolvedSelectionSpace );

		Object lastReadOutElement = null;
		
		if( !readOutList.isEmpty() ) {
			lastReadOutElement = readOutList.get(readOutList.size() - 1);
			
			SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, "[process-unresolved-selection-space] last read out element: %s", lastReadOutElement);
		}

		Thing recommendedPossibility = GetterUtils.getRecommendedPossibility(unresolvedSelectionSpace);
		// A recommendation is offered alone at first. On the next call the last read-out element
		// is that recommendation, so the recommendation is cleared and reading continues after it;
		// since sortSpace put it first, the next block starts at the second entry.
		if( lastReadOutElement == null && recommendedPossibility != null ) {
			unresolvedSelectionSpace.setSquintToReadOut(FactoryUtils.createReadOutPossibilities( recommendedPossibility ));
			return unresolvedSelectionSpace;
		} else if( recommendedPossibility != null && unresolvedSelectionSpace instanceof UnresolvedObjectSelectionSpace )
			((UnresolvedObjectSelectionSpace)unresolvedSelectionSpace).setSquintRecommendedPossibility(null);

		
		if( unresolvedSelectionSpace instanceof UnresolvedObjectSelectionSpace ) {
			
			List<? extends Thing> possibilities = ((UnresolvedObjectSelectionSpace)unresolvedSelectionSpace).getSquintPossibilities();
			// The next block holds up to the block size of possibilities following the last
			// read-out element, as selected by GetterUtils.getThingsAfter. Example:
			// [a,b,c,d,e,f,g], block size 3, last read c, gives d, e, f.
			int maxNumberToReadOut = unresolvedSelectionSpace.getSquintMaxNumberToReadOut(dialogConfiguration.getMaxNumberReadOutGeneral());

			List<? extends Thing> thingsToBeReadOut =
					GetterUtils.getThingsAfter( (List<Thing>) possibilities, maxNumberToReadOut, (Thing)lastReadOutElement );
			
			unresolvedSelectionSpace.setSquintToReadOut(FactoryUtils.createReadOutPossibilities(
					thingsToBeReadOut.toArray(new Thing[thingsToBeReadOut.size()])));

		} else if( unresolvedSelectionSpace instanceof UnresolvedValueSelectionSpace ) {
			
			// Value spaces follow the same rule over their strings; the last read-out element is
			// cast to String for them.
			List<String> possibleValues = ((UnresolvedValueSelectionSpace)unresolvedSelectionSpace).getSquintPossibleValues();
			int maxNumberToReadOut = unresolvedSelectionSpace.getSquintMaxNumberToReadOut(dialogConfiguration.getMaxNumberReadOutGeneral());
			
			List<String> stringsToBeReadOut = 
				GetterUtils.getStringsAfter(possibleValues, maxNumberToReadOut, (String)lastReadOutElement );
			
			// mark list for read out
			unresolvedSelectionSpace.setSquintToReadOut(FactoryUtils.createReadOutPossibleValues(
					stringsToBeReadOut.toArray(new String[stringsToBeReadOut.size()])));
		}

		return unresolvedSelectionSpace;
	}
	
	// /////////////////////////////// /
	// grammar activation handling	 //
    // /////////////////////////////// /
	
	
	private GrammarActivationDirective mergeGrammarActivation( 
			AbstractGrammarActivationDirective leftAbstractGrammarActivationDirective, 
				GrammarActivationDirective rightGrammarActivationDirective ) {
		
        // A concrete left directive is used and gets the right one's includes and excludes
        // appended to its own lists, so left is changed in place; a null or merely abstract left
        // yields right unchanged, which may itself be null.
        GrammarActivationDirective newGrammarActivation = rightGrammarActivationDirective; // takes existing grammar
        
		if( leftAbstractGrammarActivationDirective != null && leftAbstractGrammarActivationDirective instanceof GrammarActivationDirective ) {
			// take left grammar activation

			newGrammarActivation = (GrammarActivationDirective)leftAbstractGrammarActivationDirective;
			
			if( rightGrammarActivationDirective != null ) {
				// TODO establish unambiguous union class for GrammarActivationDirectives or unify them
				newGrammarActivation.getNluIncludes()
					.addAll(rightGrammarActivationDirective.getNluIncludes());
				newGrammarActivation.getNluExcludes()
					.addAll(rightGrammarActivationDirective.getNluExcludes());
			}
		}
		
		return newGrammarActivation;
	}

	/**
	 * handling of heterogeneous selection spaces
	 */
	@SuppressWarnings("unchecked")
	private <T extends UnresolvedObjectSelectionSpace> T clusterHeterogeneousSpace(
            T objectSpace, TaskDefinition taskDefinition, UserTask task ) {
		
		SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
				"[process-unresolved-selection-space] try clustering of heterogenous object selection space");

		// Groups the possibilities by interface class and builds one TypeBasedCluster per group,
		// merging the grammar directives of each group's resource definition along the way.
		List<Thing> possibilities = objectSpace.getSquintPossibilities();

		Map<Class<Thing>, List<Thing>> groupedEntities = GetterUtils.groupByInterfaceClass(possibilities);

		GrammarActivationDirective grammarActivationDirectiveHeterogenousResourceList = this.taskModelStore
                .getDefaultGrammarActivationDirective();

		// isTypeClusteringAllowed returns true, so diffClusters is always created here and the
		// later uses of it inside the loop find it set.
		final boolean isTypeReferenceAllowed = isTypeClusteringAllowed( groupedEntities );

        DifferentiationClusters diffClusters = null;

		if( isTypeReferenceAllowed ) {
	        
            diffClusters = ThingFactorySquint.newDifferentiationClusters();
            diffClusters.setSquintClusteringType(ThingFactorySquint.newTypeBasedClustering());
	        objectSpace.setSquintClusteringMetaData(diffClusters);
		}
		
		for( Class<Thing> groupedEntityClass : groupedEntities.keySet() ) {
			
			// A new thing of the group's class stands for the type: it is used to look up the
			// resource definition and as fallback common feature.
			Thing thing = ThingFactory.newThing(groupedEntityClass, this.getClass().getClassLoader());
			
			ResourceDefinition resourceDefinition = null;
			
			if( thing instanceof Resource ) {

                resourceDefinition = this.interactionContext.getTaskModelProcessor().getResourceDefinition(
                        (Resource) thing, new HashMap<>());
			} 
			
			SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
					"[process-unresolved-selection-space] process subset with type:  %s and resource definition: %s", thing, resourceDefinition);

			if( isTypeReferenceAllowed ) {

				TypeBasedCluster typeReferenceCluster = ThingFactoryMultimodal.newTypeBasedCluster();
				
				List<Thing> subGroupPossibilities = groupedEntities.get(groupedEntityClass);
				
				// derive common content
				(typeReferenceCluster.getCommonContentList())
						.addAll(subGroupPossibilities);

				// Common feature of a type cluster: the sole member of a one-member group;
				// otherwise, with a definition, a property value shared by all members; otherwise
				// the type thing. The label lets the loop below leave the whole chain once a
				// feature is found.
				cFeature: if (subGroupPossibilities.size() == 1)
					(typeReferenceCluster).setMmCommonFeature(
						subGroupPossibilities.get(0));
				else if (resourceDefinition != null) {
						
					// derive common property specification via DistinctiveProperties
					List<Resource> commonContents = new ArrayList<Resource>();
					
					for( Thing hg : subGroupPossibilities )
						commonContents.add( (Resource)hg );

					// A property whose map entry holds exactly one cluster has the same value in
					// every member that matched, so that value describes the whole group. Which
					// qualifying property wins depends on HashMap iteration order.
					Map<DistinctiveProperty, List<PropertyBasedCluster>> propClusterMap = 
							createPropertyClustersMap(commonContents, resourceDefinition);

					for( DistinctiveProperty distinctivePropertyKey : propClusterMap.keySet() ) {

						List<PropertyBasedCluster> values = propClusterMap.get(distinctivePropertyKey);
	                    
	                    if( values.size() != 1 )
	                        continue;
	                    
	                    PropertyBasedCluster propBasedCluster = values.get(0);

						String anchorVar = PatternUtils.getVariableName( 
								propBasedCluster, PropertiesMultimodal.COMMONFEATURE_PROPERTY );

						// The definition pattern is reduced to the cluster's anchor variable,
						// which is then bound to the shared value; e.g. a shared value V on anchor
						// X gives the definition pattern with only X kept and X set to V.
						Resource commonFeature = ThingUtils.deepCopy(resourceDefinition.getCommonResource());
	                    
						InteractionManagerHelper.reduceToVariable( commonFeature, anchorVar, false, Relevance.REQUIRED ) ;
						Assigner.assignVariable(commonFeature, anchorVar, propBasedCluster.getMmCommonFeature());

                        (typeReferenceCluster).setMmCommonFeature(commonFeature);
                        break cFeature;
					}
				}
			
				if (!typeReferenceCluster.hasMmCommonFeature())
					(typeReferenceCluster).setMmCommonFeature(thing);

				String anchorVar = PatternUtils.getVariableName( 
						objectSpace, PropertiesCommon.CONTENT_PROPERTY );
				
				SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
						"[process-unresolved-selection-space] derive least restricted filler as common ground");

				// The least restricted filler of the space's content variable in the task becomes
				// common ground of both the space and the clusters when it is a Resource;
				// otherwise the common ground is left as it was.
				Thing leastRestrictedFiller = InteractionManagerHelper.getLeastRestrictedFiller(task, anchorVar);
				
				if( leastRestrictedFiller instanceof Resource ) {

					SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
							"[process-unresolved-selection-space] derive least restricted filler is of type Resource");

					objectSpace.setSquintCommonGround( leastRestrictedFiller );
					diffClusters.setSquintCommonGround( leastRestrictedFiller );
				} else
					SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
							"[process-unresolved-selection-space] derive least restricted filler is NOT of type Resource");
				
				(diffClusters.getSquintPossibilitiesAsMmCluster())
						.add(typeReferenceCluster);
			}
			
			// Per group, the definition's general directive and then its type-reference directive
			// are each merged over the accumulated directive.
			if( resourceDefinition != null ) {
				
				if( resourceDefinition.hasSquintGrammarActivation() )
					grammarActivationDirectiveHeterogenousResourceList = 
							FactoryUtils.mergeGrammarActivationDirectives(
								resourceDefinition.getSquintGrammarActivation(),
					 				grammarActivationDirectiveHeterogenousResourceList);

				if( resourceDefinition.hasSquintGrammarActivationForTypeReference() ) 
	
					grammarActivationDirectiveHeterogenousResourceList = 
                            FactoryUtils.mergeGrammarActivationDirectives( 
									resourceDefinition.getSquintGrammarActivationForTypeReference(),
										grammarActivationDirectiveHeterogenousResourceList );
				
				// With a dynamic slot update, ThingUtils.deepCopy of it is filled with this
				// group's entities and included through a preloaded grammar selector named after
				// its grammar reference.
				List<Thing> entitiesOfClass = groupedEntities.get(groupedEntityClass);
				if(  resourceDefinition.hasSquintDynamicSlotUpdate() && !entitiesOfClass.isEmpty()) {
					
					UpdateSlotContent slotUpdate = ThingUtils.deepCopy(resourceDefinition.getSquintDynamicSlotUpdate());

					slotUpdate.getCommonContentList().addAll(entitiesOfClass);
					
					PreloadedGrammarSelector preloadedGrammarSelector = ThingFactoryNlu.newPreloadedGrammarSelector();
		    		preloadedGrammarSelector.setCommonName(slotUpdate.getAsrGrammarReference());
		    		
		    		preloadedGrammarSelector.getNluSlotUpdates().add(slotUpdate);
					
					grammarActivationDirectiveHeterogenousResourceList.getNluIncludes()
					        .add(preloadedGrammarSelector);
				}
			}
		}

		// Task-level grammar is merged after the resource-level one; the space's existing
		// directive is then the left side of the last merge, so a concrete one absorbs the
		// accumulated includes and excludes.
		GrammarActivationDirective grammarActivationDirective = ThingUtils.deepCopy(grammarActivationDirectiveHeterogenousResourceList);
        
		if( taskDefinition != null && taskDefinition instanceof TaskExecutionDefinition ) {
			
			TaskExecutionDefinition taskExecutionDefinition = (TaskExecutionDefinition)taskDefinition;
			
			if( taskExecutionDefinition.hasSquintGrammarActivation() )
				grammarActivationDirective =  mergeGrammarActivation( grammarActivationDirective,
						(GrammarActivationDirective)taskExecutionDefinition.getSquintGrammarActivation());
		}
		
        GrammarActivationDirective selectedGrammarActivationDirective = mergeGrammarActivation(
                objectSpace.getSquintGrammarActivation(), grammarActivationDirective);
		
		SquintLogger.dev(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
				"[process-unresolved-selection-space] selectedGrammarActivationDirective: %s", 
				 selectedGrammarActivationDirective);

        objectSpace.setSquintGrammarActivation( selectedGrammarActivationDirective );
		
		return objectSpace;
	}
	
	/**
	 * handling of homogeneous selection spaces
	 */
	private UnresolvedObjectSelectionSpace clusterHomogeneousByProperty( 
			UnresolvedObjectSelectionSpace unrSelSpace, ResourceDefinition resourceDefinition, 
			TaskDefinition taskDefinition, UserTask task ) {

		// Grammar precedence: the store default, replaced by the definition's directive, replaced
		// by the chosen distinctive property's directive; task includes and excludes and preloaded
		// grammars are then added to a ThingUtils.deepCopy of the choice.
		GrammarActivationDirective selectedGrammarActivationDirective = this.taskModelStore
                .getDefaultGrammarActivationDirective();
		
		
		SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, "do by-property-clustering of homogeneous selectionspace");
		
		// Without a definition nothing is clustered; the space still gets the default directive
		// merged with the task's grammar.
		if( resourceDefinition == null ) {
			SquintLogger.info(LOG_TAG, "[process-unresolved-selection-space] no resource definition defined for selection space: %s", unrSelSpace);
		}
		

		SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, "[process-unresolved-selection-space] using resource definition: %s", resourceDefinition);

		DistinctiveProperty selectedDistinctiveProperty = null;
        
		if( resourceDefinition != null ) {

            if( resourceDefinition.hasSquintGrammarActivation() )
                selectedGrammarActivationDirective = resourceDefinition.getSquintGrammarActivation();
			
			// create all possible DifferentationClusters
			Map<ClusterGroupKind, List<DifferentiationClusters>> differentationClustersMap = 
                    createDifferentiationClusters(unrSelSpace, resourceDefinition);
			
			SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, "***********************************************************************");
			
			for( List<DifferentiationClusters> diffClustersList : differentationClustersMap.values() ) {
			
				for( DifferentiationClusters diffClusters : diffClustersList ) 
					SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, "[process-unresolved-selection-space] DifferentiationClusters: %s", diffClusters);
			}
			
			SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, "***********************************************************************");

			
			// All property-based clusterings are built first and then one is picked; the pick is
			// stored as meta data and read later by deriveRecommendation, sortSpace and process.
			DifferentiationClusters selectedDiffClusters = pickPropertyBasedClusters( 
					differentationClustersMap, resourceDefinition, unrSelSpace );
			
            if (selectedDiffClusters != null) {

				ClusteringType clusteringType = selectedDiffClusters.getSquintClusteringType();
				
				// The distinctive property behind the picked clustering may carry its own grammar
				// directive and dynamic slot update.
				selectedDistinctiveProperty = getDistinctiveProperty(clusteringType);

				if( selectedDistinctiveProperty != null && selectedDistinctiveProperty.hasSquintGrammarActivation() )
                    selectedGrammarActivationDirective = selectedDistinctiveProperty.getSquintGrammarActivation();
				

                unrSelSpace.setSquintClusteringMetaData(selectedDiffClusters);
			}
		}
		
        selectedGrammarActivationDirective = ThingUtils.deepCopy(selectedGrammarActivationDirective);
            
		if( taskDefinition != null && taskDefinition instanceof TaskExecutionDefinition ) {
			
			TaskExecutionDefinition taskExecutionDefinition = (TaskExecutionDefinition)taskDefinition;
			
			if( taskExecutionDefinition.hasSquintGrammarActivation() ) {
				
				SquintLogger.dev(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
						"[process-unresolved-selection-space] task definition: %s", 
						 taskDefinition);

				SquintLogger.dev(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
						"[process-unresolved-selection-space] selectedGrammarActivationDirective: %s", 
						 selectedGrammarActivationDirective);

				selectedGrammarActivationDirective = 
						mergeGrammarActivation(
								selectedGrammarActivationDirective, 
                (GrammarActivationDirective)taskExecutionDefinition.getSquintGrammarActivation());
			}
		}
		
		// dynamic grammar preloading for all possibilities
        if (resourceDefinition != null && resourceDefinition.hasSquintDynamicSlotUpdate()
                && unrSelSpace.hasSquintPossibilities()) {
            // Preloaded grammar for the raw possibilities, from ThingUtils.deepCopy of the
            // definition's dynamic slot update.
            UpdateSlotContent slotUpdate = ThingUtils
                    .deepCopy(resourceDefinition.getSquintDynamicSlotUpdate());

            slotUpdate.getCommonContentList().addAll(unrSelSpace.getSquintPossibilities());

			PreloadedGrammarSelector preloadedLmSelector = ThingFactoryNlu.newPreloadedGrammarSelector();
			preloadedLmSelector.setCommonName( slotUpdate.getAsrGrammarReference() );
			preloadedLmSelector.getNluSlotUpdates().add( slotUpdate );
			
			selectedGrammarActivationDirective
					.getNluIncludes().add(preloadedLmSelector);
		}
		
		
		// dynamic grammar preloading for the common features of the clusters
        if (selectedDistinctiveProperty != null
                && selectedDistinctiveProperty.hasSquintDynamicSlotUpdate()
                && unrSelSpace.hasSquintClusteringMetaData()) {
            // A second preloaded grammar lists the common feature of each cluster, one entry per
            // cluster.
            DifferentiationClusters diffClusters = unrSelSpace.getSquintClusteringMetaData();

            List<Cluster> clusters = diffClusters.getSquintPossibilitiesAsMmCluster();

			UpdateSlotContent dynamicSlotUpdate = ThingUtils
                    .deepCopy(selectedDistinctiveProperty.getSquintDynamicSlotUpdate());

			for( Cluster cluster : clusters ) {
				
				Thing commonFeature = cluster.getMmCommonFeature();

				(dynamicSlotUpdate.getCommonContentList()).add(commonFeature);
			}

			PreloadedGrammarSelector preloadedLmSelector = ThingFactoryNlu.newPreloadedGrammarSelector();
			preloadedLmSelector.setCommonName( dynamicSlotUpdate.getAsrGrammarReference() );
			preloadedLmSelector.getNluSlotUpdates().add( dynamicSlotUpdate );
			
			selectedGrammarActivationDirective.getNluIncludes().add(preloadedLmSelector);
		}
		
        // The space's existing directive, if concrete, absorbs this one's includes and excludes;
        // otherwise this directive is set as is.
        unrSelSpace.setSquintGrammarActivation(
                mergeGrammarActivation(unrSelSpace.getSquintGrammarActivation(), selectedGrammarActivationDirective));
		
		return unrSelSpace;
	}
	
	private DifferentiationClusters pickPropertyBasedClusters( 
			Map<ClusterGroupKind, List<DifferentiationClusters>> differentIalo, ResourceDefinition resourceDefinition,
			UnresolvedObjectSelectionSpace unresolvedSelectionSpace ) {
	    
	    // Only property-based clusterings are considered: partial ones are kept apart, full ones
	    // with a single cluster contribute common ground, and full ones with several clusters are
	    // candidates for the pick.
	    List<DifferentiationClusters> differentiationClustersList =
	            differentIalo.get(ClusterGroupKind.PROPERTY_BASED);
		
        DifferentiationClusters selectedDiffClusters = null;

		if( differentiationClustersList != null && !differentiationClustersList.isEmpty() ) {

			List<DifferentiationClusters> partiallyClusteredDiffClustersList = new ArrayList<DifferentiationClusters>();
			List<DifferentiationClusters> fullyClusteredDiffClustersList = new ArrayList<DifferentiationClusters>();
			
			Thing commonGround = null;
			
			for ( DifferentiationClusters differentiationClusters : differentiationClustersList ) {
			    
				if ( differentiationClusters.getSquintClusteringType() instanceof PartialPropertyBasedClustering ) {
					
					partiallyClusteredDiffClustersList.add(differentiationClusters);
					
				} else if ( differentiationClusters.getSquintClusteringType() instanceof PropertyBasedClustering ) {

					// A full clustering with a single cluster means every possibility shares the
					// property value, so the value joins the common ground instead of
					// distinguishing anything.
					List<Cluster> list = differentiationClusters.getSquintPossibilitiesAsMmCluster();

					// if ambiguity is declared by only one cluster, derive common ground from it
					if ( list.size() == 1 ) {

					    Cluster propBasedCluster = list.get(0);

						String anchorVar = PatternUtils.getVariableName(propBasedCluster, PropertiesMultimodal.COMMONFEATURE_PROPERTY);
						
						// derive common ground
						SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
								"[process-unresolved-selection-space] processing similarity - anchorVar=%s / obj: %s", anchorVar, propBasedCluster);

						
						// The definition pattern is reduced to the anchor variable and bound to
						// the shared value; if the pattern lacks that variable, a Resource common
						// feature is used as is, and otherwise the unreduced pattern stands.
						Resource commonResource = ThingUtils.deepCopy(resourceDefinition.getCommonResource());
						
						if( AlgorithmUtils.listVariables(commonResource).contains(anchorVar) ) {

                            InteractionManagerHelper.reduceToVariable(commonResource, anchorVar, false, Relevance.REQUIRED);
                            Assigner.assignVariable(commonResource, anchorVar, propBasedCluster.getMmCommonFeature());
						} else if( propBasedCluster.getMmCommonFeature() instanceof Resource ) {
							// take the common feature, if the resource definition does not contain the anchor variable
							
							commonResource = (Resource)propBasedCluster.getMmCommonFeature();
						}
						
						// Several shared properties are unified with APPEND_LISTS into one common
						// ground, e.g. two shared properties yield a pattern carrying both values.
						if( commonGround == null )
							commonGround = commonResource;
						else
							commonGround = Unifier.unify(commonGround, commonResource, Unifier.ListMode.APPEND_LISTS);
					} else
						fullyClusteredDiffClustersList.add(differentiationClusters);
				}
			}
			
			if( commonGround != null ) {
				
				SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
						"[process-unresolved-selection-space] common ground is based on one or more common properties: %s", commonGround);
			} else {
				SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
						"[process-unresolved-selection-space] no common ground based on common properties derived");

				// Without shared properties configuration decides: demanding a common property
				// leaves the common ground null, which skips full clustering; otherwise a new
				// thing of the definition's resource interface serves as common ground.
				if( dialogConfiguration.getFullPropertyClusteringDemandsCommonProperty() )

					SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
							"[process-unresolved-selection-space] full property based clustering is not possible");
				else {
					commonGround = FactoryUtils.newThingOfSameInterface(resourceDefinition.getCommonResource());
					
					SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
							"[process-unresolved-selection-space] full property based clustering is possible; assuming common ground without common properties: %s",
							commonGround);
				}
			}
			
			SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
					"[process-unresolved-selection-space] common ground for all clusters: %s", commonGround);
			
			// Full clustering needs a common ground; selectBestCluster then chooses among the
			// multi-cluster full clusterings and returns null for an empty list.
			if( commonGround != null ) {
                // select best cluster list
				selectedDiffClusters = selectBestCluster( fullyClusteredDiffClustersList );
                
				if( selectedDiffClusters != null ) {
					
					// The anchor variable comes from the first cluster; the definition pattern
					// reduced to it is unified into the common ground with UNIFY_LISTS and stored
					// on the clusterings.
					String anchorVar = PatternUtils.getVariableName( selectedDiffClusters
									.getSquintPossibilitiesAsMmCluster().get(0), PropertiesMultimodal.COMMONFEATURE_PROPERTY );
					
					// merge common ground that is derived from a Property Based cluster
	                Resource commonFeature = ThingUtils.deepCopy(resourceDefinition.getCommonResource());
	                
	                InteractionManagerHelper.reduceToVariable( commonFeature, anchorVar, false, Relevance.REQUIRED ) ;

					Resource commonFeatureChosen = ThingUtils.deepCopy(resourceDefinition.getCommonResource());
					
					InteractionManagerHelper.reduceToVariable( commonFeatureChosen, anchorVar, false, Relevance.REQUIRED ) ;
		
					commonGround = Unifier.unify(commonGround, commonFeatureChosen, Unifier.ListMode.UNIFY_LISTS);
					
					SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
							"[process-unresolved-selection-space] updated common ground: %s", commonGround);

					selectedDiffClusters.setSquintCommonGround(commonGround);

					// For an ambiguity issue the reduced pattern is unified with the issue's
					// content and replaces it, marked REQUIRED, so the anchor property becomes
					// part of the reference pattern.
					if( unresolvedSelectionSpace instanceof AmbiguityIssue ) {
						AmbiguityIssue ambiguityIssue = (AmbiguityIssue)unresolvedSelectionSpace;

						Resource updatedAnchorPattern = (Resource)Unifier.unify(commonFeature, 
								ambiguityIssue.getCommonContentAsCommonResource());
						
						
						SquintLogger.dev(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
								"[process-unresolved-selection-space] anchor pattern: \n%s\n", updatedAnchorPattern);

						ambiguityIssue.setCommonContent( updatedAnchorPattern );
						
						InteractionManagerHelper.assignRelevanceRecursive( updatedAnchorPattern, Relevance.REQUIRED ) ;
					}

					// store a copy of the DistinctiveProperty the clustering is derived from
	                DistinctiveProperty commonDerivedFrom = ThingUtils.deepCopy(
	                		((PropertyBasedClustering)selectedDiffClusters.getSquintClusteringType())
	                		.getCommonDerivedFromAsSquintDistinctiveProperty());
	                
	                ((PropertyBasedClustering)selectedDiffClusters.getSquintClusteringType()).setCommonDerivedFrom(commonDerivedFrom);
				}
			}

			// Partial clustering is the fallback when no full clustering was picked and
			// configuration allows it. Partial clusterings are refined using the full ones as
			// common-ground sources; without partial ones the full clusterings are retyped as
			// partial, keeping their property, and refined alone.
			if( selectedDiffClusters == null && dialogConfiguration.getAllowPartialClustering() ) {
			    
				if( !partiallyClusteredDiffClustersList.isEmpty() )
                    selectedDiffClusters = derivePartialClusters(partiallyClusteredDiffClustersList,
                            fullyClusteredDiffClustersList, (Resource)commonGround, resourceDefinition,
                            unresolvedSelectionSpace);
				else if( !fullyClusteredDiffClustersList.isEmpty() ) {

					// try part clustering with common ground candidate
					for( DifferentiationClusters diffClusters : fullyClusteredDiffClustersList ) {
						
						PartialPropertyBasedClustering partialClustering = ThingFactorySquint.newPartialPropertyBasedClustering();
						partialClustering.setCommonDerivedFrom(  
								((PropertyBasedClustering)diffClusters.getSquintClusteringType())
										.getCommonDerivedFromAsSquintDistinctiveProperty() );
						diffClusters.setSquintClusteringType(partialClustering);
					}
					
					SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
							"[process-unresolved-selection-space] trying to derive PartialClustering by full fledged cluster while applying common ground candidate");

                    selectedDiffClusters = derivePartialClusters(fullyClusteredDiffClustersList,
                            new ArrayList<DifferentiationClusters>(), (Resource) commonGround, resourceDefinition,
                            unresolvedSelectionSpace);
				}

				// As for the full clustering above, the property the clustering was derived from
				// is replaced by ThingUtils.deepCopy of itself.
				if (selectedDiffClusters != null) {

					// store a copy of the DistinctiveProperty the clustering is derived from
	                DistinctiveProperty commonDerivedFrom = ThingUtils.deepCopy(
	                		((PartialPropertyBasedClustering)selectedDiffClusters.getSquintClusteringType())
	                				.getCommonDerivedFromAsSquintDistinctiveProperty());
                    ((PartialPropertyBasedClustering) selectedDiffClusters.getSquintClusteringType())
                            .setCommonDerivedFrom(commonDerivedFrom);
				}
			}
		}
		
		return selectedDiffClusters;
	}

	private static void markClustersAsVariable(DifferentiationClusters selectedDiffClusters, ResourceDefinition resourceDefinition,
			Thing anchorThing, UnresolvedObjectSelectionSpace unresolvedSelectionSpace) {
        // Every cluster, property-based or not, gets the space's content variable marked on its
        // common feature with OVERWRITE; property-based ones first get a lifted, patterned common
        // feature.
        for (Cluster cluster : selectedDiffClusters.getSquintPossibilitiesAsMmCluster()) {
            if (cluster instanceof PropertyBasedCluster)
                liftCommonFeature((PropertyBasedCluster) cluster, resourceDefinition, (Resource) anchorThing);

            // explicitly mark selection var as variable, even if anchor var is different
            cluster.markMmCommonFeatureAsVariable( PatternUtils.getVariableName( 
                            unresolvedSelectionSpace, PropertiesCommon.CONTENT_PROPERTY ), FunctionalAssignMethod.OVERWRITE );

		}
	}
	
	private static void liftCommonFeature(PropertyBasedCluster cluster, ResourceDefinition resourceDefinition, Resource anchorThing) {

		// Turns a cluster's bare common feature into a definition pattern: reduce a pattern copy
		// to the anchor variable, unify with the anchor thing if given (keeping the pattern when
		// that yields null), then bind the anchor to the old feature if the variable remains, else
		// unify with the old feature, else use the single member.
		String anchorVar = PatternUtils.getVariableName( cluster, PropertiesMultimodal.COMMONFEATURE_PROPERTY );
		
		Thing commonFeature = ThingUtils.deepCopy(resourceDefinition.getCommonResource());
		
		InteractionManagerHelper.reduceToVariable(commonFeature, anchorVar, false, Relevance.REQUIRED);

        if (anchorThing != null) {
            Thing mergedCap = Unifier.unify(anchorThing, commonFeature, Unifier.ListMode.UNIFY_LISTS);

            if (mergedCap != null)
                commonFeature = mergedCap;
        }

		// Example: old feature V, anchor X still in the pattern: the result is the reduced pattern
		// with X bound to V.
		if( AlgorithmUtils.listVariables(commonFeature).contains(anchorVar) )
			Assigner.assignVariable(commonFeature, anchorVar, cluster.getMmCommonFeature());
		else if( cluster.hasMmCommonFeature() )
			commonFeature = Unifier.unify(commonFeature, 
						cluster.getMmCommonFeature(), Unifier.ListMode.UNIFY_LISTS);
		else if( cluster.getCommonContentList().size() == 1 )
			commonFeature = cluster.getCommonContentList().get(0);
		
		cluster.setMmCommonFeature(commonFeature);
	}
	
	private DifferentiationClusters derivePartialClusters( List<DifferentiationClusters> set, List<DifferentiationClusters> fullClusterList, Resource commonGround, ResourceDefinition resourceDefinition, UnresolvedObjectSelectionSpace unresolvedSelectionSpace) {
		Thing commonGroundCandidate;
		// Picks a partial clustering; without common ground it must have fewer entries, counting
		// NotClusterable wrappers for left-over entities, than the space has possibilities.
		commonGroundCandidate = commonGround;
		
		// Candidates are tried fewest clusters first, ties by lower relevance score; empty input
		// gives null.
		SortedSet<DifferentiationClusters> diffClustersSet = sortDiffClusters(set);

		if (diffClustersSet.isEmpty())
			return null;
		
		String clusterKindVarName = PatternUtils.getVariableName( 
						unresolvedSelectionSpace, PropertiesCommon.CONTENT_PROPERTY );

		SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
				"[process-unresolved-selection-space] find best PartialPropertyBased clusters - number of PartialPropertyBasedClusters is %s", diffClustersSet.size());
		
		DifferentiationClusters selectedDiffClusters = null;

		// With a known common ground the first sorted clustering is taken without checking that it
		// reduces choices, and its clusters are lifted against that common ground.
		if( commonGroundCandidate != null ) {
			// if common ground is known
			selectedDiffClusters = diffClustersSet.first();
			
			markClustersAsVariable(selectedDiffClusters, resourceDefinition, commonGroundCandidate, unresolvedSelectionSpace);
		} else {
			// if no common ground is known
			List<DifferentiationClusters> completeSet = new ArrayList<DifferentiationClusters>();
			
			// Without common ground, the largest multi-member property clusters, taken from the
			// clustering that holds the single largest one across full and partial lists, become
			// common-ground candidates and are lifted first.
			completeSet.addAll(fullClusterList);
			completeSet.addAll(set);
			
			SortedSet<Cluster> candides = collectCommonGroundCandidates(completeSet);
			List<Cluster> candidesList = new ArrayList<Cluster>();
			
			for (Cluster cluster : candides) {
				
			    if (cluster instanceof PropertyBasedCluster)
                    liftCommonFeature((PropertyBasedCluster) cluster, resourceDefinition, (Resource) commonGroundCandidate);

				SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
						"[process-unresolved-selection-space] [get-partial-property-based-clusters] common ground candidate: %s", cluster);
				candidesList.add(cluster);
			}

			// Each partial clustering is refined against those candidates in sorted order; one
			// containing all candidates, which includes the clustering they came from, is skipped.
			// Clusterings tried but not selected keep the changes made to them.
			for (DifferentiationClusters diffClusters : diffClustersSet) {

				SquintLogger.debug(LogType.INTERACTION, DetailLevel.L1, LOG_TAG, 
						"[process-unresolved-selection-space] checking PartialPropertyBased clusters candidate: %s", diffClusters);
				
				List<Cluster> clusterListToAdd = new ArrayList<Cluster>();
				List<Cluster> clusterListToRemove = new ArrayList<Cluster>();

				if( diffClusters.getSquintPossibilitiesAsMmCluster().containsAll(
							new ArrayList<Cluster>(candides)) ) {
						
					SquintLogger.debug(LogType.INTERACTION, DetailLevel.L1, LOG_TAG, 
							"DiffClusters is not selected for best partial, as it contains best common ground candidate: %s", diffClusters);
					
					continue;
				}
				
				for (Cluster cluster : diffClusters.getSquintPossibilitiesAsMmCluster()) {

					List<Thing> toRemove = new ArrayList<Thing>();
					
					if (cluster instanceof PropertyBasedCluster) {
						
						// For a property cluster the most overlapping candidate is found; its
						// common feature becomes the common-ground candidate used for lifting, and
						// that value carries over to later clusters and clusterings.
						Cluster candidate = findBestOverlappingCluster(candides, cluster);
						
						SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
								"[process-unresolved-selection-space] best common ground candidate: %s", candidate);
						SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
								"[process-unresolved-selection-space] ===> for embedded resource cluster: %s", cluster);

						if (candidate != null && candidate.hasMmCommonFeature()) {
							commonGroundCandidate = (Resource) candidate.getMmCommonFeature();
						}

						// mark not clusterable entities; entities not contained by best common ground candidate
						for (Thing possibility : cluster.getCommonContentList()) {

							// Members missing from that candidate, or all members when no
							// candidate overlaps, are taken out and later wrapped as
							// NotClusterable.
							if (candidate == null || !candidate.getCommonContentList().contains(possibility)) {

								SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
										"[process-unresolved-selection-space] not clusterable (Thing) TO REMOVE: %s", possibility);
								toRemove.add(possibility);
							}
						}

						cluster.getCommonContentList().removeAll(toRemove);

						// An emptied cluster is dropped; a remaining one that is not itself a
						// candidate gets its common feature lifted.
						if (cluster.getCommonContentList().isEmpty()) {
							clusterListToRemove.add(cluster);
							SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
									"[process-unresolved-selection-space] not clusterable (ResourceCluster) TO REMOVE: %s", cluster);
						} else {

							if (!candidesList.contains(cluster))
								liftCommonFeature((PropertyBasedCluster)cluster, resourceDefinition, (Resource) commonGroundCandidate);

							SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
									"[process-unresolved-selection-space] resource cluster with liftes common feature: %s", cluster);
						}
					}

					SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
							"[process-unresolved-selection-space] number of NotClusterables: %s", toRemove.size());

					clusterListToAdd.addAll(wrapNotClusterables(toRemove, clusterKindVarName));
					SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
							"[process-unresolved-selection-space] number of NotClusterables to add: %s", clusterListToAdd.size());
					

					// Every cluster, including one about to be dropped, has the content variable
					// marked on its common feature.
					cluster.markMmCommonFeatureAsVariable(clusterKindVarName, FunctionalAssignMethod.OVERWRITE);

				}

				diffClusters.getSquintPossibilitiesAsMmCluster().removeAll(clusterListToRemove);
				diffClusters.getSquintPossibilitiesAsMmCluster().addAll(clusterListToAdd);
				
				// Accepted only if it reduces the number of choices. Example: 7 possibilities
				// refined into 3 clusters plus 2 NotClusterables gives 5 < 7, so it is selected; 7
				// entries would not be.
				if( unresolvedSelectionSpace.getSquintPossibilities()
						.size() > diffClusters.getSquintPossibilitiesAsMmCluster().size() ) {
					
					// selected, if the clusters reduce the number of choices
					selectedDiffClusters = diffClusters;
					break;
				}
				
			}
		}		
		SquintLogger.debug(LogType.INTERACTION, DetailLevel.L1, LOG_TAG, 
				"[process-unresolved-selection-space] selected PartialPropertyBased clusters: %s", selectedDiffClusters);
		
		return selectedDiffClusters;
	}

    private Cluster findBestOverlappingCluster(SortedSet<Cluster> candides, Cluster cluster) {
		
		// Counts shared members per candidate; only a strictly higher count replaces the current
		// pick, so among ties the one met first in the set's order (larger clusters first) stays,
		// and zero overlap with every candidate returns null.
		Cluster candidate = null;
		int suitability = 0;
		
		for( Cluster cl : candides) {
			
			int currentSuitability = 0;

			for (Thing possibility : cluster.getCommonContentList()) {
		        if( cl.getCommonContentList().contains(possibility) )
                    currentSuitability++;
			}
			
			if( currentSuitability > suitability ) {
				candidate = cl;
				suitability = currentSuitability;
			}
		}
		
		return candidate;
	}

	private List<Cluster> wrapNotClusterables(List<Thing> notClusterables, String anchorVar) {
		
		// One NotClusterable per left-over entity, each built by FactoryUtils.createNotClusterable
		// with the given variable.
		List<Cluster> notClusterableList = new ArrayList<Cluster>();
		
		for( Thing notClusterable : notClusterables ) {
		    notClusterableList.add(FactoryUtils.createNotClusterable(notClusterable, anchorVar));
		}
		
		return notClusterableList;
	}

	private SortedSet<DifferentiationClusters> sortDiffClusters(List<DifferentiationClusters> diffClusters) {

        // Ascending by number of clusters, ties by ascending relevance score, and by hash code
        // when either property is missing. A TreeSet keeps only one of two entries that compare
        // equal, e.g. two clusterings of 3 clusters whose properties both score 5.
        SortedSet<DifferentiationClusters> sortedClusters = new TreeSet<DifferentiationClusters>(
				new Comparator<DifferentiationClusters>() {
					public int compare(DifferentiationClusters o1, DifferentiationClusters o2) {

						int size1 = o1.getSquintPossibilitiesAsMmCluster().size();
						int size2 = o2.getSquintPossibilitiesAsMmCluster().size();

						int compare = Integer.valueOf(size1).compareTo(Integer.valueOf(size2));

						if (compare == 0) {

							DistinctiveProperty property1 = getDistinctiveProperty(o1.getSquintClusteringType());
							DistinctiveProperty property2 = getDistinctiveProperty(o2.getSquintClusteringType());

                            if (property1 == null || property2 == null) {
                                return Integer.valueOf(o1.hashCode()).compareTo(Integer.valueOf(o2.hashCode()));
                            } else {
                                int integer1 = property1.getSquintRelevanceScore();
                                int integer2 = property2.getSquintRelevanceScore();

                                return Integer.valueOf(integer1).compareTo(Integer.valueOf(integer2));
                            }
						}

						return compare;
					}
				});
		
		SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
				"[process-unresolved-selection-space] sort DiffClusters List of size: %s", diffClusters.size());
		
		for (DifferentiationClusters diffCluster : diffClusters) {
			
			SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
					"[process-unresolved-selection-space] adding diffClusters: %s", diffCluster);
			
			sortedClusters.add(diffCluster);
		}

		return sortedClusters;
	}
	
	private static DistinctiveProperty getDistinctiveProperty( ClusteringType clusteringType ) {
        
        // The property a property-based clustering was derived from; null for any other clustering
        // type, such as type-based.
        if( clusteringType instanceof PartialPropertyBasedClustering )
            return ((PartialPropertyBasedClustering)clusteringType).getCommonDerivedFromAsSquintDistinctiveProperty();
        else if( clusteringType instanceof PropertyBasedClustering )
            return ((PropertyBasedClustering)clusteringType).getCommonDerivedFromAsSquintDistinctiveProperty();
        else
            return null;
    }


	
	/**
	 * collects the property based clusters with more than one possibility of those DifferentiationClusters
	 * that contain the largest such cluster
	 */
	private SortedSet<Cluster> collectCommonGroundCandidates(
			List<DifferentiationClusters> set) {

        // Both sets order clusters by descending member count, ties by descending hash code, so
        // first() is the largest.
        SortedSet<Cluster> commonCandidates = new TreeSet<Cluster>(
				new Comparator<Cluster>() {
					public int compare(Cluster o1, Cluster o2) {

                        int size1 = o2.getCommonContentList().size();
                        int size2 = o1.getCommonContentList().size();

						Integer integer1 = Integer.valueOf(size1);
						Integer integer2 = Integer.valueOf(size2);
						
						int compare = integer1.compareTo(integer2);
						
						if( compare == 0 )
			            return Integer.valueOf(o2.hashCode())
                                .compareTo(Integer.valueOf(o1.hashCode()));
						
						return compare;
					}
				});

		Map<Cluster, DifferentiationClusters> candidateMap = new HashMap<Cluster, DifferentiationClusters>();

		SortedSet<Cluster> candidates = new TreeSet<Cluster>(
				new Comparator<Cluster>() {
					public int compare(Cluster o1, Cluster o2) {

                        int size1 = o2.getCommonContentList().size();
                        int size2 = o1.getCommonContentList().size();

						Integer integer1 = Integer.valueOf(size1);
						Integer integer2 = Integer.valueOf(size2);
						
						int compare = integer1.compareTo(integer2);
						
						if( compare == 0 )
			            return Integer.valueOf(o2.hashCode())
                                .compareTo(Integer.valueOf(o1.hashCode()));
						
						return compare;
					}
				});
		
		for (DifferentiationClusters diffClusters : set) {

            for (Cluster cluster : diffClusters.getSquintPossibilitiesAsMmCluster()) {

                // Only property-based clusters with at least two members qualify; the map
                // remembers which clustering each came from.
                if (cluster instanceof PropertyBasedCluster && cluster.getCommonContentList().size() > 1) {
					
					candidateMap.put(cluster, diffClusters);
					candidates.add(cluster);
				}
			}
		}

		// All qualifying clusters of the clustering that owns the single largest candidate are
		// returned; an empty set means no property cluster had two or more members.
		if (!candidates.isEmpty()) {
			Cluster bestCluster = candidates.first();
			
			SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
					"[process-ambiguity] best common ground candidate (resourceCluster): %s", bestCluster);

			DifferentiationClusters diffClusters = candidateMap.get(bestCluster);

			for (Cluster cluster : diffClusters.getSquintPossibilitiesAsMmCluster()) {

	            if (cluster instanceof PropertyBasedCluster && cluster.getCommonContentList().size() > 1)
					commonCandidates.add(cluster);				
			}
	
		}
		
		return commonCandidates;
	}
	
	private DifferentiationClusters selectBestCluster(
			List<DifferentiationClusters> differentiationClustersList) {
		
		// The first clustering seeds size and score. With the smallest-list option a later one
		// replaces it only with fewer clusters, or an equal count and lower score: 4 clusters
		// (score 3), then 3 (score 9) picks the latter, then 3 (score 2) picks that. Without the
		// option only a strictly lower score replaces it. An empty list gives null.
		int relevanceScore = -1;
		DifferentiationClusters chosenDiffClusters = null;

		int smallestSize = -1;
		
		for (DifferentiationClusters diffClusters : differentiationClustersList) {

			// Each entry is cast to PropertyBasedClustering; pickPropertyBasedClusters passes only
			// its full clusterings here.
			DistinctiveProperty distinctiveProperty = ((PropertyBasedClustering)diffClusters.getSquintClusteringType()).getCommonDerivedFromAsSquintDistinctiveProperty();
			
			if (chosenDiffClusters == null) {

				smallestSize = diffClusters.getSquintPossibilitiesAsMmCluster().size();
				relevanceScore = distinctiveProperty.getSquintRelevanceScore();

				chosenDiffClusters = diffClusters;
				continue;
			}
			
			if (dialogConfiguration.getUseSmallestResourceClusterList()) {
				// select smallest list of descending lists

				int localSize = diffClusters.getSquintPossibilitiesAsMmCluster().size();
				int localScore = distinctiveProperty.getSquintRelevanceScore();

				// TODO SortedSet instead of sorting at selection
				
		        if( smallestSize <= localSize && (smallestSize != localSize || localScore >= relevanceScore) )
					; // NOP
				else {
					smallestSize = localSize;
					relevanceScore = localScore;
					
					chosenDiffClusters = diffClusters;
				}
				
			} else {
				// select lowest relevance score
				
				int score = distinctiveProperty.getSquintRelevanceScore();
				
				if( score < relevanceScore ) {
					
					SquintLogger.error(LOG_TAG, "select best cluster: %s", diffClusters);
					
					relevanceScore = score;
					chosenDiffClusters = diffClusters;
				}
			}
		}

		return chosenDiffClusters;
	}
	
	private Map<DistinctiveProperty, List<PropertyBasedCluster>> createPropertyClustersMap(
			List<Resource> commonGroundPossibilities, ResourceDefinition resourceDefinition) {

		SquintLogger.dev(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
				"[process-unresolved-selection-space] create property clusters map");
				
		// Per distinctive property, groups the possibilities sharing a property value into
		// clusters; clusterHeterogeneousSpace uses this for type clusters. Possibilities that do
		// not match the definition pattern are skipped.
		Map<DistinctiveProperty, List<PropertyBasedCluster>> propertyClusterMap = 
                new HashMap<DistinctiveProperty, List<PropertyBasedCluster>>();
				
		// A property that fails for any matching possibility is excluded for the rest and its
		// clusters removed, so every surviving property has a value for each matching possibility.
		Set<DistinctiveProperty> propertiesToExclude = new HashSet<DistinctiveProperty>();
		
		for( Resource possibleCommonGround : commonGroundPossibilities ) {
			
			PatternMatcher.MatcherResult matcherResult = PatternMatcher.matches(possibleCommonGround, resourceDefinition.getCommonResource());

			if( matcherResult.successfullyCompleted() ) {
				
				Map<String,Object> securedVarMap = matcherResult.boundVariables();
							
				for( DistinctiveProperty distinctiveProperty : resourceDefinition.getSquintDistinctiveProperties() ) {

					if( propertiesToExclude.contains(distinctiveProperty) ) {
						
						SquintLogger.dev(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, "[process-unresolved-selection-space] don't process property: %s", distinctiveProperty);
						
						continue;
					}
					
					boolean validAssignment = true;

					String anchorVar = PatternUtils.getVariableName(
							distinctiveProperty, PropertiesCommon.CONTENT_PROPERTY);

					// Values are filled into ThingUtils.deepCopy of the property, while the
					// definition's own property object serves as the map key.
					DistinctiveProperty propertyCopy = ThingUtils.deepCopy(distinctiveProperty);
					
					// de-template DistinctiveProperty
					if( propertyCopy.getCommonContent() != null && !AlgorithmUtils.listVariables(propertyCopy.getCommonContent()).isEmpty() ) {
						
						SquintLogger.dev(LogType.INTERACTION, DetailLevel.L3, LOG_TAG, 
								"[process-unresolved-selection-space] anchor-Variable '%s' is NOT the Assignment-Variable", anchorVar);

						// Templated content: bound variables are filled in, and the assignment
						// counts as valid only if every variable still listed afterwards is a key
						// of the bound map.
						Assigner.assignVariables(propertyCopy.getCommonContent(), securedVarMap);

						Set<String> unassignedVars = AlgorithmUtils.listVariables(propertyCopy.getCommonContent());
						
						if( securedVarMap.keySet().containsAll(unassignedVars) ) {
							
							// fill anchor variables of distinctive property
							Assigner.assignVariables(propertyCopy.getCommonContent(), securedVarMap);
						} else {
							validAssignment = false;
						}
					} else {

						SquintLogger.dev(LogType.INTERACTION, DetailLevel.L3, LOG_TAG, 
								"[process-unresolved-selection-space] anchor variable is also Assignment-Variable: %s", anchorVar);
						
						// Untemplated: the anchor variable itself must be bound, and its value is
						// assigned into the property copy.
						if(securedVarMap.get(anchorVar) != null )
							// fill anchor variable, which is also assignment variable here
							Assigner.assignVariable(propertyCopy, anchorVar, securedVarMap.get(anchorVar));
						else
							validAssignment = false;
					}
					
					if( validAssignment ) {
						
						// create PropertyBasedClusters
						this.addToPropertyClusters( propertyClusterMap, 
								distinctiveProperty, propertyCopy.getCommonContent(), possibleCommonGround, anchorVar);
					} else {
						SquintLogger.dev(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, "[process-unresolved-selection-space] property to exclude: %s", distinctiveProperty);
						
						// drop property for the remaining possibilities
						propertiesToExclude.add(distinctiveProperty);
						
						if( propertyClusterMap.containsKey(distinctiveProperty) )
							propertyClusterMap.remove(distinctiveProperty);
					}
				}
			}
		}
		
		return propertyClusterMap;
	}
	
	/**
	 * Computes all property based differentiation clusters of an unresolved object selection space,
	 * as determined by the distinctive properties of the resource definition.
	 * 
	 * @return	the differentiation clusters based on property differences of the unresolved selection space filler,
	 * 			grouped by their kind. Unclusterables are possible.
	 */
	private Map<ClusterGroupKind, List<DifferentiationClusters>> createDifferentiationClusters(
			UnresolvedObjectSelectionSpace unrSelSpace, ResourceDefinition resourceDefinition) {

		List<Thing> possibilities = unrSelSpace.getSquintPossibilities();

		// The definition's read-out limit, falling back to the general one, is stored on the space
		// and handed to each clustering as default.
		unrSelSpace.setSquintMaxNumberToReadOut(
				resourceDefinition.getSquintMaxNumberToReadOut(dialogConfiguration.getMaxNumberReadOutGeneral()));
		int maxNumberToReadOut = unrSelSpace.getSquintMaxNumberToReadOut();

		SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
				"[process-unresolved-selection-space] create all possible DifferentiationClusters");

		Map<ClusterGroupKind, List<DifferentiationClusters>> differentIalo = 
                new HashMap<ClusterGroupKind, List<DifferentiationClusters>>();
		
		// for each Resource
		for( Thing thingToMatch : possibilities ) {

			PatternMatcher.MatcherResult matcherResult = 
				PatternMatcher.matches(thingToMatch, resourceDefinition.getCommonResource());
			
			// Possibilities that do not match the definition pattern are left out of every
			// clustering.
			if( !matcherResult.successfullyCompleted() )
				continue;
			
			Map<String, Object> securedVarMap = matcherResult.boundVariables();

			// for each DistinctiveProperty 
			for( DistinctiveProperty distinctiveProperty : resourceDefinition.getSquintDistinctiveProperties() ) {
				
				// Unlike createPropertyClustersMap, a failed assignment does not exclude the
				// property: its content becomes null and the possibility is unclusterable, which
				// turns the clustering partial.
				String anchorVar = PatternUtils.getVariableName(
						distinctiveProperty, PropertiesCommon.CONTENT_PROPERTY);

				DistinctiveProperty propertyCopy = ThingUtils.deepCopy(distinctiveProperty);
				
				// de-template patterns
				if( propertyCopy.getCommonContent() != null && !AlgorithmUtils.listVariables(propertyCopy.getCommonContent()).isEmpty() ) {
					
					SquintLogger.debug(LogType.INTERACTION, DetailLevel.L3, LOG_TAG, 
							"[process-unresolved-selection-space] anchor-Variable '%s' is NOT the Assignment-Variable", anchorVar);

					SquintLogger.debug(LogType.INTERACTION, DetailLevel.L3, LOG_TAG, 
							"[process-unresolved-selection-space] distinctive property content: %s", distinctiveProperty.getCommonContent(), anchorVar);

					InteractionManagerHelper.logMap(securedVarMap, 
							"[process-unresolved-selection-space] bound variables to assign", 
							LOG_TAG, Logger.LogLevel.DEBUG);

					// fill anchor variables of distinctive property
					Set<String> assignbaleVarsForDisProp = AlgorithmUtils.listVariables(propertyCopy.getCommonContent());

					if( securedVarMap.keySet().containsAll(assignbaleVarsForDisProp) )
						Assigner.assignVariables(propertyCopy.getCommonContent(), securedVarMap);
					else {
						propertyCopy.setCommonContent(null);
					}
				} else {

					SquintLogger.dev(LogType.INTERACTION, DetailLevel.L3, LOG_TAG, 
							"[process-unresolved-selection-space] anchor variable is also Assignment-Variable: %s", anchorVar);
					
					// With null content and an unbound anchor the possibility ends up
					// unclusterable; constant content without variables is used as the common
					// feature as is.
					if( securedVarMap.get(anchorVar) != null ) {
						// fill anchor variable, which is also assignment variable in this case
						Assigner.assignVariable(propertyCopy, anchorVar, securedVarMap.get(anchorVar));
					}
				}
				
				addPropertyClustering( differentIalo, distinctiveProperty,
						propertyCopy.getCommonContent(), (Resource)thingToMatch, anchorVar, maxNumberToReadOut );
			}
		}

		// Partial clusterings made only of NotClusterable entries are dropped afterwards.
		removeEmptyPartialClusters(differentIalo);
		
		return differentIalo;
	}

	private void removeEmptyPartialClusters(
			Map<ClusterGroupKind, List<DifferentiationClusters>> differentIalo) {
	    // Full clusterings are kept regardless; only partial ones whose every cluster is
	    // NotClusterable are removed, in place in the map's list.
	    List<DifferentiationClusters> list = differentIalo.get(ClusterGroupKind.PROPERTY_BASED);
		
		if( list == null )
			return;
	
		List<DifferentiationClusters> toRemoveList = new ArrayList<DifferentiationClusters>(); 
	
		for( DifferentiationClusters diffClusters : list ) {
			
            if (diffClusters.getSquintClusteringType() instanceof PartialPropertyBasedClustering) {

				boolean allNotClusterable = true;

				for (Cluster possibility : diffClusters.getSquintPossibilitiesAsMmCluster()) {

					if (!(possibility instanceof NotClusterable)) {
						allNotClusterable = false;
						break;
					}
				}

				if (allNotClusterable)
					toRemoveList.add(diffClusters);
			}
		}
		
		list.removeAll(toRemoveList);
	}

	@Deprecated
	private void addToPropertyClusters(
	        Map<DistinctiveProperty, List<PropertyBasedCluster>> propClusterMap,
			DistinctiveProperty distinctiveProperty, Thing commonFeaturePart,
			Resource tvg, String anchorVar) {

	    // Joins the possibility to the cluster whose common feature ThingUtils.isEqual finds equal
	    // to this value, or starts a new cluster; the first possibility of a property creates its
	    // list.
	    InteractionManagerHelper.assignRelevanceRecursive(commonFeaturePart, Relevance.REQUIRED);

		if( propClusterMap.get(distinctiveProperty) != null ) {

            List<PropertyBasedCluster> list = propClusterMap.get(distinctiveProperty);

			boolean assigned = false;
			
            for (Cluster propertyClusters : list) {

				if (ThingUtils.isEqual(propertyClusters.getMmCommonFeature(), commonFeaturePart)) {

                    if (propertyClusters instanceof TypeBasedCluster) {
						
						// NOP TODO unify commonFeature with intersections of elements
					}

					propertyClusters.getCommonContentList().add(tvg);
					
					assigned = true;
					break;
				}
			}

			if( !assigned )
                list.add(FactoryUtils.createPropertyBasedCluster(commonFeaturePart, anchorVar, tvg));
		} else {

            List<PropertyBasedCluster> list = new ArrayList<PropertyBasedCluster>();
            list.add(FactoryUtils.createPropertyBasedCluster(commonFeaturePart, anchorVar, tvg));
			
            propClusterMap.put(distinctiveProperty, list);
		}
	}
	
	/**
	 * adds a possibility to the property based differentiation clusters of the given distinctive property;
	 * without a common feature part, the clustering becomes a {@link PartialPropertyBasedClustering}.
	 */
	private void addPropertyClustering(
	        Map<ClusterGroupKind, List<DifferentiationClusters>> differentIalo,
			DistinctiveProperty distinctiveProperty, Thing commonFeaturePart,
			Resource tvg, String anchorVar, int maxNumberToReadOut ) {
		
		// A null common-feature part marks the possibility unclusterable; otherwise the part is
		// marked REQUIRED before it is compared with or stored as a cluster feature.
		ClusterKind kindOfPropertyBasedCluster = null;

		if( commonFeaturePart != null ) {
			kindOfPropertyBasedCluster = ClusterKind.PROPERTY_BASED;
            InteractionManagerHelper.assignRelevanceRecursive(commonFeaturePart, Relevance.REQUIRED);
		} else {
			kindOfPropertyBasedCluster = ClusterKind.UNCLUSTERABLE;

            // register as UNCLUSTERABLE
			SquintLogger.dev(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
					"[process-unresolved-selection-space] add NonClusterable to DifferentationClusters derived by property type: %s", distinctiveProperty);
			
			SquintLogger.dev(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
					"[process-unresolved-selection-space] NonClusterable resource is: %s", tvg);
		}

		List<DifferentiationClusters> propertyClusters = 
                differentIalo.get(ClusterGroupKind.PROPERTY_BASED);
        // Clusterings are looked up by the DistinctiveProperty instance; see
        // findClustersByProperty.
        DifferentiationClusters diffClusters = findClustersByProperty(propertyClusters, distinctiveProperty);
		
		// First possibility for this property: a new clustering with one cluster, typed partial if
		// unclusterable, with the property's read-out limit (falling back to the passed one) and
		// its sorting directive.
		if( diffClusters == null ) {
            ClusteringType clusteringType;
            if (kindOfPropertyBasedCluster == ClusterKind.UNCLUSTERABLE) {
                PartialPropertyBasedClustering partialClustering = ThingFactorySquint
                        .newPartialPropertyBasedClustering();
                partialClustering.setCommonDerivedFrom(distinctiveProperty);

                clusteringType = partialClustering;
            } else {
                PropertyBasedClustering clustering = ThingFactorySquint
                        .newPropertyBasedClustering();
                clustering.setCommonDerivedFrom(distinctiveProperty);
                
                clusteringType = clustering;
            }
			
            PropertyBasedCluster propBasedCluster = FactoryUtils.createPropertyBasedCluster(commonFeaturePart, anchorVar, tvg);
			
            maxNumberToReadOut = distinctiveProperty.getSquintMaxNumberToReadOut(maxNumberToReadOut);
			
            diffClusters = newDifferentiationClusters( clusteringType,
            		distinctiveProperty.getSquintSortingDirective(), maxNumberToReadOut, propBasedCluster );
			
			if( propertyClusters == null ) {
				propertyClusters = new ArrayList<DifferentiationClusters>();
				differentIalo.put(ClusterGroupKind.PROPERTY_BASED, propertyClusters);
			} 

			propertyClusters.add(diffClusters);
		} else {

			List<Cluster> propBasedClusterList = diffClusters.getSquintPossibilitiesAsMmCluster();

			// One unclusterable possibility turns the whole clustering partial, and it stays
			// partial for later possibilities because nothing here sets the type back.
			if( kindOfPropertyBasedCluster == ClusterKind.UNCLUSTERABLE ) {
				PartialPropertyBasedClustering partialClustering = ThingFactorySquint.newPartialPropertyBasedClustering();
				partialClustering.setCommonDerivedFrom(distinctiveProperty);
				diffClusters.setSquintClusteringType(partialClustering);
			}
			
			boolean assigned = false;
			
			// Equal features join one cluster, while an unclusterable possibility always gets its
			// own. Example: values R, G, R for three possibilities give clusters {first, third}
			// and {second}.
			if( commonFeaturePart != null ) {
				
				for( Cluster notClusterable : propBasedClusterList ) {

					if( ThingUtils.isEqual(notClusterable.getMmCommonFeature(), commonFeaturePart) ) {
						
						notClusterable.getCommonContentList().add(tvg);
						assigned = true;
						break;
					}
				}
			}
			
			if( !assigned ) {

                PropertyBasedCluster propBasedCluster = FactoryUtils.createPropertyBasedCluster(commonFeaturePart, anchorVar, tvg);
				propBasedClusterList.add(propBasedCluster);
			}
		}
	}
	
    static DifferentiationClusters newDifferentiationClusters( 
    		ClusteringType clusteringType, SortingDirective sortingDirective, int maxNumberToReadOut,
			Cluster... clusters ) {
        
		DifferentiationClusters diffClusters = ThingFactorySquint.newDifferentiationClusters();
        
        diffClusters.setSquintClusteringType( clusteringType );
        diffClusters.setSquintMaxNumberToReadOut( maxNumberToReadOut );
        diffClusters.setSquintSortingDirective( sortingDirective );
		// The clusters pass through a HashSet, so equal entries collapse and their order follows
		// the set's iteration rather than the arguments.
		diffClusters.getSquintPossibilitiesAsMmCluster().addAll( new HashSet<Cluster>(Arrays.asList(clusters)) );
        
		return diffClusters;
	}
	
    static DifferentiationClusters findClustersByProperty(
            List<DifferentiationClusters> propertyClusters,
            DistinctiveProperty distinctiveProperty) {

        // Matches by identity (==), not equality: createDifferentiationClusters passes the same
        // definition instance for every possibility, which lets later possibilities find the
        // clustering the first one created.
        if (propertyClusters != null) {

            for (DifferentiationClusters existingClusters : propertyClusters) {

                if (existingClusters.hasSquintClusteringType()) {

                    DistinctiveProperty commonDerivedFrom = null;

                    if (existingClusters
                            .getSquintClusteringType() instanceof PropertyBasedClustering) {

                        commonDerivedFrom = ((PropertyBasedClustering) existingClusters
                                .getSquintClusteringType())
                                        .getCommonDerivedFromAsSquintDistinctiveProperty();
                    } else if (existingClusters.getSquintClusteringType() instanceof PartialPropertyBasedClustering) {

                        commonDerivedFrom = ((PartialPropertyBasedClustering) existingClusters
                                .getSquintClusteringType())
                                        .getCommonDerivedFromAsSquintDistinctiveProperty();
                    }

                    if (commonDerivedFrom != null && commonDerivedFrom == distinctiveProperty)
                        return existingClusters;
                }
            }
        }

        return null;
    }
	

	/**
     * selects best entity in list of possible entities
	 */
	private <T extends UnresolvedObjectSelectionSpace> T deriveRecommendation( T unrSelSpace, UserTask localModality ) {
        
    	SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
    			"[process-unresolved-selection-space] derive recommendation for object selection space: %s", unrSelSpace);
    	
    	// An existing recommendation is kept as it is and no rescoring takes place.
    	if( unrSelSpace.hasSquintRecommendedPossibility() ) {
    		SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
    				"[process-unresolved-selection-space] no need to derive recommendation, as there was already a recommendation derived before");
    		
    		return unrSelSpace;
    	}

        Thing recommendedPossibility = null;

        // Needs at least two scored possibilities; the top one is recommended only if its average
        // score beats the runner-up by more than the configured minimum delta. Example: 0.8 and
        // 0.5 with delta 0.2 differ by 0.3, so it is recommended; 0.6 and 0.5 are not.
        List<ScoredObject> scoredPossibilities = this.scoreCandidates(unrSelSpace.getSquintPossibilities(), localModality);
        if (scoredPossibilities.size() < 2) {
            // don't recommend anything for just one remaining possibility
    	} else if(scoredPossibilities.size() >= 2) {
            double minDelta = this.dialogConfiguration.getContextDisambiguationMinDelta();

            double scoreOne = GetterUtils.getAverageScore( scoredPossibilities.get(0) );
            double scoreTwo = GetterUtils.getAverageScore( scoredPossibilities.get(1) );

            recommendedPossibility = scoredPossibilities.get(0).getObject();

			if (scoreOne - scoreTwo > minDelta)
				unrSelSpace.setSquintRecommendedPossibility(recommendedPossibility);
			else {
				
				SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, 
						"[process-unresolved-selection-space] not recommending, since best scores are not different enough: %s, %s", scoreOne, scoreTwo);
				
				recommendedPossibility = null;
			}
		}

		// With clusters, the cluster containing the recommended object becomes the clustering's
		// recommendation, which sortSpace later hands on to the space.
		if (recommendedPossibility != null && unrSelSpace.hasSquintClusteringMetaData()) {

			DifferentiationClusters diffClusters = unrSelSpace.getSquintClusteringMetaData();

			Cluster cluster = null;
			// TODO does not update intersection objects of other recommendations
            for (Cluster propertyBasedCluster : diffClusters.getSquintPossibilitiesAsMmCluster()) {
				
                if (propertyBasedCluster.getCommonContentList().contains(recommendedPossibility)) {
					cluster = propertyBasedCluster;
					break;
				}
			}
			
			if( cluster != null )
				diffClusters.setSquintRecommendedPossibility(cluster);
			else
				SquintLogger.error(LOG_TAG, "[process-unresolved-selection-space] found recommended resource but no corresponding cluster. recommended possibility is...\n%s", recommendedPossibility);
		}
		
    	return unrSelSpace;
    }
    
    private List<ScoredObject> scoreCandidates(List<? extends Thing> possibilities, UserTask localModality) {
        
        // Wraps each possibility in a ScoredObject inside a HashSet, lets short-term memory score
        // them, with the task as context when one is given, and returns them sorted by descending
        // average score.
        int sizeBeforeScoring = possibilities.size();

        Set<ScoredObject> scoredPossibilities = new HashSet<>();
        for (Thing thing : possibilities)
            scoredPossibilities.add(new ScoredObject(thing));
        
        SquintLogger.info(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, "[process-unresolved-selection-space] scoring %s objects via short term memory based on task: %s",possibilities.size(), localModality);
        
        if (localModality == null)
            this.shortTermMemory.scoreObjects(scoredPossibilities);
        else
            this.shortTermMemory.scoreObjects(scoredPossibilities, localModality);

        SquintLogger.info(LogType.INTERACTION, DetailLevel.L2, LOG_TAG, "[process-unresolved-selection-space] scoring via short term memory finished.");

        // A size change after scoring is only logged; the list is still sorted and returned.
        int sizeAfterScoring = scoredPossibilities.size();
        if (sizeAfterScoring != sizeBeforeScoring)
            SquintLogger.error(LOG_TAG, "[process-unresolved-selection-space] unsupported: context-dependent scoring has removed objects! (size was: %s, now: %s) (aborting ambiguity preferences annotation)", sizeBeforeScoring, sizeAfterScoring);

        List<ScoredObject> sortedScoredPossibilities = new ArrayList<>(scoredPossibilities);
        Collections.sort(sortedScoredPossibilities, new Comparator<ScoredObject>() {

            // The arguments are swapped in the comparison, which gives descending order: scores
            // 0.2, 0.9, 0.5 come out as 0.9, 0.5, 0.2.
            public int compare(ScoredObject thingAndAverageScore1, ScoredObject thingAndAverageScore2) {

                Double secondVal = GetterUtils.getAverageScore(thingAndAverageScore1);
                Double firstVal = GetterUtils.getAverageScore(thingAndAverageScore2);

                return firstVal.compareTo(secondVal);
            }
        });
        
        return sortedScoredPossibilities;
    }

    /**
     * Ignores the grouping and returns true, so clusterHeterogeneousSpace always creates
     * type-based meta data.
     */
    private boolean isTypeClusteringAllowed(Map<Class<Thing>, List<Thing>> groupedEntities) {
        return true;
    }

	/**
	 * Keys the map of clusterings built by createDifferentiationClusters; only PROPERTY_BASED is
	 * used in this file.
	 */
	private enum ClusterGroupKind {
	    PROPERTY_BASED,
	    GRAPHEMIC,
	    TYPE_BASED;
	}
	
	/**
	 * Of these, only PROPERTY_BASED and UNCLUSTERABLE are assigned in this file, by
	 * addPropertyClustering.
	 */
	enum ClusterKind {
		RESOURCE, TYPE, UNCLUSTERABLE, PROPERTY_BASED;
	}
	
}
