package de.dramevel.types.odp.squint.info;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.RangeInfo;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.asr.properties.PropertiesAsr;
import de.dramevel.types.common.info.TypeInfoCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.IsEllipsisExpected;
import de.dramevel.types.odp.squint.IsTaskActivated;
import de.dramevel.types.odp.squint.IsTaskActive;
import de.dramevel.types.odp.squint.IsTaskChangeProbability;
import de.dramevel.types.odp.squint.IsTaskNotActive;
import de.dramevel.types.odp.squint.JointTaskCompletionStep;
import de.dramevel.types.odp.squint.LanguageSpecificAsrThresholdConstraint;
import de.dramevel.types.odp.squint.LastTokenDeleted;
import de.dramevel.types.odp.squint.LoopFinished;
import de.dramevel.types.odp.squint.LoopStarted;
import de.dramevel.types.odp.squint.MandatorySlot;
import de.dramevel.types.odp.squint.MandatorySlotFillingRejected;
import de.dramevel.types.odp.squint.MandatorySystemSlotFillingFailed;
import de.dramevel.types.odp.squint.MatchesPattern;
import de.dramevel.types.odp.squint.MultiPriorityElement;
import de.dramevel.types.odp.squint.MultiResultDirective;
import de.dramevel.types.odp.squint.MultiSlotFiller;
import de.dramevel.types.odp.squint.MultiSlotToFill;
import de.dramevel.types.odp.squint.NarrowingDownProperty;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Type information for the squint vocabulary. Each nested enum describes one type: its simple and
 * qualified name, the properties it declares itself, its direct supertypes and its Java class. All
 * of them follow the same shape, so a change to the pattern in one usually belongs in all of them.
 */
public class TypeInfoSquint implements Generated {
	
	/**
	 * Internal singleton implementation of type info for NARROWINGDOWNPROPERTY.
	 */
	private static enum NarrowingDownPropertyInfo implements TypeInfo {
		/**
		 * A single-constant enum gives exactly one instance per class loader, created when the
		 * enum is first used, and keeps that identity across serialization, so infos can be
		 * compared with ==.
		 */
		INSTANCE;

		@Override
		public String getName() {
			// The name comes from the Java class, so renaming NarrowingDownProperty also renames
			// the type and both forms of its qualified name.
			return NarrowingDownProperty.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			// The short form puts the prefix before the name, e.g. "squint#NarrowingDownProperty".
			// The long form joins the full namespace string and the name with the same '#', so the
			// two forms differ only before the separator.
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// A fresh map is built on every call. HashMap gives no iteration order, so consumers
			// must look properties up by key rather than rely on order. Putting the same property
			// twice would silently keep only the last range.
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, getGrammarActivationDirectiveInfo());
			// The wrapper makes the returned map read-only, and put on it throws
			// UnsupportedOperationException. Only properties declared by this type are here, none
			// from its supertypes.
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The supertype info is fetched at call time rather than stored in a field, so the
			// referenced info does not have to exist when this constant is initialised. A new
			// array is built on each call, so a caller writing into it changes nothing here.
			return new TypeInfo[] {getResourceProcessingPropertyInfo()};
		}

