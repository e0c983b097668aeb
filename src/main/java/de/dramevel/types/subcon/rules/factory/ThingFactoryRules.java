/*
 * Creates rule-model objects through static new* methods and supplies their implementations as
 * nested classes that keep each field as a named property. Accessors hand a key constant from
 * PropertiesRules, PropertiesCommon or PropertiesAlgorithms to a few inherited helpers such as
 * setFunctionalPropertyValue, hasProperty, markAsVariable and assignMatcher, so the key alone
 * decides which stored value a call touches. Construction passes the most-derived interface Class
 * up the constructor chain, and each class overrides resolveTypeInfo with its own TypeInfoRules
 * getter. Subclasses inherit their parents' accessors and declare only what their own branch
 * lacks.
 */
package de.dramevel.types.subcon.rules.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.MapAssignMethod;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.SizeMatcher;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.rules.Action;
import de.dramevel.types.subcon.rules.Add;
import de.dramevel.types.subcon.rules.ApplyPlugin;
import de.dramevel.types.subcon.rules.Bag;
import de.dramevel.types.subcon.rules.Clear;
import de.dramevel.types.subcon.rules.Condition;
import de.dramevel.types.subcon.rules.Eject;
import de.dramevel.types.subcon.rules.Evaluate;
import de.dramevel.types.subcon.rules.GenerateInstance;
import de.dramevel.types.subcon.rules.Inject;
import de.dramevel.types.subcon.rules.InvokeService;
import de.dramevel.types.subcon.rules.Log;
import de.dramevel.types.subcon.rules.ManipulateBag;
import de.dramevel.types.subcon.rules.ManipulateQueue;
import de.dramevel.types.subcon.rules.ManipulateStack;
import de.dramevel.types.subcon.rules.ManipulateWorkingMemory;
import de.dramevel.types.subcon.rules.NotCondition;
import de.dramevel.types.subcon.rules.Output;
import de.dramevel.types.subcon.rules.Overlay;
import de.dramevel.types.subcon.rules.PartitionType;
import de.dramevel.types.subcon.rules.PluginConfiguration;
import de.dramevel.types.subcon.rules.Pop;
import de.dramevel.types.subcon.rules.Push;
import de.dramevel.types.subcon.rules.Queue;
import de.dramevel.types.subcon.rules.Remove;
import de.dramevel.types.subcon.rules.Rule;
import de.dramevel.types.subcon.rules.RuleSet;
import de.dramevel.types.subcon.rules.SendEvent;
import de.dramevel.types.subcon.rules.Stack;
import de.dramevel.types.subcon.rules.Unify;
import de.dramevel.types.subcon.rules.WorkingMemoryDefinition;
import de.dramevel.types.subcon.rules.info.TypeInfoRules;
import de.dramevel.types.subcon.rules.properties.PropertiesRules;

import java.util.List;
import java.util.Map;

/**
 * Entry point for creating rule-model objects. Each new* method returns a fresh instance of the
 * matching nested implementation. The implementation classes are protected and their no-argument
 * constructors package-private, so outside code depends only on the interfaces in
 * de.dramevel.types.subcon.rules and reaches the implementations through these methods.
 */
public class ThingFactoryRules implements Generated {

    /**
     * Returned by prefix() in every implementation class below, so each object built here reports
     * this same namespace prefix whatever its concrete type.
     */
    public static final String NAMESPACE_PREFIX = "rules";

    /**
     * Namespace URI that belongs with NAMESPACE_PREFIX; together the two constants identify the
     * namespace whose prefix the implementations report.
     */
    public static final String NAMESPACE_URI = "http://www.dramevel.de/types/subcon/rules";

    /**
     * Package of the rule-model interfaces that every nested Impl class implements; it matches the
     * package of the rules imports at the top.
     */
    public static final String PACKAGE_NAME = "de.dramevel.types.subcon.rules";

    /**
     * Protected, so unrelated packages cannot create an instance; every factory method is static,
     * so callers never need one.
     */
    protected ThingFactoryRules() {
    }

    /**
     * Calls the package-private no-argument constructor, which feeds Add.class into the protected
     * constructor; that Class then passes unchanged through ManipulateBagImpl,
     * ManipulateWorkingMemoryImpl and ActionImpl to MarkupObjectImpl, so the base receives Add
     * rather than any parent type.
     */
    public static Add newAdd() {
        return new _InternalContainer.RulesCommon.AddImpl();
    }

    /**
     * ApplyPlugin objects come from a GenerateInstanceImpl subclass, so besides a name they also
     * carry the argument and resultVar properties.
     */
    public static ApplyPlugin newApplyPlugin() {
        return new _InternalContainer.RulesCommon.ApplyPluginImpl();
    }

    /**
     * Bag, Queue and Stack objects share PartitionTypeImpl, which derives from EnumerationImpl
     * instead of MarkupObjectImpl; the three differ only in their type token and type info.
     */
    public static Bag newBag() {
        return new _InternalContainer.RulesCommon.BagImpl();
    }

    public static Clear newClear() {
        return new _InternalContainer.RulesCommon.ClearImpl();
    }

    /**
     * Returns a plain ConditionImpl; newNotCondition returns a subclass with exactly the same
     * accessors, so the two objects differ only in their type token and TypeInfo.
     */
    public static Condition newCondition() {
        return new _InternalContainer.RulesCommon.ConditionImpl();
    }

    public static Eject newEject() {
        return new _InternalContainer.RulesCommon.EjectImpl();
    }

    public static Evaluate newEvaluate() {
        return new _InternalContainer.RulesCommon.EvaluateImpl();
    }

    /**
     * The returned object accepts any Thing as its argument; the InvokeService variant below
     * narrows that to ServiceRequest.
     */
    public static GenerateInstance newGenerateInstance() {
        return new _InternalContainer.RulesCommon.GenerateInstanceImpl();
    }

    public static Inject newInject() {
        return new _InternalContainer.RulesCommon.InjectImpl();
    }

    /**
     * The object's constructor places a filler restriction on its argument, so calling
     * setRulesArgument with a Thing that is not a ServiceRequest throws on it.
     */
    public static InvokeService newInvokeService() {
        return new _InternalContainer.RulesCommon.InvokeServiceImpl();
    }

    /**
     * Log objects keep a level and a message, both plain strings, on top of what ActionImpl
     * provides.
     */
    public static Log newLog() {
        return new _InternalContainer.RulesCommon.LogImpl();
    }

    public static NotCondition newNotCondition() {
        return new _InternalContainer.RulesCommon.NotConditionImpl();
    }

    public static Output newOutput() {
        return new _InternalContainer.RulesCommon.OutputImpl();
    }

    public static Overlay newOverlay() {
        return new _InternalContainer.RulesCommon.OverlayImpl();
    }

    /**
     * Pop and Push share ManipulateStackImpl, but only the Push object answers the
     * variable-reference accessors.
     */
    public static Pop newPop() {
        return new _InternalContainer.RulesCommon.PopImpl();
    }

    public static Push newPush() {
        return new _InternalContainer.RulesCommon.PushImpl();
    }

    public static Queue newQueue() {
        return new _InternalContainer.RulesCommon.QueueImpl();
    }

    public static Remove newRemove() {
        return new _InternalContainer.RulesCommon.RemoveImpl();
    }

    /**
     * A Rule holds its conditions, evaluates and actions as three separate lists, plus an Integer
     * weight and a name.
     */
    public static Rule newRule() {
        return new _InternalContainer.RulesCommon.RuleImpl();
    }

    /**
     * A RuleSet lists its rules and the rule sets it imports, and may name a plugin repository.
     */
    public static RuleSet newRuleSet() {
        return new _InternalContainer.RulesCommon.RuleSetImpl();
    }

