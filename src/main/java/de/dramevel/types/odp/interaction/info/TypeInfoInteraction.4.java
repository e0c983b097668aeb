package de.dramevel.types.odp.interaction.info;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.RangeInfo;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.asr.info.TypeInfoAsr;
import de.dramevel.types.common.info.TypeInfoCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.SlotFillingVariantsToOffer;
import de.dramevel.types.odp.interaction.SlotUpdateStep;
import de.dramevel.types.odp.interaction.SlotValueEdit;
import de.dramevel.types.odp.interaction.SpatialReferenceNotFound;
import de.dramevel.types.odp.interaction.SpeechInterpretationFailed;
import de.dramevel.types.odp.interaction.SpeechRecognitionFailed;
import de.dramevel.types.odp.interaction.StringAnswer;
import de.dramevel.types.odp.interaction.SubsequentTask;
import de.dramevel.types.odp.interaction.SystemAction;
import de.dramevel.types.odp.interaction.SystemSlotFillingAccepted;
import de.dramevel.types.odp.interaction.SystemSlotResultsToOffer;
import de.dramevel.types.odp.interaction.TaskAction;
import de.dramevel.types.odp.interaction.TaskCanceled;
import de.dramevel.types.odp.interaction.TaskCorrected;
import de.dramevel.types.odp.interaction.TaskExecuted;
import de.dramevel.types.odp.interaction.TaskExecutionAction;
import de.dramevel.types.odp.interaction.TaskFinished;
import de.dramevel.types.odp.interaction.TaskOfferingType;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds one TypeInfo per type of the interaction namespace. Each is a private single-constant
 * enum, so the JVM creates exactly one instance, lazily and thread-safely, and callers reach it
 * only through the static getters of this class, such as getTaskFinishedInfo().
 */
public class TypeInfoInteraction implements Generated {

	/**
	 * Each enum describes exactly one Java type: getName, getJavaClass and the qualified name must
	 * all refer to that same class.
	 */
	private enum TaskOfferingTypeInfo implements TypeInfo {
		/**
		 * This is the only constant, so the enum acts as a singleton. Adding a constant would give
		 * two infos for one type.
		 */
		INSTANCE;

		/**
		 * The simple name of the class for which this Info is generated.
		 *
		 * @return a String representing the simple name.
		 */
		@Override
		public String getName() {
			// The identifier comes from the Java class itself, not a stored string. A renamed
			// class therefore also renames the type in every qualified name built from it.
			return TaskOfferingType.class.getSimpleName();
		}

		/**
		 * The fully qualified name of the type for which this Info is
		 * generated, made of a namespace and the simple name.
		 *
		 * @param useShortNamesapce Indicate, whether to use the short instead of the full
		 * namespace
		 * @return a String representing the FQN
		 */
		@Override
		public String getFullQualifiedName(boolean useShortNamesapce) {
			// Every info in this class uses the same two prefixes. A change to one namespace
			// string has to be repeated in all of them, or types of the same namespace would
			// disagree.
			if (useShortNamesapce) {
				// The short and full forms differ only in the namespace before the '#'. For
				// example, TaskFinished gives "ia#TaskFinished" in short form. Both forms take the
				// simple name from getName(), so renaming the Java class changes both identifiers.
				return String.format("%s#%s", "ia", this.getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", this.getName());
			}
		}

		/**
		 * The properties declared in the class for which this Info is
		 * generated, mapped with their RangeInfo. Inherited properties are not
		 * included; they result from the super types' Infos.
		 *
		 * @return A mapping of property infos and their range types as Map.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// An empty declared map does not mean the type has no properties. All of them come
			// from the super type. The shared empty map is immutable, like the wrapped maps of the
			// other infos.
			return Collections.emptyMap();
		}

		/**
		 * The directly inherited super type infos.
		 *
		 * @return A collection of TypeInfo instances for each direct super
		 * class.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// Super types are looked up through a getter on every call rather than kept in a
			// field. That way no enum here depends on another info, in this class or another one,
			// being initialized first. Keep this pattern even when two infos refer to each other.
			return new TypeInfo[]{getOfferingTypeInfo()};
		}

		/**
		 *
		 * @return the Java class represented with this type.
		 */
		@Override
		public Class<TaskOfferingType> getJavaClass() {
			return TaskOfferingType.class;
		}
	}

	private enum TaskFinishedInfo implements TypeInfo {
		INSTANCE;

