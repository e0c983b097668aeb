package de.dramevel.types.odp.squint.factory;

import de.dramevel.commons.Generated;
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
import de.dramevel.types.odp.squint.HypothesisMatch;
import de.dramevel.types.odp.squint.HypothesisSelectionDefinition;
import de.dramevel.types.odp.squint.HypothesisSelectionDefinitions;
import de.dramevel.types.odp.squint.HypothesisSelectionDirective;
import de.dramevel.types.odp.squint.HypothesisSelectionMode;
import de.dramevel.types.odp.squint.HypothesisSelectionPlugin;
import de.dramevel.types.odp.squint.HypothesisSelectionRule;
import de.dramevel.types.odp.squint.ImplicitCorrection;
import de.dramevel.types.odp.squint.Include;
import de.dramevel.types.odp.squint.Inclusion;
import de.dramevel.types.odp.squint.InterruptionDirective;
import de.dramevel.types.odp.squint.InvalidFillerDirective;
import de.dramevel.types.odp.squint.TaskPriorityBasedHypothesisSelection;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.List;

/**
 * Every nested implementation follows one pattern. A package-private no-arg constructor passes its
 * own interface class. A protected constructor takes a class so subclasses can pass theirs.
 * resolveTypeInfo returns the matching TypeInfoSquint entry, and prefix returns "squint".
 */
public class ThingFactorySquint implements Generated {

    public static class _InternalContainer {

        public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common {

            @ThingImplementationOf(HypothesisSelectionDefinition.class)
            protected static class HypothesisSelectionDefinitionImpl extends AbstractImpl implements Generated, HypothesisSelectionDefinition {
                /**
                 * Passes this type's interface up the chain. Subclasses bypass it and use the
                 * protected constructor instead, so their own interface class reaches
                 * AbstractImpl.
                 */
                HypothesisSelectionDefinitionImpl() { this(HypothesisSelectionDefinition.class); }
                /**
                 * The class argument is bounded to subtypes of HypothesisSelectionDefinition. For
                 * example, HypothesisSelectionPluginImpl passes HypothesisSelectionPlugin.class
                 * through here.
                 */
                protected HypothesisSelectionDefinitionImpl(Class<? extends HypothesisSelectionDefinition> clz) { super(clz); }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getHypothesisSelectionDefinitionInfo();
                }

                @Override
                public String prefix() {
                    return "squint";
                }
            }


            @ThingImplementationOf(ImplicitCorrection.class)
            protected static class ImplicitCorrectionImpl extends CorrectionDirectiveImpl implements Generated, ImplicitCorrection {

                ImplicitCorrectionImpl() { this(ImplicitCorrection.class); }
                protected ImplicitCorrectionImpl(Class<? extends ImplicitCorrection> clz) { super(clz); }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getImplicitCorrectionInfo();

                }

                @Override
                public String prefix() {
                    return "squint";
                }
            }


            @ThingImplementationOf(HypothesisSelectionRule.class)
            protected static class HypothesisSelectionRuleImpl extends AbstractImpl implements Generated, HypothesisSelectionRule {
                HypothesisSelectionRuleImpl() {
                    this(HypothesisSelectionRule.class);
                }

                protected HypothesisSelectionRuleImpl(Class<? extends HypothesisSelectionRule> clz) {
                    super(clz);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getHypothesisSelectionRuleInfo();
                }

                @Override
                public void setCommonName(String name) {
                    setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, name);
                }

