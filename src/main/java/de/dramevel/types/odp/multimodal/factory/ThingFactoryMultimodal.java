package de.dramevel.types.odp.multimodal.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.types.odp.multimodal.Accepted;
import de.dramevel.types.odp.multimodal.AsSoonAsPossible;
import de.dramevel.types.odp.multimodal.AsyncServiceResponse;
import de.dramevel.types.odp.multimodal.AudioInputProblem;
import de.dramevel.types.odp.multimodal.AutoObjectCorrection;
import de.dramevel.types.odp.multimodal.AutoValueCorrection;
import de.dramevel.types.odp.multimodal.Canceled;
import de.dramevel.types.odp.multimodal.CasualStyle;
import de.dramevel.types.odp.multimodal.ChangeSituationalContext;
import de.dramevel.types.odp.multimodal.ChangeSystemLanguage;
import de.dramevel.types.odp.multimodal.Cluster;
import de.dramevel.types.odp.multimodal.Completed;
import de.dramevel.types.odp.multimodal.Conversational;
import de.dramevel.types.odp.multimodal.CorrectedSpatialReference;
import de.dramevel.types.odp.multimodal.Critical;
import de.dramevel.types.odp.multimodal.DefaultValue;
import de.dramevel.types.odp.multimodal.DefiniteReference;
import de.dramevel.types.odp.multimodal.DeicticReference;
import de.dramevel.types.odp.multimodal.Deixis;
import de.dramevel.types.odp.multimodal.DialogFinished;
import de.dramevel.types.odp.multimodal.DialogInputEvent;
import de.dramevel.types.odp.multimodal.DialogStarted;
import de.dramevel.types.odp.multimodal.DomainSpecificReference;
import de.dramevel.types.odp.multimodal.ErrorOnExecution;
import de.dramevel.types.odp.multimodal.Explanatory;
import de.dramevel.types.odp.multimodal.FormalStyle;
import de.dramevel.types.odp.multimodal.GenericReference;
import de.dramevel.types.odp.multimodal.Gui;
import de.dramevel.types.odp.multimodal.ImplicitReference;
import de.dramevel.types.odp.multimodal.ImplicitlyCanceled;
import de.dramevel.types.odp.multimodal.Important;
import de.dramevel.types.odp.multimodal.InitiateTurn;
import de.dramevel.types.odp.multimodal.InputEvent;
import de.dramevel.types.odp.multimodal.Insignificant;
import de.dramevel.types.odp.multimodal.InteractionProblem;
import de.dramevel.types.odp.multimodal.Interruptive;
import de.dramevel.types.odp.multimodal.Minimal;
import de.dramevel.types.odp.multimodal.NextPage;
import de.dramevel.types.odp.multimodal.NotClusterable;
import de.dramevel.types.odp.multimodal.OfferRejected;
import de.dramevel.types.odp.multimodal.OnPresentationRequestExpired;
import de.dramevel.types.odp.multimodal.PaginationElement;
import de.dramevel.types.odp.multimodal.PaginationRequest;
import de.dramevel.types.odp.multimodal.PaginationTask;
import de.dramevel.types.odp.multimodal.PatternReference;
import de.dramevel.types.odp.multimodal.PreconditionError;
import de.dramevel.types.odp.multimodal.PresentEvent;
import de.dramevel.types.odp.multimodal.PreviousPage;
import de.dramevel.types.odp.multimodal.PropertyBasedCluster;
import de.dramevel.types.odp.multimodal.PushToActivate;
import de.dramevel.types.odp.multimodal.Quiet;
import de.dramevel.types.odp.multimodal.RecognitionPending;
import de.dramevel.types.odp.multimodal.Released;
import de.dramevel.types.odp.multimodal.SituationalAndCondition;
import de.dramevel.types.odp.multimodal.SituationalFactorCondition;
import de.dramevel.types.odp.multimodal.SituationalNotCondition;
import de.dramevel.types.odp.multimodal.SituationalOrCondition;
import de.dramevel.types.odp.multimodal.SlotValue;
import de.dramevel.types.odp.multimodal.SpatialFocusUpdate;
import de.dramevel.types.odp.multimodal.SpatialReference;
import de.dramevel.types.odp.multimodal.Speech;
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
import de.dramevel.types.odp.multimodal.TypeBasedCluster;
import de.dramevel.types.odp.multimodal.UnconstrainedTiming;
import de.dramevel.types.odp.multimodal.UnspecifiedImportance;
import de.dramevel.types.odp.multimodal.UserAgent;
import de.dramevel.types.odp.multimodal.UserTurnFinished;
import de.dramevel.types.odp.multimodal.UserTurnStarted;
import de.dramevel.types.odp.multimodal.ValidateObject;
import de.dramevel.types.odp.multimodal.ValidateValue;
import de.dramevel.types.odp.multimodal.ValidationFailed;
import de.dramevel.types.odp.multimodal.ValidationSuccessful;
import de.dramevel.types.odp.multimodal.ViewportUpdated;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;