		/**
		 * The simple name of the class for which this Info is generated.
		 *
		 * @return a String representing the simple name.
		 */
		@Override
		public String getName() {
			return TaskFinished.class.getSimpleName();
		}

		/**
		 * The fully qualified name of the type for which this Info is
		 * generated, made of a namespace and the simple name.
		 *
		 * @param useShortNamesapce Indicate, whether to use the short instead of the full
		 * namespace
		 * @return a String representing the FQN
		 */
		@Override
		public String getFullQualifiedName(boolean useShortNamesapce) {
			if (useShortNamesapce) {
				return String.format("%s#%s", "ia", this.getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", this.getName());
			}
		}

		/**
		 * The properties declared in the class for which this Info is
		 * generated, mapped with their RangeInfo. Inherited properties are not
		 * included; they result from the super types' Infos.
		 *
		 * @return A mapping of property infos and their range types as Map.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		/**
		 * The directly inherited super type infos.
		 *
		 * @return A collection of TypeInfo instances for each direct super
		 * class.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// TaskFinished is the shared parent of TaskExecutedInfo and TaskCanceledInfo. A
			// property declared here reaches both of them.
			return new TypeInfo[]{getTaskStateEventInfo()};
		}

		/**
		 *
		 * @return the Java class represented with this type.
		 */
		@Override
		public Class<TaskFinished> getJavaClass() {
			return TaskFinished.class;
		}
	}

	private enum TaskExecutionActionInfo implements TypeInfo {
		INSTANCE;

		/**
		 * The simple name of the class for which this Info is generated.
		 *
		 * @return a String representing the simple name.
		 */
		@Override
		public String getName() {
			return TaskExecutionAction.class.getSimpleName();
		}

		/**
		 * The fully qualified name of the type for which this Info is
		 * generated, made of a namespace and the simple name.
		 *
		 * @param useShortNamesapce Indicate, whether to use the short instead of the full
		 * namespace
		 * @return a String representing the FQN
		 */
		@Override
		public String getFullQualifiedName(boolean useShortNamesapce) {
			if (useShortNamesapce) {
				return String.format("%s#%s", "ia", this.getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", this.getName());
			}
		}

		/**
		 * The properties declared in the class for which this Info is
		 * generated, mapped with their RangeInfo. Inherited properties are not
		 * included; they result from the super types' Infos.
		 *
		 * @return A mapping of property infos and their range types as Map.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// A fresh HashMap is built and wrapped on every call, so two calls never return the
			// same map instance. Iteration order follows hashing, not the order of the put calls,
			// so nothing may rely on property order. A put with a key already present would
			// silently replace its range, so each property key must appear only once.
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// TaskExecutionAction declares only these three properties. Its full set also contains
			// the four from TaskActionInfo, SystemActionInfo adds none, and whatever AbstractInfo
			// in TypeInfoCommon contributes comes on top. That makes at least seven properties.
			map.put(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, PrimitiveRangeInfo.Boolean);
			map.put(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, PrimitiveRangeInfo.Boolean);
			// The completion state range comes from the squint infos, while both flags are Boolean
			// primitives.
			map.put(PropertiesSquint.COMPLETIONSTATE_PROPERTY, TypeInfoSquint.getTaskCompletionStateInfo());

			// The wrapper makes the returned view read-only, and callers get an
			// UnsupportedOperationException if they try to change it. Since the backing map is
			// local, the view cannot change later either.
			return Collections.unmodifiableMap(map);
		}

		/**
		 * The directly inherited super type infos.
		 *
		 * @return A collection of TypeInfo instances for each direct super
		 * class.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// This is the single direct super type. The array is newly created on each call, so a
			// caller that changes it does not affect other callers.
			return new TypeInfo[]{getTaskActionInfo()};
		}

		/**
		 *
		 * @return the Java class represented with this type.
		 */
		@Override
		public Class<TaskExecutionAction> getJavaClass() {
			return TaskExecutionAction.class;
		}
	}

	private enum TaskExecutedInfo implements TypeInfo {
		INSTANCE;

		/**
		 * The simple name of the class for which this Info is generated.
		 *
		 * @return a String representing the simple name.
		 */
		@Override
		public String getName() {
			return TaskExecuted.class.getSimpleName();
		}

