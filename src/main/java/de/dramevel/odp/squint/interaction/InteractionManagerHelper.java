/*
 * Static, stateless routines that reshape dialogue task models and the slot-to-fill structures
 * built from them; every method works only on the objects passed in and mutates them in place.
 * buildTaskFromDefinition deep-copies a task execution definition and applies its slot
 * definitions, writing placeholder objects or filler patterns into the task's variables. Context
 * builders such as setSlotContext, buildSlotTask, buildVariableTask and setValidationContext then
 * chain reduceToVariable, ensureVariableFiller and AlgorithmUtils.removeAllVariables in that order
 * to cut a task down to one slot's surroundings. The remaining helpers set, clear and invalidate
 * slot contents, merge expectations, filter ambiguity possibilities and evaluate subtasks or
 * slot-filling variants through the context's task model processor.
 */
package de.dramevel.odp.squint.interaction;

import static de.dramevel.odp.squint.util.SquintLogger.DetailLevel.L1;
import static de.dramevel.odp.squint.util.SquintLogger.DetailLevel.L2;
import static de.dramevel.odp.squint.util.SquintLogger.DetailLevel.L3;
import static de.dramevel.odp.squint.util.SquintLogger.DetailLevel.L4;

import de.dramevel.commons.UniqueIdProvider;
import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.context.ResolutionUtils;
import de.dramevel.odp.squint.interaction.extension.precondition.PreconditionEvaluator.VariantEvaluationResult;
import de.dramevel.odp.squint.pipeline.Joinable.ProceedAndCall.CallDelegate;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.squint.util.SquintLogger.LogType;
import de.dramevel.subcon.data.AlgorithmUtils;
import de.dramevel.subcon.data.Assigner;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.PatternUtils;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.PropertyUtils;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingBuilder;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.subcon.data.properties.ThingProperty;
import de.dramevel.types.common.Annotation;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.AmbiguityIssue;
import de.dramevel.types.odp.interaction.Cancel;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.ExpectedUserAct;
import de.dramevel.types.odp.interaction.OfferTask;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.SlotFillingVariantsToOffer;
import de.dramevel.types.odp.interaction.TaskSelectingReference;
import de.dramevel.types.odp.interaction.TaskState;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.Accepted;
import de.dramevel.types.odp.multimodal.ErrorStatus;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.Released;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.Validate;
import de.dramevel.types.odp.squint.ComplexSlotCompletionState;
import de.dramevel.types.odp.squint.ComplexSlotToFill;
import de.dramevel.types.odp.squint.MultiSlotFiller;
import de.dramevel.types.odp.squint.MultiSlotToFill;
import de.dramevel.types.odp.squint.ObjectMultiSlotToFill;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;
import de.dramevel.types.odp.squint.ObjectSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveMultiSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveSingleSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveSlotToFill;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.SimplifiedComplexSlotToFill;
import de.dramevel.types.odp.squint.SingleSlotFiller;
import de.dramevel.types.odp.squint.SingleSlotToFill;
import de.dramevel.types.odp.squint.SlotCompletionState;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SlotFillingVariant;
import de.dramevel.types.odp.squint.SlotFillingVariants;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.SlotToFillVariant;
import de.dramevel.types.odp.squint.SubsequentReaction;
import de.dramevel.types.odp.squint.SystemAct;
import de.dramevel.types.odp.squint.TaskCompletionState;
import de.dramevel.types.odp.squint.TaskExecutionDefinition;
import de.dramevel.types.odp.squint.TaskSlotToFill;
import de.dramevel.types.odp.squint.UserSlotToFill;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Helper class
 */
class InteractionManagerHelper
{
    /**
     * Writes every entry of the map as a key/value line between two separator lines, all at detail
     * level L2 and at the caller's log level; the frame lines use the fixed log tag while the
     * entries are tagged with the given script name.
     */
    static void logMap( Map<String,Object> map, String title, String scriptName, Logger.LogLevel logLevel )
    {
        // An empty map produces no output at all, not even the separator lines.
        if( !map.isEmpty() )
        {
            // The separator and the title carry the fixed log tag, so they can be filtered apart
            // from the per-entry lines tagged with the script name.
            SquintLogger.log( logLevel, LogType.INTERACTION, L2, logTag(), "************************************************" );
            SquintLogger.log( logLevel, LogType.INTERACTION, L2, logTag(), title );
            // Values are looked up with map.get per key, so for a map with two keys "a" and "b"
            // this writes exactly two entry lines in the map's own iteration order.
            for( String key : map.keySet() )
                SquintLogger.log( logLevel, LogType.INTERACTION, L2, scriptName, "==> key: %s / value: %s", key, map.get( key ) );
            SquintLogger.log( logLevel, LogType.INTERACTION, L2, logTag(), "************************************************" );
        }
    }

    /**
     * Reduce a given object to fit a given pattern (variable) 
     * @param thing
     * @param variable
     * @param keepVariables
     */
    static void reduceToVariable( Thing thing, String variable, boolean keepVariables, Relevance topLevelRelevance )
    {
        // Logs before and after so the pattern can be compared with its reduced form;
        // reducePattern changes the given thing in place and returns nothing used here.
        SquintLogger.dev( LogType.INTERACTION, L2, logTag(), "[reduce-pattern] to '%s' for object: %s", variable, thing );
        // The relevance is handed through unchanged; validateAmbiguityIssue passes null here while
        // the context builders pass Relevance.REQUIRED.
        AlgorithmUtils.reducePattern( thing, variable, topLevelRelevance );
        SquintLogger.debug( LogType.INTERACTION, L2, logTag(), "[reduce-pattern] reduced object: %s", thing );        
        
        // With keepVariables false the variable is unassigned (assigned null) after the reduction;
        // every caller in this class passes true because ensureVariableFiller or a later
        // assignment still needs to locate the variable by name.
        if( !keepVariables )
            Assigner.assignVariable( thing, variable, null );
    }
    
    /**
     * Gives a user task an identifier only when it has none, so calling it repeatedly on the same
     * task keeps the first identifier; a null task is ignored.
     */
    static void ensureMmTaskId( UserTask mmTask )
    {
        // Guarding null lets callers pass an optional task without checking it themselves.
        if( mmTask == null )
            return;
        
        // The identifier is the prefix "task_" followed by a fresh value from the shared unique-id
        // provider, so two tasks prepared by this method get different identifiers as long as the
        // provider never repeats a value.
        if( !mmTask.hasMmTaskId() )
            mmTask.setMmTaskId( "task_" + UniqueIdProvider.UniqueIdProviderFactory.getProvider().newUniqueId() );
    }
    
    /**
     * Remove the task-selecting references from a given resource
     * @param resource
     */
    static void removeTaskSelectingReferences( Resource resource )
    {
        // Matching annotations are gathered in a separate list first because removing them while
        // iterating the annotation list would break the for-each iteration.
        List<TaskSelectingReference> removeAnnotations = new ArrayList<TaskSelectingReference>();
        
        for( Annotation annotation : resource.getCommonAnnotations() )
            if( annotation instanceof TaskSelectingReference )
                removeAnnotations.add( (TaskSelectingReference)annotation );
        
        if( !removeAnnotations.isEmpty() )
            SquintLogger.debug( LogType.INTERACTION, L4, logTag(), "removing obsolete TtaskSelectingReference on resource: %s", resource );
        
        // removeAll is called even when nothing was collected; with an empty list it leaves the
        // annotations unchanged, and the debug line above is only written when something is
        // actually removed.
        resource.getCommonAnnotations().removeAll( removeAnnotations );
    }
    
    /** 
     * Remove all contents in a given user-slot-to-fill
     * 
     * @param slotToFill
     */
    static void clearSlotContent( UserSlotToFill slotToFill )
    {
        // Each branch clears the value field that belongs to its slot type: single slots get null,
        // multi slots have their list emptied. A complex slot has no value of its own, so the
        // method recurses into each of its sub-slots that is a user slot; sub-slots of other kinds
        // are skipped. A slot of none of these types is left unchanged.
        if( slotToFill instanceof ObjectSingleSlotToFill )
            ( (ObjectSingleSlotToFill)slotToFill ).setCommonContent( null );
        else if( slotToFill instanceof PrimitiveSingleSlotToFill )
            ( (PrimitiveSingleSlotToFill)slotToFill ).setCommonStringValue( null );
        else if( slotToFill instanceof PrimitiveMultiSlotToFill )
            ( (PrimitiveMultiSlotToFill)slotToFill ).getCommonStringValues().clear();
        else if( slotToFill instanceof ObjectMultiSlotToFill )
            ( (ObjectMultiSlotToFill)slotToFill ).getCommonContentList().clear();
        else if( slotToFill instanceof ComplexSlotToFill )
            for( SlotToFill slotToRemove : ( (ComplexSlotToFill)slotToFill ).getSquintSubSlots() )
                if( slotToRemove instanceof UserSlotToFill )
                    clearSlotContent( (UserSlotToFill)slotToRemove );            
    }

