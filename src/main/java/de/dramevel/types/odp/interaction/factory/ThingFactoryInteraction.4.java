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
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.Cancel;
import de.dramevel.types.odp.interaction.Clarify;
import de.dramevel.types.odp.interaction.DisambiguationPropertyToFill;
import de.dramevel.types.odp.interaction.GoodBye;
import de.dramevel.types.odp.interaction.Greet;
import de.dramevel.types.odp.interaction.Inform;
import de.dramevel.types.odp.interaction.OfferSomething;
import de.dramevel.types.odp.interaction.OfferTask;
import de.dramevel.types.odp.interaction.PayAttention;
import de.dramevel.types.odp.interaction.TooManyResultsOnReference;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.AbstractGrammarActivationDirective;
import de.dramevel.types.odp.squint.ClarificationReason;
import de.dramevel.types.odp.squint.GrammarActivationDirective;
import de.dramevel.types.odp.squint.ReferenceIssue;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.List;

/**
 * Factory-side holder for the interaction-layer implementations; the concrete classes are nested
 * so they can extend the squint implementations they build on.
 */
public class ThingFactoryInteraction implements Generated {

    /**
     * Grouping container only. The implementation classes inside are protected, so code outside
     * this package reaches them only through subclasses of these containers.
     */
    public static class _InternalContainer {

        /**
         * Extends the squint container so that its nested implementation classes, such as
         * AmbiguityIssueImpl, are inherited and can be named here without qualification.
         */
        public static class IaSquintCommon extends ThingFactorySquint._InternalContainer.SquintCommon {

            /**
             * Implementation of TooManyResultsOnReference. It narrows the inherited content
             * property to Resource and adds a filling proposal for the ambiguity.
             */
            @ThingImplementationOf(TooManyResultsOnReference.class)
            protected static class TooManyResultsOnReferenceImpl extends AmbiguityIssueImpl implements Generated, TooManyResultsOnReference {

                /**
                 * The no-argument constructor tags the instance with its own interface class.
                 */
                TooManyResultsOnReferenceImpl() {
                    this(TooManyResultsOnReference.class);
                }

                /**
                 * Subclasses pass their own interface class here, so the instance reports the most
                 * specific type rather than TooManyResultsOnReference.
                 */
                protected TooManyResultsOnReferenceImpl(Class<? extends TooManyResultsOnReference> thingClass) {
                    super(thingClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getTooManyResultsOnReferenceInfo();
                }

                /**
                 * Deprecated entry point kept for callers that only hold a Thing. Null passes the
                 * check and is stored as is; any non-null value that is not a Resource throws
                 * before the property is touched, so the stored value is always a Resource or
                 * null.
                 */
                @Override
                @Deprecated
                public void setCommonContent(Thing content) {
                    if (content != null && !(content instanceof Resource)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, content);
                }

                /**
                 * The typed overload needs no runtime check because the compiler already limits
                 * the argument to Resource.
                 */
                @Override
                public void setCommonContent(Resource content) {
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, content);
                }

                /**
                 * Covariant override of the inherited getter. It reads the same property with the
                 * same type as getCommonContentAsCommonResource, so both return identical results.
                 */
                @Override
                @Deprecated
                public Resource getCommonContent() {
                    return getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
                }

                @Override
                public Resource getCommonContentAsCommonResource() {
                    return getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
                }

                /**
                 * Returns false for null, since instanceof is false for null. Only a non-null
                 * Resource is accepted.
                 */
                @Override
                public boolean canSetCommonContent(Thing content) {
                    return content instanceof Resource;
                }

                @Override
                public void setIaFillingProposalOnAmbiguity(DisambiguationPropertyToFill ambiguity) {
                    setFunctionalPropertyValue(PropertiesInteraction.FILLINGPROPOSALONAMBIGUITY_PROPERTY, ambiguity);
                }

                @Override
                public DisambiguationPropertyToFill getIaFillingProposalOnAmbiguity() {
                    return getThingFunctionalPropertyValue(PropertiesInteraction.FILLINGPROPOSALONAMBIGUITY_PROPERTY, DisambiguationPropertyToFill.class);
                }