/**
 * Static factory for the "mm" namespace types. Each newX method hands out an implementation from
 * one of the nested containers, so callers depend only on the interfaces. The protected
 * constructor leaves room for subclasses, but every member used here is static and needs no
 * instance.
 */
public class ThingFactoryMultimodal implements Generated {

    /**
     * Must match the package declaration above. The Impl classes are nested in this file, so they
     * live in this package too.
     */
    public static final String PACKAGE_NAME = "de.dramevel.types.odp.multimodal";
    public static final String NAMESPACE_URI = "http://www.dramevel.de/types/odp/multimodal";
    /**
     * Short form paired with NAMESPACE_URI. It is returned by prefix() in the implementations
     * below and matches the Mm in their accessor names.
     */
    public static final String NAMESPACE_PREFIX = "mm";

    protected ThingFactoryMultimodal() {
    }

    /**
     * Every factory method builds a new object on each call; none is cached or shared. Each one
     * names the container that declares its Impl class, either MmCommon or MmIntCommon. If an Impl
     * moves to the other container, its factory method has to change with it.
     */
    public static Accepted newAccepted() {
        return new _InternalContainer.MmCommon.AcceptedImpl();
    }

    public static AsSoonAsPossible newAsSoonAsPossible() {
        return new _InternalContainer.MmCommon.AsSoonAsPossibleImpl();
    }

    public static AsyncServiceResponse newAsyncServiceResponse() {
        return new _InternalContainer.MmCommon.AsyncServiceResponseImpl();
    }

    public static AudioInputProblem newAudioInputProblem() {
        return new _InternalContainer.MmIntCommon.AudioInputProblemImpl();
    }

    public static AutoObjectCorrection newAutoObjectCorrection() {
        return new _InternalContainer.MmCommon.AutoObjectCorrectionImpl();
    }

    public static AutoValueCorrection newAutoValueCorrection() {
        return new _InternalContainer.MmCommon.AutoValueCorrectionImpl();
    }

    public static Canceled newCanceled() {
        return new _InternalContainer.MmCommon.CanceledImpl();
    }

    public static CasualStyle newCasualStyle() {
        return new _InternalContainer.MmCommon.CasualStyleImpl();
    }

    public static ChangeSituationalContext newChangeSituationalContext() {
        return new _InternalContainer.MmIntCommon.ChangeSituationalContextImpl();
    }

    public static ChangeSystemLanguage newChangeSystemLanguage() {
        return new _InternalContainer.MmIntCommon.ChangeSystemLanguageImpl();
    }

    public static Cluster newCluster() {
        return new _InternalContainer.MmCommon.ClusterImpl();
    }

    public static Completed newCompleted() {
        return new _InternalContainer.MmCommon.CompletedImpl();
    }

