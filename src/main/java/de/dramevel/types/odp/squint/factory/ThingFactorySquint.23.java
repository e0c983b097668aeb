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
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.AutoCorrection;
import de.dramevel.types.odp.multimodal.AutoValueCorrection;
import de.dramevel.types.odp.multimodal.PreconditionError;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.Validate;
import de.dramevel.types.odp.multimodal.ValidateValue;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.MultiSlotFiller;
import de.dramevel.types.odp.squint.PreconditionDefinition;
import de.dramevel.types.odp.squint.PreconditionValidityDirective;
import de.dramevel.types.odp.squint.PrimitiveMultiSlotFiller;
import de.dramevel.types.odp.squint.PrimitiveMultiSlotToFill;
import de.dramevel.types.odp.squint.ReadOutDirective;
import de.dramevel.types.odp.squint.SlotFiller;
import de.dramevel.types.odp.squint.SlotFillerConfirmationDirective;
import de.dramevel.types.odp.squint.ValidityDirective;
import de.dramevel.types.odp.squint.ValueOrientedReadOutDirective;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.List;

/**
 *         THIS FACTORY IS GENERATED! DO NOT MODIFY!
 */
public class ThingFactorySquint implements Generated
{
	public static class _InternalContainer
	{
		/**
		 * Extending the Common container makes its nested Impl classes inherited members, so
		 * SlotFillerImpl and PrimitiveSlotToFillImpl below resolve by simple name.
		 */
		public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common
		{
			@ThingImplementationOf(ValidityDirective.class)
			protected static class ValidityDirectiveImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, ValidityDirective
			{
				ValidityDirectiveImpl()
				{
					// The no-argument constructor passes the interface this class implements;
					// subclasses use the protected constructor to pass their own, more specific
					// interface.
					this(ValidityDirective.class);
				}
				
				/**
				 * Subclasses such as PreconditionValidityDirectiveImpl call this with their own
				 * interface type.
				 */
				protected ValidityDirectiveImpl(Class<? extends ValidityDirective> type)
				{
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					// Each Impl overrides this so the type info matches its own interface rather
					// than its parent's.
					return TypeInfoSquint.getValidityDirectiveInfo();
				}
				
				@Override
				public String prefix()
				{
					// The parent class is declared in ThingFactoryCommon, so this override gives
					// the squint prefix in place of the inherited one.
					return "squint";
				}
			}
			
			
			@ThingImplementationOf(MultiSlotFiller.class)
			protected static class MultiSlotFillerImpl extends SlotFillerImpl implements Generated, MultiSlotFiller
			{
				MultiSlotFillerImpl()
				{
					// Passes MultiSlotFiller as the type; PrimitiveMultiSlotFillerImpl calls the
					// protected constructor with its own type.
					this(MultiSlotFiller.class);
				}
				
				/**
				 * PrimitiveMultiSlotFillerImpl calls this with its own interface type.
				 */
				protected MultiSlotFillerImpl(Class<? extends MultiSlotFiller> type)
				{
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getMultiSlotFillerInfo();
				}
				
				@Override
				public String prefix()
				{
					return "squint";
				}
			}
			
			
			@ThingImplementationOf(PrimitiveMultiSlotToFill.class)
			protected static class PrimitiveMultiSlotToFillImpl extends PrimitiveSlotToFillImpl implements Generated, PrimitiveMultiSlotToFill
			{
				@Override
				@Deprecated
				public AutoValueCorrection getMmAutoCorrection()
				{
					// Deprecated form of getMmAutoCorrectionAsMmAutoValueCorrection; both read the
					// same property with the same target class.
					return getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoValueCorrection.class);
				}
				
				@Override
				public AutoValueCorrection getMmAutoCorrectionAsMmAutoValueCorrection()
				{
					return getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoValueCorrection.class);
				}
				
				@Override
				public boolean canSetMmAutoCorrection(AutoCorrection thing)
				{
					// Accepts an AutoCorrection only if it is an AutoValueCorrection, the type
					// both getters read back; null gives false.
					return thing instanceof AutoValueCorrection;
				}
				
