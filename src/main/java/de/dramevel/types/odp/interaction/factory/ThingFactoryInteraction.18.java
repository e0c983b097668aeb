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
import de.dramevel.types.odp.interaction.AbstractAnswer;
import de.dramevel.types.odp.interaction.AbstractCorrect;
import de.dramevel.types.odp.interaction.AbstractPartialUtterance;
import de.dramevel.types.odp.interaction.Acknowledge;
import de.dramevel.types.odp.interaction.TaskStarted;
import de.dramevel.types.odp.interaction.TaskStateEvent;
import de.dramevel.types.odp.interaction.TaskSuspended;
import de.dramevel.types.odp.interaction.UnloadDialogResources;
import de.dramevel.types.odp.interaction.UnloadTaskModel;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.spijk.StandaloneGrammar;
import de.dramevel.types.odp.spit.TemplateCollection;
import de.dramevel.types.odp.squint.TaskExecutionDirective;
import de.dramevel.types.odp.squint.TaskModel;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;

import java.util.List;

/**
 * Holds the interaction-type implementations. They are grouped in containers that extend the
 * integration and multimodal containers, so the base Impl classes from those containers are
 * available as superclasses here.
 */
public class ThingFactoryInteraction implements Generated {

    public static class _InternalContainer {

        public static class IaIntCommon extends ThingFactoryIntegration._InternalContainer.IntCommon {

            @ThingImplementationOf(UnloadTaskModel.class)
            protected static class UnloadTaskModelImpl extends ThingFactoryIntegration._InternalContainer.IntCommon.ServiceRequestImpl implements Generated, UnloadTaskModel {

                /**
                 * The package-private no-arg constructor fixes the thing class to this type.
                 * Subclasses go through the protected constructor instead, so their own interface
                 * class reaches the base rather than this one.
                 */
                UnloadTaskModelImpl() {
                    this(UnloadTaskModel.class);
                }

                protected UnloadTaskModelImpl(Class<? extends UnloadTaskModel> thingClass) {
                    super(thingClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getUnloadTaskModelInfo();
                }

                @Override
                public void setIaTaskModel(TaskModel taskModel) {
                    setFunctionalPropertyValue(PropertiesInteraction.TASKMODEL_PROPERTY, taskModel);
                }

                @Override
                public TaskModel getIaTaskModel() {
                    return getThingFunctionalPropertyValue(PropertiesInteraction.TASKMODEL_PROPERTY, TaskModel.class);
                }

                @Override
                public boolean hasIaTaskModel() {
                    return hasProperty(PropertiesInteraction.TASKMODEL_PROPERTY);
                }

                @Override
                public void markIaTaskModelAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesInteraction.TASKMODEL_PROPERTY, variableName, method);
                }

                @Override
                public void assignIaTaskModelPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesInteraction.TASKMODEL_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignIaTaskModelRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.TASKMODEL_PROPERTY, relevance);
                }

                /**
                 * Uses instanceof against the declared parameter type. So this is true for any
                 * non-null argument and false only for null. The same rule holds for every other
                 * canSet and canAdd method in this file, except canSetIaContext.
                 */
                @Override
                public boolean canSetIaTaskModel(TaskModel taskModel) {
                    return taskModel instanceof TaskModel;
                }

                /**
                 * Every implementation in this file returns "ia", including those whose properties
                 * come from the multimodal, common or squint vocabularies. TaskStartedImpl and
                 * TaskSuspendedImpl restate the same value they would inherit.
                 */
                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * Grammars and templates are list-valued. They have no setter, only get, has and
             * canAdd, plus a size matcher and a matching quantor. The task model is single-valued,
             * with set and get. The task-model accessors repeat those of UnloadTaskModelImpl
             * because both classes extend ServiceRequestImpl directly rather than each other. Both
             * classes read and write the same TASKMODEL_PROPERTY key.
             */
            @ThingImplementationOf(UnloadDialogResources.class)
            protected static class UnloadDialogResourcesImpl extends ThingFactoryIntegration._InternalContainer.IntCommon.ServiceRequestImpl implements Generated, UnloadDialogResources {

                UnloadDialogResourcesImpl() {
                    this(UnloadDialogResources.class);
                }