    /**
     * Set the content of the given slot-to-fill
     * 
     * @param slotToFill
     * @param content
     */
    static void setSlotContent( UserSlotToFill slotToFill, Object content )
    {
        // Complex and simplified complex slots are rejected up front with a warning, so only the
        // four simple slot kinds below are ever written.
        if( !( slotToFill instanceof ComplexSlotToFill ) && !( slotToFill instanceof SimplifiedComplexSlotToFill ) )
        {
            // For an object single slot only null or a Thing is accepted; any other content type
            // leaves the current content as it was.
            if( slotToFill instanceof ObjectSingleSlotToFill )
            {
                if( content == null )
                    ( (ObjectSingleSlotToFill)slotToFill ).setCommonContent( null );
                else if( content instanceof Thing )
                    ( (ObjectSingleSlotToFill)slotToFill ).setCommonContent( (Thing)content );
            }
            else if( slotToFill instanceof PrimitiveSingleSlotToFill )
            {
                // Primitive values are stored as strings: Boolean true becomes "true", Double 2.5
                // becomes "2.5", Integer 3 becomes "3", Long 7 becomes "7". Content of any other
                // type is ignored and the previous string value stays.
                if( content == null )
                    ( (PrimitiveSingleSlotToFill)slotToFill ).setCommonStringValue( null );
                else if( content instanceof String )
                    ( (PrimitiveSingleSlotToFill)slotToFill ).setCommonStringValue( (String)content );
                else if( content instanceof Boolean )
                    ( (PrimitiveSingleSlotToFill)slotToFill ).setCommonStringValue( Boolean.toString( (Boolean)content ) );
                else if( content instanceof Double )
                    ( (PrimitiveSingleSlotToFill)slotToFill ).setCommonStringValue( Double.toString( (Double)content ) );
                else if( content instanceof Integer )
                    ( (PrimitiveSingleSlotToFill)slotToFill ).setCommonStringValue( Integer.toString( (Integer)content ) );
                else if( content instanceof Long )
                    ( (PrimitiveSingleSlotToFill)slotToFill ).setCommonStringValue( Long.toString( (Long)content ) );
            }        
            else if( slotToFill instanceof PrimitiveMultiSlotToFill )
            {
                // Every accepted content type first clears the value list, so the slot ends up
                // holding exactly the new value or values; null just empties it, and an
                // unsupported type leaves the old values untouched.
                if( content == null )
                    ( (PrimitiveMultiSlotToFill)slotToFill ).getCommonStringValues().clear();
                else if( content instanceof String )
                {
                    ( (PrimitiveMultiSlotToFill)slotToFill ).getCommonStringValues().clear();
                    ( (PrimitiveMultiSlotToFill)slotToFill ).getCommonStringValues().add( (String)content );
                }    
                else if( content instanceof Boolean )
                {
                    ( (PrimitiveMultiSlotToFill)slotToFill ).getCommonStringValues().clear();
                    ( (PrimitiveMultiSlotToFill)slotToFill ).getCommonStringValues().add( Boolean.toString( (Boolean)content ) );
                }
                else if( content instanceof Double )
                {
                    ( (PrimitiveMultiSlotToFill)slotToFill ).getCommonStringValues().clear();
                    ( (PrimitiveMultiSlotToFill)slotToFill ).getCommonStringValues().add( Double.toString( (Double)content ) );
                }
                else if( content instanceof Integer )
                {
                    ( (PrimitiveMultiSlotToFill)slotToFill ).getCommonStringValues().clear();
                    ( (PrimitiveMultiSlotToFill)slotToFill ).getCommonStringValues().add( Integer.toString( (Integer)content ) );
                }
                else if( content instanceof Long )
                {
                    ( (PrimitiveMultiSlotToFill)slotToFill ).getCommonStringValues().clear();
                    ( (PrimitiveMultiSlotToFill)slotToFill ).getCommonStringValues().add( Long.toString( (Long)content ) );
                }
                else if( content instanceof List )
                {
                    ( (PrimitiveMultiSlotToFill)slotToFill ).getCommonStringValues().clear();
                    // An empty list leaves the slot empty after the clear above.
                    List<?> valueList = (List<?>) content;
                    if( !valueList.isEmpty() )
                    {
                        // The element type of the whole list is decided by its first element only;
                        // for example [1, 2] takes the Integer branch and stores "1" and "2". A
                        // first element of any other type adds nothing.
                        if( valueList.get( 0 ) instanceof String )
                        {
                            ( (PrimitiveMultiSlotToFill)slotToFill ).getCommonStringValues().addAll( (List<String>) content );
                        }
                        else if( valueList.get( 0 ) instanceof Boolean )
                        {
                            for( Boolean value : (List<Boolean>) content )
                                ( (PrimitiveMultiSlotToFill)slotToFill ).getCommonStringValues().add( Boolean.toString( value ) );
                        }
                        else if( valueList.get( 0 ) instanceof Double )
                        {
                            for( Double value : (List<Double>) content )
                                ( (PrimitiveMultiSlotToFill)slotToFill ).getCommonStringValues().add( Double.toString( value ) );
                        }
                        else if( valueList.get( 0 ) instanceof Integer )
                        {
                            for( Integer value : (List<Integer>) content )
                                ( (PrimitiveMultiSlotToFill)slotToFill ).getCommonStringValues().add( Integer.toString( value ) );
                        }
                        else if( valueList.get( 0 ) instanceof Long )
                        {
                            for( Long value : (List<Long>) content )
                                ( (PrimitiveMultiSlotToFill)slotToFill ).getCommonStringValues().add( Long.toString( value ) );
                        }
                    }
                }
            }        
            else if( slotToFill instanceof ObjectMultiSlotToFill )
            {
                ( (ObjectMultiSlotToFill)slotToFill ).getCommonContentList().clear();
    
                // The list is cleared once unconditionally above. This condition is true for
                // non-null content that is not a list, or for an empty list, and leaves the slot
                // empty; a non-empty list whose first element is a Thing is appended as a whole;
                // null content matches neither branch and also leaves the slot empty.
                if( content != null && ( !( content instanceof List ) || ( (List<?>) content ).isEmpty() ) )
                    ( (ObjectMultiSlotToFill)slotToFill ).getCommonContentList().clear();
                else if( ( content instanceof List ) && ( ( (List<?>) content ).get( 0 ) instanceof Thing ) )
                    ( (ObjectMultiSlotToFill)slotToFill ).getCommonContentList().addAll( (List<Thing>) content );
            }
        }
        else
            SquintLogger.warn( logTag(), "[set-slot-content] for (Simplified)ComplexSlotToFill is not implemented" );
    }
    
    /** 
     * Merge a given expectation into another one
     * 
     * @param expA
     * @param expB
     */
    static void mergeExpectations( Expectation expA, Expectation expB )
    {
        // Only expB may be null; expA is read and extended unconditionally and receives all merged
        // data, while expB's expected acts are moved over as the same objects, not copies.
        if( expB == null )
            return;
        
        //a cancel can't be combined with anything
        boolean expAHasCancel = false;
        // Tracks the highest priority among expA's expected acts, starting at 1 so an empty expA
        // still yields a threshold of 1.
        int ia_priority_a = 1;
        
        for( ExpectedUserAct expectedUA : expA.getIaExpectedInteractionActs() )
        {
            // The >= comparison keeps the running maximum; for expA priorities 2, 3 and 1 the loop
            // ends with ia_priority_a = 3.
            if( expectedUA.getIaPriority() >= ia_priority_a )
                ia_priority_a = expectedUA.getIaPriority();
            
            if( expectedUA.getCommonContentAsSquintUserAct() instanceof Cancel )
                expAHasCancel = true;
        }

        //merge priorities
        for( ExpectedUserAct expectedUA : expB.getIaExpectedInteractionActs() )
        {
            // When both expectations expect a cancel act, expB's cancel is dropped so the merged
            // expectation keeps only expA's.
            if( expectedUA.getCommonContentAsSquintUserAct() instanceof Cancel && expAHasCancel )
                continue;
            
            // Any expB act ranked below expA's top priority is shifted up by that amount: with
            // ia_priority_a = 3, an expB act of priority 1 becomes 4 and one of priority 5 stays
            // 5. The priority of the act object itself is changed, so expB sees the new value as
            // well.
            if( expectedUA.getIaPriority() < ia_priority_a )
                expectedUA.setIaPriority( expectedUA.getIaPriority()+ia_priority_a );
            
            expA.getIaExpectedInteractionActs().add( expectedUA );
        }
        
        //merge task-state
        if( expB.hasIaTaskState() )
        {
            // expA gets a fresh task state from the interaction factory only if it has none, so
            // the slot lists below can always be appended to.
            if( !expA.hasIaTaskState() )
                expA.setIaTaskState( ThingFactoryInteraction.newTaskState() );
            
            //merge-task-state
            expA.getIaTaskState().getSquintFocusedSlots().addAll( expB.getIaTaskState().getSquintFocusedSlots() );
            // The slot lists are appended without checking for duplicates, so a slot present in
            // both task states appears twice in expA's list.
            expA.getIaTaskState().getSquintExpectedSlots().addAll( expB.getIaTaskState().getSquintExpectedSlots() );
            expA.getIaTaskState().getSquintFilledSlots().addAll( expB.getIaTaskState().getSquintFilledSlots() );
            expA.getIaTaskState().getSquintPossibleSlots().addAll( expB.getIaTaskState().getSquintPossibleSlots() );
            
            // Task, task status and task definition are single values: where expB has one it
            // replaces expA's, otherwise expA's value is kept.
            if( expB.getIaTaskState().hasMmTask() )
                expA.getIaTaskState().setMmTask( expB.getIaTaskState().getMmTask() );
            
            if( expB.getIaTaskState().hasMmTaskStatus() )
                expA.getIaTaskState().setMmTaskStatus( expB.getIaTaskState().getMmTaskStatus() );
            
            if( expB.getIaTaskState().hasSquintTaskDefinition() )
                expA.getIaTaskState().setSquintTaskDefinition( expB.getIaTaskState().getSquintTaskDefinition() );
        }
    }
    
