/*
 * Creates and implements the typed data objects of the multimodal dialog namespace, each of which
 * reports the prefix "mm". Every static newX method returns a fresh object from the
 * package-private no-argument constructor of a nested XImpl class. That constructor passes its
 * interface class up a chain of protected constructors into base implementations inherited from
 * the integration and common factories. Every accessor reads or writes through inherited helpers
 * keyed by a constant from a properties class, so the getter, has-check, variable mark, matchers
 * and relevance of one property all act on the same key. Some constructors narrow the filler type
 * a property allows, and the deprecated wide setters repeat that rule at run time by throwing a
 * RuntimeException for a non-null value of the wrong type.
 */
package de.dramevel.types.odp.multimodal.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.SizeMatcher;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.asr.RecognitionQuality;
import de.dramevel.types.asr.RecognitionSource;
import de.dramevel.types.asr.properties.PropertiesAsr;
import de.dramevel.types.common.Annotation;
import de.dramevel.types.common.Event;
import de.dramevel.types.common.SpatialLocation;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.Accepted;
import de.dramevel.types.odp.multimodal.Agent;
import de.dramevel.types.odp.multimodal.AmbiguityRelevantReference;
import de.dramevel.types.odp.multimodal.AsSoonAsPossible;
import de.dramevel.types.odp.multimodal.AsyncServiceResponse;
import de.dramevel.types.odp.multimodal.AudioInputProblem;
import de.dramevel.types.odp.multimodal.AutoCorrection;
import de.dramevel.types.odp.multimodal.AutoObjectCorrection;
import de.dramevel.types.odp.multimodal.AutoValueCorrection;
import de.dramevel.types.odp.multimodal.Canceled;
import de.dramevel.types.odp.multimodal.CasualStyle;
import de.dramevel.types.odp.multimodal.ChangeSituationalContext;
import de.dramevel.types.odp.multimodal.ChangeSystemLanguage;
import de.dramevel.types.odp.multimodal.Cluster;
import de.dramevel.types.odp.multimodal.Completed;
import de.dramevel.types.odp.multimodal.CompoundSituationalCondition;
import de.dramevel.types.odp.multimodal.ContextUpdateEvent;
import de.dramevel.types.odp.multimodal.Conversational;
import de.dramevel.types.odp.multimodal.CorrectedSpatialReference;
import de.dramevel.types.odp.multimodal.Critical;
import de.dramevel.types.odp.multimodal.DefaultValue;
import de.dramevel.types.odp.multimodal.DefiniteReference;
import de.dramevel.types.odp.multimodal.DeicticReference;
import de.dramevel.types.odp.multimodal.Deixis;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.multimodal.DialogFinished;
import de.dramevel.types.odp.multimodal.DialogInputEvent;
import de.dramevel.types.odp.multimodal.DialogReference;
import de.dramevel.types.odp.multimodal.DialogStarted;
import de.dramevel.types.odp.multimodal.DialogStateEvent;
import de.dramevel.types.odp.multimodal.DomainSpecificReference;
import de.dramevel.types.odp.multimodal.ErrorOnExecution;
import de.dramevel.types.odp.multimodal.ErrorStatus;
import de.dramevel.types.odp.multimodal.Explanatory;
import de.dramevel.types.odp.multimodal.FormalStyle;
import de.dramevel.types.odp.multimodal.GenericReference;
import de.dramevel.types.odp.multimodal.Gui;
import de.dramevel.types.odp.multimodal.ImplicitReference;
import de.dramevel.types.odp.multimodal.ImplicitlyCanceled;
import de.dramevel.types.odp.multimodal.Importance;
import de.dramevel.types.odp.multimodal.Important;
import de.dramevel.types.odp.multimodal.InitiateTurn;
import de.dramevel.types.odp.multimodal.InputEvent;
import de.dramevel.types.odp.multimodal.Insignificant;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.InteractionProblem;
import de.dramevel.types.odp.multimodal.InteractionTrigger;
import de.dramevel.types.odp.multimodal.Interruptive;
import de.dramevel.types.odp.multimodal.LongRunningUserTask;
import de.dramevel.types.odp.multimodal.Minimal;
import de.dramevel.types.odp.multimodal.Modality;
import de.dramevel.types.odp.multimodal.NextPage;
import de.dramevel.types.odp.multimodal.NotClusterable;
import de.dramevel.types.odp.multimodal.OfferRejected;
import de.dramevel.types.odp.multimodal.OnPresentationRequestExpired;
import de.dramevel.types.odp.multimodal.PageCommand;
import de.dramevel.types.odp.multimodal.PaginationElement;
import de.dramevel.types.odp.multimodal.PaginationRequest;
import de.dramevel.types.odp.multimodal.PaginationTask;
import de.dramevel.types.odp.multimodal.PatternReference;
import de.dramevel.types.odp.multimodal.PreconditionError;
import de.dramevel.types.odp.multimodal.PresentEvent;
import de.dramevel.types.odp.multimodal.PresentableEvent;
import de.dramevel.types.odp.multimodal.PreviousPage;
import de.dramevel.types.odp.multimodal.Problem;
import de.dramevel.types.odp.multimodal.PropertyBasedCluster;
import de.dramevel.types.odp.multimodal.PushToActivate;
import de.dramevel.types.odp.multimodal.Quiet;
import de.dramevel.types.odp.multimodal.RecognitionPending;
import de.dramevel.types.odp.multimodal.Rejected;
import de.dramevel.types.odp.multimodal.Released;
import de.dramevel.types.odp.multimodal.SituationalAndCondition;
import de.dramevel.types.odp.multimodal.SituationalCondition;
import de.dramevel.types.odp.multimodal.SituationalFactor;
import de.dramevel.types.odp.multimodal.SituationalFactorCondition;
import de.dramevel.types.odp.multimodal.SituationalNotCondition;
import de.dramevel.types.odp.multimodal.SituationalOrCondition;
import de.dramevel.types.odp.multimodal.SlotValue;
import de.dramevel.types.odp.multimodal.SpatialFocusUpdate;
import de.dramevel.types.odp.multimodal.SpatialReference;
import de.dramevel.types.odp.multimodal.Speech;
import de.dramevel.types.odp.multimodal.SpeechStyle;
import de.dramevel.types.odp.multimodal.Started;
import de.dramevel.types.odp.multimodal.StatusFirstPageReached;
import de.dramevel.types.odp.multimodal.StatusLastPageReached;
import de.dramevel.types.odp.multimodal.StatusNotScrollable;
import de.dramevel.types.odp.multimodal.StatusPageCommandFailed;
import de.dramevel.types.odp.multimodal.StatusSinglePageOnly;
import de.dramevel.types.odp.multimodal.SystemAgent;
import de.dramevel.types.odp.multimodal.SystemLanguageChanged;
import de.dramevel.types.odp.multimodal.SystemTurnFinished;
import de.dramevel.types.odp.multimodal.SystemTurnStarted;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.multimodal.TaskTerminationStatus;
import de.dramevel.types.odp.multimodal.Timing;
import de.dramevel.types.odp.multimodal.TypeBasedCluster;
import de.dramevel.types.odp.multimodal.UnconstrainedTiming;
import de.dramevel.types.odp.multimodal.UnspecifiedImportance;
import de.dramevel.types.odp.multimodal.UserAgent;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.UserTurnFinished;
import de.dramevel.types.odp.multimodal.UserTurnStarted;
import de.dramevel.types.odp.multimodal.Validate;
import de.dramevel.types.odp.multimodal.ValidateObject;
import de.dramevel.types.odp.multimodal.ValidateValue;
import de.dramevel.types.odp.multimodal.ValidationFailed;
import de.dramevel.types.odp.multimodal.ValidationSuccessful;
import de.dramevel.types.odp.multimodal.Verbosity;
import de.dramevel.types.odp.multimodal.ViewportUpdated;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.StickyEvent;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;

import java.util.List;

/**
 * Holds only static constants, static factory methods and the nested implementation classes, and
 * keeps no state of its own. Because the factories are static, callers never need an instance of
 * this class.
 */
public class ThingFactoryMultimodal implements Generated {

    /**
     * Java package of the interfaces implemented by the nested classes. It is public for other
     * code and is not read anywhere inside this class.
     */
    public static final String PACKAGE_NAME = "de.dramevel.types.odp.multimodal";
    /**
     * Namespace URI that goes with NAMESPACE_PREFIX. Like PACKAGE_NAME, it is only declared here
     * and never read by the nested classes.
     */
    public static final String NAMESPACE_URI = "http://www.dramevel.de/types/odp/multimodal";
    /**
     * Prefix that every prefix() method in this file returns. ViewportUpdatedImpl reads this
     * constant, while every other class returns the literal "mm", so changing the prefix means
     * changing the constant and each literal together.
     */
    public static final String NAMESPACE_PREFIX = "mm";

    /**
     * Protected rather than private, so a subclass may still extend the factory. Since every
     * member is static, such an instance would carry nothing.
     */
    protected ThingFactoryMultimodal() {
    }

    /**
     * Returns a new AcceptedImpl on each call rather than a shared instance. It is a task
     * termination status that adds only the task-execution-confirmed flag.
     */
    public static Accepted newAccepted() {
        return new _InternalContainer.MmCommon.AcceptedImpl();
    }

    /**
     * Builds an AsSoonAsPossibleImpl, a timing value with no properties beyond those of TimingImpl
     * and EnumerationImpl.
     */
    public static AsSoonAsPossible newAsSoonAsPossible() {
        return new _InternalContainer.MmCommon.AsSoonAsPossibleImpl();
    }

    /**
     * Builds an AsyncServiceResponseImpl. It adds a service-request response and a correlation id
     * to the importance, proposed modalities and timing it inherits from PresentableEventImpl.
     */
    public static AsyncServiceResponse newAsyncServiceResponse() {
        return new _InternalContainer.MmCommon.AsyncServiceResponseImpl();
    }

    /**
     * Comes from MmIntCommon rather than MmCommon because its parent chain runs through
     * InteractionProblemImpl to the integration StickyEventImpl. Its constructor narrows the
     * change-cause key to AudioInputProblem.
     */
    public static AudioInputProblem newAudioInputProblem() {
        return new _InternalContainer.MmIntCommon.AudioInputProblemImpl();
    }

    /**
     * Builds an AutoObjectCorrectionImpl, which holds an old and a new object plus the reason
     * declared in AutoCorrectionImpl.
     */
    public static AutoObjectCorrection newAutoObjectCorrection() {
        return new _InternalContainer.MmCommon.AutoObjectCorrectionImpl();
    }

    /**
     * Builds an AutoValueCorrectionImpl, which holds old and new string values plus the inherited
     * reason.
     */
    public static AutoValueCorrection newAutoValueCorrection() {
        return new _InternalContainer.MmCommon.AutoValueCorrectionImpl();
    }

    /**
     * CanceledImpl sits under RejectedImpl and TaskTerminationStatusImpl and adds no properties of
     * its own.
     */
    public static Canceled newCanceled() {
        return new _InternalContainer.MmCommon.CanceledImpl();
    }

    /**
     * CasualStyleImpl reaches EnumerationImpl through SpeechStyleImpl. Each call still creates a
     * distinct object even though the type acts as a fixed value.
     */
    public static CasualStyle newCasualStyle() {
        return new _InternalContainer.MmCommon.CasualStyleImpl();
    }

    /**
     * Built in MmIntCommon on the integration ServiceRequestImpl. It carries a list of factors to
     * add and a single condition that selects the factors to remove.
     */
    public static ChangeSituationalContext newChangeSituationalContext() {
        return new _InternalContainer.MmIntCommon.ChangeSituationalContextImpl();
    }

    /**
     * Built on the integration TokenEventImpl. It stores its language string under the common
     * language key.
     */
    public static ChangeSystemLanguage newChangeSystemLanguage() {
        return new _InternalContainer.MmIntCommon.ChangeSystemLanguageImpl();
    }

    /**
     * A plain ClusterImpl with a content list and a common feature. Its three subtypes have their
     * own factory methods below.
     */
    public static Cluster newCluster() {
        return new _InternalContainer.MmCommon.ClusterImpl();
    }

    /**
     * CompletedImpl derives from TaskStatusImpl directly, not from TaskTerminationStatusImpl, yet
     * carries both the one-shot and the confirmed flags.
     */
    public static Completed newCompleted() {
        return new _InternalContainer.MmCommon.CompletedImpl();
    }

    /**
     * ConversationalImpl is one of four verbosity values built on VerbosityImpl.
     */
    public static Conversational newConversational() {
        return new _InternalContainer.MmCommon.ConversationalImpl();
    }

    /**
     * CorrectedSpatialReferenceImpl derives from DeixisImpl, not from SpatialReferenceImpl. It
     * therefore has the current and original differentiation criteria but no preferred modality.
     */
    public static CorrectedSpatialReference newCorrectedSpatialReference() {
        return new _InternalContainer.MmCommon.CorrectedSpatialReferenceImpl();
    }

    /**
     * CriticalImpl is one of four importance values built on ImportanceImpl.
     */
    public static Critical newCritical() {
        return new _InternalContainer.MmCommon.CriticalImpl();
    }

    /**
     * DefaultValueImpl inherits the added-in-turn string from SlotValueImpl and adds nothing.
     */
    public static DefaultValue newDefaultValue() {
        return new _InternalContainer.MmCommon.DefaultValueImpl();
    }

    /**
     * DefiniteReferenceImpl sits under AmbiguityRelevantReferenceImpl beside DeixisImpl, not
     * beneath it, so it has none of the spatial accessors.
     */
    public static DefiniteReference newDefiniteReference() {
        return new _InternalContainer.MmCommon.DefiniteReferenceImpl();
    }

    /**
     * Deictic reference built on DeixisImpl with no properties of its own.
     */
    public static DeicticReference newDeicticReference() {
        return new _InternalContainer.MmCommon.DeicticReferenceImpl();
    }

    /**
     * DeixisImpl is both created directly here and used as the parent of five reference classes.
     */
    public static Deixis newDeixis() {
        return new _InternalContainer.MmCommon.DeixisImpl();
    }

    /**
     * Dialog state event whose only property, the initiator, comes from DialogStateEventImpl.
     */
    public static DialogFinished newDialogFinished() {
        return new _InternalContainer.MmIntCommon.DialogFinishedImpl();
    }

    /**
     * Input event that adds a single dialog contribution on top of InputEventImpl.
     */
    public static DialogInputEvent newDialogInputEvent() {
        return new _InternalContainer.MmIntCommon.DialogInputEventImpl();
    }

    /**
     * Dialog state event like DialogFinished; the two differ only in the type info they report.
     */
    public static DialogStarted newDialogStarted() {
        return new _InternalContainer.MmIntCommon.DialogStartedImpl();
    }

    /**
     * Reference built on DeixisImpl with no properties of its own.
     */
    public static DomainSpecificReference newDomainSpecificReference() {
        return new _InternalContainer.MmCommon.DomainSpecificReferenceImpl();
    }

    /**
     * Error status that adds the task execution result to the one-shot and confirmed flags
     * declared in ErrorStatusImpl.
     */
    public static ErrorOnExecution newErrorOnExecution() {
        return new _InternalContainer.MmCommon.ErrorOnExecutionImpl();
    }

    /**
     * ExplanatoryImpl is a verbosity value built on VerbosityImpl.
     */
    public static Explanatory newExplanatory() {
        return new _InternalContainer.MmCommon.ExplanatoryImpl();
    }

    /**
     * FormalStyleImpl is a speech style value, the counterpart of CasualStyleImpl.
     */
    public static FormalStyle newFormalStyle() {
        return new _InternalContainer.MmCommon.FormalStyleImpl();
    }

    /**
     * Dialog reference that adds nothing to DialogReferenceImpl.
     */
    public static GenericReference newGenericReference() {
        return new _InternalContainer.MmCommon.GenericReferenceImpl();
    }

    /**
     * GuiImpl is a modality without the recognition and confidence properties that SpeechImpl
     * carries.
     */
    public static Gui newGui() {
        return new _InternalContainer.MmCommon.GuiImpl();
    }

    /**
     * Reference built on DeixisImpl with no properties of its own.
     */
    public static ImplicitReference newImplicitReference() {
        return new _InternalContainer.MmCommon.ImplicitReferenceImpl();
    }

    /**
     * Rejection status under RejectedImpl with no properties of its own.
     */
    public static ImplicitlyCanceled newImplicitlyCanceled() {
        return new _InternalContainer.MmCommon.ImplicitlyCanceledImpl();
    }

    /**
     * ImportantImpl is an importance value built on ImportanceImpl.
     */
    public static Important newImportant() {
        return new _InternalContainer.MmCommon.ImportantImpl();
    }

    /**
     * Service request with no properties of its own. Its parent ServiceRequestImpl is inherited
     * from the integration container.
     */
    public static InitiateTurn newInitiateTurn() {
        return new _InternalContainer.MmIntCommon.InitiateTurnImpl();
    }

    /**
     * InputEventImpl is created directly here and is also the parent of PushToActivateImpl and
     * DialogInputEventImpl.
     */
    public static InputEvent newInputEvent() {
        return new _InternalContainer.MmIntCommon.InputEventImpl();
    }

    /**
     * InsignificantImpl is an importance value built on ImportanceImpl.
     */
    public static Insignificant newInsignificant() {
        return new _InternalContainer.MmCommon.InsignificantImpl();
    }

    /**
     * Sticky event whose constructor narrows the change-cause key to InteractionProblem.
     */
    public static InteractionProblem newInteractionProblem() {
        return new _InternalContainer.MmIntCommon.InteractionProblemImpl();
    }

    /**
     * InterruptiveImpl is a timing value built on TimingImpl.
     */
    public static Interruptive newInterruptive() {
        return new _InternalContainer.MmCommon.InterruptiveImpl();
    }

    /**
     * MinimalImpl is a verbosity value built on VerbosityImpl.
     */
    public static Minimal newMinimal() {
        return new _InternalContainer.MmCommon.MinimalImpl();
    }

    /**
     * Page command whose caller is limited to UserTask. It also inherits the annotations list and
     * task id from PageCommandImpl.
     */
    public static NextPage newNextPage() {
        return new _InternalContainer.MmIntCommon.NextPageImpl();
    }

    /**
     * Cluster subtype that keeps ClusterImpl's content list and common feature.
     */
    public static NotClusterable newNotClusterable() {
        return new _InternalContainer.MmCommon.NotClusterableImpl();
    }

    /**
     * Rejection status under RejectedImpl with no properties of its own.
     */
    public static OfferRejected newOfferRejected() {
        return new _InternalContainer.MmCommon.OfferRejectedImpl();
    }

    /**
     * Plain service request whose event key is narrowed to PresentableEvent, the same rule
     * PresentEventImpl applies on its asynchronous branch.
     */
    public static OnPresentationRequestExpired newOnPresentationRequestExpired() {
        return new _InternalContainer.MmIntCommon.OnPresentationRequestExpiredImpl();
    }

    /**
     * Holds one content thing and two Boolean flags that mark the first and last element.
     */
    public static PaginationElement newPaginationElement() {
        return new _InternalContainer.MmCommon.PaginationElementImpl();
    }

    /**
     * Service request that holds one PaginationTask.
     */
    public static PaginationRequest newPaginationRequest() {
        return new _InternalContainer.MmIntCommon.PaginationRequestImpl();
    }

    /**
     * User task with current, next and previous page lists, plus the caller and task id from
     * UserTaskImpl.
     */
    public static PaginationTask newPaginationTask() {
        return new _InternalContainer.MmCommon.PaginationTaskImpl();
    }

    /**
     * Dialog reference with a Boolean recursion flag.
     */
    public static PatternReference newPatternReference() {
        return new _InternalContainer.MmCommon.PatternReferenceImpl();
    }

    /**
     * Error status with no properties beyond those of ErrorStatusImpl.
     */
    public static PreconditionError newPreconditionError() {
        return new _InternalContainer.MmCommon.PreconditionErrorImpl();
    }

    /**
     * Asynchronous service request with a presentable event, an expiry-notification flag and a
     * time to live.
     */
    public static PresentEvent newPresentEvent() {
        return new _InternalContainer.MmIntCommon.PresentEventImpl();
    }

    /**
     * Page command with the same properties as NextPage, reached through PageCommandImpl.
     */
    public static PreviousPage newPreviousPage() {
        return new _InternalContainer.MmIntCommon.PreviousPageImpl();
    }

    /**
     * Cluster that adds an intersection object to ClusterImpl's content list and common feature.
     */
    public static PropertyBasedCluster newPropertyBasedCluster() {
        return new _InternalContainer.MmCommon.PropertyBasedClusterImpl();
    }

    /**
     * Input event with no properties of its own.
     */
    public static PushToActivate newPushToActivate() {
        return new _InternalContainer.MmIntCommon.PushToActivateImpl();
    }

    /**
     * QuietImpl is a verbosity value built on VerbosityImpl.
     */
    public static Quiet newQuiet() {
        return new _InternalContainer.MmCommon.QuietImpl();
    }

    /**
     * System event that carries one integer index taken from the recognition property set.
     */
    public static RecognitionPending newRecognitionPending() {
        return new _InternalContainer.MmIntCommon.RecognitionPendingImpl();
    }

    /**
     * Task termination status with the one-shot and confirmed flags and an execution result task.
     */
    public static Released newReleased() {
        return new _InternalContainer.MmCommon.ReleasedImpl();
    }

    /**
     * Compound condition whose condition list comes from CompoundSituationalConditionImpl.
     */
    public static SituationalAndCondition newSituationalAndCondition() {
        return new _InternalContainer.MmCommon.SituationalAndConditionImpl();
    }

    /**
     * Condition whose pattern is narrowed to SituationalFactor and which also has a name.
     */
    public static SituationalFactorCondition newSituationalFactorCondition() {
        return new _InternalContainer.MmCommon.SituationalFactorConditionImpl();
    }

    /**
     * Condition that wraps exactly one other condition under a single-value key.
     */
    public static SituationalNotCondition newSituationalNotCondition() {
        return new _InternalContainer.MmCommon.SituationalNotConditionImpl();
    }

    /**
     * Compound condition with the same shape as SituationalAndCondition.
     */
    public static SituationalOrCondition newSituationalOrCondition() {
        return new _InternalContainer.MmCommon.SituationalOrConditionImpl();
    }

    /**
     * Annotation with an added-in-turn string.
     */
    public static SlotValue newSlotValue() {
        return new _InternalContainer.MmCommon.SlotValueImpl();
    }

    /**
     * Context update event that holds a list of spatial references.
     */
    public static SpatialFocusUpdate newSpatialFocusUpdate() {
        return new _InternalContainer.MmIntCommon.SpatialFocusUpdateImpl();
    }

    /**
     * Deixis with a differentiation criterion and a preferred modality.
     */
    public static SpatialReference newSpatialReference() {
        return new _InternalContainer.MmCommon.SpatialReferenceImpl();
    }

    /**
     * Modality that carries recognition quality, recognition source and a confidence value.
     */
    public static Speech newSpeech() {
        return new _InternalContainer.MmCommon.SpeechImpl();
    }

    /**
     * Task status with no properties, directly under TaskStatusImpl.
     */
    public static Started newStarted() {
        return new _InternalContainer.MmCommon.StartedImpl();
    }

    /**
     * One of four page-command failure statuses under StatusPageCommandFailedImpl.
     */
    public static StatusFirstPageReached newStatusFirstPageReached() {
        return new _InternalContainer.MmIntCommon.StatusFirstPageReachedImpl();
    }

    /**
     * Page-command failure status under StatusPageCommandFailedImpl.
     */
    public static StatusLastPageReached newStatusLastPageReached() {
        return new _InternalContainer.MmIntCommon.StatusLastPageReachedImpl();
    }

    /**
     * Page-command failure status under StatusPageCommandFailedImpl.
     */
    public static StatusNotScrollable newStatusNotScrollable() {
        return new _InternalContainer.MmIntCommon.StatusNotScrollableImpl();
    }

    /**
     * Parent of the four page-command failure statuses, itself built on the integration
     * StatusErrorImpl.
     */
    public static StatusPageCommandFailed newStatusPageCommandFailed() {
        return new _InternalContainer.MmIntCommon.StatusPageCommandFailedImpl();
    }

    /**
     * Page-command failure status under StatusPageCommandFailedImpl.
     */
    public static StatusSinglePageOnly newStatusSinglePageOnly() {
        return new _InternalContainer.MmIntCommon.StatusSinglePageOnlyImpl();
    }

    /**
     * Agent subtype with no properties.
     */
    public static SystemAgent newSystemAgent() {
        return new _InternalContainer.MmCommon.SystemAgentImpl();
    }

    /**
     * System event with a language string under the common language key.
     */
    public static SystemLanguageChanged newSystemLanguageChanged() {
        return new _InternalContainer.MmIntCommon.SystemLanguageChangedImpl();
    }

    /**
     * Turn event built on DialogStateEventImpl.
     */
    public static SystemTurnFinished newSystemTurnFinished() {
        return new _InternalContainer.MmIntCommon.SystemTurnFinishedImpl();
    }

    /**
     * Turn event built on DialogStateEventImpl.
     */
    public static SystemTurnStarted newSystemTurnStarted() {
        return new _InternalContainer.MmIntCommon.SystemTurnStartedImpl();
    }

    /**
     * Cluster subtype with no properties of its own.
     */
    public static TypeBasedCluster newTypeBasedCluster() {
        return new _InternalContainer.MmCommon.TypeBasedClusterImpl();
    }