		/**
		 * The fully qualified name of the type for which this Info is
		 * generated, made of a namespace and the simple name.
		 *
		 * @param useShortNamesapce Indicate, whether to use the short instead of the full
		 * namespace
		 * @return a String representing the FQN
		 */
		@Override
		public String getFullQualifiedName(boolean useShortNamesapce) {
			if (useShortNamesapce) {
				return String.format("%s#%s", "ia", this.getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", this.getName());
			}
		}

		/**
		 * The properties declared in the class for which this Info is
		 * generated, mapped with their RangeInfo. Inherited properties are not
		 * included; they result from the super types' Infos.
		 *
		 * @return A mapping of property infos and their range types as Map.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// TASKSTATUS_PROPERTY uses a multimodal range. This is the only property TaskExecuted
			// adds to its parent.
			map.put(PropertiesMultimodal.TASKSTATUS_PROPERTY, TypeInfoMultimodal.getTaskStatusInfo());

			return Collections.unmodifiableMap(map);
		}

		/**
		 * The directly inherited super type infos.
		 *
		 * @return A collection of TypeInfo instances for each direct super
		 * class.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// TaskExecuted inherits through TaskFinished up to TaskStateEvent. So
			// TASKSTATUS_PROPERTY is added to what TaskFinished brings, and none of that is
			// repeated here.
			return new TypeInfo[]{getTaskFinishedInfo()};
		}

		/**
		 *
		 * @return the Java class represented with this type.
		 */
		@Override
		public Class<TaskExecuted> getJavaClass() {
			return TaskExecuted.class;
		}
	}

	private enum TaskCorrectedInfo implements TypeInfo {
		INSTANCE;

		/**
		 * The simple name of the class for which this Info is generated.
		 *
		 * @return a String representing the simple name.
		 */
		@Override
		public String getName() {
			return TaskCorrected.class.getSimpleName();
		}

		/**
		 * The fully qualified name of the type for which this Info is
		 * generated, made of a namespace and the simple name.
		 *
		 * @param useShortNamesapce Indicate, whether to use the short instead of the full
		 * namespace
		 * @return a String representing the FQN
		 */
		@Override
		public String getFullQualifiedName(boolean useShortNamesapce) {
			if (useShortNamesapce) {
				return String.format("%s#%s", "ia", this.getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", this.getName());
			}
		}

		/**
		 * The properties declared in the class for which this Info is
		 * generated, mapped with their RangeInfo. Inherited properties are not
		 * included; they result from the super types' Infos.
		 *
		 * @return A mapping of property infos and their range types as Map.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// The correction range is an info of this same class, reached through its static
			// getter and not through an enum constant.
			map.put(PropertiesInteraction.CORRECTIONS_PROPERTY, TypeInfoInteraction.getCorrectionInfo());

			return Collections.unmodifiableMap(map);
		}

		/**
		 * The directly inherited super type infos.
		 *
		 * @return A collection of TypeInfo instances for each direct super
		 * class.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// TaskCorrected hangs directly under TaskStateEvent, not under TaskFinished.
			// Properties added to TaskFinishedInfo therefore do not reach it.
			return new TypeInfo[]{getTaskStateEventInfo()};
		}

		/**
		 *
		 * @return the Java class represented with this type.
		 */
		@Override
		public Class<TaskCorrected> getJavaClass() {
			return TaskCorrected.class;
		}
	}

	private enum TaskCanceledInfo implements TypeInfo {
		INSTANCE;

		/**
		 * The simple name of the class for which this Info is generated.
		 *
		 * @return a String representing the simple name.
		 */
		@Override
		public String getName() {
			return TaskCanceled.class.getSimpleName();
		}

		/**
		 * The fully qualified name of the type for which this Info is
		 * generated, made of a namespace and the simple name.
		 *
		 * @param useShortNamesapce Indicate, whether to use the short instead of the full
		 * namespace
		 * @return a String representing the FQN
		 */
		@Override
		public String getFullQualifiedName(boolean useShortNamesapce) {
			if (useShortNamesapce) {
				return String.format("%s#%s", "ia", this.getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", this.getName());
			}
		}

		/**
		 * The properties declared in the class for which this Info is
		 * generated, mapped with their RangeInfo. Inherited properties are not
		 * included; they result from the super types' Infos.
		 *
		 * @return A mapping of property infos and their range types as Map.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// The range is resolved through TypeUtils from the Java class Thing, not through a
			// typed getter. Any value of that type is accepted as the reason.
			map.put(PropertiesInteraction.CANCELATIONREASON_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			// The initiator range comes from the multimodal namespace, so this info needs
			// TypeInfoMultimodal to be available.
			map.put(PropertiesMultimodal.INITIATOR_PROPERTY, TypeInfoMultimodal.getAgentInfo());

			return Collections.unmodifiableMap(map);
		}

		/**
		 * The directly inherited super type infos.
		 *
		 * @return A collection of TypeInfo instances for each direct super
		 * class.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// TaskCanceled shares TaskFinished as its parent with TaskExecuted but declares its
			// own, disjoint properties.
			return new TypeInfo[]{getTaskFinishedInfo()};
		}

		/**
		 *
		 * @return the Java class represented with this type.
		 */
		@Override
		public Class<TaskCanceled> getJavaClass() {
			return TaskCanceled.class;
		}
	}

