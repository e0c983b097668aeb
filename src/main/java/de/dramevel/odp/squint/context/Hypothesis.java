package de.dramevel.odp.squint.context;

import de.dramevel.odp.squint.context.issues.ResolutionInfo;
import de.dramevel.odp.squint.interaction.InteractionStateManager;
import de.dramevel.types.asr.RecognitionQuality;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.nlu.Interpret;
import de.dramevel.types.odp.squint.JointTaskCompletionStep;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.TaskDefinition;

import java.util.List;

/**
 * A candidate reading of one user input: its dialog contribution, the NLU and ASR results it rests
 * on, and flags set while it is resolved in context.
 */
public interface Hypothesis {

	/**
	 * The kind of intent a hypothesis is classified as.
	 */
	enum HYPO_TYPE {

		/** The user seems to request a task */
		REQUEST_TASK,
		/** It seems the user wants to provide (explicit or implicit) information */
		PARTIAL_UTTERANCE,
		/**
		 * It seems the user wants to provide a collection of actions (move to floor and
		 * drop first item)
		 */
		COMPOSITE_PARTIAL_UTTERANCE,
		/** Explicit correction expressed by the dialog object */
		EXPLICIT_CORRECTION,
		/** Correction where the dialog object is not explicitly stated */
		IMPLICIT_CORRECTION,

		/**
		 * Undefined state for unexpected behavior. For example, usually a dialog
		 * contribution based hypo type should exist.
		 */
		UNDEFINED

	}

	/**
	 * Determines what dialog object - either a UserTask or one of the speech acts
	 * defined in the dialog ontology - is part of or the resulting dialog
	 * contribution.
	 * 
	 * @return The dialog object of the resulting dialog contribution.
	 */
	DialogContribution getDialogContribution();

	/**
	 * Used to determine what this hypothesis is based on, e.g. a known dialog
	 * object.
	 * 
	 * @return the dialog object that this hypothesis is based on
	 */
	de.dramevel.types.odp.multimodal.DialogContribution getOriginalContribution();

	/**
	 * The NLU score is an int and the ASR score a double, so don't compare the two directly.
	 */
	int getNluScore();

	double getAsrScore();

	void addFilledSlot(SlotToFill filledSlot);

	List<SlotToFill> getFilledSlots();

	List<Interpret> getBasedOnNluInterpretations();

	SlotFillInfo getSlotFillInfo();

	List<RecognitionResult> getBasedOnRecognitionResults();

	RecognitionQuality getRecognitionQuality();

	Expectation getExpectation();

	void setDialogContribution(DialogContribution dialogContribution);

	TaskDefinition getTaskDefinition();

	void setTaskDefinition(TaskDefinition taskDefinition);

	/**
	 * Adds a backtracking step built from the given history and new step. It is applied only
	 * through executeBacktrackingOnSelection().
	 */
	void addBacktrackingTask(InteractionStateManager.TaskCompletionHistory history, JointTaskCompletionStep newStep,
			InteractionStateManager ism);

	void executeBacktrackingOnSelection();

	CorrectionInfo getCorrectionInfo();

	/**
	 * Indicates that the change made is incomplete since it could increase one or
	 * more slots that cannot be specified beforehand.
	 * 
	 * @return true iff the dialog contribution refers to a correction and couldn't
	 *         be resolved properly
	 */
	boolean isFailedCorrection();

	/**
	 * Ambiguity flag. It has no setter here, so it is derived by the implementation.
	 */
	boolean isNonAmbiguous();

	/**
	 * Indicates that there are no object-type mismatches, useful mainly if the user
	 * addresses a task but doesn't provide a sufficient focus / ellipsis
	 * 
	 * @return true if the request task and focus is semantically compatible, false
	 *         otherwise
	 */
	boolean isObjectTypeMatch();

	boolean isEllipsisUnchangedUserTask();

	/**
	 * This setter and the two below take no argument. Through this interface they can only raise a
	 * flag, never clear it.
	 */
	void setObjectTypeMatch();

	void setEllipsisUnchangedUserTask();

	boolean isPartialUtteranceResolvedToUserTask();

	boolean isAmbiguousResourcesResolved();

	void setAmbiguousResourcesResolved();

	ResolutionInfo getResolutionInfo();

	/**
	 * Each schedule method pairs with a query method below that reports whether it was called.
	 */
	void scheduleFinalizingQaResolution();

	void scheduleFinalizingLtmResolution();

	boolean finalizingQaResolutionScheduled();

	boolean finalizingLtmResolutionScheduled();

	/**
	 * Lets callers skip a hypothesis whose evaluation failed without having to inspect why.
	 */
	boolean hasEvaluationError();

}