    public static SendEvent newSendEvent() {
        return new _InternalContainer.RulesCommon.SendEventImpl();
    }

    public static Stack newStack() {
        return new _InternalContainer.RulesCommon.StackImpl();
    }

    /**
     * Unify and Overlay objects expose identical background accessors on the same key, although
     * they are separate classes under GenerateInstanceImpl.
     */
    public static Unify newUnify() {
        return new _InternalContainer.RulesCommon.UnifyImpl();
    }

    /**
     * The working memory definition maps String names to PartitionType objects, for example
     * objects made by newBag, newQueue or newStack.
     */
    public static WorkingMemoryDefinition newWorkingMemoryDefinition() {
        return new _InternalContainer.RulesCommon.WorkingMemoryDefinitionImpl();
    }

    public static class _InternalContainer {

        /**
         * Extends the common container class; every Impl below is nested here as a protected
         * static class, which is why the factory methods above reach them through the qualified
         * name _InternalContainer.RulesCommon.
         */
        public static class RulesCommon extends ThingFactoryCommon._InternalContainer.Common {

            /**
             * Holds a single map-valued property, partitions, with String keys and PartitionType
             * values. Map properties take MapAssignMethod and MapMatchingQuantor where the list
             * properties of Rule and RuleSet take their List counterparts, and single-valued
             * properties take only a FunctionalAssignMethod with no quantor.
             */
            @ThingImplementationOf(WorkingMemoryDefinition.class)
            protected static class WorkingMemoryDefinitionImpl extends MarkupObjectImpl implements Generated, WorkingMemoryDefinition {
                /**
                 * Used by the factory method; it names this class's own interface, so the
                 * protected constructor always receives a concrete type token.
                 */
                WorkingMemoryDefinitionImpl() {
                    this(WorkingMemoryDefinition.class);
                }

                /**
                 * Subclasses call this with their narrower Class; the bound Class<? extends
                 * WorkingMemoryDefinition> keeps a caller from passing a type outside this branch.
                 */
                protected WorkingMemoryDefinitionImpl(Class<? extends WorkingMemoryDefinition> type) {
                    super(type);
                }

                /**
                 * Each class in the container overrides this with its own getter, so dynamic
                 * dispatch returns the info of the most-derived class; for example a SendEventImpl
                 * yields getSendEventInfo, not getOutputInfo.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoRules.getWorkingMemoryDefinitionInfo();
                }

                /**
                 * Passes PartitionType.class as the value type so the helper can hand back typed
                 * map entries; what an absent property yields is left to getThingMapPropertyValue,
                 * so check hasRulesPartitions when absence matters.
                 */
                @Override
                public Map<String, PartitionType> getRulesPartitions() {
                    return getThingMapPropertyValue(PropertiesRules.PARTITIONS_PROPERTY, PartitionType.class);
                }

                @Override
                public boolean hasRulesPartitions() {
                    return hasProperty(PropertiesRules.PARTITIONS_PROPERTY);
                }

                /**
                 * Wraps the count in a new SizeMatcher for the partitions key; for example 3
                 * becomes new SizeMatcher(3). The int is forwarded unchecked, so a negative value
                 * reaches SizeMatcher as is.
                 */
                @Override
                public void assignRulesPartitionsSizeMatcher(int size) {
                    assignSizeMatcher(PropertiesRules.PARTITIONS_PROPERTY, new SizeMatcher(size));
                }

                /**
                 * Calls the same helper as the assign method, but with null in place of a
                 * SizeMatcher, so removal relies on how assignSizeMatcher handles null.
                 */
                @Override
                public void removeRulesPartitionsSizeMatcher() {
                    assignSizeMatcher(PropertiesRules.PARTITIONS_PROPERTY, null);
                }

                /**
                 * The four-argument markAsVariable form serves collection properties; the
                 * BindingQuantor and MapAssignMethod are forwarded untouched together with the
                 * partitions key.
                 */
                @Override
                public void markRulesPartitionsAsVariable(String variableName, BindingQuantor quantor, MapAssignMethod method) {
                    markAsVariable(PropertiesRules.PARTITIONS_PROPERTY, variableName, quantor, method);
                }

                @Override
                public void assignRulesPartitionsPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesRules.PARTITIONS_PROPERTY, matcher);
                }

                @Override
                public void assignRulesPartitionsRelevance(Relevance relevance) {
                    assignRelevance(PropertiesRules.PARTITIONS_PROPERTY, relevance);
                }

                /**
                 * Sets how entries of the partitions map are matched; only a MapMatchingQuantor is
                 * accepted, so list quantors cannot be attached to this map property.
                 */
                @Override
                public void assignRulesPartitionsMatchingQuantor(MapMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesRules.PARTITIONS_PROPERTY, quantor);
                }

                /**
                 * The parameter is already typed PartitionType, so instanceof only separates null
                 * from non-null: any Bag, Queue or Stack gives true, and null gives false.
                 */
                @Override
                public boolean canPutRulesPartitions(PartitionType value) {
                    return value instanceof PartitionType;
                }

