package de.dramevel.types.odp.interaction.factory;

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
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.Correction;
import de.dramevel.types.odp.interaction.ReferenceAmbiguity;
import de.dramevel.types.odp.interaction.SlotFillerToConfirm;
import de.dramevel.types.odp.interaction.SlotFillingToConfirm;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.AmbiguityRelevantReference;
import de.dramevel.types.odp.multimodal.AutoCorrection;
import de.dramevel.types.odp.multimodal.AutoObjectCorrection;
import de.dramevel.types.odp.multimodal.DialogReference;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.Validate;
import de.dramevel.types.odp.multimodal.ValidateObject;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.ObjectOrientedReadOutDirective;
import de.dramevel.types.odp.squint.ObjectSingleSlotFiller;
import de.dramevel.types.odp.squint.ReadOutDirective;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.SingleSlotFiller;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SlotFiller;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.List;

/**
 * Holds the Thing implementations for the interaction types. Each one narrows properties inherited
 * from squint or multimodal types to a sub-type, and enforces that narrowing in its setters and
 * can-methods.
 */
public class ThingFactoryInteraction implements Generated {

  public static class _InternalContainer {

    public static class IaSquintCommon extends ThingFactorySquint._InternalContainer.SquintCommon {

      @ThingImplementationOf(SlotFillingToConfirm.class)
      protected static class SlotFillingToConfirmImpl extends ThingFactorySquint._InternalContainer.SquintCommon
              .ClarificationReasonImpl
              implements Generated, SlotFillingToConfirm {

        /**
         * The package-private no-arg constructor fixes the type to the interface itself.
         * Subclasses must use the protected constructor and pass their own narrower interface
         * type.
         */
        SlotFillingToConfirmImpl() {
          this(SlotFillingToConfirm.class);
        }

        protected SlotFillingToConfirmImpl(Class<? extends SlotFillingToConfirm> type) {
          super(type);
          // Registers SlotToFill as the only allowed filler type for the slot definition property.
          // It runs in the constructor, so every instance carries the restriction before any
          // setter runs, including subclass instances built through the protected constructor.
          setFillerRestriction(PropertiesSquint.SLOTDEFINITION_PROPERTY, SlotToFill.class);
        }

        @Override
        protected TypeInfo resolveTypeInfo() {
          // A subclass built through the protected constructor still gets this type info unless it
          // overrides resolveTypeInfo again.
          return TypeInfoInteraction.getSlotFillingToConfirmInfo();
        }

        @Override
        @Deprecated
        public void setSquintSlotDefinition(SlotDefinition filler) {
          // Permits SlotToFill only
          if (filler != null && !(filler instanceof SlotToFill)) {
            // The wide-typed overload enforces the restriction at run time. A null filler passes
            // the check and goes straight to setFunctionalPropertyValue.
            throw new RuntimeException("Wrong method call: Filler type is restricted.");
          }
          setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, filler);
        }

        @Override
        public void setSquintSlotDefinition(SlotToFill filler) {
          // No run-time check is needed here, since the compiler already limits the argument to
          // SlotToFill or null.
          setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, filler);
        }

        @Override
        @Deprecated
        public SlotToFill getSquintSlotDefinition() {
          // Reads the same property with the same restricted class as the As-variant below, so
          // both getters return the same value.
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
        public void markSquintSlotDefinitionAsVariable(String valueName, FunctionalAssignMethod assignMethod) {
          markAsVariable(PropertiesSquint.SLOTDEFINITION_PROPERTY, valueName, assignMethod);
        }

        @Override
        public void assignSquintSlotDefinitionPropertyMatcher(PropertyMatcher matcher) {
          assignMatcher(PropertiesSquint.SLOTDEFINITION_PROPERTY, matcher);
        }

        @Override
        public void assignSquintSlotDefinitionRelevance(Relevance relevance) {
          assignRelevance(PropertiesSquint.SLOTDEFINITION_PROPERTY, relevance);
        }

        @Override
        public boolean canSetSquintSlotDefinition(SlotDefinition filler) {
          // Returns false for null, because instanceof is false on null, even though both setters
          // accept null. A caller that guards a set with this method will never pass null through.
          return filler instanceof SlotToFill;
        }

        @Override
        public String prefix() {
          // All three implementations in this container return the same prefix, "ia".
          return "ia";
        }

      }