		@Override
		public Class<NarrowingDownProperty> getJavaClass() {
			// The narrowed return type lets callers get Class<NarrowingDownProperty> without a
			// cast.
			return NarrowingDownProperty.class;
		}

	}
	
	/**
	 * Internal singleton implementation of type info for MULTISLOTTOFILL.
	 */
	private static enum MultiSlotToFillInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return MultiSlotToFill.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// The default filler is typed as MultiSlotFiller, whose info is declared further down,
			// so changing that type affects this declaration as well.
			map.put(PropertiesSquint.DEFAULTFILLER_PROPERTY, getMultiSlotFillerInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {getSimpleSlotToFillInfo()};
		}

		@Override
		public Class<MultiSlotToFill> getJavaClass() {
			return MultiSlotToFill.class;
		}

	}
	
	/**
	 * Internal singleton implementation of type info for MULTISLOTFILLER.
	 */
	private static enum MultiSlotFillerInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return MultiSlotFiller.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// There are no declared properties. emptyMap is immutable like the wrapped maps
			// elsewhere, so callers get a read-only result either way.
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {getSlotFillerInfo()};
		}

		@Override
		public Class<MultiSlotFiller> getJavaClass() {
			return MultiSlotFiller.class;
		}

	}
	
	/**
	 * Internal singleton implementation of type info for MULTIRESULTDIRECTIVE.
	 */
	private static enum MultiResultDirectiveInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return MultiResultDirective.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The supertype comes from the common module, so this info needs TypeInfoCommon to be
			// loadable when the method is called.
			return new TypeInfo[] {TypeInfoCommon.getAbstractInfo()};
		}

		@Override
		public Class<MultiResultDirective> getJavaClass() {
			return MultiResultDirective.class;
		}

	}
	
	/**
	 * Internal singleton implementation of type info for MULTIPRIORITYELEMENT.
	 */
	private static enum MultiPriorityElementInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return MultiPriorityElement.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// The key is the plural PATTERNS property, distinct from the PATTERN property that
			// MatchesPattern declares. Its range here is the user act info.
			map.put(PropertiesAlgorithms.PATTERNS_PROPERTY, getUserActInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {getPriorityElementInfo()};
		}

		@Override
		public Class<MultiPriorityElement> getJavaClass() {
			return MultiPriorityElement.class;
		}

	}
	
	/**
	 * Internal singleton implementation of type info for MATCHESPATTERN.
	 */
	private static enum MatchesPatternInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return MatchesPattern.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// The range is looked up through TypeUtils for Thing, the widest range in this class,
			// so any thing can serve as the pattern. It is resolved on every call rather than
			// cached.
			map.put(PropertiesAlgorithms.PATTERN_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {getHypothesisMatchingConstraintInfo()};
		}

		@Override
		public Class<MatchesPattern> getJavaClass() {
			return MatchesPattern.class;
		}

	}
	
	/**
	 * Internal singleton implementation of type info for MANDATORYSYSTEMSLOTFILLINGFAILED.
	 */
	private static enum MandatorySystemSlotFillingFailedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return MandatorySystemSlotFillingFailed.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// There are two direct supertypes: a precondition error from the multimodal module and
			// a system slot-filling failure from this class. The array keeps the order listed, so
			// keep both entries when editing.
			return new TypeInfo[] {TypeInfoMultimodal.getPreconditionErrorInfo(), getSystemSlotFillingFailedInfo()};
		}

		@Override
		public Class<MandatorySystemSlotFillingFailed> getJavaClass() {
			return MandatorySystemSlotFillingFailed.class;
		}

	}
	
	/**
	 * Internal singleton implementation of type info for MANDATORYSLOT.
	 */
	private static enum MandatorySlotInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return MandatorySlot.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {getSlotTypeInfo()};
		}

		@Override
		public Class<MandatorySlot> getJavaClass() {
			return MandatorySlot.class;
		}

	}
	
	/**
	 * Internal singleton implementation of type info for MANDATORYSLOTFILLINGREJECTED.
	 */
	private static enum MandatorySlotFillingRejectedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return MandatorySlotFillingRejected.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// This has the same two-parent shape as MandatorySystemSlotFillingFailed, with
			// slot-filling rejection as the second parent.
			return new TypeInfo[] {TypeInfoMultimodal.getPreconditionErrorInfo(), getSlotFillingRejectedInfo()};
		}

		@Override
		public Class<MandatorySlotFillingRejected> getJavaClass() {
			return MandatorySlotFillingRejected.class;
		}

	}
	
	/**
	 * Internal singleton implementation of type info for LOOPSTARTED.
	 */
	private static enum LoopStartedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return LoopStarted.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// LoopStarted, LoopFinished and LastTokenDeleted share the filling-loop state
			// supertype, and only LastTokenDeleted adds a property.
			return new TypeInfo[] {getFillingLoopStateInfo()};
		}

		@Override
		public Class<LoopStarted> getJavaClass() {
			return LoopStarted.class;
		}

	}
	
	/**
	 * Internal singleton implementation of type info for LOOPFINISHED.
	 */
	private static enum LoopFinishedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return LoopFinished.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {getFillingLoopStateInfo()};
		}

		@Override
		public Class<LoopFinished> getJavaClass() {
			return LoopFinished.class;
		}

	}
	
	/**
	 * Internal singleton implementation of type info for LASTTOKENDELETED.
	 */
	private static enum LastTokenDeletedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return LastTokenDeleted.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// The filler token's range is the general slot filler info, not MultiSlotFiller.
			map.put(PropertiesSquint.FILLERTOKEN_PROPERTY, getSlotFillerInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {getFillingLoopStateInfo()};
		}

		@Override
		public Class<LastTokenDeleted> getJavaClass() {
			return LastTokenDeleted.class;
		}

	}
	
	/**
	 * Internal singleton implementation of type info for LANGUAGESPECIFICASRTHRESHOLDCONSTRAINT.
	 */
	private static enum LanguageSpecificAsrThresholdConstraintInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return LanguageSpecificAsrThresholdConstraint.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// There are three properties: a language as String and two confidence thresholds as
			// Double, one for the cloud recognizer and one for the embedded one. No limits on the
			// threshold values are enforced here.
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesCommon.LANGUAGE_PROPERTY, PrimitiveRangeInfo.String);
			map.put(PropertiesSquint.CLOUDASRCONFIDENCETHRESHOLD_PROPERTY, PrimitiveRangeInfo.Double);
			map.put(PropertiesSquint.EMBEDDEDASRCONFIDENCETHRESHOLD_PROPERTY, PrimitiveRangeInfo.Double);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {getAsrThresholdConstraintInfo()};
		}

		@Override
		public Class<LanguageSpecificAsrThresholdConstraint> getJavaClass() {
			return LanguageSpecificAsrThresholdConstraint.class;
		}

	}
	
	/**
	 * Internal singleton implementation of type info for JOINTTASKCOMPLETIONSTEP.
	 */
	private static enum JointTaskCompletionStepInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return JointTaskCompletionStep.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// Utterance, id and system utterances are plain Strings, and only the content list has
			// a structured range, contributor steps.
			map.put(PropertiesAsr.UTTERANCE_PROPERTY, PrimitiveRangeInfo.String);
			map.put(PropertiesCommon.CONTENTLIST_PROPERTY, getContributorStepInfo());
			map.put(PropertiesCommon.ID_PROPERTY, PrimitiveRangeInfo.String);
			map.put(PropertiesSquint.SYSTEMUTTERANCES_PROPERTY, PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {getTaskCompletionStepInfo()};
		}

		@Override
		public Class<JointTaskCompletionStep> getJavaClass() {
			return JointTaskCompletionStep.class;
		}

	}
	
	/**
	 * Internal singleton implementation of type info for ISTASKNOTACTIVE.
	 */
	private static enum IsTaskNotActiveInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return IsTaskNotActive.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// IsTaskNotActive, IsTaskActive and IsTaskActivated declare the identical task
			// property and supertype, and they differ only in name and Java class.
			map.put(PropertiesMultimodal.TASK_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {getHypothesisMatchingConstraintInfo()};
		}

		@Override
		public Class<IsTaskNotActive> getJavaClass() {
			return IsTaskNotActive.class;
		}

	}
	
	/**
	 * Internal singleton implementation of type info for ISTASKCHANGEPROBABILITY.
	 */
	private static enum IsTaskChangeProbabilityInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return IsTaskChangeProbability.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// The property and its range share the name TaskChangeProbability. The range comes
			// from this class's accessor, not from a primitive.
			map.put(PropertiesSquint.TASKCHANGEPROBABILITY_PROPERTY, getTaskChangeProbabilityInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {getHypothesisMatchingConstraintInfo()};
		}

		@Override
		public Class<IsTaskChangeProbability> getJavaClass() {
			return IsTaskChangeProbability.class;
		}

	}
	
	/**
	 * Internal singleton implementation of type info for ISTASKACTIVE.
	 */
	private static enum IsTaskActiveInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return IsTaskActive.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesMultimodal.TASK_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {getHypothesisMatchingConstraintInfo()};
		}

		@Override
		public Class<IsTaskActive> getJavaClass() {
			return IsTaskActive.class;
		}

	}
	
	/**
	 * Internal singleton implementation of type info for ISTASKACTIVATED.
	 */
	private static enum IsTaskActivatedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return IsTaskActivated.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesMultimodal.TASK_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {getHypothesisMatchingConstraintInfo()};
		}

		@Override
		public Class<IsTaskActivated> getJavaClass() {
			return IsTaskActivated.class;
		}

	}
	
	/**
	 * Internal singleton implementation of type info for ISELLIPSISEXPECTED.
	 */
	private static enum IsEllipsisExpectedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return IsEllipsisExpected.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName) {
				return String.format("%s#%s", "squint", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// This type declares nothing and adds only its name to the hypothesis-matching
			// constraint it extends.
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {getHypothesisMatchingConstraintInfo()};
		}

		@Override
		public Class<IsEllipsisExpected> getJavaClass() {
			return IsEllipsisExpected.class;
		}

	}
	
}
