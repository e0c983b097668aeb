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
import de.dramevel.types.asr.RecognitionSource;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.SituationalCondition;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.AbstractPlugin;
import de.dramevel.types.odp.squint.ArbitrationConfig;
import de.dramevel.types.odp.squint.ArbitrationDirective;
import de.dramevel.types.odp.squint.ArbitrationRule;
import de.dramevel.types.odp.squint.ArbitrationTaskChangePlugin;
import de.dramevel.types.odp.squint.ArbitrationTopTask;
import de.dramevel.types.odp.squint.HasRecognitionState;
import de.dramevel.types.odp.squint.HypothesisMatchingConstraint;
import de.dramevel.types.odp.squint.RecognitionSourceClassifier;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.List;

/**
 * Holds the implementation classes for the squint things. Each stores every value as a property
 * keyed by a constant from PropertiesSquint, PropertiesCommon or PropertiesMultimodal, and reads
 * or writes it only through the inherited property helpers.
 */
public class ThingFactorySquint implements Generated {

	public static class _InternalContainer {

		/**
		 * The implementation classes below are protected static, so only this package and
		 * subclasses of the container can name them directly.
		 */
		public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common {

			/**
			 * Adds no properties of its own. Everything beyond the type info and the "squint"
			 * prefix comes from AbstractPluginImpl.
			 */
			@ThingImplementationOf(value = ArbitrationTaskChangePlugin.class)
			protected static class ArbitrationTaskChangePluginImpl extends AbstractPluginImpl implements Generated, ArbitrationTaskChangePlugin {

				/**
				 * The no-argument form passes the interface class itself as the type. Subclasses
				 * use the protected constructor to pass a subtype of the interface instead.
				 */
				ArbitrationTaskChangePluginImpl() {
					this(ArbitrationTaskChangePlugin.class);
				}

				protected ArbitrationTaskChangePluginImpl(Class<? extends ArbitrationTaskChangePlugin> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					// The annotation value, the class passed by the no-argument constructor and
					// the type info returned here all name ArbitrationTaskChangePlugin. Keep the
					// three in agreement when renaming or adding a type.
					return TypeInfoSquint.getArbitrationTaskChangePluginInfo();
				}

				/**
				 * The fixed tag "squint" is shared by the rule, directive, top task and plugin
				 * implementations here. ArbitrationConfigImpl does not override prefix and keeps
				 * the inherited one.
				 */
				@Override
				public String prefix() {
					return "squint";
				}


			}

			/**
			 * The name is stored under the common NAME_PROPERTY, while plugins and priority use
			 * PropertiesSquint keys.
			 */
			@ThingImplementationOf(value = ArbitrationRule.class)
			protected static class ArbitrationRuleImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, ArbitrationRule {

				ArbitrationRuleImpl() {
					this(ArbitrationRule.class);
				}

				protected ArbitrationRuleImpl(Class<? extends ArbitrationRule> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getArbitrationRuleInfo();
				}

				@Override
				public void setCommonName(String name) {
					setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, name);
				}

				@Override
				public String getCommonName() {
					// Same as getCommonName(null), so this returns null when no name is set.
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
				public void markCommonNameAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.NAME_PROPERTY, variable, method);
				}

				/**
				 * This overload and the ValueMatcher one both write to NAME_PROPERTY through
				 * assignMatcher. The static type of the argument decides which overload runs.
				 */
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

				//From interface ArbitrationRule
				@Override
				public List<AbstractPlugin> getSquintPlugins() {
					// Elements are requested typed as AbstractPlugin, matching what
					// canAddSquintPlugins accepts.
					return getThingListPropertyValue(PropertiesSquint.PLUGINS_PROPERTY, AbstractPlugin.class);
				}

				//From interface ArbitrationRule
				@Override
				public boolean hasSquintPlugins() {
					return hasProperty(PropertiesSquint.PLUGINS_PROPERTY);
				}

				//From interface ArbitrationRule
				@Override
				public void assignSquintPluginsSizeMatcher(int size) {
					// A new SizeMatcher is built on every call from the given size, which is
					// passed on unchecked, including 0 or negative values.
					assignSizeMatcher(PropertiesSquint.PLUGINS_PROPERTY, new SizeMatcher(size));
				}

				//From interface ArbitrationRule
				@Override
				public void removeSquintPluginsSizeMatcher() {
					// Removal passes null as the size matcher for the same property, using the
					// same call that sets one.
					assignSizeMatcher(PropertiesSquint.PLUGINS_PROPERTY, null);
				}

