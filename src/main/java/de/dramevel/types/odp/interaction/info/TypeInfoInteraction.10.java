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
import de.dramevel.types.odp.interaction.Correct;
import de.dramevel.types.odp.interaction.CorrectLastStep;
import de.dramevel.types.odp.interaction.CorrectSlot;
import de.dramevel.types.odp.interaction.CorrectedReferenceIssue;
import de.dramevel.types.odp.interaction.CorrectedSpatialReference;
import de.dramevel.types.odp.interaction.Correction;
import de.dramevel.types.odp.interaction.CorrectionEvent;
import de.dramevel.types.odp.interaction.CorrectionFailed;
import de.dramevel.types.odp.interaction.CorrectionFailure;
import de.dramevel.types.odp.interaction.CorrectionInstruction;
import de.dramevel.types.odp.interaction.CorrectionNoMatch;
import de.dramevel.types.odp.interaction.CorrectionNotApplicable;
import de.dramevel.types.odp.interaction.CounterOperation;
import de.dramevel.types.odp.interaction.DataSourceNotAvailable;
import de.dramevel.types.odp.interaction.DefiniteReferenceNotFound;
import de.dramevel.types.odp.interaction.DeicticReferenceNotFound;
import de.dramevel.types.odp.interaction.DeleteLastToken;
import de.dramevel.types.odp.interaction.DeleteSlotFiller;
import de.dramevel.types.odp.interaction.DialogCanceled;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Singleton enums that describe interaction types: their names, declared
 * properties and supertypes.
 */
public class TypeInfoInteraction implements Generated {

