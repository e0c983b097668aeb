package de.dramevel.types.odp.squint.info;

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
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.CancelTaskOnInterruption;
import de.dramevel.types.odp.squint.CancelTaskOnInvalidFiller;
import de.dramevel.types.odp.squint.ClarificationReason;
import de.dramevel.types.odp.squint.ClarifyOnSlotStep;
import de.dramevel.types.odp.squint.ClusteringType;
import de.dramevel.types.odp.squint.CommitRejected;
import de.dramevel.types.odp.squint.CommitmentRule;
import de.dramevel.types.odp.squint.ComplexSlotCompletionState;
import de.dramevel.types.odp.squint.ComplexSlotToFill;
import de.dramevel.types.odp.squint.CompoundPreconditionDefinition;
import de.dramevel.types.odp.squint.ConfirmAnyCancelDirective;
import de.dramevel.types.odp.squint.ConfirmExecutionOnOneShotCompleted;
import de.dramevel.types.odp.squint.ConfirmExplicitCancelDirective;
import de.dramevel.types.odp.squint.ConfirmImplicitCancelDirective;
import de.dramevel.types.odp.squint.ConfirmableSlotFillingStep;
import de.dramevel.types.odp.squint.ContinuityAborting;
import de.dramevel.types.odp.squint.ContinuityInitiating;
import de.dramevel.types.odp.squint.ContinuityNeutral;
import de.dramevel.types.odp.squint.ContinuityProgressing;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

// Type descriptions for the squint types: private enum singletons that each describe one type,
// its name, qualified name, declared properties and super types.
public class TypeInfoSquint implements Generated {