    public static Conversational newConversational() {
        return new _InternalContainer.MmCommon.ConversationalImpl();
    }

    public static CorrectedSpatialReference newCorrectedSpatialReference() {
        return new _InternalContainer.MmCommon.CorrectedSpatialReferenceImpl();
    }

    public static Critical newCritical() {
        return new _InternalContainer.MmCommon.CriticalImpl();
    }

    public static DefaultValue newDefaultValue() {
        return new _InternalContainer.MmCommon.DefaultValueImpl();
    }

    public static DefiniteReference newDefiniteReference() {
        return new _InternalContainer.MmCommon.DefiniteReferenceImpl();
    }

    public static DeicticReference newDeicticReference() {
        return new _InternalContainer.MmCommon.DeicticReferenceImpl();
    }

    public static Deixis newDeixis() {
        return new _InternalContainer.MmCommon.DeixisImpl();
    }

    public static DialogFinished newDialogFinished() {
        return new _InternalContainer.MmIntCommon.DialogFinishedImpl();
    }

    public static DialogInputEvent newDialogInputEvent() {
        return new _InternalContainer.MmIntCommon.DialogInputEventImpl();
    }

    public static DialogStarted newDialogStarted() {
        return new _InternalContainer.MmIntCommon.DialogStartedImpl();
    }

    public static DomainSpecificReference newDomainSpecificReference() {
        return new _InternalContainer.MmCommon.DomainSpecificReferenceImpl();
    }

    public static ErrorOnExecution newErrorOnExecution() {
        return new _InternalContainer.MmCommon.ErrorOnExecutionImpl();
    }

    public static Explanatory newExplanatory() {
        return new _InternalContainer.MmCommon.ExplanatoryImpl();
    }

    public static FormalStyle newFormalStyle() {
        return new _InternalContainer.MmCommon.FormalStyleImpl();
    }

    public static GenericReference newGenericReference() {
        return new _InternalContainer.MmCommon.GenericReferenceImpl();
    }

    public static Gui newGui() {
        return new _InternalContainer.MmCommon.GuiImpl();
    }

    public static ImplicitReference newImplicitReference() {
        return new _InternalContainer.MmCommon.ImplicitReferenceImpl();
    }

    public static ImplicitlyCanceled newImplicitlyCanceled() {
        return new _InternalContainer.MmCommon.ImplicitlyCanceledImpl();
    }

    public static Important newImportant() {
        return new _InternalContainer.MmCommon.ImportantImpl();
    }

    public static InitiateTurn newInitiateTurn() {
        return new _InternalContainer.MmIntCommon.InitiateTurnImpl();
    }

    public static InputEvent newInputEvent() {
        return new _InternalContainer.MmIntCommon.InputEventImpl();
    }

    public static Insignificant newInsignificant() {
        return new _InternalContainer.MmCommon.InsignificantImpl();
    }

    public static InteractionProblem newInteractionProblem() {
        return new _InternalContainer.MmIntCommon.InteractionProblemImpl();
    }

    public static Interruptive newInterruptive() {
        return new _InternalContainer.MmCommon.InterruptiveImpl();
    }

    public static Minimal newMinimal() {
        return new _InternalContainer.MmCommon.MinimalImpl();
    }

    public static NextPage newNextPage() {
        return new _InternalContainer.MmIntCommon.NextPageImpl();
    }

    public static NotClusterable newNotClusterable() {
        return new _InternalContainer.MmCommon.NotClusterableImpl();
    }

    public static OfferRejected newOfferRejected() {
        return new _InternalContainer.MmCommon.OfferRejectedImpl();
    }

    public static OnPresentationRequestExpired newOnPresentationRequestExpired() {
        return new _InternalContainer.MmIntCommon.OnPresentationRequestExpiredImpl();
    }

    public static PaginationElement newPaginationElement() {
        return new _InternalContainer.MmCommon.PaginationElementImpl();
    }

