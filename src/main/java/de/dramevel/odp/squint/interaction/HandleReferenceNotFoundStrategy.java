package de.dramevel.odp.squint.interaction;

import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.state.TaskStateManager;
import de.dramevel.subcon.data.AlgorithmUtils;
import de.dramevel.subcon.data.Assigner;
import de.dramevel.subcon.data.PatternUtils;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.ActionSchedule;
import de.dramevel.types.odp.interaction.Clarify;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.ImplicitReferenceNotFound;
import de.dramevel.types.odp.interaction.OutputAction;
import de.dramevel.types.odp.interaction.ReferenceNotFoundIssue;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;
import de.dramevel.types.odp.squint.ReferenceIssue;
import de.dramevel.types.odp.squint.TaskCompletionState;
import de.dramevel.types.odp.squint.TaskControlDefinition;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;

import java.util.List;
import java.util.Map;

/**
 * Handles a RequestTask that carries a ReferenceNotFoundIssue. An implicit one is asked back as a
 * slot to fill. Any other cancels the task and reports the issue.
 */
class HandleReferenceNotFoundStrategy implements TaskControlStrategy, TaskExecutionStrategy {

    private static String TAG = "SQUINT:TaskProcessor";
    private TaskStateManager taskStateManager;
    private ResourceProcessor resourceProcessor;

    HandleReferenceNotFoundStrategy(InteractionContext context, ResourceProcessor processor){

        this.taskStateManager = context.getTaskStateManager();
        this.resourceProcessor = processor;
    }

    /**
     * Matching depends on the interaction act alone, so any completion state is accepted.
     */
    @Override
    public boolean matches(TaskCompletionState completionState, InteractionAct interactionAct) {
        // the completion state is not relevant, only the interaction act is checked
        return matches(interactionAct);
    }

    @Override
    public boolean matches(InteractionAct interactionAct) {
        // we check if the request resulted in any reference not found issue
        // the strategy's output will be a clarify interaction act or a report on task interaction act

        if(interactionAct instanceof RequestTask){
            RequestTask requestTask = (RequestTask)interactionAct;
            if(requestTask.getIaReferenceIssues().size() > 0){
                for(ReferenceIssue referenceIssue : requestTask.getIaReferenceIssues()){
                    // check if any reference not found issue is present
                    if(referenceIssue instanceof ReferenceNotFoundIssue){
                        return true;
                    }
                }
            }
        }

        return false;
    }


