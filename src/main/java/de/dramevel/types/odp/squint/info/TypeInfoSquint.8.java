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
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.ProbabilityLow;
import de.dramevel.types.odp.squint.ProbabilityMedium;
import de.dramevel.types.odp.squint.ProceedWithCurrentResults;
import de.dramevel.types.odp.squint.PropertyBasedClustering;
import de.dramevel.types.odp.squint.Proposal;
import de.dramevel.types.odp.squint.Propose;
import de.dramevel.types.odp.squint.QualityClassifier;
import de.dramevel.types.odp.squint.QualityClassifierDefinition;
import de.dramevel.types.odp.squint.ReadOutDirective;
import de.dramevel.types.odp.squint.ReadOutPossibilities;
import de.dramevel.types.odp.squint.ReadOutPossibleValues;
import de.dramevel.types.odp.squint.ReadOutPropertyReference;
import de.dramevel.types.odp.squint.RecognitionSourceClassifier;
import de.dramevel.types.odp.squint.RecognitionState;
import de.dramevel.types.odp.squint.ReferenceIssue;
import de.dramevel.types.odp.squint.RejectionOnTaskConfirmationBehavior;
import de.dramevel.types.odp.squint.RequestBasedSideEffect;
import de.dramevel.types.odp.squint.RequestNewFiller;
import de.dramevel.types.odp.squint.ResetSlots;
import de.dramevel.types.odp.squint.ResetSlotsLastTurn;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Type-info singletons for the squint result, directive and classifier types. Each enum reports
 * its name, qualified name, declared properties and super types.
 */
public class TypeInfoSquint implements Generated {

	/**
	 * Type info for ResetSlotsLastTurn, filed under RejectionOnTaskConfirmationBehavior. As an
	 * enum constant, INSTANCE exists exactly once per class loader and survives serialisation as
	 * the same object.
	 */
	private enum ResetSlotsLastTurnInfo implements TypeInfo {
		INSTANCE;
		/**
		 * The name comes from the Java class, so renaming ResetSlotsLastTurn also changes this
		 * name and both qualified names built from it.
		 */
		@Override
		public String getName() {
			return ResetSlotsLastTurn.class.getSimpleName();
		}