                protected UnloadDialogResourcesImpl(Class<? extends UnloadDialogResources> thingClass) {
                    super(thingClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getUnloadDialogResourcesInfo();
                }

                @Override
                public boolean hasIaGrammars() {
                    return hasProperty(PropertiesInteraction.GRAMMARS_PROPERTY);
                }

                /**
                 * Builds a new SizeMatcher on every call. The size is passed through with no range
                 * check at this level.
                 */
                @Override
                public void assignIaGrammarsSizeMatcher(int size) {
                    assignSizeMatcher(PropertiesInteraction.GRAMMARS_PROPERTY, new SizeMatcher(size));
                }

                /**
                 * Removal passes null to the same call that assigns a size matcher; there is no
                 * separate remove call.
                 */
                @Override
                public void removeIaGrammarsSizeMatcher() {
                    assignSizeMatcher(PropertiesInteraction.GRAMMARS_PROPERTY, null);
                }

                @Override
                public List<StandaloneGrammar> getIaGrammars() {
                    return getThingListPropertyValue(PropertiesInteraction.GRAMMARS_PROPERTY, StandaloneGrammar.class);
                }

                /**
                 * List properties are marked with a binding quantor and a list assign method.
                 * Functional properties, such as the task model, take a single
                 * FunctionalAssignMethod instead.
                 */
                @Override
                public void markIaGrammarsAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod listAssignMethod) {
                    markAsVariable(PropertiesInteraction.GRAMMARS_PROPERTY, variableName, bindingQuantor, listAssignMethod);
                }