    /**
     * UnconstrainedTimingImpl is a timing value built on TimingImpl.
     */
    public static UnconstrainedTiming newUnconstrainedTiming() {
        return new _InternalContainer.MmCommon.UnconstrainedTimingImpl();
    }

    /**
     * UnspecifiedImportanceImpl is an importance value built on ImportanceImpl.
     */
    public static UnspecifiedImportance newUnspecifiedImportance() {
        return new _InternalContainer.MmCommon.UnspecifiedImportanceImpl();
    }

    /**
     * Agent subtype with no properties.
     */
    public static UserAgent newUserAgent() {
        return new _InternalContainer.MmCommon.UserAgentImpl();
    }

    /**
     * Turn event built on DialogStateEventImpl.
     */
    public static UserTurnFinished newUserTurnFinished() {
        return new _InternalContainer.MmIntCommon.UserTurnFinishedImpl();
    }

    /**
     * Turn event built on DialogStateEventImpl.
     */
    public static UserTurnStarted newUserTurnStarted() {
        return new _InternalContainer.MmIntCommon.UserTurnStartedImpl();
    }

    /**
     * Validation request whose auto-correction is narrowed to AutoObjectCorrection. It adds a
     * pattern, a list of alternatives and the object.
     */
    public static ValidateObject newValidateObject() {
        return new _InternalContainer.MmIntCommon.ValidateObjectImpl();
    }

    /**
     * Validation request whose auto-correction is narrowed to AutoValueCorrection. It adds a list
     * of alternative values and a value string.
     */
    public static ValidateValue newValidateValue() {
        return new _InternalContainer.MmIntCommon.ValidateValueImpl();
    }

    /**
     * Status with no properties beyond its parent StatusSuccessImpl.
     */
    public static ValidationFailed newValidationFailed() {
        return new _InternalContainer.MmIntCommon.ValidationFailedImpl();
    }

    /**
     * Status with no properties beyond its parent StatusSuccessImpl.
     */
    public static ValidationSuccessful newValidationSuccessful() {
        return new _InternalContainer.MmIntCommon.ValidationSuccessfulImpl();
    }

    /**
     * System event with an integer offset index and an integer viewport size.
     */
    public static ViewportUpdated newViewportUpdated() {
        return new _InternalContainer.MmIntCommon.ViewportUpdatedImpl();
    }

    /**
     * Groups the implementation classes into two nested containers because each container extends
     * a different base container: MmIntCommon the integration one, MmCommon the common one. A
     * nested class can reach the base implementations inherited by its own container by simple
     * name.
     */
    public static class _InternalContainer {

        /**
         * Extending IntCommon makes its member classes, such as SystemEventImpl,
         * ServiceRequestImpl, StickyEventImpl, TokenEventImpl and StatusErrorImpl, usable here by
         * simple name, since Java inherits member classes along with methods.
         */
        public static class MmIntCommon extends ThingFactoryIntegration._InternalContainer.IntCommon {

            /**
             * The annotation links this class to the ViewportUpdated interface. The class adds two
             * independent integer properties, offset index and viewport size, to SystemEventImpl.
             */
            @ThingImplementationOf(ViewportUpdated.class)
            protected static class ViewportUpdatedImpl extends SystemEventImpl implements Generated, ViewportUpdated {

                /**
                 * Package-private, so outside the package instances come only from
                 * newViewportUpdated. It forwards the interface class to the protected
                 * constructor.
                 */
                ViewportUpdatedImpl() {
                    this(ViewportUpdated.class);
                }

                /**
                 * Accepts any subtype class so a subclass constructor can forward its own
                 * interface class. No filler restriction is set for this type.
                 */
                protected ViewportUpdatedImpl(Class<? extends ViewportUpdated> thingClass) {
                    super(thingClass);
                }

                /**
                 * Every class in this file overrides this method. Otherwise a subclass would
                 * inherit and report its parent's type info.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getViewportUpdatedInfo();
                }

                /**
                 * Stores the Integer, null included, under the offset-index key through the
                 * inherited single-value setter. No range check is made here, so a negative offset
                 * is passed on unchanged.
                 */
                @Override
                public void setMmOffsetIndex(Integer propertyValue) {
                    setFunctionalPropertyValue(PropertiesMultimodal.OFFSETINDEX_PROPERTY, propertyValue);
                }

                /**
                 * Passes null as the default value. A caller that unboxes the result to int should
                 * first check hasMmOffsetIndex or use the overload that takes a default.
                 */
                @Override
                public Integer getMmOffsetIndex() {
                    return getIntegerFunctionalPropertyValue(PropertiesMultimodal.OFFSETINDEX_PROPERTY, null);
                }

                /**
                 * Forwards the caller's default. For example, getMmOffsetIndex(0) asks for 0 in
                 * place of the null that the no-argument form uses.
                 */
                @Override
                public Integer getMmOffsetIndex(Integer defaultValue) {
                    return getIntegerFunctionalPropertyValue(PropertiesMultimodal.OFFSETINDEX_PROPERTY, defaultValue);
                }

                /**
                 * Checks presence under the same key the setter writes. This tells an absent
                 * offset apart from any stored number.
                 */
                @Override
                public boolean hasMmOffsetIndex() {
                    return hasProperty(PropertiesMultimodal.OFFSETINDEX_PROPERTY);
                }

                /**
                 * The FunctionalAssignMethod overload is the single-value form of markAsVariable.
                 * List properties elsewhere in this file use the form that takes a BindingQuantor
                 * and a ListAssignMethod.
                 */
                @Override
                public void markMmOffsetIndexAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesMultimodal.OFFSETINDEX_PROPERTY, variableName, method);
                }