    /**
     * Invalidate the contents (fillers) of a given complex-slot-to-fill
     * 
     * @param complexSlotToFill
     */
    static void invalidateComplexSlotFillers( ComplexSlotToFill complexSlotToFill )
    {
        //first, check the completion state
        if( !complexSlotToFill.hasSquintCompletionState() )
        {
            // Without a completion state there are no filled slots to walk, so the method logs a
            // warning and changes nothing.
            SquintLogger.warn( logTag(), "[set-fillers-invalid] can't be applied - no complex slot completion-state declared." );
            return;
        }

        // The completion state is read as a complex-slot completion state, whose filled and
        // possible slot lists are moved between below.
        ComplexSlotCompletionState completionState = complexSlotToFill.getSquintCompletionStateAsSquintComplexSlotCompletionState();
        List<SlotToFill> slotsToInvalidate = new ArrayList<SlotToFill>();
        
        // Only filled slots are visited; slots that are merely possible or expected keep their
        // state.
        for( SlotToFill slotToFill : completionState.getSquintFilledSlots() )
        {
            if( slotToFill instanceof ComplexSlotToFill )
            {
                // A nested complex slot is invalidated depth first, so its own sub-slots move to
                // its possible list before the nested slot itself moves in this one.
                invalidateComplexSlotFillers( (ComplexSlotToFill)slotToFill );
                
                //add to the slots to be refilled
                slotsToInvalidate.add( slotToFill );
            }
            else if( slotToFill instanceof SimpleSlotToFill )
            {
                invalidateSimpleSlotFiller( (SimpleSlotToFill)slotToFill );
                
                //add to the slots to be refilled
                slotsToInvalidate.add( slotToFill );
            }
        }
        
        //update the completion-state
        completionState.setIntCompleted( false );
        // Removal and addition happen after the loop so the filled-slot list is not changed while
        // it is being iterated; a filled slot that is neither complex nor simple stays in the
        // filled list.
        completionState.getSquintFilledSlots().removeAll( slotsToInvalidate );
        completionState.getSquintPossibleSlots().addAll( slotsToInvalidate );        
    }
    
    /**
     * Ensure that the first included var-property has a filler
     *  
     * @param mmTask
     */
    private static boolean ensureVariableFiller( Thing mmTask, String varName )
    {
        // Only the first variable context with this name is used; a task containing the variable
        // twice gets a filler only at the first occurrence.
        List<VarContext> varContexts = GetterUtils.getVarContextsNamed( mmTask, varName );
        
        //do nothing if no var was found
        if( varContexts.isEmpty() )
            return false;
        
        boolean filled = false;
        // A variable context carries the parent object, the property holding the variable and its
        // current filler, as read below.
        VarContext varContext = varContexts.get( 0 );
        
        //ensure that there is a filler for this property
        if( varContext.filler == null && PropertyUtils.isThingProperty( varContext.parentProperty ) )
        {
            // The least restricted filler is created with the parent's own class loader so it is
            // built from the same type definitions as the parent object.
            ThingProperty thingProperty = (ThingProperty) varContext.parentProperty;
            Thing dummyFiller = ThingUtils.createLeastRestrictedFiller( varContext.parent, thingProperty, 
                    varContext.parent.getClass().getClassLoader() );
            
            //set the dummy filler
            if( PropertyUtils.isThingFunctionalProperty( varContext.parentProperty ) )
            {
                // A functional (single-valued) property gets the placeholder as its one filler.
                new ThingBuilder( varContext.parent ).setThingFiller( 
                        (ThingFunctionalProperty) varContext.parentProperty, dummyFiller );
                filled = true;
            }
            else if( PropertyUtils.isThingListProperty( varContext.parentProperty ) )
            {
                // A list property gets the placeholder appended to its existing fillers.
                new ThingBuilder( varContext.parent ).getThingList(
                        (ThingListProperty)varContext.parentProperty ).add( dummyFiller );
                filled = true;
            }
        }
        
        // When no placeholder object could be set, because a filler already exists or the property
        // is not a Thing property, the variable itself is assigned the literal string "0", so a
        // primitive slot also ends up with a value in its context.
        if( !filled )
            filled = Assigner.assignVariable( mmTask, varName, "0" );

        // Returns whether either the placeholder or the "0" assignment took effect; the callers in
        // this class ignore the result.
        return filled;
    }
    
    /**
     * Return a filler for a given variable which is "the least restrictive filler"
     *  
     * @param mmTask
     * @param varName
     * @return
     */
    static Thing getLeastRestrictedFiller( Thing mmTask, String varName )
    {
        // Returns null when the task contains no variable with this name.
        if( GetterUtils.getVarContextsNamed( mmTask, varName ).isEmpty() )
            return null;
        
        //get the context of the first matched variable
        VarContext lastVarContext = GetterUtils.getVarContextsNamed( mmTask, varName ).get( 0 );
        
        //create an "empty" object
        if( PropertyUtils.isThingProperty( lastVarContext.parentProperty ) )
            return ThingUtils.createLeastRestrictedFiller( lastVarContext.parent, 
                        (ThingProperty) lastVarContext.parentProperty, 
                        lastVarContext.parent.getClass().getClassLoader() );
        
        // Reached when the first variable's parent property does not hold Things, so a primitive
        // variable yields null instead of an object.
        return null;
    }
    
    /** 
     * Set a valiation-context based on a given task-model and the slottofill
     * 
     * @param validate
     * @param taskExecutionDefinition
     * @param slotToFill
     */
    static void setValidationContext( Validate validate, TaskExecutionDefinition taskExecutionDefinition, UserSlotToFill slotToFill )
    {
        // The task is built without optional relevance, with filler patterns included and without
        // a preferred variant variable, so a slot-filling variants definition falls back to its
        // selected variant.
        UserTask mmTask = buildTaskFromDefinition( taskExecutionDefinition, false, true, null );
        String varName = GetterUtils.getContentVariable( (SlotToFill)slotToFill );
        
        //reduce the pattern, keeping the variable assigned
        SquintLogger.debug( SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L4, logTag(),
                "[add-context] reduce pattern to var '%s' for task:\n%s", varName, mmTask );
        
        // The variable must stay assigned here because the primitive branch below assigns into it
        // by name before all variables are stripped.
        reduceToVariable( mmTask, varName, true, Relevance.REQUIRED );

        //assign a filler to slot-to-fill which is only a primitive to free primitive multis from complete completion
        if( slotToFill instanceof PrimitiveSlotToFill )
            Assigner.assignVariable( mmTask, varName, "0" );

        //remove the variables 
        AlgorithmUtils.removeAllVariables( mmTask );
        
        //now assign to validation
        validate.setMmContext( mmTask );
    }
            
    /** 
     * Set the context of the given slot-to-fill based on a given task-model 
     * 
     * @param slotToFill
     * @param taskExecutionDefinition
     */
    static void setSlotContext( SlotToFill slotToFill, TaskExecutionDefinition taskExecutionDefinition )
    {
        // The slot's content variable is passed into buildTaskFromDefinition so that, among
        // slot-filling variants, the variant containing this variable is applied.
        String varName = GetterUtils.getContentVariable( slotToFill );            
        // The built task is a new copy, so the task execution definition itself is not modified by
        // the reduction below.
        UserTask mmTask = buildTaskFromDefinition( taskExecutionDefinition, false, true, varName );

        //reduce the pattern, keeping the variable assigned
        reduceToVariable( mmTask, varName, true, Relevance.REQUIRED );

        //ensure that there is a content (object) for slot-to-fill as context
        ensureVariableFiller( mmTask, varName );

        //remove the variables 
        AlgorithmUtils.removeAllVariables( mmTask );
        
        //... and set it as context
        slotToFill.setSquintContext( mmTask );
    }    
    