	private enum TaskActionInfo implements TypeInfo {
		INSTANCE;

		/**
		 * The simple name of the class for which this Info is generated.
		 *
		 * @return a String representing the simple name.
		 */
		@Override
		public String getName() {
			return TaskAction.class.getSimpleName();
		}

		/**
		 * The fully qualified name of the type for which this Info is
		 * generated, made of a namespace and the simple name.
		 *
		 * @param useShortNamesapce Indicate, whether to use the short instead of the full
		 * namespace
		 * @return a String representing the FQN
		 */
		@Override
		public String getFullQualifiedName(boolean useShortNamesapce) {
			if (useShortNamesapce) {
				return String.format("%s#%s", "ia", this.getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", this.getName());
			}
		}

		/**
		 * The properties declared in the class for which this Info is
		 * generated, mapped with their RangeInfo. Inherited properties are not
		 * included; they result from the super types' Infos.
		 *
		 * @return A mapping of property infos and their range types as Map.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// The trigger property belongs to the interaction namespace, but its range is taken
			// from the multimodal infos. Property namespace and range namespace are independent.
			map.put(PropertiesInteraction.INTERACTIONTRIGGER_PROPERTY, TypeInfoMultimodal.getInteractionTriggerInfo());
			map.put(PropertiesMultimodal.INPUTMODALITY_PROPERTY, TypeInfoMultimodal.getModalityInfo());
			// INPUTMODALITY_PROPERTY and PROPOSEDMODALITIES_PROPERTY share the Modality range but
			// remain separate keys. Merging them would lose one of the properties.
			map.put(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, TypeInfoMultimodal.getModalityInfo());
			// SubsequentTaskInfo declares TASK_PROPERTY with the same range. It does not inherit
			// it from here, because its super type is AbstractInfo.
			map.put(PropertiesMultimodal.TASK_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());

			return Collections.unmodifiableMap(map);
		}

		/**
		 * The directly inherited super type infos.
		 *
		 * @return A collection of TypeInfo instances for each direct super
		 * class.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// TaskAction is the parent of TaskExecutionAction. Its four properties are therefore
			// part of every TaskExecutionAction as well.
			return new TypeInfo[]{getSystemActionInfo()};
		}

		/**
		 *
		 * @return the Java class represented with this type.
		 */
		@Override
		public Class<TaskAction> getJavaClass() {
			return TaskAction.class;
		}
	}

	private enum SystemSlotResultsToOfferInfo implements TypeInfo {
		INSTANCE;

		/**
		 * The simple name of the class for which this Info is generated.
		 *
		 * @return a String representing the simple name.
		 */
		@Override
		public String getName() {
			return SystemSlotResultsToOffer.class.getSimpleName();
		}

		/**
		 * The fully qualified name of the type for which this Info is
		 * generated, made of a namespace and the simple name.
		 *
		 * @param useShortNamesapce Indicate, whether to use the short instead of the full
		 * namespace
		 * @return a String representing the FQN
		 */
		@Override
		public String getFullQualifiedName(boolean useShortNamesapce) {
			if (useShortNamesapce) {
				return String.format("%s#%s", "ia", this.getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", this.getName());
			}
		}

		/**
		 * The properties declared in the class for which this Info is
		 * generated, mapped with their RangeInfo. Inherited properties are not
		 * included; they result from the super types' Infos.
		 *
		 * @return A mapping of property infos and their range types as Map.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		/**
		 * The directly inherited super type infos.
		 *
		 * @return A collection of TypeInfo instances for each direct super
		 * class.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The super type lives in the squint namespace. This info adds no properties of its
			// own.
			return new TypeInfo[]{TypeInfoSquint.getObjectSingleSlotToFillInfo()};
		}

		/**
		 *
		 * @return the Java class represented with this type.
		 */
		@Override
		public Class<SystemSlotResultsToOffer> getJavaClass() {
			return SystemSlotResultsToOffer.class;
		}
	}

	private enum SystemSlotFillingAcceptedInfo implements TypeInfo {
		INSTANCE;

