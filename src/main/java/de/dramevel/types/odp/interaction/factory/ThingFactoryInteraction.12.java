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
import de.dramevel.types.odp.interaction.AnswerType;
import de.dramevel.types.odp.interaction.Correction;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.ResumeUserTask;
import de.dramevel.types.odp.interaction.SingleFocusAnswer;
import de.dramevel.types.odp.interaction.SpatialReferenceNotFound;
import de.dramevel.types.odp.interaction.StringAnswer;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.ReferenceIssue;
import de.dramevel.types.odp.squint.TaskExecutionDirective;
import de.dramevel.types.odp.squint.TaskResumptionDirective;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.List;

/**
 * Holds the implementation classes of the interaction types. Each one is bound to its interface
 * through ThingImplementationOf and supplies its own type info and property accessors.
 */
public class ThingFactoryInteraction implements Generated {

	public static class _InternalContainer {

		public static class IaMmCommon extends ThingFactoryMultimodal._InternalContainer.MmCommon {

			/**
			 * A string answer whose values are a list property, so it carries the list-only
			 * matcher options: a size matcher, a matching quantor, and a binding quantor with a
			 * list assign method.
			 */
			@ThingImplementationOf(StringAnswer.class)
			protected static class StringAnswerImpl extends PrimitiveAnswerImpl implements Generated, StringAnswer {
				/**
				 * The no-argument constructor registers the instance as exactly StringAnswer.
				 * Subclasses use the protected constructor to pass their own interface type.
				 */
				StringAnswerImpl() {
					this(StringAnswer.class);
				}

				protected StringAnswerImpl(Class<? extends StringAnswer> type) {
					super(type);
				}

				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getStringAnswerInfo();
				}

				public List<String> getCommonStringValues() {
					return getSimpleRangeListPropertyValue(PropertiesCommon.STRINGVALUES_PROPERTY, String.class);
				}

				public boolean hasCommonStringValues() {
					return hasProperty(PropertiesCommon.STRINGVALUES_PROPERTY);
				}

				public void assignCommonStringValuesSizeMatcher(int size) {
					assignSizeMatcher(PropertiesCommon.STRINGVALUES_PROPERTY, new SizeMatcher(size));
				}

				public void removeCommonStringValuesSizeMatcher() {
					// Removal is done by assigning a null size matcher; there is no separate clear
					// call.
					assignSizeMatcher(PropertiesCommon.STRINGVALUES_PROPERTY, null);
				}

				/**
				 * String values are list-valued, so marking them as a variable needs a binding
				 * quantor as well as a ListAssignMethod.
				 */
				public void markCommonStringValuesAsVariable(String variable, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesCommon.STRINGVALUES_PROPERTY, variable, quantor, method);
				}

