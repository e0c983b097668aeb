package de.dramevel.types.odp.multimodal.factory;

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
import de.dramevel.types.odp.multimodal.Agent;
import de.dramevel.types.odp.multimodal.AudioInputProblem;
import de.dramevel.types.odp.multimodal.ChangeSituationalContext;
import de.dramevel.types.odp.multimodal.ChangeSystemLanguage;
import de.dramevel.types.odp.multimodal.ContextUpdateEvent;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.multimodal.DialogFinished;
import de.dramevel.types.odp.multimodal.DialogInputEvent;
import de.dramevel.types.odp.multimodal.InputEvent;
import de.dramevel.types.odp.multimodal.InteractionProblem;
import de.dramevel.types.odp.multimodal.SituationalCondition;
import de.dramevel.types.odp.multimodal.SituationalFactor;
import de.dramevel.types.odp.multimodal.UserAgent;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.Verbosity;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.subcon.integration.StickyEvent;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;

import java.util.List;

// Nested implementation classes for multimodal input events, context and language changes,
// interaction problems, user tasks and agents.
public class ThingFactoryMultimodal implements Generated {

    public static class _InternalContainer {

        /**
         * Extends the integration container so the nested classes can inherit from its
         * implementations, such as SystemEventImpl, TokenEventImpl, ServiceRequestImpl and
         * InteractionProblemImpl.
         */
        public static class MmIntCommon extends ThingFactoryIntegration._InternalContainer.IntCommon {

            /**
             * Input event with no properties of its own beyond the inherited ones. It is the base
             * class for DialogInputEventImpl.
             */
            @ThingImplementationOf(InputEvent.class)
            protected static class InputEventImpl extends SystemEventImpl implements Generated, InputEvent {

                /**
                 * The package-private no-arg constructor fixes the type to InputEvent. Subclasses
                 * use the protected constructor to pass their own narrower interface instead.
                 */
                InputEventImpl() {
                    this(InputEvent.class);
                }

                /**
                 * Accepts subtypes of InputEvent only, so a subclass cannot register under an
                 * unrelated interface.
                 */
                protected InputEventImpl(Class<? extends InputEvent> type) {
                    super(type);
                }

                /**
                 * Each class overrides this to return its own type info. A subclass that does not
                 * override it reports its parent's type info.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getInputEventInfo();
                }

                /**
                 * Every class here returns "mm", including the ones that inherit from an "mm"
                 * class. Overriding it again keeps the prefix explicit even though the parent
                 * returns the same value.
                 */
                @Override
                public String prefix() {
                    return "mm";
                }
            }

            /**
             * Adds the functional dialog-contribution property on top of InputEventImpl.
             */
            @ThingImplementationOf(DialogInputEvent.class)
            protected static class DialogInputEventImpl extends InputEventImpl implements Generated, DialogInputEvent {

                DialogInputEventImpl() {
                    this(DialogInputEvent.class);
                }

                protected DialogInputEventImpl(Class<? extends DialogInputEvent> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getDialogInputEventInfo();
                }

                @Override
                public void setMmDialogContribution(DialogContribution contribution) {
                    setFunctionalPropertyValue(PropertiesMultimodal.DIALOGCONTRIBUTION_PROPERTY, contribution);
                }

                @Override
                public DialogContribution getMmDialogContribution() {
                    return (DialogContribution) getThingFunctionalPropertyValue(PropertiesMultimodal.DIALOGCONTRIBUTION_PROPERTY, DialogContribution.class);
                }

                @Override
                public boolean hasMmDialogContribution() {
                    return hasProperty(PropertiesMultimodal.DIALOGCONTRIBUTION_PROPERTY);
                }

                @Override
                public void markMmDialogContributionAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesMultimodal.DIALOGCONTRIBUTION_PROPERTY, variableName, method);
                }