		/**
		 * The simple name of the class for which this Info is generated.
		 *
		 * @return a String representing the simple name.
		 */
		@Override
		public String getName() {
			return SystemSlotFillingAccepted.class.getSimpleName();
		}

		/**
		 * The fully qualified name of the type for which this Info is
		 * generated, made of a namespace and the simple name.
		 *
		 * @param useShortNamesapce Indicate, whether to use the short instead of the full
		 * namespace
		 * @return a String representing the FQN
		 */
		@Override
		public String getFullQualifiedName(boolean useShortNamesapce) {
			if (useShortNamesapce) {
				return String.format("%s#%s", "ia", this.getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", this.getName());
			}
		}

		/**
		 * The properties declared in the class for which this Info is
		 * generated, mapped with their RangeInfo. Inherited properties are not
		 * included; they result from the super types' Infos.
		 *
		 * @return A mapping of property infos and their range types as Map.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// The correlation id is a plain string range, so no type info is needed for it.
			map.put(PropertiesMultimodal.CORRELATIONID_PROPERTY, PrimitiveRangeInfo.String);
			// Here the slot definition is limited to SystemSlotToFill. In SlotValueEditInfo the
			// same key takes UserSlotToFill.
			map.put(PropertiesSquint.SLOTDEFINITION_PROPERTY, TypeInfoSquint.getSystemSlotToFillInfo());

			return Collections.unmodifiableMap(map);
		}

		/**
		 * The directly inherited super type infos.
		 *
		 * @return A collection of TypeInfo instances for each direct super
		 * class.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The parent comes from the multimodal namespace, not from this class. The type is
			// therefore not part of the task event chain built from TaskFinishedInfo.
			return new TypeInfo[]{TypeInfoMultimodal.getTaskTerminationStatusInfo()};
		}

		/**
		 *
		 * @return the Java class represented with this type.
		 */
		@Override
		public Class<SystemSlotFillingAccepted> getJavaClass() {
			return SystemSlotFillingAccepted.class;
		}
	}

	private enum SystemActionInfo implements TypeInfo {
		INSTANCE;

		/**
		 * The simple name of the class for which this Info is generated.
		 *
		 * @return a String representing the simple name.
		 */
		@Override
		public String getName() {
			return SystemAction.class.getSimpleName();
		}

		/**
		 * The fully qualified name of the type for which this Info is
		 * generated, made of a namespace and the simple name.
		 *
		 * @param useShortNamesapce Indicate, whether to use the short instead of the full
		 * namespace
		 * @return a String representing the FQN
		 */
		@Override
		public String getFullQualifiedName(boolean useShortNamesapce) {
			if (useShortNamesapce) {
				return String.format("%s#%s", "ia", this.getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", this.getName());
			}
		}

		/**
		 * The properties declared in the class for which this Info is
		 * generated, mapped with their RangeInfo. Inherited properties are not
		 * included; they result from the super types' Infos.
		 *
		 * @return A mapping of property infos and their range types as Map.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		/**
		 * The directly inherited super type infos.
		 *
		 * @return A collection of TypeInfo instances for each direct super
		 * class.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// SystemAction declares nothing and links the task actions to AbstractInfo in
			// TypeInfoCommon.
			return new TypeInfo[]{TypeInfoCommon.getAbstractInfo()};
		}

		/**
		 *
		 * @return the Java class represented with this type.
		 */
		@Override
		public Class<SystemAction> getJavaClass() {
			return SystemAction.class;
		}
	}

	private enum SubsequentTaskInfo implements TypeInfo {
		INSTANCE;

		/**
		 * The simple name of the class for which this Info is generated.
		 *
		 * @return a String representing the simple name.
		 */
		@Override
		public String getName() {
			return SubsequentTask.class.getSimpleName();
		}

