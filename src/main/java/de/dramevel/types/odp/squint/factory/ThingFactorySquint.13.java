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
import de.dramevel.types.odp.ltm.TypePriority;
import de.dramevel.types.odp.multimodal.Agent;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.AbstractGrammarActivationDirective;
import de.dramevel.types.odp.squint.CorrectionDirective;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SlotFillingVariant;
import de.dramevel.types.odp.squint.SlotFillingVariants;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.SlotToFillVariant;
import de.dramevel.types.odp.squint.SlotType;
import de.dramevel.types.odp.squint.SortingDirective;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.algorithms.SortCriterion;
import de.dramevel.types.subcon.algorithms.SortOrder;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;

import java.util.List;

public class ThingFactorySquint implements Generated {

    public static class _InternalContainer {

        public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common {

            @ThingImplementationOf(SlotDefinition.class)
            protected static class SlotDefinitionImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, SlotDefinition {

                /**
                 * The no-arg constructor fixes the instance type to SlotDefinition. Subclasses
                 * must use the protected constructor to register their own interface.
                 */
                SlotDefinitionImpl() {
                    this(SlotDefinition.class);
                }

                /**
                 * c names the interface this instance stands for. It must agree with the TypeInfo
                 * returned by resolveTypeInfo in the same class.
                 */
                protected SlotDefinitionImpl(Class<? extends SlotDefinition> c) {
                    super(c);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    // Every subclass in this file overrides this. A new subclass that does not
                    // override it would report SlotDefinition type info while being constructed
                    // with its own class.
                    return TypeInfoSquint.getSlotDefinitionInfo();
                }
                @Override
                public String prefix() {
                    // Every class here that overrides prefix returns this same value.
                    return "squint";
                }
            }

            @ThingImplementationOf(SortingDirective.class)
            protected static class SortingDirectiveImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, SortingDirective {

                @Override
                public void markSquintSortCriterionAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.SORTCRITERION_PROPERTY, variableName, method);
                }
                @Override
                public void assignSquintSortCriterionPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.SORTCRITERION_PROPERTY, matcher);
                }
                @Override
                public void assignSquintSortCriterionRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.SORTCRITERION_PROPERTY, relevance);
                }
                @Override
                public boolean canSetSquintSortCriterion(SortCriterion criterion) {
                    return criterion instanceof SortCriterion;
                }
                @Override
                public void setSquintSortOrder(SortOrder order) {
                    setFunctionalPropertyValue(PropertiesSquint.SORTORDER_PROPERTY, order);
                }
                @Override
                public SortOrder getSquintSortOrder() {
                    // The cast matches the class passed as the second argument, so it cannot fail
                    // for a value stored through setSquintSortOrder.
                    return (SortOrder)getThingFunctionalPropertyValue(PropertiesSquint.SORTORDER_PROPERTY, SortOrder.class);
                }
                @Override
                public boolean hasSquintSortOrder() {
                    return hasProperty(PropertiesSquint.SORTORDER_PROPERTY);
                }
                @Override
                public void markSquintSortOrderAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.SORTORDER_PROPERTY, variableName, method);
                }
                @Override
                public void assignSquintSortOrderPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.SORTORDER_PROPERTY, matcher);
                }
                @Override
                public void assignSquintSortOrderRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.SORTORDER_PROPERTY, relevance);
                }
                @Override
                public boolean canSetSquintSortOrder(SortOrder order) {
                    // True exactly when order is non-null, since the parameter type already
                    // guarantees SortOrder.
                    return order instanceof SortOrder;
                }
                @Override
                public List<TypePriority> getSquintTypePriorities() {
                    // Element type is TypePriority; the list comes straight from
                    // getThingListPropertyValue.
                    return getThingListPropertyValue(PropertiesSquint.TYPEPRIORITIES_PROPERTY, TypePriority.class);
                }
                @Override
                public boolean hasSquintTypePriorities() {
                    return hasProperty(PropertiesSquint.TYPEPRIORITIES_PROPERTY);
                }
                @Override
                public void assignSquintTypePrioritiesSizeMatcher(int size) {
                    // The size is wrapped as given, so zero or negative values reach SizeMatcher
                    // without a range check here.
                    assignSizeMatcher(PropertiesSquint.TYPEPRIORITIES_PROPERTY, new SizeMatcher(size));
                }
                @Override
                public void removeSquintTypePrioritiesSizeMatcher() {
                    // Uses the same call as the assign method, with null in place of a
                    // SizeMatcher.
                    assignSizeMatcher(PropertiesSquint.TYPEPRIORITIES_PROPERTY, null);
                }
                @Override
                public void markSquintTypePrioritiesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
                    // List properties take a BindingQuantor and a ListAssignMethod. Functional
                    // properties take only a FunctionalAssignMethod.
                    markAsVariable(PropertiesSquint.TYPEPRIORITIES_PROPERTY, variableName, quantor, method);
                }
                @Override
                public void assignSquintTypePrioritiesPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.TYPEPRIORITIES_PROPERTY, matcher);
                }
                @Override
                public void assignSquintTypePrioritiesRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.TYPEPRIORITIES_PROPERTY, relevance);
                }
                @Override
                public void assignSquintTypePrioritiesMatchingQuantor(ListMatchingQuantor quantor) {
                    // Matching quantors are assigned only to list-valued properties in this file.
                    assignMatchingQuantor(PropertiesSquint.TYPEPRIORITIES_PROPERTY, quantor);
                }
                @Override
                public boolean canAddSquintTypePriorities(TypePriority priority) {
                    // True exactly when priority is non-null; the check adds nothing beyond the
                    // null test.
                    return priority instanceof TypePriority;
                }
                @Override
                public String prefix() {
                    return "squint";
                }
            }

            @ThingImplementationOf(SlotType.class)
            protected static class SlotTypeImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl implements Generated, SlotType {

                SlotTypeImpl() {
                    this(SlotType.class);
                }

                protected SlotTypeImpl(Class<? extends SlotType> c) {
                    super(c);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    // Must match the SlotType.class passed up by the no-arg constructor.
                    return TypeInfoSquint.getSlotTypeInfo();
                }
                @Override
                public String prefix() {
                    return "squint";
                }
            }

            @ThingImplementationOf(SlotToFillVariant.class)
            protected static class SlotToFillVariantImpl extends SlotToFillImpl implements Generated, SlotToFillVariant {

                SlotToFillVariantImpl() {
                    this(SlotToFillVariant.class);
                }

                protected SlotToFillVariantImpl(Class<? extends SlotToFillVariant> c) {
                    super(c);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    // Must match the SlotToFillVariant.class passed up by the no-arg constructor.
                    return TypeInfoSquint.getSlotToFillVariantInfo();
                }

                // The context filler is restricted to UserTask (or null).
                @Override
                @Deprecated
                public void setSquintContext(Thing thing) {
                    // This body is identical to SlotToFillImpl.setSquintContext(Thing). A change
                    // to the accepted fillers must be made in both, or the two types will accept
                    // different context values.
                    if (thing == null || thing instanceof UserTask) {
                        setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, thing);
                    } else {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }

                }
                @Override
                public void setSquintContext(UserTask task) {
                    setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, task);
                }
                @Override
                @Deprecated
                public UserTask getSquintContext() {
                    // Reads the same property with the same type argument as
                    // getSquintContextAsMmUserTask, so both getters always return the same value.
                    return (UserTask)getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
                }
                @Override
                public UserTask getSquintContextAsMmUserTask() {
                    return (UserTask)getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
                }
                @Override
                public boolean canSetSquintContext(Thing thing) {
                    return thing instanceof UserTask;
                }

                @Override
                public String prefix() {
                    return "squint";
                }
            }

            @ThingImplementationOf(SlotToFill.class)
            protected static class SlotToFillImpl extends SlotDefinitionImpl implements Generated, SlotToFill {

                SlotToFillImpl() {
                    this(SlotToFill.class);
                }

                /**
                 * Subclasses pass their own interface class in here. This is how
                 * SlotToFillVariantImpl reaches SlotDefinitionImpl with SlotToFillVariant.class
                 * while still inheriting the context restriction set below.
                 */
                protected SlotToFillImpl(Class<? extends SlotToFill> c) {
                    super(c);
                    // Runs after super(c), so every SlotToFill and SlotToFillVariant instance
                    // carries the UserTask restriction on the context property before any caller
                    // can set it. Moving it into the no-arg constructor would drop it for
                    // subclasses that use this one.
                    setFillerRestriction(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    // Must match the SlotToFill.class passed up by the no-arg constructor.
                    return TypeInfoSquint.getSlotToFillInfo();
                }

                @Override
                public void setMmAddressee(Agent agent) {
                    setFunctionalPropertyValue(PropertiesMultimodal.ADDRESSEE_PROPERTY, agent);
                }
                @Override
                public Agent getMmAddressee() {
                    // The cast matches the class passed as the second argument, so it cannot fail
                    // for a value stored through setMmAddressee.
                    return (Agent)getThingFunctionalPropertyValue(PropertiesMultimodal.ADDRESSEE_PROPERTY, Agent.class);
                }
                @Override
                public boolean hasMmAddressee() {
                    return hasProperty(PropertiesMultimodal.ADDRESSEE_PROPERTY);
                }
                @Override
                public void markMmAddresseeAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesMultimodal.ADDRESSEE_PROPERTY, variableName, method);
                }
                @Override
                public void assignMmAddresseePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.ADDRESSEE_PROPERTY, matcher);
                }
                @Override
                public void assignMmAddresseeRelevance(Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.ADDRESSEE_PROPERTY, relevance);
                }
                @Override
                public boolean canSetMmAddressee(Agent agent) {
                    // True exactly when agent is non-null.
                    return agent instanceof Agent;
                }
                @Override
                @Deprecated
                public void setSquintContext(Thing thing) {
                    // Accepts null as well as any UserTask. Any other Thing throws a
                    // RuntimeException before setFunctionalPropertyValue is reached, so nothing is
                    // stored on that path.
                    if (thing == null || thing instanceof UserTask) {
                        setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, thing);
                    } else {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                }
                @Override
                public void setSquintContext(UserTask task) {
                    setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, task);
                }
                @Override
                @Deprecated
                public UserTask getSquintContext() {
                    // Reads the same property with the same type argument as
                    // getSquintContextAsMmUserTask, so both getters always return the same value.
                    return (UserTask)getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
                }
                @Override
                public UserTask getSquintContextAsMmUserTask() {
                    return (UserTask)getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
                }
                @Override
                public boolean hasSquintContext() {
                    return hasProperty(PropertiesSquint.CONTEXT_PROPERTY);
                }
                @Override
                public void markSquintContextAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.CONTEXT_PROPERTY, variableName, method);
                }
                @Override
                public void assignSquintContextPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.CONTEXT_PROPERTY, matcher);
                }
                @Override
                public void assignSquintContextRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.CONTEXT_PROPERTY, relevance);
                }
                @Override
                public boolean canSetSquintContext(Thing thing) {
                    return thing instanceof UserTask;
                }
                @Override
                public List<CorrectionDirective> getSquintCorrectionDirectives() {
                    // Element type is CorrectionDirective; the list comes straight from
                    // getThingListPropertyValue.
                    return getThingListPropertyValue(PropertiesSquint.CORRECTIONDIRECTIVES_PROPERTY, CorrectionDirective.class);
                }
                @Override
                public boolean hasSquintCorrectionDirectives() {
                    return hasProperty(PropertiesSquint.CORRECTIONDIRECTIVES_PROPERTY);
                }
                @Override
                public void assignSquintCorrectionDirectivesSizeMatcher(int size) {
                    // The size is wrapped as given, so zero or negative values reach SizeMatcher
                    // without a range check here.
                    assignSizeMatcher(PropertiesSquint.CORRECTIONDIRECTIVES_PROPERTY, new SizeMatcher(size));
                }
                @Override
                public void removeSquintCorrectionDirectivesSizeMatcher() {
                    assignSizeMatcher(PropertiesSquint.CORRECTIONDIRECTIVES_PROPERTY, null);
                }
                @Override
                public void markSquintCorrectionDirectivesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
                    markAsVariable(PropertiesSquint.CORRECTIONDIRECTIVES_PROPERTY, variableName, quantor, method);
                }
                @Override
                public void assignSquintCorrectionDirectivesPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.CORRECTIONDIRECTIVES_PROPERTY, matcher);
                }
                @Override
                public void assignSquintCorrectionDirectivesRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.CORRECTIONDIRECTIVES_PROPERTY, relevance);
                }
                @Override
                public void assignSquintCorrectionDirectivesMatchingQuantor(ListMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesSquint.CORRECTIONDIRECTIVES_PROPERTY, quantor);
                }
                @Override
                public boolean canAddSquintCorrectionDirectives(CorrectionDirective directive) {
                    // True exactly when directive is non-null.
                    return directive instanceof CorrectionDirective;
                }
                @Override
                public void setSquintGrammarActivation(AbstractGrammarActivationDirective directive) {
                    setFunctionalPropertyValue(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, directive);
                }
                @Override
                public AbstractGrammarActivationDirective getSquintGrammarActivation() {
                    // The cast matches the class passed as the second argument, so it cannot fail
                    // for a value stored through setSquintGrammarActivation.
                    return (AbstractGrammarActivationDirective)getThingFunctionalPropertyValue(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, AbstractGrammarActivationDirective.class);
                }
                @Override
                public boolean hasSquintGrammarActivation() {
                    return hasProperty(PropertiesSquint.GRAMMARACTIVATION_PROPERTY);
                }
                @Override
                public void markSquintGrammarActivationAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, variableName, method);
                }
                @Override
                public void assignSquintGrammarActivationPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, matcher);
                }
                @Override
                public void assignSquintGrammarActivationRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, relevance);
                }
                @Override
                public boolean canSetSquintGrammarActivation(AbstractGrammarActivationDirective directive) {
                    // True exactly when directive is non-null.
                    return directive instanceof AbstractGrammarActivationDirective;
                }
                @Override
                public void setSquintSlotType(SlotType type) {
                    setFunctionalPropertyValue(PropertiesSquint.SLOTTYPE_PROPERTY, type);
                }
                @Override
                public SlotType getSquintSlotType() {
                    return (SlotType)getThingFunctionalPropertyValue(PropertiesSquint.SLOTTYPE_PROPERTY, SlotType.class);
                }
                @Override
                public boolean hasSquintSlotType() {
                    return hasProperty(PropertiesSquint.SLOTTYPE_PROPERTY);
                }
                @Override
                public void markSquintSlotTypeAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.SLOTTYPE_PROPERTY, variableName, method);
                }
                @Override
                public void assignSquintSlotTypePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.SLOTTYPE_PROPERTY, matcher);
                }
                @Override
                public void assignSquintSlotTypeRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.SLOTTYPE_PROPERTY, relevance);
                }
                @Override
                public boolean canSetSquintSlotType(SlotType type) {
                    // True exactly when type is non-null.
                    return type instanceof SlotType;
                }

                @Override
                public String prefix() {
                    return "squint";
                }
            }

            @ThingImplementationOf(SlotFillingVariants.class)
            protected static class SlotFillingVariantsImpl extends UnresolvedObjectSelectionSpaceImpl implements Generated, SlotFillingVariants {

                SlotFillingVariantsImpl() {
                    this(SlotFillingVariants.class);
                }

                protected SlotFillingVariantsImpl(Class<? extends SlotFillingVariants> c) {
                    super(c);
                    // Both the selected variant and the variant list are limited to
                    // SlotFillingVariant fillers. These calls come after super(c), so they are
                    // added to whatever the superclass constructor set up.
                    setFillerRestriction(PropertiesSquint.SELECTEDVARIANT_PROPERTY, SlotFillingVariant.class);
                    setFillerRestriction(PropertiesSquint.VARIANTS_PROPERTY, SlotFillingVariant.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    // Must match the SlotFillingVariants.class passed up by the no-arg
                    // constructor.
                    return TypeInfoSquint.getSlotFillingVariantsInfo();
                }

                @Override
                public void setAlgPattern(Thing thing) {
                    setFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, thing);
                }
                @Override
                public Thing getAlgPattern() {
                    // Returns whatever Thing was stored; no cast is needed because the type
                    // argument is Thing itself.
                    return getThingFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, Thing.class);
                }
                @Override
                public boolean hasAlgPattern() {
                    return hasProperty(PropertiesAlgorithms.PATTERN_PROPERTY);
                }
                @Override
                public void markAlgPatternAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesAlgorithms.PATTERN_PROPERTY, variableName, method);
                }
                @Override
                public void assignAlgPatternPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesAlgorithms.PATTERN_PROPERTY, matcher);
                }
                @Override
                public void assignAlgPatternRelevance(Relevance relevance) {
                    assignRelevance(PropertiesAlgorithms.PATTERN_PROPERTY, relevance);
                }
                @Override
                public boolean canSetAlgPattern(Thing thing) {
                    // Any non-null Thing passes; null gives false.
                    return thing instanceof Thing;
                }
                @Override
                public void setAlgVariableReference(String variableName) {
                    // The variable reference is stored as a String functional value, not as a
                    // Thing.
                    setFunctionalPropertyValue(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, variableName);
                }
                @Override
                public String getAlgVariableReference() {
                    // Behaves like getAlgVariableReference(String) with null as the default.
                    return getStringFunctionalPropertyValue(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, null);
                }
                @Override
                public String getAlgVariableReference(String defaultValue) {
                    return getStringFunctionalPropertyValue(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, defaultValue);
                }
                @Override
                public boolean hasAlgVariableReference() {
                    return hasProperty(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY);
                }
                @Override
                public void markAlgVariableReferenceAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, variableName, method);
                }
                @Override
                public void assignAlgVariableReferencePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, matcher);
                }
                @Override
                public void assignAlgVariableReferenceValueMatcher(ValueMatcher matcher) {
                    // ValueMatcher overload of the PropertyMatcher method above. Both go through
                    // assignMatcher on the same property, so a later call overrides an earlier one
                    // only as far as assignMatcher does.
                    assignMatcher(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, matcher);
                }
                @Override
                public void assignAlgVariableReferenceRelevance(Relevance relevance) {
                    assignRelevance(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, relevance);
                }

                /**
                 * Same correction-directive accessors as in SlotToFillImpl. This class does not
                 * inherit from SlotToFillImpl, so the two copies must be kept in step by hand.
                 */
                @Override
                public List<CorrectionDirective> getSquintCorrectionDirectives() {
                    return getThingListPropertyValue(PropertiesSquint.CORRECTIONDIRECTIVES_PROPERTY, CorrectionDirective.class);
                }
                @Override
                public boolean hasSquintCorrectionDirectives() {
                    return hasProperty(PropertiesSquint.CORRECTIONDIRECTIVES_PROPERTY);
                }
                @Override
                public void assignSquintCorrectionDirectivesSizeMatcher(int size) {
                    assignSizeMatcher(PropertiesSquint.CORRECTIONDIRECTIVES_PROPERTY, new SizeMatcher(size));
                }
                @Override
                public void removeSquintCorrectionDirectivesSizeMatcher() {
                    assignSizeMatcher(PropertiesSquint.CORRECTIONDIRECTIVES_PROPERTY, null);
                }
                @Override
                public void markSquintCorrectionDirectivesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
                    markAsVariable(PropertiesSquint.CORRECTIONDIRECTIVES_PROPERTY, variableName, quantor, method);
                }
                @Override
                public void assignSquintCorrectionDirectivesPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.CORRECTIONDIRECTIVES_PROPERTY, matcher);
                }
                @Override
                public void assignSquintCorrectionDirectivesRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.CORRECTIONDIRECTIVES_PROPERTY, relevance);
                }
                @Override
                public void assignSquintCorrectionDirectivesMatchingQuantor(ListMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesSquint.CORRECTIONDIRECTIVES_PROPERTY, quantor);
                }
                @Override
                public boolean canAddSquintCorrectionDirectives(CorrectionDirective directive) {
                    // True exactly when directive is non-null.
                    return directive instanceof CorrectionDirective;
                }
            }
        }
    }
}