		/**
		 * Both forms are built from getName() and differ only before the "#". The short form
		 * yields "squint#ResetSlotsLastTurn"; the long form puts the squint namespace URI in place
		 * of "squint".
		 */
		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		/**
		 * The type declares no properties of its own. The shared immutable empty map is returned,
		 * so callers cannot add entries to it.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		/**
		 * The super type is looked up each time this method is called, not while the enum constant
		 * is created. The order in which these singletons initialise therefore does not matter,
		 * and no cycle forms between them. A fresh array is returned on every call, so a caller
		 * that edits it affects no one else.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getRejectionOnTaskConfirmationBehaviorInfo() };
		}

		@Override
		public Class<ResetSlotsLastTurn> getJavaClass() {
			return ResetSlotsLastTurn.class;
		}
	}

	/**
	 * Sibling of ResetSlotsLastTurn under the same parent. Here the two differ only in name and
	 * Java class.
	 */
	private enum ResetSlotsInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return ResetSlots.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getRejectionOnTaskConfirmationBehaviorInfo() };
		}

		@Override
		public Class<ResetSlots> getJavaClass() {
			return ResetSlots.class;
		}
	}

	/**
	 * Filed under InvalidFillerDirective, with no properties of its own.
	 */
	private enum RequestNewFillerInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return RequestNewFiller.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getInvalidFillerDirectiveInfo() };
		}

		@Override
		public Class<RequestNewFiller> getJavaClass() {
			return RequestNewFiller.class;
		}
	}

	/**
	 * A side effect that carries the service request it belongs to.
	 */
	private enum RequestBasedSideEffectInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return RequestBasedSideEffect.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		/**
		 * A new map is built on every call and handed out read-only. HashMap keeps no key order,
		 * so consumers must not depend on the order of entries.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// The REQUEST key is taken from the integration vocabulary, and its value must be a
			// ServiceRequest.
			map.put(PropertiesIntegration.REQUEST_PROPERTY,TypeInfoIntegration.getServiceRequestInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getSideEffectInfo() };
		}

		@Override
		public Class<RequestBasedSideEffect> getJavaClass() {
			return RequestBasedSideEffect.class;
		}
	}

	/**
	 * Parent of both ResetSlots and ResetSlotsLastTurn. Because it is itself an Enumeration, both
	 * of those types sit under Enumeration as well.
	 */
	private enum RejectionOnTaskConfirmationBehaviorInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return RejectionOnTaskConfirmationBehavior.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoCommon.getEnumerationInfo() };
		}

		@Override
		public Class<RejectionOnTaskConfirmationBehavior> getJavaClass() {
			return RejectionOnTaskConfirmationBehavior.class;
		}
	}

	/**
	 * Abstract type with no declared properties; it sits directly under the common abstract root.
	 */
	private enum ReferenceIssueInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return ReferenceIssue.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
		}

		@Override
		public Class<ReferenceIssue> getJavaClass() {
			return ReferenceIssue.class;
		}
	}

	private enum RecognitionStateInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return RecognitionState.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoCommon.getEnumerationInfo() };
		}

		@Override
		public Class<RecognitionState> getJavaClass() {
			return RecognitionState.class;
		}
	}

	/**
	 * Abstract classifier that links a custom recognition source to the recognition start it
	 * matches.
	 */
	private enum RecognitionSourceClassifierInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return RecognitionSourceClassifier.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		/**
		 * The PATTERN key is shared with QualityClassifier, but the ranges differ:
		 * StartRecognition here, AsrResult there. Each range belongs to its declaring type, so
		 * changing one entry leaves the other untouched.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesAsr.SOURCE_PROPERTY,TypeInfoAsr.getCustomRecognitionInfo());
			map.put(PropertiesAlgorithms.PATTERN_PROPERTY,TypeInfoAsr.getStartRecognitionInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
		}

		@Override
		public Class<RecognitionSourceClassifier> getJavaClass() {
			return RecognitionSourceClassifier.class;
		}
	}

	private enum ReadOutPropertyReferenceInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return ReadOutPropertyReference.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// The context may be any Thing, which is the widest range used in this class.
			map.put(PropertiesMultimodal.CONTEXT_PROPERTY,TypeUtils.getTypeInfo(Thing.class));
			return Collections.unmodifiableMap(map);
		}

		/**
		 * This is the only type in this class with two super types. It is both an object-oriented
		 * and a value-oriented read-out directive, so it carries whatever either branch declares.
		 * The array lists the object-oriented parent first.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getObjectOrientedReadOutDirectiveInfo(), TypeInfoSquint.getValueOrientedReadOutDirectiveInfo() };
		}

		@Override
		public Class<ReadOutPropertyReference> getJavaClass() {
			return ReadOutPropertyReference.class;
		}
	}

	private enum ReadOutPossibleValuesInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return ReadOutPossibleValues.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// Possible values are plain strings. ReadOutPossibilities below instead accepts any
			// Thing.
			map.put(PropertiesSquint.POSSIBLEVALUES_PROPERTY,PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getValueOrientedReadOutDirectiveInfo() };
		}

		@Override
		public Class<ReadOutPossibleValues> getJavaClass() {
			return ReadOutPossibleValues.class;
		}
	}

	private enum ReadOutPossibilitiesInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return ReadOutPossibilities.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// Possibilities range over any Thing, not only strings.
			map.put(PropertiesSquint.POSSIBILITIES_PROPERTY,TypeUtils.getTypeInfo(Thing.class));
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getObjectOrientedReadOutDirectiveInfo() };
		}

		@Override
		public Class<ReadOutPossibilities> getJavaClass() {
			return ReadOutPossibilities.class;
		}
	}

	/**
	 * Abstract type for read-out directives; it declares no properties.
	 */
	private enum ReadOutDirectiveInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return ReadOutDirective.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
		}

		@Override
		public Class<ReadOutDirective> getJavaClass() {
			return ReadOutDirective.class;
		}
	}

	private enum QualityClassifierInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return QualityClassifier.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// Pairs a recognition quality with the ASR result it was measured on. PATTERN is the
			// algorithms-vocabulary key, here limited to AsrResult.
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesAsr.QUALITY_PROPERTY,TypeInfoAsr.getRecognitionQualityInfo());
			map.put(PropertiesAlgorithms.PATTERN_PROPERTY,TypeInfoAsr.getAsrResultInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoCommon.getMarkupObjectInfo() };
		}

		@Override
		public Class<QualityClassifier> getJavaClass() {
			return QualityClassifier.class;
		}
	}

	private enum QualityClassifierDefinitionInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return QualityClassifierDefinition.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			map.put(PropertiesSquint.CLASSIFIERS_PROPERTY,TypeInfoSquint.getQualityClassifierInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoCommon.getMarkupObjectInfo() };
		}

		@Override
		public Class<QualityClassifierDefinition> getJavaClass() {
			return QualityClassifierDefinition.class;
		}
	}

	private enum ProposeInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return Propose.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		/**
		 * Propose is a kind of MultiResultDirective and declares nothing further.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getMultiResultDirectiveInfo() };
		}

		@Override
		public Class<Propose> getJavaClass() {
			return Propose.class;
		}
	}

	private enum ProposalInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return Proposal.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		/**
		 * Proposal is a kind of SelectionType and declares nothing further.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getSelectionTypeInfo() };
		}

		@Override
		public Class<Proposal> getJavaClass() {
			return Proposal.class;
		}
	}

	private enum PropertyBasedClusteringInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return PropertyBasedClustering.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// A clustering records the DistinctiveProperty it was derived from, under the common
			// DERIVEDFROM key.
			map.put(PropertiesCommon.DERIVEDFROM_PROPERTY,TypeInfoSquint.getDistinctivePropertyInfo());
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getClusteringTypeInfo() };
		}

		@Override
		public Class<PropertyBasedClustering> getJavaClass() {
			return PropertyBasedClustering.class;
		}
	}

	private enum ProceedWithCurrentResultsInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return ProceedWithCurrentResults.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// PLUGINS holds AbstractPlugin values. PRIORITY uses the built-in integer range rather
			// than a type info.
			map.put(PropertiesSquint.PLUGINS_PROPERTY,TypeInfoSquint.getAbstractPluginInfo());
			map.put(PropertiesSquint.PRIORITY_PROPERTY,PrimitiveRangeInfo.Integer);
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getArbitrationDirectiveInfo() };
		}

		@Override
		public Class<ProceedWithCurrentResults> getJavaClass() {
			return ProceedWithCurrentResults.class;
		}
	}

	private enum ProbabilityMediumInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return ProbabilityMedium.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		/**
		 * ProbabilityMedium names ProbabilityLow as its only super type. A walk up the type
		 * hierarchy from ProbabilityMedium therefore passes through ProbabilityLow before it
		 * reaches TaskChangeProbability. Anything matched against ProbabilityLow by subtype also
		 * sees ProbabilityMedium values.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getProbabilityLowInfo() };
		}

		@Override
		public Class<ProbabilityMedium> getJavaClass() {
			return ProbabilityMedium.class;
		}
	}

	private enum ProbabilityLowInfo implements TypeInfo {
		INSTANCE;
		@Override
		public String getName() {
			return ProbabilityLow.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean useShortPrefix) {
			return useShortPrefix? String.format("%s#%s", "squint",getName()): String.format("%s#%s", "http://www.dramevel.de/types/odp/squint",getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		/**
		 * ProbabilityLow sits directly under TaskChangeProbability and is the step between it and
		 * ProbabilityMedium.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getTaskChangeProbabilityInfo() };
		}

		@Override
		public Class<ProbabilityLow> getJavaClass() {
			return ProbabilityLow.class;
		}
	}

}
