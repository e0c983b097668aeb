package de.dramevel.odp.squint.interaction;

import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.AlgorithmUtils;
import de.dramevel.subcon.data.Assigner;
import de.dramevel.subcon.data.PatternUtils;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.ActionSchedule;
import de.dramevel.types.odp.interaction.CorrectedReferenceIssue;
import de.dramevel.types.odp.interaction.CorrectedSpatialReference;
import de.dramevel.types.odp.interaction.OutputAction;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.SlotFillerToConfirm;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.squint.ReferenceIssue;
import de.dramevel.types.odp.squint.TaskCompletionState;
import de.dramevel.types.odp.squint.TaskControlDefinition;

import java.util.List;
import java.util.Map;

/**
 * Handles a RequestTask that carries a CorrectedReferenceIssue. It asks the user to confirm the
 * corrected slot value.
 */
class HandleCorrectedReferenceStrategy implements TaskControlStrategy, TaskExecutionStrategy {

    private static String TAG = "SQUINT:TaskProcessor";
    private ResourceProcessor resourceProcessor;

    HandleCorrectedReferenceStrategy(ResourceProcessor resourceProcessor){

        this.resourceProcessor = resourceProcessor;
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
        // we check if the correction resulted in any corrected reference issue
        // the strategy's output will be a clarify interaction act
        if(interactionAct instanceof RequestTask){
            RequestTask requestTask = (RequestTask)interactionAct;
            if(requestTask.getIaReferenceIssues().size() > 0){
                for(ReferenceIssue referenceIssue : requestTask.getIaReferenceIssues()){
                    // check if any corrected reference issue is present
                    if(referenceIssue instanceof CorrectedReferenceIssue){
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


        // we check if the correction resulted in any corrected reference issue and if those can be processed
        // the strategy's output will be a clarify interaction act

        if(interactionAct instanceof RequestTask){
            RequestTask requestTask = (RequestTask)interactionAct;

            if(requestTask.getIaReferenceIssues().size() > 0){

                // Only the first CorrectedSpatialReference is turned into a clarify act, and the
                // method returns at once. Other corrected subtypes are logged and skipped. If none
                // is found, an empty schedule is returned.
                for(ReferenceIssue referenceIssue : requestTask.getIaReferenceIssues()){

                    // only the first corrected spatial reference is handled
                    if(referenceIssue instanceof CorrectedSpatialReference){

                        // Works on a deep copy, so the issue stored in the request stays
                        // unchanged.
                        CorrectedSpatialReference corrected = ThingUtils.deepCopy((CorrectedSpatialReference)referenceIssue);
                        
                        
						// collect bound resources
                        Map<String, Object> currentTaskVariableBindings = InteractionAnnotationUtils.collectVariableBindings(completionState.getMmTask());
                    	
                		// determine the name of the variable, for which the frame is missing
	                	String slotVariableName = PatternUtils.getVariableName(corrected, PropertiesCommon.CONTENT_PROPERTY);
	                	
	                	// resolve the concrete resource for which the variable was bound by the rule
	                	Resource concreteResource = resolveResource(slotVariableName, currentTaskVariableBindings);
	                	
	                	// then assign the value of the slot back into the thing that has to be completed by the user
	                	Assigner.assignVariable(corrected, slotVariableName, currentTaskVariableBindings.get(slotVariableName));
                        
                    	// The context task is a separate copy of the request content. The slot
                    	// variable is marked required, then all variables are removed.
                    	UserTask originalTask = ThingUtils.deepCopy(requestTask.getCommonContentAsMmUserTask());
						InteractionManagerHelper.reduceToVariable(originalTask, slotVariableName, true, Relevance.REQUIRED);
						AlgorithmUtils.removeAllVariables(originalTask);
                    	
                    	
                        // The content gets the value bound to the slot variable (the first one for a list). The pattern gets
                        // a new resource of the same interface, which also selects the grammar.
                        Object boundValue = currentTaskVariableBindings.get(slotVariableName);
                        corrected.setCommonContent((Resource)(boundValue instanceof List ? ((List<?>)boundValue).get(0) : boundValue));
                        corrected.setAlgPattern(concreteResource);
                        corrected.setSquintContext(originalTask);

                        // the activation pattern determines which grammar will be loaded
                        corrected.setSquintGrammarActivation(resourceProcessor.getGrammarActivationDirectiveForResource(concreteResource));


                        // mark all questions generated for the slot as directed to the user agent
                        corrected.setMmAddressee(ThingFactoryMultimodal.newUserAgent());


                        // the corrected reference is offered as a slot to confirm
                        SlotFillerToConfirm slotFillerToConfirm = ThingFactoryInteraction.newSlotFillerToConfirm();
                        slotFillerToConfirm.getSquintSlotDefinitionsAsSquintSimpleSlotToFill().add(corrected);


                        // The task is deep-copied, so the clarify act does not share the task
                        // object held by the completion state.
                        OutputAction outputAction = FactoryUtils.createOutputActionWithState(
                                FactoryUtils.createClarify(ThingUtils.deepCopy(completionState.getMmTask()), slotFillerToConfirm), completionState);


                        actionSchedule.getIaActions().add(outputAction);

                        return actionSchedule;
                    }
                    else if(referenceIssue instanceof CorrectedReferenceIssue){
                        SquintLogger.error(TAG, "[handle-corrected-reference] the following subtype of 'CorrectedReferenceIssue' is currently not supported: %s", referenceIssue);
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
        return "HandleCorrectedReferenceStrategy";
    }
}