      @ThingImplementationOf(SlotFillerToConfirm.class)
      protected static class SlotFillerToConfirmImpl extends ThingFactorySquint._InternalContainer.SquintCommon
              .ClarificationReasonImpl
              implements Generated, SlotFillerToConfirm {

        SlotFillerToConfirmImpl() {
          this(SlotFillerToConfirm.class);
        }

        protected SlotFillerToConfirmImpl(Class<? extends SlotFillerToConfirm> type) {
          super(type);
          // Only SimpleSlotToFill elements are allowed in the slot definitions list.
          // canAddSquintSlotDefinitions applies the same instanceof test and returns false for
          // null.
          setFillerRestriction(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, SimpleSlotToFill.class);
        }

        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoInteraction.getSlotFillerToConfirmInfo();
        }

        @Override
        public void setIaCorrection(Correction value) {
          setFunctionalPropertyValue(PropertiesInteraction.CORRECTION_PROPERTY, value);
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
        public void markIaCorrectionAsVariable(String valueName, FunctionalAssignMethod assignMethod) {
          markAsVariable(PropertiesInteraction.CORRECTION_PROPERTY, valueName, assignMethod);
        }

        @Override
        public void assignIaCorrectionPropertyMatcher(PropertyMatcher matcher) {
          assignMatcher(PropertiesInteraction.CORRECTION_PROPERTY, matcher);
        }

        @Override
        public void assignIaCorrectionRelevance(Relevance relevance) {
          assignRelevance(PropertiesInteraction.CORRECTION_PROPERTY, relevance);
        }

        @Override
        public boolean canSetIaCorrection(Correction value) {
          // The parameter is already typed Correction, so this is true for any non-null argument
          // and false only for null.
          return value instanceof Correction;
        }

        @Override
        @Deprecated
        public List<SlotDefinition> getSquintSlotDefinitions() {
          // Reads with SimpleSlotToFill as the element class and returns the elements typed as
          // SlotDefinition. The As-variant below reads the same elements typed as
          // SimpleSlotToFill.
          return getThingListPropertyValue(PropertiesSquint.SLOTDEFINITIONS_PROPERTY,
                  SimpleSlotToFill.class, SlotDefinition.class);
        }

        @Override
        public List<SimpleSlotToFill> getSquintSlotDefinitionsAsSquintSimpleSlotToFill() {
          return getThingListPropertyValue(PropertiesSquint.SLOTDEFINITIONS_PROPERTY,
                  SimpleSlotToFill.class, SimpleSlotToFill.class);
        }

        @Override
        public boolean hasSquintSlotDefinitions() {
          return hasProperty(PropertiesSquint.SLOTDEFINITIONS_PROPERTY);
        }

        @Override
        public void assignSquintSlotDefinitionsSizeMatcher(int size) {
          // The size goes to SizeMatcher as given; no range check on it happens in this method.
          assignSizeMatcher(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, new SizeMatcher(size));
        }

        @Override
        public void removeSquintSlotDefinitionsSizeMatcher() {
          //noinspection ConstantConditions
          assignSizeMatcher(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, null);
        }

        @Override
        public void markSquintSlotDefinitionsAsVariable(String valueName, BindingQuantor quantor,
                                                        ListAssignMethod assignMethod) {
          // List properties take a BindingQuantor and a ListAssignMethod, whereas the functional
          // properties take only a FunctionalAssignMethod.
          markAsVariable(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, valueName, quantor, assignMethod);
        }

        @Override
        public void assignSquintSlotDefinitionsPropertyMatcher(PropertyMatcher matcher) {
          assignMatcher(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, matcher);
        }

        @Override
        public void assignSquintSlotDefinitionsRelevance(Relevance relevance) {
          assignRelevance(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, relevance);
        }

        @Override
        public void assignSquintSlotDefinitionsMatchingQuantor(ListMatchingQuantor listMatchingQuantor) {
          assignMatchingQuantor(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, listMatchingQuantor);
        }

        @Override
        public boolean canAddSquintSlotDefinitions(SlotDefinition value) {
          return value instanceof SimpleSlotToFill;
        }

        @Override
        public String prefix() {
          return "ia";
        }

      }

      @ThingImplementationOf(ReferenceAmbiguity.class)
      protected static class ReferenceAmbiguityImpl extends AmbiguityIssueImpl implements Generated, ReferenceAmbiguity {

        ReferenceAmbiguityImpl() {
          this(ReferenceAmbiguity.class);
        }

        protected ReferenceAmbiguityImpl(Class<? extends ReferenceAmbiguity> type) {
          // Unlike the two classes above, this constructor registers no filler restriction. The
          // narrowing shown in this class rests on the setter checks and the can-methods.
          super(type);
        }

        @Override
        protected TypeInfo resolveTypeInfo() {
          return TypeInfoInteraction.getReferenceAmbiguityInfo();
        }

