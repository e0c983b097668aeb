package de.dramevel.types.odp.interaction.info;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.RangeInfo;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.info.TypeInfoCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.TaskOfferRejected;
import de.dramevel.types.odp.interaction.TaskOngoing;
import de.dramevel.types.odp.interaction.TaskRequestAction;
import de.dramevel.types.odp.interaction.TaskResumed;
import de.dramevel.types.odp.interaction.TaskSelectingReference;
import de.dramevel.types.odp.interaction.TaskSlotAutoCorrected;
import de.dramevel.types.odp.interaction.TaskSlotResultsToOffer;
import de.dramevel.types.odp.interaction.TaskSlotsFilled;
import de.dramevel.types.odp.interaction.TaskStarted;
import de.dramevel.types.odp.interaction.TaskState;
import de.dramevel.types.odp.interaction.TaskStateEvent;
import de.dramevel.types.odp.interaction.TaskSuspended;
import de.dramevel.types.odp.interaction.TaskToConfirm;
import de.dramevel.types.odp.interaction.TaskUpdated;
import de.dramevel.types.odp.interaction.ThingAnswer;
import de.dramevel.types.odp.interaction.TooManyResults;
import de.dramevel.types.odp.interaction.TooManyResultsOnReference;
import de.dramevel.types.odp.interaction.UnloadDialogResources;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.spijk.info.TypeInfoSpijk;
import de.dramevel.types.odp.spit.info.TypeInfoSpit;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds one singleton TypeInfo per type of the interaction namespace. Each enum builds its
 * property map and supertype array inside the method on every call, not in fields, so initializing
 * one enum never forces another type info to load at that moment. The types here refer to one
 * another and to sibling TypeInfo classes through getters, and those references are only followed
 * when a method runs.
 */
public class TypeInfoInteraction implements Generated {

	/** Enum Instance for {@link UnloadDialogResources} type information */
	private enum UnloadDialogResourcesInfo implements TypeInfo {
		/**
		 * The single constant gives exactly one instance of this type info, created when the enum
		 * is first used.
		 */
		INSTANCE;

		@Override
		public String getName() {
			return UnloadDialogResources.class.getSimpleName();
		}

		/**
		 * The qualified name is the prefix (abbreviated) or the namespace (full), then '#', then
		 * getName(). For example, TaskStarted in abbreviated form gives "ia#TaskStarted". Renaming
		 * the Java class changes both forms, because getName() reads the simple class name.
		 */
		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		/**
		 * Built fresh on every call and wrapped read-only, so callers cannot change the declared
		 * properties and no map is shared between calls. Keys must be distinct, because a second
		 * put with the same property would replace the first range without notice.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			properties.put(PropertiesInteraction.GRAMMARS_PROPERTY, TypeInfoSpijk.getStandaloneGrammarInfo());
			properties.put(PropertiesInteraction.TASKMODEL_PROPERTY, TypeInfoSquint.getTaskModelInfo());
			properties.put(PropertiesInteraction.TEMPLATES_PROPERTY, TypeInfoSpit.getTemplateCollectionInfo());
			return Collections.unmodifiableMap(properties);
		}

		/**
		 * Returns a new array on every call, so writing into it does not affect later results.
		 * Only the direct supertypes listed here are returned, and each entry comes from a getter
		 * called at that moment.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoIntegration.getServiceRequestInfo()
			};
		}

		/**
		 * The covariant return type narrows to the concrete class, so callers get a typed Class
		 * without a cast.
		 */
		@Override
		public Class<UnloadDialogResources> getJavaClass() {
			return UnloadDialogResources.class;
		}

	}

