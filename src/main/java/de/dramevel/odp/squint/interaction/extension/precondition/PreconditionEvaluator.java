package de.dramevel.odp.squint.interaction.extension.precondition;

import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.types.odp.multimodal.PreconditionError;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.squint.SlotFillingVariant;
import de.dramevel.types.odp.squint.SubsequentReaction;
import de.dramevel.types.odp.squint.TaskDefinition;

import java.util.Map;

/**
 * An interface to provide custom precondition evaluation.
 */
public interface PreconditionEvaluator {

    /**
     * Processes the given {@link SubsequentReaction} and its preconditions.
     * Evaluation of preconditions should potentially happen in an independent process. Define which method should be run in an independent process inside the call delegate.
     * @param subsequentReaction The subsequentReaction
     * @param boundVariables A map of variable id and value
     * @param inputVariables A map of input variable names (as in the fills of a user task) and the given value in the response
     */
    SubsequentReactionEvaluationResult process(SubsequentReaction subsequentReaction, Map<String, Object> boundVariables, Map<String, Object> inputVariables, Joinable.ProceedAndCall.CallDelegate delegate, UserTask userTask);

    /**
     * Processes the given {@link TaskDefinition} and its preconditions.
     * Evaluation of preconditions should potentially happen in an independent process. Define which method should be run in an independent process inside the call delegate.
     * @param taskDefinition The found task definition
     * @param boundVariables A map of variable id and value
     * @param inputVariables A map of input variable names (as in the fills of a user task) and the given value in the response
     */
    TaskEvaluationResult process(UserTask userTask, TaskDefinition taskDefinition, Map<String, Object> boundVariables, Map<String, Object> inputVariables, Joinable.ProceedAndCall.CallDelegate delegate);

    /**
     * Processes the given {@link SlotFillingVariant} and its preconditions.
     * Evaluation of preconditions should potentially happen in an independent process. Define which method should be run in an independent process inside the call delegate.
     * @param slotFillingVariant A non-null {@link SlotFillingVariant}
     * @param boundVariables A map of variable id and value
     * @param inputVariables A map of input variable names (as in the fills of a user task) and the given value in the response
     */
    VariantEvaluationResult process(SlotFillingVariant slotFillingVariant, Map<String, Object> boundVariables, Map<String, Object> inputVariables, Joinable.ProceedAndCall.CallDelegate delegate, UserTask userTask);

    /**
     * Wrapper class interface for common evaluation inputs.
     */
    interface TaskEvaluationResult {
        /**
         * The processed task definition
         * @return the un-processed task definitions, i.e. for identification purposes
         */
        TaskDefinition getTaskDefinition();

        /**
         * The underlying user task
         */
        UserTask getUserTask();

        /**
         * Returns the given variable binding.
         * @return A map of variable ids and the bound value object
         */
        Map<String, Object> getBoundVariables();

        /**
         * Returns the error returned by the precondition evaluator.
         * @return A PreconditionError or null if no error available
         */
        PreconditionError getError();

        /**
         * True if the precondition has been successfully processed, false otherwise.
         */
        boolean success();

    }

    /**
     * Wrapper class interface for common evaluation inputs.
     */
    interface SubsequentReactionEvaluationResult {
        /**
         * The processed subsequentReaction
         * @return the un-processed subsequentReaction, i.e. for identification purposes
         */
        SubsequentReaction getSubsequentReaction();

        /**
         * Returns the given variable binding.
         * @return A map of variable ids and the bound value object
         */
        Map<String, Object> getBoundVariables();

        /**
         * Returns the error returned by the precondition evaluator.
         * @return A PreconditionError or null if no error available
         */
        PreconditionError getError();

        /**
         * True if the precondition has been successfully processed, false otherwise.
         */
        boolean success();

    }

    /**
     * Wrapper class interface for common evaluation inputs.
     */
    interface VariantEvaluationResult {

        /**
         * The processed slot filling variant
         * @return the un-processed slot filling variant, i.e. for identification purposes
         */
        SlotFillingVariant getSlotFillingVariant();

        /**
         * Returns the given variable binding.
         * @return A map of variable ids and the bound value object
         */
        Map<String, Object> getBoundVariables();

        /**
         * Returns the error returned by the precondition evaluator.
         * @return A PreconditionError or null if no error available
         */
        PreconditionError getError();

        /**
         * True if the precondition has been successfully processed, false otherwise.
         */
        boolean success();
    }
}