                @Override
                public boolean hasIaFillingProposalOnAmbiguity() {
                    return hasProperty(PropertiesInteraction.FILLINGPROPOSALONAMBIGUITY_PROPERTY);
                }

            }

        }

        /**
         * Extends the squint multimodal container so that SystemInitiativeActImpl and RejectImpl
         * are available as base classes here.
         */
        public static class IaSquintMmCommon extends ThingFactorySquint._InternalContainer.SquintMmCommon {

            /**
             * Base for the system-initiative acts in this file. OfferTask, OfferSomething and
             * Clarify all extend it, so they share its type chain.
             */
            @ThingImplementationOf(PayAttention.class)
            protected static class PayAttentionImpl extends ThingFactorySquint._InternalContainer.SquintMmCommon.SystemInitiativeActImpl implements Generated, PayAttention {

                PayAttentionImpl() {
                    this(PayAttention.class);
                }

                protected PayAttentionImpl(Class<? extends PayAttention> thingClass) {
                    super(thingClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getPayAttentionInfo();
                }

                /**
                 * Every implementation in this container returns the same prefix, matching the
                 * interaction properties that their accessors use.
                 */
                @Override
                public String prefix() {
                    return "ia";
                }

            }

            /**
             * Declares no constructors of its own, so construction goes through the
             * package-private PayAttentionImpl no-argument constructor. It also keeps the
             * inherited resolveTypeInfo.
             */
            @ThingImplementationOf(OfferTask.class)
            protected static class OfferTaskImpl extends PayAttentionImpl implements Generated, OfferTask {

                @Override
                public void assignIaOnTasksEvaluationFailedPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesInteraction.ONTASKSEVALUATIONFAILED_PROPERTY, matcher);
                }

                @Override
                public void assignIaOnTasksEvaluationFailedRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.ONTASKSEVALUATIONFAILED_PROPERTY, relevance);
                }

                /**
                 * The argument is already typed InteractionAct, so this is false only for null.
                 */
                @Override
                public boolean canSetIaOnTasksEvaluationFailed(InteractionAct onTasksEvaluationFailed) {
                    return onTasksEvaluationFailed instanceof InteractionAct;
                }

                @Override
                public List<UserTask> getMmTasks() {
                    return getThingListPropertyValue(PropertiesMultimodal.TASKS_PROPERTY, UserTask.class);
                }

                @Override
                public boolean hasMmTasks() {
                    return hasProperty(PropertiesMultimodal.TASKS_PROPERTY);
                }

                /**
                 * Constrains the tasks list to exactly listSize entries when matching. For
                 * example, assignMmTasksSizeMatcher(2) accepts only a two-element tasks list.
                 */
                @Override
                public void assignMmTasksSizeMatcher(int listSize) {
                    assignSizeMatcher(PropertiesMultimodal.TASKS_PROPERTY, new SizeMatcher(listSize));
                }

                /**
                 * Passing null clears the size constraint rather than storing an empty matcher.
                 */
                @Override
                public void removeMmTasksSizeMatcher() {
                    assignSizeMatcher(PropertiesMultimodal.TASKS_PROPERTY, null);
                }