				//From interface ArbitrationRule
				@Override
				public void markSquintPluginsAsVariable(String variable, BindingQuantor quantor, ListAssignMethod method) {
					// List properties take a BindingQuantor as well as a ListAssignMethod.
					// Functional properties such as priority take only a FunctionalAssignMethod.
					markAsVariable(PropertiesSquint.PLUGINS_PROPERTY, variable, quantor, method);
				}

				//From interface ArbitrationRule
				@Override
				public void assignSquintPluginsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.PLUGINS_PROPERTY, matcher);
				}

				//From interface ArbitrationRule
				@Override
				public void assignSquintPluginsRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.PLUGINS_PROPERTY, relevance);
				}

				//From interface ArbitrationRule
				@Override
				public void assignSquintPluginsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesSquint.PLUGINS_PROPERTY, quantor);
				}

				//From interface ArbitrationRule
				@Override
				public boolean canAddSquintPlugins(AbstractPlugin plugin) {
					// instanceof is false for null, and any non-null argument already has the
					// declared type. So this returns false only for a null plugin.
					return (plugin instanceof AbstractPlugin);
				}

				//From interface ArbitrationRule
				@Override
				public void setSquintPriority(Integer priority) {
					// Priority is a boxed Integer, so the getter can report an unset priority as
					// null rather than 0.
					setFunctionalPropertyValue(PropertiesSquint.PRIORITY_PROPERTY, priority);
				}

				//From interface ArbitrationRule
				@Override
				public Integer getSquintPriority() {
					// Returns null when no priority is set. Callers unboxing to int need the
					// overload with a default.
					return getIntegerFunctionalPropertyValue(PropertiesSquint.PRIORITY_PROPERTY, null);
				}

				//From interface ArbitrationRule
				@Override
				public Integer getSquintPriority(Integer defaultValue) {
					// The default is handed straight to the helper. The no-argument form is this
					// call with null.
					return getIntegerFunctionalPropertyValue(PropertiesSquint.PRIORITY_PROPERTY, defaultValue);
				}

				//From interface ArbitrationRule
				@Override
				public boolean hasSquintPriority() {
					return hasProperty(PropertiesSquint.PRIORITY_PROPERTY);
				}

				//From interface ArbitrationRule
				@Override
				public void markSquintPriorityAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.PRIORITY_PROPERTY, variable, method);
				}

				//From interface ArbitrationRule
				@Override
				public void assignSquintPriorityPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.PRIORITY_PROPERTY, matcher);
				}

				//From interface ArbitrationRule
				@Override
				public void assignSquintPriorityValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesSquint.PRIORITY_PROPERTY, matcher);
				}

				//From interface ArbitrationRule
				@Override
				public void assignSquintPriorityRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.PRIORITY_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return "squint";
				}


			}

			/**
			 * Holds a list of hypothesis matching constraints and a single recognition state.
			 * Unlike the rule, it has no name property.
			 */
			@ThingImplementationOf(value = ArbitrationDirective.class)
			protected static class ArbitrationDirectiveImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, ArbitrationDirective {

				ArbitrationDirectiveImpl() {
					this(ArbitrationDirective.class);
				}

				protected ArbitrationDirectiveImpl(Class<? extends ArbitrationDirective> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getArbitrationDirectiveInfo();
				}

				//From interface ArbitrationDirective
				@Override
				public List<HypothesisMatchingConstraint> getSquintHypothesisMatchingConstraints() {
					return getThingListPropertyValue(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY, HypothesisMatchingConstraint.class);
				}

				//From interface ArbitrationDirective
				@Override
				public boolean hasSquintHypothesisMatchingConstraints() {
					return hasProperty(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY);
				}

				//From interface ArbitrationDirective
				@Override
				public void assignSquintHypothesisMatchingConstraintsSizeMatcher(int size) {
					// As with the plugin list, the size is passed on unchecked in a fresh
					// SizeMatcher.
					assignSizeMatcher(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY, new SizeMatcher(size));
				}

				//From interface ArbitrationDirective
				@Override
				public void removeSquintHypothesisMatchingConstraintsSizeMatcher() {
					assignSizeMatcher(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY, null);
				}

				//From interface ArbitrationDirective
				@Override
				public void markSquintHypothesisMatchingConstraintsAsVariable(String variable, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY, variable, quantor, method);
				}

				//From interface ArbitrationDirective
				@Override
				public void assignSquintHypothesisMatchingConstraintsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY, matcher);
				}

				//From interface ArbitrationDirective
				@Override
				public void assignSquintHypothesisMatchingConstraintsRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY, relevance);
				}

				//From interface ArbitrationDirective
				@Override
				public void assignSquintHypothesisMatchingConstraintsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY, quantor);
				}

				//From interface ArbitrationDirective
				@Override
				public boolean canAddSquintHypothesisMatchingConstraints(HypothesisMatchingConstraint constraint) {
					// False only for a null constraint, since instanceof rejects null.
					return (constraint instanceof HypothesisMatchingConstraint);
				}

				//From interface ArbitrationDirective
				@Override
				public void setSquintMatchRecognitionState(HasRecognitionState state) {
					setFunctionalPropertyValue(PropertiesSquint.MATCHRECOGNITIONSTATE_PROPERTY, state);
				}

				//From interface ArbitrationDirective
				@Override
				public HasRecognitionState getSquintMatchRecognitionState() {
					// The value is requested typed as HasRecognitionState. There is no
					// default-value overload, unlike the String and Integer getters on the rule.
					return getThingFunctionalPropertyValue(PropertiesSquint.MATCHRECOGNITIONSTATE_PROPERTY, HasRecognitionState.class);
				}

				//From interface ArbitrationDirective
				@Override
				public boolean hasSquintMatchRecognitionState() {
					return hasProperty(PropertiesSquint.MATCHRECOGNITIONSTATE_PROPERTY);
				}

				//From interface ArbitrationDirective
				@Override
				public void markSquintMatchRecognitionStateAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.MATCHRECOGNITIONSTATE_PROPERTY, variable, method);
				}

				//From interface ArbitrationDirective
				@Override
				public void assignSquintMatchRecognitionStatePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.MATCHRECOGNITIONSTATE_PROPERTY, matcher);
				}

				//From interface ArbitrationDirective
				@Override
				public void assignSquintMatchRecognitionStateRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.MATCHRECOGNITIONSTATE_PROPERTY, relevance);
				}

				//From interface ArbitrationDirective
				@Override
				public boolean canSetSquintMatchRecognitionState(HasRecognitionState state) {
					// False only for a null state.
					return (state instanceof HasRecognitionState);
				}

				@Override
				public String prefix() {
					return "squint";
				}


			}

			/**
			 * Holds four list properties (rules, recognition source classifiers, top tasks and,
			 * via their own keys, none shared) and one functional online condition.
			 */
			@ThingImplementationOf(value = ArbitrationConfig.class)
			protected static class ArbitrationConfigImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, ArbitrationConfig {

				ArbitrationConfigImpl() {
					this(ArbitrationConfig.class);
				}

				protected ArbitrationConfigImpl(Class<? extends ArbitrationConfig> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getArbitrationConfigInfo();
				}

				//From interface ArbitrationConfig
				@Override
				public List<ArbitrationRule> getSquintArbitrationRules() {
					// Each element is requested typed as ArbitrationRule, so the rules come back
					// as ArbitrationRule things with their own plugins and priority.
					return getThingListPropertyValue(PropertiesSquint.ARBITRATIONRULES_PROPERTY, ArbitrationRule.class);
				}

				//From interface ArbitrationConfig
				@Override
				public boolean hasSquintArbitrationRules() {
					return hasProperty(PropertiesSquint.ARBITRATIONRULES_PROPERTY);
				}

				//From interface ArbitrationConfig
				@Override
				public void assignSquintArbitrationRulesSizeMatcher(int size) {
					assignSizeMatcher(PropertiesSquint.ARBITRATIONRULES_PROPERTY, new SizeMatcher(size));
				}

				//From interface ArbitrationConfig
				@Override
				public void removeSquintArbitrationRulesSizeMatcher() {
					assignSizeMatcher(PropertiesSquint.ARBITRATIONRULES_PROPERTY, null);
				}

				//From interface ArbitrationConfig
				@Override
				public void markSquintArbitrationRulesAsVariable(String variable, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesSquint.ARBITRATIONRULES_PROPERTY, variable, quantor, method);
				}

				//From interface ArbitrationConfig
				@Override
				public void assignSquintArbitrationRulesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.ARBITRATIONRULES_PROPERTY, matcher);
				}

				//From interface ArbitrationConfig
				@Override
				public void assignSquintArbitrationRulesRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.ARBITRATIONRULES_PROPERTY, relevance);
				}

				//From interface ArbitrationConfig
				@Override
				public void assignSquintArbitrationRulesMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesSquint.ARBITRATIONRULES_PROPERTY, quantor);
				}

				//From interface ArbitrationConfig
				@Override
				public boolean canAddSquintArbitrationRules(ArbitrationRule rule) {
					// False only for a null rule.
					return (rule instanceof ArbitrationRule);
				}

				//From interface ArbitrationConfig
				@Override
				public void setSquintOnlineCondition(SituationalCondition condition) {
					setFunctionalPropertyValue(PropertiesSquint.ONLINECONDITION_PROPERTY, condition);
				}

				//From interface ArbitrationConfig
				@Override
				public SituationalCondition getSquintOnlineCondition() {
					// The condition type comes from the multimodal package, but it is stored under
					// the squint ONLINECONDITION_PROPERTY key.
					return getThingFunctionalPropertyValue(PropertiesSquint.ONLINECONDITION_PROPERTY, SituationalCondition.class);
				}

				//From interface ArbitrationConfig
				@Override
				public boolean hasSquintOnlineCondition() {
					return hasProperty(PropertiesSquint.ONLINECONDITION_PROPERTY);
				}

				//From interface ArbitrationConfig
				@Override
				public void markSquintOnlineConditionAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.ONLINECONDITION_PROPERTY, variable, method);
				}

				//From interface ArbitrationConfig
				@Override
				public void assignSquintOnlineConditionPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.ONLINECONDITION_PROPERTY, matcher);
				}

				//From interface ArbitrationConfig
				@Override
				public void assignSquintOnlineConditionRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.ONLINECONDITION_PROPERTY, relevance);
				}

				//From interface ArbitrationConfig
				@Override
				public boolean canSetSquintOnlineCondition(SituationalCondition condition) {
					// False only for a null condition.
					return (condition instanceof SituationalCondition);
				}

				//From interface ArbitrationConfig
				@Override
				public List<RecognitionSourceClassifier> getSquintRecognitionSourceClassifiers() {
					return getThingListPropertyValue(PropertiesSquint.RECOGNITIONSOURCECLASSIFIERS_PROPERTY, RecognitionSourceClassifier.class);
				}

				//From interface ArbitrationConfig
				@Override
				public boolean hasSquintRecognitionSourceClassifiers() {
					return hasProperty(PropertiesSquint.RECOGNITIONSOURCECLASSIFIERS_PROPERTY);
				}

				//From interface ArbitrationConfig
				@Override
				public void assignSquintRecognitionSourceClassifiersSizeMatcher(int size) {
					assignSizeMatcher(PropertiesSquint.RECOGNITIONSOURCECLASSIFIERS_PROPERTY, new SizeMatcher(size));
				}

				//From interface ArbitrationConfig
				@Override
				public void removeSquintRecognitionSourceClassifiersSizeMatcher() {
					assignSizeMatcher(PropertiesSquint.RECOGNITIONSOURCECLASSIFIERS_PROPERTY, null);
				}

				//From interface ArbitrationConfig
				@Override
				public void markSquintRecognitionSourceClassifiersAsVariable(String variable, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesSquint.RECOGNITIONSOURCECLASSIFIERS_PROPERTY, variable, quantor, method);
				}

				//From interface ArbitrationConfig
				@Override
				public void assignSquintRecognitionSourceClassifiersPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.RECOGNITIONSOURCECLASSIFIERS_PROPERTY, matcher);
				}

				//From interface ArbitrationConfig
				@Override
				public void assignSquintRecognitionSourceClassifiersRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.RECOGNITIONSOURCECLASSIFIERS_PROPERTY, relevance);
				}

				//From interface ArbitrationConfig
				@Override
				public void assignSquintRecognitionSourceClassifiersMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesSquint.RECOGNITIONSOURCECLASSIFIERS_PROPERTY, quantor);
				}

				//From interface ArbitrationConfig
				@Override
				public boolean canAddSquintRecognitionSourceClassifiers(RecognitionSourceClassifier classifier) {
					// False only for a null classifier.
					return (classifier instanceof RecognitionSourceClassifier);
				}

				//From interface ArbitrationConfig
				@Override
				public List<ArbitrationTopTask> getSquintTopTasks() {
					return getThingListPropertyValue(PropertiesSquint.TOPTASKS_PROPERTY, ArbitrationTopTask.class);
				}

				//From interface ArbitrationConfig
				@Override
				public boolean hasSquintTopTasks() {
					return hasProperty(PropertiesSquint.TOPTASKS_PROPERTY);
				}

				//From interface ArbitrationConfig
				@Override
				public void assignSquintTopTasksSizeMatcher(int size) {
					assignSizeMatcher(PropertiesSquint.TOPTASKS_PROPERTY, new SizeMatcher(size));
				}

				//From interface ArbitrationConfig
				@Override
				public void removeSquintTopTasksSizeMatcher() {
					assignSizeMatcher(PropertiesSquint.TOPTASKS_PROPERTY, null);
				}

				//From interface ArbitrationConfig
				@Override
				public void markSquintTopTasksAsVariable(String variable, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesSquint.TOPTASKS_PROPERTY, variable, quantor, method);
				}

				//From interface ArbitrationConfig
				@Override
				public void assignSquintTopTasksPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.TOPTASKS_PROPERTY, matcher);
				}

				//From interface ArbitrationConfig
				@Override
				public void assignSquintTopTasksRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.TOPTASKS_PROPERTY, relevance);
				}

				//From interface ArbitrationConfig
				@Override
				public void assignSquintTopTasksMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesSquint.TOPTASKS_PROPERTY, quantor);
				}

				//From interface ArbitrationConfig
				@Override
				public boolean canAddSquintTopTasks(ArbitrationTopTask task) {
					// False only for a null task.
					return (task instanceof ArbitrationTopTask);
				}


			}

			/**
			 * The task is stored under the multimodal TASK_PROPERTY, hence the Mm accessor names.
			 * The recognition source uses a squint key, so one thing carries properties from two
			 * namespaces.
			 */
			@ThingImplementationOf(value = ArbitrationTopTask.class)
			protected static class ArbitrationTopTaskImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, ArbitrationTopTask {

				ArbitrationTopTaskImpl() {
					this(ArbitrationTopTask.class);
				}

				protected ArbitrationTopTaskImpl(Class<? extends ArbitrationTopTask> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getArbitrationTopTaskInfo();
				}

				//From interface ArbitrationTopTask
				@Override
				public void setMmTask(UserTask task) {
					// Writes the shared multimodal key. Any other thing using
					// PropertiesMultimodal.TASK_PROPERTY names the same property.
					setFunctionalPropertyValue(PropertiesMultimodal.TASK_PROPERTY, task);
				}

				//From interface ArbitrationTopTask
				@Override
				public UserTask getMmTask() {
					return getThingFunctionalPropertyValue(PropertiesMultimodal.TASK_PROPERTY, UserTask.class);
				}

				//From interface ArbitrationTopTask
				@Override
				public boolean hasMmTask() {
					return hasProperty(PropertiesMultimodal.TASK_PROPERTY);
				}

				//From interface ArbitrationTopTask
				@Override
				public void markMmTaskAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.TASK_PROPERTY, variable, method);
				}

				//From interface ArbitrationTopTask
				@Override
				public void assignMmTaskPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASK_PROPERTY, matcher);
				}

				//From interface ArbitrationTopTask
				@Override
				public void assignMmTaskRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.TASK_PROPERTY, relevance);
				}

				//From interface ArbitrationTopTask
				@Override
				public boolean canSetMmTask(UserTask task) {
					// False only for a null task.
					return (task instanceof UserTask);
				}

				//From interface ArbitrationTopTask
				@Override
				public void setSquintRecognitionSource(RecognitionSource source) {
					setFunctionalPropertyValue(PropertiesSquint.RECOGNITIONSOURCE_PROPERTY, source);
				}

				//From interface ArbitrationTopTask
				@Override
				public RecognitionSource getSquintRecognitionSource() {
					// RecognitionSource comes from the asr package and is requested with that
					// type.
					return getThingFunctionalPropertyValue(PropertiesSquint.RECOGNITIONSOURCE_PROPERTY, RecognitionSource.class);
				}

				//From interface ArbitrationTopTask
				@Override
				public boolean hasSquintRecognitionSource() {
					return hasProperty(PropertiesSquint.RECOGNITIONSOURCE_PROPERTY);
				}

				//From interface ArbitrationTopTask
				@Override
				public void markSquintRecognitionSourceAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.RECOGNITIONSOURCE_PROPERTY, variable, method);
				}

				//From interface ArbitrationTopTask
				@Override
				public void assignSquintRecognitionSourcePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.RECOGNITIONSOURCE_PROPERTY, matcher);
				}

				//From interface ArbitrationTopTask
				@Override
				public void assignSquintRecognitionSourceRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.RECOGNITIONSOURCE_PROPERTY, relevance);
				}

				//From interface ArbitrationTopTask
				@Override
				public boolean canSetSquintRecognitionSource(RecognitionSource source) {
					// False only for a null source.
					return (source instanceof RecognitionSource);
				}

				@Override
				public String prefix() {
					return "squint";
				}


			}

		}

	}

}