	/**
	 * Type info for DialogCanceled. As an enum with one constant, it has exactly one instance per
	 * class loader, so type infos for this type can be compared by identity.
	 */
	private enum DialogCanceledInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			// The type name is the Java class's simple name. Renaming DialogCanceled therefore
			// changes getName and both qualified names.
			return DialogCanceled.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			// The short form prefixes "ia" and the long form prefixes the namespace URI, both
			// joined with "#". For this type the short form is "ia#DialogCanceled".
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// A fresh map is built on every call. HashMap keeps no insertion order, so callers
			// must not rely on the order of the puts below.
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			properties.put(PropertiesInteraction.REASON_PROPERTY,
					TypeUtils.getTypeInfo(Thing.class));
			// The map is wrapped read-only so callers cannot alter the declared properties. Any
			// put or remove on the result throws UnsupportedOperationException.
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// A new array is returned on each call, so a caller writing into it does not affect
			// later callers.
			return new TypeInfo[] { TypeInfoMultimodal.getDialogStateEventInfo() };
		}

		@Override
		public Class<DialogCanceled> getJavaClass() {
			return DialogCanceled.class;
		}
	}

	/**
	 * Type info for DeleteSlotFiller. It declares content and context, both ranging over Thing.
	 */
	private enum DeleteSlotFillerInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return DeleteSlotFiller.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			properties.put(PropertiesCommon.CONTENT_PROPERTY,
					TypeUtils.getTypeInfo(Thing.class));
			properties.put(PropertiesInteraction.CONTEXT_PROPERTY,
					TypeUtils.getTypeInfo(Thing.class));
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// Supertype and range infos are fetched through getters when a method runs, never
			// stored in fields. No enum constant therefore depends on another while its class
			// initializes, even though these types refer to each other.
			return new TypeInfo[] { TypeInfoInteraction.getSlotCorrectionInstructionInfo() };
		}

		@Override
		public Class<DeleteSlotFiller> getJavaClass() {
			return DeleteSlotFiller.class;
		}
	}

	/**
	 * Type info for DeleteLastToken, one of the two types here with more than one supertype.
	 */
	private enum DeleteLastTokenInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return DeleteLastToken.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// The range is the squint slot filler type, not Thing, so the filler token is declared
			// to hold a slot filler only.
			properties.put(PropertiesSquint.FILLERTOKEN_PROPERTY,
					TypeInfoSquint.getSlotFillerInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// Both supertypes are listed, making this type a last-step correction and a slot value
			// edit at once.
			return new TypeInfo[] { TypeInfoInteraction.getCorrectLastStepInfo(),
					TypeInfoInteraction.getSlotValueEditInfo() };
		}

		@Override
		public Class<DeleteLastToken> getJavaClass() {
			return DeleteLastToken.class;
		}
	}

	/**
	 * Type info for DeicticReferenceNotFound. It adds no properties of its own and shares its
	 * supertype with DefiniteReferenceNotFound.
	 */
	private enum DeicticReferenceNotFoundInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return DeicticReferenceNotFound.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// This is the shared empty map, and like the filled maps above it rejects changes.
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoInteraction.getReferenceNotFoundIssueInfo() };
		}

		@Override
		public Class<DeicticReferenceNotFound> getJavaClass() {
			return DeicticReferenceNotFound.class;
		}
	}

	/**
	 * Type info for DefiniteReferenceNotFound. It is also the supertype of DataSourceNotAvailable.
	 */
	private enum DefiniteReferenceNotFoundInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return DefiniteReferenceNotFound.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoInteraction.getReferenceNotFoundIssueInfo() };
		}

		@Override
		public Class<DefiniteReferenceNotFound> getJavaClass() {
			return DefiniteReferenceNotFound.class;
		}
	}

	/**
	 * Type info for DataSourceNotAvailable, with no properties of its own.
	 */
	private enum DataSourceNotAvailableInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return DataSourceNotAvailable.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The parent is DefiniteReferenceNotFound, not ReferenceNotFoundIssue. This type
			// reaches the reference issue only through that chain.
			return new TypeInfo[] { TypeInfoInteraction.getDefiniteReferenceNotFoundInfo() };
		}

		@Override
		public Class<DataSourceNotAvailable> getJavaClass() {
			return DataSourceNotAvailable.class;
		}
	}

	/**
	 * Type info for CounterOperation, an enumeration type with no declared properties.
	 */
	private enum CounterOperationInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return CounterOperation.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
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
		public Class<CounterOperation> getJavaClass() {
			return CounterOperation.class;
		}
	}

	/**
	 * Type info for CorrectSlot. Context, new content and old content all range over Thing.
	 */
	private enum CorrectSlotInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return CorrectSlot.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			properties.put(PropertiesInteraction.CONTEXT_PROPERTY,
					TypeUtils.getTypeInfo(Thing.class));
			properties.put(PropertiesInteraction.NEWCONTENT_PROPERTY,
					TypeUtils.getTypeInfo(Thing.class));
			properties.put(PropertiesInteraction.OLDCONTENT_PROPERTY,
					TypeUtils.getTypeInfo(Thing.class));
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoInteraction.getSlotCorrectionInstructionInfo() };
		}

		@Override
		public Class<CorrectSlot> getJavaClass() {
			return CorrectSlot.class;
		}
	}

	/**
	 * Type info for CorrectLastStep. It declares nothing itself and is one of the two parents of
	 * DeleteLastToken.
	 */
	private enum CorrectLastStepInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return CorrectLastStep.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoInteraction.getSlotCorrectionInstructionInfo() };
		}

		@Override
		public Class<CorrectLastStep> getJavaClass() {
			return CorrectLastStep.class;
		}
	}

	/**
	 * Type info for CorrectionNotApplicable, a kind of CorrectionFailure with no properties of its
	 * own.
	 */
	private enum CorrectionNotApplicableInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return CorrectionNotApplicable.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoInteraction.getCorrectionFailureInfo() };
		}

		@Override
		public Class<CorrectionNotApplicable> getJavaClass() {
			return CorrectionNotApplicable.class;
		}
	}

	/**
	 * Type info for CorrectionNoMatch, a kind of CorrectionFailure with no properties of its own.
	 */
	private enum CorrectionNoMatchInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return CorrectionNoMatch.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoInteraction.getCorrectionFailureInfo() };
		}

		@Override
		public Class<CorrectionNoMatch> getJavaClass() {
			return CorrectionNoMatch.class;
		}
	}

	/**
	 * Type info for CorrectionInstruction. It serves as the range of the instruction property in
	 * Correction, CorrectionFailed and Correct.
	 */
	private enum CorrectionInstructionInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return CorrectionInstruction.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoInteraction.getInstructionInfo() };
		}

		@Override
		public Class<CorrectionInstruction> getJavaClass() {
			return CorrectionInstruction.class;
		}
	}

	/**
	 * Type info for Correction. Its supertype is the common abstract type.
	 */
	private enum CorrectionInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Correction.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// The instruction range is this class's correction instruction type, not Thing.
			properties.put(PropertiesInteraction.INSTRUCTION_PROPERTY,
					TypeInfoInteraction.getCorrectionInstructionInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
		}

		@Override
		public Class<Correction> getJavaClass() {
			return Correction.class;
		}
	}

	/**
	 * Type info for CorrectionFailure. It sits under the abstract type and is the range of the
	 * correction failure property in CorrectionFailed.
	 */
	private enum CorrectionFailureInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return CorrectionFailure.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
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
		public Class<CorrectionFailure> getJavaClass() {
			return CorrectionFailure.class;
		}
	}

	/**
	 * Type info for CorrectionFailed, a task status carrying both the failure and the instruction
	 * that failed.
	 */
	private enum CorrectionFailedInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return CorrectionFailed.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			properties.put(PropertiesInteraction.CORRECTIONFAILURE_PROPERTY,
					TypeInfoInteraction.getCorrectionFailureInfo());
			properties.put(PropertiesInteraction.INSTRUCTION_PROPERTY,
					TypeInfoInteraction.getCorrectionInstructionInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoMultimodal.getTaskStatusInfo() };
		}

		@Override
		public Class<CorrectionFailed> getJavaClass() {
			return CorrectionFailed.class;
		}
	}

	/**
	 * Type info for CorrectionEvent, a system event linking the dialog contribution it was based
	 * on to the one that resulted.
	 */
	private enum CorrectionEventInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return CorrectionEvent.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			properties.put(PropertiesInteraction.BASEDONDIALOGCONTRIBUTION_PROPERTY,
					TypeInfoMultimodal.getDialogContributionInfo());
			// This range is a primitive boolean, not a type info lookup. The two contribution
			// properties around it share one range.
			properties.put(PropertiesInteraction.ISIMPLICITCORRECTION_PROPERTY,
					PrimitiveRangeInfo.Boolean);
			properties.put(PropertiesInteraction.RESULTINGDIALOGCONTRIBUTION_PROPERTY,
					TypeInfoMultimodal.getDialogContributionInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoIntegration.getSystemEventInfo() };
		}

		@Override
		public Class<CorrectionEvent> getJavaClass() {
			return CorrectionEvent.class;
		}
	}

	/**
	 * Type info for Correct. It declares the same instruction property as Correction but has a
	 * different supertype.
	 */
	private enum CorrectInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Correct.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			properties.put(PropertiesInteraction.INSTRUCTION_PROPERTY,
					TypeInfoInteraction.getCorrectionInstructionInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoInteraction.getAbstractCorrectInfo() };
		}

		@Override
		public Class<Correct> getJavaClass() {
			return Correct.class;
		}
	}

	/**
	 * Type info for CorrectedSpatialReference.
	 */
	private enum CorrectedSpatialReferenceInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return CorrectedSpatialReference.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// The new and the original differentiation criterion both range over spatial location,
			// so either can hold the value the other held.
			properties.put(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY,
					TypeInfoCommon.getSpatialLocationInfo());
			properties.put(PropertiesMultimodal.ORIGINALDIFFERENTIATIONCRITERION_PROPERTY,
					TypeInfoCommon.getSpatialLocationInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// Two supertypes from different packages are listed, a corrected reference issue and a
			// squint single-object slot to fill.
			return new TypeInfo[] { TypeInfoInteraction.getCorrectedReferenceIssueInfo(),
					TypeInfoSquint.getObjectSingleSlotToFillInfo() };
		}

		@Override
		public Class<CorrectedSpatialReference> getJavaClass() {
			return CorrectedSpatialReference.class;
		}
	}

	/**
	 * Type info for CorrectedReferenceIssue.
	 */
	private enum CorrectedReferenceIssueInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return CorrectedReferenceIssue.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			if (shortForm) {
				return String.format("%s#%s", "ia", getName());
			} else {
				return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// Content ranges over the Resource type here, not Thing as in DeleteSlotFiller.
			properties.put(PropertiesCommon.CONTENT_PROPERTY,
					TypeInfoCommon.getResourceInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getReferenceIssueInfo() };
		}

		@Override
		public Class<CorrectedReferenceIssue> getJavaClass() {
			return CorrectedReferenceIssue.class;
		}
	}
}
