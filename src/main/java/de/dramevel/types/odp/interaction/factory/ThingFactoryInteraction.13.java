package de.dramevel.types.odp.interaction.factory;

import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.SizeMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.MultiReference;
import de.dramevel.types.odp.interaction.Ongoing;
import de.dramevel.types.odp.interaction.PartialUtterance;
import de.dramevel.types.odp.interaction.PrimitiveAnswer;
import de.dramevel.types.odp.interaction.QueryProperty;
import de.dramevel.types.odp.interaction.ReferenceNotFoundIssue;
import de.dramevel.types.odp.interaction.ReferencingDialogContribution;
import de.dramevel.types.odp.interaction.SingleFocusAnswer;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;

/**
 * Holds the implementation classes for the interaction types. The nested container keeps them
 * grouped under the multimodal base classes they extend.
 */
public class ThingFactoryInteraction implements de.dramevel.commons.Generated {

    public static class _InternalContainer {

        /**
         * Extending MmCommon lets the nested Impl classes here name DialogContributionImpl,
         * TaskTerminationStatusImpl, TaskStatusImpl, SingleFocusAnswerImpl and the other bases
         * without qualification, because Java inherits member classes.
         */
        public static class IaMmCommon extends ThingFactoryMultimodal._InternalContainer.MmCommon {

            /**
             * Implements ReferencingDialogContribution, adding the list-valued reference issues
             * property on top of DialogContributionImpl.
             */
            @ThingImplementationOf(ReferencingDialogContribution.class)
            protected static class ReferencingDialogContributionImpl extends DialogContributionImpl implements de.dramevel.commons.Generated,
                    ReferencingDialogContribution {
		    
                ReferencingDialogContributionImpl() {
                    // The package-private default constructor passes this type's own interface.
                    // Subclasses call the protected constructor with theirs, as QueryPropertyImpl
                    // does with QueryProperty.class.
                    this(ReferencingDialogContribution.class);
                }
		
                /**
                 * Subclasses pass their own interface class here, so one chain of constructors
                 * serves every type derived from ReferencingDialogContribution.
                 */
                protected ReferencingDialogContributionImpl(Class<? extends ReferencingDialogContribution> catchedClass) {
                    super(catchedClass);
                }

                @Override
                protected de.dramevel.subcon.data.TypeInfo resolveTypeInfo() {
                    // Overridden so this type reports its own TypeInfo rather than the one
                    // inherited from DialogContributionImpl.
                    return de.dramevel.types.odp.interaction.info.TypeInfoInteraction.getReferencingDialogContributionInfo();
                }

                @Override
                public java.util.List<de.dramevel.types.odp.squint.ReferenceIssue> getIaReferenceIssues() {
                    return getThingListPropertyValue(PropertiesInteraction.REFERENCEISSUES_PROPERTY,de.dramevel.types.odp.squint.ReferenceIssue.class);
                }

                @Override
                public boolean hasIaReferenceIssues() {
                    return hasProperty(PropertiesInteraction.REFERENCEISSUES_PROPERTY);
                }

                @Override
                public void assignIaReferenceIssuesSizeMatcher(int value) {
                    // Attaches a SizeMatcher built from the given count to the list property. Each
                    // call replaces the one set before.
                    assignSizeMatcher(PropertiesInteraction.REFERENCEISSUES_PROPERTY,new SizeMatcher(value));
                }

                @Override
                public void removeIaReferenceIssuesSizeMatcher() {
                    // Passing null clears the size matcher previously attached to this list
                    // property.
                    assignSizeMatcher(PropertiesInteraction.REFERENCEISSUES_PROPERTY,null);
                }

                @Override
                public void markIaReferenceIssuesAsVariable(String variableName,BindingQuantor quantor,ListAssignMethod assignMethod) {
                    // List properties are marked with a binding quantor and a list assign method.
                    // Functional properties such as context take only a FunctionalAssignMethod.
                    markAsVariable(PropertiesInteraction.REFERENCEISSUES_PROPERTY,variableName,quantor,assignMethod);
                }

                @Override
                public void assignIaReferenceIssuesPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesInteraction.REFERENCEISSUES_PROPERTY,matcher);
                }