    @Override
    public ActionSchedule execute(TaskCompletionState completionState, InteractionAct interactionAct, Joinable.ProceedAndCall.CallDelegate delegateToGetNextAct) {

        ActionSchedule actionSchedule = ThingFactoryInteraction.newActionSchedule();


        // only the first reference not found issue is handled
        // the strategy's output will be a clarify or a report on task interaction act

        if(interactionAct instanceof RequestTask){
            RequestTask requestTask = (RequestTask)interactionAct;

            if(requestTask.getIaReferenceIssues().size() > 0){

                // The first ReferenceNotFoundIssue ends the method in either branch. Later issues
                // are never looked at.
                for(ReferenceIssue referenceIssue : requestTask.getIaReferenceIssues()){

                    if(referenceIssue instanceof ReferenceNotFoundIssue){

                        ReferenceNotFoundIssue notFound = (ReferenceNotFoundIssue)referenceIssue;
                        
						// collect bound resources
                        Map<String, Object> currentTaskVariableBindings = InteractionAnnotationUtils.collectVariableBindings(completionState.getMmTask());
                    	
                		// determine the name of the variable, for which the frame is missing
	                	String slotVariableName = PatternUtils.getVariableName(notFound, PropertiesCommon.CONTENT_PROPERTY);
	                	
	                	// resolve the concrete resource for which the variable was bound by the rule
	                	Resource concreteResource = resolveResource(slotVariableName, currentTaskVariableBindings);
	                	
	                	// then assign the value of the slot back into the thing that has to be completed by the user
	                	Assigner.assignVariable(notFound, slotVariableName, currentTaskVariableBindings.get(slotVariableName));
                        
                		// we need to populate two fields: the issue-free task, and the task for context
                		UserTask originalTask = ThingUtils.deepCopy(requestTask.getCommonContentAsMmUserTask());
                		// Two copies are needed because one loses the slot binding and the other
                		// keeps it as context. Changing one must not change the other.
                		UserTask originalTaskWithoutIssue = ThingUtils.deepCopy(requestTask.getCommonContentAsMmUserTask());
                		
                		
                		// This is the same object as notFound, not a copy, so the issue inside the
                		// request itself receives the issue-free task and the context.
                		ReferenceNotFoundIssue notFoundWithMissingVariable = (ReferenceNotFoundIssue) referenceIssue;
                		
                		// the issue-free task gets the variable reset, to turn it into an unknown variable again
                		notFoundWithMissingVariable.setIaIssueFreeTask( originalTaskWithoutIssue );
                    	Assigner.assignVariable( originalTaskWithoutIssue, slotVariableName, null);
                    	AlgorithmUtils.renameVariable(originalTaskWithoutIssue, slotVariableName, null);
                    	
                    	// for context, mark the variable in a copy of the original user task as required
                		InteractionManagerHelper.reduceToVariable(originalTask, slotVariableName, false, Relevance.REQUIRED);
                		AlgorithmUtils.removeAllVariables(originalTask);
                		
                		// now assign the concrete resource to the notFound Variable
                		Assigner.assignVariable(originalTask, slotVariableName, concreteResource);
                		
                    	// set the context
                		notFoundWithMissingVariable.setIaContext(originalTask);
                		
                		
                    	if( notFound instanceof ImplicitReferenceNotFound ) {
                    		
                    		// Asking it back
                            ObjectSingleSlotToFill fillerSlot = ThingFactorySquint.newObjectSingleSlotToFill();
                            
                    	
                            // The slot's content is tied to the slot variable with OVERWRITE and
                            // starts out as the new resource of the bound interface.
                            fillerSlot.markCommonContentAsVariable(slotVariableName, FunctionalAssignMethod.OVERWRITE);
                            fillerSlot.setCommonContent(concreteResource);
                            fillerSlot.setAlgPattern(concreteResource);
                            fillerSlot.setSquintContext(originalTask);
                            
                            // the activation pattern determines which grammar will be loaded
                            fillerSlot.setSquintGrammarActivation(resourceProcessor.getGrammarActivationDirectiveForResource(concreteResource));
                            
                            
                            // for each question that the system will ask, we also need to mark the recipient of that question
                        	fillerSlot.setMmAddressee(ThingFactoryMultimodal.newUserAgent());
                        	
                            
                            // add this slot to the focused slots of the completion state
                            completionState.getSquintFocusedSlots().add(fillerSlot);
                    		
                            // now create an interaction act to clarify the slot
                    		Clarify clarify = FactoryUtils.createClarify(ThingUtils.deepCopy(completionState.getMmTask()), fillerSlot);
                    		// here, we remove the variable binding from the current task
                    		Assigner.assignVariable(completionState.getMmTask(), slotVariableName, null);
                    		
                            // then, attach the resulting interaction act to the action schedule
                    		OutputAction outputAction = FactoryUtils.createOutputActionWithState(clarify, completionState);
                            actionSchedule.getIaActions().add(outputAction);
                    		
                    		return actionSchedule;
                    	}

                        // output the report on task if the reference was not found, cancel task
                        OutputAction outputAction = FactoryUtils.createOutputActionWithState(
                                FactoryUtils.createReportOnTask(completionState.getMmTask(), notFoundWithMissingVariable, null), completionState);

                        // An expectation, or a task state within it, may be absent. In that case
                        // only the report carries the issue as status.
                        Expectation expectation = outputAction.getIaExpectation();
                        if(expectation != null){
                            if(expectation.hasIaTaskState()){
                                expectation.getIaTaskState().setMmTaskStatus(notFoundWithMissingVariable);
                            }
                        }

                        // here, mark the task as canceled
                        actionSchedule.getIaActions().add(outputAction);
                        // The task is canceled only after the report is queued, and the issue is
                        // passed as the cause.
                        taskStateManager.taskCanceled(completionState.getMmTask(), false, referenceIssue);
                        return actionSchedule;
                    }

                }
            }

        }

        return actionSchedule;
    }


    
    /**
     * Builds a new thing of the same interface as the bound value; for a list, the first element
     * is used. A missing binding, or one that is neither a Thing nor a List, throws
     * IllegalArgumentException, and an empty list throws from get(0). Returns null if the new
     * thing is not a Resource.
     */
    private Resource resolveResource(String variableName, Map<String, Object> variableContext){
    	
    	Resource value;
    	Thing currentTransformationResult;
    	
    	
    	Object source = variableContext.get(variableName);
    	
		if(source instanceof Thing){
			currentTransformationResult = FactoryUtils.newThingOfSameInterface((Thing)variableContext.get(variableName));
		}
		// for a list of bound values, the first one is used
		else if(source instanceof List){
			currentTransformationResult = FactoryUtils.newThingOfSameInterface(((List<Thing>)variableContext.get(variableName)).get(0));
		}
		else {
			throw new IllegalArgumentException();
		}
		
		if(currentTransformationResult != null && currentTransformationResult instanceof Resource) {
			value = (Resource) currentTransformationResult;
		}
		else {
			value = null;
		}
		
		return value;
    }
    	
    

    /**
     * Any act other than a RequestTask throws ClassCastException here. matches() accepts only
     * RequestTask acts.
     */
    @Override
    public ActionSchedule execute(TaskControlDefinition taskControlDefinition, InteractionAct interactionAct, Joinable.ProceedAndCall.CallDelegate delegateToGetNextAct) {

        // first, we need to wrap the task into a completion state and then execute the completion-based handling
        RequestTask requestTask = (RequestTask) interactionAct;
        UserTask userTask = requestTask.getCommonContentAsMmUserTask();

        TaskCompletionState completionState = FactoryUtils.createTaskCompletionState(interactionAct.getMmInputModality(), taskControlDefinition, userTask);
        completionState.setIntCompleted(true);


        return execute(completionState,interactionAct, delegateToGetNextAct);
    }


    @Override
    public String getName() {
        return "HandleReferenceNotFoundStrategy";
    }
}