    /** 
     * Build the task-context for a given sub-slot-to-fill
     *  
     * @param subSlotToFill
     * @param completedTask
     * @return
     */
    static UserTask buildSlotTask( SlotToFill subSlotToFill, UserTask completedTask )
    {
        // Unlike setSlotContext, this starts from an already completed task rather than from a
        // task definition.
        String varName = GetterUtils.getContentVariable( subSlotToFill );
        // Works on a deep copy with annotations cleared, so the completed task keeps its contents
        // and its annotations do not travel into the slot's context.
        UserTask userSlotTask = ThingUtils.deepCopy( completedTask );
        userSlotTask.getCommonAnnotations().clear();
        
        //reduce the context to the variable
        reduceToVariable( userSlotTask, varName, true, Relevance.REQUIRED );

        //ensure that there is a content (object) for slot-to-fill as context
        ensureVariableFiller( userSlotTask, varName );
        
        //remove the variables 
        AlgorithmUtils.removeAllVariables( userSlotTask );
        // The returned task has been reduced to the slot's variable, given a filler where one was
        // missing, and stripped of every variable.
        return userSlotTask;
    }  
       
    /**
     * Build the context/pattern for a given variable to be filled
     * 
     * @param completedTask
     * @return
     */
    static UserTask buildVariableTask( String varName, UserTask completedTask )
    {
        // Same steps as buildSlotTask, but the caller supplies the variable name directly instead
        // of deriving it from a slot; the completed task is only copied, never changed.
        UserTask userSlotTask = ThingUtils.deepCopy( completedTask );
        userSlotTask.getCommonAnnotations().clear();
        
        //reduce the context to the variable
        reduceToVariable( userSlotTask, varName, true, Relevance.REQUIRED );

        //ensure that there is a content (object) for slot-to-fill as context
        ensureVariableFiller( userSlotTask, varName );
        
        //remove the variables 
        AlgorithmUtils.removeAllVariables( userSlotTask );
        return userSlotTask;
    }
    
    /**
     * Invalidate the content of a given simple-slot-to-fill
     * 
     * @param simpleSlotToFill
     */
    static void invalidateSimpleSlotFiller( SimpleSlotToFill simpleSlotToFill )
    {
        // Each branch moves the current content into the slot's invalid-user fields and empties
        // the content, so the rejected value can be read later while the slot counts as unfilled.
        if( simpleSlotToFill instanceof ObjectSingleSlotToFill )
        {
            ObjectSingleSlotToFill singleFiller = (ObjectSingleSlotToFill) simpleSlotToFill;
            
            if( singleFiller.hasCommonContent() )
            {
                //set invalid user object
                singleFiller.setSquintInvalidUserObject( singleFiller.getCommonContent() );
                singleFiller.setCommonContent( null );
            }
        }
        else if( simpleSlotToFill instanceof ObjectMultiSlotToFill )
        {
            ObjectMultiSlotToFill multiFiller = (ObjectMultiSlotToFill) simpleSlotToFill;
            // The invalid objects are appended, so repeated invalidations accumulate: invalidating
            // [a, b] and later [c] leaves [a, b, c] in the invalid list.
            multiFiller.getSquintInvalidUserObjects().addAll( multiFiller.getCommonContentList() );
            multiFiller.getCommonContentList().clear();
        }        
        else if( simpleSlotToFill instanceof PrimitiveSingleSlotToFill )
        {
            PrimitiveSingleSlotToFill singleFiller = (PrimitiveSingleSlotToFill) simpleSlotToFill;
            
            // An empty single slot is left alone, so a value recorded as invalid earlier is not
            // overwritten with nothing.
            if( singleFiller.hasCommonStringValue() )
            {
                //set invalid user value...
                singleFiller.setSquintInvalidUserValue( ( (PrimitiveSingleSlotToFill)simpleSlotToFill ).getCommonStringValue() );
                singleFiller.setCommonStringValue( null );
            }
        }
        else if( simpleSlotToFill instanceof PrimitiveMultiSlotToFill )
        {
            PrimitiveMultiSlotToFill multiFiller = (PrimitiveMultiSlotToFill) simpleSlotToFill;
            multiFiller.getSquintInvalidUserValues().addAll( multiFiller.getCommonStringValues() );
            multiFiller.getCommonStringValues().clear();
        }
    }
    
    /**
     * Remove the content in all the variable-contexts from the given task-model and replace it with an
     *  "empty" object of the appropriate type
     *  
     * @param taskExecutionDefinition
     * @param makeOptional If <code>true</code>, the contents of complex slots are made optional
     * @param includeFillerPatterns If <code>true</code>, the filler-patterns of object slots are assigned
     * 
     * @return A copy of the task-model's process-task that is free (-er) from content
     */
    static UserTask buildTaskFromDefinition( TaskExecutionDefinition taskExecutionDefinition, boolean makeOptional, boolean includeFillerPatterns, String slotVariable )
    {
        //build a copy to make sure the task-model remains unmodified
        TaskExecutionDefinition taskExecutionDefinitionCopy = ThingUtils.deepCopy( taskExecutionDefinition );
        
        //apply slot-definitions
        applySlotDefinitions( taskExecutionDefinitionCopy.getMmTask(), taskExecutionDefinitionCopy.getSquintSlotDefinitions(), makeOptional, includeFillerPatterns, slotVariable );
        // Returns the copy's task with the slot definitions applied; the caller owns this copy and
        // may change it freely.
        return taskExecutionDefinitionCopy.getMmTask();
    }
    
    
    /**
     * Apply a given list of slot-definitions to a given task
     * 
     * @param task
     * @param slotDefinitions
     * @param makeOptional (Should the pattern/slot-content for da task be optional?)
     * @param includeFillerPatterns (Should filler-pattern be included in the task-model?)
     * @param slotVariable (The slot who's variable should be found in the task (nudded if there is also a slot-fillling-variants-to-fill with given variable))
     */
    private static void applySlotDefinitions( UserTask task, List<? extends SlotDefinition> slotDefinitions, boolean makeOptional, boolean includeFillerPatterns, String slotVariable )
    {
        // A null task or an empty definition list ends the recursion; nested complex slots call
        // back into this method with their sub-slots.
        if( task == null || slotDefinitions.isEmpty() )
            return;
        
        // The loop variable is reassigned when a variant is chosen, so the branches below see the
        // chosen variant's definition instead of the variants container.
        for( SlotDefinition slotDefinition : slotDefinitions )
        {
            //select variant for slotVariable, if given 
            if( slotDefinition instanceof SlotFillingVariants && slotVariable != null )
            {
                // The variant containing slotVariable, directly or in a sub-slot, takes
                // precedence; only when none contains it does the currently selected variant
                // apply, and when neither exists the definition is handled unchanged.
                SlotFillingVariants fillingVariants = (SlotFillingVariants) slotDefinition;
                
                //try to find matching variant
                SlotToFillVariant fillingVariant = findMatchingVariant( fillingVariants, slotVariable );
                
                //set reference to variant
                if( fillingVariant != null )
                    slotDefinition = fillingVariant;
                else if( fillingVariants.hasSquintSelectedVariant() )
                    slotDefinition = fillingVariants
                        .getSquintSelectedVariantAsSquintSlotFillingVariant()
                        .getSquintSlotDefinitionAsSquintSlotToFillVariant();
            }
            
            //complex content
            if( slotDefinition instanceof ComplexSlotToFill )
            {
                //add variable
                ComplexSlotToFill complexSlotToFill = (ComplexSlotToFill)slotDefinition;
                // The content is deep-copied so that the relevance changes below and the later
                // assignment into the task do not alter the slot definition's own content.
                Thing varPlaceholder = ThingUtils.deepCopy( complexSlotToFill.getCommonContent() );
                
                //all properties should be optional in this context
                if( makeOptional )
                    for( Property property : PropertyUtils.getDefinedProperties( varPlaceholder ) )
                        PatternUtils.assignRelevance( varPlaceholder, property, Relevance.OPTIONAL );
                
                // The placeholder object is bound to the complex slot's variable before the
                // sub-slots are applied, so the sub-slots' variables inside it become reachable in
                // the task.
                String varName = GetterUtils.getContentVariable( (SlotToFill) complexSlotToFill );
                // Assigns through the whole task, so every place that carries this variable name
                // receives the same placeholder object.
                Assigner.assignVariable( task, varName, varPlaceholder );
                applySlotDefinitions( task, complexSlotToFill.getSquintSubSlots(), makeOptional, includeFillerPatterns, slotVariable );
            }
            else if( includeFillerPatterns && slotDefinition instanceof ObjectSlotToFill )
            {
                // Filler patterns of object slots are applied only on request;
                // validateAmbiguityIssue turns this off, the context builders turn it on.
                String objectVariable = GetterUtils.getContentVariable( (SlotToFill)(ObjectSlotToFill) slotDefinition );
                Object pattern = null;
                
                if( slotDefinition instanceof ObjectSingleSlotToFill )
                    pattern = ( (ObjectSingleSlotToFill)slotDefinition ).getAlgPattern();
                else if( slotDefinition instanceof ObjectMultiSlotToFill )
                    pattern = ( (ObjectMultiSlotToFill)slotDefinition ).getAlgPatterns();
                
                // A slot without a pattern or without a content variable leaves the task
                // unchanged; a multi slot assigns its whole pattern list returned by
                // getAlgPatterns.
                if( pattern != null && objectVariable != null )
                    Assigner.assignVariable( task, objectVariable, pattern );
            }
        }        
    }
    