                /**
                 * This method and the next both call the same inherited assignMatcher. Java picks
                 * the overload from the argument's static type: PropertyMatcher here, ValueMatcher
                 * in the next one.
                 */
                @Override
                public void assignMmOffsetIndexPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.OFFSETINDEX_PROPERTY, matcher);
                }

                @Override
                public void assignMmOffsetIndexValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.OFFSETINDEX_PROPERTY, matcher);
                }

                /**
                 * Relevance is attached per property key, so the offset index and the viewport
                 * size can carry different relevance.
                 */
                @Override
                public void assignMmOffsetIndexRelevance(Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.OFFSETINDEX_PROPERTY, relevance);
                }

                /**
                 * Viewport size follows the same pattern as the offset index under its own key.
                 * The two are stored separately, and nothing here checks that the offset falls
                 * inside the size.
                 */
                @Override
                public void setMmViewportSize(Integer propertyValue) {
                    setFunctionalPropertyValue(PropertiesMultimodal.VIEWPORTSIZE_PROPERTY, propertyValue);
                }

                /**
                 * Null default again, so an unset size and a stored size are distinguished with
                 * hasMmViewportSize.
                 */
                @Override
                public Integer getMmViewportSize() {
                    return getIntegerFunctionalPropertyValue(PropertiesMultimodal.VIEWPORTSIZE_PROPERTY, null);
                }

                /**
                 * For example, getMmViewportSize(10) asks for 10 in place of null.
                 */
                @Override
                public Integer getMmViewportSize(Integer defaultValue) {
                    return getIntegerFunctionalPropertyValue(PropertiesMultimodal.VIEWPORTSIZE_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasMmViewportSize() {
                    return hasProperty(PropertiesMultimodal.VIEWPORTSIZE_PROPERTY);
                }

                /**
                 * Single-value variable marking for the size key, independent of any mark on the
                 * offset index.
                 */
                @Override
                public void markMmViewportSizeAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesMultimodal.VIEWPORTSIZE_PROPERTY, variableName, method);
                }

                @Override
                public void assignMmViewportSizePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.VIEWPORTSIZE_PROPERTY, matcher);
                }

                @Override
                public void assignMmViewportSizeValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.VIEWPORTSIZE_PROPERTY, matcher);
                }

                @Override
                public void assignMmViewportSizeRelevance(Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.VIEWPORTSIZE_PROPERTY, relevance);
                }

                @Override
                public String prefix() {
                    // The only prefix() in this file that reads NAMESPACE_PREFIX. All the others
                    // return the literal "mm", which has the same value.
                    return NAMESPACE_PREFIX;
                }

            }

			/* ValidationSuccessful */

			@ThingImplementationOf(ValidationSuccessful.class)
			protected static class ValidationSuccessfulImpl extends StatusSuccessImpl implements Generated, ValidationSuccessful {

				/**
				 * Adds nothing to the inherited StatusSuccessImpl except its own type info and
				 * prefix. newValidationSuccessful calls this constructor.
				 */
				ValidationSuccessfulImpl() {
					this(ValidationSuccessful.class);
				}

				/**
				 * Forwards the class unchanged, so a subtype's interface class reaches
				 * StatusSuccessImpl as given.
				 */
				protected ValidationSuccessfulImpl(Class<? extends ValidationSuccessful> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					// Reports the ValidationSuccessful info rather than the info StatusSuccessImpl
					// would return.
					return TypeInfoMultimodal.getValidationSuccessfulInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}

			}

			/* ValidationFailed */

			@ThingImplementationOf(ValidationFailed.class)
			protected static class ValidationFailedImpl extends StatusSuccessImpl implements Generated, ValidationFailed {

				/**
				 * Same shape as ValidationSuccessfulImpl and on the same parent,
				 * StatusSuccessImpl. The two classes differ only in the type info they report.
				 */
				ValidationFailedImpl() {
					this(ValidationFailed.class);
				}

				protected ValidationFailedImpl(Class<? extends ValidationFailed> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					// Returns the ValidationFailed info, the one member that sets this class apart
					// from ValidationSuccessfulImpl.
					return TypeInfoMultimodal.getValidationFailedInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}

			}

			/* ValidateValue */

			@ThingImplementationOf(ValidateValue.class)
			protected static class ValidateValueImpl extends ValidateImpl implements Generated, ValidateValue {

				/**
				 * The order of nested classes does not matter in Java, so extending ValidateImpl,
				 * which is declared further down, compiles. newValidateValue uses this
				 * constructor.
				 */
				ValidateValueImpl() {
					this(ValidateValue.class);
				}

				/**
				 * A subclass passing its own class here still gets the narrowing that follows,
				 * because it runs for every construction path.
				 */
				protected ValidateValueImpl(Class<? extends ValidateValue> type) {
					super(type);
					// Runs after ValidateImpl's constructor, which sets no restriction, so for
					// this type the auto-correction key is limited to AutoValueCorrection. The
					// deprecated wide setter enforces the same rule by hand.
					setFillerRestriction(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoValueCorrection.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getValidateValueInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}

				// Property 'alternativeValues'

				@Override
				public List<String> getMmAlternativeValues() {
					// Uses the simple-range list helper with String.class. Thing-valued lists in
					// this file use getThingListPropertyValue with a thing class instead.
					return getSimpleRangeListPropertyValue(PropertiesMultimodal.ALTERNATIVEVALUES_PROPERTY, String.class);
				}

				@Override
				public boolean hasMmAlternativeValues() {
					// Tells whether any alternative values are present under the key, as opposed
					// to an empty result from the getter.
					return hasProperty(PropertiesMultimodal.ALTERNATIVEVALUES_PROPERTY);
				}

				@Override
				public void assignMmAlternativeValuesSizeMatcher(int size) {
					// Wraps the wanted element count in a new SizeMatcher. For example,
					// assignMmAlternativeValuesSizeMatcher(3) attaches SizeMatcher(3) to this key.
					assignSizeMatcher(PropertiesMultimodal.ALTERNATIVEVALUES_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeMmAlternativeValuesSizeMatcher() {
					// Clears the size constraint by assigning null through the same helper the
					// previous method uses.
					assignSizeMatcher(PropertiesMultimodal.ALTERNATIVEVALUES_PROPERTY, null);
				}

				@Override
				public void markMmAlternativeValuesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					// List properties take a BindingQuantor and a ListAssignMethod. The
					// single-value value property below uses a FunctionalAssignMethod instead.
					markAsVariable(PropertiesMultimodal.ALTERNATIVEVALUES_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignMmAlternativeValuesPropertyMatcher(PropertyMatcher matcher) {
					// The property-matcher and value-matcher overloads share one helper and one
					// key; the argument's static type picks the overload.
					assignMatcher(PropertiesMultimodal.ALTERNATIVEVALUES_PROPERTY, matcher);
				}

				@Override
				public void assignMmAlternativeValuesValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesMultimodal.ALTERNATIVEVALUES_PROPERTY, matcher);
				}

				@Override
				public void assignMmAlternativeValuesRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.ALTERNATIVEVALUES_PROPERTY, relevance);
				}

				@Override
				public void assignMmAlternativeValuesMatchingQuantor(ListMatchingQuantor quantor) {
					// The matching quantor is a list-only setting, stored per key like relevance.
					assignMatchingQuantor(PropertiesMultimodal.ALTERNATIVEVALUES_PROPERTY, quantor);
				}

				// Property 'autoCorrection'

				@Override
				@Deprecated
				public void setMmAutoCorrection(AutoCorrection correction) {
					// Guards the deprecated wide overload. A non-null correction that is not an
					// AutoValueCorrection throws, so passing an AutoObjectCorrection fails, while
					// null or an AutoValueCorrection is stored.
					if ((correction != null) && (!(correction instanceof AutoValueCorrection))) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					// Reached only after the check, so a rejected value never gets stored.
					setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, correction);
				}

				/**
				 * Typed overload: the parameter type enforces the restriction at compile time, so
				 * no run-time check is needed. A call whose argument is statically an
				 * AutoCorrection still goes to the checked overload.
				 */
				@Override
				public void setMmAutoCorrection(AutoValueCorrection correction) {
					setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, correction);
				}

				/**
				 * Overrides ValidateImpl's getter with the covariant return type
				 * AutoValueCorrection, reading with AutoValueCorrection.class as the expected
				 * type.
				 */
				@Override
				@Deprecated
				public AutoValueCorrection getMmAutoCorrection() {
					return (AutoValueCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoValueCorrection.class);
				}

				/**
				 * Performs the same read as the deprecated getter, under a name that states the
				 * narrowed type.
				 */
				@Override
				public AutoValueCorrection getMmAutoCorrectionAsMmAutoValueCorrection() {
					return (AutoValueCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoValueCorrection.class);
				}

				/**
				 * Tells whether the wide setter would accept the value. instanceof is false for
				 * null, so this returns false for null even though both setters store null.
				 */
				@Override
				public boolean canSetMmAutoCorrection(AutoCorrection correction) {
					return correction instanceof AutoValueCorrection;
				}

				// Property 'value'

				@Override
				public void setMmValue(String value) {
					// Plain string value under VALUE_PROPERTY with no filler restriction or format
					// check.
					setFunctionalPropertyValue(PropertiesMultimodal.VALUE_PROPERTY, value);
				}

				@Override
				public String getMmValue() {
					// Null default, so hasMmValue is the way to tell an unset value from a stored
					// one.
					return getStringFunctionalPropertyValue(PropertiesMultimodal.VALUE_PROPERTY, null);
				}

				@Override
				public String getMmValue(String defaultValue) {
					// Forwards the caller's default to the string helper, under the same key.
					return getStringFunctionalPropertyValue(PropertiesMultimodal.VALUE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasMmValue() {
					return hasProperty(PropertiesMultimodal.VALUE_PROPERTY);
				}

				@Override
				public void markMmValueAsVariable(String variableName, FunctionalAssignMethod method) {
					// Single-value variable marking, unlike the list form used for alternative
					// values.
					markAsVariable(PropertiesMultimodal.VALUE_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmValuePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.VALUE_PROPERTY, matcher);
				}

				@Override
				public void assignMmValueValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesMultimodal.VALUE_PROPERTY, matcher);
				}

				@Override
				public void assignMmValueRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.VALUE_PROPERTY, relevance);
				}

			}

			/* ValidateObject */

			@ThingImplementationOf(ValidateObject.class)
			protected static class ValidateObjectImpl extends ValidateImpl implements Generated, ValidateObject {

				/**
				 * The second subclass of ValidateImpl, mirroring ValidateValueImpl for
				 * object-valued checks. newValidateObject calls this constructor.
				 */
				ValidateObjectImpl() {
					this(ValidateObject.class);
				}

				protected ValidateObjectImpl(Class<? extends ValidateObject> type) {
					super(type);
					// Narrows auto-correction to AutoObjectCorrection after the parent constructor
					// has run. This is the counterpart of the AutoValueCorrection rule in
					// ValidateValueImpl.
					setFillerRestriction(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getValidateObjectInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}

				// Property 'pattern'

				@Override
				public void setAlgPattern(Thing thing) {
					// The pattern key comes from PropertiesAlgorithms, not PropertiesMultimodal.
					// SituationalFactorConditionImpl uses the same key but narrows it, while here
					// any Thing is stored.
					setFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, thing);
				}

				@Override
				public Thing getAlgPattern() {
					// Reads with Thing.class, so whatever thing is stored comes back without
					// narrowing.
					return getThingFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasAlgPattern() {
					return hasProperty(PropertiesAlgorithms.PATTERN_PROPERTY);
				}

				@Override
				public void markAlgPatternAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesAlgorithms.PATTERN_PROPERTY, variableName, method);
				}

				@Override
				public void assignAlgPatternPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesAlgorithms.PATTERN_PROPERTY, matcher);
				}

				@Override
				public void assignAlgPatternRelevance(Relevance relevance) {
					assignRelevance(PropertiesAlgorithms.PATTERN_PROPERTY, relevance);
				}

				@Override
				public boolean canSetAlgPattern(Thing thing) {
					// The fully qualified name is the same Thing type as the import. The test is
					// true for any non-null thing and false for null.
					return thing instanceof de.dramevel.subcon.data.Thing;
				}

				// Property 'alternatives'

				@Override
				public List<Thing> getMmAlternatives() {
					// Returns the alternatives as things, read with Thing.class as the element
					// type.
					return getThingListPropertyValue(PropertiesMultimodal.ALTERNATIVES_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasMmAlternatives() {
					return hasProperty(PropertiesMultimodal.ALTERNATIVES_PROPERTY);
				}

				@Override
				public void assignMmAlternativesSizeMatcher(int size) {
					// For example, assignMmAlternativesSizeMatcher(2) would require two
					// alternatives through a SizeMatcher(2).
					assignSizeMatcher(PropertiesMultimodal.ALTERNATIVES_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeMmAlternativesSizeMatcher() {
					// Assigning null removes the size matcher for the alternatives key only.
					assignSizeMatcher(PropertiesMultimodal.ALTERNATIVES_PROPERTY, null);
				}

				@Override
				public void markMmAlternativesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					// List form of variable marking, with a binding quantor for the elements.
					markAsVariable(PropertiesMultimodal.ALTERNATIVES_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignMmAlternativesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.ALTERNATIVES_PROPERTY, matcher);
				}

				@Override
				public void assignMmAlternativesRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.ALTERNATIVES_PROPERTY, relevance);
				}

				@Override
				public void assignMmAlternativesMatchingQuantor(ListMatchingQuantor quantor) {
					// Sets how list elements are matched for the alternatives key.
					assignMatchingQuantor(PropertiesMultimodal.ALTERNATIVES_PROPERTY, quantor);
				}

				@Override
				public boolean canAddMmAlternatives(Thing thing) {
					// Returns false only for null, since any non-null argument is already a Thing.
					return thing instanceof de.dramevel.subcon.data.Thing;
				}

				// Property 'autoCorrection'

				@Override
				@Deprecated
				public void setMmAutoCorrection(AutoCorrection correction) {
					// Same guard as in ValidateValueImpl but for AutoObjectCorrection. Here an
					// AutoValueCorrection passed in throws.
					if ((correction != null) && (!(correction instanceof AutoObjectCorrection))) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, correction);
				}

				@Override
				public void setMmAutoCorrection(AutoObjectCorrection correction) {
					// Typed overload without a check, because the parameter already fits the
					// restriction.
					setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, correction);
				}

				@Override
				@Deprecated
				public AutoObjectCorrection getMmAutoCorrection() {
					// Covariant override of ValidateImpl's getter, narrowed to
					// AutoObjectCorrection.
					return (AutoObjectCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
				}

				@Override
				public AutoObjectCorrection getMmAutoCorrectionAsMmAutoObjectCorrection() {
					// Same read under the explicit narrowed name.
					return (AutoObjectCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
				}

				@Override
				public boolean canSetMmAutoCorrection(AutoCorrection correction) {
					// Returns false for null and for an AutoValueCorrection that is not also an
					// AutoObjectCorrection.
					return correction instanceof AutoObjectCorrection;
				}

				// Property 'object'

				@Override
				public void setMmObject(Thing thing) {
					// The object being validated, stored as a Thing without restriction.
					setFunctionalPropertyValue(PropertiesMultimodal.OBJECT_PROPERTY, thing);
				}

				@Override
				public Thing getMmObject() {
					// Reads the object with Thing.class, so it comes back unnarrowed.
					return getThingFunctionalPropertyValue(PropertiesMultimodal.OBJECT_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasMmObject() {
					return hasProperty(PropertiesMultimodal.OBJECT_PROPERTY);
				}

				@Override
				public void markMmObjectAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.OBJECT_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmObjectPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.OBJECT_PROPERTY, matcher);
				}

				@Override
				public void assignMmObjectRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.OBJECT_PROPERTY, relevance);
				}

				@Override
				public boolean canSetMmObject(Thing thing) {
					// Returns false only for null.
					return thing instanceof de.dramevel.subcon.data.Thing;
				}

			}

			/* Validate */

			@ThingImplementationOf(Validate.class)
			protected static class ValidateImpl extends ServiceRequestImpl implements Generated, Validate {

				/**
				 * Parent of ValidateValueImpl and ValidateObjectImpl, carrying the properties both
				 * share. None of the static factory methods creates it directly.
				 */
				ValidateImpl() {
					this(Validate.class);
				}

				/**
				 * Sets no filler restriction, so the auto-correction key accepts any
				 * AutoCorrection until a subclass constructor narrows it.
				 */
				protected ValidateImpl(Class<? extends Validate> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					// Overridden again by both subclasses, so only a direct ValidateImpl instance
					// reports this info.
					return TypeInfoMultimodal.getValidateInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}

				// Property 'additionalValidationContext'

				@Override
				public void setMmAdditionalValidationContext(Thing thing) {
					// Additional validation context, stored as any Thing.
					setFunctionalPropertyValue(PropertiesMultimodal.ADDITIONALVALIDATIONCONTEXT_PROPERTY, thing);
				}

				@Override
				public Thing getMmAdditionalValidationContext() {
					// Reads the context thing with Thing.class.
					return getThingFunctionalPropertyValue(PropertiesMultimodal.ADDITIONALVALIDATIONCONTEXT_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasMmAdditionalValidationContext() {
					return hasProperty(PropertiesMultimodal.ADDITIONALVALIDATIONCONTEXT_PROPERTY);
				}

				@Override
				public void markMmAdditionalValidationContextAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.ADDITIONALVALIDATIONCONTEXT_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmAdditionalValidationContextPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.ADDITIONALVALIDATIONCONTEXT_PROPERTY, matcher);
				}

				@Override
				public void assignMmAdditionalValidationContextRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.ADDITIONALVALIDATIONCONTEXT_PROPERTY, relevance);
				}

				@Override
				public boolean canSetMmAdditionalValidationContext(Thing thing) {
					// Returns false only for null.
					return thing instanceof de.dramevel.subcon.data.Thing;
				}

				// Property 'autoCorrection'

				@Override
				public void setMmAutoCorrection(AutoCorrection correction) {
					// Unchecked wide setter. Both subclasses override this exact signature with a
					// checked version, so through dynamic dispatch a ValidateValueImpl referenced
					// as Validate still rejects an AutoObjectCorrection.
					setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, correction);
				}

				@Override
				public AutoCorrection getMmAutoCorrection() {
					// The subclasses override this getter with narrower return types. The cast
					// here matches the AutoCorrection class argument.
					return (AutoCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoCorrection.class);
				}

				@Override
				public boolean hasMmAutoCorrection() {
					// The has, mark, matcher and relevance methods for auto-correction are
					// declared only here, and both subclasses inherit them unchanged.
					return hasProperty(PropertiesMultimodal.AUTOCORRECTION_PROPERTY);
				}

				@Override
				public void markMmAutoCorrectionAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmAutoCorrectionPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, matcher);
				}

				@Override
				public void assignMmAutoCorrectionRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, relevance);
				}

				@Override
				public boolean canSetMmAutoCorrection(AutoCorrection correction) {
					// The fully qualified name refers to the same imported AutoCorrection type.
					// The result is false for null.
					return correction instanceof de.dramevel.types.odp.multimodal.AutoCorrection;
				}

				// Property 'context'

				@Override
				public void setMmContext(Thing thing) {
					// Context thing shared by both validation subclasses.
					setFunctionalPropertyValue(PropertiesMultimodal.CONTEXT_PROPERTY, thing);
				}

				@Override
				public Thing getMmContext() {
					// Reads the context with Thing.class.
					return getThingFunctionalPropertyValue(PropertiesMultimodal.CONTEXT_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasMmContext() {
					return hasProperty(PropertiesMultimodal.CONTEXT_PROPERTY);
				}

				@Override
				public void markMmContextAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.CONTEXT_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmContextPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.CONTEXT_PROPERTY, matcher);
				}

				@Override
				public void assignMmContextRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.CONTEXT_PROPERTY, relevance);
				}

				@Override
				public boolean canSetMmContext(Thing thing) {
					// Returns false only for null.
					return thing instanceof de.dramevel.subcon.data.Thing;
				}

			}

			/* UserTurnStarted */

			@ThingImplementationOf(UserTurnStarted.class)
			protected static class UserTurnStartedImpl extends DialogStateEventImpl implements Generated, UserTurnStarted {

				/**
				 * Only type info and prefix differ from DialogStateEventImpl, whose initiator
				 * accessors this class inherits.
				 */
				UserTurnStartedImpl() {
					this(UserTurnStarted.class);
				}

				protected UserTurnStartedImpl(Class<? extends UserTurnStarted> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					// Reports the user-turn-started info in place of the DialogStateEvent info.
					return TypeInfoMultimodal.getUserTurnStartedInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}

			}

			/* UserTurnFinished */

			@ThingImplementationOf(UserTurnFinished.class)
			protected static class UserTurnFinishedImpl extends DialogStateEventImpl implements Generated, UserTurnFinished {

				/**
				 * Counterpart of UserTurnStartedImpl. Both get every property through
				 * DialogStateEventImpl.
				 */
				UserTurnFinishedImpl() {
					this(UserTurnFinished.class);
				}

				protected UserTurnFinishedImpl(Class<? extends UserTurnFinished> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					// Reports the user-turn-finished info.
					return TypeInfoMultimodal.getUserTurnFinishedInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}

			}

			/* SystemTurnStarted */

			@ThingImplementationOf(SystemTurnStarted.class)
			protected static class SystemTurnStartedImpl extends DialogStateEventImpl implements Generated, SystemTurnStarted {

				/**
				 * System-side turn start, which also relies on DialogStateEventImpl for the
				 * initiator.
				 */
				SystemTurnStartedImpl() {
					this(SystemTurnStarted.class);
				}

				protected SystemTurnStartedImpl(Class<? extends SystemTurnStarted> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					// Reports the system-turn-started info.
					return TypeInfoMultimodal.getSystemTurnStartedInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}

			}

			/* SystemTurnFinished */

			@ThingImplementationOf(SystemTurnFinished.class)
			protected static class SystemTurnFinishedImpl extends DialogStateEventImpl implements Generated, SystemTurnFinished {

				/**
				 * The last of the four turn events built on DialogStateEventImpl.
				 */
				SystemTurnFinishedImpl() {
					this(SystemTurnFinished.class);
				}

				protected SystemTurnFinishedImpl(Class<? extends SystemTurnFinished> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					// Reports the system-turn-finished info.
					return TypeInfoMultimodal.getSystemTurnFinishedInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}

			}

			/**
			 * Created directly by newInputEvent and also the parent of PushToActivateImpl and
			 * DialogInputEventImpl. It adds no properties to SystemEventImpl.
			 */
			@ThingImplementationOf(InputEvent.class)
			protected static class InputEventImpl extends SystemEventImpl implements Generated, InputEvent {

				InputEventImpl() {
					this(InputEvent.class);
				}

				/**
				 * Forwards the subtype class, so PushToActivateImpl and DialogInputEventImpl reach
				 * SystemEventImpl with their own interface class.
				 */
				protected InputEventImpl(Class<? extends InputEvent> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getInputEventInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}

			}

			/**
			 * Parent of SpatialFocusUpdateImpl. None of the static factory methods creates it
			 * directly.
			 */
			@ThingImplementationOf(ContextUpdateEvent.class)
			protected static class ContextUpdateEventImpl extends SystemEventImpl implements Generated, ContextUpdateEvent {

				ContextUpdateEventImpl() {
					this(ContextUpdateEvent.class);
				}

				protected ContextUpdateEventImpl(Class<? extends ContextUpdateEvent> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getContextUpdateEventInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}

			}

			/**
			 * Carries a language string under PropertiesCommon.LANGUAGE_PROPERTY, the same key
			 * ChangeSystemLanguageImpl uses.
			 */
			@ThingImplementationOf(SystemLanguageChanged.class)
			protected static class SystemLanguageChangedImpl extends SystemEventImpl implements Generated, SystemLanguageChanged {

				SystemLanguageChangedImpl() {
					this(SystemLanguageChanged.class);
				}

				protected SystemLanguageChangedImpl(Class<? extends SystemLanguageChanged> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getSystemLanguageChangedInfo();
				}

				@Override
				public void setCommonLanguage(String language) {
					// No format check is made on the language string. Whatever text is given, null
					// included, is stored.
					setFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, language);
				}

				@Override
				public String getCommonLanguage() {
					// Null default, so an unset language reads as null here.
					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, null);
				}

				@Override
				public String getCommonLanguage(String defaultValue) {
					// Forwards the caller's fallback language to the string helper.
					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasCommonLanguage() {
					// Presence check under the shared language key.
					return hasProperty(PropertiesCommon.LANGUAGE_PROPERTY);
				}

				@Override
				public void markCommonLanguageAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.LANGUAGE_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonLanguagePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonLanguageValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonLanguageRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.LANGUAGE_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return "mm";
				}

			}

			/**
			 * Failure status that inherits through StatusPageCommandFailedImpl and StatusErrorImpl
			 * without adding properties.
			 */
			@ThingImplementationOf(StatusSinglePageOnly.class)
			protected static class StatusSinglePageOnlyImpl extends StatusPageCommandFailedImpl implements Generated, StatusSinglePageOnly {

				StatusSinglePageOnlyImpl() {
					this(StatusSinglePageOnly.class);
				}

				protected StatusSinglePageOnlyImpl(Class<? extends StatusSinglePageOnly> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getStatusSinglePageOnlyInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}

			}

			/**
			 * Shared parent of the four page-command failure statuses. It can also be created
			 * itself through newStatusPageCommandFailed.
			 */
			@ThingImplementationOf(StatusPageCommandFailed.class)
			protected static class StatusPageCommandFailedImpl extends StatusErrorImpl implements Generated, StatusPageCommandFailed {

				StatusPageCommandFailedImpl() {
					this(StatusPageCommandFailed.class);
				}

				/**
				 * Forwards each of the four subtypes' classes to the integration StatusErrorImpl.
				 */
				protected StatusPageCommandFailedImpl(Class<? extends StatusPageCommandFailed> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getStatusPageCommandFailedInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}

			}

			/**
			 * Another StatusPageCommandFailedImpl subtype that differs only in its type info.
			 */
			@ThingImplementationOf(StatusNotScrollable.class)
			protected static class StatusNotScrollableImpl extends StatusPageCommandFailedImpl implements Generated, StatusNotScrollable {

				StatusNotScrollableImpl() {
					this(StatusNotScrollable.class);
				}

				protected StatusNotScrollableImpl(Class<? extends StatusNotScrollable> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getStatusNotScrollableInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}

			}

			/**
			 * Failure status that differs from its siblings only in its type info.
			 */
			@ThingImplementationOf(StatusLastPageReached.class)
			protected static class StatusLastPageReachedImpl extends StatusPageCommandFailedImpl implements Generated, StatusLastPageReached {

				StatusLastPageReachedImpl() {
					this(StatusLastPageReached.class);
				}

				protected StatusLastPageReachedImpl(Class<? extends StatusLastPageReached> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getStatusLastPageReachedInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}

			}

			/**
			 * The fourth failure status under StatusPageCommandFailedImpl.
			 */
			@ThingImplementationOf(StatusFirstPageReached.class)
			protected static class StatusFirstPageReachedImpl extends StatusPageCommandFailedImpl implements Generated, StatusFirstPageReached {

				StatusFirstPageReachedImpl() {
					this(StatusFirstPageReached.class);
				}

				protected StatusFirstPageReachedImpl(Class<? extends StatusFirstPageReached> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getStatusFirstPageReachedInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}

			}

			/**
			 * Holds a list of SpatialReference things and extends ContextUpdateEventImpl.
			 */
			@ThingImplementationOf(SpatialFocusUpdate.class)
			protected static class SpatialFocusUpdateImpl extends ContextUpdateEventImpl implements Generated, SpatialFocusUpdate {

				SpatialFocusUpdateImpl() {
					this(SpatialFocusUpdate.class);
				}

				protected SpatialFocusUpdateImpl(Class<? extends SpatialFocusUpdate> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getSpatialFocusUpdateInfo();
				}

				@Override
				public List<SpatialReference> getMmSpatialFocus() {
					// Passes SpatialReference as the element type to the thing list helper, unlike
					// the Thing element type of the alternatives list.
					return getThingListPropertyValue(PropertiesMultimodal.SPATIALFOCUS_PROPERTY, SpatialReference.class);
				}

				@Override
				public boolean hasMmSpatialFocus() {
					return hasProperty(PropertiesMultimodal.SPATIALFOCUS_PROPERTY);
				}

				@Override
				public void assignMmSpatialFocusSizeMatcher(int size) {
					// Attaches a SizeMatcher with the given count; for example, 1 demands a single
					// focused reference.
					assignSizeMatcher(PropertiesMultimodal.SPATIALFOCUS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeMmSpatialFocusSizeMatcher() {
					// Removes the size matcher from the spatial-focus key by assigning null.
					assignSizeMatcher(PropertiesMultimodal.SPATIALFOCUS_PROPERTY, null);
				}

				@Override
				public void markMmSpatialFocusAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					// List form of variable marking for the focus list.
					markAsVariable(PropertiesMultimodal.SPATIALFOCUS_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignMmSpatialFocusPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.SPATIALFOCUS_PROPERTY, matcher);
				}

				@Override
				public void assignMmSpatialFocusRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.SPATIALFOCUS_PROPERTY, relevance);
				}

				@Override
				public void assignMmSpatialFocusMatchingQuantor(ListMatchingQuantor quantor) {
					// Sets the element matching quantor for the focus list.
					assignMatchingQuantor(PropertiesMultimodal.SPATIALFOCUS_PROPERTY, quantor);
				}

				@Override
				public boolean canAddMmSpatialFocus(SpatialReference reference) {
					// The parameter is already typed SpatialReference, so the test only filters
					// out null.
					return (reference instanceof SpatialReference);
				}

				@Override
				public String prefix() {
					return "mm";
				}

			}

			/**
			 * System event with one integer index taken from the recognition (Asr) property set.
			 */
			@ThingImplementationOf(RecognitionPending.class)
			protected static class RecognitionPendingImpl extends SystemEventImpl implements Generated, RecognitionPending {

				RecognitionPendingImpl() {
					this(RecognitionPending.class);
				}

				protected RecognitionPendingImpl(Class<? extends RecognitionPending> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getRecognitionPendingInfo();
				}

				@Override
				public void setAsrIndex(Integer index) {
					// The index key lives in PropertiesAsr, not PropertiesMultimodal. Any Integer,
					// null included, is stored unchecked.
					setFunctionalPropertyValue(PropertiesAsr.INDEX_PROPERTY, index);
				}

				@Override
				public Integer getAsrIndex() {
					// Null default, so an unset index comes back as null rather than 0.
					return getIntegerFunctionalPropertyValue(PropertiesAsr.INDEX_PROPERTY, null);
				}

				@Override
				public Integer getAsrIndex(Integer defaultValue) {
					// For example, getAsrIndex(-1) asks for -1 in place of null.
					return getIntegerFunctionalPropertyValue(PropertiesAsr.INDEX_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasAsrIndex() {
					// Presence check under the Asr index key.
					return hasProperty(PropertiesAsr.INDEX_PROPERTY);
				}

				@Override
				public void markAsrIndexAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesAsr.INDEX_PROPERTY, variableName, method);
				}

				@Override
				public void assignAsrIndexPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesAsr.INDEX_PROPERTY, matcher);
				}

				@Override
				public void assignAsrIndexValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesAsr.INDEX_PROPERTY, matcher);
				}

				@Override
				public void assignAsrIndexRelevance(Relevance relevance) {
					assignRelevance(PropertiesAsr.INDEX_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return "mm";
				}

			}

			/**
			 * Input event that adds no properties of its own.
			 */
			@ThingImplementationOf(PushToActivate.class)
			protected static class PushToActivateImpl extends InputEventImpl implements Generated, PushToActivate {

				PushToActivateImpl() {
					this(PushToActivate.class);
				}

				protected PushToActivateImpl(Class<? extends PushToActivate> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getPushToActivateInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}

			}

			/**
			 * Overrides PageCommandImpl's caller setters, getters and canSet with the same logic.
			 * The has, mark, matcher and relevance methods for the caller stay inherited.
			 */
			@ThingImplementationOf(PreviousPage.class)
			protected static class PreviousPageImpl extends PageCommandImpl implements Generated, PreviousPage {

				PreviousPageImpl() {
					this(PreviousPage.class);
				}

				protected PreviousPageImpl(Class<? extends PreviousPage> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getPreviousPageInfo();
				}

				@Override
				@Deprecated
				public void setMmCaller(Thing thing) {
					// Nested form of the caller guard. Null skips both ifs and is stored, while a
					// non-null thing that is not a UserTask throws.
					if (thing != null) {
						if (!(thing instanceof UserTask)) {
							throw new RuntimeException("Wrong method call: Filler type is restricted.");
						}
					}
					setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, thing);
				}

				@Override
				public void setMmCaller(UserTask task) {
					// Typed caller setter, which needs no check.
					setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, task);
				}

				@Override
				@Deprecated
				public UserTask getMmCaller() {
					// Reads with UserTask.class as the expected type and casts the result to
					// UserTask.
					return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
				}

				@Override
				public UserTask getMmCallerAsMmUserTask() {
					// Same read as the deprecated getter, under the explicit narrowed name.
					return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
				}

				@Override
				public boolean canSetMmCaller(Thing thing) {
					// Returns false for null and for any non-UserTask thing.
					return (thing instanceof UserTask);
				}

				@Override
				public String prefix() {
					return "mm";
				}

			}

			/**
			 * Asynchronous service request whose event key is narrowed to PresentableEvent.
			 * AsyncServiceRequestImpl comes from the integration container.
			 */
			@ThingImplementationOf(PresentEvent.class)
			protected static class PresentEventImpl extends AsyncServiceRequestImpl implements Generated, PresentEvent {

				PresentEventImpl() {
					this(PresentEvent.class);
				}

				protected PresentEventImpl(Class<? extends PresentEvent> type) {
					super(type);
					// Applied after the parent constructor has run, so for this type the event key
					// is limited to PresentableEvent.
					setFillerRestriction(PropertiesMultimodal.EVENT_PROPERTY, PresentableEvent.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getPresentEventInfo();
				}

				@Override
				@Deprecated
				public void setMmEvent(Event event) {
					// Rejects a non-null Event that is not a PresentableEvent before storing; null
					// is stored.
					if (event != null) {
						if (!(event instanceof PresentableEvent)) {
							throw new RuntimeException("Wrong method call: Filler type is restricted.");
						}
					}
					setFunctionalPropertyValue(PropertiesMultimodal.EVENT_PROPERTY, event);
				}

				@Override
				public void setMmEvent(PresentableEvent event) {
					// Typed event setter, which needs no check.
					setFunctionalPropertyValue(PropertiesMultimodal.EVENT_PROPERTY, event);
				}

				@Override
				@Deprecated
				public PresentableEvent getMmEvent() {
					// Covariant deprecated getter that reads with PresentableEvent.class.
					return (PresentableEvent) getThingFunctionalPropertyValue(PropertiesMultimodal.EVENT_PROPERTY, PresentableEvent.class);
				}

				@Override
				public PresentableEvent getMmEventAsMmPresentableEvent() {
					// Same read under the explicit narrowed name.
					return (PresentableEvent) getThingFunctionalPropertyValue(PropertiesMultimodal.EVENT_PROPERTY, PresentableEvent.class);
				}

				@Override
				public boolean hasMmEvent() {
					// Presence check under the event key, declared in this class.
					return hasProperty(PropertiesMultimodal.EVENT_PROPERTY);
				}

				@Override
				public void markMmEventAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.EVENT_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmEventPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.EVENT_PROPERTY, matcher);
				}

				@Override
				public void assignMmEventRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.EVENT_PROPERTY, relevance);
				}

				@Override
				public boolean canSetMmEvent(Event event) {
					// Returns false for null or for an event that is not presentable.
					return (event instanceof PresentableEvent);
				}

				@Override
				public void setMmNotifyOnExpiry(Boolean notifyOnExpiry) {
					// The Boolean wrapper gives three states: true, false, or null when null is
					// passed.
					setFunctionalPropertyValue(PropertiesMultimodal.NOTIFYONEXPIRY_PROPERTY, notifyOnExpiry);
				}

				@Override
				public Boolean getMmNotifyOnExpiry() {
					// Null default, so false and unset can be told apart only with
					// hasMmNotifyOnExpiry or a non-null default.
					return getBooleanFunctionalPropertyValue(PropertiesMultimodal.NOTIFYONEXPIRY_PROPERTY, null);
				}

				@Override
				public Boolean getMmNotifyOnExpiry(Boolean defaultValue) {
					// For example, getMmNotifyOnExpiry(false) asks for false in place of null.
					return getBooleanFunctionalPropertyValue(PropertiesMultimodal.NOTIFYONEXPIRY_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasMmNotifyOnExpiry() {
					return hasProperty(PropertiesMultimodal.NOTIFYONEXPIRY_PROPERTY);
				}

				@Override
				public void markMmNotifyOnExpiryAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.NOTIFYONEXPIRY_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmNotifyOnExpiryPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.NOTIFYONEXPIRY_PROPERTY, matcher);
				}

				@Override
				public void assignMmNotifyOnExpiryValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesMultimodal.NOTIFYONEXPIRY_PROPERTY, matcher);
				}

				@Override
				public void assignMmNotifyOnExpiryRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.NOTIFYONEXPIRY_PROPERTY, relevance);
				}

				@Override
				public void setMmTimeToLive(Long timeToLive) {
					// Long time-to-live, stored without unit conversion or range check.
					setFunctionalPropertyValue(PropertiesMultimodal.TIMETOLIVE_PROPERTY, timeToLive);
				}

				@Override
				public Long getMmTimeToLive() {
					// Null default for the time to live.
					return getLongFunctionalPropertyValue(PropertiesMultimodal.TIMETOLIVE_PROPERTY, null);
				}

				@Override
				public Long getMmTimeToLive(Long defaultValue) {
					// For example, getMmTimeToLive(0L) asks for 0 in place of null.
					return getLongFunctionalPropertyValue(PropertiesMultimodal.TIMETOLIVE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasMmTimeToLive() {
					return hasProperty(PropertiesMultimodal.TIMETOLIVE_PROPERTY);
				}

				@Override
				public void markMmTimeToLiveAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.TIMETOLIVE_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmTimeToLivePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TIMETOLIVE_PROPERTY, matcher);
				}

				@Override
				public void assignMmTimeToLiveValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TIMETOLIVE_PROPERTY, matcher);
				}

				@Override
				public void assignMmTimeToLiveRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.TIMETOLIVE_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return "mm";
				}

			}

		   /**
		    * Service request with one PaginationTask property. Unlike PageCommandImpl, it carries
		    * no caller or task id.
		    */
		   @ThingImplementationOf(PaginationRequest.class)
			     protected static class PaginationRequestImpl extends ServiceRequestImpl implements Generated, PaginationRequest {

				/**
				 * Package-private entry used by newPaginationRequest.
				 */
				PaginationRequestImpl() {
					this(PaginationRequest.class);
				}

				protected PaginationRequestImpl(Class<? extends PaginationRequest> c) {
					super(c);
				}

			   @Override
			   protected TypeInfo resolveTypeInfo() {
			       // Reports the pagination-request info.
			       return TypeInfoMultimodal.getPaginationRequestInfo();
			    }
			    /**
			     * Stores the task without a filler check, since the parameter type already limits
			     * it to PaginationTask.
			     */
			    public void setMmPaginationTask(PaginationTask value) {
			        setFunctionalPropertyValue(PropertiesMultimodal.PAGINATIONTASK_PROPERTY, value);
			    }

			    public PaginationTask getMmPaginationTask() {
			        // Compiles without a cast, so the inherited helper must return the type named
			        // by its class argument.
			        return getThingFunctionalPropertyValue(PropertiesMultimodal.PAGINATIONTASK_PROPERTY, PaginationTask.class);
			    }

			    public boolean hasMmPaginationTask() {
			        // Presence check under the pagination-task key.
			        return hasProperty(PropertiesMultimodal.PAGINATIONTASK_PROPERTY);
			    }

			    public void markMmPaginationTaskAsVariable(String variable, FunctionalAssignMethod fa) {
			        // Single-value variable marking for the task.
			        markAsVariable(PropertiesMultimodal.PAGINATIONTASK_PROPERTY, variable, fa);
			    }
			    public void assignMmPaginationTaskPropertyMatcher(PropertyMatcher pm) {
			        assignMatcher(PropertiesMultimodal.PAGINATIONTASK_PROPERTY, pm);
			    }
			    public void assignMmPaginationTaskRelevance(Relevance relevance) {
			        assignRelevance(PropertiesMultimodal.PAGINATIONTASK_PROPERTY, relevance);
			    }
			    public boolean canSetMmPaginationTask(PaginationTask filler) {
			        // Returns false only for null.
			        return filler instanceof PaginationTask;
			    }
			    @Override
			    public String prefix() {
			        return "mm" ;
			    }
			}

		   /**
		    * Shared parent of NextPageImpl and PreviousPageImpl, with an annotations list, a
		    * caller limited to UserTask and a task id. Unlike UserTaskImpl, its constructor sets
		    * no filler restriction.
		    */
		   @ThingImplementationOf(PageCommand.class)
			     protected static class PageCommandImpl extends ServiceRequestImpl implements Generated, PageCommand {

				PageCommandImpl() {
					this(PageCommand.class);
				}

				protected PageCommandImpl(Class<? extends PageCommand> c) {
					// Forwards the subtype class. NextPageImpl and PreviousPageImpl pass theirs
					// through here.
					super(c);
				}

			   @Override
			   protected TypeInfo resolveTypeInfo() {
			       // Reports the page-command info; both subclasses override it.
			       return TypeInfoMultimodal.getPageCommandInfo();
			    }
			    public List<Annotation> getCommonAnnotations() {
			        // Annotations list, read with Annotation.class elements.
			        return getThingListPropertyValue(PropertiesCommon.ANNOTATIONS_PROPERTY, Annotation.class);
			    }

			    public boolean hasCommonAnnotations() {
			        return hasProperty(PropertiesCommon.ANNOTATIONS_PROPERTY);
			    }

			    public void assignCommonAnnotationsSizeMatcher(int size) {
			        // For example, a size of 0 attaches SizeMatcher(0) to the annotations key.
			        assignSizeMatcher(PropertiesCommon.ANNOTATIONS_PROPERTY, new SizeMatcher(size));
			    }

			    public void removeCommonAnnotationsSizeMatcher() {
			        // Removes the annotations size matcher by assigning null.
			        assignSizeMatcher(PropertiesCommon.ANNOTATIONS_PROPERTY, null);
			    }

			    public void markCommonAnnotationsAsVariable(String variable, BindingQuantor quant, ListAssignMethod lam) {
			        // List form of variable marking for the annotations.
			        markAsVariable(PropertiesCommon.ANNOTATIONS_PROPERTY, variable, quant, lam);
			    }

			    public void assignCommonAnnotationsPropertyMatcher(PropertyMatcher pm) {
			        assignMatcher(PropertiesCommon.ANNOTATIONS_PROPERTY, pm);
			    }

			    public void assignCommonAnnotationsRelevance(Relevance relevance) {
			        assignRelevance(PropertiesCommon.ANNOTATIONS_PROPERTY, relevance);
			    }

			    public void assignCommonAnnotationsMatchingQuantor(ListMatchingQuantor quant) {
			        // Element matching quantor for the annotations list.
			        assignMatchingQuantor(PropertiesCommon.ANNOTATIONS_PROPERTY, quant);
			    }

			    public boolean canAddCommonAnnotations(Annotation filler) {
			        // Returns false only for null.
			        return filler instanceof Annotation;
			    }
			    /**
			     * Deprecated wide caller setter, kept beside the typed overload.
			     */
			    @Deprecated
			    public void setMmCaller(Thing value) {
			    	// The if has no braces, so only the throw depends on it. The store on the next
			    	// line runs for null and for any UserTask.
			    	if(value != null && !(value instanceof UserTask))
			            throw new RuntimeException("Wrong method call: Filler type is restricted.");
			        setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, value);
			    }

			    public void setMmCaller(UserTask value) {
			        // Typed caller setter, which needs no check.
			        setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, value);
			    }

			    @Deprecated
		    	public UserTask getMmCaller() {
		    		// Deprecated getter that reads the caller with UserTask.class.
		    		return getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
		    	}

			    public UserTask getMmCallerAsMmUserTask() {
		    		// Same read under the explicit narrowed name.
		    		return getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
			    }

			    public boolean hasMmCaller() {
			        // The has, mark, matcher and relevance methods for the caller are declared
			        // here and inherited by both page commands.
			        return hasProperty(PropertiesMultimodal.CALLER_PROPERTY);
			    }

			    public void markMmCallerAsVariable(String variable, FunctionalAssignMethod fa) {
			        markAsVariable(PropertiesMultimodal.CALLER_PROPERTY, variable, fa);
			    }
			    public void assignMmCallerPropertyMatcher(PropertyMatcher pm) {
			        assignMatcher(PropertiesMultimodal.CALLER_PROPERTY, pm);
			    }
			    public void assignMmCallerRelevance(Relevance relevance) {
			        assignRelevance(PropertiesMultimodal.CALLER_PROPERTY, relevance);
			    }
			    public boolean canSetMmCaller(Thing filler) {
			        // Returns false for null and for any non-UserTask thing.
			        return filler instanceof UserTask;
			    }
			    public void setMmTaskId(String value) {
			        // Task id as a free string, with no format or uniqueness check here.
			        setFunctionalPropertyValue(PropertiesMultimodal.TASKID_PROPERTY, value);
			    }

			    public String getMmTaskId() {
			        // Null default for the task id.
			        return getStringFunctionalPropertyValue(PropertiesMultimodal.TASKID_PROPERTY, null);
			    }
			    public String getMmTaskId(String defaultValue) {
			        // Forwards the caller's fallback id.
			        return getStringFunctionalPropertyValue(PropertiesMultimodal.TASKID_PROPERTY, defaultValue);
			    }
			    public boolean hasMmTaskId() {
			        // Presence check under the task-id key, which UserTaskImpl also uses.
			        return hasProperty(PropertiesMultimodal.TASKID_PROPERTY);
			    }

			    public void markMmTaskIdAsVariable(String variable, FunctionalAssignMethod fa) {
			        markAsVariable(PropertiesMultimodal.TASKID_PROPERTY, variable, fa);
			    }
			    public void assignMmTaskIdPropertyMatcher(PropertyMatcher pm) {
			        assignMatcher(PropertiesMultimodal.TASKID_PROPERTY, pm);
			    }
			    public void assignMmTaskIdValueMatcher(ValueMatcher value) {
			        // Value-matcher overload for the task id; the static type picks it over the
			        // property-matcher one.
			        assignMatcher(PropertiesMultimodal.TASKID_PROPERTY, value);
			    }
			    public void assignMmTaskIdRelevance(Relevance relevance) {
			        assignRelevance(PropertiesMultimodal.TASKID_PROPERTY, relevance);
			    }
			    @Override
			    public String prefix() {
			        return "mm" ;
			    }
			}

		   /**
		    * A plain service request, not an asynchronous one, that repeats PresentEventImpl's
		    * narrowing of the event key to PresentableEvent.
		    */
		   @ThingImplementationOf(OnPresentationRequestExpired.class)
			     protected static class OnPresentationRequestExpiredImpl extends ServiceRequestImpl implements Generated, OnPresentationRequestExpired {

				OnPresentationRequestExpiredImpl() {
					this(OnPresentationRequestExpired.class);
				}

				protected OnPresentationRequestExpiredImpl(Class<? extends OnPresentationRequestExpired> c) {
					super(c);
					// Narrowing set after the ServiceRequestImpl constructor has run.
					setFillerRestriction(PropertiesMultimodal.EVENT_PROPERTY, PresentableEvent.class);
				}

			   @Override
			   protected TypeInfo resolveTypeInfo() {
			       return TypeInfoMultimodal.getOnPresentationRequestExpiredInfo();
			    }
			    @Deprecated
			    public void setMmEvent(Event value) {
			    	// Unbraced guard like PageCommandImpl's. A non-null Event that is not
			    	// presentable throws; otherwise the value is stored.
			    	if(value != null && !(value instanceof PresentableEvent))
			            throw new RuntimeException("Wrong method call: Filler type is restricted.");
			        setFunctionalPropertyValue(PropertiesMultimodal.EVENT_PROPERTY, value);
			    }

			    public void setMmEvent(PresentableEvent value) {
			        // Typed event setter, which needs no check.
			        setFunctionalPropertyValue(PropertiesMultimodal.EVENT_PROPERTY, value);
			    }

			    @Deprecated
		    	public PresentableEvent getMmEvent() {
		    		// Deprecated getter that reads with PresentableEvent.class.
		    		return getThingFunctionalPropertyValue(PropertiesMultimodal.EVENT_PROPERTY, PresentableEvent.class);
		    	}

			    public PresentableEvent getMmEventAsMmPresentableEvent() {
		    		// Same read under the explicit narrowed name.
		    		return getThingFunctionalPropertyValue(PropertiesMultimodal.EVENT_PROPERTY, PresentableEvent.class);
			    }

			    public boolean hasMmEvent() {
			        // Presence check under the event key.
			        return hasProperty(PropertiesMultimodal.EVENT_PROPERTY);
			    }

			    public void markMmEventAsVariable(String variable, FunctionalAssignMethod fa) {
			        markAsVariable(PropertiesMultimodal.EVENT_PROPERTY, variable, fa);
			    }
			    public void assignMmEventPropertyMatcher(PropertyMatcher pm) {
			        assignMatcher(PropertiesMultimodal.EVENT_PROPERTY, pm);
			    }
			    public void assignMmEventRelevance(Relevance relevance) {
			        assignRelevance(PropertiesMultimodal.EVENT_PROPERTY, relevance);
			    }
			    public boolean canSetMmEvent(Event filler) {
			        // Returns false for null or for a non-presentable event.
			        return filler instanceof PresentableEvent;
			    }
			    @Override
			    public String prefix() {
			        return "mm" ;
			    }
			}

		   /**
		    * Overrides the caller setters, getters and canSet of PageCommandImpl with the same
		    * logic. The annotations and task id come unchanged from the parent.
		    */
		   @ThingImplementationOf(NextPage.class)
			     protected static class NextPageImpl extends PageCommandImpl implements Generated, NextPage {

				NextPageImpl() {
					this(NextPage.class);
				}

				protected NextPageImpl(Class<? extends NextPage> c) {
					super(c);
				}

			   @Override
			   protected TypeInfo resolveTypeInfo() {
			       return TypeInfoMultimodal.getNextPageInfo();
			    }
			    @Deprecated
			    public void setMmCaller(Thing value) {
			    	// Same unbraced guard as the parent: only the throw is conditional.
			    	if(value != null && !(value instanceof UserTask))
			            throw new RuntimeException("Wrong method call: Filler type is restricted.");
			        setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, value);
			    }

			    public void setMmCaller(UserTask value) {
			        // Typed caller setter, which needs no check.
			        setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, value);
			    }

			    @Deprecated
		    	public UserTask getMmCaller() {
		    		// Deprecated caller getter with UserTask.class.
		    		return getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
		    	}

			    public UserTask getMmCallerAsMmUserTask() {
		    		// Same read under the explicit narrowed name.
		    		return getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
			    }

			    public boolean canSetMmCaller(Thing filler) {
			        // Returns false for null and for non-UserTask things.
			        return filler instanceof UserTask;
			    }
			    @Override
			    public String prefix() {
			        return "mm" ;
			    }
			}

		   /**
		    * Sticky event whose change-cause key is narrowed to InteractionProblem.
		    * AudioInputProblemImpl narrows it further.
		    */
		   @ThingImplementationOf(InteractionProblem.class)
			     protected static class InteractionProblemImpl extends StickyEventImpl implements Generated, InteractionProblem {

				InteractionProblemImpl() {
					this(InteractionProblem.class);
				}

				protected InteractionProblemImpl(Class<? extends InteractionProblem> c) {
					super(c);
					// Runs after StickyEventImpl's constructor. In AudioInputProblemImpl this call
					// runs first and the AudioInputProblem restriction follows it.
					setFillerRestriction(PropertiesMultimodal.CHANGEDBY_PROPERTY, InteractionProblem.class);
				}

			   @Override
			   protected TypeInfo resolveTypeInfo() {
			       return TypeInfoMultimodal.getInteractionProblemInfo();
			    }
			    @Deprecated
			    public void setMmChangedBy(StickyEvent value) {
			    	// Wide setter that accepts a StickyEvent and throws for a non-null sticky
			    	// event that is not an InteractionProblem.
			    	if(value != null && !(value instanceof InteractionProblem))
			            throw new RuntimeException("Wrong method call: Filler type is restricted.");
			        setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, value);
			    }

			    public void setMmChangedBy(InteractionProblem value) {
			        // Typed setter. AudioInputProblemImpl overrides this one and adds a check.
			        setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, value);
			    }

			    @Deprecated
		    	public InteractionProblem getMmChangedBy() {
		    		// Deprecated getter that reads with InteractionProblem.class.
		    		return getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, InteractionProblem.class);
		    	}

			    public InteractionProblem getMmChangedByAsMmInteractionProblem() {
		    		// Same read under the explicit narrowed name.
		    		return getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, InteractionProblem.class);
			    }

			    public boolean hasMmChangedBy() {
			        // Presence check under the change-cause key, which SituationalFactorImpl also
			        // uses.
			        return hasProperty(PropertiesMultimodal.CHANGEDBY_PROPERTY);
			    }

			    public void markMmChangedByAsVariable(String variable, FunctionalAssignMethod fa) {
			        markAsVariable(PropertiesMultimodal.CHANGEDBY_PROPERTY, variable, fa);
			    }
			    public void assignMmChangedByPropertyMatcher(PropertyMatcher pm) {
			        assignMatcher(PropertiesMultimodal.CHANGEDBY_PROPERTY, pm);
			    }
			    public void assignMmChangedByRelevance(Relevance relevance) {
			        assignRelevance(PropertiesMultimodal.CHANGEDBY_PROPERTY, relevance);
			    }
			    public boolean canSetMmChangedBy(StickyEvent filler) {
			        // Returns false for null or for a sticky event of another kind.
			        return filler instanceof InteractionProblem;
			    }
			    @Override
			    public String prefix() {
			        return "mm" ;
			    }
			}

		   /**
		    * Service request with no properties of its own, only its type info and prefix.
		    */
		   @ThingImplementationOf(InitiateTurn.class)
			     protected static class InitiateTurnImpl extends ServiceRequestImpl implements Generated, InitiateTurn {

				InitiateTurnImpl() {
					this(InitiateTurn.class);
				}

				protected InitiateTurnImpl(Class<? extends InitiateTurn> c) {
					super(c);
				}

			   @Override
			   protected TypeInfo resolveTypeInfo() {
			       return TypeInfoMultimodal.getInitiateTurnInfo();
			    }
			    @Override
			    public String prefix() {
			        return "mm" ;
			    }
			}

		   /**
		    * Parent of dialog started, dialog finished and the four turn events. It adds an
		    * initiator Agent.
		    */
		   @ThingImplementationOf(DialogStateEvent.class)
			     protected static class DialogStateEventImpl extends SystemEventImpl implements Generated, DialogStateEvent {

				DialogStateEventImpl() {
					this(DialogStateEvent.class);
				}

				protected DialogStateEventImpl(Class<? extends DialogStateEvent> c) {
					super(c);
				}

			   @Override
			   protected TypeInfo resolveTypeInfo() {
			       return TypeInfoMultimodal.getDialogStateEventInfo();
			    }
			    public void setMmInitiator(Agent value) {
			        // Any Agent, UserAgent or SystemAgent included, is stored without a further
			        // check.
			        setFunctionalPropertyValue(PropertiesMultimodal.INITIATOR_PROPERTY, value);
			    }

			    public Agent getMmInitiator() {
			        // Compiles without a cast, as the helper returns the class argument's type.
			        return getThingFunctionalPropertyValue(PropertiesMultimodal.INITIATOR_PROPERTY, Agent.class);
			    }

			    public boolean hasMmInitiator() {
			        // Presence check under the initiator key, which DialogContributionImpl also
			        // uses.
			        return hasProperty(PropertiesMultimodal.INITIATOR_PROPERTY);
			    }

			    public void markMmInitiatorAsVariable(String variable, FunctionalAssignMethod fa) {
			        markAsVariable(PropertiesMultimodal.INITIATOR_PROPERTY, variable, fa);
			    }
			    public void assignMmInitiatorPropertyMatcher(PropertyMatcher pm) {
			        assignMatcher(PropertiesMultimodal.INITIATOR_PROPERTY, pm);
			    }
			    public void assignMmInitiatorRelevance(Relevance relevance) {
			        assignRelevance(PropertiesMultimodal.INITIATOR_PROPERTY, relevance);
			    }
			    public boolean canSetMmInitiator(Agent filler) {
			        // Returns false only for null.
			        return filler instanceof Agent;
			    }
			    @Override
			    public String prefix() {
			        return "mm" ;
			    }
			}

		   /**
		    * Dialog state event that differs from DialogFinishedImpl only in its type info.
		    */
		   @ThingImplementationOf(DialogStarted.class)
			     protected static class DialogStartedImpl extends DialogStateEventImpl implements Generated, DialogStarted {

				DialogStartedImpl() {
					this(DialogStarted.class);
				}

				protected DialogStartedImpl(Class<? extends DialogStarted> c) {
					super(c);
				}

			   @Override
			   protected TypeInfo resolveTypeInfo() {
			       return TypeInfoMultimodal.getDialogStartedInfo();
			    }
			    @Override
			    public String prefix() {
			        return "mm" ;
			    }
			}

            /**
             * Input event that adds one dialog contribution.
             */
            @ThingImplementationOf(DialogInputEvent.class)
            protected static class DialogInputEventImpl extends InputEventImpl implements Generated, DialogInputEvent {

                DialogInputEventImpl() {
                    this(DialogInputEvent.class);
                }

                protected DialogInputEventImpl(Class<? extends DialogInputEvent> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getDialogInputEventInfo();
                }

                @Override
                public void setMmDialogContribution(DialogContribution contribution) {
                    // Stores the contribution under its own key without further checks.
                    setFunctionalPropertyValue(PropertiesMultimodal.DIALOGCONTRIBUTION_PROPERTY, contribution);
                }

                @Override
                public DialogContribution getMmDialogContribution() {
                    // Reads the contribution with DialogContribution.class and casts it.
                    return (DialogContribution) getThingFunctionalPropertyValue(PropertiesMultimodal.DIALOGCONTRIBUTION_PROPERTY, DialogContribution.class);
                }

                @Override
                public boolean hasMmDialogContribution() {
                    return hasProperty(PropertiesMultimodal.DIALOGCONTRIBUTION_PROPERTY);
                }

                @Override
                public void markMmDialogContributionAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesMultimodal.DIALOGCONTRIBUTION_PROPERTY, variableName, method);
                }

                @Override
                public void assignMmDialogContributionPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.DIALOGCONTRIBUTION_PROPERTY, matcher);
                }

                @Override
                public void assignMmDialogContributionRelevance(Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.DIALOGCONTRIBUTION_PROPERTY, relevance);
                }

                @Override
                public boolean canSetMmDialogContribution(DialogContribution contribution) {
                    // The local variable holds the instanceof result, which is false only for null
                    // because the parameter is already a DialogContribution.
                    boolean runtimeCheck = contribution instanceof DialogContribution;
                    return runtimeCheck;
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }

            /**
             * Dialog state event that closes the dialog pair started by DialogStartedImpl.
             */
            @ThingImplementationOf(DialogFinished.class)
            protected static class DialogFinishedImpl extends DialogStateEventImpl implements Generated, DialogFinished {

                DialogFinishedImpl() {
                    this(DialogFinished.class);
                }

                protected DialogFinishedImpl(Class<? extends DialogFinished> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getDialogFinishedInfo();
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }

            /**
             * Token event that carries a language string under PropertiesCommon.LANGUAGE_PROPERTY,
             * the key SystemLanguageChangedImpl also uses.
             */
            @ThingImplementationOf(ChangeSystemLanguage.class)
            protected static class ChangeSystemLanguageImpl extends TokenEventImpl implements Generated, ChangeSystemLanguage {

                ChangeSystemLanguageImpl() {
                    this(ChangeSystemLanguage.class);
                }

                protected ChangeSystemLanguageImpl(Class<? extends ChangeSystemLanguage> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getChangeSystemLanguageInfo();
                }

                @Override
                public void setCommonLanguage(String language) {
                    // Stores the language unchanged, null included.
                    setFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, language);
                }

                @Override
                public String getCommonLanguage() {
                    return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, null);
                }

                @Override
                public String getCommonLanguage(String defaultLanguage) {
                    // The defaultLanguage parameter is the fallback passed to the helper.
                    return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, defaultLanguage);
                }

                @Override
                public boolean hasCommonLanguage() {
                    return hasProperty(PropertiesCommon.LANGUAGE_PROPERTY);
                }

                @Override
                public void markCommonLanguageAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesCommon.LANGUAGE_PROPERTY, variableName, method);
                }

                @Override
                public void assignCommonLanguagePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
                }

                @Override
                public void assignCommonLanguageValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
                }

                @Override
                public void assignCommonLanguageRelevance(Relevance relevance) {
                    assignRelevance(PropertiesCommon.LANGUAGE_PROPERTY, relevance);
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }

            /**
             * Service request that adds factors as a list and removes factors by one condition.
             */
            @ThingImplementationOf(ChangeSituationalContext.class)
            protected static class ChangeSituationalContextImpl extends ServiceRequestImpl implements Generated, ChangeSituationalContext {

                ChangeSituationalContextImpl() {
                    this(ChangeSituationalContext.class);
                }

                protected ChangeSituationalContextImpl(Class<? extends ChangeSituationalContext> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getChangeSituationalContextInfo();
                }

                @Override
                public List<SituationalFactor> getMmAddFactors() {
                    // Reads the added factors as SituationalFactor things.
                    return getThingListPropertyValue(PropertiesMultimodal.ADDFACTORS_PROPERTY, SituationalFactor.class);
                }

                @Override
                public boolean hasMmAddFactors() {
                    return hasProperty(PropertiesMultimodal.ADDFACTORS_PROPERTY);
                }

                @Override
                public void assignMmAddFactorsSizeMatcher(int size) {
                    // For example, SizeMatcher(2) requires exactly two added factors.
                    assignSizeMatcher(PropertiesMultimodal.ADDFACTORS_PROPERTY, new SizeMatcher(size));
                }

                @Override
                public void removeMmAddFactorsSizeMatcher() {
                    // Removes the size matcher from the add-factors key only.
                    assignSizeMatcher(PropertiesMultimodal.ADDFACTORS_PROPERTY, null);
                }

                @Override
                public void markMmAddFactorsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
                    // List form of variable marking for the added factors.
                    markAsVariable(PropertiesMultimodal.ADDFACTORS_PROPERTY, variableName, quantor, method);
                }

                @Override
                public void assignMmAddFactorsPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.ADDFACTORS_PROPERTY, matcher);
                }

                @Override
                public void assignMmAddFactorsRelevance(Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.ADDFACTORS_PROPERTY, relevance);
                }

                @Override
                public void assignMmAddFactorsMatchingQuantor(ListMatchingQuantor quantor) {
                    // Element matching quantor for the added factors.
                    assignMatchingQuantor(PropertiesMultimodal.ADDFACTORS_PROPERTY, quantor);
                }

                @Override
                public boolean canAddMmAddFactors(SituationalFactor factor) {
                    // Returns false only for null.
                    boolean runtimeCheck = factor instanceof SituationalFactor;
                    return runtimeCheck;
                }

                @Override
                public void setMmRemoveFactors(SituationalCondition condition) {
                    // The factors to remove are given by one SituationalCondition, which may be
                    // one of the compound And or Or conditions below.
                    setFunctionalPropertyValue(PropertiesMultimodal.REMOVEFACTORS_PROPERTY, condition);
                }

                @Override
                public SituationalCondition getMmRemoveFactors() {
                    // Reads the removal condition with SituationalCondition.class and casts it.
                    return (SituationalCondition) getThingFunctionalPropertyValue(PropertiesMultimodal.REMOVEFACTORS_PROPERTY, SituationalCondition.class);
                }

                @Override
                public boolean hasMmRemoveFactors() {
                    return hasProperty(PropertiesMultimodal.REMOVEFACTORS_PROPERTY);
                }

                @Override
                public void markMmRemoveFactorsAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesMultimodal.REMOVEFACTORS_PROPERTY, variableName, method);
                }

                @Override
                public void assignMmRemoveFactorsPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.REMOVEFACTORS_PROPERTY, matcher);
                }

                @Override
                public void assignMmRemoveFactorsRelevance(Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.REMOVEFACTORS_PROPERTY, relevance);
                }

                @Override
                public boolean canSetMmRemoveFactors(SituationalCondition condition) {
                    // Returns false only for null.
                    boolean runtimeCheck = condition instanceof SituationalCondition;
                    return runtimeCheck;
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }

            /**
             * Narrows the change cause a second time, from InteractionProblem to
             * AudioInputProblem, and adds a details thing.
             */
            @ThingImplementationOf(AudioInputProblem.class)
            protected static class AudioInputProblemImpl extends InteractionProblemImpl implements Generated, AudioInputProblem {

                /**
                 * Package-private entry used by newAudioInputProblem.
                 */
                AudioInputProblemImpl() {
                    this(AudioInputProblem.class);
                }

                protected AudioInputProblemImpl(Class<? extends AudioInputProblem> type) {
                    super(type);
                    // Runs after InteractionProblemImpl's constructor has set the
                    // InteractionProblem restriction, so it is the last restriction set on this
                    // key for this type.
                    setFillerRestriction(PropertiesMultimodal.CHANGEDBY_PROPERTY, AudioInputProblem.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getAudioInputProblemInfo();
                }

                @Deprecated()
                @Override
                public void setMmChangedBy(StickyEvent event) {
                    // Wide StickyEvent setter that throws unless the value is null or an
                    // AudioInputProblem.
                    if (event != null) {
                        if (!(event instanceof AudioInputProblem)) {
                            throw new RuntimeException("Wrong method call: Filler type is restricted.");
                        }
                    }
                    setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, event);
                }

                @Deprecated()
                @Override
                public void setMmChangedBy(InteractionProblem problem) {
                    // Overrides the parent's typed InteractionProblem setter, which has no check,
                    // and adds one. A plain InteractionProblemImpl passed here now throws.
                    if (problem != null) {
                        if (!(problem instanceof AudioInputProblem)) {
                            throw new RuntimeException("Wrong method call: Filler type is restricted.");
                        }
                    }
                    setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, problem);
                }

                @Override
                public void setMmChangedBy(AudioInputProblem problem) {
                    // The only change-cause overload here that stores without a check, since its
                    // parameter type already fits.
                    setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, problem);
                }

                @Deprecated()
                @Override
                public AudioInputProblem getMmChangedBy() {
                    // Covariant deprecated getter, narrowed to AudioInputProblem.
                    return (AudioInputProblem) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, AudioInputProblem.class);
                }

                @Deprecated()
                @Override
                public InteractionProblem getMmChangedByAsMmInteractionProblem() {
                    // Reads with AudioInputProblem.class as the expected type but returns the
                    // value as InteractionProblem, the type this method's name promises.
                    return (InteractionProblem) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, AudioInputProblem.class);
                }

                @Override
                public AudioInputProblem getMmChangedByAsMmAudioInputProblem() {
                    // Same read, returned as AudioInputProblem.
                    return (AudioInputProblem) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, AudioInputProblem.class);
                }

                @Override
                public boolean canSetMmChangedBy(StickyEvent event) {
                    // Returns false for null and for an InteractionProblem that is not an
                    // AudioInputProblem.
                    boolean runtimeCheck = event instanceof AudioInputProblem;
                    return runtimeCheck;
                }

                @Override
                public void setMmDetails(Thing thing) {
                    // Details thing with no restriction.
                    setFunctionalPropertyValue(PropertiesMultimodal.DETAILS_PROPERTY, thing);
                }

                @Override
                public Thing getMmDetails() {
                    return getThingFunctionalPropertyValue(PropertiesMultimodal.DETAILS_PROPERTY, Thing.class);
                }

                @Override
                public boolean hasMmDetails() {
                    return hasProperty(PropertiesMultimodal.DETAILS_PROPERTY);
                }

                @Override
                public void markMmDetailsAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesMultimodal.DETAILS_PROPERTY, variableName, method);
                }

                @Override
                public void assignMmDetailsPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.DETAILS_PROPERTY, matcher);
                }

                @Override
                public void assignMmDetailsRelevance(Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.DETAILS_PROPERTY, relevance);
                }

                @Override
                public boolean canSetMmDetails(Thing thing) {
                    // Returns false only for null.
                    boolean runtimeCheck = thing instanceof Thing;
                    return runtimeCheck;
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }

        }

        /**
         * Extending Common brings AbstractImpl, EnumerationImpl, ResourceImpl, AnnotationImpl and
         * ApplicationEventImpl into scope by simple name. Some classes below spell out
         * ThingFactoryCommon._InternalContainer.Common, which names the same classes.
         */
        public static class MmCommon extends ThingFactoryCommon._InternalContainer.Common {

            /**
             * Parent of UserAgentImpl and SystemAgentImpl. None of the static factory methods
             * creates it directly.
             */
            @ThingImplementationOf(Agent.class)
            protected static class AgentImpl extends AbstractImpl implements Generated, Agent {

                /**
                 * Package-private entry for a bare AgentImpl, never called by a factory method in
                 * this class.
                 */
                AgentImpl() {
                    this(Agent.class);
                }

                protected AgentImpl(Class<? extends Agent> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getAgentInfo();
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }

            /**
             * Parent of the verbosity values Quiet, Minimal, Explanatory and Conversational, built
             * on EnumerationImpl.
             */
            @ThingImplementationOf(Verbosity.class)
            protected static class VerbosityImpl extends EnumerationImpl implements Generated, Verbosity {

                VerbosityImpl() {
                    this(Verbosity.class);
                }

                protected VerbosityImpl(Class<? extends Verbosity> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getVerbosityInfo();
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }

            /**
             * Parent of PaginationTaskImpl and LongRunningUserTaskImpl. A user task can point to a
             * calling UserTask and has a task id.
             */
            @ThingImplementationOf(UserTask.class)
            protected static class UserTaskImpl extends ResourceImpl implements Generated, UserTask {

                UserTaskImpl() {
                    this(UserTask.class);
                }

                protected UserTaskImpl(Class<? extends UserTask> type) {
                    super(type);
                    // Restricts the caller key to UserTask for this type. Through the constructor
                    // chain, it also does so for both subclasses.
                    setFillerRestriction(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getUserTaskInfo();
                }

                @Deprecated()
                @Override
                public void setMmCaller(Thing thing) {
                    // Braced form of the caller guard. Null or a UserTask is stored; any other
                    // thing throws.
                    if (thing != null) {
                        if (!(thing instanceof UserTask)) {
                            throw new RuntimeException("Wrong method call: Filler type is restricted.");
                        }
                    }
                    setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, thing);
                }

                @Override
                public void setMmCaller(UserTask task) {
                    // Typed caller setter, which needs no check.
                    setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, task);
                }

                @Deprecated()
                @Override
                public UserTask getMmCaller() {
                    // Deprecated getter that reads with UserTask.class and casts.
                    return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
                }

                @Override
                public UserTask getMmCallerAsMmUserTask() {
                    // Same read under the explicit narrowed name.
                    return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
                }

                @Override
                public boolean hasMmCaller() {
                    // Presence check under the caller key, inherited unchanged by both subclasses.
                    return hasProperty(PropertiesMultimodal.CALLER_PROPERTY);
                }

                @Override
                public void markMmCallerAsVariable(String variableName, FunctionalAssignMethod method) {
                    // Single-value variable marking for the caller.
                    markAsVariable(PropertiesMultimodal.CALLER_PROPERTY, variableName, method);
                }

                @Override
                public void assignMmCallerPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.CALLER_PROPERTY, matcher);
                }

                @Override
                public void assignMmCallerRelevance(Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.CALLER_PROPERTY, relevance);
                }

                @Override
                public boolean canSetMmCaller(Thing thing) {
                    // Returns false for null and for non-UserTask things.
                    boolean runtimeCheck = thing instanceof UserTask;
                    return runtimeCheck;
                }

                @Override
                public void setMmTaskId(String taskId) {
                    // Task id as a free string, under the key PageCommandImpl also uses.
                    setFunctionalPropertyValue(PropertiesMultimodal.TASKID_PROPERTY, taskId);
                }

                @Override
                public String getMmTaskId() {
                    // Null default for the task id.
                    return getStringFunctionalPropertyValue(PropertiesMultimodal.TASKID_PROPERTY, null);
                }

                @Override
                public String getMmTaskId(String defaultTaskId) {
                    // Forwards the caller's fallback id.
                    return getStringFunctionalPropertyValue(PropertiesMultimodal.TASKID_PROPERTY, defaultTaskId);
                }

                @Override
                public boolean hasMmTaskId() {
                    // Presence check under the task-id key.
                    return hasProperty(PropertiesMultimodal.TASKID_PROPERTY);
                }

                @Override
                public void markMmTaskIdAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesMultimodal.TASKID_PROPERTY, variableName, method);
                }

                @Override
                public void assignMmTaskIdPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.TASKID_PROPERTY, matcher);
                }

                @Override
                public void assignMmTaskIdValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.TASKID_PROPERTY, matcher);
                }

                @Override
                public void assignMmTaskIdRelevance(Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.TASKID_PROPERTY, relevance);
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }

            /**
             * Agent subtype with no properties, the counterpart of SystemAgentImpl.
             */
            @ThingImplementationOf(UserAgent.class)
            protected static class UserAgentImpl extends AgentImpl implements Generated, UserAgent {

                UserAgentImpl() {
                    this(UserAgent.class);
                }

                protected UserAgentImpl(Class<? extends UserAgent> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getUserAgentInfo();
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }

			/**
			 * Parent of FormalStyleImpl and CasualStyleImpl, built on EnumerationImpl.
			 */
			@ThingImplementationOf(SpeechStyle.class)
			protected static class SpeechStyleImpl extends EnumerationImpl implements Generated, SpeechStyle {

				SpeechStyleImpl() {
					this(SpeechStyle.class);
				}

				protected SpeechStyleImpl(Class<? extends SpeechStyle> thingClass) {
					super(thingClass);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getSpeechStyleInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Modality with recognition quality, recognition source and a Double confidence.
			 */
			@ThingImplementationOf(Speech.class)
			protected static class SpeechImpl extends ModalityImpl implements Generated, Speech {

				SpeechImpl() {
					this(Speech.class);
				}

				protected SpeechImpl(Class<? extends Speech> thingClass) {
					super(thingClass);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getSpeechInfo();
				}

				@Override
				public void setAsrQuality(RecognitionQuality quality) {
					// The quality key comes from PropertiesAsr.
					setFunctionalPropertyValue(PropertiesAsr.QUALITY_PROPERTY, quality);
				}

				@Override
				public RecognitionQuality getAsrQuality() {
					// Reads the quality with RecognitionQuality.class and casts it.
					return (RecognitionQuality) getThingFunctionalPropertyValue(PropertiesAsr.QUALITY_PROPERTY,
							RecognitionQuality.class);
				}

				@Override
				public boolean hasAsrQuality() {
					return hasProperty(PropertiesAsr.QUALITY_PROPERTY);
				}

				@Override
				public void markAsrQualityAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesAsr.QUALITY_PROPERTY, variableName, method);
				}

				@Override
				public void assignAsrQualityPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesAsr.QUALITY_PROPERTY, matcher);
				}

				@Override
				public void assignAsrQualityRelevance(Relevance relevance) {
					assignRelevance(PropertiesAsr.QUALITY_PROPERTY, relevance);
				}

				@Override
				public boolean canSetAsrQuality(RecognitionQuality quality) {
					// Returns false only for null.
					return quality instanceof RecognitionQuality;
				}

				@Override
				public void setAsrSource(RecognitionSource source) {
					// The source key also comes from PropertiesAsr.
					setFunctionalPropertyValue(PropertiesAsr.SOURCE_PROPERTY, source);
				}

				@Override
				public RecognitionSource getAsrSource() {
					// Reads the source with RecognitionSource.class.
					return (RecognitionSource) getThingFunctionalPropertyValue(PropertiesAsr.SOURCE_PROPERTY,
							RecognitionSource.class);
				}

				@Override
				public boolean hasAsrSource() {
					return hasProperty(PropertiesAsr.SOURCE_PROPERTY);
				}

				@Override
				public void markAsrSourceAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesAsr.SOURCE_PROPERTY, variableName, method);
				}

				@Override
				public void assignAsrSourcePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesAsr.SOURCE_PROPERTY, matcher);
				}

				@Override
				public void assignAsrSourceRelevance(Relevance relevance) {
					assignRelevance(PropertiesAsr.SOURCE_PROPERTY, relevance);
				}

				@Override
				public boolean canSetAsrSource(RecognitionSource source) {
					// Returns false only for null.
					return source instanceof RecognitionSource;
				}

				@Override
				public void setCommonConfidence(Double confidence) {
					// Confidence is stored as given; nothing here limits it to a range such as 0
					// to 1.
					setFunctionalPropertyValue(PropertiesCommon.CONFIDENCE_PROPERTY, confidence);
				}

				@Override
				public Double getCommonConfidence() {
					// Null default for confidence.
					return getDoubleFunctionalPropertyValue(PropertiesCommon.CONFIDENCE_PROPERTY, null);
				}

				@Override
				public Double getCommonConfidence(Double defaultValue) {
					// For example, getCommonConfidence(0.0) asks for 0.0 in place of null.
					return getDoubleFunctionalPropertyValue(PropertiesCommon.CONFIDENCE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasCommonConfidence() {
					return hasProperty(PropertiesCommon.CONFIDENCE_PROPERTY);
				}

				@Override
				public void markCommonConfidenceAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.CONFIDENCE_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonConfidencePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.CONFIDENCE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonConfidenceValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.CONFIDENCE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonConfidenceRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.CONFIDENCE_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Annotation with an added-in-turn string, which DefaultValueImpl inherits.
			 */
			@ThingImplementationOf(SlotValue.class)
			protected static class SlotValueImpl extends AnnotationImpl implements Generated, SlotValue {

				SlotValueImpl() {
					this(SlotValue.class);
				}

				protected SlotValueImpl(Class<? extends SlotValue> thingClass) {
					super(thingClass);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getSlotValueInfo();
				}

				@Override
				public void setMmAddedInTurn(String addedInTurn) {
					// The turn is kept as a string, so no numeric check is made.
					setFunctionalPropertyValue(PropertiesMultimodal.ADDEDINTURN_PROPERTY, addedInTurn);
				}

				@Override
				public String getMmAddedInTurn() {
					// Null default for the turn.
					return getStringFunctionalPropertyValue(PropertiesMultimodal.ADDEDINTURN_PROPERTY, null);
				}

				@Override
				public String getMmAddedInTurn(String defaultValue) {
					// Forwards the caller's fallback turn.
					return getStringFunctionalPropertyValue(PropertiesMultimodal.ADDEDINTURN_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasMmAddedInTurn() {
					return hasProperty(PropertiesMultimodal.ADDEDINTURN_PROPERTY);
				}

				@Override
				public void markMmAddedInTurnAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.ADDEDINTURN_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmAddedInTurnPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.ADDEDINTURN_PROPERTY, matcher);
				}

				@Override
				public void assignMmAddedInTurnValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesMultimodal.ADDEDINTURN_PROPERTY, matcher);
				}

				@Override
				public void assignMmAddedInTurnRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.ADDEDINTURN_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Deixis with a spatial differentiation criterion and a preferred modality.
			 * CorrectedSpatialReferenceImpl declares its own copy of the criterion accessors.
			 */
			@ThingImplementationOf(SpatialReference.class)
			protected static class SpatialReferenceImpl extends DeixisImpl implements Generated, SpatialReference {

				SpatialReferenceImpl() {
					this(SpatialReference.class);
				}

				protected SpatialReferenceImpl(Class<? extends SpatialReference> thingClass) {
					super(thingClass);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getSpatialReferenceInfo();
				}

				@Override
				public void setMmDifferentiationCriterion(SpatialLocation location) {
					// Stores a SpatialLocation under the differentiation-criterion key.
					setFunctionalPropertyValue(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY, location);
				}

				@Override
				public SpatialLocation getMmDifferentiationCriterion() {
					// Reads with SpatialLocation.class and casts.
					return (SpatialLocation) getThingFunctionalPropertyValue(
							PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY, SpatialLocation.class);
				}

				@Override
				public boolean hasMmDifferentiationCriterion() {
					return hasProperty(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY);
				}

				@Override
				public void markMmDifferentiationCriterionAsVariable(String variableName,
						FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmDifferentiationCriterionPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY, matcher);
				}

				@Override
				public void assignMmDifferentiationCriterionRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY, relevance);
				}

				@Override
				public boolean canSetMmDifferentiationCriterion(SpatialLocation location) {
					// Returns false only for null.
					return location instanceof SpatialLocation;
				}

				@Override
				public void setMmPreferredModality(Modality modality) {
					// Any Modality, Speech or Gui included, is stored.
					setFunctionalPropertyValue(PropertiesMultimodal.PREFERREDMODALITY_PROPERTY, modality);
				}

				@Override
				public Modality getMmPreferredModality() {
					// Reads with Modality.class and casts.
					return (Modality) getThingFunctionalPropertyValue(PropertiesMultimodal.PREFERREDMODALITY_PROPERTY,
							Modality.class);
				}

				@Override
				public boolean hasMmPreferredModality() {
					return hasProperty(PropertiesMultimodal.PREFERREDMODALITY_PROPERTY);
				}

				@Override
				public void markMmPreferredModalityAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.PREFERREDMODALITY_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmPreferredModalityPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.PREFERREDMODALITY_PROPERTY, matcher);
				}

				@Override
				public void assignMmPreferredModalityRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.PREFERREDMODALITY_PROPERTY, relevance);
				}

				@Override
				public boolean canSetMmPreferredModality(Modality modality) {
					// Returns false only for null.
					return modality instanceof Modality;
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Created directly by newDeixis and the parent of the SpatialReference,
			 * ImplicitReference, DomainSpecificReference, DeicticReference and
			 * CorrectedSpatialReference implementations.
			 */
			@ThingImplementationOf(Deixis.class)
			protected static class DeixisImpl extends AmbiguityRelevantReferenceImpl implements Generated, Deixis {

				DeixisImpl() {
					this(Deixis.class);
				}

				protected DeixisImpl(Class<? extends Deixis> thingClass) {
					super(thingClass);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getDeixisInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Compound condition whose list of conditions comes from
			 * CompoundSituationalConditionImpl. It differs from SituationalAndConditionImpl only
			 * in its type info.
			 */
			@ThingImplementationOf(SituationalOrCondition.class)
			protected static class SituationalOrConditionImpl extends CompoundSituationalConditionImpl implements
					Generated, SituationalOrCondition {

				SituationalOrConditionImpl() {
					this(SituationalOrCondition.class);
				}

				protected SituationalOrConditionImpl(Class<? extends SituationalOrCondition> thingClass) {
					super(thingClass);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getSituationalOrConditionInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Parent of StartedImpl, CompletedImpl and TaskTerminationStatusImpl. It adds no
			 * properties.
			 */
			@ThingImplementationOf(TaskStatus.class)
			protected static class TaskStatusImpl extends AbstractImpl implements Generated, TaskStatus {

				TaskStatusImpl() {
					this(TaskStatus.class);
				}

				protected TaskStatusImpl(Class<? extends TaskStatus> thingClass) {
					super(thingClass);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getTaskStatusInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Task status with no properties of its own.
			 */
			@ThingImplementationOf(Started.class)
			protected static class StartedImpl extends TaskStatusImpl implements Generated, Started {

				StartedImpl() {
					this(Started.class);
				}

				protected StartedImpl(Class<? extends Started> thingClass) {
					super(thingClass);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getStartedInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Parent of ReleasedImpl, RejectedImpl, ErrorStatusImpl and AcceptedImpl. Because it
			 * declares no flags, each child declares its own flag accessors.
			 */
			@ThingImplementationOf(TaskTerminationStatus.class)
			protected static class TaskTerminationStatusImpl extends TaskStatusImpl implements Generated,
					TaskTerminationStatus {

				TaskTerminationStatusImpl() {
					this(TaskTerminationStatus.class);
				}

				protected TaskTerminationStatusImpl(Class<? extends TaskTerminationStatus> thingClass) {
					super(thingClass);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getTaskTerminationStatusInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Parent of the UnconstrainedTiming, Interruptive and AsSoonAsPossible
			 * implementations.
			 */
			@ThingImplementationOf(Timing.class)
			protected static class TimingImpl extends EnumerationImpl implements Generated, Timing {

				TimingImpl() {
					this(Timing.class);
				}

				protected TimingImpl(Class<? extends Timing> thingClass) {
					super(thingClass);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getTimingInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Cluster subtype that adds nothing to ClusterImpl.
			 */
			@ThingImplementationOf(TypeBasedCluster.class)
			protected static class TypeBasedClusterImpl extends ClusterImpl implements Generated, TypeBasedCluster {

				TypeBasedClusterImpl() {
					this(TypeBasedCluster.class);
				}

				protected TypeBasedClusterImpl(Class<? extends TypeBasedCluster> thingClass) {
					super(thingClass);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getTypeBasedClusterInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Timing value with no properties.
			 */
			@ThingImplementationOf(UnconstrainedTiming.class)
			protected static class UnconstrainedTimingImpl extends TimingImpl implements Generated, UnconstrainedTiming {

				UnconstrainedTimingImpl() {
					this(UnconstrainedTiming.class);
				}

				protected UnconstrainedTimingImpl(Class<? extends UnconstrainedTiming> thingClass) {
					super(thingClass);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getUnconstrainedTimingInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Importance value with no properties.
			 */
			@ThingImplementationOf(UnspecifiedImportance.class)
			protected static class UnspecifiedImportanceImpl extends ImportanceImpl implements Generated,
					UnspecifiedImportance {

				UnspecifiedImportanceImpl() {
					this(UnspecifiedImportance.class);
				}

				protected UnspecifiedImportanceImpl(Class<? extends UnspecifiedImportance> thingClass) {
					super(thingClass);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getUnspecifiedImportanceInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Agent subtype with no properties.
			 */
			@ThingImplementationOf(SystemAgent.class)
			protected static class SystemAgentImpl extends AgentImpl implements Generated, SystemAgent {

				SystemAgentImpl() {
					this(SystemAgent.class);
				}

				protected SystemAgentImpl(Class<? extends SystemAgent> thingClass) {
					super(thingClass);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getSystemAgentInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Parent of the four importance values, built on EnumerationImpl.
			 */
			@ThingImplementationOf(Importance.class)
			protected static class ImportanceImpl extends EnumerationImpl implements Generated, Importance {

				ImportanceImpl() {
					this(Importance.class);
				}

				protected ImportanceImpl(Class<? extends Importance> thingClass) {
					super(thingClass);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getImportanceInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Parent of SpeechImpl and GuiImpl, built on AbstractImpl.
			 */
			@ThingImplementationOf(Modality.class)
			protected static class ModalityImpl extends AbstractImpl implements Generated, Modality {

				ModalityImpl() {
					this(Modality.class);
				}

				protected ModalityImpl(Class<? extends Modality> thingClass) {
					super(thingClass);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getModalityInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

      /**
       * Multimodal.SituationalNotCondition implementation
       */
      @ThingImplementationOf(SituationalNotCondition.class)
      protected static class SituationalNotConditionImpl extends SituationalConditionImpl implements Generated, SituationalNotCondition {
  
        /**
         * The constructor chain goes through SituationalConditionImpl to AbstractImpl.
         */
        SituationalNotConditionImpl() {
          this(SituationalNotCondition.class);
        }
  
        protected SituationalNotConditionImpl(Class<? extends SituationalNotCondition> type) {
          super(type);
        }
  
        @Override protected TypeInfo resolveTypeInfo() {
          return TypeInfoMultimodal.getSituationalNotConditionInfo();
        }
  
        @Override public void setMmCondition(SituationalCondition condition) {
          // Holds exactly one condition under a single-value key.
          setFunctionalPropertyValue(PropertiesMultimodal.CONDITION_PROPERTY, condition);
        }
  
        @Override public SituationalCondition getMmCondition() {
          // Reads with SituationalCondition.class and casts.
          return (SituationalCondition)getThingFunctionalPropertyValue(PropertiesMultimodal.CONDITION_PROPERTY, SituationalCondition.class);
        }
  
        @Override public boolean hasMmCondition() {
          return hasProperty(PropertiesMultimodal.CONDITION_PROPERTY);
        }
  
        @Override public void markMmConditionAsVariable(String variable, FunctionalAssignMethod method) {
          markAsVariable(PropertiesMultimodal.CONDITION_PROPERTY, variable, method);
        }
  
        @Override public void assignMmConditionPropertyMatcher(PropertyMatcher matcher) {
          assignMatcher(PropertiesMultimodal.CONDITION_PROPERTY, matcher);
        }
  
        @Override public void assignMmConditionRelevance(Relevance relevance) {
          assignRelevance(PropertiesMultimodal.CONDITION_PROPERTY, relevance);
        }
  
        @Override public boolean canSetMmCondition(SituationalCondition condition) {
            // Returns false only for null.
            return (condition instanceof SituationalCondition);
        }
  
        @Override public String prefix() {
          return "mm";
        }
      }

      /**
       * Multimodal.SituationalFactor implementation
       */
      @ThingImplementationOf(SituationalFactor.class)
      protected static class SituationalFactorImpl extends AbstractImpl implements Generated, SituationalFactor {
  
        /**
         * Factor whose change cause is any StickyEvent. None of the static factory methods creates
         * it directly.
         */
        SituationalFactorImpl() {
          this(SituationalFactor.class);
        }
  
        protected SituationalFactorImpl(Class<? extends SituationalFactor> type) {
          super(type);
        }
  
        @Override protected TypeInfo resolveTypeInfo() {
          return TypeInfoMultimodal.getSituationalFactorInfo();
        }
  
        @Override public void setMmChangedBy(StickyEvent event) {
          // Uses the same change-cause key as InteractionProblemImpl, but sets no restriction
          // here.
          setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, event);
        }
  
        @Override public StickyEvent getMmChangedBy() {
          // Reads with StickyEvent.class and casts.
          return (StickyEvent)getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, StickyEvent.class);
        }
  
        @Override public boolean hasMmChangedBy() {
          return hasProperty(PropertiesMultimodal.CHANGEDBY_PROPERTY);
        }
  
        @Override public void markMmChangedByAsVariable(String variable, FunctionalAssignMethod method) {
          markAsVariable(PropertiesMultimodal.CHANGEDBY_PROPERTY, variable, method);
        }
  
        @Override public void assignMmChangedByPropertyMatcher(PropertyMatcher matcher) {
          assignMatcher(PropertiesMultimodal.CHANGEDBY_PROPERTY, matcher);
        }
  
        @Override public void assignMmChangedByRelevance(Relevance relevance) {
          assignRelevance(PropertiesMultimodal.CHANGEDBY_PROPERTY, relevance);
        }
  
        @Override public boolean canSetMmChangedBy(StickyEvent event) {
            // Returns false only for null.
            return (event instanceof StickyEvent);
        }
  
        @Override public String prefix() {
          return "mm";
        }
      }

      /**
       * Multimodal.SituationalFactorCondition implementation
       */
      @ThingImplementationOf(SituationalFactorCondition.class)
      protected static class SituationalFactorConditionImpl extends SituationalConditionImpl implements Generated, SituationalFactorCondition {
  
        /**
         * Package-private entry used by newSituationalFactorCondition.
         */
        SituationalFactorConditionImpl() {
          this(SituationalFactorCondition.class);
        }
  
        protected SituationalFactorConditionImpl(Class<? extends SituationalFactorCondition> type) {
          super(type);
          // Narrows the algorithms pattern key to SituationalFactor, whereas ValidateObjectImpl
          // leaves the same key open to any Thing.
          setFillerRestriction(PropertiesAlgorithms.PATTERN_PROPERTY, SituationalFactor.class);
        }
  
        @Override protected TypeInfo resolveTypeInfo() {
          return TypeInfoMultimodal.getSituationalFactorConditionInfo();
        }
  
        /**
         * Wide Thing setter: null or a SituationalFactor is stored, and any other thing throws
         * before the store.
         */
        @Override @Deprecated() public void setAlgPattern(Thing thing) {
          // Check restriction
          if ((thing != null) && ! (thing instanceof SituationalFactor)) {
            throw new RuntimeException("Wrong method call: Filler type is restricted.");
          }
          setFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, thing);
        }
  
        @Override public void setAlgPattern(SituationalFactor factor) {
          // Typed setter, which needs no check.
          setFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, factor);
        }
  
        @Override @Deprecated() public SituationalFactor getAlgPattern() {
          // Covariant deprecated getter, narrowed to SituationalFactor.
          return (SituationalFactor)getThingFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, SituationalFactor.class);
        }
  
        @Override public SituationalFactor getAlgPatternAsMmSituationalFactor() {
          // Same read under the explicit narrowed name.
          return (SituationalFactor)getThingFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, SituationalFactor.class);
        }
  
        @Override public boolean hasAlgPattern() {
          return hasProperty(PropertiesAlgorithms.PATTERN_PROPERTY);
        }
  
        @Override public void markAlgPatternAsVariable(String variable, FunctionalAssignMethod method) {
          markAsVariable(PropertiesAlgorithms.PATTERN_PROPERTY, variable, method);
        }
  
        @Override public void assignAlgPatternPropertyMatcher(PropertyMatcher matcher) {
          assignMatcher(PropertiesAlgorithms.PATTERN_PROPERTY, matcher);
        }
  
        @Override public void assignAlgPatternRelevance(Relevance relevance) {
          assignRelevance(PropertiesAlgorithms.PATTERN_PROPERTY, relevance);
        }
  
        @Override public boolean canSetAlgPattern(Thing thing) {
            // Returns false for null and for non-factor things.
            return (thing instanceof SituationalFactor);
        }
  
        @Override public void setCommonName(String name) {
          // Name string stored under the common name key.
          setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, name);
        }
  
        @Override public String getCommonName() {
          // Null default for the name.
          return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, null);
        }
  
        @Override public String getCommonName(String defaultValue) {
          // Forwards the caller's fallback name.
          return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, defaultValue);
        }
  
        @Override public boolean hasCommonName() {
          return hasProperty(PropertiesCommon.NAME_PROPERTY);
        }
  
        @Override public void markCommonNameAsVariable(String variable, FunctionalAssignMethod method) {
          markAsVariable(PropertiesCommon.NAME_PROPERTY, variable, method);
        }
  
        @Override public void assignCommonNamePropertyMatcher(PropertyMatcher matcher) {
          assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
        }
  
        @Override public void assignCommonNameValueMatcher(ValueMatcher matcher) {
          assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
        }
  
        @Override public void assignCommonNameRelevance(Relevance relevance) {
          assignRelevance(PropertiesCommon.NAME_PROPERTY, relevance);
        }
  
        @Override public String prefix() {
          return "mm";
        }
      }

      /**
       * Multimodal.SituationalCondition implementation
       */
      @ThingImplementationOf(SituationalCondition.class)
      protected static class SituationalConditionImpl extends AbstractImpl implements Generated, SituationalCondition {
  
        /**
         * Base of the SituationalNotCondition, SituationalFactorCondition and
         * CompoundSituationalCondition implementations. It adds no properties.
         */
        SituationalConditionImpl() {
          this(SituationalCondition.class);
        }
  
        protected SituationalConditionImpl(Class<? extends SituationalCondition> type) {
          super(type);
        }
  
        @Override protected TypeInfo resolveTypeInfo() {
          return TypeInfoMultimodal.getSituationalConditionInfo();
        }
  
        @Override public String prefix() {
          return "mm";
        }
      }

      /**
       * Multimodal.SituationalAndCondition implementation
       */
      @ThingImplementationOf(SituationalAndCondition.class)
      protected static class SituationalAndConditionImpl extends CompoundSituationalConditionImpl implements Generated, SituationalAndCondition {
  
        /**
         * Compound condition that gets its condition list from CompoundSituationalConditionImpl.
         */
        SituationalAndConditionImpl() {
          this(SituationalAndCondition.class);
        }
  
        protected SituationalAndConditionImpl(Class<? extends SituationalAndCondition> type) {
          super(type);
        }
  
        @Override protected TypeInfo resolveTypeInfo() {
          return TypeInfoMultimodal.getSituationalAndConditionInfo();
        }
  
        @Override public String prefix() {
          return "mm";
        }
      }

      /**
       * Multimodal.Released implementation
       */
      @ThingImplementationOf(Released.class)
      protected static class ReleasedImpl extends TaskTerminationStatusImpl implements Generated, Released {
  
        /**
         * Termination status with the one-shot and confirmed flags and an execution result task.
         */
        ReleasedImpl() {
          this(Released.class);
        }
  
        protected ReleasedImpl(Class<? extends Released> type) {
          super(type);
        }
  
        @Override protected TypeInfo resolveTypeInfo() {
          return TypeInfoMultimodal.getReleasedInfo();
        }
  
        @Override public void setMmTaskCompletedByOneShot(Boolean value) {
          // The Boolean wrapper gives three states, with null when null is passed.
          setFunctionalPropertyValue(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, value);
        }
  
        @Override public Boolean getMmTaskCompletedByOneShot() {
          // Null default for the one-shot flag.
          return getBooleanFunctionalPropertyValue(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, null);
        }
  
        @Override public Boolean getMmTaskCompletedByOneShot(Boolean defaultValue) {
          // For example, passing false asks for false in place of null.
          return getBooleanFunctionalPropertyValue(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, defaultValue);
        }
  
        @Override public boolean hasMmTaskCompletedByOneShot() {
          return hasProperty(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY);
        }
  
        @Override public void markMmTaskCompletedByOneShotAsVariable(String variable, FunctionalAssignMethod method) {
          markAsVariable(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, variable, method);
        }
  
        @Override public void assignMmTaskCompletedByOneShotPropertyMatcher(PropertyMatcher matcher) {
          assignMatcher(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, matcher);
        }
  
        @Override public void assignMmTaskCompletedByOneShotValueMatcher(ValueMatcher matcher) {
          assignMatcher(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, matcher);
        }
  
        @Override public void assignMmTaskCompletedByOneShotRelevance(Relevance relevance) {
          assignRelevance(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, relevance);
        }
  
        @Override public void setMmTaskExecutionConfirmed(Boolean value) {
          // Confirmed flag under its own key, independent of the one-shot flag.
          setFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, value);
        }
  
        @Override public Boolean getMmTaskExecutionConfirmed() {
          // Null default for the confirmed flag.
          return getBooleanFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, null);
        }
  
        @Override public Boolean getMmTaskExecutionConfirmed(Boolean defaultValue) {
          // Forwards the caller's fallback flag.
          return getBooleanFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, defaultValue);
        }
  
        @Override public boolean hasMmTaskExecutionConfirmed() {
          return hasProperty(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY);
        }
  
        @Override public void markMmTaskExecutionConfirmedAsVariable(String variable, FunctionalAssignMethod method) {
          markAsVariable(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, variable, method);
        }
  
        @Override public void assignMmTaskExecutionConfirmedPropertyMatcher(PropertyMatcher matcher) {
          assignMatcher(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, matcher);
        }
  
        @Override public void assignMmTaskExecutionConfirmedValueMatcher(ValueMatcher matcher) {
          assignMatcher(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, matcher);
        }
  
        @Override public void assignMmTaskExecutionConfirmedRelevance(Relevance relevance) {
          assignRelevance(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, relevance);
        }
  
        @Override public void setMmTaskExecutionResult(UserTask task) {
          // The execution result is typed as UserTask.
          setFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONRESULT_PROPERTY, task);
        }
  
        @Override public UserTask getMmTaskExecutionResult() {
          // Reads with UserTask.class and casts.
          return (UserTask)getThingFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONRESULT_PROPERTY, UserTask.class);
        }
  
        @Override public boolean hasMmTaskExecutionResult() {
          return hasProperty(PropertiesMultimodal.TASKEXECUTIONRESULT_PROPERTY);
        }
  
        @Override public void markMmTaskExecutionResultAsVariable(String variable, FunctionalAssignMethod method) {
          markAsVariable(PropertiesMultimodal.TASKEXECUTIONRESULT_PROPERTY, variable, method);
        }
  
        @Override public void assignMmTaskExecutionResultPropertyMatcher(PropertyMatcher matcher) {
          assignMatcher(PropertiesMultimodal.TASKEXECUTIONRESULT_PROPERTY, matcher);
        }
  
        @Override public void assignMmTaskExecutionResultRelevance(Relevance relevance) {
          assignRelevance(PropertiesMultimodal.TASKEXECUTIONRESULT_PROPERTY, relevance);
        }
  
        @Override public boolean canSetMmTaskExecutionResult(UserTask task) {
            // Returns false only for null.
            return (task instanceof UserTask);
        }
  
        @Override public String prefix() {
          return "mm";
        }
      }

      /**
       * Multimodal.Rejected implementation
       */
      @ThingImplementationOf(Rejected.class)
      protected static class RejectedImpl extends TaskTerminationStatusImpl implements Generated, Rejected {
  
        /**
         * Parent of OfferRejected, ImplicitlyCanceled and Canceled. None of the static factory
         * methods creates it directly.
         */
        RejectedImpl() {
          this(Rejected.class);
        }
  
        protected RejectedImpl(Class<? extends Rejected> type) {
          super(type);
        }
  
        @Override protected TypeInfo resolveTypeInfo() {
          return TypeInfoMultimodal.getRejectedInfo();
        }
  
        @Override public String prefix() {
          return "mm";
        }
      }

      /**
       * Multimodal.Quiet implementation
       */
      @ThingImplementationOf(Quiet.class)
      protected static class QuietImpl extends VerbosityImpl implements Generated, Quiet {
  
        /**
         * Verbosity value with no properties.
         */
        QuietImpl() {
          this(Quiet.class);
        }
  
        protected QuietImpl(Class<? extends Quiet> type) {
          super(type);
        }
  
        @Override protected TypeInfo resolveTypeInfo() {
          return TypeInfoMultimodal.getQuietInfo();
        }
  
        @Override public String prefix() {
          return "mm";
        }
      }

      /**
       * Multimodal.PropertyBasedCluster implementation
       */
      @ThingImplementationOf(PropertyBasedCluster.class)
      protected static class PropertyBasedClusterImpl extends ClusterImpl implements Generated, PropertyBasedCluster {
  
        /**
         * Package-private entry used by newPropertyBasedCluster.
         */
        PropertyBasedClusterImpl() {
          this(PropertyBasedCluster.class);
        }
  
        protected PropertyBasedClusterImpl(Class<? extends PropertyBasedCluster> type) {
          super(type);
        }
  
        @Override protected TypeInfo resolveTypeInfo() {
          return TypeInfoMultimodal.getPropertyBasedClusterInfo();
        }
  
        @Override public void setMmIntersectionObject(Thing thing) {
          // Intersection object, stored as any Thing.
          setFunctionalPropertyValue(PropertiesMultimodal.INTERSECTIONOBJECT_PROPERTY, thing);
        }
  
        @Override public Thing getMmIntersectionObject() {
          return getThingFunctionalPropertyValue(PropertiesMultimodal.INTERSECTIONOBJECT_PROPERTY, Thing.class);
        }
  
        @Override public boolean hasMmIntersectionObject() {
          return hasProperty(PropertiesMultimodal.INTERSECTIONOBJECT_PROPERTY);
        }
  
        @Override public void markMmIntersectionObjectAsVariable(String variable, FunctionalAssignMethod method) {
          markAsVariable(PropertiesMultimodal.INTERSECTIONOBJECT_PROPERTY, variable, method);
        }
  
        @Override public void assignMmIntersectionObjectPropertyMatcher(PropertyMatcher matcher) {
          assignMatcher(PropertiesMultimodal.INTERSECTIONOBJECT_PROPERTY, matcher);
        }
  
        @Override public void assignMmIntersectionObjectRelevance(Relevance relevance) {
          assignRelevance(PropertiesMultimodal.INTERSECTIONOBJECT_PROPERTY, relevance);
        }
  
        @Override public boolean canSetMmIntersectionObject(Thing thing) {
            // Returns false only for null.
            return (thing instanceof Thing);
        }
  
        @Override public String prefix() {
          return "mm";
        }
      }

      /**
       * Multimodal.Problem implementation
       */
      @ThingImplementationOf(Problem.class)
      protected static class ProblemImpl extends AbstractImpl implements Generated, Problem {
  
        /**
         * Problem type with no properties, built on AbstractImpl.
         */
        ProblemImpl() {
          this(Problem.class);
        }
  
        protected ProblemImpl(Class<? extends Problem> type) {
          super(type);
        }
  
        @Override protected TypeInfo resolveTypeInfo() {
          return TypeInfoMultimodal.getProblemInfo();
        }
  
        @Override public String prefix() {
          return "mm";
        }
      }
        	
        	/**
        	 * Parent of the PatternReference, GenericReference and AmbiguityRelevantReference
        	 * implementations, built on the common AnnotationImpl.
        	 */
        	@ThingImplementationOf(DialogReference.class) protected static class DialogReferenceImpl extends ThingFactoryCommon._InternalContainer.Common.AnnotationImpl implements Generated, DialogReference {
                DialogReferenceImpl() { this(DialogReference.class); }
                protected DialogReferenceImpl(Class<? extends DialogReference> type) { super(type); }
                @Override protected TypeInfo resolveTypeInfo() { return TypeInfoMultimodal.getDialogReferenceInfo(); }
                
                @Override public String prefix() { return "mm"; }
            }
            
            /**
             * Built on the common ApplicationEventImpl, carrying importance, a list of proposed
             * modalities and timing. It is the filler type required for the event key of
             * PresentEventImpl and OnPresentationRequestExpiredImpl.
             */
            @ThingImplementationOf(PresentableEvent.class) protected static class PresentableEventImpl extends ThingFactoryCommon._InternalContainer.Common.ApplicationEventImpl implements Generated, PresentableEvent {
                PresentableEventImpl() { this(PresentableEvent.class); }
                protected PresentableEventImpl(Class<? extends PresentableEvent> type) { super(type); }
                @Override protected TypeInfo resolveTypeInfo() { return TypeInfoMultimodal.getPresentableEventInfo(); }
                
                /**
                 * Stores an Importance thing without further checks.
                 */
                @Override
                public void setMmImportance(Importance importance) { setFunctionalPropertyValue(PropertiesMultimodal.IMPORTANCE_PROPERTY, importance); }
                /**
                 * Compiles without a cast, as the helper returns the class argument's type.
                 */
                @Override
                public Importance getMmImportance() { return getThingFunctionalPropertyValue(PropertiesMultimodal.IMPORTANCE_PROPERTY, Importance.class); }
                @Override
                public boolean hasMmImportance() { return hasProperty(PropertiesMultimodal.IMPORTANCE_PROPERTY); }
                @Override
                public void markMmImportanceAsVariable(String variableName, FunctionalAssignMethod method) { markAsVariable(PropertiesMultimodal.IMPORTANCE_PROPERTY, variableName, method); }
                @Override
                public void assignMmImportancePropertyMatcher(PropertyMatcher matcher) { assignMatcher(PropertiesMultimodal.IMPORTANCE_PROPERTY, matcher); }
                @Override
                public void assignMmImportanceRelevance(Relevance relevance) { assignRelevance(PropertiesMultimodal.IMPORTANCE_PROPERTY, relevance); }
                /**
                 * Returns false only for null.
                 */
                @Override
                public boolean canSetMmImportance(Importance importance) { return importance instanceof Importance; }
                
                /**
                 * Uses the same proposed-modalities key as InteractionTriggerImpl. It is declared
                 * again here because this class descends from ApplicationEventImpl instead.
                 */
                @Override
                public List<Modality> getMmProposedModalities() { return getThingListPropertyValue(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, Modality.class); }
                @Override
                public boolean hasMmProposedModalities() { return hasProperty(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY); }
                /**
                 * For example, 2 attaches SizeMatcher(2) to the proposed-modalities key.
                 */
                @Override
                public void assignMmProposedModalitiesSizeMatcher(int size) { assignSizeMatcher(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, new SizeMatcher(size)); }
                @Override
                public void removeMmProposedModalitiesSizeMatcher() { assignSizeMatcher(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, null); }
                @Override
                public void markMmProposedModalitiesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) { markAsVariable(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, variableName, quantor, method); }
                @Override
                public void assignMmProposedModalitiesPropertyMatcher(PropertyMatcher matcher) { assignMatcher(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, matcher); }
                @Override
                public void assignMmProposedModalitiesRelevance(Relevance relevance) { assignRelevance(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, relevance); }
                @Override
                public void assignMmProposedModalitiesMatchingQuantor(ListMatchingQuantor quantor) { assignMatchingQuantor(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, quantor); }
                /**
                 * Returns false only for null.
                 */
                @Override
                public boolean canAddMmProposedModalities(Modality modality) { return modality instanceof Modality; }
                
                /**
                 * Stores a Timing thing under its own key.
                 */
                @Override
                public void setMmTiming(Timing timing) { setFunctionalPropertyValue(PropertiesMultimodal.TIMING_PROPERTY, timing); }
                @Override
                public Timing getMmTiming() { return getThingFunctionalPropertyValue(PropertiesMultimodal.TIMING_PROPERTY, Timing.class); }
                @Override
                public boolean hasMmTiming() { return hasProperty(PropertiesMultimodal.TIMING_PROPERTY); }
                @Override
                public void markMmTimingAsVariable(String variableName, FunctionalAssignMethod method) { markAsVariable(PropertiesMultimodal.TIMING_PROPERTY, variableName, method); }
                @Override
                public void assignMmTimingPropertyMatcher(PropertyMatcher matcher) { assignMatcher(PropertiesMultimodal.TIMING_PROPERTY, matcher); }
                @Override
                public void assignMmTimingRelevance(Relevance relevance) { assignRelevance(PropertiesMultimodal.TIMING_PROPERTY, relevance); }
                /**
                 * Returns false only for null.
                 */
                @Override
                public boolean canSetMmTiming(Timing timing) { return timing instanceof Timing; }
                
                @Override public String prefix() { return "mm"; }
            }
            
            /**
             * Error status with no properties of its own.
             */
            @ThingImplementationOf(PreconditionError.class) protected static class PreconditionErrorImpl extends ErrorStatusImpl implements Generated, PreconditionError {
                PreconditionErrorImpl() { this(PreconditionError.class); }
                protected PreconditionErrorImpl(Class<? extends PreconditionError> type) { super(type); }
                @Override protected TypeInfo resolveTypeInfo() { return TypeInfoMultimodal.getPreconditionErrorInfo(); }
                
                @Override public String prefix() { return "mm"; }
            }
            
            /**
             * Dialog reference with a Boolean recursion flag.
             */
            @ThingImplementationOf(PatternReference.class) protected static class PatternReferenceImpl extends DialogReferenceImpl implements Generated, PatternReference {
                PatternReferenceImpl() { this(PatternReference.class); }
                protected PatternReferenceImpl(Class<? extends PatternReference> type) { super(type); }
                @Override protected TypeInfo resolveTypeInfo() { return TypeInfoMultimodal.getPatternReferenceInfo(); }
                
                /**
                 * The recursion flag is three-state through the Boolean wrapper.
                 */
                @Override
                public void setMmIsRecursive(Boolean value) { setFunctionalPropertyValue(PropertiesMultimodal.ISRECURSIVE_PROPERTY, value); }
                /**
                 * Null default for the recursion flag.
                 */
                @Override
                public Boolean getMmIsRecursive() { return getBooleanFunctionalPropertyValue(PropertiesMultimodal.ISRECURSIVE_PROPERTY, null); }
                @Override
                public Boolean getMmIsRecursive(Boolean defaultValue) { return getBooleanFunctionalPropertyValue(PropertiesMultimodal.ISRECURSIVE_PROPERTY, defaultValue); }
                @Override
                public boolean hasMmIsRecursive() { return hasProperty(PropertiesMultimodal.ISRECURSIVE_PROPERTY); }
                @Override
                public void markMmIsRecursiveAsVariable(String variableName, FunctionalAssignMethod method) { markAsVariable(PropertiesMultimodal.ISRECURSIVE_PROPERTY, variableName, method); }
                @Override
                public void assignMmIsRecursivePropertyMatcher(PropertyMatcher matcher) { assignMatcher(PropertiesMultimodal.ISRECURSIVE_PROPERTY, matcher); }
                @Override
                public void assignMmIsRecursiveValueMatcher(ValueMatcher matcher) { assignMatcher(PropertiesMultimodal.ISRECURSIVE_PROPERTY, matcher); }
                @Override
                public void assignMmIsRecursiveRelevance(Relevance relevance) { assignRelevance(PropertiesMultimodal.ISRECURSIVE_PROPERTY, relevance); }
                
                @Override public String prefix() { return "mm"; }
            }
            
            /**
             * Its constructor chain passes through UserTaskImpl, so that class's
             * filler-restriction call for the caller runs here too. It repeats the caller
             * overrides and adds three page lists.
             */
            @ThingImplementationOf(PaginationTask.class) protected static class PaginationTaskImpl extends UserTaskImpl implements Generated, PaginationTask {
                PaginationTaskImpl() { this(PaginationTask.class); }
                protected PaginationTaskImpl(Class<? extends PaginationTask> type) { super(type); }
                @Override protected TypeInfo resolveTypeInfo() { return TypeInfoMultimodal.getPaginationTaskInfo(); }
                
                /**
                 * Same caller guard as in UserTaskImpl, written without braces. Null or a UserTask
                 * is stored.
                 */
                @Deprecated
                @Override
                public void setMmCaller(Thing thing) {
                    if(null != thing && !(thing instanceof UserTask))
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, thing);
                }
                /**
                 * Typed caller setter, which needs no check.
                 */
                @Override
                public void setMmCaller(UserTask task) { setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, task); }
                /**
                 * Deprecated getter that compiles without a cast.
                 */
                @Deprecated
                @Override
                public UserTask getMmCaller() { return getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class); }
                @Override
                public UserTask getMmCallerAsMmUserTask() { return getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class); }
                @Override
                public boolean canSetMmCaller(Thing thing) { return thing instanceof UserTask; }
                
                /**
                 * The current page as a list of things.
                 */
                @Override
                public List<Thing> getMmCurrentPage() { return getThingListPropertyValue(PropertiesMultimodal.CURRENTPAGE_PROPERTY, Thing.class); }
                @Override
                public boolean hasMmCurrentPage() { return hasProperty(PropertiesMultimodal.CURRENTPAGE_PROPERTY); }
                /**
                 * For example, 10 requires exactly ten things on the current page.
                 */
                @Override
                public void assignMmCurrentPageSizeMatcher(int size) { assignSizeMatcher(PropertiesMultimodal.CURRENTPAGE_PROPERTY, new SizeMatcher(size)); }
                @Override
                public void removeMmCurrentPageSizeMatcher() { assignSizeMatcher(PropertiesMultimodal.CURRENTPAGE_PROPERTY, null); }
                @Override
                public void markMmCurrentPageAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) { markAsVariable(PropertiesMultimodal.CURRENTPAGE_PROPERTY, variableName, quantor, method); }
                @Override
                public void assignMmCurrentPagePropertyMatcher(PropertyMatcher matcher) { assignMatcher(PropertiesMultimodal.CURRENTPAGE_PROPERTY, matcher); }
                @Override
                public void assignMmCurrentPageRelevance(Relevance relevance) { assignRelevance(PropertiesMultimodal.CURRENTPAGE_PROPERTY, relevance); }
                @Override
                public void assignMmCurrentPageMatchingQuantor(ListMatchingQuantor quantor) { assignMatchingQuantor(PropertiesMultimodal.CURRENTPAGE_PROPERTY, quantor); }
                @Override
                public boolean canAddMmCurrentPage(Thing thing) { return thing instanceof Thing; }
                
                /**
                 * The next page list is stored under its own key, independent of the current and
                 * previous pages.
                 */
                @Override
                public List<Thing> getMmNextPage() { return getThingListPropertyValue(PropertiesMultimodal.NEXTPAGE_PROPERTY, Thing.class); }
                @Override
                public boolean hasMmNextPage() { return hasProperty(PropertiesMultimodal.NEXTPAGE_PROPERTY); }
                /**
                 * Size matcher for the next page only.
                 */
                @Override
                public void assignMmNextPageSizeMatcher(int size) { assignSizeMatcher(PropertiesMultimodal.NEXTPAGE_PROPERTY, new SizeMatcher(size)); }
                @Override
                public void removeMmNextPageSizeMatcher() { assignSizeMatcher(PropertiesMultimodal.NEXTPAGE_PROPERTY, null); }
                @Override
                public void markMmNextPageAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) { markAsVariable(PropertiesMultimodal.NEXTPAGE_PROPERTY, variableName, quantor, method); }
                @Override
                public void assignMmNextPagePropertyMatcher(PropertyMatcher matcher) { assignMatcher(PropertiesMultimodal.NEXTPAGE_PROPERTY, matcher); }
                @Override
                public void assignMmNextPageRelevance(Relevance relevance) { assignRelevance(PropertiesMultimodal.NEXTPAGE_PROPERTY, relevance); }
                @Override
                public void assignMmNextPageMatchingQuantor(ListMatchingQuantor quantor) { assignMatchingQuantor(PropertiesMultimodal.NEXTPAGE_PROPERTY, quantor); }
                @Override
                public boolean canAddMmNextPage(Thing thing) { return thing instanceof Thing; }
                
                /**
                 * The previous page list, also under its own key.
                 */
                @Override
                public List<Thing> getMmPreviousPage() { return getThingListPropertyValue(PropertiesMultimodal.PREVIOUSPAGE_PROPERTY, Thing.class); }
                @Override
                public boolean hasMmPreviousPage() { return hasProperty(PropertiesMultimodal.PREVIOUSPAGE_PROPERTY); }
                /**
                 * Size matcher for the previous page only.
                 */
                @Override
                public void assignMmPreviousPageSizeMatcher(int size) { assignSizeMatcher(PropertiesMultimodal.PREVIOUSPAGE_PROPERTY, new SizeMatcher(size)); }
                @Override
                public void removeMmPreviousPageSizeMatcher() { assignSizeMatcher(PropertiesMultimodal.PREVIOUSPAGE_PROPERTY, null); }
                @Override
                public void markMmPreviousPageAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) { markAsVariable(PropertiesMultimodal.PREVIOUSPAGE_PROPERTY, variableName, quantor, method); }
                @Override
                public void assignMmPreviousPagePropertyMatcher(PropertyMatcher matcher) { assignMatcher(PropertiesMultimodal.PREVIOUSPAGE_PROPERTY, matcher); }
                @Override
                public void assignMmPreviousPageRelevance(Relevance relevance) { assignRelevance(PropertiesMultimodal.PREVIOUSPAGE_PROPERTY, relevance); }
                @Override
                public void assignMmPreviousPageMatchingQuantor(ListMatchingQuantor quantor) { assignMatchingQuantor(PropertiesMultimodal.PREVIOUSPAGE_PROPERTY, quantor); }
                @Override
                public boolean canAddMmPreviousPage(Thing thing) { return thing instanceof Thing; }
                
                @Override public String prefix() { return "mm"; }
            }
            
            /**
             * Element of a paginated sequence: a content thing and two flags.
             */
            @ThingImplementationOf(PaginationElement.class) protected static class PaginationElementImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, PaginationElement {
                PaginationElementImpl() { this(PaginationElement.class); }
                protected PaginationElementImpl(Class<? extends PaginationElement> type) { super(type); }
                @Override protected TypeInfo resolveTypeInfo() { return TypeInfoMultimodal.getPaginationElementInfo(); }
                
                /**
                 * Content stored as any Thing.
                 */
                @Override
                public void setCommonContent(Thing thing) { setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, thing); }
                @Override
                public Thing getCommonContent() { return getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Thing.class); }
                @Override
                public boolean hasCommonContent() { return hasProperty(PropertiesCommon.CONTENT_PROPERTY); }
                @Override
                public void markCommonContentAsVariable(String variableName, FunctionalAssignMethod method) { markAsVariable(PropertiesCommon.CONTENT_PROPERTY, variableName, method); }
                @Override
                public void assignCommonContentPropertyMatcher(PropertyMatcher matcher) { assignMatcher(PropertiesCommon.CONTENT_PROPERTY, matcher); }
                @Override
                public void assignCommonContentRelevance(Relevance relevance) { assignRelevance(PropertiesCommon.CONTENT_PROPERTY, relevance); }
                @Override
                public boolean canSetCommonContent(Thing thing) { return thing instanceof Thing; }
                
                /**
                 * The first and last flags use separate keys and are set independently.
                 */
                @Override
                public void setMmIsFirstElement(Boolean value) { setFunctionalPropertyValue(PropertiesMultimodal.ISFIRSTELEMENT_PROPERTY, value); }
                @Override
                public Boolean getMmIsFirstElement() { return getBooleanFunctionalPropertyValue(PropertiesMultimodal.ISFIRSTELEMENT_PROPERTY, null); }
                @Override
                public Boolean getMmIsFirstElement(Boolean defaultValue) { return getBooleanFunctionalPropertyValue(PropertiesMultimodal.ISFIRSTELEMENT_PROPERTY, defaultValue); }
                @Override
                public boolean hasMmIsFirstElement() { return hasProperty(PropertiesMultimodal.ISFIRSTELEMENT_PROPERTY); }
                @Override
                public void markMmIsFirstElementAsVariable(String variableName, FunctionalAssignMethod method) { markAsVariable(PropertiesMultimodal.ISFIRSTELEMENT_PROPERTY, variableName, method); }
                @Override
                public void assignMmIsFirstElementPropertyMatcher(PropertyMatcher matcher) { assignMatcher(PropertiesMultimodal.ISFIRSTELEMENT_PROPERTY, matcher); }
                @Override
                public void assignMmIsFirstElementValueMatcher(ValueMatcher matcher) { assignMatcher(PropertiesMultimodal.ISFIRSTELEMENT_PROPERTY, matcher); }
                @Override
                public void assignMmIsFirstElementRelevance(Relevance relevance) { assignRelevance(PropertiesMultimodal.ISFIRSTELEMENT_PROPERTY, relevance); }
                
                /**
                 * The last-element flag, three-state like the first-element flag.
                 */
                @Override
                public void setMmIsLastElement(Boolean value) { setFunctionalPropertyValue(PropertiesMultimodal.ISLASTELEMENT_PROPERTY, value); }
                @Override
                public Boolean getMmIsLastElement() { return getBooleanFunctionalPropertyValue(PropertiesMultimodal.ISLASTELEMENT_PROPERTY, null); }
                @Override
                public Boolean getMmIsLastElement(Boolean defaultValue) { return getBooleanFunctionalPropertyValue(PropertiesMultimodal.ISLASTELEMENT_PROPERTY, defaultValue); }
                @Override
                public boolean hasMmIsLastElement() { return hasProperty(PropertiesMultimodal.ISLASTELEMENT_PROPERTY); }
                @Override
                public void markMmIsLastElementAsVariable(String variableName, FunctionalAssignMethod method) { markAsVariable(PropertiesMultimodal.ISLASTELEMENT_PROPERTY, variableName, method); }
                @Override
                public void assignMmIsLastElementPropertyMatcher(PropertyMatcher matcher) { assignMatcher(PropertiesMultimodal.ISLASTELEMENT_PROPERTY, matcher); }
                @Override
                public void assignMmIsLastElementValueMatcher(ValueMatcher matcher) { assignMatcher(PropertiesMultimodal.ISLASTELEMENT_PROPERTY, matcher); }
                @Override
                public void assignMmIsLastElementRelevance(Relevance relevance) { assignRelevance(PropertiesMultimodal.ISLASTELEMENT_PROPERTY, relevance); }
                
                @Override public String prefix() { return "mm"; }
            }

			/**
			 * Package-default implementation for a thing derived from {@link OfferRejected}
			 */
			@ThingImplementationOf(OfferRejected.class)
			protected static class OfferRejectedImpl extends RejectedImpl implements Generated, OfferRejected {
				/**
				 * Creates a new instance of the OfferRejected implementation class.
				 */
				OfferRejectedImpl() {
					// The chain runs through RejectedImpl and TaskTerminationStatusImpl to
					// TaskStatusImpl without adding properties.
					this(OfferRejected.class);
				}

				/**
				 * Creates a new instance of a subtype of  OfferRejected with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected OfferRejectedImpl(final Class<? extends OfferRejected> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					// Reports the offer-rejected info in place of the rejected info.
					return TypeInfoMultimodal.getOfferRejectedInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Package-default implementation for a thing derived from {@link NotClusterable}
			 */
			@ThingImplementationOf(NotClusterable.class)
			protected static class NotClusterableImpl extends ClusterImpl implements Generated, NotClusterable {
				/**
				 * Creates a new instance of the NotClusterable implementation class.
				 */
				NotClusterableImpl() {
					// Inherits ClusterImpl's content list and common feature unchanged.
					this(NotClusterable.class);
				}

				/**
				 * Creates a new instance of a subtype of  NotClusterable with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected NotClusterableImpl(final Class<? extends NotClusterable> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getNotClusterableInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Package-default implementation for a thing derived from {@link Minimal}
			 */
			@ThingImplementationOf(Minimal.class)
			protected static class MinimalImpl extends VerbosityImpl implements Generated, Minimal {
				/**
				 * Creates a new instance of the Minimal implementation class.
				 */
				MinimalImpl() {
					// Verbosity value; the chain runs through VerbosityImpl to EnumerationImpl.
					this(Minimal.class);
				}

				/**
				 * Creates a new instance of a subtype of  Minimal with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected MinimalImpl(final Class<? extends Minimal> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getMinimalInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Package-default implementation for a thing derived from {@link LongRunningUserTask}
			 */
			@ThingImplementationOf(LongRunningUserTask.class)
			protected static class LongRunningUserTaskImpl extends UserTaskImpl implements Generated, LongRunningUserTask {
				/**
				 * Creates a new instance of the LongRunningUserTask implementation class.
				 */
				LongRunningUserTaskImpl() {
					// User task whose constructor chain applies UserTaskImpl's caller restriction.
					// It repeats the caller accessors with the same checks.
					this(LongRunningUserTask.class);
				}

				/**
				 * Creates a new instance of a subtype of  LongRunningUserTask with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected LongRunningUserTaskImpl(final Class<? extends LongRunningUserTask> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getLongRunningUserTaskInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public void setMmCaller(final Thing thing) {
					// Braced form of the caller guard: null or a UserTask passes.
					if(thing != null && !(thing instanceof UserTask)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					// Reached only for null or a UserTask.
					setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void setMmCaller(final UserTask task) {
					// Typed caller setter, which needs no check.
					setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, task);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public UserTask getMmCaller() {
					// Reads with UserTask.class and casts.
					return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public UserTask getMmCallerAsMmUserTask() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean canSetMmCaller(final Thing thing) {
					// Returns false for null and for non-UserTask things.
					return thing instanceof UserTask;
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Package-default implementation for a thing derived from {@link Interruptive}
			 */
			@ThingImplementationOf(Interruptive.class)
			protected static class InterruptiveImpl extends TimingImpl implements Generated, Interruptive {
				/**
				 * Creates a new instance of the Interruptive implementation class.
				 */
				InterruptiveImpl() {
					// Timing value with no properties.
					this(Interruptive.class);
				}

				/**
				 * Creates a new instance of a subtype of  Interruptive with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected InterruptiveImpl(final Class<? extends Interruptive> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getInterruptiveInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Package-default implementation for a thing derived from {@link InteractionTrigger}
			 */
			@ThingImplementationOf(InteractionTrigger.class)
			protected static class InteractionTriggerImpl extends AbstractImpl implements Generated, InteractionTrigger {
				/**
				 * Creates a new instance of the InteractionTrigger implementation class.
				 */
				InteractionTriggerImpl() {
					// Parent of DialogContributionImpl, built on AbstractImpl, with a list of
					// proposed modalities.
					this(InteractionTrigger.class);
				}

				/**
				 * Creates a new instance of a subtype of  InteractionTrigger with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected InteractionTriggerImpl(final Class<? extends InteractionTrigger> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getInteractionTriggerInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public List<Modality> getMmProposedModalities() {
					// Reads the proposed modalities as Modality things.
					return getThingListPropertyValue(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, Modality.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean hasMmProposedModalities() {
					return hasProperty(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void assignMmProposedModalitiesSizeMatcher(final int size) {
					// For example, 1 requires exactly one proposed modality.
					assignSizeMatcher(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, new SizeMatcher(size));
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void removeMmProposedModalitiesSizeMatcher() {
					// Removes the size matcher from this key only.
					assignSizeMatcher(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, null);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void markMmProposedModalitiesAsVariable(final String variable, final BindingQuantor quantor, final ListAssignMethod method) {
					// List form of variable marking for the modalities.
					markAsVariable(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, variable, quantor, method);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void assignMmProposedModalitiesPropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, matcher);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void assignMmProposedModalitiesRelevance(final Relevance relevance) {
					assignRelevance(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, relevance);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void assignMmProposedModalitiesMatchingQuantor(final ListMatchingQuantor quantor) {
					// Element matching quantor for the modalities.
					assignMatchingQuantor(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, quantor);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean canAddMmProposedModalities(final Modality modality) {
					// Returns false only for null.
					return modality instanceof Modality;
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}
			/**
			 * Package-default implementation for a thing derived from {@link InteractionAct}
			 */
			@ThingImplementationOf(InteractionAct.class)
			protected static class InteractionActImpl extends DialogContributionImpl implements Generated, InteractionAct {
				/**
				 * Creates a new instance of the InteractionAct implementation class.
				 */
				InteractionActImpl() {
					// The chain goes through DialogContributionImpl and InteractionTriggerImpl, so
					// it carries confidence, derived-from, initiator, input modality and proposed
					// modalities.
					this(InteractionAct.class);
				}

				/**
				 * Creates a new instance of a subtype of  InteractionAct with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected InteractionActImpl(final Class<? extends InteractionAct> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getInteractionActInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}
			/**
			 * Package-default implementation for a thing derived from {@link Insignificant}
			 */
			@ThingImplementationOf(Insignificant.class)
			protected static class InsignificantImpl extends ImportanceImpl implements Generated, Insignificant {
				/**
				 * Creates a new instance of the Insignificant implementation class.
				 */
				InsignificantImpl() {
					// Importance value with no properties.
					this(Insignificant.class);
				}

				/**
				 * Creates a new instance of a subtype of  Insignificant with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected InsignificantImpl(final Class<? extends Insignificant> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getInsignificantInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}
			/**
			 * Package-default implementation for a thing derived from {@link Important}
			 */
			@ThingImplementationOf(Important.class)
			protected static class ImportantImpl extends ImportanceImpl implements Generated, Important {
				/**
				 * Creates a new instance of the Important implementation class.
				 */
				ImportantImpl() {
					// Importance value with no properties.
					this(Important.class);
				}

				/**
				 * Creates a new instance of a subtype of  Important with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected ImportantImpl(final Class<? extends Important> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getImportantInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}
			/**
			 * Package-default implementation for a thing derived from {@link ImplicitReference}
			 */
			@ThingImplementationOf(ImplicitReference.class)
			protected static class ImplicitReferenceImpl extends DeixisImpl implements Generated, ImplicitReference {
				/**
				 * Creates a new instance of the ImplicitReference implementation class.
				 */
				ImplicitReferenceImpl() {
					// Deixis subtype with no properties of its own.
					this(ImplicitReference.class);
				}

				/**
				 * Creates a new instance of a subtype of  ImplicitReference with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected ImplicitReferenceImpl(final Class<? extends ImplicitReference> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getImplicitReferenceInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}
			/**
			 * Package-default implementation for a thing derived from {@link ImplicitlyCanceled}
			 */
			@ThingImplementationOf(ImplicitlyCanceled.class)
			protected static class ImplicitlyCanceledImpl extends RejectedImpl implements Generated, ImplicitlyCanceled {
				/**
				 * Creates a new instance of the ImplicitlyCanceled implementation class.
				 */
				ImplicitlyCanceledImpl() {
					// Rejection status with no properties of its own.
					this(ImplicitlyCanceled.class);
				}

				/**
				 * Creates a new instance of a subtype of  ImplicitlyCanceled with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected ImplicitlyCanceledImpl(final Class<? extends ImplicitlyCanceled> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getImplicitlyCanceledInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}
			/**
			 * Package-default implementation for a thing derived from {@link Gui}
			 */
			@ThingImplementationOf(Gui.class)
			protected static class GuiImpl extends ModalityImpl implements Generated, Gui {
				/**
				 * Creates a new instance of the Gui implementation class.
				 */
				GuiImpl() {
					// Modality with no properties, unlike SpeechImpl.
					this(Gui.class);
				}

				/**
				 * Creates a new instance of a subtype of  Gui with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected GuiImpl(final Class<? extends Gui> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getGuiInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}
			/**
			 * Package-default implementation for a thing derived from {@link GenericReference}
			 */
			@ThingImplementationOf(GenericReference.class)
			protected static class GenericReferenceImpl extends DialogReferenceImpl implements Generated, GenericReference {
				/**
				 * Creates a new instance of the GenericReference implementation class.
				 */
				GenericReferenceImpl() {
					// Dialog reference with no properties of its own.
					this(GenericReference.class);
				}

				/**
				 * Creates a new instance of a subtype of  GenericReference with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected GenericReferenceImpl(final Class<? extends GenericReference> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getGenericReferenceInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}
			/**
			 * Package-default implementation for a thing derived from {@link FormalStyle}
			 */
			@ThingImplementationOf(FormalStyle.class)
			protected static class FormalStyleImpl extends SpeechStyleImpl implements Generated, FormalStyle {
				/**
				 * Creates a new instance of the FormalStyle implementation class.
				 */
				FormalStyleImpl() {
					// Speech style value with no properties.
					this(FormalStyle.class);
				}

				/**
				 * Creates a new instance of a subtype of  FormalStyle with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected FormalStyleImpl(final Class<? extends FormalStyle> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getFormalStyleInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}
			/**
			 * Package-default implementation for a thing derived from {@link Explanatory}
			 */
			@ThingImplementationOf(Explanatory.class)
			protected static class ExplanatoryImpl extends VerbosityImpl implements Generated, Explanatory {
				/**
				 * Creates a new instance of the Explanatory implementation class.
				 */
				ExplanatoryImpl() {
					// Verbosity value with no properties.
					this(Explanatory.class);
				}

				/**
				 * Creates a new instance of a subtype of  Explanatory with the
				 * given implementation class.
				 *
				 * @param type A Class that is equal to or a subtype of
				 * the thing implementation class.
				 */
				protected ExplanatoryImpl(final Class<? extends Explanatory> type) {
					super(type);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getExplanatoryInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}
			
			/**
			 * Parent of DeixisImpl and DefiniteReferenceImpl, built on DialogReferenceImpl.
			 */
			@ThingImplementationOf(AmbiguityRelevantReference.class)
			protected static class AmbiguityRelevantReferenceImpl extends DialogReferenceImpl implements Generated, AmbiguityRelevantReference {
				AmbiguityRelevantReferenceImpl() {
					this(AmbiguityRelevantReference.class);
				}
				
				protected AmbiguityRelevantReferenceImpl(Class<? extends AmbiguityRelevantReference> type) {
					super(type);
				}
				
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getAmbiguityRelevantReferenceInfo();
				}
				@Override
				public String prefix() {
					return "mm";
				}
			}
			
			/**
			 * Declares the one-shot and confirmed flags itself because TaskTerminationStatusImpl
			 * does not. PreconditionErrorImpl and ErrorOnExecutionImpl inherit them.
			 */
			@ThingImplementationOf(ErrorStatus.class)
			protected static class ErrorStatusImpl extends TaskTerminationStatusImpl implements Generated, ErrorStatus {
				ErrorStatusImpl() {
					this(ErrorStatus.class);
				}
				
				protected ErrorStatusImpl(Class<? extends ErrorStatus> type) {
					super(type);
				}
				
				@Override
				public void setMmTaskCompletedByOneShot(Boolean value) {
					// The one-shot flag is three-state through the Boolean wrapper.
					setFunctionalPropertyValue(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, value);
				}
				@Override
				public Boolean getMmTaskCompletedByOneShot() {
					return getBooleanFunctionalPropertyValue(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, null);
				}
				@Override
				public Boolean getMmTaskCompletedByOneShot(Boolean value) {
					// The parameter named value is the default handed to the helper.
					return getBooleanFunctionalPropertyValue(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, value);
				}
				@Override
				public boolean hasMmTaskCompletedByOneShot() {
					return hasProperty(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY);
				}
				@Override
				public void markMmTaskCompletedByOneShotAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, variableName, method);
				}
				@Override
				public void assignMmTaskCompletedByOneShotPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, matcher);
				}
				@Override
				public void assignMmTaskCompletedByOneShotValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, matcher);
				}
				@Override
				public void assignMmTaskCompletedByOneShotRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, relevance);
				}
				@Override
				public void setMmTaskExecutionConfirmed(Boolean value) {
					// Confirmed flag under its own key.
					setFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, value);
				}
				@Override
				public Boolean getMmTaskExecutionConfirmed() {
					return getBooleanFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, null);
				}
				@Override
				public Boolean getMmTaskExecutionConfirmed(Boolean value) {
					// Here too, the parameter named value is the default.
					return getBooleanFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, value);
				}
				@Override
				public boolean hasMmTaskExecutionConfirmed() {
					return hasProperty(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY);
				}
				@Override
				public void markMmTaskExecutionConfirmedAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, variableName, method);
				}
				@Override
				public void assignMmTaskExecutionConfirmedPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, matcher);
				}
				@Override
				public void assignMmTaskExecutionConfirmedValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, matcher);
				}
				@Override
				public void assignMmTaskExecutionConfirmedRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, relevance);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					// Member order has no effect, so declaring this after the accessors changes
					// nothing.
					return TypeInfoMultimodal.getErrorStatusInfo();
				}
				@Override
				public String prefix() {
					return "mm";
				}
			}
			
			/**
			 * Adds the task execution result to ErrorStatusImpl's flags, which gives it the same
			 * property set as ReleasedImpl.
			 */
			@ThingImplementationOf(ErrorOnExecution.class)
			protected static class ErrorOnExecutionImpl extends ErrorStatusImpl implements Generated, ErrorOnExecution {
				ErrorOnExecutionImpl() {
					this(ErrorOnExecution.class);
				}
				
				protected ErrorOnExecutionImpl(Class<? extends ErrorOnExecution> type) {
					super(type);
				}
				
				@Override
				public void setMmTaskExecutionResult(UserTask task) {
					// Stores a UserTask as the result.
					setFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONRESULT_PROPERTY, task);
				}
				@Override
				public UserTask getMmTaskExecutionResult() {
					// Reads with UserTask.class and casts.
					return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONRESULT_PROPERTY, UserTask.class);
				}
				@Override
				public boolean hasMmTaskExecutionResult() {
					return hasProperty(PropertiesMultimodal.TASKEXECUTIONRESULT_PROPERTY);
				}
				@Override
				public void markMmTaskExecutionResultAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.TASKEXECUTIONRESULT_PROPERTY, variableName, method);
				}
				@Override
				public void assignMmTaskExecutionResultPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASKEXECUTIONRESULT_PROPERTY, matcher);
				}
				@Override
				public void assignMmTaskExecutionResultRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.TASKEXECUTIONRESULT_PROPERTY, relevance);
				}
				@Override
				public boolean canSetMmTaskExecutionResult(UserTask task) {
					// Returns false only for null.
					return task instanceof UserTask;
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getErrorOnExecutionInfo();
				}
				@Override
				public String prefix() {
					return "mm";
				}
			}
			
			/**
			 * Deixis subtype with no properties of its own.
			 */
			@ThingImplementationOf(DomainSpecificReference.class)
			protected static class DomainSpecificReferenceImpl extends DeixisImpl implements Generated, DomainSpecificReference {
				DomainSpecificReferenceImpl() {
					this(DomainSpecificReference.class);
				}
				
				protected DomainSpecificReferenceImpl(Class<? extends DomainSpecificReference> type) {
					super(type);
				}
				
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getDomainSpecificReferenceInfo();
				}
				@Override
				public String prefix() {
					return "mm";
				}
			}
			
			/**
			 * Parent of InteractionActImpl and the type of DialogInputEventImpl's contribution. It
			 * adds confidence, derived-from, initiator and input modality to
			 * InteractionTriggerImpl's proposed modalities.
			 */
			@ThingImplementationOf(DialogContribution.class)
			protected static class DialogContributionImpl extends InteractionTriggerImpl implements Generated, DialogContribution {
				DialogContributionImpl() {
					this(DialogContribution.class);
				}
				
				protected DialogContributionImpl(Class<? extends DialogContribution> type) {
					super(type);
				}
				
				@Override
				public void setCommonConfidence(Double value) {
					// Confidence is stored unchecked under the common key SpeechImpl also uses.
					setFunctionalPropertyValue(PropertiesCommon.CONFIDENCE_PROPERTY, value);
				}
				@Override
				public Double getCommonConfidence() {
					return getDoubleFunctionalPropertyValue(PropertiesCommon.CONFIDENCE_PROPERTY, null);
				}
				@Override
				public Double getCommonConfidence(Double value) {
					// The parameter named value is the default.
					return getDoubleFunctionalPropertyValue(PropertiesCommon.CONFIDENCE_PROPERTY, value);
				}
				@Override
				public boolean hasCommonConfidence() {
					return hasProperty(PropertiesCommon.CONFIDENCE_PROPERTY);
				}
				@Override
				public void markCommonConfidenceAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.CONFIDENCE_PROPERTY, variableName, method);
				}
				@Override
				public void assignCommonConfidencePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.CONFIDENCE_PROPERTY, matcher);
				}
				@Override
				public void assignCommonConfidenceValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.CONFIDENCE_PROPERTY, matcher);
				}
				@Override
				public void assignCommonConfidenceRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.CONFIDENCE_PROPERTY, relevance);
				}
				@Override
				public void setCommonDerivedFrom(Thing thing) {
					// Derived-from thing, with no restriction.
					setFunctionalPropertyValue(PropertiesCommon.DERIVEDFROM_PROPERTY, thing);
				}
				@Override
				public Thing getCommonDerivedFrom() {
					return getThingFunctionalPropertyValue(PropertiesCommon.DERIVEDFROM_PROPERTY, Thing.class);
				}
				@Override
				public boolean hasCommonDerivedFrom() {
					return hasProperty(PropertiesCommon.DERIVEDFROM_PROPERTY);
				}
				@Override
				public void markCommonDerivedFromAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.DERIVEDFROM_PROPERTY, variableName, method);
				}
				@Override
				public void assignCommonDerivedFromPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.DERIVEDFROM_PROPERTY, matcher);
				}
				@Override
				public void assignCommonDerivedFromRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.DERIVEDFROM_PROPERTY, relevance);
				}
				@Override
				public boolean canSetCommonDerivedFrom(Thing thing) {
					// Returns false only for null.
					return thing instanceof Thing;
				}
				@Override
				public void setMmInitiator(Agent agent) {
					// Uses the same initiator key as DialogStateEventImpl.
					setFunctionalPropertyValue(PropertiesMultimodal.INITIATOR_PROPERTY, agent);
				}
				@Override
				public Agent getMmInitiator() {
					// Reads with Agent.class and casts.
					return (Agent) getThingFunctionalPropertyValue(PropertiesMultimodal.INITIATOR_PROPERTY, Agent.class);
				}
				@Override
				public boolean hasMmInitiator() {
					return hasProperty(PropertiesMultimodal.INITIATOR_PROPERTY);
				}
				@Override
				public void markMmInitiatorAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.INITIATOR_PROPERTY, variableName, method);
				}
				@Override
				public void assignMmInitiatorPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.INITIATOR_PROPERTY, matcher);
				}
				@Override
				public void assignMmInitiatorRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.INITIATOR_PROPERTY, relevance);
				}
				@Override
				public boolean canSetMmInitiator(Agent agent) {
					return agent instanceof Agent;
				}
				@Override
				public void setMmInputModality(Modality modality) {
					// Input modality, stored as any Modality.
					setFunctionalPropertyValue(PropertiesMultimodal.INPUTMODALITY_PROPERTY, modality);
				}
				@Override
				public Modality getMmInputModality() {
					return (Modality) getThingFunctionalPropertyValue(PropertiesMultimodal.INPUTMODALITY_PROPERTY, Modality.class);
				}
				@Override
				public boolean hasMmInputModality() {
					return hasProperty(PropertiesMultimodal.INPUTMODALITY_PROPERTY);
				}
				@Override
				public void markMmInputModalityAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.INPUTMODALITY_PROPERTY, variableName, method);
				}
				@Override
				public void assignMmInputModalityPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.INPUTMODALITY_PROPERTY, matcher);
				}
				@Override
				public void assignMmInputModalityRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.INPUTMODALITY_PROPERTY, relevance);
				}
				@Override
				public boolean canSetMmInputModality(Modality modality) {
					// Returns false only for null.
					return modality instanceof Modality;
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					// Reports the dialog-contribution info; InteractionActImpl overrides it.
					return TypeInfoMultimodal.getDialogContributionInfo();
				}
				@Override
				public String prefix() {
					return "mm";
				}
			}
			
			/**
			 * Deixis subtype with no properties of its own.
			 */
			@ThingImplementationOf(DeicticReference.class)
			protected static class DeicticReferenceImpl extends DeixisImpl implements Generated, DeicticReference {
				DeicticReferenceImpl() {
					this(DeicticReference.class);
				}
				
				protected DeicticReferenceImpl(Class<? extends DeicticReference> type) {
					super(type);
				}
				
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getDeicticReferenceInfo();
				}
				@Override
				public String prefix() {
					return "mm";
				}
			}
			
			/**
			 * Reference under AmbiguityRelevantReferenceImpl with no properties of its own.
			 */
			@ThingImplementationOf(DefiniteReference.class)
			protected static class DefiniteReferenceImpl extends AmbiguityRelevantReferenceImpl implements Generated, DefiniteReference {
				DefiniteReferenceImpl() {
					this(DefiniteReference.class);
				}
				
				protected DefiniteReferenceImpl(Class<? extends DefiniteReference> type) {
					super(type);
				}
				
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getDefiniteReferenceInfo();
				}
				@Override
				public String prefix() {
					return "mm";
				}
			}
			
			/**
			 * Slot value subtype that inherits the added-in-turn string.
			 */
			@ThingImplementationOf(DefaultValue.class)
			protected static class DefaultValueImpl extends SlotValueImpl implements Generated, DefaultValue {
				DefaultValueImpl() {
					this(DefaultValue.class);
				}
				
				protected DefaultValueImpl(Class<? extends DefaultValue> type) {
					super(type);
				}
				
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getDefaultValueInfo();
				}
				@Override
				public String prefix() {
					return "mm";
				}
			}
			
			/**
			 * Importance value with no properties.
			 */
			@ThingImplementationOf(Critical.class)
			protected static class CriticalImpl extends ImportanceImpl implements Generated, Critical {
				CriticalImpl() {
					this(Critical.class);
				}
				
				protected CriticalImpl(Class<? extends Critical> type) {
					super(type);
				}
				
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getCriticalInfo();
				}
				@Override
				public String prefix() {
					return "mm";
				}
			}

            /**
             * Extends DeixisImpl directly and declares its own differentiation-criterion accessors
             * on the same key SpatialReferenceImpl uses, plus an original criterion under a
             * separate key.
             */
            @ThingImplementationOf(value = CorrectedSpatialReference.class)
            protected static class CorrectedSpatialReferenceImpl extends DeixisImpl implements Generated, CorrectedSpatialReference {

                CorrectedSpatialReferenceImpl() {
                    this(CorrectedSpatialReference.class);
                }

                protected CorrectedSpatialReferenceImpl(final Class<? extends CorrectedSpatialReference> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getCorrectedSpatialReferenceInfo();
                }

                @Override
                public void setMmDifferentiationCriterion(final SpatialLocation value) {
                    // Stores the current criterion as a SpatialLocation.
                    setFunctionalPropertyValue(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY, value);
                }

                @Override
                public SpatialLocation getMmDifferentiationCriterion() {
                    // Compiles without a cast.
                    return getThingFunctionalPropertyValue(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY, SpatialLocation.class);
                }

                @Override
                public boolean hasMmDifferentiationCriterion() {
                    return hasProperty(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY);
                }

                @Override
                public void markMmDifferentiationCriterionAsVariable(final String name, final FunctionalAssignMethod method) {
                    markAsVariable(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY, name, method);
                }

                @Override
                public void assignMmDifferentiationCriterionPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY, matcher);
                }

                @Override
                public void assignMmDifferentiationCriterionRelevance(Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY, relevance);
                }

                @Override
                public boolean canSetMmDifferentiationCriterion(final SpatialLocation toBeSet) {
                    // Returns false only for null.
                    return toBeSet instanceof SpatialLocation;
                }

                @Override
                public void setMmOriginalDifferentiationCriterion(final SpatialLocation value) {
                    // The original criterion lives under its own key, so setting the current
                    // criterion leaves it untouched.
                    setFunctionalPropertyValue(PropertiesMultimodal.ORIGINALDIFFERENTIATIONCRITERION_PROPERTY, value);
                }

                @Override
                public SpatialLocation getMmOriginalDifferentiationCriterion() {
                    // Reads the original criterion with SpatialLocation.class.
                    return getThingFunctionalPropertyValue(PropertiesMultimodal.ORIGINALDIFFERENTIATIONCRITERION_PROPERTY, SpatialLocation.class);
                }

                @Override
                public boolean hasMmOriginalDifferentiationCriterion() {
                    return hasProperty(PropertiesMultimodal.ORIGINALDIFFERENTIATIONCRITERION_PROPERTY);
                }

                @Override
                public void markMmOriginalDifferentiationCriterionAsVariable(final String name, final FunctionalAssignMethod method) {
                    markAsVariable(PropertiesMultimodal.ORIGINALDIFFERENTIATIONCRITERION_PROPERTY, name, method);
                }

                @Override
                public void assignMmOriginalDifferentiationCriterionPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.ORIGINALDIFFERENTIATIONCRITERION_PROPERTY, matcher);
                }

                @Override
                public void assignMmOriginalDifferentiationCriterionRelevance(Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.ORIGINALDIFFERENTIATIONCRITERION_PROPERTY, relevance);
                }

                @Override
                public boolean canSetMmOriginalDifferentiationCriterion(final SpatialLocation toBeSet) {
                    // Returns false only for null.
                    return toBeSet instanceof SpatialLocation;
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }

            /**
             * Verbosity value with no properties.
             */
            @ThingImplementationOf(value = Conversational.class)
            protected static class ConversationalImpl extends VerbosityImpl implements Generated, Conversational {

                ConversationalImpl() {
                    this(Conversational.class);
                }

                protected ConversationalImpl(final Class<? extends Conversational> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getConversationalInfo();
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }

            /**
             * Parent of SituationalAndConditionImpl and SituationalOrConditionImpl, holding the
             * list of sub-conditions.
             */
            @ThingImplementationOf(value = CompoundSituationalCondition.class)
            protected static class CompoundSituationalConditionImpl extends SituationalConditionImpl implements Generated, CompoundSituationalCondition {

                CompoundSituationalConditionImpl() {
                    this(CompoundSituationalCondition.class);
                }

                protected CompoundSituationalConditionImpl(final Class<? extends CompoundSituationalCondition> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getCompoundSituationalConditionInfo();
                }

                @Override
                public List<SituationalCondition> getMmConditions() {
                    // Reads the sub-conditions as SituationalCondition things.
                    return getThingListPropertyValue(PropertiesMultimodal.CONDITIONS_PROPERTY, SituationalCondition.class);
                }

                @Override
                public boolean hasMmConditions() {
                    return hasProperty(PropertiesMultimodal.CONDITIONS_PROPERTY);
                }

                @Override
                public void assignMmConditionsSizeMatcher(final int size) {
                    // For example, SizeMatcher(2) matches a compound of exactly two
                    // sub-conditions.
                    assignSizeMatcher(PropertiesMultimodal.CONDITIONS_PROPERTY, new SizeMatcher(size));
                }

                @Override
                public void removeMmConditionsSizeMatcher() {
                    // Removes the size matcher from the conditions key.
                    assignSizeMatcher(PropertiesMultimodal.CONDITIONS_PROPERTY, null);
                }

                @Override
                public void markMmConditionsAsVariable(final String name, final BindingQuantor quantor, final ListAssignMethod method) {
                    // List form of variable marking for the sub-conditions.
                    markAsVariable(PropertiesMultimodal.CONDITIONS_PROPERTY, name, quantor, method);
                }

                @Override
                public void assignMmConditionsPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.CONDITIONS_PROPERTY, matcher);
                }

                @Override
                public void assignMmConditionsRelevance(Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.CONDITIONS_PROPERTY, relevance);
                }

                @Override
                public void assignMmConditionsMatchingQuantor(final ListMatchingQuantor quantor) {
                    // Element matching quantor for the sub-conditions.
                    assignMatchingQuantor(PropertiesMultimodal.CONDITIONS_PROPERTY, quantor);
                }

                @Override
                public boolean canAddMmConditions(final SituationalCondition toBeAdded) {
                    // Any SituationalCondition is accepted, compound ones included, since they
                    // extend SituationalConditionImpl. The result is false only for null.
                    return toBeAdded instanceof SituationalCondition;
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }

            /**
             * Task status directly under TaskStatusImpl, with its own copy of the one-shot and
             * confirmed flag accessors.
             */
            @ThingImplementationOf(value = Completed.class)
            protected static class CompletedImpl extends TaskStatusImpl implements Generated, Completed {

                CompletedImpl() {
                    this(Completed.class);
                }

                protected CompletedImpl(final Class<? extends Completed> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getCompletedInfo();
                }

                @Override
                public void setMmTaskCompletedByOneShot(final Boolean value) {
                    // The one-shot flag is three-state through the Boolean wrapper.
                    setFunctionalPropertyValue(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, value);
                }

                @Override
                public Boolean getMmTaskCompletedByOneShot() {
                    // Null default for the one-shot flag.
                    return getBooleanFunctionalPropertyValue(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, null);
                }

                @Override
                public Boolean getMmTaskCompletedByOneShot(final Boolean defaultValue) {
                    // Forwards the caller's fallback.
                    return getBooleanFunctionalPropertyValue(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasMmTaskCompletedByOneShot() {
                    return hasProperty(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY);
                }

                @Override
                public void markMmTaskCompletedByOneShotAsVariable(final String name, final FunctionalAssignMethod method) {
                    markAsVariable(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, name, method);
                }

                @Override
                public void assignMmTaskCompletedByOneShotPropertyMatcher(final PropertyMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, matcher);
                }

                @Override
                public void assignMmTaskCompletedByOneShotValueMatcher(final ValueMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, matcher);
                }

                @Override
                public void assignMmTaskCompletedByOneShotRelevance(final Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, relevance);
                }

                @Override
                public void setMmTaskExecutionConfirmed(final Boolean value) {
                    // Confirmed flag under its own key.
                    setFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, value);
                }

                @Override
                public Boolean getMmTaskExecutionConfirmed() {
                    return getBooleanFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, null);
                }

                @Override
                public Boolean getMmTaskExecutionConfirmed(final Boolean defaultValue) {
                    return getBooleanFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasMmTaskExecutionConfirmed() {
                    return hasProperty(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY);
                }

                @Override
                public void markMmTaskExecutionConfirmedAsVariable(final String name, final FunctionalAssignMethod method) {
                    markAsVariable(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, name, method);
                }

                @Override
                public void assignMmTaskExecutionConfirmedPropertyMatcher(final PropertyMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, matcher);
                }

                @Override
                public void assignMmTaskExecutionConfirmedValueMatcher(final ValueMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, matcher);
                }

                @Override
                public void assignMmTaskExecutionConfirmedRelevance(final Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, relevance);
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }

            /**
             * Parent of TypeBasedClusterImpl, PropertyBasedClusterImpl and NotClusterableImpl,
             * built on the common ResourceImpl. It holds a content list and a common feature.
             */
            @ThingImplementationOf(value = Cluster.class)
            protected static class ClusterImpl extends ThingFactoryCommon._InternalContainer.Common.ResourceImpl implements Generated, Cluster {

                ClusterImpl() {
                    this(Cluster.class);
                }

                protected ClusterImpl(final Class<? extends Cluster> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getClusterInfo();
                }

                @Override
                public List<Thing> getCommonContentList() {
                    // Reads the content list as things.
                    return getThingListPropertyValue(PropertiesCommon.CONTENTLIST_PROPERTY, Thing.class);
                }

                @Override
                public boolean hasCommonContentList() {
                    return hasProperty(PropertiesCommon.CONTENTLIST_PROPERTY);
                }

                @Override
                public void assignCommonContentListSizeMatcher(final int size) {
                    // For example, 3 requires exactly three contents.
                    assignSizeMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, new SizeMatcher(size));
                }

                @Override
                public void removeCommonContentListSizeMatcher() {
                    // Removes the content-list size matcher.
                    assignSizeMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, null);
                }

                @Override
                public void markCommonContentListAsVariable(final String name, final BindingQuantor quantor, final ListAssignMethod method) {
                    // List form of variable marking for the contents.
                    markAsVariable(PropertiesCommon.CONTENTLIST_PROPERTY, name, quantor, method);
                }

                @Override
                public void assignCommonContentListPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, matcher);
                }

                @Override
                public void assignCommonContentListRelevance(Relevance relevance) {
                    assignRelevance(PropertiesCommon.CONTENTLIST_PROPERTY, relevance);
                }

                @Override
                public void assignCommonContentListMatchingQuantor(final ListMatchingQuantor quantor) {
                    // Element matching quantor for the contents.
                    assignMatchingQuantor(PropertiesCommon.CONTENTLIST_PROPERTY, quantor);
                }

                @Override
                public boolean canAddCommonContentList(final Thing toBeAdded) {
                    // Returns false only for null.
                    return toBeAdded instanceof Thing;
                }

                @Override
                public void setMmCommonFeature(final Thing value) {
                    // Common feature, stored as any Thing.
                    setFunctionalPropertyValue(PropertiesMultimodal.COMMONFEATURE_PROPERTY, value);
                }

                @Override
                public Thing getMmCommonFeature() {
                    return getThingFunctionalPropertyValue(PropertiesMultimodal.COMMONFEATURE_PROPERTY, Thing.class);
                }

                @Override
                public boolean hasMmCommonFeature() {
                    return hasProperty(PropertiesMultimodal.COMMONFEATURE_PROPERTY);
                }

                @Override
                public void markMmCommonFeatureAsVariable(final String name, final FunctionalAssignMethod method) {
                    markAsVariable(PropertiesMultimodal.COMMONFEATURE_PROPERTY, name, method);
                }

                @Override
                public void assignMmCommonFeaturePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.COMMONFEATURE_PROPERTY, matcher);
                }

                @Override
                public void assignMmCommonFeatureRelevance(Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.COMMONFEATURE_PROPERTY, relevance);
                }

                @Override
                public boolean canSetMmCommonFeature(final Thing toBeSet) {
                    // Returns false only for null.
                    return toBeSet instanceof Thing;
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }

            /**
             * Speech style value with no properties.
             */
            @ThingImplementationOf(value = CasualStyle.class)
            protected static class CasualStyleImpl extends SpeechStyleImpl implements Generated, CasualStyle {

                CasualStyleImpl() {
                    this(CasualStyle.class);
                }

                protected CasualStyleImpl(final Class<? extends CasualStyle> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getCasualStyleInfo();
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }

            /**
             * Rejection status with no properties of its own.
             */
            @ThingImplementationOf(value = Canceled.class)
            protected static class CanceledImpl extends RejectedImpl implements Generated, Canceled {

                CanceledImpl() {
                    this(Canceled.class);
                }

                protected CanceledImpl(final Class<? extends Canceled> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getCanceledInfo();
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }

			/**
			 * Domain-specific implementation class for type "Accepted"
			 */
			@ThingImplementationOf(Accepted.class)
			protected static class AcceptedImpl extends TaskTerminationStatusImpl implements Generated, Accepted {

				/**
				 * Termination status with only the confirmed flag, not the one-shot flag.
				 */
				AcceptedImpl() {
					this(Accepted.class);
				}

				protected AcceptedImpl(Class<? extends Accepted> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getAcceptedInfo();
				}

				@Override
				public void setMmTaskExecutionConfirmed(Boolean value) {
					// The confirmed flag is three-state through the Boolean wrapper.
					setFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, value);
				}

				@Override
				public Boolean getMmTaskExecutionConfirmed() {
					// Null default for the confirmed flag.
					return getBooleanFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, null);
				}

				@Override
				public Boolean getMmTaskExecutionConfirmed(Boolean defaultValue) {
					// Forwards the caller's fallback.
					return getBooleanFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasMmTaskExecutionConfirmed() {
					return hasProperty(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY);
				}

				@Override
				public void markMmTaskExecutionConfirmedAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, variable, method);
				}

				@Override
				public void assignMmTaskExecutionConfirmedPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, matcher);
				}

				@Override
				public void assignMmTaskExecutionConfirmedValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, matcher);
				}

				@Override
				public void assignMmTaskExecutionConfirmedRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Domain-specific implementation class for type "AutoValueCorrection"
			 */
			@ThingImplementationOf(AutoValueCorrection.class)
			protected static class AutoValueCorrectionImpl extends AutoCorrectionImpl implements Generated, AutoValueCorrection {

				/**
				 * Value correction with old and new strings; the reason comes from
				 * AutoCorrectionImpl.
				 */
				AutoValueCorrectionImpl() {
					this(AutoValueCorrection.class);
				}

				protected AutoValueCorrectionImpl(Class<? extends AutoValueCorrection> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getAutoValueCorrectionInfo();
				}

				@Override
				public void setMmNewValue(String value) {
					// New value, stored as a free string.
					setFunctionalPropertyValue(PropertiesMultimodal.NEWVALUE_PROPERTY, value);
				}

				@Override
				public String getMmNewValue() {
					// Null default for the new value.
					return getStringFunctionalPropertyValue(PropertiesMultimodal.NEWVALUE_PROPERTY, null);
				}

				@Override
				public String getMmNewValue(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesMultimodal.NEWVALUE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasMmNewValue() {
					return hasProperty(PropertiesMultimodal.NEWVALUE_PROPERTY);
				}

				@Override
				public void markMmNewValueAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.NEWVALUE_PROPERTY, variable, method);
				}

				@Override
				public void assignMmNewValuePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.NEWVALUE_PROPERTY, matcher);
				}

				@Override
				public void assignMmNewValueValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesMultimodal.NEWVALUE_PROPERTY, matcher);
				}

				@Override
				public void assignMmNewValueRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.NEWVALUE_PROPERTY, relevance);
				}

				@Override
				public void setMmOldValue(String value) {
					// The old value is stored under its own key, independent of the new value.
					setFunctionalPropertyValue(PropertiesMultimodal.OLDVALUE_PROPERTY, value);
				}

				@Override
				public String getMmOldValue() {
					return getStringFunctionalPropertyValue(PropertiesMultimodal.OLDVALUE_PROPERTY, null);
				}

				@Override
				public String getMmOldValue(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesMultimodal.OLDVALUE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasMmOldValue() {
					return hasProperty(PropertiesMultimodal.OLDVALUE_PROPERTY);
				}

				@Override
				public void markMmOldValueAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.OLDVALUE_PROPERTY, variable, method);
				}

				@Override
				public void assignMmOldValuePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.OLDVALUE_PROPERTY, matcher);
				}

				@Override
				public void assignMmOldValueValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesMultimodal.OLDVALUE_PROPERTY, matcher);
				}

				@Override
				public void assignMmOldValueRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.OLDVALUE_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Domain-specific implementation class for type "AutoObjectCorrection"
			 */
			@ThingImplementationOf(AutoObjectCorrection.class)
			protected static class AutoObjectCorrectionImpl extends AutoCorrectionImpl implements Generated, AutoObjectCorrection {

				/**
				 * Object correction with old and new things, plus the inherited reason.
				 */
				AutoObjectCorrectionImpl() {
					this(AutoObjectCorrection.class);
				}

				protected AutoObjectCorrectionImpl(Class<? extends AutoObjectCorrection> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getAutoObjectCorrectionInfo();
				}

				@Override
				public void setMmNewObject(Thing thing) {
					// New object, stored as any Thing.
					setFunctionalPropertyValue(PropertiesMultimodal.NEWOBJECT_PROPERTY, thing);
				}

				@Override
				public Thing getMmNewObject() {
					return getThingFunctionalPropertyValue(PropertiesMultimodal.NEWOBJECT_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasMmNewObject() {
					return hasProperty(PropertiesMultimodal.NEWOBJECT_PROPERTY);
				}

				@Override
				public void markMmNewObjectAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.NEWOBJECT_PROPERTY, variable, method);
				}

				@Override
				public void assignMmNewObjectPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.NEWOBJECT_PROPERTY, matcher);
				}

				@Override
				public void assignMmNewObjectRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.NEWOBJECT_PROPERTY, relevance);
				}

				@Override
				public boolean canSetMmNewObject(Thing thing) {
					return (thing instanceof Thing);
				}

				@Override
				public void setMmOldObject(Thing thing) {
					// Old object, under its own key.
					setFunctionalPropertyValue(PropertiesMultimodal.OLDOBJECT_PROPERTY, thing);
				}

				@Override
				public Thing getMmOldObject() {
					return getThingFunctionalPropertyValue(PropertiesMultimodal.OLDOBJECT_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasMmOldObject() {
					return hasProperty(PropertiesMultimodal.OLDOBJECT_PROPERTY);
				}

				@Override
				public void markMmOldObjectAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.OLDOBJECT_PROPERTY, variable, method);
				}

				@Override
				public void assignMmOldObjectPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.OLDOBJECT_PROPERTY, matcher);
				}

				@Override
				public void assignMmOldObjectRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.OLDOBJECT_PROPERTY, relevance);
				}

				@Override
				public boolean canSetMmOldObject(Thing thing) {
					return (thing instanceof Thing);
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Domain-specific implementation class for type "AutoCorrection"
			 */
			@ThingImplementationOf(AutoCorrection.class)
			protected static class AutoCorrectionImpl extends AbstractImpl implements Generated, AutoCorrection {

				/**
				 * Parent of both correction types, declaring the reason thing. None of the static
				 * factory methods creates it directly.
				 */
				AutoCorrectionImpl() {
					this(AutoCorrection.class);
				}

				protected AutoCorrectionImpl(Class<? extends AutoCorrection> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getAutoCorrectionInfo();
				}

				@Override
				public void setMmReason(Thing thing) {
					// Reason, stored as any Thing.
					setFunctionalPropertyValue(PropertiesMultimodal.REASON_PROPERTY, thing);
				}

				@Override
				public Thing getMmReason() {
					return getThingFunctionalPropertyValue(PropertiesMultimodal.REASON_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasMmReason() {
					return hasProperty(PropertiesMultimodal.REASON_PROPERTY);
				}

				@Override
				public void markMmReasonAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.REASON_PROPERTY, variable, method);
				}

				@Override
				public void assignMmReasonPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.REASON_PROPERTY, matcher);
				}

				@Override
				public void assignMmReasonRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.REASON_PROPERTY, relevance);
				}

				@Override
				public boolean canSetMmReason(Thing thing) {
					// Returns false only for null.
					return (thing instanceof Thing);
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Domain-specific implementation class for type "AsyncServiceResponse"
			 */
			@ThingImplementationOf(AsyncServiceResponse.class)
			protected static class AsyncServiceResponseImpl extends PresentableEventImpl implements Generated, AsyncServiceResponse {

				/**
				 * Presentable event that adds a service-request response and a correlation id.
				 */
				AsyncServiceResponseImpl() {
					this(AsyncServiceResponse.class);
				}

				protected AsyncServiceResponseImpl(Class<? extends AsyncServiceResponse> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getAsyncServiceResponseInfo();
				}

				@Override
				public void setIntResponse(ServiceRequest request) {
					// The response key lives in PropertiesIntegration, and its filler type is
					// ServiceRequest.
					setFunctionalPropertyValue(PropertiesIntegration.RESPONSE_PROPERTY, request);
				}

				@Override
				public ServiceRequest getIntResponse() {
					// Reads with ServiceRequest.class and casts.
					return (ServiceRequest) getThingFunctionalPropertyValue(PropertiesIntegration.RESPONSE_PROPERTY, ServiceRequest.class);
				}

				@Override
				public boolean hasIntResponse() {
					return hasProperty(PropertiesIntegration.RESPONSE_PROPERTY);
				}

				@Override
				public void markIntResponseAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesIntegration.RESPONSE_PROPERTY, variable, method);
				}

				@Override
				public void assignIntResponsePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesIntegration.RESPONSE_PROPERTY, matcher);
				}

				@Override
				public void assignIntResponseRelevance(Relevance relevance) {
					assignRelevance(PropertiesIntegration.RESPONSE_PROPERTY, relevance);
				}

				@Override
				public boolean canSetIntResponse(ServiceRequest request) {
					// Returns false only for null.
					return (request instanceof ServiceRequest);
				}

				@Override
				public void setMmCorrelationId(String value) {
					// Correlation id as a free string, with no format check.
					setFunctionalPropertyValue(PropertiesMultimodal.CORRELATIONID_PROPERTY, value);
				}

				@Override
				public String getMmCorrelationId() {
					// Null default for the correlation id.
					return getStringFunctionalPropertyValue(PropertiesMultimodal.CORRELATIONID_PROPERTY, null);
				}

				@Override
				public String getMmCorrelationId(String defaultValue) {
					// Forwards the caller's fallback id.
					return getStringFunctionalPropertyValue(PropertiesMultimodal.CORRELATIONID_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasMmCorrelationId() {
					return hasProperty(PropertiesMultimodal.CORRELATIONID_PROPERTY);
				}

				@Override
				public void markMmCorrelationIdAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.CORRELATIONID_PROPERTY, variable, method);
				}

				@Override
				public void assignMmCorrelationIdPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.CORRELATIONID_PROPERTY, matcher);
				}

				@Override
				public void assignMmCorrelationIdValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesMultimodal.CORRELATIONID_PROPERTY, matcher);
				}

				@Override
				public void assignMmCorrelationIdRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.CORRELATIONID_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Domain-specific implementation class for type "AsSoonAsPossible"
			 */
			@ThingImplementationOf(AsSoonAsPossible.class)
			protected static class AsSoonAsPossibleImpl extends TimingImpl implements Generated, AsSoonAsPossible {

				/**
				 * Timing value built on TimingImpl.
				 */
				AsSoonAsPossibleImpl() {
					this(AsSoonAsPossible.class);
				}

				protected AsSoonAsPossibleImpl(Class<? extends AsSoonAsPossible> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getAsSoonAsPossibleInfo();
				}

				@Override
				public String prefix() {
					// The last prefix in the file, returning the same "mm" as the others.
					return "mm";
				}
			}
        }

    }

}