    public static PaginationRequest newPaginationRequest() {
        return new _InternalContainer.MmIntCommon.PaginationRequestImpl();
    }

    public static PaginationTask newPaginationTask() {
        return new _InternalContainer.MmCommon.PaginationTaskImpl();
    }

    public static PatternReference newPatternReference() {
        return new _InternalContainer.MmCommon.PatternReferenceImpl();
    }

    public static PreconditionError newPreconditionError() {
        return new _InternalContainer.MmCommon.PreconditionErrorImpl();
    }

    public static PresentEvent newPresentEvent() {
        return new _InternalContainer.MmIntCommon.PresentEventImpl();
    }

    public static PreviousPage newPreviousPage() {
        return new _InternalContainer.MmIntCommon.PreviousPageImpl();
    }

    public static PropertyBasedCluster newPropertyBasedCluster() {
        return new _InternalContainer.MmCommon.PropertyBasedClusterImpl();
    }

    public static PushToActivate newPushToActivate() {
        return new _InternalContainer.MmIntCommon.PushToActivateImpl();
    }

    public static Quiet newQuiet() {
        return new _InternalContainer.MmCommon.QuietImpl();
    }

    public static RecognitionPending newRecognitionPending() {
        return new _InternalContainer.MmIntCommon.RecognitionPendingImpl();
    }

    public static Released newReleased() {
        return new _InternalContainer.MmCommon.ReleasedImpl();
    }

    public static SituationalAndCondition newSituationalAndCondition() {
        return new _InternalContainer.MmCommon.SituationalAndConditionImpl();
    }

    public static SituationalFactorCondition newSituationalFactorCondition() {
        return new _InternalContainer.MmCommon.SituationalFactorConditionImpl();
    }

    public static SituationalNotCondition newSituationalNotCondition() {
        return new _InternalContainer.MmCommon.SituationalNotConditionImpl();
    }

    public static SituationalOrCondition newSituationalOrCondition() {
        return new _InternalContainer.MmCommon.SituationalOrConditionImpl();
    }

    public static SlotValue newSlotValue() {
        return new _InternalContainer.MmCommon.SlotValueImpl();
    }

    public static SpatialFocusUpdate newSpatialFocusUpdate() {
        return new _InternalContainer.MmIntCommon.SpatialFocusUpdateImpl();
    }

    public static SpatialReference newSpatialReference() {
        return new _InternalContainer.MmCommon.SpatialReferenceImpl();
    }

    public static Speech newSpeech() {
        return new _InternalContainer.MmCommon.SpeechImpl();
    }

    public static Started newStarted() {
        return new _InternalContainer.MmCommon.StartedImpl();
    }

    public static StatusFirstPageReached newStatusFirstPageReached() {
        return new _InternalContainer.MmIntCommon.StatusFirstPageReachedImpl();
    }

    public static StatusLastPageReached newStatusLastPageReached() {
        return new _InternalContainer.MmIntCommon.StatusLastPageReachedImpl();
    }

    public static StatusNotScrollable newStatusNotScrollable() {
        return new _InternalContainer.MmIntCommon.StatusNotScrollableImpl();
    }

    public static StatusPageCommandFailed newStatusPageCommandFailed() {
        return new _InternalContainer.MmIntCommon.StatusPageCommandFailedImpl();
    }

    public static StatusSinglePageOnly newStatusSinglePageOnly() {
        return new _InternalContainer.MmIntCommon.StatusSinglePageOnlyImpl();
    }

    public static SystemAgent newSystemAgent() {
        return new _InternalContainer.MmCommon.SystemAgentImpl();
    }

    public static SystemLanguageChanged newSystemLanguageChanged() {
        return new _InternalContainer.MmIntCommon.SystemLanguageChangedImpl();
    }

    public static SystemTurnFinished newSystemTurnFinished() {
        return new _InternalContainer.MmIntCommon.SystemTurnFinishedImpl();
    }

