/*
 * Supplies runtime type metadata for a multimodal dialog vocabulary. Each public static getter
 * returns the single INSTANCE of a private nested enum that implements TypeInfo. Each enum reports
 * five things: the Java simple name of its class, a qualified name made by joining the prefix mm
 * or a namespace URI to that name with a hash, the properties the type itself declares mapped to
 * their ranges, its supertype infos, and the Java class. Supertypes and ranges are looked up
 * through these getters or the common, ASR, algorithms and integration info classes at call time,
 * so types can refer to each other, or to themselves, in any order. The enums hold no mutable
 * state, and their maps and arrays are rebuilt on every call.
 */
package de.dramevel.types.odp.multimodal.info;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.RangeInfo;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.asr.info.TypeInfoAsr;
import de.dramevel.types.asr.properties.PropertiesAsr;
import de.dramevel.types.common.info.TypeInfoCommon;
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
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The class has no fields and delegates all work to its nested enums. Adding a type to this
 * vocabulary therefore means adding one enum and one getter that returns its INSTANCE.
 */
public class TypeInfoMultimodal implements Generated {

	/**
	 * Returns the Accepted singleton. Every getter in this class only reads an enum constant, so
	 * it never allocates and returns the identical object each time, which lets callers compare
	 * infos with ==.
	 */
	public static TypeInfo getAcceptedInfo() {
		return AcceptedInfo.INSTANCE;
	}

	/**
	 * AgentInfo is used as supertype by UserAgent and SystemAgent and as the range of the
	 * initiator property on DialogStateEvent and DialogContribution, all through this method.
	 */
	public static TypeInfo getAgentInfo() {
		return AgentInfo.INSTANCE;
	}

	public static TypeInfo getAmbiguityRelevantReferenceInfo() {
		return AmbiguityRelevantReferenceInfo.INSTANCE;
	}

	public static TypeInfo getAsSoonAsPossibleInfo() {
		return AsSoonAsPossibleInfo.INSTANCE;
	}

	public static TypeInfo getAsyncServiceResponseInfo() {
		return AsyncServiceResponseInfo.INSTANCE;
	}

	public static TypeInfo getAudioInputProblemInfo() {
		return AudioInputProblemInfo.INSTANCE;
	}

	public static TypeInfo getAutoCorrectionInfo() {
		return AutoCorrectionInfo.INSTANCE;
	}

	public static TypeInfo getAutoObjectCorrectionInfo() {
		return AutoObjectCorrectionInfo.INSTANCE;
	}

	public static TypeInfo getAutoValueCorrectionInfo() {
		return AutoValueCorrectionInfo.INSTANCE;
	}

	public static TypeInfo getCanceledInfo() {
		return CanceledInfo.INSTANCE;
	}

	public static TypeInfo getCasualStyleInfo() {
		return CasualStyleInfo.INSTANCE;
	}

	public static TypeInfo getChangeSituationalContextInfo() {
		return ChangeSituationalContextInfo.INSTANCE;
	}

	public static TypeInfo getChangeSystemLanguageInfo() {
		return ChangeSystemLanguageInfo.INSTANCE;
	}

	/**
	 * Nested enums reach one another through these getters rather than by naming INSTANCE
	 * directly. For example, TypeBasedCluster, PropertyBasedCluster and NotClusterable all get
	 * their supertype from this method.
	 */
	public static TypeInfo getClusterInfo() {
		return ClusterInfo.INSTANCE;
	}

	public static TypeInfo getCompletedInfo() {
		return CompletedInfo.INSTANCE;
	}

	public static TypeInfo getCompoundSituationalConditionInfo() {
		return CompoundSituationalConditionInfo.INSTANCE;
	}

	public static TypeInfo getContextUpdateEventInfo() {
		return ContextUpdateEventInfo.INSTANCE;
	}

	public static TypeInfo getConversationalInfo() {
		return ConversationalInfo.INSTANCE;
	}

	public static TypeInfo getCorrectedSpatialReferenceInfo() {
		return CorrectedSpatialReferenceInfo.INSTANCE;
	}

	public static TypeInfo getCriticalInfo() {
		return CriticalInfo.INSTANCE;
	}

	public static TypeInfo getDefaultValueInfo() {
		return DefaultValueInfo.INSTANCE;
	}

	public static TypeInfo getDefiniteReferenceInfo() {
		return DefiniteReferenceInfo.INSTANCE;
	}

	public static TypeInfo getDeicticReferenceInfo() {
		return DeicticReferenceInfo.INSTANCE;
	}

	/**
	 * Deixis is the parent returned here for SpatialReference, ImplicitReference,
	 * DomainSpecificReference, DeicticReference and CorrectedSpatialReference. Its own parent is
	 * AmbiguityRelevantReference.
	 */
	public static TypeInfo getDeixisInfo() {
		return DeixisInfo.INSTANCE;
	}

	public static TypeInfo getDialogContributionInfo() {
		return DialogContributionInfo.INSTANCE;
	}

	public static TypeInfo getDialogFinishedInfo() {
		return DialogFinishedInfo.INSTANCE;
	}

	public static TypeInfo getDialogInputEventInfo() {
		return DialogInputEventInfo.INSTANCE;
	}

	public static TypeInfo getDialogReferenceInfo() {
		return DialogReferenceInfo.INSTANCE;
	}

	public static TypeInfo getDialogStartedInfo() {
		return DialogStartedInfo.INSTANCE;
	}

	public static TypeInfo getDialogStateEventInfo() {
		return DialogStateEventInfo.INSTANCE;
	}

	public static TypeInfo getDomainSpecificReferenceInfo() {
		return DomainSpecificReferenceInfo.INSTANCE;
	}

	public static TypeInfo getErrorOnExecutionInfo() {
		return ErrorOnExecutionInfo.INSTANCE;
	}

	public static TypeInfo getErrorStatusInfo() {
		return ErrorStatusInfo.INSTANCE;
	}

	public static TypeInfo getExplanatoryInfo() {
		return ExplanatoryInfo.INSTANCE;
	}

	public static TypeInfo getFormalStyleInfo() {
		return FormalStyleInfo.INSTANCE;
	}

	public static TypeInfo getGenericReferenceInfo() {
		return GenericReferenceInfo.INSTANCE;
	}

	public static TypeInfo getGuiInfo() {
		return GuiInfo.INSTANCE;
	}

	public static TypeInfo getImplicitReferenceInfo() {
		return ImplicitReferenceInfo.INSTANCE;
	}

	public static TypeInfo getImplicitlyCanceledInfo() {
		return ImplicitlyCanceledInfo.INSTANCE;
	}

	public static TypeInfo getImportanceInfo() {
		return ImportanceInfo.INSTANCE;
	}

	public static TypeInfo getImportantInfo() {
		return ImportantInfo.INSTANCE;
	}

	public static TypeInfo getInitiateTurnInfo() {
		return InitiateTurnInfo.INSTANCE;
	}

	public static TypeInfo getInputEventInfo() {
		return InputEventInfo.INSTANCE;
	}

	public static TypeInfo getInsignificantInfo() {
		return InsignificantInfo.INSTANCE;
	}

	public static TypeInfo getInteractionActInfo() {
		return InteractionActInfo.INSTANCE;
	}

	public static TypeInfo getInteractionProblemInfo() {
		return InteractionProblemInfo.INSTANCE;
	}

	public static TypeInfo getInteractionTriggerInfo() {
		return InteractionTriggerInfo.INSTANCE;
	}

	public static TypeInfo getInterruptiveInfo() {
		return InterruptiveInfo.INSTANCE;
	}

	public static TypeInfo getLongRunningUserTaskInfo() {
		return LongRunningUserTaskInfo.INSTANCE;
	}

	public static TypeInfo getMinimalInfo() {
		return MinimalInfo.INSTANCE;
	}

	/**
	 * The Modality info serves as the range of three properties: preferred, proposed and input
	 * modality. It is also the supertype of Speech and Gui, so any change to Modality's metadata
	 * shows up in all of them.
	 */
	public static TypeInfo getModalityInfo() {
		return ModalityInfo.INSTANCE;
	}

	public static TypeInfo getNextPageInfo() {
		return NextPageInfo.INSTANCE;
	}

	public static TypeInfo getNotClusterableInfo() {
		return NotClusterableInfo.INSTANCE;
	}

	public static TypeInfo getOfferRejectedInfo() {
		return OfferRejectedInfo.INSTANCE;
	}

	public static TypeInfo getOnPresentationRequestExpiredInfo() {
		return OnPresentationRequestExpiredInfo.INSTANCE;
	}

	public static TypeInfo getPageCommandInfo() {
		return PageCommandInfo.INSTANCE;
	}

	public static TypeInfo getPaginationElementInfo() {
		return PaginationElementInfo.INSTANCE;
	}

	public static TypeInfo getPaginationRequestInfo() {
		return PaginationRequestInfo.INSTANCE;
	}