	/** Enum Instance for {@link TooManyResultsOnReference} type information */
	private enum TooManyResultsOnReferenceInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return TooManyResultsOnReference.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// Calls the static getter of the enclosing class without a qualifier. The range is
			// looked up on each call.
			properties.put(PropertiesInteraction.FILLINGPROPOSALONAMBIGUITY_PROPERTY, getDisambiguationPropertyToFillInfo());
			// The size is declared with the primitive integer range, not with the TypeInfo of a
			// modelled class.
			properties.put(PropertiesInteraction.POSSIBILITIESSIZE_PROPERTY, PrimitiveRangeInfo.Integer);
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoInteraction.getAmbiguityIssueInfo()
			};
		}

		@Override
		public Class<TooManyResultsOnReference> getJavaClass() {
			return TooManyResultsOnReference.class;
		}

	}

	/** Enum Instance for {@link TooManyResults} type information */
	private enum TooManyResultsInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return TooManyResults.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// This type declares no properties of its own. The map is the shared immutable empty
			// map, so any attempt to put into it throws UnsupportedOperationException.
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoInteraction.getDefiniteReferenceNotFoundInfo()
			};
		}

		@Override
		public Class<TooManyResults> getJavaClass() {
			return TooManyResults.class;
		}

	}

	/** Enum Instance for {@link ThingAnswer} type information */
	private enum ThingAnswerInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ThingAnswer.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// This range is resolved from the Java class through TypeUtils on every call, rather
			// than through a generated getter.
			properties.put(PropertiesCommon.CONTENTLIST_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoInteraction.getPrimitiveAnswerInfo()
			};
		}

		@Override
		public Class<ThingAnswer> getJavaClass() {
			return ThingAnswer.class;
		}

	}

	/** Enum Instance for {@link TaskUpdated} type information */
	private enum TaskUpdatedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return TaskUpdated.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			properties.put(PropertiesCommon.DERIVEDFROM_PROPERTY, TypeInfoMultimodal.getInteractionActInfo());
			properties.put(PropertiesInteraction.SLOTUPDATES_PROPERTY, TypeInfoInteraction.getSlotUpdateStepInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoMultimodal.getTaskStatusInfo()
			};
		}

		@Override
		public Class<TaskUpdated> getJavaClass() {
			return TaskUpdated.class;
		}

	}

	/** Enum Instance for {@link TaskToConfirm} type information */
	private enum TaskToConfirmInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return TaskToConfirm.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoSquint.getClarificationReasonInfo()
			};
		}

		@Override
		public Class<TaskToConfirm> getJavaClass() {
			return TaskToConfirm.class;
		}

	}

	/** Enum Instance for {@link TaskSuspended} type information */
	private enum TaskSuspendedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return TaskSuspended.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoInteraction.getTaskStateEventInfo()
			};
		}

		@Override
		public Class<TaskSuspended> getJavaClass() {
			return TaskSuspended.class;
		}

	}

	/** Enum Instance for {@link TaskState} type information */
	private enum TaskStateInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return TaskState.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// The range is this class's own TaskUpdated info, so the updates of a task state are
			// typed as the TaskUpdated status declared in this file.
			properties.put(PropertiesInteraction.TASKUPDATES_PROPERTY, TypeInfoInteraction.getTaskUpdatedInfo());
			properties.put(PropertiesMultimodal.TASK_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			properties.put(PropertiesMultimodal.TASKSTATUS_PROPERTY, TypeInfoMultimodal.getTaskStatusInfo());
			// Expected, filled, focused and possible slots all share the SlotToFill range and
			// differ only by property. Giving one of them its own range means changing just that
			// line.
			properties.put(PropertiesSquint.EXPECTEDSLOTS_PROPERTY, TypeInfoSquint.getSlotToFillInfo());
			properties.put(PropertiesSquint.FILLEDSLOTS_PROPERTY, TypeInfoSquint.getSlotToFillInfo());
			properties.put(PropertiesSquint.FOCUSEDSLOTS_PROPERTY, TypeInfoSquint.getSlotToFillInfo());
			properties.put(PropertiesSquint.POSSIBLESLOTS_PROPERTY, TypeInfoSquint.getSlotToFillInfo());
			properties.put(PropertiesSquint.TASKDEFINITION_PROPERTY, TypeInfoSquint.getTaskDefinitionInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// TaskState has two direct supertypes, and the array keeps them in the order written
			// here.
			return new TypeInfo[] {
				TypeInfoCommon.getAbstractInfo(),
				TypeInfoCommon.getAnnotationInfo()
			};
		}

		@Override
		public Class<TaskState> getJavaClass() {
			return TaskState.class;
		}

	}

	/** Enum Instance for {@link TaskStateEvent} type information */
	private enum TaskStateEventInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return TaskStateEvent.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			properties.put(PropertiesMultimodal.TASK_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoIntegration.getSystemEventInfo()
			};
		}

		@Override
		public Class<TaskStateEvent> getJavaClass() {
			return TaskStateEvent.class;
		}

	}

	/** Enum Instance for {@link TaskStarted} type information */
	private enum TaskStartedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return TaskStarted.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoInteraction.getTaskStateEventInfo()
			};
		}

		@Override
		public Class<TaskStarted> getJavaClass() {
			return TaskStarted.class;
		}

	}

	/** Enum Instance for {@link TaskSlotsFilled} type information */
	private enum TaskSlotsFilledInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return TaskSlotsFilled.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// This is the same property and range that TaskState declares. It is declared again
			// here because TaskSlotsFilled does not list TaskState among its supertypes.
			properties.put(PropertiesSquint.FILLEDSLOTS_PROPERTY, TypeInfoSquint.getSlotToFillInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// There are two direct parents: the task state event from this class and the task
			// status from the multimodal types.
			return new TypeInfo[] {
				TypeInfoInteraction.getTaskStateEventInfo(),
				TypeInfoMultimodal.getTaskStatusInfo()
			};
		}

		@Override
		public Class<TaskSlotsFilled> getJavaClass() {
			return TaskSlotsFilled.class;
		}

	}

	/** Enum Instance for {@link TaskSlotResultsToOffer} type information */
	private enum TaskSlotResultsToOfferInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return TaskSlotResultsToOffer.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoSquint.getObjectSingleSlotToFillInfo()
			};
		}

		@Override
		public Class<TaskSlotResultsToOffer> getJavaClass() {
			return TaskSlotResultsToOffer.class;
		}

	}

	/** Enum Instance for {@link TaskSlotAutoCorrected} type information */
	private enum TaskSlotAutoCorrectedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return TaskSlotAutoCorrected.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			properties.put(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, TypeInfoMultimodal.getAutoCorrectionInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoMultimodal.getTaskStatusInfo()
			};
		}

		@Override
		public Class<TaskSlotAutoCorrected> getJavaClass() {
			return TaskSlotAutoCorrected.class;
		}

	}

	/** Enum Instance for {@link TaskSelectingReference} type information */
	private enum TaskSelectingReferenceInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return TaskSelectingReference.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The supertype comes from a getter of this same class, so the parent type info is
			// resolved only when this method runs.
			return new TypeInfo[] {
				TypeInfoInteraction.getDiscourseHistoryExcludedReferenceInfo()
			};
		}

		@Override
		public Class<TaskSelectingReference> getJavaClass() {
			return TaskSelectingReference.class;
		}

	}

	/** Enum Instance for {@link TaskResumed} type information */
	private enum TaskResumedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return TaskResumed.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoInteraction.getTaskStateEventInfo()
			};
		}

		@Override
		public Class<TaskResumed> getJavaClass() {
			return TaskResumed.class;
		}

	}

	/** Enum Instance for {@link TaskRequestAction} type information */
	private enum TaskRequestActionInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return TaskRequestAction.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// The type is derived for any Thing, so this range is the general one looked up
			// through TypeUtils.
			properties.put(PropertiesInteraction.DERIVEDFOR_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			properties.put(PropertiesInteraction.REFERENCEISSUES_PROPERTY, TypeInfoSquint.getReferenceIssueInfo());
			// The addressee and the initiator share the Agent range.
			properties.put(PropertiesMultimodal.ADDRESSEE_PROPERTY, TypeInfoMultimodal.getAgentInfo());
			properties.put(PropertiesMultimodal.INITIATOR_PROPERTY, TypeInfoMultimodal.getAgentInfo());
			properties.put(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, TypeInfoSquint.getTaskExecutionDirectiveInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoInteraction.getTaskActionInfo()
			};
		}

		@Override
		public Class<TaskRequestAction> getJavaClass() {
			return TaskRequestAction.class;
		}

	}

	/** Enum Instance for {@link TaskOngoing} type information */
	private enum TaskOngoingInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return TaskOngoing.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoInteraction.getTaskStateEventInfo()
			};
		}

		@Override
		public Class<TaskOngoing> getJavaClass() {
			return TaskOngoing.class;
		}

	}

	/** Enum Instance for {@link TaskOfferRejected} type information */
	private enum TaskOfferRejectedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return TaskOfferRejected.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// The initiator is declared here with the same Agent range that TaskRequestAction uses
			// for it.
			properties.put(PropertiesMultimodal.INITIATOR_PROPERTY, TypeInfoMultimodal.getAgentInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {
				TypeInfoInteraction.getTaskStateEventInfo()
			};
		}

		@Override
		public Class<TaskOfferRejected> getJavaClass() {
			return TaskOfferRejected.class;
		}

	}

}