        @Override
        @Deprecated
        public void setCommonContent(Thing value) {
          // Permits Resource only
          if (value != null && !(value instanceof Resource)) {
            // Only a non-null value that is not a Resource throws; null is passed on unchanged.
            throw new RuntimeException("Wrong method call: Filler type is restricted.");
          }
          setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, value);
        }

        @Override
        public void setCommonContent(Resource value) {
          setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, value);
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
        public boolean canSetCommonContent(Thing value) {
          // Like every can-method in this class, this returns false for null even though the
          // setters accept null.
          return value instanceof Resource;
        }

        @Override
        @Deprecated
        public void setMmAutoCorrection(AutoCorrection value) {
          // Permits AutoObjectCorrection only
          if (value != null && !(value instanceof AutoObjectCorrection)) {
            throw new RuntimeException("Wrong method call: Filler type is restricted.");
          }
          setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, value);
        }

        @Override
        public void setMmAutoCorrection(AutoObjectCorrection value) {
          setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, value);
        }

        @Override
        @Deprecated
        public AutoObjectCorrection getMmAutoCorrection() {
          return (AutoObjectCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
        }

        @Override
        public AutoObjectCorrection getMmAutoCorrectionAsMmAutoObjectCorrection() {
          return (AutoObjectCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
        }

        @Override
        public boolean canSetMmAutoCorrection(AutoCorrection value) {
          return value instanceof AutoObjectCorrection;
        }

        @Override
        @Deprecated
        public void setMmReference(DialogReference value) {
          // Permits AmbiguityRelevantReference only
          if (value != null && !(value instanceof AmbiguityRelevantReference)) {
            throw new RuntimeException("Wrong method call: Filler type is restricted.");
          }
          setFunctionalPropertyValue(PropertiesMultimodal.REFERENCE_PROPERTY, value);
        }

        @Override
        public void setMmReference(AmbiguityRelevantReference value) {
          setFunctionalPropertyValue(PropertiesMultimodal.REFERENCE_PROPERTY, value);
        }

        @Override
        @Deprecated
        public AmbiguityRelevantReference getMmReference() {
          return (AmbiguityRelevantReference) getThingFunctionalPropertyValue(PropertiesMultimodal.REFERENCE_PROPERTY, AmbiguityRelevantReference.class);
        }

        @Override
        public AmbiguityRelevantReference getMmReferenceAsMmAmbiguityRelevantReference() {
          return (AmbiguityRelevantReference) getThingFunctionalPropertyValue(PropertiesMultimodal.REFERENCE_PROPERTY, AmbiguityRelevantReference.class);
        }

        @Override
        public boolean canSetMmReference(DialogReference value) {
          return value instanceof AmbiguityRelevantReference;
        }

        @Override
        @Deprecated
        public List<Thing> getSquintBackgroundPossibilities() {
          // Both possibility list getters read with Resource as the element class. The deprecated
          // one only widens the returned element type to Thing.
          return getThingListPropertyValue(PropertiesSquint.BACKGROUNDPOSSIBILITIES_PROPERTY,
                  Resource.class, Thing.class);
        }

        @Override
        public List<Resource> getSquintBackgroundPossibilitiesAsCommonResource() {
          return getThingListPropertyValue(PropertiesSquint.BACKGROUNDPOSSIBILITIES_PROPERTY,
                  Resource.class, Resource.class);
        }

        @Override
        public boolean canAddSquintBackgroundPossibilities(Thing value) {
          return value instanceof Resource;
        }

        @Override
        @Deprecated
        public void setSquintContext(Thing value) {
          // Permits UserTask only
          if (value != null && !(value instanceof UserTask)) {
            throw new RuntimeException("Wrong method call: Filler type is restricted.");
          }
          setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, value);
        }

        @Override
        public void setSquintContext(UserTask value) {
          setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, value);
        }

        @Override
        @Deprecated
        public UserTask getSquintContext() {
          return (UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
        }

        @Override
        public UserTask getSquintContextAsMmUserTask() {
          return (UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
        }

        @Override
        public boolean canSetSquintContext(Thing value) {
          return value instanceof UserTask;
        }

        @Override
        @Deprecated
        public void setSquintDefaultFiller(SlotFiller defaultFiller) {
          // Permits ObjectSingleSlotFiller only
          if (defaultFiller != null && !(defaultFiller instanceof ObjectSingleSlotFiller)) {
            throw new RuntimeException("Wrong method call: Filler type is restricted.");
          }
          setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, defaultFiller);
        }

        @Override
        @Deprecated
        public void setSquintDefaultFiller(SingleSlotFiller defaultFiller) {
          // Permits ObjectSingleSlotFiller only
          if (defaultFiller != null && !(defaultFiller instanceof ObjectSingleSlotFiller)) {
            throw new RuntimeException("Wrong method call: Filler type is restricted.");
          }
          setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, defaultFiller);
        }

        @Override
        public void setSquintDefaultFiller(ObjectSingleSlotFiller defaultFiller) {
          setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, defaultFiller);
        }

        @Override
        @Deprecated
        public ObjectSingleSlotFiller getSquintDefaultFiller() {
          return (ObjectSingleSlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
        }

        @Override
        @Deprecated
        public SingleSlotFiller getSquintDefaultFillerAsSquintSingleSlotFiller() {
          // Reads with ObjectSingleSlotFiller as the class and then casts to the wider
          // SingleSlotFiller. The result is therefore the same object the ObjectSingleSlotFiller
          // getter returns.
          return (SingleSlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
        }

        @Override
        public ObjectSingleSlotFiller getSquintDefaultFillerAsSquintObjectSingleSlotFiller() {
          return (ObjectSingleSlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
        }

        @Override
        public boolean canSetSquintDefaultFiller(SlotFiller defaultFiller) {
          // Accepts only ObjectSingleSlotFiller, matching the run-time checks in both deprecated
          // setters; null yields false.
          return defaultFiller instanceof ObjectSingleSlotFiller;
        }

        @Override
        @Deprecated
        public List<Thing> getSquintPossibilities() {
          return getThingListPropertyValue(PropertiesSquint.POSSIBILITIES_PROPERTY, Resource.class, Thing.class);
        }

        @Override
        public List<Resource> getSquintPossibilitiesAsCommonResource() {
          return getThingListPropertyValue(PropertiesSquint.POSSIBILITIES_PROPERTY, Resource.class, Resource.class);
        }

        @Override
        public boolean canAddSquintPossibilities(Thing value) {
          // Applies the same Resource test used by the background possibilities list.
          return value instanceof Resource;
        }

        @Override
        @Deprecated
        public void setSquintRecommendedPossibility(Thing value) {
          // Permits Resource only
          if (value != null && !(value instanceof Resource)) {
            throw new RuntimeException("Wrong method call: Filler type is restricted.");
          }
          setFunctionalPropertyValue(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, value);
        }

        @Override
        public void setSquintRecommendedPossibility(Resource value) {
          setFunctionalPropertyValue(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, value);
        }

        @Override
        @Deprecated
        public Resource getSquintRecommendedPossibility() {
          return (Resource) getThingFunctionalPropertyValue(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, Resource.class);
        }

        @Override
        public Resource getSquintRecommendedPossibilityAsCommonResource() {
          return (Resource) getThingFunctionalPropertyValue(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, Resource.class);
        }

        @Override
        public boolean canSetSquintRecommendedPossibility(Thing value) {
          return value instanceof Resource;
        }

        @Override
        @Deprecated
        public void setSquintToReadOut(ReadOutDirective value) {
          // Permits ObjectOrientedReadOutDirective only
          if (value != null && !(value instanceof ObjectOrientedReadOutDirective)) {
            throw new RuntimeException("Wrong method call: Filler type is restricted.");
          }
          setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, value);
        }

        @Override
        public void setSquintToReadOut(ObjectOrientedReadOutDirective value) {
          setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, value);
        }

        @Override
        @Deprecated
        public ObjectOrientedReadOutDirective getSquintToReadOut() {
          return (ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class);
        }

        @Override
        public ObjectOrientedReadOutDirective getSquintToReadOutAsSquintObjectOrientedReadOutDirective() {
          return (ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class);
        }

        @Override
        public boolean canSetSquintToReadOut(ReadOutDirective value) {
          return value instanceof ObjectOrientedReadOutDirective;
        }

        @Override
        @Deprecated
        public void setSquintValidation(Validate value) {
          // Permits ValidateObject only
          if (value != null && !(value instanceof ValidateObject)) {
            throw new RuntimeException("Wrong method call: Filler type is restricted.");
          }
          setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, value);
        }

        @Override
        public void setSquintValidation(ValidateObject value) {
          setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, value);
        }

        @Override
        @Deprecated
        public ValidateObject getSquintValidation() {
          return (ValidateObject) getThingFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
        }

        @Override
        public ValidateObject getSquintValidationAsMmValidateObject() {
          return (ValidateObject) getThingFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
        }

        @Override
        public boolean canSetSquintValidation(Validate value) {
          return value instanceof ValidateObject;
        }

        @Override
        public String prefix() {
          return "ia";
        }

      }

    }

  }

}