    public static SystemTurnStarted newSystemTurnStarted() {
        return new _InternalContainer.MmIntCommon.SystemTurnStartedImpl();
    }

    public static TypeBasedCluster newTypeBasedCluster() {
        return new _InternalContainer.MmCommon.TypeBasedClusterImpl();
    }

    public static UnconstrainedTiming newUnconstrainedTiming() {
        return new _InternalContainer.MmCommon.UnconstrainedTimingImpl();
    }

    public static UnspecifiedImportance newUnspecifiedImportance() {
        return new _InternalContainer.MmCommon.UnspecifiedImportanceImpl();
    }

    public static UserAgent newUserAgent() {
        return new _InternalContainer.MmCommon.UserAgentImpl();
    }

    public static UserTurnFinished newUserTurnFinished() {
        return new _InternalContainer.MmIntCommon.UserTurnFinishedImpl();
    }

    public static UserTurnStarted newUserTurnStarted() {
        return new _InternalContainer.MmIntCommon.UserTurnStartedImpl();
    }

    public static ValidateObject newValidateObject() {
        return new _InternalContainer.MmIntCommon.ValidateObjectImpl();
    }

    public static ValidateValue newValidateValue() {
        return new _InternalContainer.MmIntCommon.ValidateValueImpl();
    }

    public static ValidationFailed newValidationFailed() {
        return new _InternalContainer.MmIntCommon.ValidationFailedImpl();
    }

    public static ValidationSuccessful newValidationSuccessful() {
        return new _InternalContainer.MmIntCommon.ValidationSuccessfulImpl();
    }

    /**
     * The no-argument ViewportUpdatedImpl constructor is package-private. This method is how code
     * outside the package gets an instance bound to ViewportUpdated.class.
     */
    public static ViewportUpdated newViewportUpdated() {
        return new _InternalContainer.MmIntCommon.ViewportUpdatedImpl();
    }

    public static class _InternalContainer {

        /**
         * Nested classes declared in IntCommon are inherited members of this container, so
         * implementations here can name them without qualification.
         */
        public static class MmIntCommon extends ThingFactoryIntegration._InternalContainer.IntCommon {

            /**
             * The annotation, the implements clause and the class passed by the no-argument
             * constructor all name ViewportUpdated. Keep all three in step when renaming or
             * retargeting this implementation.
             */
            @ThingImplementationOf(ViewportUpdated.class)
            protected static class ViewportUpdatedImpl extends SystemEventImpl implements Generated, ViewportUpdated {

                /**
                 * Binds the instance to the ViewportUpdated interface itself. Subclasses use the
                 * protected constructor instead.
                 */
                ViewportUpdatedImpl() {
                    this(ViewportUpdated.class);
                }

                /**
                 * A subclass passes its own, more specific interface here. The bound limits the
                 * argument to ViewportUpdated or a subtype.
                 */
                protected ViewportUpdatedImpl(Class<? extends ViewportUpdated> thingClass) {
                    super(thingClass);
                }

