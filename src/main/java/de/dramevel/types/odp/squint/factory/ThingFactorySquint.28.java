package de.dramevel.types.odp.squint.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.SizeMatcher;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.asr.RecognitionQuality;
import de.dramevel.types.asr.properties.PropertiesAsr;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.Validate;
import de.dramevel.types.odp.multimodal.ValidateObject;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.AbstractGrammarActivationDirective;
import de.dramevel.types.odp.squint.GrammarActivationDirective;
import de.dramevel.types.odp.squint.MultiSlotFiller;
import de.dramevel.types.odp.squint.MultiSlotToFill;
import de.dramevel.types.odp.squint.NarrowingDownProperty;
import de.dramevel.types.odp.squint.NeverConfirmExecution;
import de.dramevel.types.odp.squint.NeverConfirmFilling;
import de.dramevel.types.odp.squint.NotExpected;
import de.dramevel.types.odp.squint.ObjectMultiSlotFiller;
import de.dramevel.types.odp.squint.ObjectMultiSlotToFill;
import de.dramevel.types.odp.squint.ObjectOrientedReadOutDirective;
import de.dramevel.types.odp.squint.ReadOutDirective;
import de.dramevel.types.odp.squint.RecognitionState;
import de.dramevel.types.odp.squint.SlotFillerConfirmationDirective;
import de.dramevel.types.odp.squint.TaskConfirmationDirective;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.List;

/**
 * Factory class to generate things for the SQUINT model types.
 * 
 */
public class ThingFactorySquint implements Generated {

	public static class _InternalContainer {
		/**
		 * Factory class implementations for the SQUINT model <code>common</code>
		 * types.
		 */
		public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common {

			/**
			 * Implementation for SQUINT model: <code>SlotFillerConfirmationDirective</code>
			 */
			@ThingImplementationOf(SlotFillerConfirmationDirective.class)
			protected static class SlotFillerConfirmationDirectiveImpl extends EnumerationImpl
					implements SlotFillerConfirmationDirective, Generated 
			{
				/**
				 * The package-private no-arg constructor fixes the type to the interface itself.
				 * The protected constructor lets subclasses such as NeverConfirmFillingImpl pass
				 * their own class up the chain.
				 */
				SlotFillerConfirmationDirectiveImpl() {
					this(SlotFillerConfirmationDirective.class);
				}
				
				protected SlotFillerConfirmationDirectiveImpl(final Class<? extends SlotFillerConfirmationDirective> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					// Subclasses override this in turn, so the type info follows the most specific
					// implementation rather than its parent.
					return TypeInfoSquint.getSlotFillerConfirmationDirectiveInfo();
				}

				@Override
				public String prefix() {
					// Every implementation in this container returns the same prefix, "squint".
					return "squint";
				}
			}

			/**
			 * Implementation for SQUINT model: <code>TaskConfirmationDirective</code>
			 */
			@ThingImplementationOf(TaskConfirmationDirective.class)
			protected static class TaskConfirmationDirectiveImpl extends EnumerationImpl
					implements TaskConfirmationDirective, Generated 
			{
				/**
				 * The protected constructor below lets NeverConfirmExecutionImpl pass its own type
				 * instead of TaskConfirmationDirective.
				 */
				TaskConfirmationDirectiveImpl() {
					this(TaskConfirmationDirective.class);
				}
				
				protected TaskConfirmationDirectiveImpl(final Class<? extends TaskConfirmationDirective> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getTaskConfirmationDirectiveInfo();
				}

				@Override
				public String prefix() {
					return "squint";
				}
			}

			/**
			 * Implementation for SQUINT model: <code>RecognitionState</code>
			 */
			@ThingImplementationOf(RecognitionState.class)
			protected static class RecognitionStateImpl extends EnumerationImpl
					implements RecognitionState, Generated 
			{
				/**
				 * The protected constructor below lets NotExpectedImpl pass its own type instead
				 * of RecognitionState.
				 */
				RecognitionStateImpl() {
					this(RecognitionState.class);
				}
				
				protected RecognitionStateImpl(final Class<? extends RecognitionState> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getRecognitionStateInfo();
				}

				@Override
				public String prefix() {
					return "squint";
				}
			}

			/**
			 * Implementation for SQUINT model: <code>ObjectMultiSlotFiller</code>
			 */
			@ThingImplementationOf(ObjectMultiSlotFiller.class)
			protected static class ObjectMultiSlotFillerImpl extends MultiSlotFillerImpl
					implements ObjectMultiSlotFiller, Generated {
				/**
				 * This multi slot filler also exposes the common content list as a list property
				 * of Things.
				 */
				ObjectMultiSlotFillerImpl() {
					this(ObjectMultiSlotFiller.class);
				}
				
				protected ObjectMultiSlotFillerImpl(final Class<? extends ObjectMultiSlotFiller> type) {
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getObjectMultiSlotFillerInfo();
				}

				@Override
				public List<Thing> getCommonContentList() {
					// Elements are requested as Thing, the widest filler type, which matches
					// canAddCommonContentList.
					return getThingListPropertyValue(PropertiesCommon.CONTENTLIST_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasCommonContentList() {
					return hasProperty(PropertiesCommon.CONTENTLIST_PROPERTY);
				}

				@Override
				public void assignCommonContentListSizeMatcher(final int size) {
					// The size goes straight into a new SizeMatcher with no range check here. A
					// negative value reaches SizeMatcher as it is.
					assignSizeMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeCommonContentListSizeMatcher() {
					// Passing null instead of a SizeMatcher removes the size constraint. Assigning
					// and removing go through the same call.
					assignSizeMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, null);
				}

				@Override
				public void markCommonContentListAsVariable(final String varName, final BindingQuantor quantor, final ListAssignMethod assignToVariable) {
					markAsVariable(PropertiesCommon.CONTENTLIST_PROPERTY, varName, quantor, assignToVariable);
				}

				@Override
				public void assignCommonContentListPropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, matcher);
				}

				@Override
				public void assignCommonContentListRelevance(final Relevance relevance) {
					assignRelevance(PropertiesCommon.CONTENTLIST_PROPERTY, relevance);
				}

				@Override
				public void assignCommonContentListMatchingQuantor(final ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesCommon.CONTENTLIST_PROPERTY, quantor);
				}

				@Override
				public boolean canAddCommonContentList(final Thing filler) {
					// Every non-null Thing passes this test, and null yields false. The only
					// filler rejected here is null.
					return filler instanceof Thing;
				}
				
				@Override
				public String prefix() {
					return "squint";
				}
			}

