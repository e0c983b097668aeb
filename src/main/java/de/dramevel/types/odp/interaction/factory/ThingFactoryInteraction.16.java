package de.dramevel.types.odp.interaction.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.ConfirmSlotFilling;
import de.dramevel.types.odp.interaction.ConfirmTask;
import de.dramevel.types.odp.interaction.Correct;
import de.dramevel.types.odp.interaction.Corrected;
import de.dramevel.types.odp.interaction.Correction;
import de.dramevel.types.odp.interaction.CorrectionFailed;
import de.dramevel.types.odp.interaction.CorrectionFailure;
import de.dramevel.types.odp.interaction.CorrectionInstruction;
import de.dramevel.types.odp.interaction.DataSourceNotAvailable;
import de.dramevel.types.odp.interaction.DefiniteReferenceNotFound;
import de.dramevel.types.odp.interaction.Instruction;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

public class ThingFactoryInteraction implements Generated {

	public static class _InternalContainer {

		/**
		 * This nested container extends the multimodal common container, so the Impl classes here
		 * can extend its Impl classes, such as TaskStatusImpl and ConfirmImpl.
		 */
		public static class IaMmCommon extends ThingFactoryMultimodal._InternalContainer.MmCommon {

			/**
			 * The annotation ties this class to the DefiniteReferenceNotFound interface. Other
			 * classes in this container follow the same pattern for their own interfaces.
			 */
			@ThingImplementationOf(DefiniteReferenceNotFound.class)
			protected static class DefiniteReferenceNotFoundImpl extends ReferenceNotFoundIssueImpl implements Generated, DefiniteReferenceNotFound {

				/**
				 * This package-private no-arg constructor fixes the type to
				 * DefiniteReferenceNotFound.class.
				 */
				DefiniteReferenceNotFoundImpl() {
					this(DefiniteReferenceNotFound.class);
				}

				/**
				 * Subclasses pass their own interface type here, which lets the hierarchy share
				 * one constructor chain. For example, DataSourceNotAvailableImpl passes
				 * DataSourceNotAvailable.class.
				 */
				protected DefiniteReferenceNotFoundImpl(Class<? extends DefiniteReferenceNotFound> type) {
					super(type);
				}

				/**
				 * Without this override, the type would report its parent's type info.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getDefiniteReferenceNotFoundInfo();
				}

				@Override
				@Deprecated
				public void setCommonContent(Thing filler) {
					// The deprecated Thing overload keeps the Resource restriction at run time:
					// null or a Resource is stored, and any other Thing throws instead of being
					// stored.
					if (filler == null || filler instanceof Resource) {
						setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, filler);
					} else {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
				}

				/**
				 * The parameter type is narrowed to Resource, so no run-time check is needed here.
				 */
				@Override
				public void setCommonContent(Resource filler) {
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, filler);
				}

				/**
				 * This returns the same value as getCommonContentAsCommonResource. Both ask the
				 * base class for the value as a Resource.
				 */
				@Override
				@Deprecated
				public Resource getCommonContent() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
				}

				@Override
				public Resource getCommonContentAsCommonResource() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
				}

				@Override
				public boolean canSetCommonContent(Thing potentialFiller) {
					// Null yields false here, because instanceof is false for null; only a
					// non-null Resource passes.
					return (potentialFiller instanceof Resource);
				}