                /**
                 * A list property takes a BindingQuantor in addition to the assign method, unlike
                 * the functional properties that only take a FunctionalAssignMethod.
                 */
                @Override
                public void markMmTasksAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod assignMethod) {
                    markAsVariable(PropertiesMultimodal.TASKS_PROPERTY, variableName, quantor, assignMethod);
                }

                @Override
                public void assignMmTasksPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.TASKS_PROPERTY, matcher);
                }

                @Override
                public void assignMmTasksRelevance(Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.TASKS_PROPERTY, relevance);
                }

                @Override
                public void assignMmTasksMatchingQuantor(ListMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesMultimodal.TASKS_PROPERTY, quantor);
                }

                /**
                 * The argument is already typed UserTask, so this only rejects null.
                 */
                @Override
                public boolean canAddMmTasks(UserTask task) {
                    return task instanceof UserTask;
                }

                /**
                 * Deprecated entry point for the abstract directive type. Null is stored; any
                 * non-null value that is not a GrammarActivationDirective throws before anything
                 * is written.
                 */
                @Override
                @Deprecated
                public void setSquintGrammarActivation(AbstractGrammarActivationDirective grammarActivation) {
                    if (grammarActivation != null && !(grammarActivation instanceof GrammarActivationDirective)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    setFunctionalPropertyValue(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, grammarActivation);
                }

                @Override
                public void setSquintGrammarActivation(GrammarActivationDirective grammarActivation) {
                    setFunctionalPropertyValue(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, grammarActivation);
                }

                /**
                 * Deprecated getter that reads the same value as
                 * getSquintGrammarActivationAsSquintGrammarActivationDirective.
                 */
                @Override
                @Deprecated
                public GrammarActivationDirective getSquintGrammarActivation() {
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
                public void markSquintGrammarActivationAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    markAsVariable(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignSquintGrammarActivationPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, matcher);
                }

                @Override
                public void assignSquintGrammarActivationRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, relevance);
                }

                /**
                 * Accepts only the concrete GrammarActivationDirective, matching the restriction
                 * enforced in the deprecated setter. Returns false for null.
                 */
                @Override
                public boolean canSetSquintGrammarActivation(AbstractGrammarActivationDirective grammarActivation) {
                    return grammarActivation instanceof GrammarActivationDirective;
                }

                @Override
                public String prefix() {
                    return "ia";
                }

            }

            @ThingImplementationOf(OfferSomething.class)
            protected static class OfferSomethingImpl extends PayAttentionImpl implements Generated, OfferSomething {

                OfferSomethingImpl() {
                    this(OfferSomething.class);
                }

                protected OfferSomethingImpl(Class<? extends OfferSomething> thingClass) {
                    super(thingClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getOfferSomethingInfo();
                }

                @Override
                public String prefix() {
                    return "ia";
                }

            }

            /**
             * Inform accepts any Thing as content, unlike Clarify and Cancel, which restrict it to
             * UserTask.
             */
            @ThingImplementationOf(Inform.class)
            protected static class InformImpl extends ThingFactorySquint._InternalContainer.SquintMmCommon.SystemInitiativeActImpl implements Generated, Inform {

                InformImpl() {
                    this(Inform.class);
                }

                protected InformImpl(Class<? extends Inform> thingClass) {
                    super(thingClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getInformInfo();
                }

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
                public void markCommonContentAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    markAsVariable(PropertiesCommon.CONTENT_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignCommonContentPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesCommon.CONTENT_PROPERTY, matcher);
                }

                @Override
                public void assignCommonContentRelevance(Relevance relevance) {
                    assignRelevance(PropertiesCommon.CONTENT_PROPERTY, relevance);
                }

                /**
                 * True for every non-null Thing. Null yields false even though
                 * setCommonContent(Thing) itself stores null without complaint.
                 */
                @Override
                public boolean canSetCommonContent(Thing content) {
                    return content instanceof Thing;
                }

                @Override
                public void setIaRepromptCount(Integer repromptCount) {
                    setFunctionalPropertyValue(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, repromptCount);
                }

                /**
                 * When the property is absent this returns null rather than a number, so callers
                 * that need a primitive should use the overload with a default.
                 */
                @Override
                public Integer getIaRepromptCount() {
                    return getIntegerFunctionalPropertyValue(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, null);
                }

                /**
                 * The default is returned only when the property is absent. For example, with no
                 * reprompt count stored, getIaRepromptCount(0) yields 0.
                 */
                @Override
                public Integer getIaRepromptCount(Integer defaultValue) {
                    return getIntegerFunctionalPropertyValue(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasIaRepromptCount() {
                    return hasProperty(PropertiesInteraction.REPROMPTCOUNT_PROPERTY);
                }

                @Override
                public void markIaRepromptCountAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    markAsVariable(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, variableName, assignMethod);
                }

                /**
                 * Both this method and assignIaRepromptCountValueMatcher call assignMatcher on the
                 * same property. Which assignMatcher overload runs follows from the static
                 * argument type.
                 */
                @Override
                public void assignIaRepromptCountPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, matcher);
                }

                @Override
                public void assignIaRepromptCountValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, matcher);
                }

                @Override
                public void assignIaRepromptCountRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, relevance);
                }

                @Override
                public String prefix() {
                    return "ia";
                }

            }

            /**
             * Shares its content handling with InformImpl. Any Thing is accepted, and null is
             * stored without a check.
             */
            @ThingImplementationOf(Greet.class)
            protected static class GreetImpl extends ThingFactorySquint._InternalContainer.SquintMmCommon.SystemInitiativeActImpl implements Generated, Greet {

                GreetImpl() {
                    this(Greet.class);
                }

                protected GreetImpl(Class<? extends Greet> thingClass) {
                    super(thingClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getGreetInfo();
                }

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
                public void markCommonContentAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    markAsVariable(PropertiesCommon.CONTENT_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignCommonContentPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesCommon.CONTENT_PROPERTY, matcher);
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

            /**
             * Adds no properties of its own; only the type information and the prefix differ from
             * SystemInitiativeActImpl.
             */
            @ThingImplementationOf(GoodBye.class)
            protected static class GoodByeImpl extends ThingFactorySquint._InternalContainer.SquintMmCommon.SystemInitiativeActImpl implements Generated, GoodBye {

                GoodByeImpl() {
                    this(GoodBye.class);
                }

                protected GoodByeImpl(Class<? extends GoodBye> thingClass) {
                    super(thingClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getGoodByeInfo();
                }

                @Override
                public String prefix() {
                    return "ia";
                }

            }

            /**
             * Clarify narrows the content property from Thing to UserTask and adds a clarification
             * reason.
             */
            @ThingImplementationOf(Clarify.class)
            protected static class ClarifyImpl extends PayAttentionImpl implements Generated, Clarify {

                ClarifyImpl() {
                    this(Clarify.class);
                }

                /**
                 * The filler restriction is registered once per instance, after the superclass has
                 * set up the property, so the restriction applies to this object and to every
                 * subclass built through this constructor.
                 */
                protected ClarifyImpl(Class<? extends Clarify> thingClass) {
                    super(thingClass);
                    setFillerRestriction(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getClarifyInfo();
                }

                /**
                 * Null is stored as is; any non-null value that is not a UserTask throws before
                 * the property is written. This keeps the stored content consistent with the
                 * restriction set in the constructor.
                 */
                @Override
                @Deprecated
                public void setCommonContent(Thing content) {
                    if (content != null && !(content instanceof UserTask)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, content);
                }

                @Override
                public void setCommonContent(UserTask content) {
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, content);
                }

                /**
                 * Covariant override that reads the same property as getCommonContentAsMmUserTask.
                 */
                @Override
                @Deprecated
                public UserTask getCommonContent() {
                    return getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
                }

                @Override
                public UserTask getCommonContentAsMmUserTask() {
                    return getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
                }

                @Override
                public boolean hasCommonContent() {
                    return hasProperty(PropertiesCommon.CONTENT_PROPERTY);
                }

                @Override
                public void markCommonContentAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    markAsVariable(PropertiesCommon.CONTENT_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignCommonContentPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesCommon.CONTENT_PROPERTY, matcher);
                }

                @Override
                public void assignCommonContentRelevance(Relevance relevance) {
                    assignRelevance(PropertiesCommon.CONTENT_PROPERTY, relevance);
                }

                /**
                 * False for null and for any Thing that is not a UserTask, mirroring the check in
                 * the deprecated setter.
                 */
                @Override
                public boolean canSetCommonContent(Thing content) {
                    return content instanceof UserTask;
                }

                @Override
                public void setIaClarificationReason(ClarificationReason clarificationReason) {
                    setFunctionalPropertyValue(PropertiesInteraction.CLARIFICATIONREASON_PROPERTY, clarificationReason);
                }

                @Override
                public ClarificationReason getIaClarificationReason() {
                    return getThingFunctionalPropertyValue(PropertiesInteraction.CLARIFICATIONREASON_PROPERTY, ClarificationReason.class);
                }

                @Override
                public boolean hasIaClarificationReason() {
                    return hasProperty(PropertiesInteraction.CLARIFICATIONREASON_PROPERTY);
                }

                @Override
                public void markIaClarificationReasonAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    markAsVariable(PropertiesInteraction.CLARIFICATIONREASON_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignIaClarificationReasonPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesInteraction.CLARIFICATIONREASON_PROPERTY, matcher);
                }

                @Override
                public void assignIaClarificationReasonRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.CLARIFICATIONREASON_PROPERTY, relevance);
                }

                /**
                 * The argument is already typed ClarificationReason, so this is false only for
                 * null.
                 */
                @Override
                public boolean canSetIaClarificationReason(ClarificationReason clarificationReason) {
                    return clarificationReason instanceof ClarificationReason;
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * Cancel is built on RejectImpl and applies the same UserTask content restriction as
             * ClarifyImpl.
             */
            @ThingImplementationOf(Cancel.class)
            protected static class CancelImpl extends RejectImpl implements Generated, Cancel {

                CancelImpl() {
                    this(Cancel.class);
                }

                /**
                 * As in ClarifyImpl, the restriction is registered after super returns, so it
                 * overrides whatever the superclass chain allowed for the content property on this
                 * instance.
                 */
                protected CancelImpl(Class<? extends Cancel> thingClass) {
                    super(thingClass);
                    setFillerRestriction(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoInteraction.getCancelInfo();
                }

                /**
                 * Null passes; a non-null value that is not a UserTask throws before the property
                 * is written.
                 */
                @Override
                @Deprecated
                public void setCommonContent(Thing content) {
                    if (content != null && !(content instanceof UserTask)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, content);
                }

                @Override
                public void setCommonContent(UserTask content) {
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, content);
                }

                @Override
                @Deprecated
                public UserTask getCommonContent() {
                    return getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
                }

                @Override
                public UserTask getCommonContentAsMmUserTask() {
                    return getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
                }

                @Override
                public boolean canSetCommonContent(Thing content) {
                    return content instanceof UserTask;
                }

                @Override
                public List<ReferenceIssue> getIaReferenceIssues() {
                    return getThingListPropertyValue(PropertiesInteraction.REFERENCEISSUES_PROPERTY, ReferenceIssue.class);
                }

                @Override
                public boolean hasIaReferenceIssues() {
                    return hasProperty(PropertiesInteraction.REFERENCEISSUES_PROPERTY);
                }

                /**
                 * Limits the reference issues list to exactly listSize entries. For example, a
                 * value of 1 matches only a single reference issue.
                 */
                @Override
                public void assignIaReferenceIssuesSizeMatcher(int listSize) {
                    assignSizeMatcher(PropertiesInteraction.REFERENCEISSUES_PROPERTY, new SizeMatcher(listSize));
                }

                /**
                 * Passing null removes the size constraint.
                 */
                @Override
                public void removeIaReferenceIssuesSizeMatcher() {
                    assignSizeMatcher(PropertiesInteraction.REFERENCEISSUES_PROPERTY, null);
                }

                @Override
                public void markIaReferenceIssuesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod assignMethod) {
                    markAsVariable(PropertiesInteraction.REFERENCEISSUES_PROPERTY, variableName, quantor, assignMethod);
                }

                @Override
                public void assignIaReferenceIssuesPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesInteraction.REFERENCEISSUES_PROPERTY, matcher);
                }

                @Override
                public void assignIaReferenceIssuesRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.REFERENCEISSUES_PROPERTY, relevance);
                }

                @Override
                public void assignIaReferenceIssuesMatchingQuantor(ListMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesInteraction.REFERENCEISSUES_PROPERTY, quantor);
                }

                /**
                 * The argument is already typed ReferenceIssue, so this only rejects null.
                 */
                @Override
                public boolean canAddIaReferenceIssues(ReferenceIssue referenceIssue) {
                    return referenceIssue instanceof ReferenceIssue;
                }

                @Override
                public String prefix() {
                    return "ia";
                }

            }

        }

    }

}