			/**
			 * Implementation for SQUINT model: <code>ObjectMultiSlotToFill</code>
			 */
			@ThingImplementationOf(ObjectMultiSlotToFill.class)
			protected static class ObjectMultiSlotToFillImpl extends ObjectSlotToFillImpl
					implements ObjectMultiSlotToFill, Generated 
			{
				/**
				 * Invalid user objects form a list property, while the confirmation directive,
				 * read-out and validation below are functional properties.
				 */
				@Override
				public boolean hasSquintInvalidUserObjects() {
					return hasProperty(PropertiesSquint.INVALIDUSEROBJECTS_PROPERTY);
				}

				@Override
				public void assignSquintInvalidUserObjectsSizeMatcher(final int size) {
					assignSizeMatcher(PropertiesSquint.INVALIDUSEROBJECTS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSquintInvalidUserObjectsSizeMatcher() {
					// As for the content list, null clears the size constraint on invalid user
					// objects.
					assignSizeMatcher(PropertiesSquint.INVALIDUSEROBJECTS_PROPERTY, null);
				}

				@Override
				public void markSquintInvalidUserObjectsAsVariable(final String varName, final BindingQuantor quantor, final ListAssignMethod assignToVariable) {
					markAsVariable(PropertiesSquint.INVALIDUSEROBJECTS_PROPERTY, varName, quantor, assignToVariable);
				}
				
				@Override
				public void assignSquintInvalidUserObjectsPropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.INVALIDUSEROBJECTS_PROPERTY, matcher);
				}

				@Override
				public void assignSquintInvalidUserObjectsRelevance(final Relevance relevance) {
					assignRelevance(PropertiesSquint.INVALIDUSEROBJECTS_PROPERTY, relevance);
				}
				
				@Override
				public void assignSquintInvalidUserObjectsMatchingQuantor(final ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesSquint.INVALIDUSEROBJECTS_PROPERTY, quantor);
				}

				@Override
				public boolean canAddSquintInvalidUserObjects(final Thing filler) {
					// As with the content list, this returns false only for a null filler.
					return filler instanceof Thing;
				}

