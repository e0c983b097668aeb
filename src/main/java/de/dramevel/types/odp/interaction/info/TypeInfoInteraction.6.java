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
import de.dramevel.types.odp.interaction.PayAttention;
import de.dramevel.types.odp.interaction.PrimitiveAnswer;
import de.dramevel.types.odp.interaction.QueryProperty;
import de.dramevel.types.odp.interaction.ReferenceAmbiguity;
import de.dramevel.types.odp.interaction.ReferenceNotFoundIssue;
import de.dramevel.types.odp.interaction.ReferencingDialogContribution;
import de.dramevel.types.odp.interaction.Reject;
import de.dramevel.types.odp.interaction.RejectCancel;
import de.dramevel.types.odp.interaction.RejectOffer;
import de.dramevel.types.odp.interaction.RejectSelection;
import de.dramevel.types.odp.interaction.RejectSlotFiller;
import de.dramevel.types.odp.interaction.RejectSlotFilling;
import de.dramevel.types.odp.interaction.RejectTaskExecution;
import de.dramevel.types.odp.interaction.RejectedOfferTask;
import de.dramevel.types.odp.interaction.RenderingFailed;
import de.dramevel.types.odp.interaction.Repeat;
import de.dramevel.types.odp.interaction.RepeatAfterAnsweredQuestion;
import de.dramevel.types.odp.interaction.RepetitionReason;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds one descriptor per type in the interaction namespace. Each descriptor gives the type's
 * short name, its qualified name, its own property ranges, its direct supertypes and its Java
 * class.
 */
public class TypeInfoInteraction implements Generated
{

	
	/**
	 * Each descriptor is a single-constant enum. It therefore exists exactly once per JVM and
	 * compares by identity. It is private, so it is reached only through this class.
	 */
	private enum PayAttentionInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			// The type name comes from the Java class's simple name. Renaming that class also
			// changes both qualified-name forms built from it.
			return PayAttention.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			// Both forms join a prefix and the simple name with '#'. The abbreviated form for this
			// type is "ia#PayAttention". The full form puts the namespace URI before the '#'
			// instead of "ia".
			if (abbreviated)
			{
				return String.format("%s#%s", "ia", this.getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			// This type declares no properties of its own. The empty map is immutable too, so
			// callers get the same read-only behaviour as with the wrapped maps.
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// The supertype comes from the squint module, so this type sits under
			// SystemInitiativeAct and not under a type declared in this class.
			return new TypeInfo[] {TypeInfoSquint.getSystemInitiativeActInfo()};
		}

		@Override
		public Class<PayAttention> getJavaClass()
		{
			// The return type names the concrete class, so callers get a typed Class without a
			// cast.
			return PayAttention.class;
		}
	}