				/**
				 * Every implementation in this container returns "ia", which overrides the prefix
				 * of the inherited parent classes.
				 */
				@Override
				public String prefix() {
					return "ia";
				}

			}

			/**
			 * This class extends DefiniteReferenceNotFoundImpl and restates the same Resource-only
			 * content accessors. They must stay in step with the parent if the restriction
			 * changes.
			 */
			@ThingImplementationOf(DataSourceNotAvailable.class)
			protected static class DataSourceNotAvailableImpl extends DefiniteReferenceNotFoundImpl implements Generated, DataSourceNotAvailable {

				DataSourceNotAvailableImpl() {
					this(DataSourceNotAvailable.class);
				}

				protected DataSourceNotAvailableImpl(Class<? extends DataSourceNotAvailable> type) {
					super(type);
				}

				/**
				 * This overrides the DefiniteReferenceNotFound info inherited from the parent
				 * class, so this type is described as DataSourceNotAvailable.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getDataSourceNotAvailableInfo();
				}

				@Override
				@Deprecated
				public void setCommonContent(Thing filler) {
					if (filler == null || filler instanceof Resource) {
						setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, filler);
					} else {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
				}

				@Override
				public void setCommonContent(Resource filler) {
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, filler);
				}

				@Override
				@Deprecated
				public Resource getCommonContent() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
				}

				@Override
				public Resource getCommonContentAsCommonResource() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
				}

				@Override
				public boolean canSetCommonContent(Thing potentialFiller) {
					return (potentialFiller instanceof Resource);
				}

				@Override
				public String prefix() {
					return "ia";
				}

			}

			/**
			 * The instruction slot of this type accepts only CorrectionInstruction. The correction
			 * failure slot accepts any CorrectionFailure.
			 */
			@ThingImplementationOf(CorrectionFailed.class)
			protected static class CorrectionFailedImpl extends TaskStatusImpl implements Generated, CorrectionFailed {

				CorrectionFailedImpl() {
					this(CorrectionFailed.class);
				}

				protected CorrectionFailedImpl(Class<? extends CorrectionFailed> type) {
					super(type);
					// This runs after super(type), so the instruction slot is limited to
					// CorrectionInstruction on top of whatever the parent set up. Subclasses that
					// chain through this constructor inherit the restriction.
					setFillerRestriction(PropertiesInteraction.INSTRUCTION_PROPERTY, CorrectionInstruction.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getCorrectionFailedInfo();
				}

				@Override
				public void setIaCorrectionFailure(CorrectionFailure filler) {
					setFunctionalPropertyValue(PropertiesInteraction.CORRECTIONFAILURE_PROPERTY, filler);
				}

				@Override
				public CorrectionFailure getIaCorrectionFailure() {
					return (CorrectionFailure) getThingFunctionalPropertyValue(PropertiesInteraction.CORRECTIONFAILURE_PROPERTY, CorrectionFailure.class);
				}

				@Override
				public boolean hasIaCorrectionFailure() {
					return hasProperty(PropertiesInteraction.CORRECTIONFAILURE_PROPERTY);
				}

				@Override
				public void markIaCorrectionFailureAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesInteraction.CORRECTIONFAILURE_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignIaCorrectionFailurePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.CORRECTIONFAILURE_PROPERTY, matcher);
				}

				@Override
				public void assignIaCorrectionFailureRelevance(Relevance relevant) {
					assignRelevance(PropertiesInteraction.CORRECTIONFAILURE_PROPERTY, relevant);
				}

				/**
				 * The parameter is already declared as CorrectionFailure, so this is true for
				 * every non-null argument and false only for null.
				 */
				@Override
				public boolean canSetIaCorrectionFailure(CorrectionFailure potentialFiller) {
					return (potentialFiller instanceof CorrectionFailure);
				}

				/**
				 * The deprecated Instruction overload checks at run time what the
				 * CorrectionInstruction overload enforces through its parameter type.
				 */
				@Override
				@Deprecated
				public void setIaInstruction(Instruction filler) {
					// A null filler is passed on unchanged, the same as a CorrectionInstruction.
					// Any other Instruction subtype throws a RuntimeException.
					if (filler == null || filler instanceof CorrectionInstruction) {
						setFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, filler);
					} else {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
				}

				@Override
				public void setIaInstruction(CorrectionInstruction filler) {
					setFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, filler);
				}

				@Override
				@Deprecated
				public CorrectionInstruction getIaInstruction() {
					return (CorrectionInstruction) getThingFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, CorrectionInstruction.class);
				}

				@Override
				public CorrectionInstruction getIaInstructionAsIaCorrectionInstruction() {
					return (CorrectionInstruction) getThingFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, CorrectionInstruction.class);
				}

				@Override
				public boolean hasIaInstruction() {
					return hasProperty(PropertiesInteraction.INSTRUCTION_PROPERTY);
				}

				@Override
				public void markIaInstructionAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesInteraction.INSTRUCTION_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignIaInstructionPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.INSTRUCTION_PROPERTY, matcher);
				}

				@Override
				public void assignIaInstructionRelevance(Relevance relevant) {
					assignRelevance(PropertiesInteraction.INSTRUCTION_PROPERTY, relevant);
				}

				/**
				 * Null and Instruction subtypes other than CorrectionInstruction yield false.
				 */
				@Override
				public boolean canSetIaInstruction(Instruction potentialFiller) {
					return (potentialFiller instanceof CorrectionInstruction);
				}

				@Override
				public String prefix() {
					return "ia";
				}

			}

			@ThingImplementationOf(Correct.class)
			protected static class CorrectImpl extends AbstractCorrectImpl implements Generated, Correct {

				CorrectImpl() {
					this(Correct.class);
				}

				/**
				 * This adds the same CorrectionInstruction restriction on the instruction slot as
				 * CorrectionFailedImpl.
				 */
				protected CorrectImpl(Class<? extends Correct> type) {
					super(type);
					setFillerRestriction(PropertiesInteraction.INSTRUCTION_PROPERTY, CorrectionInstruction.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getCorrectInfo();
				}

				@Override
				@Deprecated
				public void setIaInstruction(Instruction filler) {
					if (filler == null || filler instanceof CorrectionInstruction) {
						setFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, filler);
					} else {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
				}

				@Override
				public void setIaInstruction(CorrectionInstruction filler) {
					setFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, filler);
				}

				@Override
				@Deprecated
				public CorrectionInstruction getIaInstruction() {
					return (CorrectionInstruction) getThingFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, CorrectionInstruction.class);
				}

				@Override
				public CorrectionInstruction getIaInstructionAsIaCorrectionInstruction() {
					return (CorrectionInstruction) getThingFunctionalPropertyValue(PropertiesInteraction.INSTRUCTION_PROPERTY, CorrectionInstruction.class);
				}

				@Override
				public boolean hasIaInstruction() {
					return hasProperty(PropertiesInteraction.INSTRUCTION_PROPERTY);
				}

				@Override
				public void markIaInstructionAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesInteraction.INSTRUCTION_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignIaInstructionPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.INSTRUCTION_PROPERTY, matcher);
				}

				@Override
				public void assignIaInstructionRelevance(Relevance relevant) {
					assignRelevance(PropertiesInteraction.INSTRUCTION_PROPERTY, relevant);
				}

				@Override
				public boolean canSetIaInstruction(Instruction potentialFiller) {
					return (potentialFiller instanceof CorrectionInstruction);
				}

				@Override
				public String prefix() {
					return "ia";
				}

			}

			/**
			 * The correction slot accepts any Correction, and no filler restriction is set in the
			 * constructor.
			 */
			@ThingImplementationOf(Corrected.class)
			protected static class CorrectedImpl extends TaskStatusImpl implements Generated, Corrected {

				CorrectedImpl() {
					this(Corrected.class);
				}

				protected CorrectedImpl(Class<? extends Corrected> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getCorrectedInfo();
				}

				@Override
				public void setIaCorrection(Correction filler) {
					setFunctionalPropertyValue(PropertiesInteraction.CORRECTION_PROPERTY, filler);
				}

				@Override
				public Correction getIaCorrection() {
					return (Correction) getThingFunctionalPropertyValue(PropertiesInteraction.CORRECTION_PROPERTY, Correction.class);
				}

				@Override
				public boolean hasIaCorrection() {
					return hasProperty(PropertiesInteraction.CORRECTION_PROPERTY);
				}

				@Override
				public void markIaCorrectionAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesInteraction.CORRECTION_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignIaCorrectionPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.CORRECTION_PROPERTY, matcher);
				}

				@Override
				public void assignIaCorrectionRelevance(Relevance relevant) {
					assignRelevance(PropertiesInteraction.CORRECTION_PROPERTY, relevant);
				}

				/**
				 * The parameter is already declared as Correction, so this is true for every
				 * non-null argument and false only for null.
				 */
				@Override
				public boolean canSetIaCorrection(Correction potentialFiller) {
					return (potentialFiller instanceof Correction);
				}

				@Override
				public String prefix() {
					return "ia";
				}

			}

			/**
			 * Content is limited to UserTask through the setter checks alone. No filler
			 * restriction is registered in the constructor.
			 */
			@ThingImplementationOf(ConfirmTask.class)
			protected static class ConfirmTaskImpl extends ConfirmImpl implements Generated, ConfirmTask {

				ConfirmTaskImpl() {
					this(ConfirmTask.class);
				}

				protected ConfirmTaskImpl(Class<? extends ConfirmTask> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getConfirmTaskInfo();
				}

				@Override
				@Deprecated
				public void setCommonContent(Thing filler) {
					// Only null or a UserTask reaches the property. Any other Thing throws a
					// RuntimeException.
					if (filler == null || filler instanceof UserTask) {
						setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, filler);
					} else {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
				}

				@Override
				public void setCommonContent(UserTask filler) {
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, filler);
				}

				@Override
				@Deprecated
				public UserTask getCommonContent() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				@Override
				public UserTask getCommonContentAsMmUserTask() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				@Override
				public boolean canSetCommonContent(Thing potentialFiller) {
					return (potentialFiller instanceof UserTask);
				}

				@Override
				public String prefix() {
					return "ia";
				}

			}

			/**
			 * Content is limited to UserTask, as in ConfirmTaskImpl. The slot definition is also
			 * limited to SlotToFill.
			 */
			@ThingImplementationOf(ConfirmSlotFilling.class)
			protected static class ConfirmSlotFillingImpl extends ConfirmImpl implements Generated, ConfirmSlotFilling {

				ConfirmSlotFillingImpl() {
					this(ConfirmSlotFilling.class);
				}

				protected ConfirmSlotFillingImpl(Class<? extends ConfirmSlotFilling> type) {
					super(type);
					// This limits the squint slot definition to SlotToFill for this type and for
					// subclasses that chain through this constructor. The two
					// setSquintSlotDefinition overloads and canSetSquintSlotDefinition apply the
					// same limit.
					setFillerRestriction(PropertiesSquint.SLOTDEFINITION_PROPERTY, SlotToFill.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getConfirmSlotFillingInfo();
				}

				@Override
				@Deprecated
				public void setCommonContent(Thing filler) {
					if (filler == null || filler instanceof UserTask) {
						setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, filler);
					} else {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
				}

				@Override
				public void setCommonContent(UserTask filler) {
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, filler);
				}

				@Override
				@Deprecated
				public UserTask getCommonContent() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				@Override
				public UserTask getCommonContentAsMmUserTask() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				@Override
				public boolean canSetCommonContent(Thing potentialFiller) {
					return (potentialFiller instanceof UserTask);
				}

				@Override
				@Deprecated
				public void setSquintSlotDefinition(SlotDefinition filler) {
					// A null filler is passed on unchanged. A SlotDefinition that is not a
					// SlotToFill throws a RuntimeException.
					if (filler == null || filler instanceof SlotToFill) {
						setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, filler);
					} else {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
				}

				@Override
				public void setSquintSlotDefinition(SlotToFill filler) {
					setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, filler);
				}

				@Override
				@Deprecated
				public SlotToFill getSquintSlotDefinition() {
					return (SlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, SlotToFill.class);
				}

				@Override
				public SlotToFill getSquintSlotDefinitionAsSquintSlotToFill() {
					return (SlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, SlotToFill.class);
				}

				@Override
				public boolean hasSquintSlotDefinition() {
					return hasProperty(PropertiesSquint.SLOTDEFINITION_PROPERTY);
				}

				@Override
				public void markSquintSlotDefinitionAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesSquint.SLOTDEFINITION_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignSquintSlotDefinitionPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.SLOTDEFINITION_PROPERTY, matcher);
				}

				@Override
				public void assignSquintSlotDefinitionRelevance(Relevance relevant) {
					assignRelevance(PropertiesSquint.SLOTDEFINITION_PROPERTY, relevant);
				}

				/**
				 * Null and SlotDefinition subtypes other than SlotToFill yield false.
				 */
				@Override
				public boolean canSetSquintSlotDefinition(SlotDefinition potentialFiller) {
					return (potentialFiller instanceof SlotToFill);
				}

				@Override
				public String prefix() {
					return "ia";
				}

			}

		}

	}

}