		/**
		 * The fully qualified name of the type for which this Info is
		 * generated, made of a namespace and the simple name.
		 *
		 * @param useShortNamesapce Indicate, whether to use the short instead of the full
		 * namespace
		 * @return a String representing the FQN
		 */
		@Override
		public String getFullQualifiedName(boolean useShortNamesapce) {
			if (useShortNamesapce) {
				return String.format("%s#%s", "ia", this.getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", this.getName());
			}
		}

		/**
		 * The properties declared in the class for which this Info is
		 * generated, mapped with their RangeInfo. Inherited properties are not
		 * included; they result from the super types' Infos.
		 *
		 * @return A mapping of property infos and their range types as Map.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesInteraction.REFERENCEISSUES_PROPERTY, TypeInfoSquint.getReferenceIssueInfo());
			// This repeats TaskActionInfo's property and range, because SubsequentTask is not a
			// subtype of TaskAction. Change both places together if the task range is meant to
			// stay the same.
			map.put(PropertiesMultimodal.TASK_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());

			return Collections.unmodifiableMap(map);
		}

		/**
		 * The directly inherited super type infos.
		 *
		 * @return A collection of TypeInfo instances for each direct super
		 * class.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The direct parent is AbstractInfo, so only these two properties are declared on top
			// of what that info brings.
			return new TypeInfo[]{TypeInfoCommon.getAbstractInfo()};
		}

		/**
		 *
		 * @return the Java class represented with this type.
		 */
		@Override
		public Class<SubsequentTask> getJavaClass() {
			return SubsequentTask.class;
		}
	}

	private enum StringAnswerInfo implements TypeInfo {
		INSTANCE;

		/**
		 * The simple name of the class for which this Info is generated.
		 *
		 * @return a String representing the simple name.
		 */
		@Override
		public String getName() {
			return StringAnswer.class.getSimpleName();
		}

		/**
		 * The fully qualified name of the type for which this Info is
		 * generated, made of a namespace and the simple name.
		 *
		 * @param useShortNamesapce Indicate, whether to use the short instead of the full
		 * namespace
		 * @return a String representing the FQN
		 */
		@Override
		public String getFullQualifiedName(boolean useShortNamesapce) {
			if (useShortNamesapce) {
				return String.format("%s#%s", "ia", this.getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", this.getName());
			}
		}

		/**
		 * The properties declared in the class for which this Info is
		 * generated, mapped with their RangeInfo. Inherited properties are not
		 * included; they result from the super types' Infos.
		 *
		 * @return A mapping of property infos and their range types as Map.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// The string values use the String primitive range, and everything else comes from the
			// PrimitiveAnswer parent.
			map.put(PropertiesCommon.STRINGVALUES_PROPERTY, PrimitiveRangeInfo.String);

			return Collections.unmodifiableMap(map);
		}

		/**
		 * The directly inherited super type infos.
		 *
		 * @return A collection of TypeInfo instances for each direct super
		 * class.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{getPrimitiveAnswerInfo()};
		}

		/**
		 *
		 * @return the Java class represented with this type.
		 */
		@Override
		public Class<StringAnswer> getJavaClass() {
			return StringAnswer.class;
		}
	}

	private enum SpeechRecognitionFailedInfo implements TypeInfo {
		INSTANCE;

		/**
		 * The simple name of the class for which this Info is generated.
		 *
		 * @return a String representing the simple name.
		 */
		@Override
		public String getName() {
			return SpeechRecognitionFailed.class.getSimpleName();
		}

		/**
		 * The fully qualified name of the type for which this Info is
		 * generated, made of a namespace and the simple name.
		 *
		 * @param useShortNamesapce Indicate, whether to use the short instead of the full
		 * namespace
		 * @return a String representing the FQN
		 */
		@Override
		public String getFullQualifiedName(boolean useShortNamesapce) {
			if (useShortNamesapce) {
				return String.format("%s#%s", "ia", this.getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", this.getName());
			}
		}

		/**
		 * The properties declared in the class for which this Info is
		 * generated, mapped with their RangeInfo. Inherited properties are not
		 * included; they result from the super types' Infos.
		 *
		 * @return A mapping of property infos and their range types as Map.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// The content range comes from the ASR infos, which ties this type to TypeInfoAsr.
			map.put(PropertiesCommon.CONTENT_PROPERTY, TypeInfoAsr.getRecognitionUnsuccessfulInfo());
			// The repetition count is an Integer range. Which values are valid is not limited by
			// this info.
			map.put(PropertiesInteraction.REPETITIONCOUNT_PROPERTY, PrimitiveRangeInfo.Integer);

			return Collections.unmodifiableMap(map);
		}

		/**
		 * The directly inherited super type infos.
		 *
		 * @return A collection of TypeInfo instances for each direct super
		 * class.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The parent info is reached through a getter of this class, so its properties are
			// inherited and not repeated here.
			return new TypeInfo[]{getInputProcessingFailedInfo()};
		}

		/**
		 *
		 * @return the Java class represented with this type.
		 */
		@Override
		public Class<SpeechRecognitionFailed> getJavaClass() {
			return SpeechRecognitionFailed.class;
		}
	}

