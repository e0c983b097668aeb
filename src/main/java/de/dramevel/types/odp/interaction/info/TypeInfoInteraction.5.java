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
import de.dramevel.types.odp.interaction.RepetitionRequest;
import de.dramevel.types.odp.interaction.ReportOnTask;
import de.dramevel.types.odp.interaction.RequestHelp;
import de.dramevel.types.odp.interaction.RequestRepeat;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.ResetCounter;
import de.dramevel.types.odp.interaction.ResetDialog;
import de.dramevel.types.odp.interaction.ResumeUserTask;
import de.dramevel.types.odp.interaction.SalientElement;
import de.dramevel.types.odp.interaction.SetVerbosity;
import de.dramevel.types.odp.interaction.SimpleGuiOutputAction;
import de.dramevel.types.odp.interaction.SingleFocusAnswer;
import de.dramevel.types.odp.interaction.Sleep;
import de.dramevel.types.odp.interaction.SlotCorrection;
import de.dramevel.types.odp.interaction.SlotCorrectionFailure;
import de.dramevel.types.odp.interaction.SlotCorrectionInstruction;
import de.dramevel.types.odp.interaction.SlotFillerToConfirm;
import de.dramevel.types.odp.interaction.SlotFillingToConfirm;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

// Private enum singletons that each describe one interaction type: its name, qualified name,
// declared properties, super types and Java class.
public class TypeInfoInteraction implements Generated {

	private enum ResetCounterInfo implements TypeInfo
	{
		/**
		 * A single-constant enum gives one instance per class loader, and Java serialization hands
		 * back that same constant rather than a copy. The same pattern holds for every type-info
		 * enum in this class.
		 */
		INSTANCE;

		/**
		 * The name is taken from the Java class, so renaming ResetCounter also changes both
		 * qualified names returned below.
		 */
		@Override
		public String getName() {
			return ResetCounter.class.getSimpleName();
		}