				@Override
				public void setMmTaskStatus(TaskStatus thing)
				{
					setFunctionalPropertyValue(PropertiesMultimodal.TASKSTATUS_PROPERTY, thing);
				}
				
				@Override
				public TaskStatus getMmTaskStatus()
				{
					return getThingFunctionalPropertyValue(PropertiesMultimodal.TASKSTATUS_PROPERTY, TaskStatus.class);
				}
				
				@Override
				public boolean hasMmTaskStatus()
				{
					return hasProperty(PropertiesMultimodal.TASKSTATUS_PROPERTY);
				}
				
				@Override
				public void markMmTaskStatusAsVariable(String variableName, FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesMultimodal.TASKSTATUS_PROPERTY, variableName, method);
				}
				
				@Override
				public void assignMmTaskStatusPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesMultimodal.TASKSTATUS_PROPERTY, matcher);
				}
				
				@Override
				public void assignMmTaskStatusRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesMultimodal.TASKSTATUS_PROPERTY, relevance);
				}
				
				@Override
				public boolean canSetMmTaskStatus(TaskStatus thing)
				{
					// The parameter already has the target type, so this is true for every
					// non-null argument and false only for null.
					return thing instanceof TaskStatus;
				}
				
				@Override
				@Deprecated
				public void setSquintContext(Thing thing)
				{
					// The broad parameter type is narrowed at runtime: any non-null value that is
					// not a UserTask throws, and null passes through to setFunctionalPropertyValue
					// unchecked.
					if ((thing != null) && !(thing instanceof UserTask))
					{
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, thing);
				}
				
				@Override
				public void setSquintContext(UserTask thing)
				{
					setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, thing);
				}
				
				@Override
				@Deprecated
				public UserTask getSquintContext()
				{
					// Deprecated form of getSquintContextAsMmUserTask; both return the same value.
					return getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
				}
				
				@Override
				public UserTask getSquintContextAsMmUserTask()
				{
					return getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
				}
				
				@Override
				public boolean canSetSquintContext(Thing thing)
				{
					// Mirrors the check in the deprecated setter, except that null gives false
					// here while the setter lets it through.
					return thing instanceof UserTask;
				}
				
				@Override
				@Deprecated
				public void setSquintDefaultFiller(SlotFiller thing)
				{
					// A SlotFiller is stored only if it is a PrimitiveMultiSlotFiller, matching
					// canSetSquintDefaultFiller; null is not rejected here.
					if ((thing != null) && !(thing instanceof PrimitiveMultiSlotFiller))
					{
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, thing);
				}
				
				@Override
				@Deprecated
				public void setSquintDefaultFiller(MultiSlotFiller thing)
				{
					// Even a MultiSlotFiller is refused unless it is the primitive subtype, so
					// this overload accepts the same values as the one taking SlotFiller.
					if ((thing != null) && !(thing instanceof PrimitiveMultiSlotFiller))
					{
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, thing);
				}
				
				@Override
				public void setSquintDefaultFiller(PrimitiveMultiSlotFiller thing)
				{
					setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, thing);
				}
				
				@Override
				@Deprecated
				public PrimitiveMultiSlotFiller getSquintDefaultFiller()
				{
					// Deprecated form of getSquintDefaultFillerAsSquintPrimitiveMultiSlotFiller;
					// all three default-filler getters read the property as
					// PrimitiveMultiSlotFiller.
					return getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, PrimitiveMultiSlotFiller.class);
				}
				
				@Override
				@Deprecated
				public MultiSlotFiller getSquintDefaultFillerAsSquintMultiSlotFiller()
				{
					// The value is read as PrimitiveMultiSlotFiller and returned under the wider
					// MultiSlotFiller type, so it matches
					// getSquintDefaultFillerAsSquintPrimitiveMultiSlotFiller.
					return getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, PrimitiveMultiSlotFiller.class);
				}
				
				@Override
				public PrimitiveMultiSlotFiller getSquintDefaultFillerAsSquintPrimitiveMultiSlotFiller()
				{
					return getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, PrimitiveMultiSlotFiller.class);
				}
				
				@Override
				public boolean hasSquintDefaultFiller()
				{
					return hasProperty(PropertiesSquint.DEFAULTFILLER_PROPERTY);
				}
				
				@Override
				public void markSquintDefaultFillerAsVariable(String variableName, FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesSquint.DEFAULTFILLER_PROPERTY, variableName, method);
				}
				
				@Override
				public void assignSquintDefaultFillerPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesSquint.DEFAULTFILLER_PROPERTY, matcher);
				}
				
				@Override
				public void assignSquintDefaultFillerRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesSquint.DEFAULTFILLER_PROPERTY, relevance);
				}
				
				@Override
				public boolean canSetSquintDefaultFiller(SlotFiller thing)
				{
					// Uses the same narrower type as the deprecated setters, so a plain SlotFiller
					// or MultiSlotFiller gives false.
					return thing instanceof PrimitiveMultiSlotFiller;
				}
				
				@Override
				public List<String> getSquintInvalidUserValues()
				{
					// The list property is read with String elements, the range it is declared
					// with here.
					return getSimpleRangeListPropertyValue(PropertiesSquint.INVALIDUSERVALUES_PROPERTY, String.class);
				}
				
				@Override
				public boolean hasSquintInvalidUserValues()
				{
					return hasProperty(PropertiesSquint.INVALIDUSERVALUES_PROPERTY);
				}
				
				@Override
				public void assignSquintInvalidUserValuesSizeMatcher(int size)
				{
					assignSizeMatcher(PropertiesSquint.INVALIDUSERVALUES_PROPERTY, new SizeMatcher(size));
				}
				
				@Override
				public void removeSquintInvalidUserValuesSizeMatcher()
				{
					// Passing null for the matcher clears the size constraint that
					// assignSquintInvalidUserValuesSizeMatcher set.
					assignSizeMatcher(PropertiesSquint.INVALIDUSERVALUES_PROPERTY, null);
				}
				
				@Override
				public void markSquintInvalidUserValuesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method)
				{
					// List properties take a binding quantor and a ListAssignMethod, unlike the
					// functional properties, which take a FunctionalAssignMethod only.
					markAsVariable(PropertiesSquint.INVALIDUSERVALUES_PROPERTY, variableName, quantor, method);
				}
				
				@Override
				public void assignSquintInvalidUserValuesPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesSquint.INVALIDUSERVALUES_PROPERTY, matcher);
				}
				
				@Override
				public void assignSquintInvalidUserValuesValueMatcher(ValueMatcher matcher)
				{
					// The PropertyMatcher and ValueMatcher overloads both go to assignMatcher on
					// the same property.
					assignMatcher(PropertiesSquint.INVALIDUSERVALUES_PROPERTY, matcher);
				}
				
				@Override
				public void assignSquintInvalidUserValuesRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesSquint.INVALIDUSERVALUES_PROPERTY, relevance);
				}
				
				@Override
				public void assignSquintInvalidUserValuesMatchingQuantor(ListMatchingQuantor quantor)
				{
					assignMatchingQuantor(PropertiesSquint.INVALIDUSERVALUES_PROPERTY, quantor);
				}
				
				@Override
				public void setSquintSlotFillerConfirmationDirective(SlotFillerConfirmationDirective thing)
				{
					setFunctionalPropertyValue(PropertiesSquint.SLOTFILLERCONFIRMATIONDIRECTIVE_PROPERTY, thing);
				}
				
				@Override
				public SlotFillerConfirmationDirective getSquintSlotFillerConfirmationDirective()
				{
					return getThingFunctionalPropertyValue(PropertiesSquint.SLOTFILLERCONFIRMATIONDIRECTIVE_PROPERTY, SlotFillerConfirmationDirective.class);
				}
				
				@Override
				public boolean hasSquintSlotFillerConfirmationDirective()
				{
					return hasProperty(PropertiesSquint.SLOTFILLERCONFIRMATIONDIRECTIVE_PROPERTY);
				}
				
				@Override
				public void markSquintSlotFillerConfirmationDirectiveAsVariable(String variableName, FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesSquint.SLOTFILLERCONFIRMATIONDIRECTIVE_PROPERTY, variableName, method);
				}
				
				@Override
				public void assignSquintSlotFillerConfirmationDirectivePropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesSquint.SLOTFILLERCONFIRMATIONDIRECTIVE_PROPERTY, matcher);
				}
				
				@Override
				public void assignSquintSlotFillerConfirmationDirectiveRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesSquint.SLOTFILLERCONFIRMATIONDIRECTIVE_PROPERTY, relevance);
				}
				
				@Override
				public boolean canSetSquintSlotFillerConfirmationDirective(SlotFillerConfirmationDirective thing)
				{
					return thing instanceof SlotFillerConfirmationDirective;
				}
				
				@Override
				@Deprecated
				public void setSquintToReadOut(ReadOutDirective thing)
				{
					// Only a ValueOrientedReadOutDirective may be stored; other non-null
					// ReadOutDirective values throw before the property is touched.
					if ((thing != null) && !(thing instanceof ValueOrientedReadOutDirective))
					{
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, thing);
				}
				
				@Override
				public void setSquintToReadOut(ValueOrientedReadOutDirective thing)
				{
					setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, thing);
				}
				
				@Override
				@Deprecated
				public ValueOrientedReadOutDirective getSquintToReadOut()
				{
					// Deprecated form of getSquintToReadOutAsSquintValueOrientedReadOutDirective;
					// both return the same value.
					return getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ValueOrientedReadOutDirective.class);
				}
				
				@Override
				public ValueOrientedReadOutDirective getSquintToReadOutAsSquintValueOrientedReadOutDirective()
				{
					return getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ValueOrientedReadOutDirective.class);
				}
				
				@Override
				public boolean canSetSquintToReadOut(ReadOutDirective thing)
				{
					return thing instanceof ValueOrientedReadOutDirective;
				}
				
				@Override
				@Deprecated
				public void setSquintValidation(Validate thing)
				{
					// Only a ValidateValue may be stored; other non-null Validate values throw,
					// and null goes through to setFunctionalPropertyValue.
					if ((thing != null) && !(thing instanceof ValidateValue))
					{
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, thing);
				}
				
				@Override
				public void setSquintValidation(ValidateValue thing)
				{
					setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, thing);
				}
				
				@Override
				@Deprecated
				public ValidateValue getSquintValidation()
				{
					// Deprecated form of getSquintValidationAsMmValidateValue; both return the
					// same value.
					return getThingFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, ValidateValue.class);
				}
				
				@Override
				public ValidateValue getSquintValidationAsMmValidateValue()
				{
					return getThingFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, ValidateValue.class);
				}
				
				@Override
				public boolean canSetSquintValidation(Validate thing)
				{
					return thing instanceof ValidateValue;
				}
				
				@Override
				public String prefix()
				{
					// Every class in this container returns the same prefix, including those whose
					// parent comes from another factory.
					return "squint";
				}
			}
			
			
			@ThingImplementationOf(PrimitiveMultiSlotFiller.class)
			protected static class PrimitiveMultiSlotFillerImpl extends MultiSlotFillerImpl implements Generated, PrimitiveMultiSlotFiller
			{
				PrimitiveMultiSlotFillerImpl()
				{
					// Passes PrimitiveMultiSlotFiller up through MultiSlotFillerImpl, so the
					// instance carries the most specific type.
					this(PrimitiveMultiSlotFiller.class);
				}
				
				protected PrimitiveMultiSlotFillerImpl(Class<? extends PrimitiveMultiSlotFiller> type)
				{
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					// Without this override the instance would report the MultiSlotFiller type
					// info inherited from its parent.
					return TypeInfoSquint.getPrimitiveMultiSlotFillerInfo();
				}
				
				@Override
				public List<String> getCommonStringValues()
				{
					return getSimpleRangeListPropertyValue(PropertiesCommon.STRINGVALUES_PROPERTY, String.class);
				}
				
				@Override
				public boolean hasCommonStringValues()
				{
					return hasProperty(PropertiesCommon.STRINGVALUES_PROPERTY);
				}
				
				@Override
				public void assignCommonStringValuesSizeMatcher(int size)
				{
					assignSizeMatcher(PropertiesCommon.STRINGVALUES_PROPERTY, new SizeMatcher(size));
				}
				
				@Override
				public void removeCommonStringValuesSizeMatcher()
				{
					// Passing null for the matcher clears the size constraint set by
					// assignCommonStringValuesSizeMatcher.
					assignSizeMatcher(PropertiesCommon.STRINGVALUES_PROPERTY, null);
				}
				
				@Override
				public void markCommonStringValuesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method)
				{
					markAsVariable(PropertiesCommon.STRINGVALUES_PROPERTY, variableName, quantor, method);
				}
				
				@Override
				public void assignCommonStringValuesPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesCommon.STRINGVALUES_PROPERTY, matcher);
				}
				
				@Override
				public void assignCommonStringValuesValueMatcher(ValueMatcher matcher)
				{
					// The PropertyMatcher and ValueMatcher overloads both go to assignMatcher on
					// the same property.
					assignMatcher(PropertiesCommon.STRINGVALUES_PROPERTY, matcher);
				}
				
				@Override
				public void assignCommonStringValuesRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesCommon.STRINGVALUES_PROPERTY, relevance);
				}
				
				@Override
				public void assignCommonStringValuesMatchingQuantor(ListMatchingQuantor quantor)
				{
					assignMatchingQuantor(PropertiesCommon.STRINGVALUES_PROPERTY, quantor);
				}
				
				@Override
				public String prefix()
				{
					return "squint";
				}
			}
			
			
			@ThingImplementationOf(PreconditionValidityDirective.class)
			protected static class PreconditionValidityDirectiveImpl extends ValidityDirectiveImpl implements Generated, PreconditionValidityDirective
			{
				PreconditionValidityDirectiveImpl()
				{
					// Passes PreconditionValidityDirective up through ValidityDirectiveImpl, so
					// the instance carries the most specific type.
					this(PreconditionValidityDirective.class);
				}
				
				protected PreconditionValidityDirectiveImpl(Class<? extends PreconditionValidityDirective> type)
				{
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					// Without this override the instance would report the ValidityDirective type
					// info inherited from its parent.
					return TypeInfoSquint.getPreconditionValidityDirectiveInfo();
				}
				
				@Override
				public String prefix()
				{
					return "squint";
				}
			}
			
			
			@ThingImplementationOf(PreconditionDefinition.class)
			protected static class PreconditionDefinitionImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, PreconditionDefinition
			{
				PreconditionDefinitionImpl()
				{
					this(PreconditionDefinition.class);
				}
				
				protected PreconditionDefinitionImpl(Class<? extends PreconditionDefinition> type)
				{
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getPreconditionDefinitionInfo();
				}
				
				@Override
				public void setSquintOnPreconditionFailed(PreconditionError thing)
				{
					// The PreconditionError is stored as a single functional value.
					setFunctionalPropertyValue(PropertiesSquint.ONPRECONDITIONFAILED_PROPERTY, thing);
				}
				
				@Override
				public PreconditionError getSquintOnPreconditionFailed()
				{
					return getThingFunctionalPropertyValue(PropertiesSquint.ONPRECONDITIONFAILED_PROPERTY, PreconditionError.class);
				}
				
				@Override
				public boolean hasSquintOnPreconditionFailed()
				{
					return hasProperty(PropertiesSquint.ONPRECONDITIONFAILED_PROPERTY);
				}
				
				@Override
				public void markSquintOnPreconditionFailedAsVariable(String variableName, FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesSquint.ONPRECONDITIONFAILED_PROPERTY, variableName, method);
				}
				
				@Override
				public void assignSquintOnPreconditionFailedPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesSquint.ONPRECONDITIONFAILED_PROPERTY, matcher);
				}
				
				@Override
				public void assignSquintOnPreconditionFailedRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesSquint.ONPRECONDITIONFAILED_PROPERTY, relevance);
				}
				
				@Override
				public boolean canSetSquintOnPreconditionFailed(PreconditionError thing)
				{
					// The parameter already has the target type, so this is true for every
					// non-null argument and false only for null.
					return thing instanceof PreconditionError;
				}
				
				@Override
				public String prefix()
				{
					return "squint";
				}
			}
			
			
		}
		
	}
	
}