                /**
                 * Every class in the container repeats this override with the same constant, so
                 * each rule object answers the same prefix.
                 */
                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }
            }

            /**
             * Extends GenerateInstanceImpl, so it keeps the argument and resultVar properties and
             * adds one Thing-valued background. OverlayImpl carries identical background accessors
             * on the same key, because the two classes are siblings under GenerateInstanceImpl
             * rather than parent and child.
             */
            @ThingImplementationOf(Unify.class)
            protected static class UnifyImpl extends GenerateInstanceImpl implements Generated, Unify {
                UnifyImpl() {
                    this(Unify.class);
                }

                protected UnifyImpl(Class<? extends Unify> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoRules.getUnifyInfo();
                }

                /**
                 * Stores the filler under the background key as a single value; any Thing is
                 * accepted, with no restriction like the one InvokeServiceImpl places on its
                 * argument.
                 */
                @Override
                public void setRulesBackground(Thing filler) {
                    setFunctionalPropertyValue(PropertiesRules.BACKGROUND_PROPERTY, filler);
                }

                /**
                 * Passes Thing.class, the same type as the declared return type, so no cast is
                 * needed here, unlike getters whose return types are narrower.
                 */
                @Override
                public Thing getRulesBackground() {
                    return getThingFunctionalPropertyValue(PropertiesRules.BACKGROUND_PROPERTY, Thing.class);
                }

                @Override
                public boolean hasRulesBackground() {
                    return hasProperty(PropertiesRules.BACKGROUND_PROPERTY);
                }

                /**
                 * Single-valued properties use the three-argument markAsVariable without a
                 * BindingQuantor, since there is only one filler to bind.
                 */
                @Override
                public void markRulesBackgroundAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesRules.BACKGROUND_PROPERTY, variableName, method);
                }

                @Override
                public void assignRulesBackgroundPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesRules.BACKGROUND_PROPERTY, matcher);
                }

                @Override
                public void assignRulesBackgroundRelevance(Relevance relevance) {
                    assignRelevance(PropertiesRules.BACKGROUND_PROPERTY, relevance);
                }

                /**
                 * With the parameter already typed Thing, this returns false only for null and
                 * true for every other filler.
                 */
                @Override
                public boolean canSetRulesBackground(Thing filler) {
                    return filler instanceof Thing;
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }
            }

            /**
             * Adds no property of its own; its accessors come from PartitionTypeImpl and the
             * EnumerationImpl base, and only its type token and TypeInfo set it apart from
             * QueueImpl and BagImpl.
             */
            @ThingImplementationOf(Stack.class)
            protected static class StackImpl extends PartitionTypeImpl implements Generated, Stack {
                StackImpl() {
                    this(Stack.class);
                }

                protected StackImpl(Class<? extends Stack> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoRules.getStackInfo();
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }
            }

            /**
             * Extends OutputImpl, so a SendEvent inherits the variable-reference accessors from
             * there and changes only its type info.
             */
            @ThingImplementationOf(SendEvent.class)
            protected static class SendEventImpl extends OutputImpl implements Generated, SendEvent {
                SendEventImpl() {
                    this(SendEvent.class);
                }

                protected SendEventImpl(Class<? extends SendEvent> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoRules.getSendEventInfo();
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }
            }

            /**
             * Carries a name, a list of imported RuleSets, a plugin repository string and a list
             * of Rules. Scalar properties such as the name get both a PropertyMatcher and a
             * ValueMatcher setter, while list properties such as imports get a PropertyMatcher
             * setter, size matcher methods and a ListMatchingQuantor setter instead.
             */
            @ThingImplementationOf(RuleSet.class)
            protected static class RuleSetImpl extends MarkupObjectImpl implements Generated, RuleSet {
                RuleSetImpl() {
                    this(RuleSet.class);
                }

                protected RuleSetImpl(Class<? extends RuleSet> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoRules.getRuleSetInfo();
                }

                /**
                 * Uses PropertiesCommon's name key rather than a rules key; RuleImpl,
                 * EvaluateImpl, ConditionImpl and ApplyPluginImpl use the same key for their
                 * names.
                 */
                @Override
                public void setCommonName(String value) {
                    setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, value);
                }

                /**
                 * Same helper call as the overload below, with null as the default.
                 */
                @Override
                public String getCommonName() {
                    return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, null);
                }

                @Override
                public String getCommonName(String defaultValue) {
                    return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, defaultValue);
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
                    assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
                }

                /**
                 * Both matcher setters pass the same key to assignMatcher; only the static type of
                 * the argument differs, ValueMatcher here and PropertyMatcher above, so which
                 * assignMatcher overload runs is settled at compile time.
                 */
                @Override
                public void assignCommonNameValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
                }

                @Override
                public void assignCommonNameRelevance(Relevance relevance) {
                    assignRelevance(PropertiesCommon.NAME_PROPERTY, relevance);
                }

                /**
                 * Passes RuleSet.class as the element type, so imports are read back as rule sets,
                 * the other sets this one draws on.
                 */
                @Override
                public List<RuleSet> getRulesImports() {
                    return getThingListPropertyValue(PropertiesRules.IMPORTS_PROPERTY, RuleSet.class);
                }

                @Override
                public boolean hasRulesImports() {
                    return hasProperty(PropertiesRules.IMPORTS_PROPERTY);
                }

                /**
                 * For example assignRulesImportsSizeMatcher(2) records new SizeMatcher(2) under
                 * the imports key; removeRulesImportsSizeMatcher passes null to the same helper.
                 */
                @Override
                public void assignRulesImportsSizeMatcher(int size) {
                    assignSizeMatcher(PropertiesRules.IMPORTS_PROPERTY, new SizeMatcher(size));
                }

                @Override
                public void removeRulesImportsSizeMatcher() {
                    assignSizeMatcher(PropertiesRules.IMPORTS_PROPERTY, null);
                }

                /**
                 * List properties add a BindingQuantor to the variable marking and take a
                 * ListAssignMethod rather than a FunctionalAssignMethod.
                 */
                @Override
                public void markRulesImportsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
                    markAsVariable(PropertiesRules.IMPORTS_PROPERTY, variableName, quantor, method);
                }

                @Override
                public void assignRulesImportsPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesRules.IMPORTS_PROPERTY, matcher);
                }

                @Override
                public void assignRulesImportsRelevance(Relevance relevance) {
                    assignRelevance(PropertiesRules.IMPORTS_PROPERTY, relevance);
                }

                @Override
                public void assignRulesImportsMatchingQuantor(ListMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesRules.IMPORTS_PROPERTY, quantor);
                }

                /**
                 * The parameter is already a RuleSet, so this returns true for any non-null set
                 * and false for null.
                 */
                @Override
                public boolean canAddRulesImports(RuleSet filler) {
                    return filler instanceof RuleSet;
                }

                /**
                 * Single String value; the getter without a default asks the helper with null as
                 * the default.
                 */
                @Override
                public void setRulesPluginRepository(String value) {
                    setFunctionalPropertyValue(PropertiesRules.PLUGINREPOSITORY_PROPERTY, value);
                }

                @Override
                public String getRulesPluginRepository() {
                    return getStringFunctionalPropertyValue(PropertiesRules.PLUGINREPOSITORY_PROPERTY, null);
                }

                @Override
                public String getRulesPluginRepository(String defaultValue) {
                    return getStringFunctionalPropertyValue(PropertiesRules.PLUGINREPOSITORY_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasRulesPluginRepository() {
                    return hasProperty(PropertiesRules.PLUGINREPOSITORY_PROPERTY);
                }

                @Override
                public void markRulesPluginRepositoryAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesRules.PLUGINREPOSITORY_PROPERTY, variableName, method);
                }

                @Override
                public void assignRulesPluginRepositoryPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesRules.PLUGINREPOSITORY_PROPERTY, matcher);
                }

                @Override
                public void assignRulesPluginRepositoryValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesRules.PLUGINREPOSITORY_PROPERTY, matcher);
                }

                @Override
                public void assignRulesPluginRepositoryRelevance(Relevance relevance) {
                    assignRelevance(PropertiesRules.PLUGINREPOSITORY_PROPERTY, relevance);
                }

                /**
                 * Element type Rule; the rules list and the imports list use separate keys, so a
                 * set's own rules stay apart from the rule sets it imports.
                 */
                @Override
                public List<Rule> getRulesRules() {
                    return getThingListPropertyValue(PropertiesRules.RULES_PROPERTY, Rule.class);
                }

                @Override
                public boolean hasRulesRules() {
                    return hasProperty(PropertiesRules.RULES_PROPERTY);
                }

                @Override
                public void assignRulesRulesSizeMatcher(int size) {
                    assignSizeMatcher(PropertiesRules.RULES_PROPERTY, new SizeMatcher(size));
                }

                @Override
                public void removeRulesRulesSizeMatcher() {
                    assignSizeMatcher(PropertiesRules.RULES_PROPERTY, null);
                }

                @Override
                public void markRulesRulesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
                    markAsVariable(PropertiesRules.RULES_PROPERTY, variableName, quantor, method);
                }

                @Override
                public void assignRulesRulesPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesRules.RULES_PROPERTY, matcher);
                }

                @Override
                public void assignRulesRulesRelevance(Relevance relevance) {
                    assignRelevance(PropertiesRules.RULES_PROPERTY, relevance);
                }

                @Override
                public void assignRulesRulesMatchingQuantor(ListMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesRules.RULES_PROPERTY, quantor);
                }

                @Override
                public boolean canAddRulesRules(Rule filler) {
                    return filler instanceof Rule;
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }
            }

            /**
             * Carries a name, three lists (actions, conditions and evaluates) and an Integer
             * weight. Each list has its own key and its own size matcher, quantor and relevance
             * setters, so a matching constraint set on one list does not carry over to another.
             */
            @ThingImplementationOf(Rule.class)
            protected static class RuleImpl extends MarkupObjectImpl implements Generated, Rule {
                RuleImpl() {
                    this(Rule.class);
                }

                protected RuleImpl(Class<? extends Rule> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoRules.getRuleInfo();
                }

                @Override
                public void setCommonName(String value) {
                    setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, value);
                }

                @Override
                public String getCommonName() {
                    return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, null);
                }

                @Override
                public String getCommonName(String defaultValue) {
                    return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, defaultValue);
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

                /**
                 * Element type Action, so the list can hold any action kind, such as Log, Push,
                 * Inject or InvokeService objects from the factory.
                 */
                @Override
                public List<Action> getRulesActions() {
                    return getThingListPropertyValue(PropertiesRules.ACTIONS_PROPERTY, Action.class);
                }

                @Override
                public boolean hasRulesActions() {
                    return hasProperty(PropertiesRules.ACTIONS_PROPERTY);
                }

                /**
                 * For example assignRulesActionsSizeMatcher(1) records new SizeMatcher(1) under
                 * the actions key only; the conditions and evaluates lists keep their own
                 * matchers.
                 */
                @Override
                public void assignRulesActionsSizeMatcher(int size) {
                    assignSizeMatcher(PropertiesRules.ACTIONS_PROPERTY, new SizeMatcher(size));
                }

                @Override
                public void removeRulesActionsSizeMatcher() {
                    assignSizeMatcher(PropertiesRules.ACTIONS_PROPERTY, null);
                }

                @Override
                public void markRulesActionsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
                    markAsVariable(PropertiesRules.ACTIONS_PROPERTY, variableName, quantor, method);
                }

                @Override
                public void assignRulesActionsPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesRules.ACTIONS_PROPERTY, matcher);
                }

                @Override
                public void assignRulesActionsRelevance(Relevance relevance) {
                    assignRelevance(PropertiesRules.ACTIONS_PROPERTY, relevance);
                }

                @Override
                public void assignRulesActionsMatchingQuantor(ListMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesRules.ACTIONS_PROPERTY, quantor);
                }

                @Override
                public boolean canAddRulesActions(Action filler) {
                    return filler instanceof Action;
                }

                /**
                 * Element type Condition, which NotConditionImpl also implements, so plain and
                 * negated conditions share this one list.
                 */
                @Override
                public List<Condition> getRulesConditions() {
                    return getThingListPropertyValue(PropertiesRules.CONDITIONS_PROPERTY, Condition.class);
                }

                @Override
                public boolean hasRulesConditions() {
                    return hasProperty(PropertiesRules.CONDITIONS_PROPERTY);
                }

                @Override
                public void assignRulesConditionsSizeMatcher(int size) {
                    assignSizeMatcher(PropertiesRules.CONDITIONS_PROPERTY, new SizeMatcher(size));
                }

                @Override
                public void removeRulesConditionsSizeMatcher() {
                    assignSizeMatcher(PropertiesRules.CONDITIONS_PROPERTY, null);
                }

                @Override
                public void markRulesConditionsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
                    markAsVariable(PropertiesRules.CONDITIONS_PROPERTY, variableName, quantor, method);
                }

                @Override
                public void assignRulesConditionsPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesRules.CONDITIONS_PROPERTY, matcher);
                }

                @Override
                public void assignRulesConditionsRelevance(Relevance relevance) {
                    assignRelevance(PropertiesRules.CONDITIONS_PROPERTY, relevance);
                }

                @Override
                public void assignRulesConditionsMatchingQuantor(ListMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesRules.CONDITIONS_PROPERTY, quantor);
                }

                @Override
                public boolean canAddRulesConditions(Condition filler) {
                    return filler instanceof Condition;
                }

                /**
                 * Element type Evaluate; each entry carries its own name, score, configuration and
                 * negated flag.
                 */
                @Override
                public List<Evaluate> getRulesEvaluates() {
                    return getThingListPropertyValue(PropertiesRules.EVALUATES_PROPERTY, Evaluate.class);
                }

                @Override
                public boolean hasRulesEvaluates() {
                    return hasProperty(PropertiesRules.EVALUATES_PROPERTY);
                }

                @Override
                public void assignRulesEvaluatesSizeMatcher(int size) {
                    assignSizeMatcher(PropertiesRules.EVALUATES_PROPERTY, new SizeMatcher(size));
                }

                @Override
                public void removeRulesEvaluatesSizeMatcher() {
                    assignSizeMatcher(PropertiesRules.EVALUATES_PROPERTY, null);
                }

                @Override
                public void markRulesEvaluatesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
                    markAsVariable(PropertiesRules.EVALUATES_PROPERTY, variableName, quantor, method);
                }

                @Override
                public void assignRulesEvaluatesPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesRules.EVALUATES_PROPERTY, matcher);
                }

                @Override
                public void assignRulesEvaluatesRelevance(Relevance relevance) {
                    assignRelevance(PropertiesRules.EVALUATES_PROPERTY, relevance);
                }

                @Override
                public void assignRulesEvaluatesMatchingQuantor(ListMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesRules.EVALUATES_PROPERTY, quantor);
                }

                @Override
                public boolean canAddRulesEvaluates(Evaluate filler) {
                    return filler instanceof Evaluate;
                }

                /**
                 * Boxed Integer, so null can be passed through to setFunctionalPropertyValue.
                 */
                @Override
                public void setRulesWeight(Integer value) {
                    setFunctionalPropertyValue(PropertiesRules.WEIGHT_PROPERTY, value);
                }

                /**
                 * Passes null as the default; if the result is null, assigning it to an int throws
                 * NullPointerException, so the overload below with a default such as 0 suits
                 * primitive use.
                 */
                @Override
                public Integer getRulesWeight() {
                    return getIntegerFunctionalPropertyValue(PropertiesRules.WEIGHT_PROPERTY, null);
                }

                @Override
                public Integer getRulesWeight(Integer defaultValue) {
                    return getIntegerFunctionalPropertyValue(PropertiesRules.WEIGHT_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasRulesWeight() {
                    return hasProperty(PropertiesRules.WEIGHT_PROPERTY);
                }

                @Override
                public void markRulesWeightAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesRules.WEIGHT_PROPERTY, variableName, method);
                }

                @Override
                public void assignRulesWeightPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesRules.WEIGHT_PROPERTY, matcher);
                }

                /**
                 * Integer-valued, so unlike list and Thing properties the weight also accepts a
                 * ValueMatcher.
                 */
                @Override
                public void assignRulesWeightValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesRules.WEIGHT_PROPERTY, matcher);
                }

                @Override
                public void assignRulesWeightRelevance(Relevance relevance) {
                    assignRelevance(PropertiesRules.WEIGHT_PROPERTY, relevance);
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }
            }

            /**
             * Sits under ManipulateBagImpl and inherits both the partition reference and the
             * variable reference; AddImpl and ClearImpl have the same parent and the same
             * accessors.
             */
            @ThingImplementationOf(Remove.class)
            protected static class RemoveImpl extends ManipulateBagImpl implements Generated, Remove {
                RemoveImpl() {
                    this(Remove.class);
                }

                protected RemoveImpl(Class<? extends Remove> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoRules.getRemoveInfo();
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }
            }

            /**
             * Same shape as StackImpl and BagImpl; only the type token and TypeInfo differ.
             */
            @ThingImplementationOf(Queue.class)
            protected static class QueueImpl extends PartitionTypeImpl implements Generated, Queue {
                QueueImpl() {
                    this(Queue.class);
                }

                protected QueueImpl(Class<? extends Queue> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoRules.getQueueInfo();
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }
            }

            /**
             * Extends ManipulateStackImpl and adds variable-reference accessors, which its parent
             * does not declare, so PopImpl under the same parent has none.
             */
            @ThingImplementationOf(Push.class)
            protected static class PushImpl extends ManipulateStackImpl implements Generated, Push {
                PushImpl() {
                    this(Push.class);
                }

                protected PushImpl(Class<? extends Push> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoRules.getPushInfo();
                }

                /**
                 * The key comes from PropertiesAlgorithms rather than PropertiesRules; OutputImpl,
                 * ManipulateBagImpl and InjectImpl write the same key.
                 */
                @Override
                public void setAlgVariableReference(String value) {
                    setFunctionalPropertyValue(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, value);
                }

                @Override
                public String getAlgVariableReference() {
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
                    assignMatcher(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, matcher);
                }

                @Override
                public void assignAlgVariableReferenceRelevance(Relevance relevance) {
                    assignRelevance(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, relevance);
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }
            }

            /**
             * Inherits only the partition reference from ManipulateWorkingMemoryImpl; unlike
             * PushImpl it declares no variable reference.
             */
            @ThingImplementationOf(Pop.class)
            protected static class PopImpl extends ManipulateStackImpl implements Generated, Pop {
                PopImpl() {
                    this(Pop.class);
                }

                protected PopImpl(Class<? extends Pop> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoRules.getPopInfo();
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }
            }

            /**
             * Declares no property of its own and is the value type of EvaluateImpl's
             * configuration property. No factory method above returns it, and its package-private
             * constructor is reachable only from within this package.
             */
            @ThingImplementationOf(PluginConfiguration.class)
            protected static class PluginConfigurationImpl extends MarkupObjectImpl implements Generated, PluginConfiguration {
                PluginConfigurationImpl() {
                    this(PluginConfiguration.class);
                }

                protected PluginConfigurationImpl(Class<? extends PluginConfiguration> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoRules.getPluginConfigurationInfo();
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }
            }

            /**
             * Base of Bag, Queue and Stack; it extends EnumerationImpl instead of MarkupObjectImpl
             * and declares no accessors of its own.
             */
            @ThingImplementationOf(PartitionType.class)
            protected static class PartitionTypeImpl extends EnumerationImpl implements Generated, PartitionType {
                PartitionTypeImpl() {
                    this(PartitionType.class);
                }

                protected PartitionTypeImpl(Class<? extends PartitionType> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoRules.getPartitionTypeInfo();
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }
            }

            /**
             * Mirrors UnifyImpl: the background property is declared again here on the same key,
             * because OverlayImpl does not extend UnifyImpl.
             */
            @ThingImplementationOf(Overlay.class)
            protected static class OverlayImpl extends GenerateInstanceImpl implements Generated, Overlay {
                OverlayImpl() {
                    this(Overlay.class);
                }

                protected OverlayImpl(Class<? extends Overlay> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoRules.getOverlayInfo();
                }

                @Override
                public void setRulesBackground(Thing filler) {
                    setFunctionalPropertyValue(PropertiesRules.BACKGROUND_PROPERTY, filler);
                }

                @Override
                public Thing getRulesBackground() {
                    return getThingFunctionalPropertyValue(PropertiesRules.BACKGROUND_PROPERTY, Thing.class);
                }

                @Override
                public boolean hasRulesBackground() {
                    return hasProperty(PropertiesRules.BACKGROUND_PROPERTY);
                }

                @Override
                public void markRulesBackgroundAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesRules.BACKGROUND_PROPERTY, variableName, method);
                }

                @Override
                public void assignRulesBackgroundPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesRules.BACKGROUND_PROPERTY, matcher);
                }

                @Override
                public void assignRulesBackgroundRelevance(Relevance relevance) {
                    assignRelevance(PropertiesRules.BACKGROUND_PROPERTY, relevance);
                }

                /**
                 * Returns false only for null, as in UnifyImpl.
                 */
                @Override
                public boolean canSetRulesBackground(Thing filler) {
                    return filler instanceof Thing;
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }
            }

            /**
             * Parent of SendEventImpl; adds the variable-reference string on top of ActionImpl.
             */
            @ThingImplementationOf(Output.class)
            protected static class OutputImpl extends ActionImpl implements Generated, Output {
                OutputImpl() {
                    this(Output.class);
                }

                protected OutputImpl(Class<? extends Output> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoRules.getOutputInfo();
                }

                /**
                 * Writes the PropertiesAlgorithms variable-reference key, which PushImpl,
                 * InjectImpl and ManipulateBagImpl share.
                 */
                @Override
                public void setAlgVariableReference(String value) {
                    setFunctionalPropertyValue(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, value);
                }

                @Override
                public String getAlgVariableReference() {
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
                    assignMatcher(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, matcher);
                }

                @Override
                public void assignAlgVariableReferenceRelevance(Relevance relevance) {
                    assignRelevance(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, relevance);
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }
            }

            /**
             * Inherits every ConditionImpl accessor (pattern, name, optional and partition
             * reference); only its type token and TypeInfo set it apart from a plain condition.
             */
            @ThingImplementationOf(NotCondition.class)
            protected static class NotConditionImpl extends ConditionImpl implements Generated, NotCondition {
                NotConditionImpl() {
                    this(NotCondition.class);
                }

                protected NotConditionImpl(Class<? extends NotCondition> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoRules.getNotConditionInfo();
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }
            }

            /**
             * Common parent of the stack, queue and bag manipulators, so the partition reference
             * declared here is available on Push, Pop, Inject, Eject, Add, Remove and Clear.
             */
            @ThingImplementationOf(ManipulateWorkingMemory.class)
            protected static class ManipulateWorkingMemoryImpl extends ActionImpl implements Generated, ManipulateWorkingMemory {
                ManipulateWorkingMemoryImpl() {
                    this(ManipulateWorkingMemory.class);
                }

                protected ManipulateWorkingMemoryImpl(Class<? extends ManipulateWorkingMemory> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoRules.getManipulateWorkingMemoryInfo();
                }

                /**
                 * Same key as ConditionImpl's partition reference; the accessors are declared
                 * twice because ConditionImpl lies on a different branch.
                 */
                @Override
                public void setRulesPartitionReference(String value) {
                    setFunctionalPropertyValue(PropertiesRules.PARTITIONREFERENCE_PROPERTY, value);
                }

                @Override
                public String getRulesPartitionReference() {
                    return getStringFunctionalPropertyValue(PropertiesRules.PARTITIONREFERENCE_PROPERTY, null);
                }

                @Override
                public String getRulesPartitionReference(String defaultValue) {
                    return getStringFunctionalPropertyValue(PropertiesRules.PARTITIONREFERENCE_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasRulesPartitionReference() {
                    return hasProperty(PropertiesRules.PARTITIONREFERENCE_PROPERTY);
                }

                @Override
                public void markRulesPartitionReferenceAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesRules.PARTITIONREFERENCE_PROPERTY, variableName, method);
                }

                @Override
                public void assignRulesPartitionReferencePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesRules.PARTITIONREFERENCE_PROPERTY, matcher);
                }

                @Override
                public void assignRulesPartitionReferenceValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesRules.PARTITIONREFERENCE_PROPERTY, matcher);
                }

                @Override
                public void assignRulesPartitionReferenceRelevance(Relevance relevance) {
                    assignRelevance(PropertiesRules.PARTITIONREFERENCE_PROPERTY, relevance);
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }
            }

            /**
             * Adds nothing beyond its type info; variable references appear only on its subclass
             * PushImpl.
             */
            @ThingImplementationOf(ManipulateStack.class)
            protected static class ManipulateStackImpl extends ManipulateWorkingMemoryImpl implements Generated, ManipulateStack {
                ManipulateStackImpl() {
                    this(ManipulateStack.class);
                }

                protected ManipulateStackImpl(Class<? extends ManipulateStack> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoRules.getManipulateStackInfo();
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }
            }

            /**
             * Adds nothing beyond its type info; InjectImpl declares its own variable reference,
             * and EjectImpl has none.
             */
            @ThingImplementationOf(ManipulateQueue.class)
            protected static class ManipulateQueueImpl extends ManipulateWorkingMemoryImpl implements Generated, ManipulateQueue {
                ManipulateQueueImpl() {
                    this(ManipulateQueue.class);
                }

                protected ManipulateQueueImpl(Class<? extends ManipulateQueue> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoRules.getManipulateQueueInfo();
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }
            }

            /**
             * Unlike the stack and queue parents, this class declares the variable reference
             * itself, so AddImpl, RemoveImpl and ClearImpl all inherit it.
             */
            @ThingImplementationOf(ManipulateBag.class)
            protected static class ManipulateBagImpl extends ManipulateWorkingMemoryImpl implements Generated, ManipulateBag {
                ManipulateBagImpl() {
                    this(ManipulateBag.class);
                }

                protected ManipulateBagImpl(Class<? extends ManipulateBag> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoRules.getManipulateBagInfo();
                }

                @Override
                public void setAlgVariableReference(String value) {
                    setFunctionalPropertyValue(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, value);
                }

                @Override
                public String getAlgVariableReference() {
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
                    assignMatcher(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, matcher);
                }

                @Override
                public void assignAlgVariableReferenceRelevance(Relevance relevance) {
                    assignRelevance(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, relevance);
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }
            }

            /**
             * Adds two independent String properties, level and message, each with its own key and
             * the full set of scalar accessors.
             */
            @ThingImplementationOf(Log.class)
            protected static class LogImpl extends ActionImpl implements Generated, Log {
                LogImpl() {
                    this(Log.class);
                }

                protected LogImpl(Class<? extends Log> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoRules.getLogInfo();
                }

                /**
                 * The level is free text; nothing here checks it against a fixed set of levels.
                 */
                @Override
                public void setRulesLevel(String value) {
                    setFunctionalPropertyValue(PropertiesRules.LEVEL_PROPERTY, value);
                }

                @Override
                public String getRulesLevel() {
                    return getStringFunctionalPropertyValue(PropertiesRules.LEVEL_PROPERTY, null);
                }

                @Override
                public String getRulesLevel(String defaultValue) {
                    return getStringFunctionalPropertyValue(PropertiesRules.LEVEL_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasRulesLevel() {
                    return hasProperty(PropertiesRules.LEVEL_PROPERTY);
                }

                @Override
                public void markRulesLevelAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesRules.LEVEL_PROPERTY, variableName, method);
                }

                @Override
                public void assignRulesLevelPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesRules.LEVEL_PROPERTY, matcher);
                }

                @Override
                public void assignRulesLevelValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesRules.LEVEL_PROPERTY, matcher);
                }

                @Override
                public void assignRulesLevelRelevance(Relevance relevance) {
                    assignRelevance(PropertiesRules.LEVEL_PROPERTY, relevance);
                }

                @Override
                public void setRulesMessage(String value) {
                    setFunctionalPropertyValue(PropertiesRules.MESSAGE_PROPERTY, value);
                }

                /**
                 * Null is passed as the default, as in the other no-argument getters.
                 */
                @Override
                public String getRulesMessage() {
                    return getStringFunctionalPropertyValue(PropertiesRules.MESSAGE_PROPERTY, null);
                }

                @Override
                public String getRulesMessage(String defaultValue) {
                    return getStringFunctionalPropertyValue(PropertiesRules.MESSAGE_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasRulesMessage() {
                    return hasProperty(PropertiesRules.MESSAGE_PROPERTY);
                }

                @Override
                public void markRulesMessageAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesRules.MESSAGE_PROPERTY, variableName, method);
                }

                @Override
                public void assignRulesMessagePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesRules.MESSAGE_PROPERTY, matcher);
                }

                @Override
                public void assignRulesMessageValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesRules.MESSAGE_PROPERTY, matcher);
                }

                @Override
                public void assignRulesMessageRelevance(Relevance relevance) {
                    assignRelevance(PropertiesRules.MESSAGE_PROPERTY, relevance);
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }
            }

            /**
             * Narrows the inherited argument from any Thing to ServiceRequest and adds a
             * responseBinding property, also typed ServiceRequest. The narrowing acts at three
             * points: the constructor records a filler restriction, the deprecated Thing setter
             * checks at run time, and canSetRulesArgument rejects other Things.
             */
            @ThingImplementationOf(InvokeService.class)
            protected static class InvokeServiceImpl extends GenerateInstanceImpl implements Generated, InvokeService {
                InvokeServiceImpl() {
                    this(InvokeService.class);
                }

                /**
                 * super(type) runs first, then setFillerRestriction records ServiceRequest for the
                 * argument key; any subclass passing through this constructor would get the same
                 * restriction.
                 */
                protected InvokeServiceImpl(Class<? extends InvokeService> type) {
                    super(type);
                    setFillerRestriction(PropertiesRules.ARGUMENT_PROPERTY, de.dramevel.types.subcon.integration.ServiceRequest.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoRules.getInvokeServiceInfo();
                }

                /**
                 * Overrides the GenerateInstanceImpl setter. A null filler passes the check and is
                 * stored, and so is a ServiceRequest; any other Thing makes it throw
                 * RuntimeException before anything is written.
                 */
                @Override
                @Deprecated
                public void setRulesArgument(Thing filler) {
                    if (filler != null && !(filler instanceof de.dramevel.types.subcon.integration.ServiceRequest)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    setFunctionalPropertyValue(PropertiesRules.ARGUMENT_PROPERTY, filler);
                }

                /**
                 * When the argument's static type is ServiceRequest, Java picks this overload over
                 * the Thing one, so the run-time check is skipped because the compiler already
                 * guarantees the type.
                 */
                @Override
                public void setRulesArgument(ServiceRequest filler) {
                    setFunctionalPropertyValue(PropertiesRules.ARGUMENT_PROPERTY, filler);
                }

                /**
                 * Overrides the inherited getter with a ServiceRequest return type, fetching with
                 * ServiceRequest.class as the expected type and casting the helper's Thing result.
                 */
                @Override
                @Deprecated
                public de.dramevel.types.subcon.integration.ServiceRequest getRulesArgument() {
                    return (ServiceRequest) getThingFunctionalPropertyValue(PropertiesRules.ARGUMENT_PROPERTY, de.dramevel.types.subcon.integration.ServiceRequest.class);
                }

                /**
                 * Same call as the deprecated getter, offered under a name that is not deprecated.
                 */
                @Override
                public ServiceRequest getRulesArgumentAsIntServiceRequest() {
                    return (ServiceRequest) getThingFunctionalPropertyValue(PropertiesRules.ARGUMENT_PROPERTY, ServiceRequest.class);
                }

                /**
                 * Replaces GenerateInstanceImpl's test, which passes any non-null Thing; here only
                 * ServiceRequest fillers pass, matching the restriction set in the constructor.
                 */
                @Override
                public boolean canSetRulesArgument(Thing filler) {
                    return filler instanceof ServiceRequest;
                }

                /**
                 * The response binding needs no run-time check, because its parameter is already
                 * typed ServiceRequest.
                 */
                @Override
                public void setRulesResponseBinding(ServiceRequest filler) {
                    setFunctionalPropertyValue(PropertiesRules.RESPONSEBINDING_PROPERTY, filler);
                }

                @Override
                public ServiceRequest getRulesResponseBinding() {
                    return (ServiceRequest) getThingFunctionalPropertyValue(PropertiesRules.RESPONSEBINDING_PROPERTY, ServiceRequest.class);
                }

                @Override
                public boolean hasRulesResponseBinding() {
                    return hasProperty(PropertiesRules.RESPONSEBINDING_PROPERTY);
                }

                @Override
                public void markRulesResponseBindingAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesRules.RESPONSEBINDING_PROPERTY, variableName, method);
                }

                @Override
                public void assignRulesResponseBindingPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesRules.RESPONSEBINDING_PROPERTY, matcher);
                }

                @Override
                public void assignRulesResponseBindingRelevance(Relevance relevance) {
                    assignRelevance(PropertiesRules.RESPONSEBINDING_PROPERTY, relevance);
                }

                /**
                 * The parameter is already typed ServiceRequest, so only null gives false.
                 */
                @Override
                public boolean canSetRulesResponseBinding(ServiceRequest filler) {
                    return filler instanceof ServiceRequest;
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }
            }

            /**
             * Extends ManipulateQueueImpl, which has no variable reference, so this class declares
             * its own; its sibling EjectImpl has none.
             */
            @ThingImplementationOf(Inject.class)
            protected static class InjectImpl extends ManipulateQueueImpl implements Generated, Inject {
                InjectImpl() {
                    this(Inject.class);
                }

                protected InjectImpl(Class<? extends Inject> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoRules.getInjectInfo();
                }

                /**
                 * Same PropertiesAlgorithms key as in PushImpl and ManipulateBagImpl.
                 */
                @Override
                public void setAlgVariableReference(String value) {
                    setFunctionalPropertyValue(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, value);
                }

                @Override
                public String getAlgVariableReference() {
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
                    assignMatcher(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, matcher);
                }

                @Override
                public void assignAlgVariableReferenceRelevance(Relevance relevance) {
                    assignRelevance(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, relevance);
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }
            }

            /**
             * Parent of UnifyImpl, OverlayImpl, InvokeServiceImpl and ApplyPluginImpl; adds an
             * argument that may be any Thing and a resultVar String. Subclasses inherit
             * hasRulesArgument, markRulesArgumentAsVariable and the matcher setters, while
             * InvokeServiceImpl overrides only the setter, the getter and the canSet check.
             */
            @ThingImplementationOf(GenerateInstance.class)
            protected static class GenerateInstanceImpl extends ActionImpl implements Generated, GenerateInstance {
                GenerateInstanceImpl() {
                    this(GenerateInstance.class);
                }

                protected GenerateInstanceImpl(Class<? extends GenerateInstance> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoRules.getGenerateInstanceInfo();
                }

                /**
                 * No filler restriction applies here; a subclass that needs one, as
                 * InvokeServiceImpl does, overrides this setter.
                 */
                @Override
                public void setRulesArgument(Thing filler) {
                    setFunctionalPropertyValue(PropertiesRules.ARGUMENT_PROPERTY, filler);
                }

                @Override
                public Thing getRulesArgument() {
                    return getThingFunctionalPropertyValue(PropertiesRules.ARGUMENT_PROPERTY, Thing.class);
                }

                @Override
                public boolean hasRulesArgument() {
                    return hasProperty(PropertiesRules.ARGUMENT_PROPERTY);
                }

                @Override
                public void markRulesArgumentAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesRules.ARGUMENT_PROPERTY, variableName, method);
                }

                @Override
                public void assignRulesArgumentPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesRules.ARGUMENT_PROPERTY, matcher);
                }

                @Override
                public void assignRulesArgumentRelevance(Relevance relevance) {
                    assignRelevance(PropertiesRules.ARGUMENT_PROPERTY, relevance);
                }

                @Override
                public boolean canSetRulesArgument(Thing filler) {
                    return filler instanceof Thing;
                }

                /**
                 * Name of the result variable, stored as a single String under its own key.
                 */
                @Override
                public void setRulesResultVar(String value) {
                    setFunctionalPropertyValue(PropertiesRules.RESULTVAR_PROPERTY, value);
                }

                @Override
                public String getRulesResultVar() {
                    return getStringFunctionalPropertyValue(PropertiesRules.RESULTVAR_PROPERTY, null);
                }

                @Override
                public String getRulesResultVar(String defaultValue) {
                    return getStringFunctionalPropertyValue(PropertiesRules.RESULTVAR_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasRulesResultVar() {
                    return hasProperty(PropertiesRules.RESULTVAR_PROPERTY);
                }

                @Override
                public void markRulesResultVarAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesRules.RESULTVAR_PROPERTY, variableName, method);
                }

                @Override
                public void assignRulesResultVarPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesRules.RESULTVAR_PROPERTY, matcher);
                }

                @Override
                public void assignRulesResultVarValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesRules.RESULTVAR_PROPERTY, matcher);
                }

                @Override
                public void assignRulesResultVarRelevance(Relevance relevance) {
                    assignRelevance(PropertiesRules.RESULTVAR_PROPERTY, relevance);
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }
            }

            /**
             * Carries a name, an Integer score, a PluginConfiguration and a Boolean negated flag,
             * each under its own key.
             */
            @ThingImplementationOf(Evaluate.class)
            protected static class EvaluateImpl extends MarkupObjectImpl implements Generated, Evaluate {
                EvaluateImpl() {
                    this(Evaluate.class);
                }

                protected EvaluateImpl(Class<? extends Evaluate> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoRules.getEvaluateInfo();
                }

                @Override
                public void setCommonName(String value) {
                    setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, value);
                }

                @Override
                public String getCommonName() {
                    return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, null);
                }

                @Override
                public String getCommonName(String defaultValue) {
                    return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, defaultValue);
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

                /**
                 * Boxed Integer, like Rule's weight; the no-argument getter passes null as the
                 * default, so unboxing its result into an int can throw.
                 */
                @Override
                public void setCommonScore(Integer value) {
                    setFunctionalPropertyValue(PropertiesCommon.SCORE_PROPERTY, value);
                }

                @Override
                public Integer getCommonScore() {
                    return getIntegerFunctionalPropertyValue(PropertiesCommon.SCORE_PROPERTY, null);
                }

                @Override
                public Integer getCommonScore(Integer defaultValue) {
                    return getIntegerFunctionalPropertyValue(PropertiesCommon.SCORE_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasCommonScore() {
                    return hasProperty(PropertiesCommon.SCORE_PROPERTY);
                }

                @Override
                public void markCommonScoreAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesCommon.SCORE_PROPERTY, variableName, method);
                }

                @Override
                public void assignCommonScorePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesCommon.SCORE_PROPERTY, matcher);
                }

                @Override
                public void assignCommonScoreValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesCommon.SCORE_PROPERTY, matcher);
                }

                @Override
                public void assignCommonScoreRelevance(Relevance relevance) {
                    assignRelevance(PropertiesCommon.SCORE_PROPERTY, relevance);
                }

                @Override
                public void setRulesConfiguration(PluginConfiguration filler) {
                    setFunctionalPropertyValue(PropertiesRules.CONFIGURATION_PROPERTY, filler);
                }

                /**
                 * Passes PluginConfiguration.class and casts the Thing result to the declared
                 * type.
                 */
                @Override
                public PluginConfiguration getRulesConfiguration() {
                    return (PluginConfiguration) getThingFunctionalPropertyValue(PropertiesRules.CONFIGURATION_PROPERTY, PluginConfiguration.class);
                }

                @Override
                public boolean hasRulesConfiguration() {
                    return hasProperty(PropertiesRules.CONFIGURATION_PROPERTY);
                }

                @Override
                public void markRulesConfigurationAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesRules.CONFIGURATION_PROPERTY, variableName, method);
                }

                @Override
                public void assignRulesConfigurationPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesRules.CONFIGURATION_PROPERTY, matcher);
                }

                @Override
                public void assignRulesConfigurationRelevance(Relevance relevance) {
                    assignRelevance(PropertiesRules.CONFIGURATION_PROPERTY, relevance);
                }

                /**
                 * With the typed parameter, only null yields false.
                 */
                @Override
                public boolean canSetRulesConfiguration(PluginConfiguration filler) {
                    return filler instanceof PluginConfiguration;
                }

                @Override
                public void setRulesNegated(Boolean value) {
                    setFunctionalPropertyValue(PropertiesRules.NEGATED_PROPERTY, value);
                }

                /**
                 * Returns a Boolean; using it directly in an if statement unboxes it and throws
                 * NullPointerException when it is null, so getRulesNegated(false) suits that use.
                 */
                @Override
                public Boolean getRulesNegated() {
                    return getBooleanFunctionalPropertyValue(PropertiesRules.NEGATED_PROPERTY, null);
                }

                @Override
                public Boolean getRulesNegated(Boolean defaultValue) {
                    return getBooleanFunctionalPropertyValue(PropertiesRules.NEGATED_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasRulesNegated() {
                    return hasProperty(PropertiesRules.NEGATED_PROPERTY);
                }

                @Override
                public void markRulesNegatedAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesRules.NEGATED_PROPERTY, variableName, method);
                }

                @Override
                public void assignRulesNegatedPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesRules.NEGATED_PROPERTY, matcher);
                }

                @Override
                public void assignRulesNegatedValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesRules.NEGATED_PROPERTY, matcher);
                }

                @Override
                public void assignRulesNegatedRelevance(Relevance relevance) {
                    assignRelevance(PropertiesRules.NEGATED_PROPERTY, relevance);
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }
            }

            /**
             * Sibling of InjectImpl under ManipulateQueueImpl, with only the inherited partition
             * reference.
             */
            @ThingImplementationOf(Eject.class)
            protected static class EjectImpl extends ManipulateQueueImpl implements Generated, Eject {
                EjectImpl() {
                    this(Eject.class);
                }

                protected EjectImpl(Class<? extends Eject> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoRules.getEjectInfo();
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }
            }

            /**
             * Carries a Thing pattern, a name, a Boolean optional flag and a partition reference;
             * NotConditionImpl inherits all of them.
             */
            @ThingImplementationOf(Condition.class)
            protected static class ConditionImpl extends MarkupObjectImpl implements Generated, Condition {
                ConditionImpl() {
                    this(Condition.class);
                }

                protected ConditionImpl(Class<? extends Condition> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoRules.getConditionInfo();
                }

                /**
                 * The pattern key comes from PropertiesAlgorithms; any Thing is accepted, and
                 * canSetAlgPattern rejects only null.
                 */
                @Override
                public void setAlgPattern(Thing filler) {
                    setFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, filler);
                }

                @Override
                public Thing getAlgPattern() {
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
                public boolean canSetAlgPattern(Thing filler) {
                    return filler instanceof Thing;
                }

                @Override
                public void setCommonName(String value) {
                    setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, value);
                }

                @Override
                public String getCommonName() {
                    return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, null);
                }

                @Override
                public String getCommonName(String defaultValue) {
                    return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, defaultValue);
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

                /**
                 * Boolean flag; the no-argument getter passes null as the default, so unboxing its
                 * result can throw.
                 */
                @Override
                public void setRulesOptional(Boolean value) {
                    setFunctionalPropertyValue(PropertiesRules.OPTIONAL_PROPERTY, value);
                }

                @Override
                public Boolean getRulesOptional() {
                    return getBooleanFunctionalPropertyValue(PropertiesRules.OPTIONAL_PROPERTY, null);
                }

                @Override
                public Boolean getRulesOptional(Boolean defaultValue) {
                    return getBooleanFunctionalPropertyValue(PropertiesRules.OPTIONAL_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasRulesOptional() {
                    return hasProperty(PropertiesRules.OPTIONAL_PROPERTY);
                }

                @Override
                public void markRulesOptionalAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesRules.OPTIONAL_PROPERTY, variableName, method);
                }

                @Override
                public void assignRulesOptionalPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesRules.OPTIONAL_PROPERTY, matcher);
                }

                @Override
                public void assignRulesOptionalValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesRules.OPTIONAL_PROPERTY, matcher);
                }

                @Override
                public void assignRulesOptionalRelevance(Relevance relevance) {
                    assignRelevance(PropertiesRules.OPTIONAL_PROPERTY, relevance);
                }

                /**
                 * Declared separately from ManipulateWorkingMemoryImpl's accessors, but writes the
                 * same PARTITIONREFERENCE key.
                 */
                @Override
                public void setRulesPartitionReference(String value) {
                    setFunctionalPropertyValue(PropertiesRules.PARTITIONREFERENCE_PROPERTY, value);
                }

                @Override
                public String getRulesPartitionReference() {
                    return getStringFunctionalPropertyValue(PropertiesRules.PARTITIONREFERENCE_PROPERTY, null);
                }

                @Override
                public String getRulesPartitionReference(String defaultValue) {
                    return getStringFunctionalPropertyValue(PropertiesRules.PARTITIONREFERENCE_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasRulesPartitionReference() {
                    return hasProperty(PropertiesRules.PARTITIONREFERENCE_PROPERTY);
                }

                @Override
                public void markRulesPartitionReferenceAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesRules.PARTITIONREFERENCE_PROPERTY, variableName, method);
                }

                @Override
                public void assignRulesPartitionReferencePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesRules.PARTITIONREFERENCE_PROPERTY, matcher);
                }

                @Override
                public void assignRulesPartitionReferenceValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesRules.PARTITIONREFERENCE_PROPERTY, matcher);
                }

                @Override
                public void assignRulesPartitionReferenceRelevance(Relevance relevance) {
                    assignRelevance(PropertiesRules.PARTITIONREFERENCE_PROPERTY, relevance);
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }
            }

            /**
             * Sibling of AddImpl and RemoveImpl under ManipulateBagImpl, with the same inherited
             * accessors.
             */
            @ThingImplementationOf(Clear.class)
            protected static class ClearImpl extends ManipulateBagImpl implements Generated, Clear {
                ClearImpl() {
                    this(Clear.class);
                }

                protected ClearImpl(Class<? extends Clear> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoRules.getClearInfo();
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }
            }

            /**
             * Same shape as StackImpl and QueueImpl.
             */
            @ThingImplementationOf(Bag.class)
            protected static class BagImpl extends PartitionTypeImpl implements Generated, Bag {
                BagImpl() {
                    this(Bag.class);
                }

                protected BagImpl(Class<? extends Bag> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoRules.getBagInfo();
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }
            }

            /**
             * Extends GenerateInstanceImpl and adds the common name property, so an ApplyPlugin
             * has an argument, a resultVar and a name.
             */
            @ThingImplementationOf(ApplyPlugin.class)
            protected static class ApplyPluginImpl extends GenerateInstanceImpl implements Generated, ApplyPlugin {
                ApplyPluginImpl() {
                    this(ApplyPlugin.class);
                }

                protected ApplyPluginImpl(Class<? extends ApplyPlugin> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoRules.getApplyPluginInfo();
                }

                @Override
                public void setCommonName(String value) {
                    setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, value);
                }

                @Override
                public String getCommonName() {
                    return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, null);
                }

                @Override
                public String getCommonName(String defaultValue) {
                    return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, defaultValue);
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
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }
            }

            /**
             * Third ManipulateBagImpl subclass; only its type info differs from RemoveImpl and
             * ClearImpl.
             */
            @ThingImplementationOf(Add.class)
            protected static class AddImpl extends ManipulateBagImpl implements Generated, Add {
                AddImpl() {
                    this(Add.class);
                }

                protected AddImpl(Class<? extends Add> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoRules.getAddInfo();
                }

                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }
            }

            /**
             * Root of every action kind in this container; it adds no property and is the element
             * type of RuleImpl's actions list.
             */
            @ThingImplementationOf(Action.class)
            protected static class ActionImpl extends MarkupObjectImpl implements Generated, Action {
                ActionImpl() {
                    this(Action.class);
                }

                protected ActionImpl(Class<? extends Action> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoRules.getActionInfo();
                }

                /**
                 * Each subclass overrides prefix() again with the same constant, so the value is
                 * identical everywhere in the tree.
                 */
                @Override
                public String prefix() {
                    return NAMESPACE_PREFIX;
                }
            }
        }
    }
}
