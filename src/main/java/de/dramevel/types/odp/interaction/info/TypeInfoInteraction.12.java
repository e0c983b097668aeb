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
import de.dramevel.types.asr.properties.PropertiesAsr;
import de.dramevel.types.common.info.TypeInfoCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.AbstractAnswer;
import de.dramevel.types.odp.interaction.AbstractCorrect;
import de.dramevel.types.odp.interaction.AbstractPartialUtterance;
import de.dramevel.types.odp.interaction.Acknowledge;
import de.dramevel.types.odp.interaction.AcknowledgeOffer;
import de.dramevel.types.odp.interaction.ActionSchedule;
import de.dramevel.types.odp.interaction.ActivateDialogAfterPause;
import de.dramevel.types.odp.interaction.ActivatedPresentableEvent;
import de.dramevel.types.odp.interaction.AlternativeInterpretations;
import de.dramevel.types.odp.interaction.AmbiguityIssue;
import de.dramevel.types.odp.interaction.AnswerType;
import de.dramevel.types.odp.interaction.AppendToken;
import de.dramevel.types.odp.interaction.AsrResultsSelected;
import de.dramevel.types.odp.interaction.BooleanAnswer;
import de.dramevel.types.odp.interaction.Cancel;
import de.dramevel.types.odp.interaction.CancelDialog;
import de.dramevel.types.odp.interaction.CancelToConfirm;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

// Nested enums, one per interaction type, that describe each type's name, full qualified name,
// declared properties, supertypes and Java class.
public class TypeInfoInteraction implements Generated {

