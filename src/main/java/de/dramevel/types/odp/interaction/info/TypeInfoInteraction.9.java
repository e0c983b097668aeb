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
import de.dramevel.types.odp.interaction.DialogPaused;
import de.dramevel.types.odp.interaction.DialogResumption;
import de.dramevel.types.odp.interaction.DialogSuspended;
import de.dramevel.types.odp.interaction.DisambiguationPropertyToFill;
import de.dramevel.types.odp.interaction.DisambiguationStep;
import de.dramevel.types.odp.interaction.DiscourseHistoryExcludedReference;
import de.dramevel.types.odp.interaction.DoOutput;
import de.dramevel.types.odp.interaction.DomainSpecificReferenceNotFound;
import de.dramevel.types.odp.interaction.DoubleAnswer;
import de.dramevel.types.odp.interaction.EllipticalUtterance;
import de.dramevel.types.odp.interaction.EmptyAnswer;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.ExpectedUserAct;
import de.dramevel.types.odp.interaction.FailedCorrection;
import de.dramevel.types.odp.interaction.FillerCorrected;
import de.dramevel.types.odp.interaction.FillerProvided;
import de.dramevel.types.odp.interaction.FillerServiceRequestAction;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.nlg.info.TypeInfoNlg;
import de.dramevel.types.odp.nlg.properties.PropertiesNlg;
import de.dramevel.types.odp.nlu.info.TypeInfoNlu;
import de.dramevel.types.odp.nlu.properties.PropertiesNlu;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds one TypeInfo singleton per interaction type. Each singleton gives the type's names, the
 * properties declared on the type itself, its direct super types and the Java class behind it.
 */
public class TypeInfoInteraction implements Generated {

	/**
	 * A single-constant enum yields exactly one instance that no other code can create, so
	 * TypeInfo objects for this type can be compared by identity.
	 */
	private enum FillerServiceRequestActionInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			// The name comes from the Java simple name. Renaming the FillerServiceRequestAction
			// class therefore also changes both qualified names built from it.
			return FillerServiceRequestAction.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			// Short form joins the "ia" prefix and the name with '#', for example
			// "ia#FillerServiceRequestAction". Long form uses the full namespace instead of the
			// prefix. Every enum in this class repeats the same prefix and namespace, so a change
			// to either must be made in all of them.
			return shortForm ? String.format("%s#%s", "ia", getName()) 
					: String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// Lists only the properties declared on this type. Inherited ones are reached through
			// getSuperTypesInfos. A fresh map is built on each call, and a second put with the
			// same property key would silently replace the first range.
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// A Thing range accepts any typed object as the value of this property.
			properties.put(PropertiesInteraction.DERIVEDFOR_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			properties.put(PropertiesSquint.COMPLETIONSTATE_PROPERTY, TypeInfoSquint.getTaskCompletionStateInfo());
			properties.put(PropertiesSquint.SLOTDEFINITION_PROPERTY, TypeInfoSquint.getSystemSlotToFillInfo());
			properties.put(PropertiesIntegration.REQUEST_PROPERTY, TypeInfoIntegration.getServiceRequestInfo());
			// Callers get a read-only view. HashMap keeps no fixed order, so nothing may rely on
			// the order in which properties are listed.
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// A new array is built on every call, so a caller that changes it cannot alter the
			// hierarchy other callers see. The super type is looked up when asked for rather than
			// stored when the enum is built, so creating one enum constant never needs another
			// type info to be ready.
			return new TypeInfo[]{
				getTaskActionInfo()
				};
		}