                @Override
                public String getCommonName() {
                    // Returns null when no name is set. Use hasCommonName to test for presence, or
                    // the overload to supply a different fallback.
                    return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, null);
                }

                @Override
                public String getCommonName(String defaultVal) {
                    return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, defaultVal);
                }

                @Override
                public boolean hasCommonName() {
                    return hasProperty(PropertiesCommon.NAME_PROPERTY);
                }

                @Override
                public void markCommonNameAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesCommon.NAME_PROPERTY, variableName, method);
                }

                @Override
                public void assignCommonNamePropertyMatcher(PropertyMatcher matcher) {
                    // Property and value matchers for the name both go through assignMatcher under
                    // NAME_PROPERTY. The two overloads differ only in the matcher type passed.
                    assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
                }

                @Override
                public void assignCommonNameValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
                }

                @Override
                public void assignCommonNameRelevance(Relevance relevance) {
                    assignRelevance(PropertiesCommon.NAME_PROPERTY, relevance);
                }

                @Override
                public List<HypothesisMatch> getSquintHypothesisMatches() {
                    return getThingListPropertyValue(PropertiesSquint.HYPOTHESISMATCHES_PROPERTY, HypothesisMatch.class);
                }

                @Override
                public boolean hasSquintHypothesisMatches() {
                    return hasProperty(PropertiesSquint.HYPOTHESISMATCHES_PROPERTY);
                }

                @Override
                public void assignSquintHypothesisMatchesSizeMatcher(int size) {
                    // The size is wrapped in a new SizeMatcher on every call. For example,
                    // assigning 2 builds new SizeMatcher(2) for the hypothesis matches list.
                    assignSizeMatcher(PropertiesSquint.HYPOTHESISMATCHES_PROPERTY, new SizeMatcher(size));
                }

                @Override
                public void removeSquintHypothesisMatchesSizeMatcher() {
                    // Removal assigns null to the same property's size matcher instead of calling
                    // a separate remove operation. Assign and remove therefore share one slot per
                    // property.
                    assignSizeMatcher(PropertiesSquint.HYPOTHESISMATCHES_PROPERTY, null);
                }

                @Override
                public void markSquintHypothesisMatchesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
                    markAsVariable(PropertiesSquint.HYPOTHESISMATCHES_PROPERTY, variableName, quantor, method);
                }

                @Override
                public void assignSquintHypothesisMatchesPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.HYPOTHESISMATCHES_PROPERTY, matcher);
                }

                @Override
                public void assignSquintHypothesisMatchesRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.HYPOTHESISMATCHES_PROPERTY, relevance);
                }

                @Override
                public void assignSquintHypothesisMatchesMatchingQuantor(ListMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesSquint.HYPOTHESISMATCHES_PROPERTY, quantor);
                }

                @Override
                public boolean canAddSquintHypothesisMatches(HypothesisMatch match) {
                    // The instanceof test is against the parameter's own declared type, so it
                    // holds for every non-null argument; null is the only value this check
                    // rejects.
                    return match instanceof HypothesisMatch;
                }

                @Override
                public List<HypothesisSelectionDirective> getSquintHypothesisSelectionDirectives() {
                    return getThingListPropertyValue(PropertiesSquint.HYPOTHESISSELECTIONDIRECTIVES_PROPERTY, HypothesisSelectionDirective.class);
                }

                @Override
                public boolean hasSquintHypothesisSelectionDirectives() {
                    return hasProperty(PropertiesSquint.HYPOTHESISSELECTIONDIRECTIVES_PROPERTY);
                }

                @Override
                public void assignSquintHypothesisSelectionDirectivesSizeMatcher(int size) {
                    assignSizeMatcher(PropertiesSquint.HYPOTHESISSELECTIONDIRECTIVES_PROPERTY, new SizeMatcher(size));
                }

                @Override
                public void removeSquintHypothesisSelectionDirectivesSizeMatcher() {
                    assignSizeMatcher(PropertiesSquint.HYPOTHESISSELECTIONDIRECTIVES_PROPERTY, null);
                }

                @Override
                public void markSquintHypothesisSelectionDirectivesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
                    markAsVariable(PropertiesSquint.HYPOTHESISSELECTIONDIRECTIVES_PROPERTY, variableName, quantor, method);
                }

                @Override
                public void assignSquintHypothesisSelectionDirectivesPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.HYPOTHESISSELECTIONDIRECTIVES_PROPERTY, matcher);
                }

                @Override
                public void assignSquintHypothesisSelectionDirectivesRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.HYPOTHESISSELECTIONDIRECTIVES_PROPERTY, relevance);
                }

                @Override
                public void assignSquintHypothesisSelectionDirectivesMatchingQuantor(ListMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesSquint.HYPOTHESISSELECTIONDIRECTIVES_PROPERTY, quantor);
                }

                @Override
                public boolean canAddSquintHypothesisSelectionDirectives(HypothesisSelectionDirective directive) {
                    // As with the hypothesis matches check, this instanceof matches the declared
                    // parameter type, so it is true for any non-null directive and false only for
                    // null.
                    return directive instanceof HypothesisSelectionDirective;
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }


            @ThingImplementationOf(HypothesisSelectionPlugin.class)
            protected static class HypothesisSelectionPluginImpl extends HypothesisSelectionDefinitionImpl implements Generated, HypothesisSelectionPlugin {

                HypothesisSelectionPluginImpl() {
                    this(HypothesisSelectionPlugin.class);
                }

                protected HypothesisSelectionPluginImpl(Class<? extends HypothesisSelectionPlugin> clz) {
                    super(clz);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getHypothesisSelectionPluginInfo();
                }

                @Override
                public void setSquintClassName(String className) {
                    setFunctionalPropertyValue(PropertiesSquint.CLASSNAME_PROPERTY, className);
                }

                @Override
                public String getSquintClassName() {
                    // Returns null when no class name is set; the overload below lets the caller
                    // pick the fallback.
                    return getStringFunctionalPropertyValue(PropertiesSquint.CLASSNAME_PROPERTY, null);
                }

                @Override
                public String getSquintClassName(String defaultVal) {
                    return getStringFunctionalPropertyValue(PropertiesSquint.CLASSNAME_PROPERTY, defaultVal);
                }

                @Override
                public boolean hasSquintClassName() {
                    return hasProperty(PropertiesSquint.CLASSNAME_PROPERTY);
                }

                @Override
                public void markSquintClassNameAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.CLASSNAME_PROPERTY, variableName, method);
                }

                @Override
                public void assignSquintClassNamePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.CLASSNAME_PROPERTY, matcher);
                }

                @Override
                public void assignSquintClassNameValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesSquint.CLASSNAME_PROPERTY, matcher);
                }

                @Override
                public void assignSquintClassNameRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.CLASSNAME_PROPERTY, relevance);
                }

                @Override
                public String prefix() {
                    return "squint";
                }
            }



            @ThingImplementationOf(HypothesisSelectionMode.class)
            protected static class HypothesisSelectionModeImpl extends EnumerationImpl implements Generated, HypothesisSelectionMode {

                HypothesisSelectionModeImpl() {
                    this(HypothesisSelectionMode.class);
                }

                protected HypothesisSelectionModeImpl(Class<? extends HypothesisSelectionMode> clz) {
                    super(clz);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getHypothesisSelectionModeInfo();
                }

                @Override
                public String prefix() {
                    return "squint";
                }


            }


            @ThingImplementationOf(HypothesisSelectionDirective.class)
            protected static class HypothesisSelectionDirectiveImpl extends AbstractImpl implements Generated, HypothesisSelectionDirective {

                HypothesisSelectionDirectiveImpl() {
                    this(HypothesisSelectionDirective.class);
                }

                protected HypothesisSelectionDirectiveImpl(Class<? extends HypothesisSelectionDirective> clz) {
                    super(clz);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getHypothesisSelectionDirectiveInfo();
                }

                @Override
                public List<String> getCommonStringValues() {
                    // String values are read as a simple-range list with String.class, not through
                    // getThingListPropertyValue. This list holds plain values rather than things.
                    return getSimpleRangeListPropertyValue(PropertiesCommon.STRINGVALUES_PROPERTY, String.class);
                }

                @Override
                public boolean hasCommonStringValues() {
                    return hasProperty(PropertiesCommon.STRINGVALUES_PROPERTY);
                }

                @Override
                public void assignCommonStringValuesSizeMatcher(int size) {
                    assignSizeMatcher(PropertiesCommon.STRINGVALUES_PROPERTY, new SizeMatcher(size));
                }

                @Override
                public void removeCommonStringValuesSizeMatcher() {
                    assignSizeMatcher(PropertiesCommon.STRINGVALUES_PROPERTY, null);
                }

                @Override
                public void markCommonStringValuesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
                    markAsVariable(PropertiesCommon.STRINGVALUES_PROPERTY, variableName, quantor, method);
                }

                @Override
                public void assignCommonStringValuesPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesCommon.STRINGVALUES_PROPERTY, matcher);
                }

                @Override
                public void assignCommonStringValuesValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesCommon.STRINGVALUES_PROPERTY, matcher);
                }

                @Override
                public void assignCommonStringValuesRelevance(Relevance relevance) {
                    assignRelevance(PropertiesCommon.STRINGVALUES_PROPERTY, relevance);
                }

                @Override
                public void assignCommonStringValuesMatchingQuantor(ListMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesCommon.STRINGVALUES_PROPERTY, quantor);
                }

                @Override
                public void setSquintBindingName(String bindingName) {
                    setFunctionalPropertyValue(PropertiesSquint.BINDINGNAME_PROPERTY, bindingName);
                }

                @Override
                public String getSquintBindingName() {
                    // Returns null when no binding name is set; hasSquintBindingName tells absence
                    // apart from a returned value.
                    return getStringFunctionalPropertyValue(PropertiesSquint.BINDINGNAME_PROPERTY, null);
                }

                @Override
                public String getSquintBindingName(String defaultVal) {
                    return getStringFunctionalPropertyValue(PropertiesSquint.BINDINGNAME_PROPERTY, defaultVal);
                }

                @Override
                public boolean hasSquintBindingName() {
                    return hasProperty(PropertiesSquint.BINDINGNAME_PROPERTY);
                }

                @Override
                public void markSquintBindingNameAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.BINDINGNAME_PROPERTY, variableName, method);
                }

                @Override
                public void assignSquintBindingNamePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.BINDINGNAME_PROPERTY, matcher);
                }

                @Override
                public void assignSquintBindingNameValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesSquint.BINDINGNAME_PROPERTY, matcher);
                }

                @Override
                public void assignSquintBindingNameRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.BINDINGNAME_PROPERTY, relevance);
                }

                @Override
                public String prefix() {
                    return "squint";
                }
            }

            @ThingImplementationOf(HypothesisSelectionDefinitions.class)
            protected static class HypothesisSelectionDefinitionsImpl extends AbstractImpl implements Generated, HypothesisSelectionDefinitions {

                HypothesisSelectionDefinitionsImpl() {
                    this(HypothesisSelectionDefinitions.class);
                }

                protected HypothesisSelectionDefinitionsImpl(Class<? extends HypothesisSelectionDefinitions> clz) {
                    super(clz);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getHypothesisSelectionDefinitionsInfo();
                }

                @Override
                public void setSquintFinalHypothesisSelection(HypothesisSelectionDefinition selection) {
                    // Initial and final selections share the type HypothesisSelectionDefinition
                    // but are stored under separate property keys. Setting one never touches the
                    // other.
                    setFunctionalPropertyValue(PropertiesSquint.FINALHYPOTHESISSELECTION_PROPERTY, selection);
                }

                @Override
                public HypothesisSelectionDefinition getSquintFinalHypothesisSelection() {
                    // The class argument names the expected value type, and the cast narrows the
                    // result to HypothesisSelectionDefinition for the caller.
                    return (HypothesisSelectionDefinition) getThingFunctionalPropertyValue(PropertiesSquint.FINALHYPOTHESISSELECTION_PROPERTY, HypothesisSelectionDefinition.class);
                }

                @Override
                public boolean hasSquintFinalHypothesisSelection() {
                    return hasProperty(PropertiesSquint.FINALHYPOTHESISSELECTION_PROPERTY);
                }

                @Override
                public void markSquintFinalHypothesisSelectionAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.FINALHYPOTHESISSELECTION_PROPERTY, variableName, method);
                }

                @Override
                public void assignSquintFinalHypothesisSelectionPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.FINALHYPOTHESISSELECTION_PROPERTY, matcher);
                }

                @Override
                public void assignSquintFinalHypothesisSelectionRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.FINALHYPOTHESISSELECTION_PROPERTY, relevance);
                }

                @Override
                public boolean canSetSquintFinalHypothesisSelection(HypothesisSelectionDefinition selection) {
                    // Any non-null HypothesisSelectionDefinition passes, including a
                    // HypothesisSelectionPlugin, because HypothesisSelectionPluginImpl extends
                    // HypothesisSelectionDefinitionImpl. Null is the only value rejected.
                    return selection instanceof HypothesisSelectionDefinition;
                }

                @Override
                public void setSquintInitialHypothesisSelection(HypothesisSelectionDefinition selection) {
                    setFunctionalPropertyValue(PropertiesSquint.INITIALHYPOTHESISSELECTION_PROPERTY, selection);
                }

                @Override
                public HypothesisSelectionDefinition getSquintInitialHypothesisSelection() {
                    return (HypothesisSelectionDefinition) getThingFunctionalPropertyValue(PropertiesSquint.INITIALHYPOTHESISSELECTION_PROPERTY, HypothesisSelectionDefinition.class);
                }

                @Override
                public boolean hasSquintInitialHypothesisSelection() {
                    return hasProperty(PropertiesSquint.INITIALHYPOTHESISSELECTION_PROPERTY);
                }

                @Override
                public void markSquintInitialHypothesisSelectionAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.INITIALHYPOTHESISSELECTION_PROPERTY, variableName, method);
                }

                @Override
                public void assignSquintInitialHypothesisSelectionPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.INITIALHYPOTHESISSELECTION_PROPERTY, matcher);
                }

                @Override
                public void assignSquintInitialHypothesisSelectionRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.INITIALHYPOTHESISSELECTION_PROPERTY, relevance);
                }

                @Override
                public boolean canSetSquintInitialHypothesisSelection(HypothesisSelectionDefinition selection) {
                    // Same rule as the final selection check: true for any non-null definition or
                    // plugin, false only for null.
                    return selection instanceof HypothesisSelectionDefinition;
                }

                @Override
                public void setSquintPriorityHypothesisSelection(TaskPriorityBasedHypothesisSelection selection) {
                    // This setter takes the narrower TaskPriorityBasedHypothesisSelection, unlike
                    // the initial and final selections, which accept any definition.
                    setFunctionalPropertyValue(PropertiesSquint.PRIORITYHYPOTHESISSELECTION_PROPERTY, selection);
                }

            }



            @ThingImplementationOf(InvalidFillerDirective.class)
            protected static class InvalidFillerDirectiveImpl extends EnumerationImpl implements Generated, InvalidFillerDirective {

                InvalidFillerDirectiveImpl() {
                    this(InvalidFillerDirective.class);
                }

                protected InvalidFillerDirectiveImpl(Class<? extends InvalidFillerDirective> clz) {
                    super(clz);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getInvalidFillerDirectiveInfo();
                }
                
                @Override
                public String prefix() {
                    return "squint";
                }
            }


            @ThingImplementationOf(InterruptionDirective.class)
            protected static class InterruptionDirectiveImpl extends EnumerationImpl implements Generated, InterruptionDirective {

                InterruptionDirectiveImpl() {
                    this(InterruptionDirective.class);
                }

                protected InterruptionDirectiveImpl(Class<? extends InterruptionDirective> clz) {
                    super(clz);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getInterruptionDirectiveInfo();
                }
                
                @Override
                public String prefix() {
                    return "squint";
                }
            }






            @ThingImplementationOf(Inclusion.class)
            protected static class InclusionImpl extends EnumerationImpl implements Generated, Inclusion {
                InclusionImpl() { this(Inclusion.class); }
                protected InclusionImpl(Class<? extends Inclusion> clz) { super(clz); }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getInclusionInfo();
                }

                @Override
                public String prefix() {
                    return "squint";
                }
            }



            @ThingImplementationOf(Include.class)
            protected static class IncludeImpl extends InclusionImpl implements Generated, Include {
                IncludeImpl() { this(Include.class); }
                protected IncludeImpl(Class<? extends Include> clz) { super(clz); }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getIncludeInfo();
                }

                @Override
                public String prefix() {
                    return "squint";
                }
            }


        }
    }
}