	private enum SpeechInterpretationFailedInfo implements TypeInfo {
		INSTANCE;

		/**
		 * The simple name of the class for which this Info is generated.
		 *
		 * @return a String representing the simple name.
		 */
		@Override
		public String getName() {
			return SpeechInterpretationFailed.class.getSimpleName();
		}

		/**
		 * The fully qualified name of the type for which this Info is
		 * generated, made of a namespace and the simple name.
		 *
		 * @param useShortNamesapce Indicate, whether to use the short instead of the full
		 * namespace
		 * @return a String representing the FQN
		 */
		@Override
		public String getFullQualifiedName(boolean useShortNamesapce) {
			if (useShortNamesapce) {
				return String.format("%s#%s", "ia", this.getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", this.getName());
			}
		}

		/**
		 * The properties declared in the class for which this Info is
		 * generated, mapped with their RangeInfo. Inherited properties are not
		 * included; they result from the super types' Infos.
		 *
		 * @return A mapping of property infos and their range types as Map.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		/**
		 * The directly inherited super type infos.
		 *
		 * @return A collection of TypeInfo instances for each direct super
		 * class.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// SpeechInterpretationFailed declares nothing and takes all of its properties from the
			// interpretation-failure parent.
			return new TypeInfo[]{getInterpretationFailedInfo()};
		}

		/**
		 *
		 * @return the Java class represented with this type.
		 */
		@Override
		public Class<SpeechInterpretationFailed> getJavaClass() {
			return SpeechInterpretationFailed.class;
		}
	}

	private enum SpatialReferenceNotFoundInfo implements TypeInfo {
		INSTANCE;

		/**
		 * The simple name of the class for which this Info is generated.
		 *
		 * @return a String representing the simple name.
		 */
		@Override
		public String getName() {
			return SpatialReferenceNotFound.class.getSimpleName();
		}

		/**
		 * The fully qualified name of the type for which this Info is
		 * generated, made of a namespace and the simple name.
		 *
		 * @param useShortNamesapce Indicate, whether to use the short instead of the full
		 * namespace
		 * @return a String representing the FQN
		 */
		@Override
		public String getFullQualifiedName(boolean useShortNamesapce) {
			if (useShortNamesapce) {
				return String.format("%s#%s", "ia", this.getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", this.getName());
			}
		}

		/**
		 * The properties declared in the class for which this Info is
		 * generated, mapped with their RangeInfo. Inherited properties are not
		 * included; they result from the super types' Infos.
		 *
		 * @return A mapping of property infos and their range types as Map.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		/**
		 * The directly inherited super type infos.
		 *
		 * @return A collection of TypeInfo instances for each direct super
		 * class.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// SpatialReferenceNotFound declares nothing of its own and is fully described by its
			// parent.
			return new TypeInfo[]{getReferenceNotFoundIssueInfo()};
		}

		/**
		 *
		 * @return the Java class represented with this type.
		 */
		@Override
		public Class<SpatialReferenceNotFound> getJavaClass() {
			return SpatialReferenceNotFound.class;
		}
	}

	private enum SlotValueEditInfo implements TypeInfo {
		INSTANCE;

		/**
		 * The simple name of the class for which this Info is generated.
		 *
		 * @return a String representing the simple name.
		 */
		@Override
		public String getName() {
			return SlotValueEdit.class.getSimpleName();
		}

		/**
		 * The fully qualified name of the type for which this Info is
		 * generated, made of a namespace and the simple name.
		 *
		 * @param useShortNamesapce Indicate, whether to use the short instead of the full
		 * namespace
		 * @return a String representing the FQN
		 */
		@Override
		public String getFullQualifiedName(boolean useShortNamesapce) {
			if (useShortNamesapce) {
				return String.format("%s#%s", "ia", this.getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", this.getName());
			}
		}

		/**
		 * The properties declared in the class for which this Info is
		 * generated, mapped with their RangeInfo. Inherited properties are not
		 * included; they result from the super types' Infos.
		 *
		 * @return A mapping of property infos and their range types as Map.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesInteraction.CONTEXT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			// The same SLOTDEFINITION_PROPERTY key has a different range in each type that
			// declares it. Here it is UserSlotToFill, in SystemSlotFillingAcceptedInfo it is
			// SystemSlotToFill, and in SlotUpdateStepInfo it is SlotDefinition. Ranges are
			// therefore per type, and a change to one leaves the others untouched.
			map.put(PropertiesSquint.SLOTDEFINITION_PROPERTY, TypeInfoSquint.getUserSlotToFillInfo());

			return Collections.unmodifiableMap(map);
		}

		/**
		 * The directly inherited super type infos.
		 *
		 * @return A collection of TypeInfo instances for each direct super
		 * class.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// SlotValueEdit specializes the slot correction parent with a context of any Thing and
			// a user slot definition.
			return new TypeInfo[]{getSlotCorrectionInstructionInfo()};
		}

		/**
		 *
		 * @return the Java class represented with this type.
		 */
		@Override
		public Class<SlotValueEdit> getJavaClass() {
			return SlotValueEdit.class;
		}
	}