                @Override
                public void assignIaReferenceIssuesRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.REFERENCEISSUES_PROPERTY,relevance);
                }

                @Override
                public void assignIaReferenceIssuesMatchingQuantor(ListMatchingQuantor matchingQuantor) {
                    assignMatchingQuantor(PropertiesInteraction.REFERENCEISSUES_PROPERTY,matchingQuantor);
                }

                @Override
                public boolean canAddIaReferenceIssues(de.dramevel.types.odp.squint.ReferenceIssue value) {
                    // instanceof is false for null, so null can never be added. Any non-null
                    // ReferenceIssue is accepted, since the parameter type already guarantees the
                    // check.
                    return value instanceof de.dramevel.types.odp.squint.ReferenceIssue;
                }

                @Override
                public String prefix() {
                    // Every class in this container returns "ia". It is the same namespace tag
                    // that appears as Ia in the accessor names.
                    return "ia";
                }
            }

            /**
             * Implements ReferenceNotFoundIssue. It differs from its TaskTerminationStatusImpl
             * base in restricting content to Resource, and it adds context and issue-free task
             * properties.
             */
            @ThingImplementationOf(ReferenceNotFoundIssue.class)
            protected static class ReferenceNotFoundIssueImpl extends TaskTerminationStatusImpl implements de.dramevel.commons.Generated,
                    ReferenceNotFoundIssue {
		    
                ReferenceNotFoundIssueImpl() {
                    this(ReferenceNotFoundIssue.class);
                }
		
                protected ReferenceNotFoundIssueImpl(Class<? extends ReferenceNotFoundIssue> catchedClass) {
                    super(catchedClass);
                    // Narrows the content filler to Resource for this type. The typed overloads
                    // and canSetCommonContent below rely on the same restriction, so change them
                    // together.
                    setFillerRestriction(PropertiesCommon.CONTENT_PROPERTY,Resource.class);
                }

                @Override
                protected de.dramevel.subcon.data.TypeInfo resolveTypeInfo() {
                    return de.dramevel.types.odp.interaction.info.TypeInfoInteraction.getReferenceNotFoundIssueInfo();
                }

                @Override
                @Deprecated
                public void setCommonContent(de.dramevel.subcon.data.Thing value) {
                    // This untyped overload stays only to satisfy the inherited signature. A
                    // non-Resource value throws a RuntimeException and nothing is stored. Null
                    // passes the check and goes to setFunctionalPropertyValue unchanged.
                    if(value != null && !(value instanceof Resource)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,value);
                }

                @Override
                public void setCommonContent(Resource value) {
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,value);
                }

                @Override
                @Deprecated
                public Resource getCommonContent() {
                    // The deprecated getter narrows the return type covariantly to Resource. It
                    // reads exactly what getCommonContentAsCommonResource reads, so both must stay
                    // in step.
                    return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,Resource.class);
                }

                @Override
                public Resource getCommonContentAsCommonResource() {
                    return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,Resource.class);
                }

                @Override
                public boolean hasCommonContent() {
                    return hasProperty(PropertiesCommon.CONTENT_PROPERTY);
                }

                @Override
                public void markCommonContentAsVariable(String variableName,de.dramevel.subcon.data.matcher.FunctionalAssignMethod method) {
                    markAsVariable(PropertiesCommon.CONTENT_PROPERTY,variableName,method);
                }

                @Override
                public void assignCommonContentPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesCommon.CONTENT_PROPERTY,matcher);
                }

                @Override
                public void assignCommonContentRelevance(Relevance relevance) {
                    assignRelevance(PropertiesCommon.CONTENT_PROPERTY,relevance);
                }

                @Override
                public boolean canSetCommonContent(de.dramevel.subcon.data.Thing value) {
                    // Returns false for null and for any Thing that is not a Resource. This
                    // matches the filler restriction set in the constructor.
                    return value instanceof Resource;
                }

                @Override
                public void setIaContext(de.dramevel.subcon.data.Thing value) {
                    setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,value);
                }

                @Override
                public de.dramevel.subcon.data.Thing getIaContext() {
                    return getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,de.dramevel.subcon.data.Thing.class);
                }

                @Override
                public boolean hasIaContext() {
                    return hasProperty(PropertiesInteraction.CONTEXT_PROPERTY);
                }

                @Override
                public void markIaContextAsVariable(String variableName,de.dramevel.subcon.data.matcher.FunctionalAssignMethod method) {
                    markAsVariable(PropertiesInteraction.CONTEXT_PROPERTY,variableName,method);
                }

                @Override
                public void assignIaContextPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesInteraction.CONTEXT_PROPERTY,matcher);
                }

                @Override
                public void assignIaContextRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.CONTEXT_PROPERTY,relevance);
                }

                @Override
                public boolean canSetIaContext(de.dramevel.subcon.data.Thing value) {
                    // Any non-null Thing is accepted, because this type puts no restriction on the
                    // context filler. Null yields false.
                    return value instanceof de.dramevel.subcon.data.Thing;
                }

                /**
                 * Issue-free task is typed as UserTask at compile time, so this setter needs no
                 * runtime filler check.
                 */
                @Override
                public void setIaIssueFreeTask(UserTask value) {
                    setFunctionalPropertyValue(PropertiesInteraction.ISSUEFREETASK_PROPERTY,value);
                }

                @Override
                public UserTask getIaIssueFreeTask() {
                    return (UserTask) getThingFunctionalPropertyValue(PropertiesInteraction.ISSUEFREETASK_PROPERTY,UserTask.class);
                }

                @Override
                public boolean hasIaIssueFreeTask() {
                    return hasProperty(PropertiesInteraction.ISSUEFREETASK_PROPERTY);
                }

                @Override
                public void markIaIssueFreeTaskAsVariable(String variableName,de.dramevel.subcon.data.matcher.FunctionalAssignMethod method) {
                    markAsVariable(PropertiesInteraction.ISSUEFREETASK_PROPERTY,variableName,method);
                }

                @Override
                public void assignIaIssueFreeTaskPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesInteraction.ISSUEFREETASK_PROPERTY,matcher);
                }

                @Override
                public void assignIaIssueFreeTaskRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.ISSUEFREETASK_PROPERTY,relevance);
                }

                @Override
                public boolean canSetIaIssueFreeTask(UserTask value) {
                    // Returns false only for null, since the parameter type is already UserTask.
                    return value instanceof UserTask;
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * Implements QueryProperty. It inherits reference issues, restricts context to
             * Resource and adds the requested answers list.
             */
            @ThingImplementationOf(QueryProperty.class)
            protected static class QueryPropertyImpl extends ReferencingDialogContributionImpl implements de.dramevel.commons.Generated,
                    QueryProperty {
		    
                QueryPropertyImpl() {
                    this(QueryProperty.class);
                }
		
                protected QueryPropertyImpl(Class<? extends QueryProperty> catchedClass) {
                    super(catchedClass);
                    // QueryProperty narrows the context filler to Resource, which the general
                    // Thing-typed context accessors do not enforce. The restriction is applied
                    // after super(catchedClass) returns, so it is in place before any caller can
                    // set a value.
                    setFillerRestriction(PropertiesInteraction.CONTEXT_PROPERTY,Resource.class);
                }

                @Override
                protected de.dramevel.subcon.data.TypeInfo resolveTypeInfo() {
                    return de.dramevel.types.odp.interaction.info.TypeInfoInteraction.getQueryPropertyInfo();
                }

                @Override
                @Deprecated
                public void setIaContext(de.dramevel.subcon.data.Thing value) {
                    // Same guard as the content setter. Only Resource or null gets through, so a
                    // Thing that passed canSetIaContext in a parent type can throw here.
                    if(value != null && !(value instanceof Resource)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,value);
                }

                @Override
                public void setIaContext(Resource value) {
                    setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,value);
                }

                @Override
                @Deprecated
                public Resource getIaContext() {
                    // Returns the same value as getIaContextAsCommonResource. It exists so the
                    // narrowed type can keep the inherited getter name.
                    return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,Resource.class);
                }

                @Override
                public Resource getIaContextAsCommonResource() {
                    return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,Resource.class);
                }

                @Override
                public boolean hasIaContext() {
                    return hasProperty(PropertiesInteraction.CONTEXT_PROPERTY);
                }

                @Override
                public void markIaContextAsVariable(String variableName,de.dramevel.subcon.data.matcher.FunctionalAssignMethod method) {
                    markAsVariable(PropertiesInteraction.CONTEXT_PROPERTY,variableName,method);
                }

                @Override
                public void assignIaContextPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesInteraction.CONTEXT_PROPERTY,matcher);
                }

                @Override
                public void assignIaContextRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.CONTEXT_PROPERTY,relevance);
                }

                @Override
                public boolean canSetIaContext(de.dramevel.subcon.data.Thing value) {
                    return value instanceof Resource;
                }

                /**
                 * Returns the requested answers typed as SingleFocusAnswer.
                 */
                @Override
                public java.util.List<SingleFocusAnswer> getIaRequestedAnswers() {
                    return getThingListPropertyValue(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY,SingleFocusAnswer.class);
                }

                @Override
                public boolean hasIaRequestedAnswers() {
                    return hasProperty(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY);
                }

                @Override
                public void assignIaRequestedAnswersSizeMatcher(int value) {
                    assignSizeMatcher(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY,new SizeMatcher(value));
                }

                @Override
                public void removeIaRequestedAnswersSizeMatcher() {
                    assignSizeMatcher(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY,null);
                }

                @Override
                public void markIaRequestedAnswersAsVariable(String variableName,BindingQuantor quantor,ListAssignMethod assignMethod) {
                    markAsVariable(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY,variableName,quantor,assignMethod);
                }

                @Override
                public void assignIaRequestedAnswersPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY,matcher);
                }

                @Override
                public void assignIaRequestedAnswersRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY,relevance);
                }

                @Override
                public void assignIaRequestedAnswersMatchingQuantor(ListMatchingQuantor matchingQuantor) {
                    assignMatchingQuantor(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY,matchingQuantor);
                }

                @Override
                public boolean canAddIaRequestedAnswers(SingleFocusAnswer value) {
                    // Null is never accepted; any non-null SingleFocusAnswer is.
                    return value instanceof SingleFocusAnswer;
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * Implements PrimitiveAnswer. It narrows both the context and focus accessors
             * inherited from SingleFocusAnswerImpl to Resource.
             */
            @ThingImplementationOf(PrimitiveAnswer.class)
            protected static class PrimitiveAnswerImpl extends SingleFocusAnswerImpl implements de.dramevel.commons.Generated,
                    PrimitiveAnswer {
		    
                PrimitiveAnswerImpl() {
                    this(PrimitiveAnswer.class);
                }
		
                protected PrimitiveAnswerImpl(Class<? extends PrimitiveAnswer> catchedClass) {
                    super(catchedClass);
                }

                @Override
                protected de.dramevel.subcon.data.TypeInfo resolveTypeInfo() {
                    return de.dramevel.types.odp.interaction.info.TypeInfoInteraction.getPrimitiveAnswerInfo();
                }

                @Override
                @Deprecated
                public void setIaContext(de.dramevel.subcon.data.Thing value) {
                    // PrimitiveAnswer restricts context to Resource in its accessors. This
                    // overload rejects any non-Resource value before storing, and lets null
                    // through.
                    if(value != null && !(value instanceof Resource)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,value);
                }

                @Override
                public void setIaContext(Resource value) {
                    setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,value);
                }

                @Override
                @Deprecated
                public Resource getIaContext() {
                    return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,Resource.class);
                }

                @Override
                public Resource getIaContextAsCommonResource() {
                    return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,Resource.class);
                }

                @Override
                public boolean canSetIaContext(de.dramevel.subcon.data.Thing value) {
                    // Must agree with the Resource-only context setter above. Returning true for a
                    // plain Thing would let a caller pass a value that setIaContext then rejects
                    // with an exception.
                    return value instanceof Resource;
                }

                @Override
                @Deprecated
                public void setIaFocus(de.dramevel.subcon.data.Thing value) {
                    // Focus gets the same Resource-only rule as context. A non-Resource value
                    // throws, and null is passed on unchecked.
                    if(value != null && !(value instanceof Resource)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY,value);
                }

                @Override
                public void setIaFocus(Resource value) {
                    setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY,value);
                }

                @Override
                @Deprecated
                public Resource getIaFocus() {
                    return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY,Resource.class);
                }

                @Override
                public Resource getIaFocusAsCommonResource() {
                    return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY,Resource.class);
                }

                @Override
                public boolean canSetIaFocus(de.dramevel.subcon.data.Thing value) {
                    return value instanceof Resource;
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * Implements PartialUtterance, with content and context open to any Thing.
             */
            @ThingImplementationOf(PartialUtterance.class)
            protected static class PartialUtteranceImpl extends AbstractPartialUtteranceImpl implements de.dramevel.commons.Generated,
                    PartialUtterance {
		    
                PartialUtteranceImpl() {
                    this(PartialUtterance.class);
                }
		
                protected PartialUtteranceImpl(Class<? extends PartialUtterance> catchedClass) {
                    super(catchedClass);
                }

                @Override
                protected de.dramevel.subcon.data.TypeInfo resolveTypeInfo() {
                    return de.dramevel.types.odp.interaction.info.TypeInfoInteraction.getPartialUtteranceInfo();
                }

                /**
                 * Unlike ReferenceNotFoundIssueImpl, this type leaves content unrestricted. Any
                 * Thing, including null, is stored without a check.
                 */
                @Override
                public void setCommonContent(de.dramevel.subcon.data.Thing value) {
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,value);
                }

                @Override
                public de.dramevel.subcon.data.Thing getCommonContent() {
                    return getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,de.dramevel.subcon.data.Thing.class);
                }

                @Override
                public boolean hasCommonContent() {
                    return hasProperty(PropertiesCommon.CONTENT_PROPERTY);
                }

                @Override
                public void markCommonContentAsVariable(String variableName,de.dramevel.subcon.data.matcher.FunctionalAssignMethod method) {
                    markAsVariable(PropertiesCommon.CONTENT_PROPERTY,variableName,method);
                }

                @Override
                public void assignCommonContentPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesCommon.CONTENT_PROPERTY,matcher);
                }

                @Override
                public void assignCommonContentRelevance(Relevance relevance) {
                    assignRelevance(PropertiesCommon.CONTENT_PROPERTY,relevance);
                }

                @Override
                public boolean canSetCommonContent(de.dramevel.subcon.data.Thing value) {
                    return value instanceof de.dramevel.subcon.data.Thing;
                }

                /**
                 * Context is unrestricted here as well. Contrast QueryPropertyImpl and
                 * PrimitiveAnswerImpl, which limit it to Resource.
                 */
                @Override
                public void setIaContext(de.dramevel.subcon.data.Thing value) {
                    setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,value);
                }

                @Override
                public de.dramevel.subcon.data.Thing getIaContext() {
                    return getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,de.dramevel.subcon.data.Thing.class);
                }

                @Override
                public boolean hasIaContext() {
                    return hasProperty(PropertiesInteraction.CONTEXT_PROPERTY);
                }

                @Override
                public void markIaContextAsVariable(String variableName,de.dramevel.subcon.data.matcher.FunctionalAssignMethod method) {
                    markAsVariable(PropertiesInteraction.CONTEXT_PROPERTY,variableName,method);
                }

                @Override
                public void assignIaContextPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesInteraction.CONTEXT_PROPERTY,matcher);
                }

                @Override
                public void assignIaContextRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.CONTEXT_PROPERTY,relevance);
                }

                @Override
                public boolean canSetIaContext(de.dramevel.subcon.data.Thing value) {
                    return value instanceof de.dramevel.subcon.data.Thing;
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * Ongoing adds no properties. Only its TypeInfo and prefix differ from TaskStatusImpl.
             */
            @ThingImplementationOf(Ongoing.class)
            protected static class OngoingImpl extends TaskStatusImpl implements de.dramevel.commons.Generated,
                    Ongoing {
		    
                OngoingImpl() {
                    this(Ongoing.class);
                }
		
                protected OngoingImpl(Class<? extends Ongoing> catchedClass) {
                    super(catchedClass);
                }

                @Override
                protected de.dramevel.subcon.data.TypeInfo resolveTypeInfo() {
                    return de.dramevel.types.odp.interaction.info.TypeInfoInteraction.getOngoingInfo();
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }

            /**
             * MultiReference adds no properties. Only its TypeInfo and prefix differ from
             * AmbiguityRelevantReferenceImpl.
             */
            @ThingImplementationOf(MultiReference.class)
            protected static class MultiReferenceImpl extends AmbiguityRelevantReferenceImpl implements de.dramevel.commons.Generated,
                    MultiReference {
		    
                MultiReferenceImpl() {
                    this(MultiReference.class);
                }
		
                protected MultiReferenceImpl(Class<? extends MultiReference> catchedClass) {
                    super(catchedClass);
                }

                @Override
                protected de.dramevel.subcon.data.TypeInfo resolveTypeInfo() {
                    return de.dramevel.types.odp.interaction.info.TypeInfoInteraction.getMultiReferenceInfo();
                }

                @Override
                public String prefix() {
                    return "ia";
                }
            }
        }
    }
}
