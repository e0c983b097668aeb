package de.dramevel.types.odp.multimodal.factory;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.multimodal.Agent;
import de.dramevel.types.odp.multimodal.AmbiguityRelevantReference;
import de.dramevel.types.odp.multimodal.AutoCorrection;
import de.dramevel.types.odp.multimodal.CompoundSituationalCondition;
import de.dramevel.types.odp.multimodal.ContextUpdateEvent;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.multimodal.DialogReference;
import de.dramevel.types.odp.multimodal.DialogStateEvent;
import de.dramevel.types.odp.multimodal.ErrorStatus;
import de.dramevel.types.odp.multimodal.Importance;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.InteractionTrigger;
import de.dramevel.types.odp.multimodal.LongRunningUserTask;
import de.dramevel.types.odp.multimodal.Modality;
import de.dramevel.types.odp.multimodal.PageCommand;
import de.dramevel.types.odp.multimodal.PresentableEvent;
import de.dramevel.types.odp.multimodal.Problem;
import de.dramevel.types.odp.multimodal.Rejected;
import de.dramevel.types.odp.multimodal.SituationalCondition;
import de.dramevel.types.odp.multimodal.SituationalFactor;
import de.dramevel.types.odp.multimodal.SpeechStyle;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.multimodal.TaskTerminationStatus;
import de.dramevel.types.odp.multimodal.Timing;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.Validate;
import de.dramevel.types.odp.multimodal.Verbosity;

/***********************************************************************
 * Multimodal dialog server interaction patterns<br>
 * <br> Interface methods returning type <br>
 * <br> Category: Interface Mixins <br>
 *
 */