                @Override
                public void assignMmDialogContributionPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.DIALOGCONTRIBUTION_PROPERTY, matcher);
                }

                @Override
                public void assignMmDialogContributionRelevance(Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.DIALOGCONTRIBUTION_PROPERTY, relevance);
                }

                /**
                 * The parameter already has the tested type, so this is true for every non-null
                 * contribution and false only for null.
                 */
                @Override
                public boolean canSetMmDialogContribution(DialogContribution contribution) {
                    boolean runtimeCheck = contribution instanceof DialogContribution;
                    return runtimeCheck;
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }

            /**
             * Dialog state event with no properties of its own beyond those of
             * DialogStateEventImpl.
             */
            @ThingImplementationOf(DialogFinished.class)
            protected static class DialogFinishedImpl extends DialogStateEventImpl implements Generated, DialogFinished {

                DialogFinishedImpl() {
                    this(DialogFinished.class);
                }

                protected DialogFinishedImpl(Class<? extends DialogFinished> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getDialogFinishedInfo();
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }

            @ThingImplementationOf(ContextUpdateEvent.class)
            protected static class ContextUpdateEventImpl extends SystemEventImpl implements Generated, ContextUpdateEvent {

                ContextUpdateEventImpl() {
                    this(ContextUpdateEvent.class);
                }

                protected ContextUpdateEventImpl(Class<? extends ContextUpdateEvent> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getContextUpdateEventInfo();
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }

            /**
             * Token event that carries a single language string in the common-namespace
             * LANGUAGE_PROPERTY rather than a multimodal one.
             */
            @ThingImplementationOf(ChangeSystemLanguage.class)
            protected static class ChangeSystemLanguageImpl extends TokenEventImpl implements Generated, ChangeSystemLanguage {

                ChangeSystemLanguageImpl() {
                    this(ChangeSystemLanguage.class);
                }

                protected ChangeSystemLanguageImpl(Class<? extends ChangeSystemLanguage> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getChangeSystemLanguageInfo();
                }

                @Override
                public void setCommonLanguage(String language) {
                    setFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, language);
                }

                /**
                 * Passes null as the default, so this returns null when the language property is
                 * absent. Use the one-argument overload to get a fallback instead.
                 */
                @Override
                public String getCommonLanguage() {
                    return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, null);
                }

                @Override
                public String getCommonLanguage(String defaultLanguage) {
                    return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, defaultLanguage);
                }

                @Override
                public boolean hasCommonLanguage() {
                    return hasProperty(PropertiesCommon.LANGUAGE_PROPERTY);
                }

                @Override
                public void markCommonLanguageAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesCommon.LANGUAGE_PROPERTY, variableName, method);
                }

                @Override
                public void assignCommonLanguagePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
                }

                /**
                 * Routes to the same assignMatcher as the PropertyMatcher overload. Both kinds of
                 * matcher target LANGUAGE_PROPERTY.
                 */
                @Override
                public void assignCommonLanguageValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
                }

                @Override
                public void assignCommonLanguageRelevance(Relevance relevance) {
                    assignRelevance(PropertiesCommon.LANGUAGE_PROPERTY, relevance);
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }

            /**
             * Service request carrying a list of factors to add and a single condition that
             * selects the factors to remove.
             */
            @ThingImplementationOf(ChangeSituationalContext.class)
            protected static class ChangeSituationalContextImpl extends ServiceRequestImpl implements Generated, ChangeSituationalContext {

                ChangeSituationalContextImpl() {
                    this(ChangeSituationalContext.class);
                }

                protected ChangeSituationalContextImpl(Class<? extends ChangeSituationalContext> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getChangeSituationalContextInfo();
                }

                /**
                 * Reads the list property typed as SituationalFactor.
                 */
                @Override
                public List<SituationalFactor> getMmAddFactors() {
                    return getThingListPropertyValue(PropertiesMultimodal.ADDFACTORS_PROPERTY, SituationalFactor.class);
                }

                @Override
                public boolean hasMmAddFactors() {
                    return hasProperty(PropertiesMultimodal.ADDFACTORS_PROPERTY);
                }

                /**
                 * Attaches a SizeMatcher built from the given size to the add-factors list
                 * property.
                 */
                @Override
                public void assignMmAddFactorsSizeMatcher(int size) {
                    assignSizeMatcher(PropertiesMultimodal.ADDFACTORS_PROPERTY, new SizeMatcher(size));
                }

                /**
                 * Passing null as the matcher clears the size constraint set by
                 * assignMmAddFactorsSizeMatcher.
                 */
                @Override
                public void removeMmAddFactorsSizeMatcher() {
                    assignSizeMatcher(PropertiesMultimodal.ADDFACTORS_PROPERTY, null);
                }

                /**
                 * List properties take a BindingQuantor and a ListAssignMethod, unlike the
                 * functional properties, which take only a FunctionalAssignMethod.
                 */
                @Override
                public void markMmAddFactorsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
                    markAsVariable(PropertiesMultimodal.ADDFACTORS_PROPERTY, variableName, quantor, method);
                }

                @Override
                public void assignMmAddFactorsPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.ADDFACTORS_PROPERTY, matcher);
                }

                @Override
                public void assignMmAddFactorsRelevance(Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.ADDFACTORS_PROPERTY, relevance);
                }

                /**
                 * The ListMatchingQuantor applies only to list-valued properties such as
                 * add-factors.
                 */
                @Override
                public void assignMmAddFactorsMatchingQuantor(ListMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesMultimodal.ADDFACTORS_PROPERTY, quantor);
                }

                /**
                 * True for any non-null factor and false for null, since the parameter already has
                 * the tested type.
                 */
                @Override
                public boolean canAddMmAddFactors(SituationalFactor factor) {
                    boolean runtimeCheck = factor instanceof SituationalFactor;
                    return runtimeCheck;
                }

                @Override
                public void setMmRemoveFactors(SituationalCondition condition) {
                    setFunctionalPropertyValue(PropertiesMultimodal.REMOVEFACTORS_PROPERTY, condition);
                }

                @Override
                public SituationalCondition getMmRemoveFactors() {
                    return (SituationalCondition) getThingFunctionalPropertyValue(PropertiesMultimodal.REMOVEFACTORS_PROPERTY, SituationalCondition.class);
                }

                @Override
                public boolean hasMmRemoveFactors() {
                    return hasProperty(PropertiesMultimodal.REMOVEFACTORS_PROPERTY);
                }

                @Override
                public void markMmRemoveFactorsAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesMultimodal.REMOVEFACTORS_PROPERTY, variableName, method);
                }

                @Override
                public void assignMmRemoveFactorsPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.REMOVEFACTORS_PROPERTY, matcher);
                }

                @Override
                public void assignMmRemoveFactorsRelevance(Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.REMOVEFACTORS_PROPERTY, relevance);
                }

                /**
                 * True for any non-null condition and false for null, since the parameter already
                 * has the tested type.
                 */
                @Override
                public boolean canSetMmRemoveFactors(SituationalCondition condition) {
                    boolean runtimeCheck = condition instanceof SituationalCondition;
                    return runtimeCheck;
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }

            /**
             * Interaction problem whose changed-by property is narrowed to AudioInputProblem and
             * which carries an untyped details Thing.
             */
            @ThingImplementationOf(AudioInputProblem.class)
            protected static class AudioInputProblemImpl extends InteractionProblemImpl implements Generated, AudioInputProblem {

                AudioInputProblemImpl() {
                    this(AudioInputProblem.class);
                }

                /**
                 * Narrows the inherited changed-by property so it accepts only AudioInputProblem
                 * fillers. It runs after super(type), so it overrides any restriction the parent
                 * constructor set on the same property.
                 */
                protected AudioInputProblemImpl(Class<? extends AudioInputProblem> type) {
                    super(type);
                    setFillerRestriction(PropertiesMultimodal.CHANGEDBY_PROPERTY, AudioInputProblem.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getAudioInputProblemInfo();
                }

                /**
                 * Kept for the wider StickyEvent signature. A non-null event that is not an
                 * AudioInputProblem throws RuntimeException before anything is stored. Null skips
                 * the check and is passed on to setFunctionalPropertyValue.
                 */
                @Deprecated()
                @Override
                public void setMmChangedBy(StickyEvent event) {
                    if (event != null) {
                        if (!(event instanceof AudioInputProblem)) {
                            throw new RuntimeException("Wrong method call: Filler type is restricted.");
                        }
                    }
                    setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, event);
                }

                /**
                 * Same guard as the StickyEvent overload, for callers holding an
                 * InteractionProblem. Only AudioInputProblem instances or null get past it.
                 */
                @Deprecated()
                @Override
                public void setMmChangedBy(InteractionProblem problem) {
                    if (problem != null) {
                        if (!(problem instanceof AudioInputProblem)) {
                            throw new RuntimeException("Wrong method call: Filler type is restricted.");
                        }
                    }
                    setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, problem);
                }

                /**
                 * Needs no runtime check, because the parameter type already matches the filler
                 * restriction.
                 */
                @Override
                public void setMmChangedBy(AudioInputProblem problem) {
                    setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, problem);
                }

                @Deprecated()
                @Override
                public AudioInputProblem getMmChangedBy() {
                    return (AudioInputProblem) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, AudioInputProblem.class);
                }

                /**
                 * Reads with AudioInputProblem.class like the other changed-by getters. The result
                 * is an AudioInputProblem returned under its InteractionProblem supertype.
                 */
                @Deprecated()
                @Override
                public InteractionProblem getMmChangedByAsMmInteractionProblem() {
                    return (InteractionProblem) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, AudioInputProblem.class);
                }

                @Override
                public AudioInputProblem getMmChangedByAsMmAudioInputProblem() {
                    return (AudioInputProblem) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, AudioInputProblem.class);
                }

                /**
                 * Only AudioInputProblem instances pass. Null yields false because instanceof is
                 * false for null, even though the deprecated setters accept null.
                 */
                @Override
                public boolean canSetMmChangedBy(StickyEvent event) {
                    boolean runtimeCheck = event instanceof AudioInputProblem;
                    return runtimeCheck;
                }

                /**
                 * Details accept any Thing; there is no filler restriction on this property.
                 */
                @Override
                public void setMmDetails(Thing thing) {
                    setFunctionalPropertyValue(PropertiesMultimodal.DETAILS_PROPERTY, thing);
                }

                @Override
                public Thing getMmDetails() {
                    return getThingFunctionalPropertyValue(PropertiesMultimodal.DETAILS_PROPERTY, Thing.class);
                }

                @Override
                public boolean hasMmDetails() {
                    return hasProperty(PropertiesMultimodal.DETAILS_PROPERTY);
                }

                @Override
                public void markMmDetailsAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesMultimodal.DETAILS_PROPERTY, variableName, method);
                }

                @Override
                public void assignMmDetailsPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.DETAILS_PROPERTY, matcher);
                }

                @Override
                public void assignMmDetailsRelevance(Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.DETAILS_PROPERTY, relevance);
                }

                /**
                 * True for any non-null thing and false for null.
                 */
                @Override
                public boolean canSetMmDetails(Thing thing) {
                    boolean runtimeCheck = thing instanceof Thing;
                    return runtimeCheck;
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }
        }

        /**
         * Extends the common container so the nested classes can build on AbstractImpl,
         * EnumerationImpl and ResourceImpl.
         */
        public static class MmCommon extends ThingFactoryCommon._InternalContainer.Common {

            @ThingImplementationOf(Agent.class)
            protected static class AgentImpl extends AbstractImpl implements Generated, Agent {

                AgentImpl() {
                    this(Agent.class);
                }

                protected AgentImpl(Class<? extends Agent> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getAgentInfo();
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }

            /**
             * Enumeration type with no properties of its own.
             */
            @ThingImplementationOf(Verbosity.class)
            protected static class VerbosityImpl extends EnumerationImpl implements Generated, Verbosity {

                VerbosityImpl() {
                    this(Verbosity.class);
                }

                protected VerbosityImpl(Class<? extends Verbosity> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getVerbosityInfo();
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }

            /**
             * Resource with a task id string and a caller that must itself be a UserTask.
             */
            @ThingImplementationOf(UserTask.class)
            protected static class UserTaskImpl extends ResourceImpl implements Generated, UserTask {

                UserTaskImpl() {
                    this(UserTask.class);
                }

                protected UserTaskImpl(Class<? extends UserTask> type) {
                    super(type);
                    // Restricts the caller property to UserTask fillers, matching the check in the
                    // deprecated setMmCaller(Thing) and in canSetMmCaller.
                    setFillerRestriction(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getUserTaskInfo();
                }

                /**
                 * Accepts any Thing for compatibility, but enforces the UserTask filler
                 * restriction set in the constructor. Null is not checked and goes straight to
                 * setFunctionalPropertyValue.
                 */
                @Deprecated()
                @Override
                public void setMmCaller(Thing thing) {
                    if (thing != null) {
                        if (!(thing instanceof UserTask)) {
                            throw new RuntimeException("Wrong method call: Filler type is restricted.");
                        }
                    }
                    setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, thing);
                }

                @Override
                public void setMmCaller(UserTask task) {
                    setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, task);
                }

                /**
                 * Returns the same value as getMmCallerAsMmUserTask; both read CALLER_PROPERTY as
                 * UserTask.
                 */
                @Deprecated()
                @Override
                public UserTask getMmCaller() {
                    return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
                }

                @Override
                public UserTask getMmCallerAsMmUserTask() {
                    return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
                }

                @Override
                public boolean hasMmCaller() {
                    return hasProperty(PropertiesMultimodal.CALLER_PROPERTY);
                }

                @Override
                public void markMmCallerAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesMultimodal.CALLER_PROPERTY, variableName, method);
                }

                @Override
                public void assignMmCallerPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.CALLER_PROPERTY, matcher);
                }

                @Override
                public void assignMmCallerRelevance(Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.CALLER_PROPERTY, relevance);
                }

                /**
                 * True only for UserTask instances. Null yields false.
                 */
                @Override
                public boolean canSetMmCaller(Thing thing) {
                    boolean runtimeCheck = thing instanceof UserTask;
                    return runtimeCheck;
                }

                @Override
                public void setMmTaskId(String taskId) {
                    setFunctionalPropertyValue(PropertiesMultimodal.TASKID_PROPERTY, taskId);
                }

                /**
                 * Returns null when no task id is set. The overload below supplies a caller-chosen
                 * default.
                 */
                @Override
                public String getMmTaskId() {
                    return getStringFunctionalPropertyValue(PropertiesMultimodal.TASKID_PROPERTY, null);
                }

                @Override
                public String getMmTaskId(String defaultTaskId) {
                    return getStringFunctionalPropertyValue(PropertiesMultimodal.TASKID_PROPERTY, defaultTaskId);
                }

                @Override
                public boolean hasMmTaskId() {
                    return hasProperty(PropertiesMultimodal.TASKID_PROPERTY);
                }

                @Override
                public void markMmTaskIdAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesMultimodal.TASKID_PROPERTY, variableName, method);
                }

                @Override
                public void assignMmTaskIdPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.TASKID_PROPERTY, matcher);
                }

                /**
                 * Like the language property, task id accepts both PropertyMatcher and
                 * ValueMatcher, and both go through assignMatcher.
                 */
                @Override
                public void assignMmTaskIdValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.TASKID_PROPERTY, matcher);
                }

                @Override
                public void assignMmTaskIdRelevance(Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.TASKID_PROPERTY, relevance);
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }

            /**
             * Agent subtype that only changes the type info and the registered interface.
             */
            @ThingImplementationOf(UserAgent.class)
            protected static class UserAgentImpl extends AgentImpl implements Generated, UserAgent {

                UserAgentImpl() {
                    this(UserAgent.class);
                }

                protected UserAgentImpl(Class<? extends UserAgent> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoMultimodal.getUserAgentInfo();
                }

                @Override
                public String prefix() {
                    return "mm";
                }
            }
        }
    }
}