	/**
	 * Each type has one private enum with a single INSTANCE, so the JVM creates exactly one
	 * descriptor per type, lazily and thread-safely, and callers can compare descriptors by
	 * identity. All enums here follow the same shape, so a change to one usually belongs in all of
	 * them.
	 */
	private enum ContinuityProgressingInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			// The type name is the Java class's simple name, so renaming the class also changes
			// the name and both qualified forms built from it.
			return ContinuityProgressing.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			// Both forms join a prefix and the simple name with '#'. With the short name this
			// gives "squint#ContinuityProgressing"; otherwise the full namespace URI comes before
			// the '#'. The prefix strings are repeated in every enum, so changing one and not the
			// others would split the namespace.
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// The shared empty map is immutable, so callers can never add properties to it.
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The super type is looked up through the static getter on every call instead of being
			// kept in a field. The descriptors refer to each other, so this keeps the order in
			// which the enums are initialized from mattering. A fresh array is returned each time,
			// so a caller that changes it does not change later results.
			return new TypeInfo[] { TypeInfoSquint.getTaskContinuityInfo() };
		}

		@Override
		public Class<ContinuityProgressing> getJavaClass() {
			return ContinuityProgressing.class;
		}

	}

	private enum ContinuityNeutralInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return ContinuityNeutral.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getTaskContinuityInfo() };
		}

		@Override
		public Class<ContinuityNeutral> getJavaClass() {
			return ContinuityNeutral.class;
		}

	}

	private enum ContinuityInitiatingInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return ContinuityInitiating.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getTaskContinuityInfo() };
		}

		@Override
		public Class<ContinuityInitiating> getJavaClass() {
			return ContinuityInitiating.class;
		}

	}

	private enum ContinuityAbortingInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return ContinuityAborting.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getTaskContinuityInfo() };
		}

		@Override
		public Class<ContinuityAborting> getJavaClass() {
			return ContinuityAborting.class;
		}

	}

	private enum ConfirmImplicitCancelDirectiveInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return ConfirmImplicitCancelDirective.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// A new map is built on every call, and each property key holds exactly one range, so
			// a second put with the same key would replace the first. HashMap gives no iteration
			// order, so callers must not depend on the order of properties.
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesAsr.QUALITY_PROPERTY, TypeInfoAsr.getRecognitionQualityInfo());
			// The map is wrapped so that callers cannot add or change declared properties.
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getCancelationDirectiveInfo() };
		}

		@Override
		public Class<ConfirmImplicitCancelDirective> getJavaClass() {
			return ConfirmImplicitCancelDirective.class;
		}

	}

	private enum ConfirmExplicitCancelDirectiveInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return ConfirmExplicitCancelDirective.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getCancelationDirectiveInfo() };
		}

		@Override
		public Class<ConfirmExplicitCancelDirective> getJavaClass() {
			return ConfirmExplicitCancelDirective.class;
		}

	}

	private enum ConfirmExecutionOnOneShotCompletedInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return ConfirmExecutionOnOneShotCompleted.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesAsr.QUALITY_PROPERTY, TypeInfoAsr.getRecognitionQualityInfo());
			// This type declares two properties of its own, on top of whatever its
			// confirmation-directive super type supplies.
			map.put(PropertiesSquint.REJECTIONBEHAVIOR_PROPERTY,
					TypeInfoSquint.getRejectionOnTaskConfirmationBehaviorInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getTaskConfirmationDirectiveInfo() };
		}

		@Override
		public Class<ConfirmExecutionOnOneShotCompleted> getJavaClass() {
			return ConfirmExecutionOnOneShotCompleted.class;
		}

	}

	private enum ConfirmAnyCancelDirectiveInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return ConfirmAnyCancelDirective.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesAsr.QUALITY_PROPERTY, TypeInfoAsr.getRecognitionQualityInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getCancelationDirectiveInfo() };
		}

		@Override
		public Class<ConfirmAnyCancelDirective> getJavaClass() {
			return ConfirmAnyCancelDirective.class;
		}

	}

	private enum ConfirmableSlotFillingStepInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return ConfirmableSlotFillingStep.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getSlotFillingStepInfo() };
		}

		@Override
		public Class<ConfirmableSlotFillingStep> getJavaClass() {
			return ConfirmableSlotFillingStep.class;
		}

	}

	private enum CompoundPreconditionDefinitionInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return CompoundPreconditionDefinition.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// The preconditions property ranges over PreconditionDefinition, which is also this
			// type's super type, so a compound definition can contain other compound definitions
			// to any depth.
			map.put(PropertiesSquint.PRECONDITIONS_PROPERTY, TypeInfoSquint.getPreconditionDefinitionInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getPreconditionDefinitionInfo() };
		}

		@Override
		public Class<CompoundPreconditionDefinition> getJavaClass() {
			return CompoundPreconditionDefinition.class;
		}

	}

	private enum ComplexSlotToFillInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return ComplexSlotToFill.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// Content and the invalid user object range over Thing, which is taken from TypeUtils
			// rather than a squint getter, so any object type is accepted.
			map.put(PropertiesCommon.CONTENT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			map.put(PropertiesSquint.COMPLETIONSTATE_PROPERTY, TypeInfoSquint.getComplexSlotCompletionStateInfo());
			map.put(PropertiesSquint.CORRECTIONTYPE_PROPERTY, TypeInfoSquint.getCorrectionTypeInfo());
			// Whether the slot was filled by a one-shot utterance is a primitive boolean, not a
			// type reference.
			map.put(PropertiesSquint.FILLEDBYONESHOT_PROPERTY, PrimitiveRangeInfo.Boolean);
			// The grammar activation property here ranges over GrammarActivationDirective.
			// ClarificationReason declares the same property with the abstract directive type, so
			// the range depends on which type declares it.
			map.put(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, TypeInfoSquint.getGrammarActivationDirectiveInfo());
			map.put(PropertiesSquint.INVALIDUSEROBJECT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			// Sub-slots range over the general SlotToFill type, so a complex slot can nest other
			// complex slots as well as simpler slots.
			map.put(PropertiesSquint.SUBSLOTS_PROPERTY, TypeInfoSquint.getSlotToFillInfo());
			map.put(PropertiesSquint.VALIDATION_PROPERTY, TypeInfoMultimodal.getValidateObjectInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The complex slot is a kind of object slot, so it also inherits whatever that type
			// declares.
			return new TypeInfo[] { TypeInfoSquint.getObjectSlotToFillInfo() };
		}

		@Override
		public Class<ComplexSlotToFill> getJavaClass() {
			return ComplexSlotToFill.class;
		}

	}

	private enum ComplexSlotCompletionStateInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return ComplexSlotCompletionState.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The complex completion state adds no properties and only narrows the general slot
			// completion state.
			return new TypeInfo[] { TypeInfoSquint.getSlotCompletionStateInfo() };
		}

		@Override
		public Class<ComplexSlotCompletionState> getJavaClass() {
			return ComplexSlotCompletionState.class;
		}

	}

	private enum CommitRejectedInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return CommitRejected.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// CommitRejected is one of the filling loop states and declares nothing of its own.
			return new TypeInfo[] { TypeInfoSquint.getFillingLoopStateInfo() };
		}

		@Override
		public Class<CommitRejected> getJavaClass() {
			return CommitRejected.class;
		}

	}

	private enum CommitmentRuleInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return CommitmentRule.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// A commitment rule's own properties hold directives, matching constraints and a
			// recognition state. The rest comes from the arbitration rule super type.
			map.put(PropertiesSquint.ARBITRATIONDIRECTIVES_PROPERTY, TypeInfoSquint.getArbitrationDirectiveInfo());
			map.put(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY,
					TypeInfoSquint.getHypothesisMatchingConstraintInfo());
			map.put(PropertiesSquint.MATCHRECOGNITIONSTATE_PROPERTY, TypeInfoSquint.getHasRecognitionStateInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getArbitrationRuleInfo() };
		}

		@Override
		public Class<CommitmentRule> getJavaClass() {
			return CommitmentRule.class;
		}

	}

	private enum ClusteringTypeInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return ClusteringType.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The clustering type derives from the common Enumeration type rather than from
			// another squint type.
			return new TypeInfo[] { TypeInfoCommon.getEnumerationInfo() };
		}

		@Override
		public Class<ClusteringType> getJavaClass() {
			return ClusteringType.class;
		}

	}

	private enum ClarifyOnSlotStepInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return ClarifyOnSlotStep.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// The slot definition points at the general SlotToFill type, so a clarification step
			// can refer to any slot kind.
			map.put(PropertiesSquint.SLOTDEFINITION_PROPERTY, TypeInfoSquint.getSlotToFillInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getSystemStepInfo() };
		}

		@Override
		public Class<ClarifyOnSlotStep> getJavaClass() {
			return ClarifyOnSlotStep.class;
		}

	}

	private enum ClarificationReasonInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return ClarificationReason.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesMultimodal.TASKSTATUS_PROPERTY, TypeInfoMultimodal.getTaskStatusInfo());
			// Unlike ComplexSlotToFill, this range is the abstract grammar activation directive.
			map.put(PropertiesSquint.GRAMMARACTIVATION_PROPERTY,
					TypeInfoSquint.getAbstractGrammarActivationDirectiveInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// ClarificationReason derives from the common Abstract type.
			return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
		}

		@Override
		public Class<ClarificationReason> getJavaClass() {
			return ClarificationReason.class;
		}

	}

	private enum CancelTaskOnInvalidFillerInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return CancelTaskOnInvalidFiller.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// CancelTaskOnInvalidFiller only narrows its invalid-filler directive super type and
			// declares nothing of its own.
			return new TypeInfo[] { TypeInfoSquint.getInvalidFillerDirectiveInfo() };
		}

		@Override
		public Class<CancelTaskOnInvalidFiller> getJavaClass() {
			return CancelTaskOnInvalidFiller.class;
		}

	}

	private enum CancelTaskOnInterruptionInfo implements TypeInfo {

		INSTANCE;

		@Override
		public String getName() {
			return CancelTaskOnInterruption.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortName) {
			if (useShortName) {
				return String.format("%s#%s", "squint", getName());
			} else {
				return String.format("%s#%s", "http://www.vendor.example/types/odp/squint", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// CancelTaskOnInterruption only narrows its interruption directive super type and
			// declares nothing of its own.
			return new TypeInfo[] { TypeInfoSquint.getTaskInterruptionDirectiveInfo() };
		}

		@Override
		public Class<CancelTaskOnInterruption> getJavaClass() {
			return CancelTaskOnInterruption.class;
		}

	}

}