                /**
                 * Overrides the inherited type description. Without it, the instance would report
                 * the SystemEventImpl metadata instead of the ViewportUpdated metadata.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getViewportUpdatedInfo();
                }

                @Override
                public void setMmOffsetIndex(Integer propertyValue) {
                    // Takes a boxed Integer, so callers may pass null. Every offset-index accessor
                    // below uses the same OFFSETINDEX_PROPERTY key.
                    setFunctionalPropertyValue(PropertiesMultimodal.OFFSETINDEX_PROPERTY, propertyValue);
                }

                @Override
                public Integer getMmOffsetIndex() {
                    // Passing null as the default means an unset offset index comes back as null,
                    // not as a number. Use hasMmOffsetIndex to test whether the value is present.
                    return getIntegerFunctionalPropertyValue(PropertiesMultimodal.OFFSETINDEX_PROPERTY, null);
                }

                @Override
                public Integer getMmOffsetIndex(Integer defaultValue) {
                    // Returns defaultValue when the property has no value. For example,
                    // getMmOffsetIndex(0) yields 0 on a fresh instance.
                    return getIntegerFunctionalPropertyValue(PropertiesMultimodal.OFFSETINDEX_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasMmOffsetIndex() {
                    return hasProperty(PropertiesMultimodal.OFFSETINDEX_PROPERTY);
                }

                @Override
                public void markMmOffsetIndexAsVariable(String variableName, FunctionalAssignMethod method) {
                    // Marks the offset index as a named variable instead of giving it a concrete
                    // value. The method argument says how a value is later bound to it.
                    markAsVariable(PropertiesMultimodal.OFFSETINDEX_PROPERTY, variableName, method);
                }

                @Override
                public void assignMmOffsetIndexPropertyMatcher(PropertyMatcher matcher) {
                    // This overload and the ValueMatcher overload below both call assignMatcher
                    // with the same property key. The compiler picks the assignMatcher overload
                    // from the static type of the argument.
                    assignMatcher(PropertiesMultimodal.OFFSETINDEX_PROPERTY, matcher);
                }

                @Override
                public void assignMmOffsetIndexValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.OFFSETINDEX_PROPERTY, matcher);
                }

                @Override
                public void assignMmOffsetIndexRelevance(Relevance relevance) {
                    // Sets the relevance for the offset-index property only. The viewport size
                    // keeps its own separate relevance.
                    assignRelevance(PropertiesMultimodal.OFFSETINDEX_PROPERTY, relevance);
                }

                @Override
                public void setMmViewportSize(Integer propertyValue) {
                    // Same pattern as the offset index, but keyed by VIEWPORTSIZE_PROPERTY.
                    // Changing one property's key leaves the other untouched.
                    setFunctionalPropertyValue(PropertiesMultimodal.VIEWPORTSIZE_PROPERTY, propertyValue);
                }

                @Override
                public Integer getMmViewportSize() {
                    // Returns null when no viewport size is set. Use the overload that takes a
                    // default to get a fallback value, or hasMmViewportSize to test for presence.
                    return getIntegerFunctionalPropertyValue(PropertiesMultimodal.VIEWPORTSIZE_PROPERTY, null);
                }

                @Override
                public Integer getMmViewportSize(Integer defaultValue) {
                    // For example, getMmViewportSize(10) yields 10 when no value has been set.
                    return getIntegerFunctionalPropertyValue(PropertiesMultimodal.VIEWPORTSIZE_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasMmViewportSize() {
                    return hasProperty(PropertiesMultimodal.VIEWPORTSIZE_PROPERTY);
                }

                @Override
                public void markMmViewportSizeAsVariable(String variableName, FunctionalAssignMethod method) {
                    // Marks the viewport size as a named variable. The method argument controls
                    // how a value is later bound to it.
                    markAsVariable(PropertiesMultimodal.VIEWPORTSIZE_PROPERTY, variableName, method);
                }

                @Override
                public void assignMmViewportSizePropertyMatcher(PropertyMatcher matcher) {
                    // Resolves to the PropertyMatcher form of assignMatcher. The ValueMatcher
                    // overload below resolves to the other form for the same property.
                    assignMatcher(PropertiesMultimodal.VIEWPORTSIZE_PROPERTY, matcher);
                }

                @Override
                public void assignMmViewportSizeValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.VIEWPORTSIZE_PROPERTY, matcher);
                }

                @Override
                public void assignMmViewportSizeRelevance(Relevance relevance) {
                    // Applies only to the viewport-size property.
                    assignRelevance(PropertiesMultimodal.VIEWPORTSIZE_PROPERTY, relevance);
                }

                @Override
                public String prefix() {
                    // Overrides the inherited prefix with this factory's "mm". Editing
                    // NAMESPACE_PREFIX changes the value returned here.
                    return NAMESPACE_PREFIX;
                }

            }

        }

    }

}
