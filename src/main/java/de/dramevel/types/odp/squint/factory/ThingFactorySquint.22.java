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
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.Validate;
import de.dramevel.types.odp.multimodal.ValidateValue;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.PrimitiveMultiSlotFiller;
import de.dramevel.types.odp.squint.PrimitiveMultiSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveSingleSlotFiller;
import de.dramevel.types.odp.squint.PrimitiveSingleSlotToFill;
import de.dramevel.types.odp.squint.ReadOutDirective;
import de.dramevel.types.odp.squint.SingleSlotFiller;
import de.dramevel.types.odp.squint.SlotFiller;
import de.dramevel.types.odp.squint.SlotFillerConfirmationDirective;
import de.dramevel.types.odp.squint.ValueOrientedReadOutDirective;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.List;

public class ThingFactorySquint implements Generated    {
  
  public static class _InternalContainer    {
    /**
     * Each implementation here overrides resolveTypeInfo with its own TypeInfoSquint entry and
     * prefix() with "squint", so a subclass does not fall back to its parent's type info.
     */
    public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common    {
      
      /**
       * @see de.dramevel.types.odp.squint.SingleSlotFiller
       */
      @ThingImplementationOf(SingleSlotFiller.class)
      protected static class SingleSlotFillerImpl extends SlotFillerImpl implements Generated, SingleSlotFiller    {
        @Override
        protected  TypeInfo resolveTypeInfo() {
          return TypeInfoSquint.getSingleSlotFillerInfo();
        }
        
        @Override
        public String prefix() {
          return "squint";
        }
        
        protected SingleSlotFillerImpl(final Class<? extends SingleSlotFiller> type) {
          super(type);
        }
        
        /**
         * The package-private constructor binds the instance to SingleSlotFiller itself.
         * Subclasses pass their own interface through the protected constructor instead.
         */
        SingleSlotFillerImpl() {
          this(SingleSlotFiller.class);
        }
      }
      
      
      /**
       * @see de.dramevel.types.odp.squint.PrimitiveSingleSlotFiller
       */
      @ThingImplementationOf(PrimitiveSingleSlotFiller.class)
      protected static class PrimitiveSingleSlotFillerImpl extends SingleSlotFillerImpl implements Generated, PrimitiveSingleSlotFiller    {
        @Override
        protected  TypeInfo resolveTypeInfo() {
          return TypeInfoSquint.getPrimitiveSingleSlotFillerInfo();
        }
        
        @Override
        public  void setCommonStringValue(final String value) {
          setFunctionalPropertyValue (PropertiesCommon.STRINGVALUE_PROPERTY,value
          );}
        
        @Override
        public  String getCommonStringValue() {
          // The null default makes this return null when no value is stored. Use
          // hasCommonStringValue to test for presence.
          return getStringFunctionalPropertyValue (PropertiesCommon.STRINGVALUE_PROPERTY,null
          );}
        
        @Override
        public  String getCommonStringValue(final String defaultValue ) {
          return getStringFunctionalPropertyValue (PropertiesCommon.STRINGVALUE_PROPERTY,defaultValue
          );}
        
        @Override
        public  boolean hasCommonStringValue() {
          return hasProperty (PropertiesCommon.STRINGVALUE_PROPERTY);
        }
        
        @Override
        public  void markCommonStringValueAsVariable(final String variable,final FunctionalAssignMethod method) {
          markAsVariable (PropertiesCommon.STRINGVALUE_PROPERTY,variable,method);
        }
        
        @Override
        public  void assignCommonStringValuePropertyMatcher(final PropertyMatcher matcher) {
          assignMatcher (PropertiesCommon.STRINGVALUE_PROPERTY,matcher);
        }
        
        @Override
        public  void assignCommonStringValueValueMatcher(final ValueMatcher matcher) {
          // Property and value matchers both go to assignMatcher for the same property. The
          // overload used is chosen by the argument's type.
          assignMatcher (PropertiesCommon.STRINGVALUE_PROPERTY,matcher);
        }
        
        @Override
        public  void assignCommonStringValueRelevance(final Relevance relevance) {
          assignRelevance (PropertiesCommon.STRINGVALUE_PROPERTY,relevance);
        }
        
        @Override
        public String prefix() {
          return "squint";
        }
        
        protected PrimitiveSingleSlotFillerImpl(final Class<? extends PrimitiveSingleSlotFiller> type) {
          super(type);
        }
        
        /**
         * Binds to PrimitiveSingleSlotFiller. Subclasses use the protected constructor with their
         * own interface class.
         */
        PrimitiveSingleSlotFillerImpl() {
          this(PrimitiveSingleSlotFiller.class);
        }
      }
      
      
      /**
       * @see de.dramevel.types.odp.squint.PrimitiveSingleSlotToFill
       */
      @ThingImplementationOf(PrimitiveSingleSlotToFill.class)
      protected static class PrimitiveSingleSlotToFillImpl extends PrimitiveSlotToFillImpl implements Generated, PrimitiveSingleSlotToFill    {
        @Override
        protected  TypeInfo resolveTypeInfo() {
          return TypeInfoSquint.getPrimitiveSingleSlotToFillInfo();
        }
        
        @Override
        public  void setCommonStringValue(final String value) {
          setFunctionalPropertyValue (PropertiesCommon.STRINGVALUE_PROPERTY,value
          );}
        
        @Override
        public  String getCommonStringValue() {
          return getStringFunctionalPropertyValue (PropertiesCommon.STRINGVALUE_PROPERTY,null
          );}
        
        @Override
        public  String getCommonStringValue(final String defaultValue ) {
          return getStringFunctionalPropertyValue (PropertiesCommon.STRINGVALUE_PROPERTY,defaultValue
          );}
        
        @Override
        public  boolean hasCommonStringValue() {
          return hasProperty (PropertiesCommon.STRINGVALUE_PROPERTY);
        }
        
        @Override
        public  void markCommonStringValueAsVariable(final String variable,final FunctionalAssignMethod method) {
          markAsVariable (PropertiesCommon.STRINGVALUE_PROPERTY,variable,method);
        }
        
        @Override
        public  void assignCommonStringValuePropertyMatcher(final PropertyMatcher matcher) {
          assignMatcher (PropertiesCommon.STRINGVALUE_PROPERTY,matcher);
        }
        
        @Override
        public  void assignCommonStringValueValueMatcher(final ValueMatcher matcher) {
          assignMatcher (PropertiesCommon.STRINGVALUE_PROPERTY,matcher);
        }
        
        @Override
        public  void assignCommonStringValueRelevance(final Relevance relevance) {
          assignRelevance (PropertiesCommon.STRINGVALUE_PROPERTY,relevance);
        }
        
        @Override
        /**
         * @deprecated type restricted. Use setMmAutoCorrection(AutoValueCorrection).
         */
        @Deprecated
        public  void setMmAutoCorrection(final AutoCorrection correction) {
          // Null is allowed through, so it still reaches setFunctionalPropertyValue. Only a
          // non-null AutoCorrection that is not an AutoValueCorrection throws.
          if (correction != null && !(correction instanceof AutoValueCorrection)) {
            throw new java.lang.RuntimeException("Wrong method call: Filler type is restricted.");
          }
          setFunctionalPropertyValue (PropertiesMultimodal.AUTOCORRECTION_PROPERTY,correction
          );}
        
        @Override
        public  void setMmAutoCorrection(final AutoValueCorrection correction) {
          setFunctionalPropertyValue (PropertiesMultimodal.AUTOCORRECTION_PROPERTY,correction
          );}
        
        @Override
        /**
         * @deprecated type restricted. Use getMmAutoCorrectionAsMmAutoValueCorrection().
         */
        @Deprecated
        public  AutoValueCorrection getMmAutoCorrection() {
          // The deprecated getter and getMmAutoCorrectionAsMmAutoValueCorrection read the same
          // property with the same class and return the same value.
          return (AutoValueCorrection) getThingFunctionalPropertyValue (PropertiesMultimodal.AUTOCORRECTION_PROPERTY,AutoValueCorrection.class
          );}
        
        @Override
        public  AutoValueCorrection getMmAutoCorrectionAsMmAutoValueCorrection() {
          return (AutoValueCorrection) getThingFunctionalPropertyValue (PropertiesMultimodal.AUTOCORRECTION_PROPERTY,AutoValueCorrection.class
          );}
        
        @Override
        public  boolean canSetMmAutoCorrection(final AutoCorrection  correction ) {
          // instanceof is false for null, so this answers false for null even though the
          // deprecated setter accepts null.
          return correction instanceof AutoValueCorrection;
        }
        
        @Override
        public  void setMmTaskStatus(final TaskStatus status) {
          setFunctionalPropertyValue (PropertiesMultimodal.TASKSTATUS_PROPERTY,status
          );}
        
        @Override
        public  TaskStatus getMmTaskStatus() {
          return (TaskStatus) getThingFunctionalPropertyValue (PropertiesMultimodal.TASKSTATUS_PROPERTY,TaskStatus.class
          );}
        
        @Override
        public  boolean hasMmTaskStatus() {
          return hasProperty (PropertiesMultimodal.TASKSTATUS_PROPERTY);
        }
        
        @Override
        public  void markMmTaskStatusAsVariable(final String variable,final FunctionalAssignMethod method) {
          markAsVariable (PropertiesMultimodal.TASKSTATUS_PROPERTY,variable,method);
        }
        
        @Override
        public  void assignMmTaskStatusPropertyMatcher(final PropertyMatcher matcher) {
          assignMatcher (PropertiesMultimodal.TASKSTATUS_PROPERTY,matcher);
        }
        
        @Override
        public  void assignMmTaskStatusRelevance(final Relevance relevance) {
          assignRelevance (PropertiesMultimodal.TASKSTATUS_PROPERTY,relevance);
        }
        
        @Override
        public  boolean canSetMmTaskStatus(final TaskStatus  status ) {
          // The parameter is already a TaskStatus, so this is true for every non-null status and
          // false only for null.
          return status instanceof TaskStatus;
        }
        
        @Override
        /**
         * @deprecated type restricted. Use setSquintContext(UserTask).
         */
        @Deprecated
        public  void setSquintContext(final Thing thing) {
          // Only UserTask contexts are accepted. Null passes and is stored.
          if (thing != null && !(thing instanceof UserTask)) {
            throw new java.lang.RuntimeException("Wrong method call: Filler type is restricted.");
          }
          setFunctionalPropertyValue (PropertiesSquint.CONTEXT_PROPERTY,thing
          );}
        
        @Override
        public  void setSquintContext(final UserTask task) {
          setFunctionalPropertyValue (PropertiesSquint.CONTEXT_PROPERTY,task
          );}
        
        @Override
        /**
         * @deprecated type restricted. Use getSquintContextAsMmUserTask().
         */
        @Deprecated
        public  UserTask getSquintContext() {
          // Identical to getSquintContextAsMmUserTask; only the name differs.
          return (UserTask) getThingFunctionalPropertyValue (PropertiesSquint.CONTEXT_PROPERTY,UserTask.class
          );}
        
        @Override
        public  UserTask getSquintContextAsMmUserTask() {
          return (UserTask) getThingFunctionalPropertyValue (PropertiesSquint.CONTEXT_PROPERTY,UserTask.class
          );}
        
        @Override
        public  boolean canSetSquintContext(final Thing  thing ) {
          // False for null, although setSquintContext(Thing) lets null through.
          return thing instanceof UserTask;
        }
        
        @Override
        /**
         * @deprecated type restricted. Use setSquintDefaultFiller(PrimitiveSingleSlotFiller).
         */
        @Deprecated
        public  void setSquintDefaultFiller(final SlotFiller filler) {
          // A SlotFiller that is not a PrimitiveSingleSlotFiller throws. Null passes the check and
          // is handed to the store like any other value.
          if (filler != null && !(filler instanceof PrimitiveSingleSlotFiller)) {
            throw new java.lang.RuntimeException("Wrong method call: Filler type is restricted.");
          }
          setFunctionalPropertyValue (PropertiesSquint.DEFAULTFILLER_PROPERTY,filler
          );}
        
        @Override
        /**
         * @deprecated type restricted. Use setSquintDefaultFiller(PrimitiveSingleSlotFiller).
         */
        @Deprecated
        public  void setSquintDefaultFiller(final SingleSlotFiller filler) {
          // Same check as the SlotFiller overload. A SingleSlotFiller that is not a
          // PrimitiveSingleSlotFiller throws as well, not only foreign filler kinds.
          if (filler != null && !(filler instanceof PrimitiveSingleSlotFiller)) {
            throw new java.lang.RuntimeException("Wrong method call: Filler type is restricted.");
          }
          setFunctionalPropertyValue (PropertiesSquint.DEFAULTFILLER_PROPERTY,filler
          );}
        
        @Override
        public  void setSquintDefaultFiller(final PrimitiveSingleSlotFiller filler) {
          setFunctionalPropertyValue (PropertiesSquint.DEFAULTFILLER_PROPERTY,filler
          );}
        
        @Override
        /**
         * @deprecated type restricted. Use getSquintDefaultFillerAsSquintPrimitiveSingleSlotFiller().
         */
        @Deprecated
        public  PrimitiveSingleSlotFiller getSquintDefaultFiller() {
          // The deprecated getter and its replacement both read with
          // PrimitiveSingleSlotFiller.class.
          return (PrimitiveSingleSlotFiller) getThingFunctionalPropertyValue (PropertiesSquint.DEFAULTFILLER_PROPERTY,PrimitiveSingleSlotFiller.class
          );}
        
        @Override
        /**
         * @deprecated type restricted. Use getSquintDefaultFillerAsSquintPrimitiveSingleSlotFiller().
         */
        @Deprecated
        public  SingleSlotFiller getSquintDefaultFillerAsSquintSingleSlotFiller() {
          // Reads with PrimitiveSingleSlotFiller.class, the same restricted type the other
          // default-filler getters use, and only widens the result to SingleSlotFiller.
          return (SingleSlotFiller) getThingFunctionalPropertyValue (PropertiesSquint.DEFAULTFILLER_PROPERTY,PrimitiveSingleSlotFiller.class
          );}
        
        @Override
        public  PrimitiveSingleSlotFiller getSquintDefaultFillerAsSquintPrimitiveSingleSlotFiller() {
          return (PrimitiveSingleSlotFiller) getThingFunctionalPropertyValue (PropertiesSquint.DEFAULTFILLER_PROPERTY,PrimitiveSingleSlotFiller.class
          );}
        
        @Override
        public  boolean hasSquintDefaultFiller() {
          return hasProperty (PropertiesSquint.DEFAULTFILLER_PROPERTY);
        }
        
        @Override
        public  void markSquintDefaultFillerAsVariable(final String variable,final FunctionalAssignMethod method) {
          markAsVariable (PropertiesSquint.DEFAULTFILLER_PROPERTY,variable,method);
        }
        
        @Override
        public  void assignSquintDefaultFillerPropertyMatcher(final PropertyMatcher matcher) {
          assignMatcher (PropertiesSquint.DEFAULTFILLER_PROPERTY,matcher);
        }
        
        @Override
        public  void assignSquintDefaultFillerRelevance(final Relevance relevance) {
          assignRelevance (PropertiesSquint.DEFAULTFILLER_PROPERTY,relevance);
        }
        
        @Override
        public  boolean canSetSquintDefaultFiller(final SlotFiller  filler ) {
          return filler instanceof PrimitiveSingleSlotFiller;
        }
        
        @Override
        public  void setSquintInvalidUserValue(final String value) {
          setFunctionalPropertyValue (PropertiesSquint.INVALIDUSERVALUE_PROPERTY,value
          );}
        
        @Override
        public  String getSquintInvalidUserValue() {
          // Returns null when no invalid user value is stored; the overload below lets the caller
          // pick the fallback.
          return getStringFunctionalPropertyValue (PropertiesSquint.INVALIDUSERVALUE_PROPERTY,null
          );}
        
        @Override
        public  String getSquintInvalidUserValue(final String defaultValue ) {
          return getStringFunctionalPropertyValue (PropertiesSquint.INVALIDUSERVALUE_PROPERTY,defaultValue
          );}
        
        @Override
        public  boolean hasSquintInvalidUserValue() {
          return hasProperty (PropertiesSquint.INVALIDUSERVALUE_PROPERTY);
        }
        
        @Override
        public  void markSquintInvalidUserValueAsVariable(final String variable,final FunctionalAssignMethod method) {
          markAsVariable (PropertiesSquint.INVALIDUSERVALUE_PROPERTY,variable,method);
        }
        
        @Override
        public  void assignSquintInvalidUserValuePropertyMatcher(final PropertyMatcher matcher) {
          assignMatcher (PropertiesSquint.INVALIDUSERVALUE_PROPERTY,matcher);
        }
        
        @Override
        public  void assignSquintInvalidUserValueValueMatcher(final ValueMatcher matcher) {
          assignMatcher (PropertiesSquint.INVALIDUSERVALUE_PROPERTY,matcher);
        }
        
        @Override
        public  void assignSquintInvalidUserValueRelevance(final Relevance relevance) {
          assignRelevance (PropertiesSquint.INVALIDUSERVALUE_PROPERTY,relevance);
        }
        
        @Override
        public  void setSquintSlotFillerConfirmationDirective(final SlotFillerConfirmationDirective directive) {
          setFunctionalPropertyValue (PropertiesSquint.SLOTFILLERCONFIRMATIONDIRECTIVE_PROPERTY,directive
          );}
        
        @Override
        public  SlotFillerConfirmationDirective getSquintSlotFillerConfirmationDirective() {
          return (SlotFillerConfirmationDirective) getThingFunctionalPropertyValue (PropertiesSquint.SLOTFILLERCONFIRMATIONDIRECTIVE_PROPERTY,SlotFillerConfirmationDirective.class
          );}
        
        @Override
        public  boolean hasSquintSlotFillerConfirmationDirective() {
          return hasProperty (PropertiesSquint.SLOTFILLERCONFIRMATIONDIRECTIVE_PROPERTY);
        }
        
        @Override
        public  void markSquintSlotFillerConfirmationDirectiveAsVariable(final String variable,final FunctionalAssignMethod method) {
          markAsVariable (PropertiesSquint.SLOTFILLERCONFIRMATIONDIRECTIVE_PROPERTY,variable,method);
        }
        
        @Override
        public  void assignSquintSlotFillerConfirmationDirectivePropertyMatcher(final PropertyMatcher matcher) {
          assignMatcher (PropertiesSquint.SLOTFILLERCONFIRMATIONDIRECTIVE_PROPERTY,matcher);
        }
        
        @Override
        public  void assignSquintSlotFillerConfirmationDirectiveRelevance(final Relevance relevance) {
          assignRelevance (PropertiesSquint.SLOTFILLERCONFIRMATIONDIRECTIVE_PROPERTY,relevance);
        }
        
        @Override
        public  boolean canSetSquintSlotFillerConfirmationDirective(final SlotFillerConfirmationDirective  directive ) {
          // As with the task status, true for any non-null directive and false only for null.
          return directive instanceof SlotFillerConfirmationDirective;
        }
        
        @Override
        /**
         * @deprecated type restricted. Use setSquintToReadOut(ValueOrientedReadOutDirective).
         */
        @Deprecated
        public  void setSquintToReadOut(final ReadOutDirective directive) {
          // Only ValueOrientedReadOutDirective is accepted. Null passes the check.
          if (directive != null && !(directive instanceof ValueOrientedReadOutDirective)) {
            throw new java.lang.RuntimeException("Wrong method call: Filler type is restricted.");
          }
          setFunctionalPropertyValue (PropertiesSquint.TOREADOUT_PROPERTY,directive
          );}
        
        @Override
        public  void setSquintToReadOut(final ValueOrientedReadOutDirective directive) {
          setFunctionalPropertyValue (PropertiesSquint.TOREADOUT_PROPERTY,directive
          );}
        
        @Override
        /**
         * @deprecated type restricted. Use getSquintToReadOutAsSquintValueOrientedReadOutDirective().
         */
        @Deprecated
        public  ValueOrientedReadOutDirective getSquintToReadOut() {
          return (ValueOrientedReadOutDirective) getThingFunctionalPropertyValue (PropertiesSquint.TOREADOUT_PROPERTY,ValueOrientedReadOutDirective.class
          );}
        
        @Override
        public  ValueOrientedReadOutDirective getSquintToReadOutAsSquintValueOrientedReadOutDirective() {
          return (ValueOrientedReadOutDirective) getThingFunctionalPropertyValue (PropertiesSquint.TOREADOUT_PROPERTY,ValueOrientedReadOutDirective.class
          );}
        
        @Override
        public  boolean canSetSquintToReadOut(final ReadOutDirective  directive ) {
          return directive instanceof ValueOrientedReadOutDirective;
        }
        
        @Override
        /**
         * @deprecated type restricted. Use setSquintValidation(ValidateValue).
         */
        @Deprecated
        public  void setSquintValidation(final Validate validate) {
          // Only ValidateValue is accepted, matching the filler restriction set in the
          // constructor. Null passes the check.
          if (validate != null && !(validate instanceof ValidateValue)) {
            throw new java.lang.RuntimeException("Wrong method call: Filler type is restricted.");
          }
          setFunctionalPropertyValue (PropertiesSquint.VALIDATION_PROPERTY,validate
          );}
        
        @Override
        public  void setSquintValidation(final ValidateValue value) {
          setFunctionalPropertyValue (PropertiesSquint.VALIDATION_PROPERTY,value
          );}
        
        @Override
        /**
         * @deprecated type restricted. Use getSquintValidationAsMmValidateValue().
         */
        @Deprecated
        public  ValidateValue getSquintValidation() {
          return (ValidateValue) getThingFunctionalPropertyValue (PropertiesSquint.VALIDATION_PROPERTY,ValidateValue.class
          );}
        
        @Override
        public  ValidateValue getSquintValidationAsMmValidateValue() {
          return (ValidateValue) getThingFunctionalPropertyValue (PropertiesSquint.VALIDATION_PROPERTY,ValidateValue.class
          );}
        
        @Override
        public  boolean canSetSquintValidation(final Validate  validate ) {
          return validate instanceof ValidateValue;
        }
        
        @Override
        public String prefix() {
          return "squint";
        }
        
        /**
         * Subclasses pass their own interface type here. The filler restrictions below then apply
         * to them as well.
         */
        protected PrimitiveSingleSlotToFillImpl(final Class<? extends PrimitiveSingleSlotToFill> type) {
          super(type);
          // The default filler is limited to PrimitiveSingleSlotFiller and validation to
          // ValidateValue, registered once super(type) has run. These limits are the same types
          // the deprecated setters and the canSet methods of this class check, so keep them in
          // step when changing either.
          setFillerRestriction(PropertiesSquint.DEFAULTFILLER_PROPERTY,PrimitiveSingleSlotFiller.class);
          setFillerRestriction(PropertiesSquint.VALIDATION_PROPERTY,ValidateValue.class);
        }
      }
      
      
      /**
       * @see de.dramevel.types.odp.squint.PrimitiveMultiSlotToFill
       */
      @ThingImplementationOf(PrimitiveMultiSlotToFill.class)
      protected static class PrimitiveMultiSlotToFillImpl extends PrimitiveSlotToFillImpl implements Generated, PrimitiveMultiSlotToFill    {
        @Override
        protected  TypeInfo resolveTypeInfo() {
          return TypeInfoSquint.getPrimitiveMultiSlotToFillInfo();
        }
        
        @Override
        public  List<String> getCommonStringValues() {
          // Reads the list-valued STRINGVALUES property with String elements. The single-slot
          // classes use the functional STRINGVALUE property instead.
          return getSimpleRangeListPropertyValue (PropertiesCommon.STRINGVALUES_PROPERTY,String.class
          );}
        
        @Override
        public  boolean hasCommonStringValues() {
          return hasProperty (PropertiesCommon.STRINGVALUES_PROPERTY);
        }
        
        @Override
        public  void assignCommonStringValuesSizeMatcher(final int size) {
          // The int is wrapped in a new SizeMatcher each call, replacing any earlier size
          // constraint on the list.
          assignSizeMatcher (PropertiesCommon.STRINGVALUES_PROPERTY,new SizeMatcher(size));
        }
        
        @Override
        public  void removeCommonStringValuesSizeMatcher() {
          // Passing null instead of a SizeMatcher drops the size constraint set by
          // assignCommonStringValuesSizeMatcher.
          assignSizeMatcher (PropertiesCommon.STRINGVALUES_PROPERTY,null);
        }
        
        @Override
        public  void markCommonStringValuesAsVariable(final String variable,final BindingQuantor quantor,final ListAssignMethod method) {
          // The list-valued property is bound with a BindingQuantor and a ListAssignMethod, unlike
          // the functional properties, which take only a FunctionalAssignMethod.
          markAsVariable (PropertiesCommon.STRINGVALUES_PROPERTY,variable,quantor,method);
        }
        
        @Override
        public  void assignCommonStringValuesPropertyMatcher(final PropertyMatcher matcher) {
          assignMatcher (PropertiesCommon.STRINGVALUES_PROPERTY,matcher);
        }
        
        @Override
        public  void assignCommonStringValuesValueMatcher(final ValueMatcher matcher) {
          assignMatcher (PropertiesCommon.STRINGVALUES_PROPERTY,matcher);
        }
        
        @Override
        public  void assignCommonStringValuesRelevance(final Relevance relevance) {
          assignRelevance (PropertiesCommon.STRINGVALUES_PROPERTY,relevance);
        }
        
        @Override
        public  void assignCommonStringValuesMatchingQuantor(final ListMatchingQuantor quantor) {
          assignMatchingQuantor (PropertiesCommon.STRINGVALUES_PROPERTY,quantor);
        }
        
        @Override
        /**
         * @deprecated type restricted. Use setMmAutoCorrection(AutoValueCorrection).
         */
        @Deprecated
        public  void setMmAutoCorrection(final AutoCorrection correction) {
          // Same restriction as in the single-slot variant: non-null values must be
          // AutoValueCorrection, and null is let through.
          if (correction != null && !(correction instanceof AutoValueCorrection)) {
            throw new java.lang.RuntimeException("Wrong method call: Filler type is restricted.");
          }
          setFunctionalPropertyValue (PropertiesMultimodal.AUTOCORRECTION_PROPERTY,correction
          );}
        
        @Override
        public  void setMmAutoCorrection(final AutoValueCorrection correction) {
          setFunctionalPropertyValue (PropertiesMultimodal.AUTOCORRECTION_PROPERTY,correction
          );}
        
        /**
         * Subclasses pass their own interface type here and inherit the multi-slot filler
         * restrictions.
         */
        protected PrimitiveMultiSlotToFillImpl(final Class<? extends PrimitiveMultiSlotToFill> type) {
          super(type);
          // The multi variant limits the default filler to PrimitiveMultiSlotFiller rather than
          // the single filler type. Validation is limited to ValidateValue, as in the single
          // variant.
          setFillerRestriction(PropertiesSquint.DEFAULTFILLER_PROPERTY,PrimitiveMultiSlotFiller.class);
          setFillerRestriction(PropertiesSquint.VALIDATION_PROPERTY,ValidateValue.class);
        }
        
        /**
         * Binds to PrimitiveMultiSlotToFill. The filler restrictions are still applied, because
         * this delegates to the protected constructor.
         */
        PrimitiveMultiSlotToFillImpl() {
          this(PrimitiveMultiSlotToFill.class);
        }
      }
      
    }
    
  }
}