    /**
     * Find the variant whose slot-definition contains the given variable
     * 
     * @param fillingVariants
     * @param varName
     * @return
     */
    private static SlotToFillVariant findMatchingVariant( SlotFillingVariants fillingVariants, String varName )
    {
        // Returns the definition of the first variant in list order whose slot tree uses the
        // variable, or null when no variant does.
        SlotToFillVariant result = null;
        
        // Variants are tried in the order the container lists them, so with two matching variants
        // only the first one is returned.
        for( SlotFillingVariant variant : fillingVariants.getSquintVariantsAsSquintSlotFillingVariant() )
            if( matchesVariableRecursive( variant.getSquintSlotDefinitionAsSquintSlotToFillVariant(), varName ) )
            {
                result = variant.getSquintSlotDefinitionAsSquintSlotToFillVariant();
                break;
            }

        return result;
    }
    
    /**
     * Check whether the given slot or any of its sub-slots uses the given variable
     * 
     * @param subSlotToFill
     * @param varName
     * @return
     */
    private static boolean matchesVariableRecursive( SlotToFill subSlotToFill, String varName )
    {
        // Checks the slot itself first and only searches sub-slots when its own variable differs,
        // so a direct match needs no recursion.
        boolean anyMatches = false;
        
        //direct match?
        if( GetterUtils.getContentVariable( subSlotToFill ).equals( varName ) )
            anyMatches = true;
        else
        {
            // Only complex slots have sub-slots; for any other slot kind a non-matching own
            // variable means false.
            if( subSlotToFill instanceof ComplexSlotToFill )
            {
                for( SlotToFill subSubSlotToFill : ( (ComplexSlotToFill)subSlotToFill ).getSquintSubSlots() )
                {
                    //a single matching sub-slot is sufficient
                    if( anyMatches || matchesVariableRecursive( subSubSlotToFill, varName ) )
                        anyMatches = true;
                }
            }
        }
        
        return anyMatches;
    }
    
    /**
     * Add some possible values to a given slot
     * 
     * @param slotToFill
     * @param value
     */
    static void addPossibleValues( UserSlotToFill slotToFill, Object value )
    {
        // Object slots collect Things as possibilities and primitive slots collect strings as
        // possible values; values of the wrong type are skipped with a warning, and slots of other
        // kinds are ignored.
        if( slotToFill instanceof ObjectSlotToFill )
        {
            //store the possible values
            if( value instanceof List )
            {
                // Tracks what this call has added so duplicates within the given list are skipped;
                // possibilities already on the slot from earlier calls are not compared.
                List<Thing> added = new ArrayList<Thing>();
                
                for( Object object : ( (List<?>)value ))
                {
                    if( object instanceof Thing )
                    {
                        boolean alreadyExists = false;
                        
                        // Equality uses ThingUtils.isEqual rather than identity, so for a list [a,
                        // a2, b] where a and a2 compare equal, only a and b are added.
                        if( !added.isEmpty() )
                            for( Thing addedThing : added )
                            {
                                if( ThingUtils.isEqual( (Thing) object, addedThing ))
                                {
                                    alreadyExists = true;
                                    break;
                                }
                            }
                            
                        if( !alreadyExists )
                        {
                             ( (ObjectSlotToFill) slotToFill ).getSquintPossibilities().add( (Thing) object );
                             added.add( (Thing)object );
                        }
                    }
                    else
                        SquintLogger.warn( logTag(), "tried to add possible value %s to object slot: %s", object, slotToFill );
                }
            }
            else if( value instanceof Thing )
            {
                ( (ObjectSlotToFill) slotToFill ).getSquintPossibilities().add( (Thing) value );
            }
            else
                SquintLogger.warn( logTag(), "tried to add possible value %s to object slot: %s", value, slotToFill );
        }
        else if( slotToFill instanceof PrimitiveSlotToFill )
        {
            //store the possible values
            if( value instanceof List )
            {
                // Strings are compared with equals, so ["x", "x", "y"] adds "x" and "y"; a single
                // string argument is added without any duplicate check.
                List<String> added = new ArrayList<String>();
                
                for( Object object : ( (List<?>)value ))
                {
                    if( object instanceof String )
                    {
                        boolean alreadyExists = false;
                        
                        if( !added.isEmpty() )
                            for( String addedValue : added )
                            {
                                if( ( (String)object ).equals( addedValue ) )
                                {
                                    alreadyExists = true;
                                    break;
                                }
                            }

                        if( !alreadyExists )
                        {
                            ( (PrimitiveSlotToFill) slotToFill ).getSquintPossibleValues().add( (String) object );
                            added.add( (String)object );
                        }
                    }
                    else
                        SquintLogger.warn( logTag(), "tried to add possible value %s to object slot: %s", object, slotToFill );
                }
            }
            else if( value instanceof String )
                ( (PrimitiveSlotToFill) slotToFill ).getSquintPossibleValues().add( (String) value );
            else
                SquintLogger.warn( logTag(), "tried to add possible value %s to object slot: %s", value, slotToFill );
        }
    }
    
    /**
     * Assign task/subtask-vars and seleted values
     *
     * @param definedSlots
     * @param selectedValues
     * @param mmTask
     */
    static void assignSlotValues( List<SlotToFill> definedSlots, final Map<String,Object> selectedValues, UserTask mmTask )
    {
        //a map of SystemSlotToFill and the list of new OptionFillingSlotToFill that should be included in the task-model
        Map<SimpleSlotToFill,List<SimpleSlotToFill>> newSlotsMap = new HashMap<SimpleSlotToFill,List<SimpleSlotToFill>>();
        // Collects sub-slots of simplified complex slots that carry an invalid user object; their
        // variables are not cleared in the task at the end of the loop.
        List<SlotToFill> invalidatedSlots = new ArrayList<SlotToFill>();
        
        //all invalidated slots (by reason) are addressed as simpleslots
        for( SlotToFill simpleSlotToFill : definedSlots )
        {
            //only simple object slots are handled here
            if( !( simpleSlotToFill instanceof SimpleSlotToFill ) || simpleSlotToFill instanceof PrimitiveSlotToFill )
                continue;

            // A simplified complex slot is also a simple object slot, so besides contributing its
            // sub-slots here it goes through the same possibility and value handling below.
            if( simpleSlotToFill instanceof SimplifiedComplexSlotToFill && ( (SimplifiedComplexSlotToFill)simpleSlotToFill ).hasSquintInvalidUserObject() )
                invalidatedSlots.addAll( ( (SimplifiedComplexSlotToFill)simpleSlotToFill ).getSquintSubSlots() );

            // A slot with more than one possibility is not assigned a value; it is queued for
            // replacement by one copy per possibility, so three possibilities turn one slot into
            // three.
            if( ( (ObjectSlotToFill)simpleSlotToFill ).getSquintPossibilities().size() > 1 )
            {
                //create varied slots 
                List<SimpleSlotToFill> variedSlots = new ArrayList<SimpleSlotToFill>();
                
                //clear the current slots for all possible-values
                for( Thing possibleValue : ( (ObjectSlotToFill)simpleSlotToFill ).getSquintPossibilities() )
                {
                    // Each copy is a deep copy, so the copies can be given different contents
                    // without affecting each other or the original.
                    SimpleSlotToFill newSlot = ThingUtils.deepCopy( (SimpleSlotToFill)simpleSlotToFill );
                    
                    //remove all but the current possibility
                    if( newSlot instanceof ObjectSingleSlotToFill )
                        ( (ObjectSingleSlotToFill) newSlot ).setCommonContent( possibleValue );
                    else if( newSlot instanceof ObjectMultiSlotToFill )
                    {
                        ( (ObjectMultiSlotToFill) newSlot ).getCommonContentList().clear();
                        ( (ObjectMultiSlotToFill) newSlot ).getCommonContentList().add( possibleValue );
                    }
                    
                    variedSlots.add( newSlot );
                }
                
                // The replacement is recorded in a map and applied after the loop because
                // definedSlots is being iterated here.
                newSlotsMap.put( (SimpleSlotToFill)simpleSlotToFill , variedSlots );
                continue;
            }

            //assign new value
            String varName = GetterUtils.getContentVariable( simpleSlotToFill );
            
            // A value already present in the slot takes precedence over selectedValues; the value
            // from selectedValues is only used when the slot has none.
            if( InteractionChecks.hasSlotValue( (ObjectSlotToFill)simpleSlotToFill ) )
            {
                //get value instance and convert into appropriate factory-instanctioned objectm
                Object value = GetterUtils.getSlotValue( (ObjectSlotToFill)simpleSlotToFill );
                // A Thing value is converted to its factory instance before it is written back
                // into the slot.
                if( value instanceof Thing )
                    value = FactoryUtils.toFactoryInstance( (Thing)value );

                if( simpleSlotToFill instanceof ObjectSingleSlotToFill && value instanceof Thing )
                    ( (ObjectSingleSlotToFill) simpleSlotToFill).setCommonContent( (Thing) value );
                else if( simpleSlotToFill instanceof ObjectMultiSlotToFill )
                {
                    if( value instanceof Thing )
                    {
                        ( (ObjectMultiSlotToFill) simpleSlotToFill).getCommonContentList().clear();
                        ( (ObjectMultiSlotToFill) simpleSlotToFill).getCommonContentList().add( (Thing) value );
                    }
                    else
                        Assigner.assignVariable( simpleSlotToFill, varName, value );
                }
            }
            else if( selectedValues != null && selectedValues.get( varName ) != null )
            {
                //use the selected value
                Object value = selectedValues.get( varName );
                // Same conversion as above, then the value is assigned to the slot's variable
                // inside the slot itself instead of being written to its content field.
                if( value instanceof Thing )
                    value = FactoryUtils.toFactoryInstance( (Thing)value );

                Assigner.assignVariable( simpleSlotToFill, varName, value );
            }
            
            //if SimplifiedComplexSlotToFill, don't set vars
            if( !( simpleSlotToFill instanceof SimplifiedComplexSlotToFill ) && varName != null && !invalidatedSlots.contains( simpleSlotToFill ) )
                Assigner.assignVariable( mmTask, varName, null );
        }
        
        //replace slots...
        for( SimpleSlotToFill slotToFill : newSlotsMap.keySet() )
        {
            // Each original slot is removed and its copies are appended at the end of the list, so
            // the copies do not take the original's position.
            definedSlots.remove( slotToFill );
            definedSlots.addAll( newSlotsMap.get( slotToFill ) );
        }
    }
    