                @Override
                public void assignIaGrammarsPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesInteraction.GRAMMARS_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignIaGrammarsRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.GRAMMARS_PROPERTY, relevance);
                }

                /**
                 * Only the list properties expose a matching quantor. The functional properties in
                 * this file offer only a property matcher and a relevance.
                 */
                @Override
                public void assignIaGrammarsMatchingQuantor(ListMatchingQuantor listMatchingQuantor) {
                    assignMatchingQuantor(PropertiesInteraction.GRAMMARS_PROPERTY, listMatchingQuantor);
                }

                @Override
                public boolean canAddIaGrammars(StandaloneGrammar grammar) {
                    return grammar instanceof StandaloneGrammar;
                }

                @Override
                public void setIaTaskModel(TaskModel taskModel) {
                    setFunctionalPropertyValue(PropertiesInteraction.TASKMODEL_PROPERTY, taskModel);
                }

                @Override
                public TaskModel getIaTaskModel() {
                    return getThingFunctionalPropertyValue(PropertiesInteraction.TASKMODEL_PROPERTY, TaskModel.class);
                }

                @Override
                public boolean hasIaTaskModel() {
                    return hasProperty(PropertiesInteraction.TASKMODEL_PROPERTY);
                }

                @Override
                public void markIaTaskModelAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesInteraction.TASKMODEL_PROPERTY, variableName, method);
                }

                @Override
                public void assignIaTaskModelPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesInteraction.TASKMODEL_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignIaTaskModelRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.TASKMODEL_PROPERTY, relevance);
                }

                @Override
                public boolean canSetIaTaskModel(TaskModel taskModel) {
                    return taskModel instanceof TaskModel;
                }

                @Override
                public boolean hasIaTemplates() {
                    return hasProperty(PropertiesInteraction.TEMPLATES_PROPERTY);
                }

                /**
                 * Same pattern as the grammars size matcher, applied to the templates property;
                 * the null call below removes it.
                 */
                @Override
                public void assignIaTemplatesSizeMatcher(int size) {
                    assignSizeMatcher(PropertiesInteraction.TEMPLATES_PROPERTY, new SizeMatcher(size));
                }

                @Override
                public void removeIaTemplatesSizeMatcher() {
                    assignSizeMatcher(PropertiesInteraction.TEMPLATES_PROPERTY, null);
                }

                @Override
                public List<TemplateCollection> getIaTemplates() {
                    return getThingListPropertyValue(PropertiesInteraction.TEMPLATES_PROPERTY, TemplateCollection.class);
                }

                @Override
                public void markIaTemplatesAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod listAssignMethod) {
                    markAsVariable(PropertiesInteraction.TEMPLATES_PROPERTY, variableName, bindingQuantor, listAssignMethod);
                }

                @Override
                public void assignIaTemplatesPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesInteraction.TEMPLATES_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignIaTemplatesRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.TEMPLATES_PROPERTY, relevance);
                }

                @Override
                public void assignIaTemplatesMatchingQuantor(ListMatchingQuantor listMatchingQuantor) {
                    assignMatchingQuantor(PropertiesInteraction.TEMPLATES_PROPERTY, listMatchingQuantor);
                }

                @Override
                public boolean canAddIaTemplates(TemplateCollection templates) {
                    return templates instanceof TemplateCollection;
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * Base for TaskStartedImpl and TaskSuspendedImpl. They inherit every task accessor
             * from here and override only type info and prefix. The task property is keyed under
             * PropertiesMultimodal, yet prefix still returns "ia".
             */
            @ThingImplementationOf(TaskStateEvent.class)
            protected static class TaskStateEventImpl extends ThingFactoryIntegration._InternalContainer.IntCommon.SystemEventImpl implements Generated, TaskStateEvent {

                TaskStateEventImpl() {
                    this(TaskStateEvent.class);
                }

                protected TaskStateEventImpl(Class<? extends TaskStateEvent> thingClass) {
                    super(thingClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getTaskStateEventInfo();
                }

                @Override
                public void setMmTask(UserTask task) {
                    setFunctionalPropertyValue(PropertiesMultimodal.TASK_PROPERTY, task);
                }

                @Override
                public UserTask getMmTask() {
                    return getThingFunctionalPropertyValue(PropertiesMultimodal.TASK_PROPERTY, UserTask.class);
                }

                @Override
                public boolean hasMmTask() {
                    return hasProperty(PropertiesMultimodal.TASK_PROPERTY);
                }

                @Override
                public void markMmTaskAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesMultimodal.TASK_PROPERTY, variableName, method);
                }

                @Override
                public void assignMmTaskPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesMultimodal.TASK_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignMmTaskRelevance(Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.TASK_PROPERTY, relevance);
                }

                @Override
                public boolean canSetMmTask(UserTask task) {
                    return task instanceof UserTask;
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * Adds no properties of its own. Only the type info differs from TaskStateEventImpl.
             */
            @ThingImplementationOf(TaskStarted.class)
            protected static class TaskStartedImpl extends TaskStateEventImpl implements Generated, TaskStarted {

                TaskStartedImpl() {
                    this(TaskStarted.class);
                }

                protected TaskStartedImpl(Class<? extends TaskStarted> thingClass) {
                    super(thingClass);
                }

                /**
                 * This override is required. Without it, the inherited method would report
                 * TaskStateEvent type info for a TaskStarted instance.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getTaskStartedInfo();
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * Like TaskStartedImpl, this class only swaps the type info and keeps every inherited
             * task accessor.
             */
            @ThingImplementationOf(TaskSuspended.class)
            protected static class TaskSuspendedImpl extends TaskStateEventImpl implements Generated, TaskSuspended {

                TaskSuspendedImpl() {
                    this(TaskSuspended.class);
                }

                protected TaskSuspendedImpl(Class<? extends TaskSuspended> thingClass) {
                    super(thingClass);
                }

                /**
                 * This override is required for the same reason as in TaskStartedImpl; otherwise a
                 * TaskSuspended would resolve to TaskStateEvent type info.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getTaskSuspendedInfo();
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

        }

        /**
         * Extending MmCommon puts its nested classes in scope, which is why
         * ReferencingDialogContributionImpl is named unqualified in the classes below.
         */
        public static class IaMmCommon extends ThingFactoryMultimodal._InternalContainer.MmCommon {

            @ThingImplementationOf(Acknowledge.class)
            protected static class AcknowledgeImpl extends ReferencingDialogContributionImpl implements Generated, Acknowledge {

                AcknowledgeImpl() {
                    this(Acknowledge.class);
                }

                protected AcknowledgeImpl(Class<? extends Acknowledge> thingClass) {
                    super(thingClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getAcknowledgeInfo();
                }

                /**
                 * Content accepts any Thing; canSetCommonContent rejects only null.
                 */
                @Override
                public void setCommonContent(Thing content) {
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, content);
                }

                @Override
                public Thing getCommonContent() {
                    return getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Thing.class);
                }

                @Override
                public boolean hasCommonContent() {
                    return hasProperty(PropertiesCommon.CONTENT_PROPERTY);
                }

                @Override
                public void markCommonContentAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesCommon.CONTENT_PROPERTY, variableName, method);
                }

                @Override
                public void assignCommonContentPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesCommon.CONTENT_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignCommonContentRelevance(Relevance relevance) {
                    assignRelevance(PropertiesCommon.CONTENT_PROPERTY, relevance);
                }

                @Override
                public boolean canSetCommonContent(Thing content) {
                    return content instanceof Thing;
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            @ThingImplementationOf(AbstractCorrect.class)
            protected static class AbstractCorrectImpl extends ReferencingDialogContributionImpl implements Generated, AbstractCorrect {

                AbstractCorrectImpl() {
                    this(AbstractCorrect.class);
                }

                protected AbstractCorrectImpl(Class<? extends AbstractCorrect> thingClass) {
                    super(thingClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getAbstractCorrectInfo();
                }

                /**
                 * The same task execution directive accessors appear in
                 * AbstractPartialUtteranceImpl, since neither class extends the other. Keep the
                 * two in step.
                 */
                @Override
                public void setSquintTaskExecutionDirective(TaskExecutionDirective directive) {
                    setFunctionalPropertyValue(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, directive);
                }

                @Override
                public TaskExecutionDirective getSquintTaskExecutionDirective() {
                    return getThingFunctionalPropertyValue(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, TaskExecutionDirective.class);
                }

                @Override
                public boolean hasSquintTaskExecutionDirective() {
                    return hasProperty(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY);
                }

                @Override
                public void markSquintTaskExecutionDirectiveAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, variableName, method);
                }

                @Override
                public void assignSquintTaskExecutionDirectivePropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignSquintTaskExecutionDirectiveRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, relevance);
                }

                @Override
                public boolean canSetSquintTaskExecutionDirective(TaskExecutionDirective taskExecutionDirective) {
                    return taskExecutionDirective instanceof TaskExecutionDirective;
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            @ThingImplementationOf(AbstractAnswer.class)
            protected static class AbstractAnswerImpl extends ReferencingDialogContributionImpl implements Generated, AbstractAnswer {

                AbstractAnswerImpl() {
                    this(AbstractAnswer.class);
                }

                /**
                 * Every subclass must pass through this constructor to get the context filler
                 * restriction. A constructor that bypassed it would leave the context property
                 * unrestricted.
                 */
                protected AbstractAnswerImpl(Class<? extends AbstractAnswer> thingClass) {
                    super(thingClass);
                    // Runs in the protected constructor, which both the no-arg constructor and
                    // every subclass constructor reach, so each AbstractAnswer instance carries
                    // the Resource restriction on the context property from the moment it exists.
                    setFillerRestriction(PropertiesInteraction.CONTEXT_PROPERTY, Resource.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getAbstractAnswerInfo();
                }

                /**
                 * Deprecated overload that still accepts any Thing. It enforces the Resource
                 * restriction at run time, which the typed overload below gets from its parameter
                 * type.
                 */
                @Override
                @Deprecated
                public void setIaContext(Thing context) {
                    // A non-null filler that is not a Resource throws before the property is
                    // written, so the stored context stays as it was. Null skips this check and is
                    // passed on to the setter as is.
                    if (context != null && !(context instanceof Resource)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, context);
                }

                @Override
                public void setIaContext(Resource context) {
                    // The parameter type already limits the filler to Resource, so no runtime
                    // check is needed here.
                    setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, context);
                }

                /**
                 * Reads the same property with the same Resource class as
                 * getIaContextAsCommonResource, so both getters always return the same value.
                 */
                @Override
                @Deprecated
                public Resource getIaContext() {
                    return getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, Resource.class);
                }

                @Override
                public Resource getIaContextAsCommonResource() {
                    return getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, Resource.class);
                }

                @Override
                public boolean hasIaContext() {
                    return hasProperty(PropertiesInteraction.CONTEXT_PROPERTY);
                }

                @Override
                public void markIaContextAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesInteraction.CONTEXT_PROPERTY, variableName, method);
                }

                @Override
                public void assignIaContextPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesInteraction.CONTEXT_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignIaContextRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.CONTEXT_PROPERTY, relevance);
                }

                /**
                 * Takes a Thing but answers true only for a Resource, the same type rule the
                 * deprecated setter enforces. One difference: null yields false here, while that
                 * setter lets null through.
                 */
                @Override
                public boolean canSetIaContext(Thing context) {
                    return context instanceof Resource;
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            @ThingImplementationOf(AbstractPartialUtterance.class)
            protected static class AbstractPartialUtteranceImpl extends ReferencingDialogContributionImpl implements Generated, AbstractPartialUtterance {

                AbstractPartialUtteranceImpl() {
                    this(AbstractPartialUtterance.class);
                }

                protected AbstractPartialUtteranceImpl(Class<? extends AbstractPartialUtterance> thingClass) {
                    super(thingClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getAbstractPartialUtteranceInfo();
                }

                /**
                 * These accessors mirror those in AbstractCorrectImpl and use the same squint
                 * property key.
                 */
                @Override
                public void setSquintTaskExecutionDirective(TaskExecutionDirective directive) {
                    setFunctionalPropertyValue(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, directive);
                }

                @Override
                public TaskExecutionDirective getSquintTaskExecutionDirective() {
                    return getThingFunctionalPropertyValue(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, TaskExecutionDirective.class);
                }

                @Override
                public boolean hasSquintTaskExecutionDirective() {
                    return hasProperty(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY);
                }

                @Override
                public void markSquintTaskExecutionDirectiveAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, variableName, method);
                }

                @Override
                public void assignSquintTaskExecutionDirectivePropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignSquintTaskExecutionDirectiveRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, relevance);
                }

                @Override
                public boolean canSetSquintTaskExecutionDirective(TaskExecutionDirective taskExecutionDirective) {
                    return taskExecutionDirective instanceof TaskExecutionDirective;
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

        }

    }

}