public final class PatternFactoryMultimodal extends ThingFactoryMultimodal
implements
Generated
{

	/**
	 * The constructor should not be visible.<br>
	 * 
	 */
	private PatternFactoryMultimodal()
	{
		/* Completely empty */
	}								// constructor

	/**
	 * Agent category
	 * 
	 * De.dramevel.types.odp.multimodal.Agent		<br>
	 * 
	 * <p>
	 * Default factory for Agent instances.
	 * 
	 * 
	 * 
	 * @return {@link Agent}
	 */

	public static Agent
			newAgent()
	{
		// Every factory in this class builds a fresh instance with new. Two calls therefore never
		// return the same object, and setting a property on one leaves the other unchanged.
		// Callers see only the interface type, so the implementation class can change without
		// affecting them.
		return new _InternalContainer.MmCommon.AgentImpl();
	}

	/**
	 * Relevant reference category
	 * 
	 * De.dramevel.types.odp.multimodal.AmbiguityRelevantReference		<br>
	 * 
	 * <p>
	 * Default factory for AmbiguityRelevantReference instances.
	 * 
	 * 
	 * 
	 * @return {@link AmbiguityRelevantReference}
	 */

	public static AmbiguityRelevantReference
			newAmbiguityRelevantReference()
	{
		return new _InternalContainer.MmCommon.AmbiguityRelevantReferenceImpl();
	}

	/**
	 * A value can be auto-corrected in a defined way.
	 * 
	 * De.dramevel.types.odp.multimodal.AutoCorrection		<br>
	 * 
	 * <p>
	 * Default factory for AutoCorrection instances.
	 * 
	 * 
	 * <p>
	 * Enumeration: Value indicating that a content value can be auto-corrected in a specific way.
	 * 
	 * @return {@link AutoCorrection}
	 */

	public static AutoCorrection
			newAutoCorrection()
	{
		return new _InternalContainer.MmCommon.AutoCorrectionImpl();
	}

	/**
	 * A situational condition for a task or task reply.
	 * 
	 * De.dramevel.types.odp.multimodal.CompoundSituationalCondition		<br>
	 * 
	 * <p>
	 * Default factory for CompoundSituationalCondition instances.
	 * 
	 * 
	 * @return {@link CompoundSituationalCondition}
	 */

	public static CompoundSituationalCondition
			newCompoundSituationalCondition()
	{
		// This shares its description with newSituationalCondition but uses a separate
		// implementation class and returns a different type. The two methods are not
		// interchangeable.
		return new _InternalContainer.MmCommon.CompoundSituationalConditionImpl();
	}

	/**
	 * The context has changed.
	 * 
	 * De.dramevel.types.odp.multimodal.ContextUpdateEvent		<br>
	 * 
	 * <p>
	 * Default factory for ContextUpdateEvent instances.
	 * 
	 * 
	 * @return {@link ContextUpdateEvent}
	 */

	public static ContextUpdateEvent
			newContextUpdateEvent()
	{
		// Unlike most factories in this class, this one takes its implementation from
		// _InternalContainer.MmIntCommon rather than MmCommon. Keep that grouping in mind when
		// moving or renaming implementation classes. The same split applies to DialogStateEvent,
		// PageCommand and Validate.
		return new _InternalContainer.MmIntCommon.ContextUpdateEventImpl();
	}

	/**
	 * Dialog entry category
	 * The parts of a dialog
	 * 
	 * De.dramevel.types.odp.multimodal.DialogContribution		<br>
	 * 
	 * <p>
	 * Default factory for DialogContribution instances.
	 * 
	 * 
	 * 
	 * @return {@link DialogContribution}
	 */

	public static DialogContribution
			newDialogContribution()
	{
		return new _InternalContainer.MmCommon.DialogContributionImpl();
	}

	/**
	 * Relevant reference category
	 * 
	 * De.dramevel.types.odp.multimodal.DialogReference		<br>
	 * 
	 * <p>
	 * Default factory for DialogReference instances.
	 * 
	 * 
	 * 
	 * @return {@link DialogReference}
	 */

	public static DialogReference
			newDialogReference()
	{
		return new _InternalContainer.MmCommon.DialogReferenceImpl();
	}

	/**
	 * A dialog state signals a change in the state of the dialog.
	 * 
	 * De.dramevel.types.odp.multimodal.DialogStateEvent		<br>
	 * 
	 * <p>
	 * Default factory for DialogStateEvent instances.
	 * 
	 * 
	 * <p>
	 * Enumeration: Describes a state of a dialog or a state of an application's part participating in
	 * the interaction.				<br>
	 * 
	 * {@link DialogStarted}   	-  A dialog has been started.
	 * 
	 * @return {@link DialogStateEvent}
	 */

	public static DialogStateEvent
			newDialogStateEvent()
	{
		// This returns the general DialogStateEvent implementation, not a DialogStarted. The
		// enumeration in the comment above lists DialogStarted as a value, but this method takes
		// no argument and cannot select it.
		return new _InternalContainer.MmIntCommon.DialogStateEventImpl();
	}

	/**
	 * Error information for mentioned object reference
	 * 
	 * De.dramevel.types.odp.multimodal.ErrorStatus		<br>
	 * 
	 * <p>
	 * Default factory for ErrorStatus instances.
	 * 
	 * 
	 * 
	 * @return {@link ErrorStatus}
	 */

	public static ErrorStatus
			newErrorStatus()
	{
		return new _InternalContainer.MmCommon.ErrorStatusImpl();
	}

	/**
	 * Relevant reference category
	 * 
	 * De.dramevel.types.odp.multimodal.Importance		<br>
	 * 
	 * <p>
	 * Default factory for Importance instances.
	 * 
	 * 
	 * 
	 * @return {@link Importance}
	 */

	public static Importance
			newImportance()
	{
		return new _InternalContainer.MmCommon.ImportanceImpl();
	}

	/**
	 * An interaction act
	 * 
	 * De.dramevel.types.odp.multimodal.InteractionAct		<br>
	 * 
	 * <p>
	 * Default factory for InteractionAct instances.
	 * 
	 * 
	 * 
	 * @return {@link InteractionAct}
	 */

	public static InteractionAct
			newInteractionAct()
	{
		return new _InternalContainer.MmCommon.InteractionActImpl();
	}

	/**
	 * An interaction trigger is an event which possibly entails the start of an interaction activity.
	 * 
	 * De.dramevel.types.odp.multimodal.InteractionTrigger		<br>
	 * 
	 * <p>
	 * Default factory for InteractionTrigger instances.
	 * 
	 * 
	 * 
	 * @return {@link InteractionTrigger}
	 */

	public static InteractionTrigger
			newInteractionTrigger()
	{
		return new _InternalContainer.MmCommon.InteractionTriggerImpl();
	}

	/**
	 * A task that can become inactive for a while, i.e., being waits for 
	 * a given event to wake.

	 * 
	 * De.dramevel.types.odp.multimodal.LongRunningUserTask		<br>
	 * 
	 * <p>
	 * Default factory for LongRunningUserTask instances.
	 * 
	 * 
	 * 
	 * @return {@link LongRunningUserTask}
	 */

	public static LongRunningUserTask
			newLongRunningUserTask()
	{
		return new _InternalContainer.MmCommon.LongRunningUserTaskImpl();
	}

	/**
	 * Represents a specific modality.
	 * 
	 * De.dramevel.types.odp.multimodal.Modality		<br>
	 * 
	 * <p>
	 * Default factory for Modality instances.
	 * 
	 * 
	 * 
	 * @return {@link Modality}
	 */

	public static Modality
			newModality()
	{
		// This returns a plain ModalityImpl. The speech-specific properties quality, source and
		// confidence belong to the Speech type, and this class has no factory that creates a
		// Speech.
		return new _InternalContainer.MmCommon.ModalityImpl();
	}

	/**
	 * The page command instance is an event that triggers the control 
	 * of a task to navigates to a paginated result by using appropriate task 
	 * arguments like the current, the next or the previous page.

	 * 
	 * De.dramevel.types.odp.multimodal.PageCommand		<br>
	 * 
	 * <p>
	 * Default factory for PageCommand instances.
	 * 
	 * 
	 * 
	 * @return {@link PageCommand}
	 */

	public static PageCommand
			newPageCommand()
	{
		// This is another MmIntCommon implementation. The current, next or previous page arguments
		// described above are not set by this method.
		return new _InternalContainer.MmIntCommon.PageCommandImpl();
	}

	/**
	 * An event for an interface that should be present at the application.
	 * 
	 * De.dramevel.types.odp.multimodal.PresentableEvent		<br>
	 * 
	 * <p>
	 * Default factory for PresentableEvent instances.
	 * 
	 * 
	 * 
	 * @return {@link PresentableEvent}
	 */

	public static PresentableEvent
			newPresentableEvent()
	{
		return new _InternalContainer.MmCommon.PresentableEventImpl();
	}

	/**
	 * Represents a problem that occurred during processing an interaction.
	 * 
	 * De.dramevel.types.odp.multimodal.Problem		<br>
	 * 
	 * <p>
	 * Default factory for Problem instances.
	 * 
	 * 
	 * 
	 * @return {@link Problem}
	 */

	public static Problem
			newProblem()
	{
		return new _InternalContainer.MmCommon.ProblemImpl();
	}

	/**
	 * Rejected
	 * 
	 * De.dramevel.types.odp.multimodal.Rejected		<br>
	 * 
	 * <p>
	 * Default factory for Rejected instances.
	 * 
	 * 
	 * 
	 * @return {@link Rejected}
	 */

	public static Rejected
			newRejected()
	{
		// Rejected has its own factory even though it is also an enumerated value of
		// TaskTerminationStatus. Use this method when the specific termination value is needed,
		// since newTaskTerminationStatus only yields the base type.
		return new _InternalContainer.MmCommon.RejectedImpl();
	}

	/**
	 * A situational condition for a task or task reply.
	 * 
	 * De.dramevel.types.odp.multimodal.SituationalCondition		<br>
	 * 
	 * <p>
	 * Default factory for SituationalCondition instances.
	 * 
	 * 
	 * 
	 * @return {@link SituationalCondition}
	 */

	public static SituationalCondition
			newSituationalCondition()
	{
		return new _InternalContainer.MmCommon.SituationalConditionImpl();
	}

	/**
	 * A situational factor is a factor influencing the devices interacting with a user.
	 * 
	 * De.dramevel.types.odp.multimodal.SituationalFactor		<br>
	 * 
	 * <p>
	 * Default factory for SituationalFactor instances.
	 * 
	 * 
	 * 
	 * @return {@link SituationalFactor}
	 */

	public static SituationalFactor
			newSituationalFactor()
	{
		return new _InternalContainer.MmCommon.SituationalFactorImpl();
	}

	/**
	 * Type for aural output style choices - mode category.
	 * 
	 * De.dramevel.types.odp.multimodal.SpeechStyle		<br>
	 * 
	 * <p>
	 * Default factory for SpeechStyle instances.
	 * 
	 * 
	 * 
	 * @return {@link SpeechStyle}
	 */

	public static SpeechStyle
			newSpeechStyle()
	{
		return new _InternalContainer.MmCommon.SpeechStyleImpl();
	}

	/**
	 * Something about a task
	 * The status of a task for showing it in MMI.
	 * 
	 * De.dramevel.types.odp.multimodal.TaskStatus		<br>
	 * 
	 * <p>
	 * Default factory for TaskStatus instances.
	 * 
	 * 
	 * 
	 * @return {@link TaskStatus}
	 */

	public static TaskStatus
			newTaskStatus()
	{
		return new _InternalContainer.MmCommon.TaskStatusImpl();
	}

	/**
	 * A termination state signals a regular or irregular termination state of the interaction.
	 * 
	 * De.dramevel.types.odp.multimodal.TaskTerminationStatus		<br>
	 * 
	 * <p>
	 * Default factory for TaskTerminationStatus instances.
	 * 
	 * 
	 * <p>
	 * Enumeration: The state of the task status related to a user request for any activity.
	 * 
	 * {@link Accepted}	-  A task has been accepted.
	 * {@link Rejected}	-  A task has been rejected
	 * 
	 * @return {@link TaskTerminationStatus}
	 */

	public static TaskTerminationStatus
			newTaskTerminationStatus()
	{
		// This returns the base TaskTerminationStatus, not Accepted or Rejected, even though both
		// are listed as its values. A Rejected comes from newRejected, and this class has no
		// factory for Accepted.
		return new _InternalContainer.MmCommon.TaskTerminationStatusImpl();
	}

	/**
	 * Timing information
	 * 
	 * De.dramevel.types.odp.multimodal.Timing		<br>
	 * 
	 * <p>
	 * Default factory for Timing instances.
	 * 
	 * 
	 * 
	 * @return {@link Timing}
	 */

	public static Timing
			newTiming()
	{
		return new _InternalContainer.MmCommon.TimingImpl();
	}

	/**
	 * Something caused by a user
	 * 
	 * De.dramevel.types.odp.multimodal.UserTask		<br>
	 * 
	 * <p>
	 * Default factory for UserTask instances.
	 * 
	 * 
	 * 
	 * @return {@link UserTask}
	 */

	public static UserTask
			newUserTask()
	{
		return new _InternalContainer.MmCommon.UserTaskImpl();
	}

	/**
	 * Validate value.
	 * 
	 * De.dramevel.types.odp.multimodal.Validate		<br>
	 * 
	 * <p>
	 * Default factory for Validate instances.
	 * 
	 * 
	 * @return {@link Validate}
	 */

	public static Validate
			newValidate()
	{
		// Validate is built from MmIntCommon, like ContextUpdateEvent. No context, additional
		// validation context or auto-correction is set here, so the caller sets those properties
		// after creation.
		return new _InternalContainer.MmIntCommon.ValidateImpl();
	}

	/**
	 * Type for aural output verbosity choices.
	 * 
	 * De.dramevel.types.odp.multimodal.Verbosity		<br>
	 * 
	 * <p>
	 * Default factory for Verbosity instances.
	 * 
	 * 
	 * 
	 * @return {@link Verbosity}
	 */

	public static Verbosity
			newVerbosity()
	{
		return new _InternalContainer.MmCommon.VerbosityImpl();
	}

}								// public final class PatternFactoryMultimodal