    /**
     * Filters the possibilities of an ambiguity issue, keeping only those that, once placed into a
     * copy of the completed task, yield valid fillers for the validation slots along the ambiguous
     * variable's path. The issue is changed in place and also returned.
     */
    static AmbiguityIssue validateAmbiguityIssue( AmbiguityIssue ambiguityIssue, UserTask completedMmTask, TaskExecutionDefinition taskExecutionDefinition, Map<String,Object> fillerVarMapping, InteractionContext context, CallDelegate delegate )
    {
        // The ambiguous variable is the one assigned to the issue's content property; it serves
        // both as the path to look up and as the variable each possibility is assigned to.
        String ambiguityPath = PatternUtils.getVariableName( ambiguityIssue, PropertiesCommon.CONTENT_PROPERTY );
        // The property path from the task root to the ambiguous variable is what GetterUtils uses
        // below to find validation variables along that path.
        List<Property<? extends PropertySubject>> propertyPath = GetterUtils.getPropertyPath( completedMmTask, ambiguityPath );
        List<Resource> validatedPossibilities = new ArrayList<Resource>();
        
        SquintLogger.debug( LogType.INTERACTION, L3, logTag(), "[validate-ambiguity-issue] issue (var:%s): %s", ambiguityPath, ambiguityIssue );
        
        //get all UserSlotsToFill that are assigned validation slots
        Map<String,UserSlotToFill> validationSlots = GetterUtils.getUserSlotsByVariable( taskExecutionDefinition.getSquintSlotDefinitions(), PropertiesSquint.VALIDATION_PROPERTY );
        // Slot-filling variants are kept by variable so that a possibility landing in a variants
        // slot can be matched against the full variant definitions, not only the filler.
        Map<String,SlotFillingVariants> fillingVariantsMap = GetterUtils.getSlotFillingVariantsMap( taskExecutionDefinition.getSquintSlotDefinitions() );
        
        //unfold task-pattern
        UserTask unfoldedTask = buildTaskFromDefinition( taskExecutionDefinition, true, false, null );
        
        SquintLogger.dev( LogType.INTERACTION, L4, logTag(), "[validate-ambiguity-issue] unfolded task pattern: %s", unfoldedTask );
        
        //get all the validation vars which must be matched to validate a possibility
        List<String> validationVars = GetterUtils.getVariableNamesOnPath( propertyPath, unfoldedTask, validationSlots.keySet() );
        
        // With no validation variable on the path nothing can be checked, so the issue is returned
        // with all its possibilities.
        if( validationVars.isEmpty() )
            return ambiguityIssue;
        
        //reduce the task-pattern only to the last validation var
        reduceToVariable( unfoldedTask, validationVars.get( validationVars.size()-1 ), true, null );
        
        SquintLogger.dev( LogType.INTERACTION, L4, logTag(), "[validate-ambiguity-issue] reduced task pattern: %s", unfoldedTask );
        
        //verify possibilities
        for( Resource possibleValue : ambiguityIssue.getSquintPossibilitiesAsCommonResource() )
        {
            //assign value to sequential reaction/mmtask
            UserTask mmTask = ThingUtils.deepCopy( completedMmTask );
            // Each possibility is tried on its own deep copy of the completed task, so the
            // possibilities do not influence one another.
            Assigner.assignVariable( mmTask, ambiguityPath, possibleValue );
            
            //validate the possible value against the task-model (using the same mechanism as interpreter-validation...)
            PatternMatcher.MatcherResult matcherResult = PatternMatcher.matches( mmTask, unfoldedTask, true );
            
            // A possibility starts valid and only a failed check turns it invalid; a failed match
            // therefore keeps it.
            boolean possibilityIsValid = true;
            
            //did matching succeed?
            if( matcherResult.successfullyCompleted() )
            {
                // The bound variables of the match give, for each validation variable, the object
                // the possibility would put in that slot.
                Map<String,Object> varAssignments = matcherResult.boundVariables();
                
                //check all slots: are the slot-fillers valid?
                for( String validationVar : validationVars )
                {
                    Object varContent = varAssignments.get( validationVar );
                    UserSlotToFill slotToFill = validationSlots.get( validationVar );
                    
                    // Ordinary validation slots are checked with InteractionChecks using the
                    // context's service invoker; a variable that is unbound or has no slot only
                    // writes a dev log line.
                    if( varContent != null && slotToFill != null && !( slotToFill instanceof SlotFillingVariantsToOffer ) )
                    {
                        // A single invalid filler rejects the possibility and stops checking the
                        // remaining validation variables.
                        boolean filler_valid = InteractionChecks.isValidSlotFiller( varContent, slotToFill, taskExecutionDefinition, context.getCommunicationContext().getServiceInvoker() );
                        
                        SquintLogger.debug( LogType.INTERACTION, L2, logTag(), "[validate-ambiguity-issue] possibility is valid slot filler: %s", filler_valid );
                        
                        //for the possible value to be valid, must be valid regarding the object-slots...
                        if( !filler_valid )
                        {
                            possibilityIsValid = false;
                            break;
                        }
                    }
                    else if( varContent != null && varContent instanceof Thing && slotToFill != null && slotToFill instanceof SlotFillingVariantsToOffer )
                    {
                        //get slot-to-fill variants (the def/do not just the filler!)
                        SlotFillingVariants slotFillingVariants = fillingVariantsMap.get( validationVar );
                        
                        // Without a variants definition for this variable the possibility is not
                        // rejected here.
                        if( slotFillingVariants != null )
                        {
                            SquintLogger.debug( LogType.INTERACTION, L2, logTag(), "[validate-ambiguity-issue] possibility matches slot filling variants: %s", slotFillingVariants );
                            // The possibility is rejected when no variant matches its content, or
                            // when none of the matching variants is applicable after evaluation;
                            // this branch does not break, so later validation variables are still
                            // checked.
                            List<SlotFillingVariant> matchedVariants = GetterUtils.getMatchingVariants( (Thing)varContent, slotFillingVariants );
                            
                            //are there any matching variants?
                            if( matchedVariants.isEmpty() || GetterUtils.getApplicableVariants( evaluateVariants( matchedVariants, context, fillerVarMapping, completedMmTask, delegate ) ).isEmpty() )
                            {
                                possibilityIsValid = false;
                            }
                        }
                    }
                    else
                        SquintLogger.dev( LogType.INTERACTION, L1, logTag(), "[validate-ambiguity-issue] WARN -validate ambiguity issue: content: %s / slotToFill: %s", varContent, slotToFill );
                }
            }
            else
            {
                // A match that does not complete keeps the possibility, so an unmatched pattern
                // never removes possibilities from the issue.
                SquintLogger.warn( logTag(), "[validate-ambiguity-issue] matching FAILED" );
                
                //for now, just keep the possibility in case of an error (possibilityIsValid stays true)
            }

            //add to possibilities if valid
            if( possibilityIsValid )
                validatedPossibilities.add( possibleValue );
        }
        
        //update issue
        ambiguityIssue.getSquintPossibilitiesAsCommonResource().clear();
        // The issue's list is replaced in place with the surviving possibilities in their original
        // order; if none survive the list ends up empty.
        ambiguityIssue.getSquintPossibilitiesAsCommonResource().addAll( validatedPossibilities );
        
        //make sure the recommended possibility is removed if not included in possibilities
        if( ambiguityIssue.hasSquintRecommendedPossibility() && !validatedPossibilities.contains( ambiguityIssue.getSquintRecommendedPossibilityAsCommonResource() ) )
            ambiguityIssue.setSquintRecommendedPossibility( null );

        SquintLogger.debug( LogType.INTERACTION, L4, logTag(), "[validate-ambiguity-issue] resulting updated issue: %s", ambiguityIssue );
        
        return ambiguityIssue;
    }