				public void assignCommonStringValuesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.STRINGVALUES_PROPERTY, matcher);
				}

				public void assignCommonStringValuesValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.STRINGVALUES_PROPERTY, matcher);
				}

				public void assignCommonStringValuesRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.STRINGVALUES_PROPERTY, relevance);
				}

				public void assignCommonStringValuesMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesCommon.STRINGVALUES_PROPERTY, quantor);
				}

				@Deprecated
				public void setIaContext(Thing thing) {
					// This checks the filler type at run time. Null and any Resource are passed to
					// the property store, and any other Thing throws before anything is written.
					if (thing == null || thing instanceof Resource) {
						setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, thing);
					} else {
						// Every restricted setter in this file uses this same message, so only the
						// stack trace shows which property rejected the value.
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
				}

				public void setIaContext(Resource resource) {
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, resource);
				}

				/**
				 * This reads the same property with the same type as getIaContextAsCommonResource,
				 * so both return the same result.
				 */
				@Deprecated
				public Resource getIaContext() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, Resource.class);
				}

				public Resource getIaContextAsCommonResource() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, Resource.class);
				}

				/**
				 * This returns false for null, because instanceof is false on null, yet
				 * setIaContext(Thing) accepts null. A caller that gates on this check will never
				 * pass the null the setter allows.
				 */
				public boolean canSetIaContext(Thing thing) {
					return (thing instanceof Resource);
				}

				@Deprecated
				public void setIaFocus(Thing thing) {
					if (thing == null || thing instanceof Resource) {
						setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, thing);
					} else {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
				}

				public void setIaFocus(Resource resource) {
					setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, resource);
				}

				@Deprecated
				public Resource getIaFocus() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, Resource.class);
				}

				public Resource getIaFocusAsCommonResource() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, Resource.class);
				}

				public boolean canSetIaFocus(Thing thing) {
					return (thing instanceof Resource);
				}

				public String prefix() {
					return "ia";
				}
			}

			/**
			 * Content is limited to Resource only by the setter checks below. This constructor
			 * registers no filler restriction, unlike SingleFocusAnswerImpl and RequestTaskImpl.
			 */
			@ThingImplementationOf(SpatialReferenceNotFound.class)
			protected static class SpatialReferenceNotFoundImpl extends ReferenceNotFoundIssueImpl implements Generated, SpatialReferenceNotFound {
				SpatialReferenceNotFoundImpl() {
					this(SpatialReferenceNotFound.class);
				}

				protected SpatialReferenceNotFoundImpl(Class<? extends SpatialReferenceNotFound> type) {
					super(type);
				}

				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getSpatialReferenceNotFoundInfo();
				}

				@Deprecated
				public void setCommonContent(Thing thing) {
					// Null or a Resource is stored, and anything else throws without touching the
					// property.
					if (thing == null || thing instanceof Resource) {
						setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, thing);
					} else {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
				}

				public void setCommonContent(Resource resource) {
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, resource);
				}

				/**
				 * This returns the same value as getCommonContentAsCommonResource.
				 */
				@Deprecated
				public Resource getCommonContent() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
				}

				public Resource getCommonContentAsCommonResource() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
				}

				public boolean canSetCommonContent(Thing thing) {
					return (thing instanceof Resource);
				}

				public String prefix() {
					return "ia";
				}
			}

			/**
			 * An answer with a single focus. Its focus property is restricted to Resource at
			 * construction, and the answer type, context and focus are each single-valued.
			 */
			@ThingImplementationOf(SingleFocusAnswer.class)
			protected static class SingleFocusAnswerImpl extends AbstractAnswerImpl implements Generated, SingleFocusAnswer {
				SingleFocusAnswerImpl() {
					this(SingleFocusAnswer.class);
				}

				protected SingleFocusAnswerImpl(Class<? extends SingleFocusAnswer> type) {
					super(type);
					// This runs after the super constructor, so the restriction is in place before
					// the instance is handed out. setIaFocus(Thing) and canSetIaFocus check
					// against the same Resource type.
					setFillerRestriction(PropertiesInteraction.FOCUS_PROPERTY, Resource.class);
				}

				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getSingleFocusAnswerInfo();
				}

				public void setIaAnswerType(AnswerType type) {
					setFunctionalPropertyValue(PropertiesInteraction.ANSWERTYPE_PROPERTY, type);
				}

				public AnswerType getIaAnswerType() {
					return (AnswerType) getThingFunctionalPropertyValue(PropertiesInteraction.ANSWERTYPE_PROPERTY, AnswerType.class);
				}

				public boolean hasIaAnswerType() {
					return hasProperty(PropertiesInteraction.ANSWERTYPE_PROPERTY);
				}

				/**
				 * The answer type holds one value, so marking it as a variable takes a
				 * FunctionalAssignMethod and no binding quantor.
				 */
				public void markIaAnswerTypeAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.ANSWERTYPE_PROPERTY, variable, method);
				}

				public void assignIaAnswerTypePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.ANSWERTYPE_PROPERTY, matcher);
				}

				public void assignIaAnswerTypeRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.ANSWERTYPE_PROPERTY, relevance);
				}

				public boolean canSetIaAnswerType(AnswerType type) {
					// The parameter is already declared as AnswerType, so this is true for every
					// non-null argument and false only for null.
					return (type instanceof AnswerType);
				}

				@Deprecated
				public void setIaContext(Thing thing) {
					if (thing == null || thing instanceof Resource) {
						setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, thing);
					} else {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
				}

				public void setIaContext(Resource resource) {
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, resource);
				}

				@Deprecated
				public Resource getIaContext() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, Resource.class);
				}

				public Resource getIaContextAsCommonResource() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, Resource.class);
				}

				public boolean canSetIaContext(Thing thing) {
					return (thing instanceof Resource);
				}

				@Deprecated
				public void setIaFocus(Thing thing) {
					if (thing == null || thing instanceof Resource) {
						setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, thing);
					} else {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
				}

				public void setIaFocus(Resource resource) {
					setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, resource);
				}

				@Deprecated
				public Resource getIaFocus() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, Resource.class);
				}

				public Resource getIaFocusAsCommonResource() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, Resource.class);
				}

				/**
				 * hasIaFocus exists here but not on StringAnswerImpl, which only offers get and
				 * set for the same property.
				 */
				public boolean hasIaFocus() {
					return hasProperty(PropertiesInteraction.FOCUS_PROPERTY);
				}

				public void markIaFocusAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.FOCUS_PROPERTY, variable, method);
				}

				public void assignIaFocusPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.FOCUS_PROPERTY, matcher);
				}

				public void assignIaFocusRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.FOCUS_PROPERTY, relevance);
				}

				public boolean canSetIaFocus(Thing thing) {
					return (thing instanceof Resource);
				}

				public String prefix() {
					return "ia";
				}
			}

			/**
			 * The ResumeUserTask implementation, built on the multimodal presentable event. It
			 * adds a list of reference issues, the resumed user task, and a resumption directive.
			 */
			@ThingImplementationOf(ResumeUserTask.class)
			protected static class ResumeUserTaskImpl extends ThingFactoryMultimodal._InternalContainer.MmCommon.PresentableEventImpl implements Generated, ResumeUserTask {
				ResumeUserTaskImpl() {
					this(ResumeUserTask.class);
				}

				protected ResumeUserTaskImpl(Class<? extends ResumeUserTask> type) {
					super(type);
				}

				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getResumeUserTaskInfo();
				}

				public List<ReferenceIssue> getIaReferenceIssues() {
					return getThingListPropertyValue(PropertiesInteraction.REFERENCEISSUES_PROPERTY, ReferenceIssue.class);
				}

				public boolean hasIaReferenceIssues() {
					return hasProperty(PropertiesInteraction.REFERENCEISSUES_PROPERTY);
				}

				public void assignIaReferenceIssuesSizeMatcher(int size) {
					assignSizeMatcher(PropertiesInteraction.REFERENCEISSUES_PROPERTY, new SizeMatcher(size));
				}

				public void removeIaReferenceIssuesSizeMatcher() {
					assignSizeMatcher(PropertiesInteraction.REFERENCEISSUES_PROPERTY, null);
				}

				/**
				 * Reference issues form a list, so marking them as a variable needs both a binding
				 * quantor and a ListAssignMethod. Functional properties in this class take only a
				 * FunctionalAssignMethod.
				 */
				public void markIaReferenceIssuesAsVariable(String variable, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesInteraction.REFERENCEISSUES_PROPERTY, variable, quantor, method);
				}

				public void assignIaReferenceIssuesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.REFERENCEISSUES_PROPERTY, matcher);
				}

				public void assignIaReferenceIssuesRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.REFERENCEISSUES_PROPERTY, relevance);
				}

				public void assignIaReferenceIssuesMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesInteraction.REFERENCEISSUES_PROPERTY, quantor);
				}

				public boolean canAddIaReferenceIssues(ReferenceIssue issue) {
					// The parameter is already declared as ReferenceIssue, so only null gives
					// false.
					return (issue instanceof ReferenceIssue);
				}

				public void setMmTask(UserTask task) {
					setFunctionalPropertyValue(PropertiesMultimodal.TASK_PROPERTY, task);
				}

				public UserTask getMmTask() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.TASK_PROPERTY, UserTask.class);
				}

				public boolean hasMmTask() {
					return hasProperty(PropertiesMultimodal.TASK_PROPERTY);
				}

				public void markMmTaskAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.TASK_PROPERTY, variable, method);
				}

				public void assignMmTaskPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASK_PROPERTY, matcher);
				}

				public void assignMmTaskRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.TASK_PROPERTY, relevance);
				}

				/**
				 * This is true for any non-null UserTask; the declared type already guarantees the
				 * instanceof test.
				 */
				public boolean canSetMmTask(UserTask task) {
					return (task instanceof UserTask);
				}

				public void setSquintTaskResumptionDirective(TaskResumptionDirective directive) {
					setFunctionalPropertyValue(PropertiesSquint.TASKRESUMPTIONDIRECTIVE_PROPERTY, directive);
				}

				public TaskResumptionDirective getSquintTaskResumptionDirective() {
					return (TaskResumptionDirective) getThingFunctionalPropertyValue(PropertiesSquint.TASKRESUMPTIONDIRECTIVE_PROPERTY, TaskResumptionDirective.class);
				}

				public boolean hasSquintTaskResumptionDirective() {
					return hasProperty(PropertiesSquint.TASKRESUMPTIONDIRECTIVE_PROPERTY);
				}

				public void markSquintTaskResumptionDirectiveAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.TASKRESUMPTIONDIRECTIVE_PROPERTY, variable, method);
				}

				public void assignSquintTaskResumptionDirectivePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.TASKRESUMPTIONDIRECTIVE_PROPERTY, matcher);
				}

				public void assignSquintTaskResumptionDirectiveRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.TASKRESUMPTIONDIRECTIVE_PROPERTY, relevance);
				}

				/**
				 * Only null gives false here.
				 */
				public boolean canSetSquintTaskResumptionDirective(TaskResumptionDirective directive) {
					return (directive instanceof TaskResumptionDirective);
				}

				/**
				 * The prefix stays "ia" even though the task and directive properties come from
				 * the multimodal and squint property sets.
				 */
				public String prefix() {
					return "ia";
				}
			}

			/**
			 * The implementation for RequestTask. Its content must be a UserTask, and it adds a
			 * correction and an execution directive.
			 */
			@ThingImplementationOf(RequestTask.class)
			protected static class RequestTaskImpl extends ReferencingDialogContributionImpl implements Generated, RequestTask {
				RequestTaskImpl() {
					this(RequestTask.class);
				}

				protected RequestTaskImpl(Class<? extends RequestTask> type) {
					super(type);
					// The content of a request task is restricted to UserTask, not to the Resource
					// that SpatialReferenceNotFoundImpl accepts for the same property. The Thing
					// setter and canSetCommonContent below check against UserTask to match this.
					setFillerRestriction(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getRequestTaskInfo();
				}

				@Deprecated
				public void setCommonContent(Thing thing) {
					// Null or a UserTask is written. Any other Thing throws, and the property
					// stays as it was.
					if (thing == null || thing instanceof UserTask) {
						setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, thing);
					} else {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
				}

				public void setCommonContent(UserTask task) {
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, task);
				}

				/**
				 * This gives the same result as getCommonContentAsMmUserTask.
				 */
				@Deprecated
				public UserTask getCommonContent() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				public UserTask getCommonContentAsMmUserTask() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				public boolean hasCommonContent() {
					return hasProperty(PropertiesCommon.CONTENT_PROPERTY);
				}

				public void markCommonContentAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.CONTENT_PROPERTY, variable, method);
				}

				public void assignCommonContentPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.CONTENT_PROPERTY, matcher);
				}

				public void assignCommonContentRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.CONTENT_PROPERTY, relevance);
				}

				public boolean canSetCommonContent(Thing thing) {
					return (thing instanceof UserTask);
				}

				public void setIaCorrection(Correction correction) {
					setFunctionalPropertyValue(PropertiesInteraction.CORRECTION_PROPERTY, correction);
				}

				public Correction getIaCorrection() {
					return (Correction) getThingFunctionalPropertyValue(PropertiesInteraction.CORRECTION_PROPERTY, Correction.class);
				}

				public boolean hasIaCorrection() {
					return hasProperty(PropertiesInteraction.CORRECTION_PROPERTY);
				}

				public void markIaCorrectionAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.CORRECTION_PROPERTY, variable, method);
				}

				public void assignIaCorrectionPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.CORRECTION_PROPERTY, matcher);
				}

				public void assignIaCorrectionRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.CORRECTION_PROPERTY, relevance);
				}

				/**
				 * The parameter is declared as Correction, so only null gives false.
				 */
				public boolean canSetIaCorrection(Correction correction) {
					return (correction instanceof Correction);
				}

				public void setSquintTaskExecutionDirective(TaskExecutionDirective directive) {
					setFunctionalPropertyValue(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, directive);
				}

				public TaskExecutionDirective getSquintTaskExecutionDirective() {
					return (TaskExecutionDirective) getThingFunctionalPropertyValue(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, TaskExecutionDirective.class);
				}

				public boolean hasSquintTaskExecutionDirective() {
					return hasProperty(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY);
				}

				public void markSquintTaskExecutionDirectiveAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, variable, method);
				}

				public void assignSquintTaskExecutionDirectivePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, matcher);
				}

				public void assignSquintTaskExecutionDirectiveRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.TASKEXECUTIONDIRECTIVE_PROPERTY, relevance);
				}

				/**
				 * The parameter is declared as TaskExecutionDirective, so only null gives false.
				 */
				public boolean canSetSquintTaskExecutionDirective(TaskExecutionDirective directive) {
					return (directive instanceof TaskExecutionDirective);
				}

				public String prefix() {
					return "ia";
				}
			}
		}
	}
}