	/**
	 * A single-constant enum gives one instance that the JVM creates lazily and thread-safely.
	 * Serialization also keeps it as that same object, so identity comparison between TypeInfo
	 * values stays valid.
	 */
	private enum AbstractAnswerInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			// The type name is the Java class's simple name. Renaming AbstractAnswer therefore
			// renames the type and both forms of its qualified name.
			return AbstractAnswer.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				// With abbreviated set, this gives "ia#AbstractAnswer"; otherwise the namespace
				// string below is joined to the name with '#'. Every enum in this class repeats
				// the prefix "ia" and that namespace. Changing either in one place only would let
				// the same prefix stand for two namespaces.
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// Each call builds a fresh HashMap and wraps it read-only, so callers cannot add or
			// remove entries. Iteration order does not follow the order of the put calls. Each
			// property may appear only once, because a second put with the same key would silently
			// replace the earlier range.
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesInteraction.CONTEXT_PROPERTY, TypeInfoCommon.getResourceInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// Supertypes are obtained through accessor calls inside the method body. They are
			// resolved only when this method runs, not while the enum constant is being
			// initialised, so these enums can name one another (AcknowledgeOffer names
			// Acknowledge) without any required initialisation order.
			return new TypeInfo[] { getReferencingDialogContributionInfo(), TypeInfoSquint.getSystemActInfo() };
		}

		@Override
		public Class<AbstractAnswer> getJavaClass() {
			return AbstractAnswer.class;
		}
	}

	private enum AbstractCorrectInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return AbstractCorrect.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// AbstractCorrect and AbstractPartialUtterance declare the same single property with
			// the same range and the same supertype. Only their names and Java classes differ.
			map.put(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, TypeInfoSquint.getTaskExecutionDirectiveInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The array is new on every call. A caller that overwrites an entry changes only its
			// own copy, not what later callers receive.
			return new TypeInfo[] { getReferencingDialogContributionInfo() };
		}

		@Override
		public Class<AbstractCorrect> getJavaClass() {
			return AbstractCorrect.class;
		}
	}

	private enum AbstractPartialUtteranceInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return AbstractPartialUtterance.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, TypeInfoSquint.getTaskExecutionDirectiveInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { getReferencingDialogContributionInfo() };
		}

		@Override
		public Class<AbstractPartialUtterance> getJavaClass() {
			return AbstractPartialUtterance.class;
		}
	}

	private enum AcknowledgeInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Acknowledge.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// The content range Thing is looked up by Java class through TypeUtils, unlike the
			// other ranges here, which come from named accessors.
			map.put(PropertiesCommon.CONTENT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { getReferencingDialogContributionInfo(), TypeInfoSquint.getUserActInfo() };
		}

		@Override
		public Class<Acknowledge> getJavaClass() {
			return Acknowledge.class;
		}
	}

	private enum AcknowledgeOfferInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return AcknowledgeOffer.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// Acknowledge already declares the content property with the range Thing. This entry
			// declares it again for offers with the narrower user-task range, and it is the only
			// place the narrower range is recorded.
			map.put(PropertiesCommon.CONTENT_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// Only Acknowledge is listed here. It reaches the referencing dialog contribution and
			// user act supertypes through Acknowledge's own list, not through a direct entry.
			return new TypeInfo[] { getAcknowledgeInfo() };
		}

		@Override
		public Class<AcknowledgeOffer> getJavaClass() {
			return AcknowledgeOffer.class;
		}
	}

	private enum ActionScheduleInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActionSchedule.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// Actions are ranged over the system action type defined in this same interaction set,
			// and the trigger over the multimodal interaction trigger.
			map.put(PropertiesInteraction.ACTIONS_PROPERTY, getSystemActionInfo());
			map.put(PropertiesInteraction.INTERACTIONTRIGGER_PROPERTY, TypeInfoMultimodal.getInteractionTriggerInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
		}

		@Override
		public Class<ActionSchedule> getJavaClass() {
			return ActionSchedule.class;
		}
	}

	private enum ActivateDialogAfterPauseInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActivateDialogAfterPause.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// This type declares no properties of its own. Collections.emptyMap is immutable like
			// the wrapped maps elsewhere, so empty and non-empty types follow the same read-only
			// rule.
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { getRepetitionRequestInfo() };
		}

		@Override
		public Class<ActivateDialogAfterPause> getJavaClass() {
			return ActivateDialogAfterPause.class;
		}
	}

	private enum ActivatedPresentableEventInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ActivatedPresentableEvent.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesMultimodal.EVENT_PROPERTY, TypeInfoMultimodal.getPresentableEventInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// Like AsrResultsSelected, this is a system event from the integration set, not a
			// dialog act.
			return new TypeInfo[] { TypeInfoIntegration.getSystemEventInfo() };
		}

		@Override
		public Class<ActivatedPresentableEvent> getJavaClass() {
			return ActivatedPresentableEvent.class;
		}
	}

	private enum AlternativeInterpretationsInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return AlternativeInterpretations.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// The content list holds user acts, which makes this a set of alternative readings of
			// one user intention.
			map.put(PropertiesCommon.CONTENTLIST_PROPERTY, TypeInfoSquint.getUserActInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getUserIntentionInfo() };
		}

		@Override
		public Class<AlternativeInterpretations> getJavaClass() {
			return AlternativeInterpretations.class;
		}
	}

	private enum AmbiguityIssueInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return AmbiguityIssue.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesCommon.CONTENT_PROPERTY, TypeInfoCommon.getResourceInfo());
			map.put(PropertiesInteraction.CORRECTABLE_PROPERTY, getCorrectableInfo());
			// Both flags use the primitive Boolean range, not a TypeInfo, so their values are
			// plain booleans and not typed resources.
			map.put(PropertiesInteraction.ISBASEDONFUSION_PROPERTY, PrimitiveRangeInfo.Boolean);
			map.put(PropertiesInteraction.ISBASEDONREFERENCERESOLUTION_PROPERTY, PrimitiveRangeInfo.Boolean);
			// Of all the properties declared here, only the reference property has a range more
			// specific than a generic resource or a boolean.
			map.put(PropertiesMultimodal.REFERENCE_PROPERTY, TypeInfoMultimodal.getAmbiguityRelevantReferenceInfo());
			map.put(PropertiesSquint.BACKGROUNDPOSSIBILITIES_PROPERTY, TypeInfoCommon.getResourceInfo());
			map.put(PropertiesSquint.POSSIBILITIES_PROPERTY, TypeInfoCommon.getResourceInfo());
			map.put(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, TypeInfoCommon.getResourceInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// A type may list several supertypes. This one lists five, all taken from the squint
			// type set.
			return new TypeInfo[] { TypeInfoSquint.getClarificationReasonInfo(), TypeInfoSquint.getObjectSingleSlotToFillInfo(), TypeInfoSquint.getReferenceIssueInfo(), TypeInfoSquint.getSimpleSlotToFillInfo(), TypeInfoSquint.getUnresolvedObjectSelectionSpaceInfo() };
		}

		@Override
		public Class<AmbiguityIssue> getJavaClass() {
			return AmbiguityIssue.class;
		}
	}

	private enum AnswerTypeInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return AnswerType.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// AnswerType has no own properties, and its only supertype is the common enumeration
			// type.
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoCommon.getEnumerationInfo() };
		}

		@Override
		public Class<AnswerType> getJavaClass() {
			return AnswerType.class;
		}
	}

	private enum AppendTokenInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return AppendToken.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// The filler token is ranged over the squint slot filler; any other constraints come
			// from the slot value edit supertype.
			map.put(PropertiesSquint.FILLERTOKEN_PROPERTY, TypeInfoSquint.getSlotFillerInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { getSlotValueEditInfo() };
		}

		@Override
		public Class<AppendToken> getJavaClass() {
			return AppendToken.class;
		}
	}

	private enum AsrResultsSelectedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return AsrResultsSelected.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// Results are ranged over the recognition result type from the speech-recognition set.
			map.put(PropertiesAsr.RESULTS_PROPERTY, TypeInfoAsr.getRecognitionResultInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoIntegration.getSystemEventInfo() };
		}

		@Override
		public Class<AsrResultsSelected> getJavaClass() {
			return AsrResultsSelected.class;
		}
	}

	private enum BooleanAnswerInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return BooleanAnswer.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// The boolean values property is ranged over the primitive Boolean range, not over a
			// resource type.
			map.put(PropertiesCommon.BOOLEANVALUES_PROPERTY, PrimitiveRangeInfo.Boolean);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { getPrimitiveAnswerInfo() };
		}

		@Override
		public Class<BooleanAnswer> getJavaClass() {
			return BooleanAnswer.class;
		}
	}

	private enum CancelInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Cancel.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// Cancel ranges content over a user task, the same range AcknowledgeOffer uses. Its
			// reference issues use the same squint range as in CancelToConfirm.
			map.put(PropertiesCommon.CONTENT_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			map.put(PropertiesInteraction.REFERENCEISSUES_PROPERTY, TypeInfoSquint.getReferenceIssueInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The content and reference issues declared above are added on top of whatever the
			// reject supertype declares.
			return new TypeInfo[] { getRejectInfo() };
		}

		@Override
		public Class<Cancel> getJavaClass() {
			return Cancel.class;
		}
	}

	private enum CancelDialogInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return CancelDialog.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// CancelDialog declares no properties and takes all of its shape from the multimodal
			// input event type.
			return new TypeInfo[] { TypeInfoMultimodal.getInputEventInfo() };
		}

		@Override
		public Class<CancelDialog> getJavaClass() {
			return CancelDialog.class;
		}
	}

	private enum CancelToConfirmInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return CancelToConfirm.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesInteraction.REFERENCEISSUES_PROPERTY, TypeInfoSquint.getReferenceIssueInfo());
			// The subsequent task range comes from this class's own accessor, while reference
			// issues come from the squint type set.
			map.put(PropertiesInteraction.SUBSEQUENTTASK_PROPERTY, getSubsequentTaskInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// CancelToConfirm counts as a clarification reason. It is not a subtype of Cancel,
			// even though both declare the reference issues property.
			return new TypeInfo[] { TypeInfoSquint.getClarificationReasonInfo() };
		}

		@Override
		public Class<CancelToConfirm> getJavaClass() {
			return CancelToConfirm.class;
		}
	}

}