    /**
     * Derives a task state from the completion state and evaluates the task slot's subtasks
     * against the completion state's own task, which becomes the caller of each selectable
     * subtask.
     */
    static List<UserTask> evaluateSubtaskState( TaskSlotToFill taskSlotTofill, TaskCompletionState taskCompletionState, InteractionContext context, CallDelegate delegate )
    {
        //get the task state from the task-completion state
        TaskState globalState = FactoryUtils.createTaskState( taskCompletionState );
        return evaluateSubtasks( taskSlotTofill, taskCompletionState.getMmTask(), globalState, context, delegate );
    }
    
    /**
     * Returns deep copies of the task slot's tasks that the task model processor reports as
     * processable; the slot's own tasks are not changed.
     */
    static List<UserTask> evaluateSubtasks( TaskSlotToFill taskSlotTofill, UserTask mmTask, TaskState globalState, InteractionContext context, CallDelegate delegate  )
    {
        List<UserTask> selectableTasks = new ArrayList<UserTask>();
        boolean taskStateSet = false;
        
        SquintLogger.debug( SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L1, 
                logTag(), "=== START evaluate possible subtasks ====" );
        
        //get all possible tasks in the task-slot and determine their state...
        for( UserTask potentialTask : taskSlotTofill.getMmTasks() )
        {
            //make a copy
            UserTask potentialTaskCopy = ThingUtils.deepCopy( potentialTask );
                        
            // Processability is evaluated on the copy, so anything the evaluation changes stays on
            // the copy.
            if( context.getTaskModelProcessor().evaluateTaskProcessability( potentialTaskCopy, false, delegate ).success() )
            {
                // The parent task receives a deep copy of the global state only once, at the first
                // processable subtask; if none are processable the parent gets no task state here.
                if( !taskStateSet )
                {
                    InteractionAnnotationUtils.setTaskState( mmTask, ThingUtils.deepCopy( globalState ) );
                    taskStateSet = true;
                }
                
                //set up/down caller
                potentialTaskCopy.setMmCaller( mmTask );
                selectableTasks.add( potentialTaskCopy );
            }
            else
                SquintLogger.debug( SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, logTag(), "===> eval of potential subtask failed: %s", potentialTaskCopy );
        }
        
        SquintLogger.debug( SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L1, logTag(), "=== End evaluate possible subtasks ====" );
        // The list keeps the order of the task slot's tasks; an empty list means no subtask could
        // be processed.
        return selectableTasks;
    }
    
    /**
     * Remove possible slots that are in a given slot-to-fill
     * 
     * @param slotToFill
     * @param completionState
     */
    static void removePossibleSlot( SlotToFill slotToFill, SlotCompletionState completionState )
    {
        // Slots are compared by identity, not equality; only the very same slot object counts as
        // found.
        boolean found = false;
        
        //go deep in case of a require slot...
        for( SlotToFill sl : completionState.getSquintPossibleSlots() )
        {
            //add to satisfied slots
            if( sl == slotToFill )
            {
                found = true;
                break;
            }
            else if( sl instanceof ComplexSlotToFill )
                removePossibleSlot( slotToFill, ( (ComplexSlotToFill)sl ).getSquintCompletionStateAsSquintComplexSlotCompletionState() );
        }
        
        // Removal happens only at the level where the slot is found directly; when the slot sits
        // inside a complex possible slot, the recursive call above removes it from that slot's
        // completion state instead.
        if( found )
            completionState.getSquintPossibleSlots().remove( slotToFill );
            
    }
    
    /**
     * Assign a set of variables but keep the given default filler
     * 
     * @param slotToFill
     * @param selectedValues
     */
    static void assignVariablesKeepDefault( SimpleSlotToFill slotToFill, Map<String,Object> selectedValues )
    {
        // The default filler is detached before assignment and reattached afterwards, so assigning
        // the selected values does not touch variables inside the default filler.
        Object defaultFiller = null;

        //get the default-filler for copying
        if( slotToFill instanceof SingleSlotToFill && ( (SingleSlotToFill)slotToFill ).hasSquintDefaultFiller() )
        {
            // The default filler is read with the single-slot filler type so it can be cast back
            // when it is set again below.
            defaultFiller = ( (SingleSlotToFill)slotToFill ).getSquintDefaultFillerAsSquintSingleSlotFiller();
            ( (SingleSlotToFill)slotToFill ).setSquintDefaultFiller( null );
        }
        else if( slotToFill instanceof MultiSlotToFill && ( (MultiSlotToFill)slotToFill ).hasSquintDefaultFiller() )
        {
            defaultFiller = ( (MultiSlotToFill)slotToFill ).getSquintDefaultFillerAsSquintMultiSlotFiller();
            ( (MultiSlotToFill)slotToFill ).setSquintDefaultFiller( null );
        }
        
        //assign vars
        Assigner.assignVariables( slotToFill, selectedValues );
        
        //... and re-set default filler, if it previously existed
        if( slotToFill instanceof SingleSlotToFill )
            ( (SingleSlotToFill)slotToFill ).setSquintDefaultFiller( (SingleSlotFiller)defaultFiller );
        else if( slotToFill instanceof MultiSlotToFill )
            ( (MultiSlotToFill)slotToFill ).setSquintDefaultFiller( (MultiSlotFiller)defaultFiller );
    }

    /**
     * Assigns variables into every system act of the reaction, routing offer-task acts and acts
     * that carry a user task through assignActVariables so the tasks' annotations are kept.
     */
    static void assignReactionVariables( SubsequentReaction reaction, Map<String,Object> variables )
    {
        // Acts are handled one by one; an act without a task gets a plain Assigner.assignVariables
        // call.
        for( SystemAct systemAct : reaction.getSquintSystemActs() )
        {
            //a subtask-selecting offerTask or an act carrying a task needs special handling
            if( systemAct instanceof OfferTask || GetterUtils.getUserTask( systemAct ) != null )    
                assignActVariables( systemAct, variables );
            else
                Assigner.assignVariables( systemAct, variables );
        }
    }
    
    /**
     * Assign variable but preserver embedded ref_issues, slotannotations, etc. from eventual previous messages in the mem thing
     * TODO: interaction-messages (act, task, validate-ctx could already carry resources!!!)
     * 
     * @param taskTemplate
     * @param varName
     * @param varValue
     * @return
     */
    static boolean assignVariablePreservingAnnotations( UserTask taskTemplate, String varName, Object varValue )
    {
        // The annotations returned by takeAnnotations are held aside during the assignment and
        // appended to the task's annotation list afterwards.
        List<Annotation> aiAnnotations = InteractionAnnotationUtils.takeAnnotations( taskTemplate );
        boolean result = Assigner.assignVariable( taskTemplate, varName, varValue );
        // Appending after the assignment means the held annotations are not subject to the
        // variable assignment.
        taskTemplate.getCommonAnnotations().addAll( aiAnnotations );
        return result;
    }

    /**
     * Assign variables but preserver embedded ref_issues, slotannotations, etc. from eventual previous messages in the mem thing
     * TODO: interaction-messages (act, task, validate-ctx could already carry resources!!!)
     * 
     * @param taskTemplate
     * @param varBindings
     * @return
     */
    static Set<String> assignVariablesPreservingAnnotations( UserTask taskTemplate, Map<String, Object> varBindings )
    {
        // Same sequence as the single-variable form; the returned set is what
        // Assigner.assignVariables reports for the bindings.
        List<Annotation> aiAnnotations = InteractionAnnotationUtils.takeAnnotations( taskTemplate );
        Set<String> result = Assigner.assignVariables( taskTemplate, varBindings );
        taskTemplate.getCommonAnnotations().addAll( aiAnnotations );
        return result;
    }

    /**
     * Assign variables and preserve potentially present previous annotations
     * 
     * @param act
     * @param variables
     */
    static void assignActVariables( InteractionAct act, Map<String,Object> variables )
    {
        //...assign through the individual tasks contained in the offer task
        List<UserTask> tasks = new ArrayList<UserTask>();
        
        // An offer task contributes all its tasks; any other act contributes the one task
        // GetterUtils finds, which may be null and is skipped below.
        if( act instanceof OfferTask )
            tasks.addAll( ( (OfferTask)act ).getMmTasks() );
        else
            tasks.add( GetterUtils.getUserTask( act ) );
        
        //remove all vars from values
        for( Object value : variables.values() )
        {
            // Variables are removed from the values themselves, including Things inside lists,
            // before assignment; this changes the callers' value objects.
            if( value instanceof Thing )
                AlgorithmUtils.removeAllVariables( (Thing)value );     
            else if( value instanceof List )
                for( Object obj : ( (List<?>)value ) )
                    if( obj instanceof Thing )
                        AlgorithmUtils.removeAllVariables( (Thing)obj );
        }
        
        //assign all
        for( UserTask task : tasks )
        {
            if( task == null )
                continue;
        
            // For each task, its annotations are held aside, the variables are assigned across the
            // whole act, and the annotations are added back to that task; with several tasks the
            // act assignment runs once per task.
            List<Annotation> aiAnnotations = InteractionAnnotationUtils.takeAnnotations( task );
            Assigner.assignVariables( act, variables );
            InteractionAnnotationUtils.addAnnotations( task, aiAnnotations );
        }
    }
    