	private enum PrimitiveAnswerInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return PrimitiveAnswer.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "ia", this.getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// Supertypes are looked up when the method runs, not stored when the enum is
			// initialised. That way descriptors that point at each other, such as RejectInfo and
			// its subtypes, do not depend on class-initialisation order.
			return new TypeInfo[] {TypeInfoInteraction.getSingleFocusAnswerInfo()};
		}

		@Override
		public Class<PrimitiveAnswer> getJavaClass()
		{
			return PrimitiveAnswer.class;
		}
	}

	private enum QueryPropertyInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return QueryProperty.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "ia", this.getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			// A new map is built on every call and then wrapped read-only. Callers cannot change
			// the declared ranges, but each call allocates a new map.
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesInteraction.CONTEXT_PROPERTY, TypeInfoCommon.getResourceInfo());
			// The range of REQUESTEDANSWERS is SingleFocusAnswer. PrimitiveAnswer below is one of
			// its subtypes.
			map.put(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY, TypeInfoInteraction.getSingleFocusAnswerInfo());
			
			// Without this wrap, a caller could add or replace ranges in the returned map.
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// This type has two supertypes from different modules. The array is built on each
			// call, so a caller that writes into it cannot change what later callers see.
			return new TypeInfo[] {TypeInfoInteraction.getReferencingDialogContributionInfo(), TypeInfoSquint.getUserActInfo()};
		}

		@Override
		public Class<QueryProperty> getJavaClass()
		{
			return QueryProperty.class;
		}
	}

	private enum ReferenceAmbiguityInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return ReferenceAmbiguity.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "ia", this.getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {TypeInfoInteraction.getAmbiguityIssueInfo()};
		}

		@Override
		public Class<ReferenceAmbiguity> getJavaClass()
		{
			return ReferenceAmbiguity.class;
		}
	}

	private enum ReferenceNotFoundIssueInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return ReferenceNotFoundIssue.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "ia", this.getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// CONTENT is limited to Resource here, while CONTEXT is open to any Thing. Swapping
			// the two ranges would change what the issue may carry.
			map.put(PropertiesCommon.CONTENT_PROPERTY, TypeInfoCommon.getResourceInfo());
			map.put(PropertiesInteraction.CONTEXT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			map.put(PropertiesInteraction.ISSUEFREETASK_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// The issue is both a task termination status and a reference issue. The two
			// supertypes come from different modules.
			return new TypeInfo[] {TypeInfoMultimodal.getTaskTerminationStatusInfo(), TypeInfoSquint.getReferenceIssueInfo()};
		}

		@Override
		public Class<ReferenceNotFoundIssue> getJavaClass()
		{
			return ReferenceNotFoundIssue.class;
		}
	}

	private enum ReferencingDialogContributionInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return ReferencingDialogContribution.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "ia", this.getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// REFERENCEISSUES is the only property this type declares. QueryProperty inherits from
			// this type and adds its own properties.
			map.put(PropertiesInteraction.REFERENCEISSUES_PROPERTY, TypeInfoSquint.getReferenceIssueInfo());
			
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {TypeInfoMultimodal.getDialogContributionInfo()};
		}

		@Override
		public Class<ReferencingDialogContribution> getJavaClass()
		{
			return ReferencingDialogContribution.class;
		}
	}

	private enum RejectCancelInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return RejectCancel.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "ia", this.getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// This narrows CONTENT from Reject's Thing to UserTask. Each HashMap holds one range
			// per property, so a second put with the same key in this method would silently
			// replace this one.
			map.put(PropertiesCommon.CONTENT_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			// RejectCancel repeats REFERENCEISSUES with the same range that
			// ReferencingDialogContribution uses, although it does not list that type among its
			// supertypes.
			map.put(PropertiesInteraction.REFERENCEISSUES_PROPERTY, TypeInfoSquint.getReferenceIssueInfo());
			
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {TypeInfoInteraction.getRejectInfo()};
		}

		@Override
		public Class<RejectCancel> getJavaClass()
		{
			return RejectCancel.class;
		}
	}

	private enum RejectedOfferTaskInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return RejectedOfferTask.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "ia", this.getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// REJECTIONREASONS takes ReportOnTask values.
			map.put(PropertiesInteraction.REJECTIONREASONS_PROPERTY, TypeInfoInteraction.getReportOnTaskInfo());
			
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// RejectedOfferTask is a system act, while Reject and its subtypes are user acts,
			// although the names are alike.
			return new TypeInfo[] {TypeInfoSquint.getSystemActInfo()};
		}

		@Override
		public Class<RejectedOfferTask> getJavaClass()
		{
			return RejectedOfferTask.class;
		}
	}

	private enum RejectInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return Reject.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "ia", this.getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// Reject gives CONTENT the widest range, Thing. RejectCancel, RejectSelection,
			// RejectSlotFiller and RejectTaskExecution narrow it to UserTask, and RejectOffer
			// narrows it to OfferTask, by putting the same key again in their own maps. Widening
			// this range changes what all five subtypes narrow from.
			map.put(PropertiesCommon.CONTENT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {TypeInfoSquint.getUserActInfo()};
		}

		@Override
		public Class<Reject> getJavaClass()
		{
			return Reject.class;
		}
	}

	private enum RejectOfferInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return RejectOffer.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "ia", this.getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// CONTENT holds a single OfferTask, while CONTENTLIST uses the broader UserTask range.
			map.put(PropertiesCommon.CONTENT_PROPERTY, TypeInfoInteraction.getOfferTaskInfo());
			map.put(PropertiesCommon.CONTENTLIST_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {TypeInfoInteraction.getRejectInfo()};
		}

		@Override
		public Class<RejectOffer> getJavaClass()
		{
			return RejectOffer.class;
		}
	}

	private enum RejectSelectionInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return RejectSelection.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "ia", this.getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesCommon.CONTENT_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			// The selection space is the unresolved variant, unlike the resolved space a selection
			// would otherwise refer to.
			map.put(PropertiesSquint.SELECTIONSPACE_PROPERTY, TypeInfoSquint.getUnresolvedSelectionSpaceInfo());
			
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {TypeInfoInteraction.getRejectInfo()};
		}

		@Override
		public Class<RejectSelection> getJavaClass()
		{
			return RejectSelection.class;
		}
	}

	private enum RejectSlotFillerInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return RejectSlotFiller.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "ia", this.getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesCommon.CONTENT_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			// This uses the plural SLOTDEFINITIONS with SimpleSlotToFill. RejectSlotFilling below
			// uses the singular SLOTDEFINITION with SlotToFill; the two property keys are
			// different.
			map.put(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, TypeInfoSquint.getSimpleSlotToFillInfo());
			
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {TypeInfoInteraction.getRejectInfo()};
		}

		@Override
		public Class<RejectSlotFiller> getJavaClass()
		{
			return RejectSlotFiller.class;
		}
	}

	private enum RejectSlotFillingInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return RejectSlotFilling.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "ia", this.getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// This is the only Reject subtype that does not redeclare CONTENT. It therefore keeps
			// Reject's Thing range.
			map.put(PropertiesSquint.SLOTDEFINITION_PROPERTY, TypeInfoSquint.getSlotToFillInfo());
			
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {TypeInfoInteraction.getRejectInfo()};
		}

		@Override
		public Class<RejectSlotFilling> getJavaClass()
		{
			return RejectSlotFilling.class;
		}
	}

	private enum RejectTaskExecutionInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return RejectTaskExecution.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "ia", this.getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesCommon.CONTENT_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {TypeInfoInteraction.getRejectInfo()};
		}

		@Override
		public Class<RejectTaskExecution> getJavaClass()
		{
			return RejectTaskExecution.class;
		}
	}

	private enum RenderingFailedInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return RenderingFailed.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "ia", this.getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// OUTPUTMODALITY names the modality in which rendering failed. Its range is a Modality
			// descriptor, not a primitive value.
			map.put(PropertiesInteraction.OUTPUTMODALITY_PROPERTY, TypeInfoMultimodal.getModalityInfo());
			
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// This type derives from Abstract and not from any act type, unlike the other
			// descriptors here.
			return new TypeInfo[] {TypeInfoCommon.getAbstractInfo()};
		}

		@Override
		public Class<RenderingFailed> getJavaClass()
		{
			return RenderingFailed.class;
		}
	}

	private enum RepeatInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return Repeat.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "ia", this.getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			map.put(PropertiesCommon.CONTENT_PROPERTY, TypeInfoMultimodal.getInteractionActInfo());
			map.put(PropertiesInteraction.CONTEXT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			// The range is RepetitionReason. RepeatAfterAnsweredQuestion is one of its subtypes.
			map.put(PropertiesInteraction.REPETITIONREASON_PROPERTY, TypeInfoInteraction.getRepetitionReasonInfo());
			// The reprompt count is a primitive Integer range, not a type descriptor. Its values
			// are plain numbers and not Things.
			map.put(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, PrimitiveRangeInfo.Integer);
			
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {TypeInfoSquint.getSystemActInfo()};
		}

		@Override
		public Class<Repeat> getJavaClass()
		{
			return Repeat.class;
		}
	}

	private enum RepeatAfterAnsweredQuestionInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return RepeatAfterAnsweredQuestion.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "ia", this.getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// This type declares nothing itself. Its only property, ISSILENT, comes from
			// RepetitionReason.
			return new TypeInfo[] {TypeInfoInteraction.getRepetitionReasonInfo()};
		}

		@Override
		public Class<RepeatAfterAnsweredQuestion> getJavaClass()
		{
			return RepeatAfterAnsweredQuestion.class;
		}
	}

	private enum RepetitionReasonInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return RepetitionReason.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "ia", this.getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", this.getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
			// ISSILENT uses a primitive Boolean range. Every RepetitionReason subtype declares no
			// ranges of its own, as RepeatAfterAnsweredQuestion shows, so it keeps this one.
			map.put(PropertiesInteraction.ISSILENT_PROPERTY, PrimitiveRangeInfo.Boolean);
			
			return Collections.unmodifiableMap(map);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// RepetitionReason derives from Enumeration. Its subtypes, such as
			// RepeatAfterAnsweredQuestion, sit one level below it.
			return new TypeInfo[] {TypeInfoCommon.getEnumerationInfo()};
		}

		@Override
		public Class<RepetitionReason> getJavaClass()
		{
			return RepetitionReason.class;
		}
	}

}