		@Override
		public Class<FillerServiceRequestAction> getJavaClass() {
			return FillerServiceRequestAction.class;
		}
	}
	
	private enum FillerProvidedInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return FillerProvided.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			return shortForm ? String.format("%s#%s", "ia", getName()) 
					: String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// All three flags take a Boolean range. Subtypes such as FillerCorrected inherit them
			// rather than declaring them again.
			properties.put(PropertiesInteraction.ISINVALID_PROPERTY, PrimitiveRangeInfo.Boolean);
			properties.put(PropertiesInteraction.ISPARTIALFILLINGSTEP_PROPERTY, PrimitiveRangeInfo.Boolean);
			properties.put(PropertiesInteraction.NEEDSCONFIRMATION_PROPERTY, PrimitiveRangeInfo.Boolean);
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{
				getSlotUpdateStepInfo()
				};
		}

		@Override
		public Class<FillerProvided> getJavaClass() {
			return FillerProvided.class;
		}
	}
	
	private enum FillerCorrectedInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return FillerCorrected.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			return shortForm ? String.format("%s#%s", "ia", getName()) 
					: String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// The range is the Correction info from this outer class. FailedCorrection in turn
			// uses that same info as its super type.
			properties.put(PropertiesInteraction.CORRECTION_PROPERTY, TypeInfoInteraction.getCorrectionInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// FillerCorrected has FillerProvided as its super type. It declares only CORRECTION
			// itself and gets the three Boolean flags of FillerProvided by inheritance.
			return new TypeInfo[]{
				getFillerProvidedInfo()
				};
		}

		@Override
		public Class<FillerCorrected> getJavaClass() {
			return FillerCorrected.class;
		}
	}
	
	private enum FailedCorrectionInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return FailedCorrection.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			return shortForm ? String.format("%s#%s", "ia", getName()) 
					: String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			properties.put(PropertiesInteraction.CORRECTIONFAILURE_PROPERTY, TypeInfoInteraction.getCorrectionFailureInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// FailedCorrection derives from Correction and adds only the CORRECTIONFAILURE
			// property.
			return new TypeInfo[]{
				getCorrectionInfo()
				};
		}

		@Override
		public Class<FailedCorrection> getJavaClass() {
			return FailedCorrection.class;
		}
	}
	
	private enum ExpectedUserActInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return ExpectedUserAct.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			return shortForm ? String.format("%s#%s", "ia", getName()) 
					: String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			properties.put(PropertiesCommon.CONTENT_PROPERTY, TypeInfoSquint.getUserActInfo());
			// PRIORITY takes a primitive Integer range.
			properties.put(PropertiesInteraction.PRIORITY_PROPERTY, PrimitiveRangeInfo.Integer);
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{
				TypeInfoCommon.getAbstractInfo()
				};
		}

		@Override
		public Class<ExpectedUserAct> getJavaClass() {
			return ExpectedUserAct.class;
		}
	}
	
	private enum ExpectationInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return Expectation.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			return shortForm ? String.format("%s#%s", "ia", getName()) 
					: String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			properties.put(PropertiesCommon.ID_PROPERTY, PrimitiveRangeInfo.String);
			// The range is the ExpectedUserAct info from this class, so Expectation and
			// ExpectedUserActInfo must stay consistent.
			properties.put(PropertiesInteraction.EXPECTEDINTERACTIONACTS_PROPERTY, TypeInfoInteraction.getExpectedUserActInfo());
			properties.put(PropertiesInteraction.MARKEDOUTPUT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			properties.put(PropertiesInteraction.SYSTEMACTIONS_PROPERTY, TypeInfoInteraction.getSystemActionInfo());
			properties.put(PropertiesInteraction.TASKSTATE_PROPERTY, TypeInfoInteraction.getTaskStateInfo());
			// The counter takes a primitive Integer range rather than a type info.
			properties.put(PropertiesInteraction.UNRECOGNIZEDACTCOUNTER_PROPERTY, PrimitiveRangeInfo.Integer);
			properties.put(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, TypeInfoNlu.getSelectedGrammarInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{
				TypeInfoCommon.getAbstractInfo()
				};
		}

		@Override
		public Class<Expectation> getJavaClass() {
			return Expectation.class;
		}
	}
	
	private enum EmptyAnswerInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return EmptyAnswer.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			return shortForm ? String.format("%s#%s", "ia", getName()) 
					: String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			properties.put(PropertiesInteraction.QUERY_PROPERTY, TypeInfoInteraction.getQueryPropertyInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{
				getSingleFocusAnswerInfo()
				};
		}

		@Override
		public Class<EmptyAnswer> getJavaClass() {
			return EmptyAnswer.class;
		}
	}
	
	private enum EllipticalUtteranceInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return EllipticalUtterance.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			return shortForm ? String.format("%s#%s", "ia", getName()) 
					: String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			properties.put(PropertiesCommon.CONTENT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{
				getReferencingDialogContributionInfo()
				};
		}

		@Override
		public Class<EllipticalUtterance> getJavaClass() {
			return EllipticalUtterance.class;
		}
	}
	
	private enum DoubleAnswerInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return DoubleAnswer.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			return shortForm ? String.format("%s#%s", "ia", getName()) 
					: String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// DOUBLEVALUES takes a Double range, matching the type name of DoubleAnswer.
			properties.put(PropertiesCommon.DOUBLEVALUES_PROPERTY, PrimitiveRangeInfo.Double);
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{
				getPrimitiveAnswerInfo()
				};
		}

		@Override
		public Class<DoubleAnswer> getJavaClass() {
			return DoubleAnswer.class;
		}
	}
	
	private enum DoOutputInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return DoOutput.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			return shortForm ? String.format("%s#%s", "ia", getName()) 
					: String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			properties.put(PropertiesNlg.OUTPUTACTIONS_PROPERTY, TypeInfoNlg.getOutputActionInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// DoOutput's super type is the ServiceRequest info from the integration package.
			// FillerServiceRequestAction uses the same info as the range of its REQUEST property.
			return new TypeInfo[]{
				TypeInfoIntegration.getServiceRequestInfo()
				};
		}

		@Override
		public Class<DoOutput> getJavaClass() {
			return DoOutput.class;
		}
	}
	
	private enum DomainSpecificReferenceNotFoundInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return DomainSpecificReferenceNotFound.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			return shortForm ? String.format("%s#%s", "ia", getName()) 
					: String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// With no own properties, the shared empty map is returned. It is read-only just like
			// the filled maps. Everything this type has comes from its super type.
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{
				getReferenceNotFoundIssueInfo()
				};
		}

		@Override
		public Class<DomainSpecificReferenceNotFound> getJavaClass() {
			return DomainSpecificReferenceNotFound.class;
		}
	}
	
	private enum DiscourseHistoryExcludedReferenceInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return DiscourseHistoryExcludedReference.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			return shortForm ? String.format("%s#%s", "ia", getName()) 
					: String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// No own properties, so everything this type has comes from its dialog reference super
			// type.
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{
				TypeInfoMultimodal.getDialogReferenceInfo()
				};
		}

		@Override
		public Class<DiscourseHistoryExcludedReference> getJavaClass() {
			return DiscourseHistoryExcludedReference.class;
		}
	}
	
	private enum DisambiguationStepInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return DisambiguationStep.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			return shortForm ? String.format("%s#%s", "ia", getName()) 
					: String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			properties.put(PropertiesInteraction.AMBIGUITYISSUE_PROPERTY, TypeInfoInteraction.getAmbiguityIssueInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{
				TypeInfoSquint.getSystemStepInfo()
				};
		}

		@Override
		public Class<DisambiguationStep> getJavaClass() {
			return DisambiguationStep.class;
		}
	}
	
	private enum DisambiguationPropertyToFillInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return DisambiguationPropertyToFill.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			return shortForm ? String.format("%s#%s", "ia", getName()) 
					: String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// The AMBIGUITYISSUE property and range are the same as in DisambiguationStep. Each
			// type declares it separately because the two have different super types.
			properties.put(PropertiesInteraction.AMBIGUITYISSUE_PROPERTY, TypeInfoInteraction.getAmbiguityIssueInfo());
			properties.put(PropertiesInteraction.PROPERTYFILLERPATTERN_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{
				TypeInfoSquint.getObjectSingleSlotToFillInfo()
				};
		}

		@Override
		public Class<DisambiguationPropertyToFill> getJavaClass() {
			return DisambiguationPropertyToFill.class;
		}
	}
	
	private enum DialogSuspendedInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return DialogSuspended.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			return shortForm ? String.format("%s#%s", "ia", getName()) 
					: String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// Declares nothing of its own. It shares the dialog state event super type with
			// DialogPaused, which adds LASTSYSTEMACT and REASON.
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{
				TypeInfoMultimodal.getDialogStateEventInfo()
				};
		}

		@Override
		public Class<DialogSuspended> getJavaClass() {
			return DialogSuspended.class;
		}
	}
	
	private enum DialogResumptionInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return DialogResumption.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			return shortForm ? String.format("%s#%s", "ia", getName()) 
					: String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// PENDINGTIMESEC takes a Long range, not an Integer one.
			properties.put(PropertiesInteraction.PENDINGTIMESEC_PROPERTY, PrimitiveRangeInfo.Long);
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// DialogResumption takes RepetitionReason as its super type, not the dialog state
			// event used by DialogSuspended and DialogPaused.
			return new TypeInfo[]{
				TypeInfoInteraction.getRepetitionReasonInfo()
				};
		}

		@Override
		public Class<DialogResumption> getJavaClass() {
			return DialogResumption.class;
		}
	}
	
	private enum DialogPausedInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return DialogPaused.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortForm) {
			return shortForm ? String.format("%s#%s", "ia", getName()) 
					: String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			properties.put(PropertiesInteraction.LASTSYSTEMACT_PROPERTY, TypeInfoSquint.getSystemActInfo());
			properties.put(PropertiesInteraction.REASON_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{
				TypeInfoMultimodal.getDialogStateEventInfo()
				};
		}

		@Override
		public Class<DialogPaused> getJavaClass() {
			return DialogPaused.class;
		}
	}
	
}