	private enum SlotUpdateStepInfo implements TypeInfo {
		INSTANCE;

		/**
		 * The simple name of the class for which this Info is generated.
		 *
		 * @return a String representing the simple name.
		 */
		@Override
		public String getName() {
			return SlotUpdateStep.class.getSimpleName();
		}

		/**
		 * The fully qualified name of the type for which this Info is
		 * generated, made of a namespace and the simple name.
		 *
		 * @param useShortNamesapce Indicate, whether to use the short instead of the full
		 * namespace
		 * @return a String representing the FQN
		 */
		@Override
		public String getFullQualifiedName(boolean useShortNamesapce) {
			if (useShortNamesapce) {
				return String.format("%s#%s", "ia", this.getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", this.getName());
			}
		}

		/**
		 * The properties declared in the class for which this Info is
		 * generated, mapped with their RangeInfo. Inherited properties are not
		 * included; they result from the super types' Infos.
		 *
		 * @return A mapping of property infos and their range types as Map.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// The parent slot and the slot definition use different squint ranges. The parent is
			// limited to SimplifiedComplexSlotToFill, while the definition accepts any
			// SlotDefinition.
			map.put(PropertiesSquint.PARENTSLOT_PROPERTY, TypeInfoSquint.getSimplifiedComplexSlotToFillInfo());
			map.put(PropertiesSquint.SLOTDEFINITION_PROPERTY, TypeInfoSquint.getSlotDefinitionInfo());

			return Collections.unmodifiableMap(map);
		}

		/**
		 * The directly inherited super type infos.
		 *
		 * @return A collection of TypeInfo instances for each direct super
		 * class.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// SlotUpdateStep is a direct child of AbstractInfo, so its two properties are all it
			// adds.
			return new TypeInfo[]{TypeInfoCommon.getAbstractInfo()};
		}

		/**
		 *
		 * @return the Java class represented with this type.
		 */
		@Override
		public Class<SlotUpdateStep> getJavaClass() {
			return SlotUpdateStep.class;
		}
	}

	private enum SlotFillingVariantsToOfferInfo implements TypeInfo {
		INSTANCE;

		/**
		 * The simple name of the class for which this Info is generated.
		 *
		 * @return a String representing the simple name.
		 */
		@Override
		public String getName() {
			return SlotFillingVariantsToOffer.class.getSimpleName();
		}

		/**
		 * The fully qualified name of the type for which this Info is
		 * generated, made of a namespace and the simple name.
		 *
		 * @param useShortNamesapce Indicate, whether to use the short instead of the full
		 * namespace
		 * @return a String representing the FQN
		 */
		@Override
		public String getFullQualifiedName(boolean useShortNamesapce) {
			if (useShortNamesapce) {
				return String.format("%s#%s", "ia", this.getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", this.getName());
			}
		}

		/**
		 * The properties declared in the class for which this Info is
		 * generated, mapped with their RangeInfo. Inherited properties are not
		 * included; they result from the super types' Infos.
		 *
		 * @return A mapping of property infos and their range types as Map.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// The failure range is the squint variant-selection failure type. Values of other
			// failure types do not fit this range.
			map.put(PropertiesSquint.FAILURE_PROPERTY, TypeInfoSquint.getSlotFillingVariantSelectionFailedInfo());

			return Collections.unmodifiableMap(map);
		}

		/**
		 * The directly inherited super type infos.
		 *
		 * @return A collection of TypeInfo instances for each direct super
		 * class.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// This has the same squint parent as SystemSlotResultsToOfferInfo, but it adds a
			// failure property that the other one lacks.
			return new TypeInfo[]{TypeInfoSquint.getObjectSingleSlotToFillInfo()};
		}

		/**
		 *
		 * @return the Java class represented with this type.
		 */
		@Override
		public Class<SlotFillingVariantsToOffer> getJavaClass() {
			return SlotFillingVariantsToOffer.class;
		}
	}
}