		/**
		 * Both forms join a prefix and the simple name with '#'. For example, the abbreviated form
		 * gives "ia#ResetCounter" and the full form puts the interaction namespace URI in place of
		 * "ia". Every enum here uses the same pair of prefixes, so two classes with the same
		 * simple name would produce the same qualified name.
		 */
		@Override
		public String getFullQualifiedName(boolean abbreviated) {
			if (abbreviated) {
				return String.format("%s#%s", "ia", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
		}

		/**
		 * Collections.emptyMap is immutable. A caller that tries to add to it gets
		 * UnsupportedOperationException, just as with the read-only wrapped maps returned by the
		 * other types.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		/**
		 * A new array is built on each call, so a caller that overwrites an entry does not change
		 * what later calls return. The super type comes from a static getter at call time rather
		 * than from a stored field. That way no other type-info class has to be initialized before
		 * this enum is first used.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoInteraction.getCounterOperationInfo()};
		}

		@Override
		public Class<ResetCounter> getJavaClass() {
			return ResetCounter.class;
		}
	}

	private enum ResetDialogInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName() {
			return ResetDialog.class.getSimpleName();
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
			// ResetDialog declares no properties and takes its only super type from
			// TypeInfoMultimodal.
			return new TypeInfo[] {TypeInfoMultimodal.getInputEventInfo()};
		}

		@Override
		public Class<ResetDialog> getJavaClass() {
			return ResetDialog.class;
		}
	}

	private enum ResumeUserTaskInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName() {
			return ResumeUserTask.class.getSimpleName();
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
			// A fresh map is built on every call and wrapped read-only, so callers share no
			// mutable state. Iteration order follows HashMap, not the order of the put calls
			// below. Each call also pays for rebuilding the map.
			final Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			declaredProperties.put(PropertiesInteraction.REFERENCEISSUES_PROPERTY, TypeInfoSquint.getReferenceIssueInfo());
			declaredProperties.put(PropertiesMultimodal.TASK_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			declaredProperties.put(PropertiesSquint.TASKRESUMPTIONDIRECTIVE_PROPERTY, TypeInfoSquint.getTaskResumptionDirectiveInfo());
			return Collections.unmodifiableMap(declaredProperties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// ResumeUserTask's single super type comes from TypeInfoMultimodal, while two of its
			// property ranges come from TypeInfoSquint. This class therefore depends on both
			// getters being available at call time.
			return new TypeInfo[] {TypeInfoMultimodal.getPresentableEventInfo()};
		}

		@Override
		public Class<ResumeUserTask> getJavaClass() {
			return ResumeUserTask.class;
		}
	}

	private enum SalientElementInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName() {
			return SalientElement.class.getSimpleName();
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
			final Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// CONTENT_PROPERTY ranges over any Thing here. ReportOnTask and RequestTask map the
			// same property to UserTask, so the range belongs to the declaring type, not to the
			// property itself.
			declaredProperties.put(PropertiesCommon.CONTENT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			declaredProperties.put(PropertiesCommon.ID_PROPERTY, PrimitiveRangeInfo.String);
			// ACTIVATIONTIME has a Long range. DELAY in Sleep and REPROMPTCOUNT in RequestRepeat
			// have Integer ranges.
			declaredProperties.put(PropertiesInteraction.ACTIVATIONTIME_PROPERTY, PrimitiveRangeInfo.Long);
			return Collections.unmodifiableMap(declaredProperties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoCommon.getAbstractInfo()};
		}

		@Override
		public Class<SalientElement> getJavaClass() {
			return SalientElement.class;
		}
	}

	private enum SetVerbosityInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName() {
			return SetVerbosity.class.getSimpleName();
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
			final Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			declaredProperties.put(PropertiesMultimodal.VERBOSITY_PROPERTY, TypeInfoMultimodal.getVerbosityInfo());
			return Collections.unmodifiableMap(declaredProperties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// SetVerbosity's super type comes from TypeInfoIntegration. Its one property ranges
			// over the Verbosity info from TypeInfoMultimodal.
			return new TypeInfo[] {TypeInfoIntegration.getSystemEventInfo()};
		}

		@Override
		public Class<SetVerbosity> getJavaClass() {
			return SetVerbosity.class;
		}
	}

	private enum SimpleGuiOutputActionInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName() {
			return SimpleGuiOutputAction.class.getSimpleName();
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
			final Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// The expectation range is looked up through this class's own getter, and the
			// GuiOutputAction super type is fetched the same way. Both are resolved on each call,
			// not captured when the enum is created.
			declaredProperties.put(PropertiesInteraction.EXPECTATION_PROPERTY, TypeInfoInteraction.getExpectationInfo());
			declaredProperties.put(PropertiesInteraction.INTACT_PROPERTY, TypeInfoMultimodal.getInteractionActInfo());
			return Collections.unmodifiableMap(declaredProperties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoInteraction.getGuiOutputActionInfo()};
		}

		@Override
		public Class<SimpleGuiOutputAction> getJavaClass() {
			return SimpleGuiOutputAction.class;
		}
	}

	private enum SingleFocusAnswerInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName() {
			return SingleFocusAnswer.class.getSimpleName();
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
			final Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			declaredProperties.put(PropertiesInteraction.ANSWERTYPE_PROPERTY, TypeInfoInteraction.getAnswerTypeInfo());
			declaredProperties.put(PropertiesInteraction.FOCUS_PROPERTY, TypeInfoCommon.getResourceInfo());
			return Collections.unmodifiableMap(declaredProperties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The super type and the ANSWERTYPE range both come from getters of this class. They
			// are looked up per call, like the other same-class references.
			return new TypeInfo[] {TypeInfoInteraction.getAbstractAnswerInfo()};
		}

		@Override
		public Class<SingleFocusAnswer> getJavaClass() {
			return SingleFocusAnswer.class;
		}
	}

	private enum SleepInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName() {
			return Sleep.class.getSimpleName();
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
			final Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			declaredProperties.put(PropertiesInteraction.DELAY_PROPERTY, PrimitiveRangeInfo.Integer);
			return Collections.unmodifiableMap(declaredProperties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// Sleep has two super types, both from TypeInfoSquint, and both are returned in this
			// array.
			return new TypeInfo[] {TypeInfoSquint.getSystemActInfo(), TypeInfoSquint.getSystemInitiativeActInfo()};
		}

		@Override
		public Class<Sleep> getJavaClass() {
			return Sleep.class;
		}
	}

	private enum SlotCorrectionFailureInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName() {
			return SlotCorrectionFailure.class.getSimpleName();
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
			// SlotCorrectionFailure, SlotCorrectionInstruction and RepetitionRequest each declare
			// nothing and rely on a single super type from this class.
			return new TypeInfo[] {TypeInfoInteraction.getCorrectionFailureInfo()};
		}

		@Override
		public Class<SlotCorrectionFailure> getJavaClass() {
			return SlotCorrectionFailure.class;
		}
	}

	private enum SlotCorrectionInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName() {
			return SlotCorrection.class.getSimpleName();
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
			final Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			declaredProperties.put(PropertiesInteraction.CONTEXT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			declaredProperties.put(PropertiesInteraction.CORRECTEDSTEP_PROPERTY, TypeInfoSquint.getUserStepInfo());
			// NEWFILLER and OLDFILLER share the SlotFiller range but are separate keys. If one key
			// were put twice, HashMap.put would keep only the later range.
			declaredProperties.put(PropertiesInteraction.NEWFILLER_PROPERTY, TypeInfoSquint.getSlotFillerInfo());
			declaredProperties.put(PropertiesInteraction.OLDFILLER_PROPERTY, TypeInfoSquint.getSlotFillerInfo());
			return Collections.unmodifiableMap(declaredProperties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoInteraction.getCorrectionInfo()};
		}

		@Override
		public Class<SlotCorrection> getJavaClass() {
			return SlotCorrection.class;
		}
	}

	private enum SlotCorrectionInstructionInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName() {
			return SlotCorrectionInstruction.class.getSimpleName();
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
			return new TypeInfo[] {TypeInfoInteraction.getCorrectionInstructionInfo()};
		}

		@Override
		public Class<SlotCorrectionInstruction> getJavaClass() {
			return SlotCorrectionInstruction.class;
		}
	}

	private enum SlotFillerToConfirmInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName() {
			return SlotFillerToConfirm.class.getSimpleName();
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
			final Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// This is the same CORRECTION_PROPERTY with the same Correction range that RequestTask
			// declares.
			declaredProperties.put(PropertiesInteraction.CORRECTION_PROPERTY, TypeInfoInteraction.getCorrectionInfo());
			// This uses the SLOTDEFINITIONS key with the SimpleSlotToFill range.
			// SlotFillingToConfirm below uses SLOTDEFINITION with SlotToFill; they are different
			// keys, so both can appear in the property data without colliding.
			declaredProperties.put(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, TypeInfoSquint.getSimpleSlotToFillInfo());
			return Collections.unmodifiableMap(declaredProperties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// SlotFillerToConfirm and SlotFillingToConfirm share ClarificationReason as their only
			// super type.
			return new TypeInfo[] {TypeInfoSquint.getClarificationReasonInfo()};
		}

		@Override
		public Class<SlotFillerToConfirm> getJavaClass() {
			return SlotFillerToConfirm.class;
		}
	}

	private enum SlotFillingToConfirmInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName() {
			return SlotFillingToConfirm.class.getSimpleName();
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
			final Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			declaredProperties.put(PropertiesSquint.SLOTDEFINITION_PROPERTY, TypeInfoSquint.getSlotToFillInfo());
			return Collections.unmodifiableMap(declaredProperties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoSquint.getClarificationReasonInfo()};
		}

		@Override
		public Class<SlotFillingToConfirm> getJavaClass() {
			return SlotFillingToConfirm.class;
		}
	}

	private enum ReportOnTaskInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName() {
			return ReportOnTask.class.getSimpleName();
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
			final Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// ReportOnTask narrows CONTENT_PROPERTY to UserTask, unlike SalientElement, which
			// allows any Thing.
			declaredProperties.put(PropertiesCommon.CONTENT_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			declaredProperties.put(PropertiesMultimodal.TASKSTATUS_PROPERTY, TypeInfoMultimodal.getTaskStatusInfo());
			return Collections.unmodifiableMap(declaredProperties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] { TypeInfoSquint.getSystemActInfo()};
		}

		@Override
		public Class<ReportOnTask> getJavaClass() {
			return ReportOnTask.class;
		}
	}

	private enum RepetitionRequestInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName() {
			return RepetitionRequest.class.getSimpleName();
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
			// RepetitionRequest declares no properties of its own. Whatever it carries must come
			// through its RepetitionReason super type, which is resolved below.
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoInteraction.getRepetitionReasonInfo()};
		}

		@Override
		public Class<RepetitionRequest> getJavaClass() {
			return RepetitionRequest.class;
		}
	}

	private enum RequestHelpInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName() {
			return RequestHelp.class.getSimpleName();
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
			// RequestHelp declares no properties, and UserAct is its only super type.
			return new TypeInfo[] {TypeInfoSquint.getUserActInfo()};
		}

		@Override
		public Class<RequestHelp> getJavaClass() {
			return RequestHelp.class;
		}
	}

	private enum RequestRepeatInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName() {
			return RequestRepeat.class.getSimpleName();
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
			final Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// CONTEXT_PROPERTY ranges over any Thing, as it does in SlotCorrection.
			declaredProperties.put(PropertiesInteraction.CONTEXT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			declaredProperties.put(PropertiesInteraction.LASTSYSTEMACT_PROPERTY, TypeInfoSquint.getSystemActInfo());
			declaredProperties.put(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, PrimitiveRangeInfo.Integer);
			return Collections.unmodifiableMap(declaredProperties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// RequestRepeat lists SystemAct and UserAct as super types. It also declares
			// LASTSYSTEMACT, which ranges over SystemAct.
			return new TypeInfo[] {TypeInfoSquint.getSystemActInfo(), TypeInfoSquint.getUserActInfo()};
		}

		@Override
		public Class<RequestRepeat> getJavaClass() {
			return RequestRepeat.class;
		}
	}

	private enum RequestTaskInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName() {
			return RequestTask.class.getSimpleName();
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
			final Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// RequestTask narrows CONTENT_PROPERTY to UserTask, as ReportOnTask does.
			declaredProperties.put(PropertiesCommon.CONTENT_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			declaredProperties.put(PropertiesInteraction.CORRECTION_PROPERTY, TypeInfoInteraction.getCorrectionInfo());
			declaredProperties.put(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, TypeInfoSquint.getTaskExecutionDirectiveInfo());
			return Collections.unmodifiableMap(declaredProperties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// This type has three super types: one from this class and two from TypeInfoSquint.
			// Each is resolved on every call.
			return new TypeInfo[] {TypeInfoInteraction.getReferencingDialogContributionInfo(), TypeInfoSquint.getSystemInitiativeActInfo(), TypeInfoSquint.getUserActInfo()};
		}
		@Override
		public Class<RequestTask> getJavaClass() {
			return RequestTask.class;
		}
	}

}