	public static TypeInfo getPaginationTaskInfo() {
		return PaginationTaskInfo.INSTANCE;
	}

	public static TypeInfo getPatternReferenceInfo() {
		return PatternReferenceInfo.INSTANCE;
	}

	public static TypeInfo getPreconditionErrorInfo() {
		return PreconditionErrorInfo.INSTANCE;
	}

	public static TypeInfo getPresentEventInfo() {
		return PresentEventInfo.INSTANCE;
	}

	public static TypeInfo getPresentableEventInfo() {
		return PresentableEventInfo.INSTANCE;
	}

	public static TypeInfo getPreviousPageInfo() {
		return PreviousPageInfo.INSTANCE;
	}

	public static TypeInfo getProblemInfo() {
		return ProblemInfo.INSTANCE;
	}

	public static TypeInfo getPropertyBasedClusterInfo() {
		return PropertyBasedClusterInfo.INSTANCE;
	}

	public static TypeInfo getPushToActivateInfo() {
		return PushToActivateInfo.INSTANCE;
	}

	public static TypeInfo getQuietInfo() {
		return QuietInfo.INSTANCE;
	}

	public static TypeInfo getRecognitionPendingInfo() {
		return RecognitionPendingInfo.INSTANCE;
	}

	public static TypeInfo getRejectedInfo() {
		return RejectedInfo.INSTANCE;
	}

	public static TypeInfo getReleasedInfo() {
		return ReleasedInfo.INSTANCE;
	}

	public static TypeInfo getSituationalAndConditionInfo() {
		return SituationalAndConditionInfo.INSTANCE;
	}

	/**
	 * SituationalCondition is returned here for three supertype lookups (not, factor and compound
	 * conditions) and for three ranges (condition, conditions and remove-factors).
	 */
	public static TypeInfo getSituationalConditionInfo() {
		return SituationalConditionInfo.INSTANCE;
	}

	public static TypeInfo getSituationalFactorInfo() {
		return SituationalFactorInfo.INSTANCE;
	}

	public static TypeInfo getSituationalFactorConditionInfo() {
		return SituationalFactorConditionInfo.INSTANCE;
	}

	public static TypeInfo getSituationalNotConditionInfo() {
		return SituationalNotConditionInfo.INSTANCE;
	}

	public static TypeInfo getSituationalOrConditionInfo() {
		return SituationalOrConditionInfo.INSTANCE;
	}

	public static TypeInfo getSlotValueInfo() {
		return SlotValueInfo.INSTANCE;
	}

	public static TypeInfo getSpatialFocusUpdateInfo() {
		return SpatialFocusUpdateInfo.INSTANCE;
	}

	public static TypeInfo getSpatialReferenceInfo() {
		return SpatialReferenceInfo.INSTANCE;
	}

	public static TypeInfo getSpeechInfo() {
		return SpeechInfo.INSTANCE;
	}

	public static TypeInfo getSpeechStyleInfo() {
		return SpeechStyleInfo.INSTANCE;
	}

	public static TypeInfo getStartedInfo() {
		return StartedInfo.INSTANCE;
	}

	public static TypeInfo getStatusFirstPageReachedInfo() {
		return StatusFirstPageReachedInfo.INSTANCE;
	}

	public static TypeInfo getStatusLastPageReachedInfo() {
		return StatusLastPageReachedInfo.INSTANCE;
	}

	public static TypeInfo getStatusNotScrollableInfo() {
		return StatusNotScrollableInfo.INSTANCE;
	}

	public static TypeInfo getStatusPageCommandFailedInfo() {
		return StatusPageCommandFailedInfo.INSTANCE;
	}

	public static TypeInfo getStatusSinglePageOnlyInfo() {
		return StatusSinglePageOnlyInfo.INSTANCE;
	}

	public static TypeInfo getSystemAgentInfo() {
		return SystemAgentInfo.INSTANCE;
	}

	public static TypeInfo getSystemLanguageChangedInfo() {
		return SystemLanguageChangedInfo.INSTANCE;
	}

	public static TypeInfo getSystemTurnFinishedInfo() {
		return SystemTurnFinishedInfo.INSTANCE;
	}

	public static TypeInfo getSystemTurnStartedInfo() {
		return SystemTurnStartedInfo.INSTANCE;
	}

	public static TypeInfo getTaskStatusInfo() {
		return TaskStatusInfo.INSTANCE;
	}

	public static TypeInfo getTaskTerminationStatusInfo() {
		return TaskTerminationStatusInfo.INSTANCE;
	}

	public static TypeInfo getTimingInfo() {
		return TimingInfo.INSTANCE;
	}

	public static TypeInfo getTypeBasedClusterInfo() {
		return TypeBasedClusterInfo.INSTANCE;
	}

	public static TypeInfo getUnconstrainedTimingInfo() {
		return UnconstrainedTimingInfo.INSTANCE;
	}

	public static TypeInfo getUnspecifiedImportanceInfo() {
		return UnspecifiedImportanceInfo.INSTANCE;
	}

	public static TypeInfo getUserAgentInfo() {
		return UserAgentInfo.INSTANCE;
	}

	/**
	 * UserTaskInfo is both a supertype, of PaginationTask, PageCommand and LongRunningUserTask,
	 * and a range, for the caller and the execution result properties. Editing UserTask's metadata
	 * therefore affects every one of those infos.
	 */
	public static TypeInfo getUserTaskInfo() {
		return UserTaskInfo.INSTANCE;
	}

	public static TypeInfo getUserTurnFinishedInfo() {
		return UserTurnFinishedInfo.INSTANCE;
	}

	public static TypeInfo getUserTurnStartedInfo() {
		return UserTurnStartedInfo.INSTANCE;
	}

	public static TypeInfo getValidateInfo() {
		return ValidateInfo.INSTANCE;
	}

	public static TypeInfo getValidateObjectInfo() {
		return ValidateObjectInfo.INSTANCE;
	}

	public static TypeInfo getValidateValueInfo() {
		return ValidateValueInfo.INSTANCE;
	}

	public static TypeInfo getValidationFailedInfo() {
		return ValidationFailedInfo.INSTANCE;
	}

	public static TypeInfo getValidationSuccessfulInfo() {
		return ValidationSuccessfulInfo.INSTANCE;
	}

	public static TypeInfo getVerbosityInfo() {
		return VerbosityInfo.INSTANCE;
	}

	/**
	 * Returns the ViewportUpdated singleton. The enum behind it is the first of the nested enums
	 * and is commented in full, since the others follow the same five-method pattern.
	 */
	public static TypeInfo getViewportUpdatedInfo() {
		return ViewportUpdatedInfo.INSTANCE;
	}

	/**
	 * Describes ViewportUpdated as a system event with two Integer-ranged properties: the offset
	 * index and the viewport size. Like every nested enum here it has the single constant
	 * INSTANCE, which the JVM creates when the enum is first used, normally through
	 * getViewportUpdatedInfo. No explicit initialization order among the infos is therefore
	 * needed.
	 */
	private static enum ViewportUpdatedInfo implements TypeInfo {
		INSTANCE;

		/**
		 * Takes the name from the Java class rather than from a literal. Renaming ViewportUpdated
		 * therefore changes this value and every qualified name built from it; for this class the
		 * result is ViewportUpdated.
		 */
		@Override
		public String getName() {
			return ViewportUpdated.class.getSimpleName();
		}

		/**
		 * Joins a prefix and the simple name with a hash. With abbreviated true the result is
		 * mm#ViewportUpdated; otherwise it is the namespace URI followed by #ViewportUpdated. Both
		 * branches call getName, so the two forms always share the same local part.
		 */
		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		/**
		 * Lists only the properties this type declares itself. Entries of SystemEvent are not
		 * merged in, so a caller that wants the full set must also walk getSuperTypesInfos.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// The map is raw, so the compiler checks neither keys nor values of the puts below. A
			// new HashMap is built on every call, so callers never share one result.
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesMultimodal.OFFSETINDEX_PROPERTY, PrimitiveRangeInfo.Integer);
			map.put(PropertiesMultimodal.VIEWPORTSIZE_PROPERTY, PrimitiveRangeInfo.Integer);
			// The unmodifiable view makes put or remove on the returned map throw
			// UnsupportedOperationException, which keeps the infos stateless.
			return Collections.unmodifiableMap(map);
		}

		/**
		 * Returns a fresh one-element array on each call, so a caller that overwrites an element
		 * cannot change what later callers see. The SystemEvent info is resolved through the
		 * integration info class when this method runs.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoIntegration.getSystemEventInfo()};
		}

		/**
		 * Returns the class literal with its exact generic parameter, so callers get the Java type
		 * without a cast.
		 */
		@Override
		public Class<ViewportUpdated> getJavaClass() {
			return ViewportUpdated.class;
		}

	}
	