    /**
     * Assign relevance while iterating thrugh a given object
     * 
     * @param object
     * @param topLevelRelevance
     */
    static void assignRelevanceRecursive( Thing object, Relevance topLevelRelevance )
    {
        // Starts with an empty visited set; the root itself is not in it, so a child that points
        // back to the root processes the root once more, after which the root is in the set and
        // the recursion stops.
        assignRelevanceVisited( object, topLevelRelevance, new HashSet<Thing>() );
    }
    
    /**
     * Assign relevance to the given object and all children not visited yet
     * 
     * @param object
     * @param topLevelRelevance
     * @param visiteds
     */
    private static void assignRelevanceVisited( Thing object, Relevance topLevelRelevance, Set<Thing> visiteds )
    {
        //assign relevance
        for( Property property : ThingUtils.listAssignedProperties( object ) )
            PropertyUtils.assignRelevance( object, property, topLevelRelevance );
        
        //descend into children
        Map<? extends Property,Set<Thing>> childrenMap = GetterUtils.getFillerPropertyGraph( object );
        
        // Each child is marked visited before descending, so shared or cyclic sub-objects are
        // processed only once and the recursion ends on cyclic graphs.
        for( Property property : childrenMap.keySet() )
            for( Thing subThing : childrenMap.get( property ) )
                if( !visiteds.contains( subThing ) )
                {
                    visiteds.add( subThing );
                    assignRelevanceVisited( subThing, topLevelRelevance, visiteds );
                }
    } 
    
    /**
     * Filter possible-values and isposisble-slots from simple-slot-to-fill
     */
    public static void filterDuplicatePossibilities( SimpleSlotToFill simpleSlotToFill )
    {
        // Keeps the first occurrence of each possibility in its original order and drops later
        // ones; the comparison is pairwise, so the work grows with the square of the list length.
        if( simpleSlotToFill instanceof ObjectSlotToFill )
        {
            ObjectSlotToFill objectSlotToFill = (ObjectSlotToFill)simpleSlotToFill;
            // Things are compared with ThingUtils.isEqual, so two distinct objects with equal
            // content count as duplicates.
            List<Thing> filteredPossibilities = new ArrayList<Thing>();
            
            //filter possibilities and isposible-slots
            for( Thing possibleThing : objectSlotToFill.getSquintPossibilities() )
            {
                boolean isIdentical = false;
                
                for( Thing addedThing : filteredPossibilities )
                {
                    if( ThingUtils.isEqual( possibleThing, addedThing ) )
                    {
                        isIdentical = true;
                        break;
                    }
                }
                
                //add filtered
                if( !isIdentical )
                    filteredPossibilities.add( possibleThing );
            }
            
            // The slot's list is cleared and refilled, so references to it held elsewhere see the
            // filtered result.
            objectSlotToFill.getSquintPossibilities().clear();
            objectSlotToFill.getSquintPossibilities().addAll( filteredPossibilities );
        }
        else if( simpleSlotToFill instanceof PrimitiveSlotToFill )
        {
            // Primitive values are compared with String.equals; for ["a", "b", "a"] the result is
            // ["a", "b"].
            PrimitiveSlotToFill primitiveSlotToFill = (PrimitiveSlotToFill)simpleSlotToFill;
            List<String> filteredPossibilities = new ArrayList<String>();
            
            //filter possibilities and isposible-slots
            for( String possibleValue : primitiveSlotToFill.getSquintPossibleValues() )
            {
                boolean isIdentical = false;
                
                for( String addedValue : filteredPossibilities )
                {
                    if( possibleValue.equals( addedValue ) )
                    {
                        isIdentical = true;
                        break;
                    }
                }
                
                //add filtered
                if( !isIdentical )
                    filteredPossibilities.add( possibleValue );
            }
            
            primitiveSlotToFill.getSquintPossibleValues().clear();
            primitiveSlotToFill.getSquintPossibleValues().addAll( filteredPossibilities );
            
        }
    }
    
    /**
     * Set the task-execution-confirmed flag of a given task-status
     * 
     * @param taskStatus
     * @param confirmed
     */
    public static void setTaskExecutionConfirmed( TaskStatus taskStatus, Boolean confirmed )
    {
        // Only the three status types with their own setter are updated; any other TaskStatus, or
        // null, is left unchanged.
        if( taskStatus instanceof Released )
            ( (Released)taskStatus ).setMmTaskExecutionConfirmed( confirmed );
        else if( taskStatus instanceof Accepted )
            ( (Accepted)taskStatus ).setMmTaskExecutionConfirmed( confirmed );
        else if( taskStatus instanceof ErrorStatus )
            ( (ErrorStatus)taskStatus ).setMmTaskExecutionConfirmed( confirmed );
    }
    
    /**
     * Set the task-completed-by-oneshot flag of a given task-status
     * 
     * @param taskStatus
     * @param completed
     */
    public static void setTaskCompletedByOneshot( TaskStatus taskStatus, Boolean completed )
    {
        // Each of the three handled status types is cast and updated through the setter its branch
        // calls; other status types are left unchanged.
        if( taskStatus instanceof Released )
            ( (Released)taskStatus ).setMmTaskCompletedByOneShot( completed );
        else if( taskStatus instanceof Accepted )
            ( (Accepted)taskStatus ).setMmTaskExecutionConfirmed( completed );
        else if( taskStatus instanceof ErrorStatus )
            ( (ErrorStatus)taskStatus ).setMmTaskCompletedByOneShot( completed );
    }
    
    /**
     * Remove all variables that are (kept) for the auto-ambiguitiy-resolution mechanism
     * 
     * @param requestAct
     * @param task
     */
    static void removeProtectedAmbiguityVariables( InteractionAct requestAct, UserTask task )
    {
        // Only a RequestTask without reference issues is cleaned; for every other act, protected
        // variables stay in the task.
        if( requestAct instanceof RequestTask && !( (RequestTask)requestAct ).hasIaReferenceIssues() ) 
            for( String protectedVar : InteractionAnnotationUtils.listVariablesPreservingAnnotations( task ) )
            {
                //remove the protected varname if it is a var related to ai-thing-resolution
                if( ResolutionUtils.isProtectedAmbiguityReferenceName( protectedVar ) )
                    AlgorithmUtils.renameVariable( task, protectedVar, null );
            }
    }

    /**
     * Unassign all variables of the given bindings in the given task
     * 
     * @param mmTask
     * @param varBindings
     */
    static void clearVariables( UserTask mmTask, Map<String, Object> varBindings )
    {
        // Only the keys of the bindings are used; each named variable is unassigned in the task
        // and the bound values are ignored.
        for( String varName : varBindings.keySet() )
            Assigner.assignVariable( mmTask, varName, null );
    }

    /**
     * Evaluate the processability of the given slot-filling variants
     * 
     * @param filteredVariants
     * @param context
     * @param inputVars
     * @param mmTask
     * @param delegate
     * @return
     */
    static List<VariantEvaluationResult> evaluateVariants( List<SlotFillingVariant> filteredVariants, InteractionContext context, Map<String,Object> inputVars, UserTask mmTask, CallDelegate delegate )
    {
        // Produces one evaluation result per variant, in the same order as the given list; an
        // empty list yields an empty result.
        List<VariantEvaluationResult> evalVariants = new ArrayList<VariantEvaluationResult>();
        
        for( SlotFillingVariant variant : filteredVariants )
        {
            // Each variant is evaluated by the context's task model processor against the same
            // task and input variables.
            VariantEvaluationResult evalResult = context.getTaskModelProcessor().evaluateVariantProcessability( variant, mmTask, inputVars, delegate );
            evalVariants.add( evalResult );
        }
        
        return evalVariants;
    }
    
    /**
     * Replace the slot-content of all optionally-marked slots with an "empty" pattern of the slot's type (thing, primitive, etc.)
     * 
     * @param definedSlots
     * @param completedTaskState
     * @param context
     */
    static void replaceOptionalSlots( List<SlotToFill> definedSlots, TaskCompletionState completedTaskState, InteractionContext context )
    {
        // Walks the slot tree depth first; a slot is replaced before its sub-slots are visited,
        // and complex sub-slots are reached through their own recursive call.
        for( SlotToFill slotToFill : definedSlots )
        {
            // The replacement is done by InteractionAnnotationUtils on the completed task state's
            // task; slots that are not optional are left as they are.
            if( InteractionChecks.isOptionalSlot( slotToFill ) )
                InteractionAnnotationUtils.replaceWithOptionalSlot( slotToFill, completedTaskState.getMmTask(), completedTaskState, context );

            //traverse complex-slots..
            if( slotToFill instanceof ComplexSlotToFill )
                replaceOptionalSlots( ((ComplexSlotToFill) slotToFill).getSquintSubSlots(), completedTaskState, context );
        }
    }
    
    /**
     * Every log line of this class that is not tagged with a script name uses this fixed tag.
     */
    private static String logTag()
    {
        return "SQUINT:InteractionManager";
    }
}