				@Override
				public void setSquintSlotFillerConfirmationDirective(final SlotFillerConfirmationDirective slotFillerConfirmationDirective) {
					setFunctionalPropertyValue(PropertiesSquint.SLOTFILLERCONFIRMATIONDIRECTIVE_PROPERTY, slotFillerConfirmationDirective);
				}

				@Override
				public SlotFillerConfirmationDirective getSquintSlotFillerConfirmationDirective() {
					return getThingFunctionalPropertyValue(PropertiesSquint.SLOTFILLERCONFIRMATIONDIRECTIVE_PROPERTY, SlotFillerConfirmationDirective.class);
				}

				@Override
				public boolean hasSquintSlotFillerConfirmationDirective() {
					return hasProperty(PropertiesSquint.SLOTFILLERCONFIRMATIONDIRECTIVE_PROPERTY);
				}

				@Override
				public void markSquintSlotFillerConfirmationDirectiveAsVariable(final String varName, final FunctionalAssignMethod assignToVariable) {
					markAsVariable(PropertiesSquint.SLOTFILLERCONFIRMATIONDIRECTIVE_PROPERTY, varName, assignToVariable);
				}

				@Override
				public void assignSquintSlotFillerConfirmationDirectivePropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.SLOTFILLERCONFIRMATIONDIRECTIVE_PROPERTY, matcher);
				}

				@Override
				public void assignSquintSlotFillerConfirmationDirectiveRelevance(final Relevance relevance) {
					assignRelevance(PropertiesSquint.SLOTFILLERCONFIRMATIONDIRECTIVE_PROPERTY, relevance);
				}
				
				@Override
				public boolean canSetSquintSlotFillerConfirmationDirective(final SlotFillerConfirmationDirective filler) {
					return filler instanceof SlotFillerConfirmationDirective;
				}
				
				@Deprecated
				@Override
				public void setSquintToReadOut(final ReadOutDirective filler) {
					// The deprecated overload accepts any ReadOutDirective but stores only an
					// ObjectOrientedReadOutDirective. Any other subtype raises an unchecked
					// RuntimeException before the property is touched. Null skips the check and is
					// passed on to setFunctionalPropertyValue unchanged.
					if (filler != null && !(filler instanceof ObjectOrientedReadOutDirective))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");

					setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, filler);
				}

				@Override
				public void setSquintToReadOut(final ObjectOrientedReadOutDirective readOutDirective) {
					// Java picks this overload when the argument's static type is
					// ObjectOrientedReadOutDirective, so no runtime check is needed. A value typed
					// as ReadOutDirective still goes to the deprecated overload, which does check.
					setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, readOutDirective);
				}

				@Deprecated
				@Override
				public ObjectOrientedReadOutDirective getSquintToReadOut() {
					// This reads the same property with the same target class as
					// getSquintToReadOutAsSquintObjectOrientedReadOutDirective, so the two return
					// the same result.
					return getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class);
				}

				@Override
				public ObjectOrientedReadOutDirective getSquintToReadOutAsSquintObjectOrientedReadOutDirective() {
					return getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class);
				}

				@Override
				public boolean canSetSquintToReadOut(final ReadOutDirective filler) {
					// This returns false for null and for any ReadOutDirective that is not object
					// oriented. That is the same rule the deprecated setter enforces by throwing.
					return filler instanceof ObjectOrientedReadOutDirective;
				}

				@Deprecated
				@Override
				public void setSquintValidation(final Validate filler) {
					// This is the same guard for validation. Only a ValidateObject or null gets
					// through, and any other Validate throws before anything is stored.
					if (filler != null && !(filler instanceof ValidateObject))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");

					setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, filler);
				}

				@Override
				public void setSquintValidation(final ValidateObject object) {
					setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, object);
				}

				@Deprecated
				@Override
				public ValidateObject getSquintValidation() {
					// This reads the same property with the same class as
					// getSquintValidationAsMmValidateObject.
					return getThingFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
				}

				@Override
				public ValidateObject getSquintValidationAsMmValidateObject() {
					return getThingFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
				}

				@Override
				public boolean canSetSquintValidation(final Validate filler) {
					// This returns false for null and for a Validate that is not a ValidateObject,
					// matching the deprecated setter's guard.
					return filler instanceof ValidateObject;
				}

				@Override
				public String prefix() {
					return "squint";
				}
			}

			/**
			 * Implementation for SQUINT model: <code>MultiSlotFiller</code>
			 * 
			 * @see MultiSlotFiller
			 */
			@ThingImplementationOf(MultiSlotFiller.class)
			protected static class MultiSlotFillerImpl extends SlotFillerImpl implements MultiSlotFiller, Generated {
				/**
				 * The protected constructor below lets ObjectMultiSlotFillerImpl pass its own type
				 * instead of MultiSlotFiller.
				 */
				MultiSlotFillerImpl() {
					this(MultiSlotFiller.class);
				}
				
				protected MultiSlotFillerImpl(final Class<? extends MultiSlotFiller> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getMultiSlotFillerInfo();
				}

				@Override
				public String prefix() {
					return "squint";
				}
			}

			/**
			 * Implementation for SQUINT model: <code>NarrowingDownProperty</code>
			 * 
			 * @see NarrowingDownProperty
			 */
			@ThingImplementationOf(NarrowingDownProperty.class)
			protected static class NarrowingDownPropertyImpl extends ResourceProcessingPropertyImpl implements NarrowingDownProperty, Generated {
				NarrowingDownPropertyImpl() {
					this(NarrowingDownProperty.class);
				}
				
				protected NarrowingDownPropertyImpl(final Class<? extends NarrowingDownProperty> type) {
					super(type);

					// perform redefinition ...
					setFillerRestriction(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, GrammarActivationDirective.class);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getNarrowingDownPropertyInfo();
				}

				@Deprecated
				@Override
				public void setSquintGrammarActivation(final AbstractGrammarActivationDirective filler) {
					// Only a GrammarActivationDirective or null reaches the property. This matches
					// the filler restriction set in the constructor, so this setter and
					// canSetSquintGrammarActivation agree.
					if (filler != null && !(filler instanceof GrammarActivationDirective))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");

					setFunctionalPropertyValue(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, filler);
				}

				@Override
				public void setSquintGrammarActivation(final GrammarActivationDirective grammarActivationDirective) {
					setFunctionalPropertyValue(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, grammarActivationDirective);
				}

				@Deprecated
				@Override
				public GrammarActivationDirective getSquintGrammarActivation() {
					// This reads the same property with the same class as
					// getSquintGrammarActivationAsSquintGrammarActivationDirective.
					return getThingFunctionalPropertyValue(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, GrammarActivationDirective.class);
				}

				@Override
				public GrammarActivationDirective getSquintGrammarActivationAsSquintGrammarActivationDirective() {
					return getThingFunctionalPropertyValue(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, GrammarActivationDirective.class);
				}

				@Override
				public boolean hasSquintGrammarActivation() {
					return hasProperty(PropertiesSquint.GRAMMARACTIVATION_PROPERTY);
				}

				@Override
				public void markSquintGrammarActivationAsVariable(final String varName, final FunctionalAssignMethod assignToVariable) {
					markAsVariable(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, varName, assignToVariable);
				}

				@Override
				public void assignSquintGrammarActivationPropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, matcher);
				}

				@Override
				public void assignSquintGrammarActivationRelevance(final Relevance relevance) {
					assignRelevance(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintGrammarActivation(final AbstractGrammarActivationDirective filler) {
					// This returns false for null and for any AbstractGrammarActivationDirective
					// that is not a GrammarActivationDirective. That is consistent with the
					// constructor's filler restriction.
					return filler instanceof GrammarActivationDirective;
				}

				@Override
				public String prefix() {
					return "squint";
				}
			}

			/**
			 * This confirmation directive also exposes the multimodal task-execution-confirmed
			 * flag as a functional Boolean property.
			 */
			@ThingImplementationOf(NeverConfirmExecution.class)
			protected static class NeverConfirmExecutionImpl extends TaskConfirmationDirectiveImpl
					implements NeverConfirmExecution, Generated 
			{
				NeverConfirmExecutionImpl() {
					this(NeverConfirmExecution.class);
				}
				
				protected NeverConfirmExecutionImpl(final Class<? extends NeverConfirmExecution> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getNeverConfirmExecutionInfo();
				}

				@Override
				public void setMmTaskExecutionConfirmed(final Boolean taskExecutionConfirmed) {
					setFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, taskExecutionConfirmed);
				}

				@Override
				public Boolean getMmTaskExecutionConfirmed() {
					// With null as the default, an unset property yields null rather than false.
					// Callers must handle a null Boolean before unboxing.
					return getBooleanFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, null);
				}

				@Override
				public Boolean getMmTaskExecutionConfirmed(final Boolean defaultValue) {
					// The given default stands in for a missing value, and it may itself be null.
					return getBooleanFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasMmTaskExecutionConfirmed() {
					return hasProperty(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY);
				}
				
				@Override
				public void markMmTaskExecutionConfirmedAsVariable(final String varName, final FunctionalAssignMethod assignToVariable) {
					markAsVariable(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, varName, assignToVariable);
				}
				
				@Override
				public void assignMmTaskExecutionConfirmedPropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, matcher);
				}
				
				@Override
				public void assignMmTaskExecutionConfirmedValueMatcher(final ValueMatcher matcher) {
					// A ValueMatcher is attached to the same property as a PropertyMatcher,
					// through assignMatcher.
					assignMatcher(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, matcher);
				}
				
				@Override
				public void assignMmTaskExecutionConfirmedRelevance(final Relevance relevance) {
					assignRelevance(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, relevance);
				}
				
				@Override
				public String prefix() {
					return "squint";
				}
			}

			/**
			 * This slot filler confirmation directive also carries an ASR recognition quality as a
			 * functional property.
			 */
			@ThingImplementationOf(NeverConfirmFilling.class)
			protected static class NeverConfirmFillingImpl extends SlotFillerConfirmationDirectiveImpl
					implements NeverConfirmFilling, Generated 
			{
				NeverConfirmFillingImpl() {
					this(NeverConfirmFilling.class);
				}
				
				protected NeverConfirmFillingImpl(final Class<? extends NeverConfirmFilling> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getNeverConfirmFillingInfo();
				}

				@Override
				public void setAsrQuality(final RecognitionQuality asrQuality) {
					setFunctionalPropertyValue(PropertiesAsr.QUALITY_PROPERTY, asrQuality);
				}

				@Override
				public RecognitionQuality getAsrQuality() {
					return getThingFunctionalPropertyValue(PropertiesAsr.QUALITY_PROPERTY, RecognitionQuality.class);
				}

				@Override
				public boolean hasAsrQuality() {
					return hasProperty(PropertiesAsr.QUALITY_PROPERTY);
				}

				@Override
				public void markAsrQualityAsVariable(final String varName, final FunctionalAssignMethod assignToVariable) {
					markAsVariable(PropertiesAsr.QUALITY_PROPERTY, varName, assignToVariable);
				}

				@Override
				public void assignAsrQualityPropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesAsr.QUALITY_PROPERTY, matcher);
				}

				@Override
				public void assignAsrQualityRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.QUALITY_PROPERTY, relevance);
				}

				@Override
				public boolean canSetAsrQuality(final RecognitionQuality filler) {
					// This returns false only for null, since every RecognitionQuality passes.
					return filler instanceof RecognitionQuality;
				}
				
				@Override
				public String prefix() {
					return "squint";
				}
			}

			/**
			 * This recognition state only supplies its own type info and prefix on top of
			 * RecognitionStateImpl.
			 */
			@ThingImplementationOf(NotExpected.class)
			protected static class NotExpectedImpl extends RecognitionStateImpl
					implements NotExpected, Generated 
			{
				NotExpectedImpl() {
					this(NotExpected.class);
				}
				
				protected NotExpectedImpl(final Class<? extends NotExpected> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getNotExpectedInfo();
				}
				
				@Override
				public String prefix() {
					return "squint";
				}
			}

			@ThingImplementationOf(MultiSlotToFill.class)
			protected static class MultiSlotToFillImpl extends SimpleSlotToFillImpl
					implements MultiSlotToFill, Generated {
				MultiSlotToFillImpl() {
					this(MultiSlotToFill.class);
				}
				
				protected MultiSlotToFillImpl(final Class<? extends MultiSlotToFill> type) {
					super(type);
					
					// perform redefinition ...
					setFillerRestriction(PropertiesSquint.DEFAULTFILLER_PROPERTY, MultiSlotFiller.class);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getMultiSlotToFillInfo();
				}

				@Deprecated
				@Override
				public void setSquintContext(final Thing filler) {
					// Only a UserTask or null is stored as context. Any other Thing throws an
					// unchecked RuntimeException and leaves the property as it was.
					if (filler != null && !(filler instanceof UserTask))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");

					setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, filler);
				}

				/**
				 * A UserTask argument selects this overload at compile time, so no runtime type
				 * check is needed.
				 */
				@Override
				public void setSquintContext(final UserTask context) {
					setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, context);
				}

				@Deprecated
				@Override
				public UserTask getSquintContext() {
					return getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
				}
			}
		}
	}
}