	/**
	 * Describes Verbosity as a type under the common Enumeration info, with no properties of its
	 * own. In this file Quiet, Minimal, Explanatory and Conversational name it as their supertype,
	 * so walking up from any of those four passes through Verbosity and then Enumeration.
	 */
	private static enum VerbosityInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Verbosity.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		/**
		 * Collections.emptyMap returns a shared immutable empty map, so nothing is allocated here,
		 * and any attempt to add to the result throws.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoCommon.getEnumerationInfo()};
		}

		@Override
		public Class<Verbosity> getJavaClass() {
			return Verbosity.class;
		}

	}
	
	/**
	 * Describes ValidationSuccessful with no declared properties and the integration StatusSuccess
	 * info as its only supertype. Its abbreviated qualified name is mm#ValidationSuccessful.
	 */
	private static enum ValidationSuccessfulInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ValidationSuccessful.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoIntegration.getStatusSuccessInfo()};
		}

		@Override
		public Class<ValidationSuccessful> getJavaClass() {
			return ValidationSuccessful.class;
		}

	}
	
	/**
	 * Describes ValidationFailed with no properties of its own. Its name and both qualified forms
	 * come from the ValidationFailed class, exactly as in the neighbouring enums.
	 */
	private static enum ValidationFailedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ValidationFailed.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoIntegration.getStatusSuccessInfo()};
		}

		@Override
		public Class<ValidationFailed> getJavaClass() {
			return ValidationFailed.class;
		}

	}
	
	/**
	 * Describes ValidateValue as a Validate subtype with String-ranged properties: the value
	 * itself and its alternative values. It also declares an auto-correction restricted to
	 * AutoValueCorrection.
	 */
	private static enum ValidateValueInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ValidateValue.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		/**
		 * Validate also declares AUTOCORRECTION_PROPERTY, with the broader AutoCorrection range.
		 * Here the same key maps to AutoValueCorrection, itself an AutoCorrection subtype, so the
		 * range narrows from parent to child. Each type builds its own map, so the two entries
		 * never overwrite each other.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesMultimodal.ALTERNATIVEVALUES_PROPERTY, PrimitiveRangeInfo.String);
			map.put(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, TypeInfoMultimodal.getAutoValueCorrectionInfo());
			map.put(PropertiesMultimodal.VALUE_PROPERTY, PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// Resolves Validate through this class's own getter, which returns
			// ValidateInfo.INSTANCE. The chain then continues from Validate to the integration
			// ServiceRequest info.
			return new TypeInfo[]{TypeInfoMultimodal.getValidateInfo()};
		}

		@Override
		public Class<ValidateValue> getJavaClass() {
			return ValidateValue.class;
		}

	}
	
	/**
	 * Describes ValidateObject, the object-based counterpart of ValidateValue. Besides the
	 * validated object it declares alternatives and a pattern, all ranged over Thing, and an
	 * auto-correction restricted to AutoObjectCorrection.
	 */
	private static enum ValidateObjectInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ValidateObject.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		/**
		 * The pattern key comes from the algorithms property set and the other keys from the
		 * multimodal set, so one map mixes constants from two vocabularies.
		 * TypeUtils.getTypeInfo(Thing.class) is called once per Thing-ranged entry on every call;
		 * the result is not cached.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesMultimodal.ALTERNATIVES_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			map.put(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, TypeInfoMultimodal.getAutoObjectCorrectionInfo());
			map.put(PropertiesMultimodal.OBJECT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			map.put(PropertiesAlgorithms.PATTERN_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getValidateInfo()};
		}

		@Override
		public Class<ValidateObject> getJavaClass() {
			return ValidateObject.class;
		}

	}
	
	/**
	 * Describes Validate as a service request with two properties ranged over Thing, a context and
	 * an additional validation context, plus an auto-correction ranged over the general
	 * AutoCorrection info. ValidateValue and ValidateObject extend it and redeclare the
	 * auto-correction key with a narrower range.
	 */
	private static enum ValidateInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Validate.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesMultimodal.ADDITIONALVALIDATIONCONTEXT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			// The range here is the base AutoCorrection info. Its two subtypes in this class,
			// AutoValueCorrection and AutoObjectCorrection, are the ranges the two Validate
			// subtypes use for the same key.
			map.put(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, TypeInfoMultimodal.getAutoCorrectionInfo());
			map.put(PropertiesMultimodal.CONTEXT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoIntegration.getServiceRequestInfo()};
		}

		@Override
		public Class<Validate> getJavaClass() {
			return Validate.class;
		}

	}
	
	/**
	 * Describes UserTurnStarted, one of six dialog state events here that add no properties. The
	 * only property in that family, the initiator, is declared on DialogStateEvent rather than on
	 * each subtype.
	 */
	private static enum UserTurnStartedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return UserTurnStarted.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getDialogStateEventInfo()};
		}

		@Override
		public Class<UserTurnStarted> getJavaClass() {
			return UserTurnStarted.class;
		}

	}
	
	/**
	 * Describes UserTurnFinished with the same empty property map and DialogStateEvent supertype
	 * as UserTurnStarted. The two infos differ only in the Java class they report, and hence in
	 * their names.
	 */
	private static enum UserTurnFinishedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return UserTurnFinished.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getDialogStateEventInfo()};
		}

		@Override
		public Class<UserTurnFinished> getJavaClass() {
			return UserTurnFinished.class;
		}

	}
	
	/**
	 * Describes UserTask as a common Resource with a String task id and a caller property whose
	 * range is UserTask itself.
	 */
	private static enum UserTaskInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return UserTask.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		/**
		 * The caller entry points back to this very info. Building the map causes no recursion,
		 * because getUserTaskInfo only returns the enum constant. The same info is also the range
		 * of the execution result on Released and ErrorOnExecution.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesMultimodal.CALLER_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			map.put(PropertiesMultimodal.TASKID_PROPERTY, PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(map);
		}

		/**
		 * PaginationTask, PageCommand and LongRunningUserTask name UserTask as their supertype in
		 * this file, so all three reach Resource through it.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoCommon.getResourceInfo()};
		}

		@Override
		public Class<UserTask> getJavaClass() {
			return UserTask.class;
		}

	}
	
	/**
	 * Describes UserAgent as an Agent subtype with no properties of its own. UserAgent and
	 * SystemAgent are the two Agent subtypes in this file.
	 */
	private static enum UserAgentInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return UserAgent.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getAgentInfo()};
		}

		@Override
		public Class<UserAgent> getJavaClass() {
			return UserAgent.class;
		}

	}
	
	/**
	 * Describes UnspecifiedImportance, one of four Importance subtypes here without properties;
	 * the others are Insignificant, Important and Critical. Importance is in turn the range of the
	 * importance property on PresentableEvent.
	 */
	private static enum UnspecifiedImportanceInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return UnspecifiedImportance.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getImportanceInfo()};
		}

		@Override
		public Class<UnspecifiedImportance> getJavaClass() {
			return UnspecifiedImportance.class;
		}

	}
	
	/**
	 * Describes UnconstrainedTiming as a Timing subtype without properties. Interruptive and
	 * AsSoonAsPossible are the other Timing subtypes, and Timing is the range of the timing
	 * property on PresentableEvent.
	 */
	private static enum UnconstrainedTimingInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return UnconstrainedTiming.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getTimingInfo()};
		}

		@Override
		public Class<UnconstrainedTiming> getJavaClass() {
			return UnconstrainedTiming.class;
		}

	}
	
	/**
	 * Describes TypeBasedCluster as a Cluster that declares nothing beyond what Cluster declares;
	 * unlike PropertyBasedCluster it adds no intersection object.
	 */
	private static enum TypeBasedClusterInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return TypeBasedCluster.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getClusterInfo()};
		}

		@Override
		public Class<TypeBasedCluster> getJavaClass() {
			return TypeBasedCluster.class;
		}

	}
	
	/**
	 * Describes Timing as an entry under the common Enumeration info with an empty property map.
	 * Its subtypes in this file declare no properties either, so the members of the Timing family
	 * differ only by type.
	 */
	private static enum TimingInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Timing.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoCommon.getEnumerationInfo()};
		}

		@Override
		public Class<Timing> getJavaClass() {
			return Timing.class;
		}

	}
	
	/**
	 * Describes TaskTerminationStatus as a TaskStatus subtype with no properties; Released,
	 * Rejected, ErrorStatus and Accepted build on it. Walking the supertypes from Released gives
	 * Released, TaskTerminationStatus, TaskStatus and then the common Abstract info.
	 */
	private static enum TaskTerminationStatusInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return TaskTerminationStatus.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getTaskStatusInfo()};
		}

		@Override
		public Class<TaskTerminationStatus> getJavaClass() {
			return TaskTerminationStatus.class;
		}

	}
	
	/**
	 * Describes TaskStatus as the root of the task status family here, placed under the common
	 * Abstract info, and declares nothing itself. Completed, Released and ErrorStatus each declare
	 * the one-shot and confirmation flags separately, and Accepted declares the confirmation flag
	 * alone.
	 */
	private static enum TaskStatusInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return TaskStatus.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoCommon.getAbstractInfo()};
		}

		@Override
		public Class<TaskStatus> getJavaClass() {
			return TaskStatus.class;
		}

	}
	
	/**
	 * Describes SystemTurnStarted as a DialogStateEvent with no properties of its own. Its
	 * abbreviated qualified name works out to mm#SystemTurnStarted, because getName returns the
	 * simple name of the class.
	 */
	private static enum SystemTurnStartedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return SystemTurnStarted.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getDialogStateEventInfo()};
		}

		@Override
		public Class<SystemTurnStarted> getJavaClass() {
			return SystemTurnStarted.class;
		}

	}
	
	/**
	 * Describes SystemTurnFinished, built the same way as SystemTurnStarted: an empty declared map
	 * and DialogStateEvent as its only supertype.
	 */
	private static enum SystemTurnFinishedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return SystemTurnFinished.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getDialogStateEventInfo()};
		}

		@Override
		public Class<SystemTurnFinished> getJavaClass() {
			return SystemTurnFinished.class;
		}

	}
	
	/**
	 * Describes SystemLanguageChanged as a system event that declares the common language property
	 * with a String range.
	 */
	private static enum SystemLanguageChangedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return SystemLanguageChanged.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// ChangeSystemLanguage declares the same common language key with the same String
			// range but also has the TokenEvent supertype. This type has SystemEvent as its only
			// supertype.
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesCommon.LANGUAGE_PROPERTY, PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoIntegration.getSystemEventInfo()};
		}

		@Override
		public Class<SystemLanguageChanged> getJavaClass() {
			return SystemLanguageChanged.class;
		}

	}
	
	/**
	 * Describes SystemAgent as the second Agent subtype next to UserAgent, with no properties of
	 * its own.
	 */
	private static enum SystemAgentInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return SystemAgent.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getAgentInfo()};
		}

		@Override
		public Class<SystemAgent> getJavaClass() {
			return SystemAgent.class;
		}

	}
	
	/**
	 * Describes StatusSinglePageOnly, one of four page command failure statuses. Each of the four
	 * has no properties and StatusPageCommandFailed as its only supertype, and that parent leads
	 * on to the integration StatusError info.
	 */
	private static enum StatusSinglePageOnlyInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return StatusSinglePageOnly.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getStatusPageCommandFailedInfo()};
		}

		@Override
		public Class<StatusSinglePageOnly> getJavaClass() {
			return StatusSinglePageOnly.class;
		}

	}
	
	/**
	 * Describes StatusPageCommandFailed as the common parent of the four page status types in this
	 * file, placed under the integration StatusError info. It declares no properties, so its
	 * subtypes differ only by type.
	 */
	private static enum StatusPageCommandFailedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return StatusPageCommandFailed.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoIntegration.getStatusErrorInfo()};
		}

		@Override
		public Class<StatusPageCommandFailed> getJavaClass() {
			return StatusPageCommandFailed.class;
		}

	}
	
	/**
	 * Describes StatusNotScrollable as a StatusPageCommandFailed subtype. Walking its supertypes
	 * gives StatusPageCommandFailed and then StatusError from the integration info class.
	 */
	private static enum StatusNotScrollableInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return StatusNotScrollable.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getStatusPageCommandFailedInfo()};
		}

		@Override
		public Class<StatusNotScrollable> getJavaClass() {
			return StatusNotScrollable.class;
		}

	}
	
	/**
	 * Describes StatusLastPageReached with an empty property map under StatusPageCommandFailed, a
	 * parent it shares with StatusFirstPageReached.
	 */
	private static enum StatusLastPageReachedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return StatusLastPageReached.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getStatusPageCommandFailedInfo()};
		}

		@Override
		public Class<StatusLastPageReached> getJavaClass() {
			return StatusLastPageReached.class;
		}

	}
	
	/**
	 * Describes StatusFirstPageReached, the sibling of StatusLastPageReached, with the same parent
	 * and no declared properties.
	 */
	private static enum StatusFirstPageReachedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return StatusFirstPageReached.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getStatusPageCommandFailedInfo()};
		}

		@Override
		public Class<StatusFirstPageReached> getJavaClass() {
			return StatusFirstPageReached.class;
		}

	}
	
	/**
	 * Describes Started as a direct TaskStatus subtype, not a termination status, with no declared
	 * properties. Completed and TaskTerminationStatus are the other direct TaskStatus subtypes.
	 */
	private static enum StartedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Started.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getTaskStatusInfo()};
		}

		@Override
		public Class<Started> getJavaClass() {
			return Started.class;
		}

	}
	
	/**
	 * Describes SpeechStyle under the common Enumeration info with no properties. FormalStyle and
	 * CasualStyle are its two subtypes in this file.
	 */
	private static enum SpeechStyleInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return SpeechStyle.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoCommon.getEnumerationInfo()};
		}

		@Override
		public Class<SpeechStyle> getJavaClass() {
			return SpeechStyle.class;
		}

	}
	
	/**
	 * Describes Speech as a Modality that carries recognition details.
	 */
	private static enum SpeechInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Speech.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		/**
		 * Two ranges come from the ASR info class, recognition quality and recognition source, and
		 * the confidence entry is a Double from the common property set. Speech is therefore the
		 * only Modality subtype here that declares properties; Gui declares none.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesAsr.QUALITY_PROPERTY, TypeInfoAsr.getRecognitionQualityInfo());
			map.put(PropertiesAsr.SOURCE_PROPERTY, TypeInfoAsr.getRecognitionSourceInfo());
			map.put(PropertiesCommon.CONFIDENCE_PROPERTY, PrimitiveRangeInfo.Double);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getModalityInfo()};
		}

		@Override
		public Class<Speech> getJavaClass() {
			return Speech.class;
		}

	}
	
	/**
	 * Describes SpatialReference as a Deixis with a differentiation criterion ranged over the
	 * common SpatialLocation info and a preferred modality ranged over Modality.
	 */
	private static enum SpatialReferenceInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return SpatialReference.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// CorrectedSpatialReference reuses the same differentiation criterion key and range
			// and adds an original criterion, but it extends Deixis directly, not this type.
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY, TypeInfoCommon.getSpatialLocationInfo());
			map.put(PropertiesMultimodal.PREFERREDMODALITY_PROPERTY, TypeInfoMultimodal.getModalityInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getDeixisInfo()};
		}

		@Override
		public Class<SpatialReference> getJavaClass() {
			return SpatialReference.class;
		}

	}
	
	/**
	 * Describes SpatialFocusUpdate, the only ContextUpdateEvent subtype in this file. Its spatial
	 * focus property takes a SpatialReference, which links the event types to the reference
	 * family.
	 */
	private static enum SpatialFocusUpdateInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return SpatialFocusUpdate.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesMultimodal.SPATIALFOCUS_PROPERTY, TypeInfoMultimodal.getSpatialReferenceInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getContextUpdateEventInfo()};
		}

		@Override
		public Class<SpatialFocusUpdate> getJavaClass() {
			return SpatialFocusUpdate.class;
		}

	}
	
	/**
	 * Describes SlotValue as a common Annotation with a single String-ranged added-in-turn
	 * property. DefaultValue extends it without declaring anything further.
	 */
	private static enum SlotValueInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return SlotValue.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesMultimodal.ADDEDINTURN_PROPERTY, PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoCommon.getAnnotationInfo()};
		}

		@Override
		public Class<SlotValue> getJavaClass() {
			return SlotValue.class;
		}

	}
	
	/**
	 * Describes SituationalOrCondition as a CompoundSituationalCondition that declares nothing.
	 * Its only condition property is the conditions entry declared on the compound parent.
	 */
	private static enum SituationalOrConditionInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return SituationalOrCondition.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getCompoundSituationalConditionInfo()};
		}

		@Override
		public Class<SituationalOrCondition> getJavaClass() {
			return SituationalOrCondition.class;
		}

	}
	
	/**
	 * Describes SituationalNotCondition as a SituationalCondition that holds one nested condition.
	 */
	private static enum SituationalNotConditionInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return SituationalNotCondition.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// The singular condition key takes SituationalCondition, the same type this info
			// extends. In this file that type's subtypes include the compound, factor and not
			// conditions, so conditions can be nested.
			map.put(PropertiesMultimodal.CONDITION_PROPERTY, TypeInfoMultimodal.getSituationalConditionInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getSituationalConditionInfo()};
		}

		@Override
		public Class<SituationalNotCondition> getJavaClass() {
			return SituationalNotCondition.class;
		}

	}
	
	/**
	 * Describes SituationalFactor under the common Abstract info, with one changed-by property
	 * ranged over the integration StickyEvent info.
	 */
	private static enum SituationalFactorInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return SituationalFactor.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// InteractionProblem extends this type and StickyEvent together and redeclares
			// changed-by with itself as the range. AudioInputProblem narrows it once more to
			// AudioInputProblem, so the key's range tightens at each level.
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesMultimodal.CHANGEDBY_PROPERTY, TypeInfoIntegration.getStickyEventInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoCommon.getAbstractInfo()};
		}

		@Override
		public Class<SituationalFactor> getJavaClass() {
			return SituationalFactor.class;
		}

	}
	
	/**
	 * Describes SituationalFactorCondition as a SituationalCondition subtype with no subtypes of
	 * its own here; it names a factor.
	 */
	private static enum SituationalFactorConditionInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return SituationalFactorCondition.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// The name is a plain String from the common properties, and the algorithms pattern
			// key is ranged over SituationalFactor here. ValidateObject uses the same pattern key
			// with a Thing range, so the range of a shared key depends on which type declares it.
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
			map.put(PropertiesAlgorithms.PATTERN_PROPERTY, TypeInfoMultimodal.getSituationalFactorInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getSituationalConditionInfo()};
		}

		@Override
		public Class<SituationalFactorCondition> getJavaClass() {
			return SituationalFactorCondition.class;
		}

	}
	
	/**
	 * Describes SituationalCondition as the root of the condition family, directly under the
	 * common Abstract info and without properties. It is the range of the condition and conditions
	 * properties and of the remove-factors property on ChangeSituationalContext.
	 */
	private static enum SituationalConditionInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return SituationalCondition.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoCommon.getAbstractInfo()};
		}

		@Override
		public Class<SituationalCondition> getJavaClass() {
			return SituationalCondition.class;
		}

	}
	
	/**
	 * Describes SituationalAndCondition, built like SituationalOrCondition with an empty map and
	 * CompoundSituationalCondition as its only supertype, so the two differ only in the class they
	 * report.
	 */
	private static enum SituationalAndConditionInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return SituationalAndCondition.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getCompoundSituationalConditionInfo()};
		}

		@Override
		public Class<SituationalAndCondition> getJavaClass() {
			return SituationalAndCondition.class;
		}

	}
	
	/**
	 * Describes Released as a TaskTerminationStatus with three declared properties.
	 */
	private static enum ReleasedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Released.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// Declares two Boolean flags, one-shot completion and confirmed execution, plus an
			// execution result ranged over UserTask. ErrorStatus declares the same two flags and
			// ErrorOnExecution the same result key, each in its own map.
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, PrimitiveRangeInfo.Boolean);
			map.put(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, PrimitiveRangeInfo.Boolean);
			map.put(PropertiesMultimodal.TASKEXECUTIONRESULT_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getTaskTerminationStatusInfo()};
		}

		@Override
		public Class<Released> getJavaClass() {
			return Released.class;
		}

	}
	
	/**
	 * Describes Rejected as a TaskTerminationStatus with no properties. OfferRejected,
	 * ImplicitlyCanceled and Canceled extend it, so all three reach TaskStatus through Rejected
	 * and TaskTerminationStatus.
	 */
	private static enum RejectedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Rejected.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getTaskTerminationStatusInfo()};
		}

		@Override
		public Class<Rejected> getJavaClass() {
			return Rejected.class;
		}

	}
	
	/**
	 * Describes RecognitionPending as a system event with a single Integer index property, whose
	 * key comes from the ASR property set rather than the multimodal one.
	 */
	private static enum RecognitionPendingInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return RecognitionPending.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesAsr.INDEX_PROPERTY, PrimitiveRangeInfo.Integer);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoIntegration.getSystemEventInfo()};
		}

		@Override
		public Class<RecognitionPending> getJavaClass() {
			return RecognitionPending.class;
		}

	}
	
	/**
	 * Describes Quiet, one of the four Verbosity subtypes, which declares nothing itself.
	 */
	private static enum QuietInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Quiet.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getVerbosityInfo()};
		}

		@Override
		public Class<Quiet> getJavaClass() {
			return Quiet.class;
		}

	}
	
	/**
	 * Describes PushToActivate as an InputEvent with no properties. DialogInputEvent, the other
	 * InputEvent subtype here, declares a dialog contribution.
	 */
	private static enum PushToActivateInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return PushToActivate.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getInputEventInfo()};
		}

		@Override
		public Class<PushToActivate> getJavaClass() {
			return PushToActivate.class;
		}

	}
	
	/**
	 * Describes PropertyBasedCluster as a Cluster with one extra intersection object property
	 * ranged over Thing.
	 */
	private static enum PropertyBasedClusterInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return PropertyBasedCluster.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// Only the intersection object is listed here. The content list and common feature
			// entries are in Cluster's own map and reach callers only through the supertype.
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesMultimodal.INTERSECTIONOBJECT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getClusterInfo()};
		}

		@Override
		public Class<PropertyBasedCluster> getJavaClass() {
			return PropertyBasedCluster.class;
		}

	}
	
	/**
	 * Describes Problem under the common Abstract info with no properties. InteractionProblem
	 * lists it first among its three supertypes.
	 */
	private static enum ProblemInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Problem.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoCommon.getAbstractInfo()};
		}

		@Override
		public Class<Problem> getJavaClass() {
			return Problem.class;
		}

	}
	
	/**
	 * Describes PreviousPage as a PageCommand with no properties. PageCommand has two supertypes,
	 * so walking upward from here branches into UserTask and ServiceRequest.
	 */
	private static enum PreviousPageInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return PreviousPage.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getPageCommandInfo()};
		}

		@Override
		public Class<PreviousPage> getJavaClass() {
			return PreviousPage.class;
		}

	}
	
	/**
	 * Describes PresentEvent as an asynchronous service request that wraps an event to present.
	 */
	private static enum PresentEventInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return PresentEvent.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// The wrapped event is ranged over PresentableEvent, the notify-on-expiry flag is a
			// Boolean and the time to live is a Long. OnPresentationRequestExpired reuses the same
			// event key and range.
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesMultimodal.EVENT_PROPERTY, TypeInfoMultimodal.getPresentableEventInfo());
			map.put(PropertiesMultimodal.NOTIFYONEXPIRY_PROPERTY, PrimitiveRangeInfo.Boolean);
			map.put(PropertiesMultimodal.TIMETOLIVE_PROPERTY, PrimitiveRangeInfo.Long);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoIntegration.getAsyncServiceRequestInfo()};
		}

		@Override
		public Class<PresentEvent> getJavaClass() {
			return PresentEvent.class;
		}

	}
	
	/**
	 * Describes PresentableEvent with importance and timing properties, ranged over this class's
	 * Importance and Timing infos.
	 */
	private static enum PresentableEventInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return PresentableEvent.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesMultimodal.IMPORTANCE_PROPERTY, TypeInfoMultimodal.getImportanceInfo());
			map.put(PropertiesMultimodal.TIMING_PROPERTY, TypeInfoMultimodal.getTimingInfo());
			return Collections.unmodifiableMap(map);
		}

		/**
		 * The array holds two supertypes from different classes: the common ApplicationEvent first
		 * and InteractionTrigger second. A walk of the hierarchy from here, or from
		 * AsyncServiceResponse, therefore reaches both the application event branch and the
		 * proposed-modalities property of InteractionTrigger.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoCommon.getApplicationEventInfo(), TypeInfoMultimodal.getInteractionTriggerInfo()};
		}

		@Override
		public Class<PresentableEvent> getJavaClass() {
			return PresentableEvent.class;
		}

	}
	
	/**
	 * Describes PreconditionError as an ErrorStatus subtype that declares nothing. Traced upward,
	 * the chain is PreconditionError, ErrorStatus, TaskTerminationStatus, TaskStatus and finally
	 * the common Abstract info, four steps in all.
	 */
	private static enum PreconditionErrorInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return PreconditionError.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getErrorStatusInfo()};
		}

		@Override
		public Class<PreconditionError> getJavaClass() {
			return PreconditionError.class;
		}

	}
	
	/**
	 * Describes PatternReference as a DialogReference with one Boolean is-recursive property.
	 */
	private static enum PatternReferenceInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return PatternReference.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesMultimodal.ISRECURSIVE_PROPERTY, PrimitiveRangeInfo.Boolean);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getDialogReferenceInfo()};
		}

		@Override
		public Class<PatternReference> getJavaClass() {
			return PatternReference.class;
		}

	}
	
	/**
	 * Describes PaginationTask as a UserTask with current, next and previous page properties, each
	 * ranged over Thing.
	 */
	private static enum PaginationTaskInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return PaginationTask.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// The three page entries share one range. The caller and task id keys are declared by
			// UserTask and are not repeated here.
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesMultimodal.CURRENTPAGE_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			map.put(PropertiesMultimodal.NEXTPAGE_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			map.put(PropertiesMultimodal.PREVIOUSPAGE_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getUserTaskInfo()};
		}

		@Override
		public Class<PaginationTask> getJavaClass() {
			return PaginationTask.class;
		}

	}
	
	/**
	 * Describes PaginationRequest as a service request whose only property takes a PaginationTask,
	 * which links the request types to the pagination task type.
	 */
	private static enum PaginationRequestInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return PaginationRequest.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesMultimodal.PAGINATIONTASK_PROPERTY, TypeInfoMultimodal.getPaginationTaskInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoIntegration.getServiceRequestInfo()};
		}

		@Override
		public Class<PaginationRequest> getJavaClass() {
			return PaginationRequest.class;
		}

	}
	
	/**
	 * Describes PaginationElement under the common Abstract info, with a Thing-ranged content
	 * property from the common set and two Boolean flags for the first and last element.
	 */
	private static enum PaginationElementInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return PaginationElement.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesCommon.CONTENT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			map.put(PropertiesMultimodal.ISFIRSTELEMENT_PROPERTY, PrimitiveRangeInfo.Boolean);
			map.put(PropertiesMultimodal.ISLASTELEMENT_PROPERTY, PrimitiveRangeInfo.Boolean);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoCommon.getAbstractInfo()};
		}

		@Override
		public Class<PaginationElement> getJavaClass() {
			return PaginationElement.class;
		}

	}
	
	/**
	 * Describes PageCommand as both a UserTask and a service request, with no properties of its
	 * own.
	 */
	private static enum PageCommandInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return PageCommand.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		/**
		 * The array puts UserTask before ServiceRequest. A caller that reads only the first
		 * element sees just the task branch, so code that needs both parents must iterate the
		 * whole array.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getUserTaskInfo(), TypeInfoIntegration.getServiceRequestInfo()};
		}

		@Override
		public Class<PageCommand> getJavaClass() {
			return PageCommand.class;
		}

	}
	
	/**
	 * Describes OnPresentationRequestExpired as a service request that carries a PresentableEvent
	 * under the same event key PresentEvent uses. It lacks PresentEvent's expiry flag and time to
	 * live.
	 */
	private static enum OnPresentationRequestExpiredInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return OnPresentationRequestExpired.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesMultimodal.EVENT_PROPERTY, TypeInfoMultimodal.getPresentableEventInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoIntegration.getServiceRequestInfo()};
		}

		@Override
		public Class<OnPresentationRequestExpired> getJavaClass() {
			return OnPresentationRequestExpired.class;
		}

	}
	
	/**
	 * Describes OfferRejected as a Rejected subtype with no properties; it shares that parent with
	 * ImplicitlyCanceled and Canceled.
	 */
	private static enum OfferRejectedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return OfferRejected.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getRejectedInfo()};
		}

		@Override
		public Class<OfferRejected> getJavaClass() {
			return OfferRejected.class;
		}

	}
	
	/**
	 * Describes NotClusterable as a Cluster subtype with an empty map, so the only cluster
	 * properties tied to it are those Cluster declares.
	 */
	private static enum NotClusterableInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return NotClusterable.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getClusterInfo()};
		}

		@Override
		public Class<NotClusterable> getJavaClass() {
			return NotClusterable.class;
		}

	}
	
	/**
	 * Describes NextPage, the counterpart of PreviousPage, with PageCommand as its supertype and
	 * no properties. The two infos report different classes and therefore different names.
	 */
	private static enum NextPageInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return NextPage.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getPageCommandInfo()};
		}

		@Override
		public Class<NextPage> getJavaClass() {
			return NextPage.class;
		}

	}
	
	/**
	 * Describes Modality under the common Abstract info with no properties. Speech and Gui extend
	 * it, and it is the range of the preferred, proposed and input modality properties elsewhere
	 * in this class.
	 */
	private static enum ModalityInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Modality.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoCommon.getAbstractInfo()};
		}

		@Override
		public Class<Modality> getJavaClass() {
			return Modality.class;
		}

	}
	
	/**
	 * Describes Minimal as a Verbosity subtype that declares nothing.
	 */
	private static enum MinimalInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Minimal.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getVerbosityInfo()};
		}

		@Override
		public Class<Minimal> getJavaClass() {
			return Minimal.class;
		}

	}
	
	/**
	 * Describes LongRunningUserTask as a UserTask subtype with no further properties, so its task
	 * id and caller keys are declared only on UserTask.
	 */
	private static enum LongRunningUserTaskInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return LongRunningUserTask.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getUserTaskInfo()};
		}

		@Override
		public Class<LongRunningUserTask> getJavaClass() {
			return LongRunningUserTask.class;
		}

	}
	
	/**
	 * Describes Interruptive as a Timing subtype with no properties; AsSoonAsPossible and
	 * UnconstrainedTiming are its siblings.
	 */
	private static enum InterruptiveInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Interruptive.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getTimingInfo()};
		}

		@Override
		public Class<Interruptive> getJavaClass() {
			return Interruptive.class;
		}

	}
	
	/**
	 * Describes InteractionTrigger under the common Abstract info, with a proposed-modalities
	 * property ranged over Modality. PresentableEvent and DialogContribution build on it.
	 */
	private static enum InteractionTriggerInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return InteractionTrigger.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, TypeInfoMultimodal.getModalityInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoCommon.getAbstractInfo()};
		}

		@Override
		public Class<InteractionTrigger> getJavaClass() {
			return InteractionTrigger.class;
		}

	}
	
	/**
	 * Describes InteractionProblem with three supertypes and a changed-by property that refers to
	 * InteractionProblem itself.
	 */
	private static enum InteractionProblemInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return InteractionProblem.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// The self range costs nothing extra, because getInteractionProblemInfo only returns
			// this same constant. SituationalFactor, one of the supertypes, declares the same
			// changed-by key with the StickyEvent range.
			map.put(PropertiesMultimodal.CHANGEDBY_PROPERTY, TypeInfoMultimodal.getInteractionProblemInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// Has three parents from two classes: Problem, SituationalFactor and the integration
			// StickyEvent. StickyEvent is also the changed-by range on SituationalFactor, so this
			// type both extends StickyEvent and narrows that key to itself.
			return new TypeInfo[]{TypeInfoMultimodal.getProblemInfo(), TypeInfoMultimodal.getSituationalFactorInfo(), TypeInfoIntegration.getStickyEventInfo()};
		}

		@Override
		public Class<InteractionProblem> getJavaClass() {
			return InteractionProblem.class;
		}

	}
	
	/**
	 * Describes InteractionAct as a DialogContribution subtype with no properties of its own.
	 * Confidence, derived-from, initiator and input modality are all declared on
	 * DialogContribution.
	 */
	private static enum InteractionActInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return InteractionAct.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getDialogContributionInfo()};
		}

		@Override
		public Class<InteractionAct> getJavaClass() {
			return InteractionAct.class;
		}

	}
	
	/**
	 * Describes Insignificant, one of the four Importance subtypes, with an empty map.
	 */
	private static enum InsignificantInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Insignificant.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getImportanceInfo()};
		}

		@Override
		public Class<Insignificant> getJavaClass() {
			return Insignificant.class;
		}

	}
	
	/**
	 * Describes InputEvent as a system event with no properties; PushToActivate and
	 * DialogInputEvent extend it.
	 */
	private static enum InputEventInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return InputEvent.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoIntegration.getSystemEventInfo()};
		}

		@Override
		public Class<InputEvent> getJavaClass() {
			return InputEvent.class;
		}

	}
	
	/**
	 * Describes InitiateTurn as a service request with no properties of its own and no subtypes in
	 * this file.
	 */
	private static enum InitiateTurnInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return InitiateTurn.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoIntegration.getServiceRequestInfo()};
		}

		@Override
		public Class<InitiateTurn> getJavaClass() {
			return InitiateTurn.class;
		}

	}
	
	/**
	 * Describes Important as an Importance subtype that declares nothing.
	 */
	private static enum ImportantInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Important.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getImportanceInfo()};
		}

		@Override
		public Class<Important> getJavaClass() {
			return Important.class;
		}

	}
	
	/**
	 * Describes Importance under the common Enumeration info with no properties.
	 * UnspecifiedImportance, Insignificant, Important and Critical extend it, and PresentableEvent
	 * uses it as the range of its importance property.
	 */
	private static enum ImportanceInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Importance.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoCommon.getEnumerationInfo()};
		}

		@Override
		public Class<Importance> getJavaClass() {
			return Importance.class;
		}

	}
	
	/**
	 * Describes ImplicitReference as a Deixis subtype with no properties. Walking up gives Deixis,
	 * AmbiguityRelevantReference, DialogReference and then the common Annotation info.
	 */
	private static enum ImplicitReferenceInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ImplicitReference.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getDeixisInfo()};
		}

		@Override
		public Class<ImplicitReference> getJavaClass() {
			return ImplicitReference.class;
		}

	}
	
	/**
	 * Describes ImplicitlyCanceled as a Rejected subtype with no properties. It extends Rejected
	 * directly, not Canceled, so the two are siblings.
	 */
	private static enum ImplicitlyCanceledInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ImplicitlyCanceled.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getRejectedInfo()};
		}

		@Override
		public Class<ImplicitlyCanceled> getJavaClass() {
			return ImplicitlyCanceled.class;
		}

	}
	
	/**
	 * Describes Gui as the Modality subtype that, unlike Speech, declares no properties.
	 */
	private static enum GuiInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Gui.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getModalityInfo()};
		}

		@Override
		public Class<Gui> getJavaClass() {
			return Gui.class;
		}

	}
	
	/**
	 * Describes GenericReference as a direct DialogReference subtype with no properties, alongside
	 * PatternReference and AmbiguityRelevantReference.
	 */
	private static enum GenericReferenceInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return GenericReference.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getDialogReferenceInfo()};
		}

		@Override
		public Class<GenericReference> getJavaClass() {
			return GenericReference.class;
		}

	}
	
	/**
	 * Describes FormalStyle, one of the two SpeechStyle subtypes, which declares nothing.
	 */
	private static enum FormalStyleInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return FormalStyle.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getSpeechStyleInfo()};
		}

		@Override
		public Class<FormalStyle> getJavaClass() {
			return FormalStyle.class;
		}

	}
	
	/**
	 * Describes Explanatory as a Verbosity subtype with an empty map.
	 */
	private static enum ExplanatoryInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Explanatory.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getVerbosityInfo()};
		}

		@Override
		public Class<Explanatory> getJavaClass() {
			return Explanatory.class;
		}

	}
	
	/**
	 * Describes ErrorStatus as a TaskTerminationStatus with the one-shot completion and execution
	 * confirmation Boolean flags.
	 */
	private static enum ErrorStatusInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ErrorStatus.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// Released and Completed declare the same two flags in their own maps.
			// ErrorOnExecution and PreconditionError extend this type and do not repeat the flags.
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, PrimitiveRangeInfo.Boolean);
			map.put(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, PrimitiveRangeInfo.Boolean);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getTaskTerminationStatusInfo()};
		}

		@Override
		public Class<ErrorStatus> getJavaClass() {
			return ErrorStatus.class;
		}

	}
	
	/**
	 * Describes ErrorOnExecution as an ErrorStatus with an execution result ranged over UserTask,
	 * the same key and range that Released declares.
	 */
	private static enum ErrorOnExecutionInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ErrorOnExecution.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesMultimodal.TASKEXECUTIONRESULT_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getErrorStatusInfo()};
		}

		@Override
		public Class<ErrorOnExecution> getJavaClass() {
			return ErrorOnExecution.class;
		}

	}
	
	/**
	 * Describes DomainSpecificReference as a Deixis subtype with no properties.
	 */
	private static enum DomainSpecificReferenceInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return DomainSpecificReference.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getDeixisInfo()};
		}

		@Override
		public Class<DomainSpecificReference> getJavaClass() {
			return DomainSpecificReference.class;
		}

	}
	
	/**
	 * Describes DialogStateEvent as a system event with an initiator property ranged over Agent.
	 * The six turn and dialog start and finish types extend it without adding properties.
	 */
	private static enum DialogStateEventInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return DialogStateEvent.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesMultimodal.INITIATOR_PROPERTY, TypeInfoMultimodal.getAgentInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoIntegration.getSystemEventInfo()};
		}

		@Override
		public Class<DialogStateEvent> getJavaClass() {
			return DialogStateEvent.class;
		}

	}
	
	/**
	 * Describes DialogStarted as a DialogStateEvent with no properties of its own.
	 */
	private static enum DialogStartedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return DialogStarted.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getDialogStateEventInfo()};
		}

		@Override
		public Class<DialogStarted> getJavaClass() {
			return DialogStarted.class;
		}

	}
	
	/**
	 * Describes DialogReference as a common Annotation with no properties and the root of the
	 * reference family here. PatternReference, GenericReference and AmbiguityRelevantReference
	 * extend it directly, and Deixis and DefiniteReference sit one level lower.
	 */
	private static enum DialogReferenceInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return DialogReference.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoCommon.getAnnotationInfo()};
		}

		@Override
		public Class<DialogReference> getJavaClass() {
			return DialogReference.class;
		}

	}
	
	/**
	 * Describes DialogInputEvent as an InputEvent whose dialog contribution property takes a
	 * DialogContribution.
	 */
	private static enum DialogInputEventInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return DialogInputEvent.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesMultimodal.DIALOGCONTRIBUTION_PROPERTY, TypeInfoMultimodal.getDialogContributionInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getInputEventInfo()};
		}

		@Override
		public Class<DialogInputEvent> getJavaClass() {
			return DialogInputEvent.class;
		}

	}
	
	/**
	 * Describes DialogFinished, which sits with DialogStarted under DialogStateEvent and has no
	 * properties.
	 */
	private static enum DialogFinishedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return DialogFinished.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getDialogStateEventInfo()};
		}

		@Override
		public Class<DialogFinished> getJavaClass() {
			return DialogFinished.class;
		}

	}
	
	/**
	 * Describes DialogContribution as an InteractionTrigger with four properties.
	 */
	private static enum DialogContributionInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return DialogContribution.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// Confidence is a Double and derived-from a Thing, both from the common property set;
			// initiator takes Agent and input modality takes Modality. DialogStateEvent declares
			// the same initiator key with the same range.
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesCommon.CONFIDENCE_PROPERTY, PrimitiveRangeInfo.Double);
			map.put(PropertiesCommon.DERIVEDFROM_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			map.put(PropertiesMultimodal.INITIATOR_PROPERTY, TypeInfoMultimodal.getAgentInfo());
			map.put(PropertiesMultimodal.INPUTMODALITY_PROPERTY, TypeInfoMultimodal.getModalityInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getInteractionTriggerInfo()};
		}

		@Override
		public Class<DialogContribution> getJavaClass() {
			return DialogContribution.class;
		}

	}
	
	/**
	 * Describes Deixis as an AmbiguityRelevantReference with no properties. It is the parent of
	 * five reference types here: SpatialReference, ImplicitReference, DomainSpecificReference,
	 * DeicticReference and CorrectedSpatialReference.
	 */
	private static enum DeixisInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Deixis.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getAmbiguityRelevantReferenceInfo()};
		}

		@Override
		public Class<Deixis> getJavaClass() {
			return Deixis.class;
		}

	}
	
	/**
	 * Describes DeicticReference as a Deixis subtype without properties.
	 */
	private static enum DeicticReferenceInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return DeicticReference.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getDeixisInfo()};
		}

		@Override
		public Class<DeicticReference> getJavaClass() {
			return DeicticReference.class;
		}

	}
	
	/**
	 * Describes DefiniteReference as an AmbiguityRelevantReference subtype alongside Deixis, with
	 * no properties.
	 */
	private static enum DefiniteReferenceInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return DefiniteReference.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getAmbiguityRelevantReferenceInfo()};
		}

		@Override
		public Class<DefiniteReference> getJavaClass() {
			return DefiniteReference.class;
		}

	}
	
	/**
	 * Describes DefaultValue as a SlotValue subtype that adds nothing to the added-in-turn
	 * property declared by SlotValue.
	 */
	private static enum DefaultValueInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return DefaultValue.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getSlotValueInfo()};
		}

		@Override
		public Class<DefaultValue> getJavaClass() {
			return DefaultValue.class;
		}

	}
	
	/**
	 * Describes Critical as an Importance subtype with an empty map.
	 */
	private static enum CriticalInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Critical.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getImportanceInfo()};
		}

		@Override
		public Class<Critical> getJavaClass() {
			return Critical.class;
		}

	}
	
	/**
	 * Describes CorrectedSpatialReference as a Deixis with a differentiation criterion and an
	 * original differentiation criterion, each ranged over the common SpatialLocation info.
	 */
	private static enum CorrectedSpatialReferenceInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return CorrectedSpatialReference.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY, TypeInfoCommon.getSpatialLocationInfo());
			// Unlike SpatialReference it declares no preferred modality. The two infos are
			// siblings under Deixis, so nothing from SpatialReference's map applies here.
			map.put(PropertiesMultimodal.ORIGINALDIFFERENTIATIONCRITERION_PROPERTY, TypeInfoCommon.getSpatialLocationInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getDeixisInfo()};
		}

		@Override
		public Class<CorrectedSpatialReference> getJavaClass() {
			return CorrectedSpatialReference.class;
		}

	}
	
	/**
	 * Describes Conversational as a Verbosity subtype with no properties.
	 */
	private static enum ConversationalInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Conversational.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getVerbosityInfo()};
		}

		@Override
		public Class<Conversational> getJavaClass() {
			return Conversational.class;
		}

	}
	
	/**
	 * Describes ContextUpdateEvent as a system event with no properties; SpatialFocusUpdate is its
	 * only subtype in this file.
	 */
	private static enum ContextUpdateEventInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ContextUpdateEvent.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoIntegration.getSystemEventInfo()};
		}

		@Override
		public Class<ContextUpdateEvent> getJavaClass() {
			return ContextUpdateEvent.class;
		}

	}
	
	/**
	 * Describes CompoundSituationalCondition as a SituationalCondition whose conditions property
	 * is ranged over SituationalCondition, so compound conditions can contain further compound
	 * ones.
	 */
	private static enum CompoundSituationalConditionInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return CompoundSituationalCondition.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesMultimodal.CONDITIONS_PROPERTY, TypeInfoMultimodal.getSituationalConditionInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The And and Or conditions extend this type, so both reach SituationalCondition, and
			// then the common Abstract info, through it.
			return new TypeInfo[]{TypeInfoMultimodal.getSituationalConditionInfo()};
		}

		@Override
		public Class<CompoundSituationalCondition> getJavaClass() {
			return CompoundSituationalCondition.class;
		}

	}
	
	/**
	 * Describes Completed as a direct TaskStatus subtype, not under TaskTerminationStatus, with
	 * the one-shot completion and execution confirmation Boolean flags.
	 */
	private static enum CompletedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Completed.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, PrimitiveRangeInfo.Boolean);
			map.put(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, PrimitiveRangeInfo.Boolean);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getTaskStatusInfo()};
		}

		@Override
		public Class<Completed> getJavaClass() {
			return Completed.class;
		}

	}
	
	/**
	 * Describes Cluster as a common Resource with a content list and a common feature, both ranged
	 * over Thing.
	 */
	private static enum ClusterInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Cluster.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// The content list key comes from the common property set and the common feature key
			// from the multimodal set. TypeBasedCluster, PropertyBasedCluster and NotClusterable
			// extend this type, and only PropertyBasedCluster adds a property.
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesCommon.CONTENTLIST_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			map.put(PropertiesMultimodal.COMMONFEATURE_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoCommon.getResourceInfo()};
		}

		@Override
		public Class<Cluster> getJavaClass() {
			return Cluster.class;
		}

	}
	
	/**
	 * Describes ChangeSystemLanguage with a String language property.
	 */
	private static enum ChangeSystemLanguageInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ChangeSystemLanguage.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesCommon.LANGUAGE_PROPERTY, PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// Has two supertypes from the integration info class, SystemEvent first and TokenEvent
			// second. SystemLanguageChanged declares the same language property but has only the
			// SystemEvent parent.
			return new TypeInfo[]{TypeInfoIntegration.getSystemEventInfo(), TypeInfoIntegration.getTokenEventInfo()};
		}

		@Override
		public Class<ChangeSystemLanguage> getJavaClass() {
			return ChangeSystemLanguage.class;
		}

	}
	
	/**
	 * Describes ChangeSituationalContext as a service request with add-factors and remove-factors
	 * properties.
	 */
	private static enum ChangeSituationalContextInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ChangeSituationalContext.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// Add-factors is ranged over SituationalFactor and remove-factors over
			// SituationalCondition; both infos come from this class's getters when the map is
			// built.
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesMultimodal.ADDFACTORS_PROPERTY, TypeInfoMultimodal.getSituationalFactorInfo());
			map.put(PropertiesMultimodal.REMOVEFACTORS_PROPERTY, TypeInfoMultimodal.getSituationalConditionInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoIntegration.getServiceRequestInfo()};
		}

		@Override
		public Class<ChangeSituationalContext> getJavaClass() {
			return ChangeSituationalContext.class;
		}

	}
	
	/**
	 * Describes CasualStyle as the second SpeechStyle subtype alongside FormalStyle, with no
	 * properties.
	 */
	private static enum CasualStyleInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return CasualStyle.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getSpeechStyleInfo()};
		}

		@Override
		public Class<CasualStyle> getJavaClass() {
			return CasualStyle.class;
		}

	}
	
	/**
	 * Describes Canceled as a Rejected subtype with no properties.
	 */
	private static enum CanceledInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Canceled.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getRejectedInfo()};
		}

		@Override
		public Class<Canceled> getJavaClass() {
			return Canceled.class;
		}

	}
	
	/**
	 * Describes AutoValueCorrection as an AutoCorrection with String old and new values.
	 * ValidateValue uses it as the range of its auto-correction property.
	 */
	private static enum AutoValueCorrectionInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return AutoValueCorrection.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesMultimodal.NEWVALUE_PROPERTY, PrimitiveRangeInfo.String);
			map.put(PropertiesMultimodal.OLDVALUE_PROPERTY, PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getAutoCorrectionInfo()};
		}

		@Override
		public Class<AutoValueCorrection> getJavaClass() {
			return AutoValueCorrection.class;
		}

	}
	
	/**
	 * Describes AutoObjectCorrection as an AutoCorrection with old and new objects ranged over
	 * Thing. ValidateObject uses it as the range of its auto-correction property.
	 */
	private static enum AutoObjectCorrectionInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return AutoObjectCorrection.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesMultimodal.NEWOBJECT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			map.put(PropertiesMultimodal.OLDOBJECT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getAutoCorrectionInfo()};
		}

		@Override
		public Class<AutoObjectCorrection> getJavaClass() {
			return AutoObjectCorrection.class;
		}

	}
	
	/**
	 * Describes AutoCorrection under the common Abstract info with a Thing-ranged reason property.
	 * Validate uses it as its auto-correction range, and both correction subtypes extend it.
	 */
	private static enum AutoCorrectionInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return AutoCorrection.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesMultimodal.REASON_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoCommon.getAbstractInfo()};
		}

		@Override
		public Class<AutoCorrection> getJavaClass() {
			return AutoCorrection.class;
		}

	}
	
	/**
	 * Describes AudioInputProblem as an InteractionProblem with a Thing-ranged details property
	 * and a changed-by property ranged over AudioInputProblem itself.
	 */
	private static enum AudioInputProblemInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return AudioInputProblem.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// Changed-by is declared at three levels with three ranges: StickyEvent on
			// SituationalFactor, InteractionProblem on InteractionProblem and AudioInputProblem
			// here. A caller that merges maps up the hierarchy must decide which entry wins,
			// because the keys collide.
			map.put(PropertiesMultimodal.CHANGEDBY_PROPERTY, TypeInfoMultimodal.getAudioInputProblemInfo());
			map.put(PropertiesMultimodal.DETAILS_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getInteractionProblemInfo()};
		}

		@Override
		public Class<AudioInputProblem> getJavaClass() {
			return AudioInputProblem.class;
		}

	}
	
	/**
	 * Describes AsyncServiceResponse as a PresentableEvent with a String correlation id and a
	 * response property.
	 */
	private static enum AsyncServiceResponseInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return AsyncServiceResponse.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesMultimodal.CORRELATIONID_PROPERTY, PrimitiveRangeInfo.String);
			// The response key comes from the integration property set and is ranged over the
			// integration ServiceRequest info, while the correlation id is a plain String.
			map.put(PropertiesIntegration.RESPONSE_PROPERTY, TypeInfoIntegration.getServiceRequestInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getPresentableEventInfo()};
		}

		@Override
		public Class<AsyncServiceResponse> getJavaClass() {
			return AsyncServiceResponse.class;
		}

	}
	
	/**
	 * Describes AsSoonAsPossible as a Timing subtype with no properties.
	 */
	private static enum AsSoonAsPossibleInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return AsSoonAsPossible.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getTimingInfo()};
		}

		@Override
		public Class<AsSoonAsPossible> getJavaClass() {
			return AsSoonAsPossible.class;
		}

	}
	
	/**
	 * Describes AmbiguityRelevantReference as a DialogReference with no properties; Deixis and
	 * DefiniteReference extend it.
	 */
	private static enum AmbiguityRelevantReferenceInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return AmbiguityRelevantReference.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getDialogReferenceInfo()};
		}

		@Override
		public Class<AmbiguityRelevantReference> getJavaClass() {
			return AmbiguityRelevantReference.class;
		}

	}
	
	/**
	 * Describes Agent under the common Abstract info with no properties. UserAgent and SystemAgent
	 * extend it, and it is the range of the initiator property on DialogStateEvent and
	 * DialogContribution.
	 */
	private static enum AgentInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Agent.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoCommon.getAbstractInfo()};
		}

		@Override
		public Class<Agent> getJavaClass() {
			return Agent.class;
		}

	}
	
	/**
	 * Describes Accepted as a TaskTerminationStatus that declares only the execution confirmation
	 * Boolean flag, without the one-shot completion flag that Released, ErrorStatus and Completed
	 * also declare.
	 */
	private static enum AcceptedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Accepted.class.getSimpleName();
		}

		/**
		 * With abbreviated true the result is mm#Accepted; otherwise it is the namespace URI, a
		 * hash and Accepted. Both prefix strings are written out literally in every enum, so
		 * changing either one means editing each copy.
		 */
		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "mm", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/multimodal", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, PrimitiveRangeInfo.Boolean);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{TypeInfoMultimodal.getTaskTerminationStatusInfo()};
		}

		@Override
		public Class<Accepted> getJavaClass() {
			return Accepted.class;
		}

	}
	
}
