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
import de.dramevel.types.odp.interaction.DeicticReferenceNotFound;
import de.dramevel.types.odp.interaction.DiscourseHistoryExcludedReference;
import de.dramevel.types.odp.interaction.DomainSpecificReferenceNotFound;
import de.dramevel.types.odp.interaction.DoubleAnswer;
import de.dramevel.types.odp.interaction.EllipticalUtterance;
import de.dramevel.types.odp.interaction.EmptyAnswer;
import de.dramevel.types.odp.interaction.FinalStepByStepOfferRejected;
import de.dramevel.types.odp.interaction.Help;
import de.dramevel.types.odp.interaction.QueryProperty;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.SystemAct;

import java.util.List;

/**
 * Interaction implementation classes that build on the multimodal common container.
 */
public class ThingFactoryInteraction implements Generated {
	
	public static class _InternalContainer {
		public static class IaMmCommon extends ThingFactoryMultimodal._InternalContainer.MmCommon {
			@ThingImplementationOf(DomainSpecificReferenceNotFound.class)
			protected static class DomainSpecificReferenceNotFoundImpl extends ReferenceNotFoundIssueImpl implements Generated, DomainSpecificReferenceNotFound {
				/**
				 * The package-private no-argument constructor fixes the type to
				 * DomainSpecificReferenceNotFound. Subclasses use the protected constructor to
				 * pass their own subtype.
				 */
				DomainSpecificReferenceNotFoundImpl() {
					this(DomainSpecificReferenceNotFound.class);
				}

				protected DomainSpecificReferenceNotFoundImpl(Class<? extends DomainSpecificReferenceNotFound> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getDomainSpecificReferenceNotFoundInfo();
				}

				@Override
				@Deprecated
				public void setCommonContent(Thing value) {
					// A Thing that is not a Resource is rejected with a RuntimeException, so this
					// deprecated overload keeps the content slot limited to Resource. A null value
					// passes the check and is handed to the store unchanged.
					if (value != null && !(value instanceof Resource)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, value);
				}

				@Override
				public void setCommonContent(Resource value) {
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, value);
				}

				/**
				 * Reads the same property, with the same Resource filter, as
				 * getCommonContentAsCommonResource, so the two always return the same value.
				 */
				@Override
				@Deprecated
				public Resource getCommonContent() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
				}

				@Override
				public Resource getCommonContentAsCommonResource() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
				}

				/**
				 * Returns false for null, because instanceof is false for null, even though both
				 * setters accept null.
				 */
				@Override
				public boolean canSetCommonContent(Thing value) {
					return value instanceof Resource;
				}

				/**
				 * Every class in this container returns "ia". A type added here should return the
				 * same prefix.
				 */
				@Override
				public String prefix() {
					return "ia";
				}
			}

			/**
			 * Keeps content as any Thing and adds variable marking, property matcher and relevance
			 * for that slot.
			 */
			@ThingImplementationOf(EllipticalUtterance.class)
			protected static class EllipticalUtteranceImpl extends ReferencingDialogContributionImpl implements Generated, EllipticalUtterance {
				EllipticalUtteranceImpl() {
					this(EllipticalUtterance.class);
				}

				protected EllipticalUtteranceImpl(Class<? extends EllipticalUtterance> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getEllipticalUtteranceInfo();
				}

				@Override
				public void setCommonContent(Thing value) {
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, value);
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
				 * Any non-null value is a Thing, so this returns false only for null. Unlike the
				 * reference-not-found types, the content slot here is not narrowed to Resource.
				 */
				@Override
				public boolean canSetCommonContent(Thing value) {
					return value instanceof Thing;
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			/**
			 * Adds no properties; it only overrides the type info and the prefix.
			 */
			@ThingImplementationOf(FinalStepByStepOfferRejected.class)
			protected static class FinalStepByStepOfferRejectedImpl extends OfferRejectedImpl implements Generated, FinalStepByStepOfferRejected {
				FinalStepByStepOfferRejectedImpl() {
					this(FinalStepByStepOfferRejected.class);
				}

				protected FinalStepByStepOfferRejectedImpl(Class<? extends FinalStepByStepOfferRejected> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getFinalStepByStepOfferRejectedInfo();
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			/**
			 * HelpImpl declares no constructor and does not override resolveTypeInfo. Java
			 * therefore supplies an implicit no-argument constructor that calls UserTaskImpl's,
			 * and the type info is whatever the inherited resolveTypeInfo returns.
			 */
			@ThingImplementationOf(Help.class)
			protected static class HelpImpl extends UserTaskImpl implements Generated, Help {
				@Override
				public SystemAct getIaLastSystemAct() {
					return (SystemAct) getThingFunctionalPropertyValue(PropertiesInteraction.LASTSYSTEMACT_PROPERTY, SystemAct.class);
				}

				@Override
				public boolean hasIaLastSystemAct() {
					return hasProperty(PropertiesInteraction.LASTSYSTEMACT_PROPERTY);
				}

				@Override
				public void markIaLastSystemActAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesInteraction.LASTSYSTEMACT_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignIaLastSystemActPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.LASTSYSTEMACT_PROPERTY, matcher);
				}

				@Override
				public void assignIaLastSystemActRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.LASTSYSTEMACT_PROPERTY, relevance);
				}

				/**
				 * The parameter is already typed SystemAct, so this returns false only when value
				 * is null.
				 */
				@Override
				public boolean canSetIaLastSystemAct(SystemAct value) {
					return value instanceof SystemAct;
				}

				@Override
				public void setIaRepromptCount(Integer value) {
					setFunctionalPropertyValue(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, value);
				}

				/**
				 * Passes null as the default value. Use the overload below to supply a different
				 * one.
				 */
				@Override
				public Integer getIaRepromptCount() {
					return getIntegerFunctionalPropertyValue(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, null);
				}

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

				@Override
				public void assignIaRepromptCountPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, matcher);
				}

				/**
				 * Targets the same assignMatcher as the PropertyMatcher overload above. Which
				 * overload runs is chosen at compile time from the static type of the argument.
				 */
				@Override
				public void assignIaRepromptCountValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, matcher);
				}

				@Override
				public void assignIaRepromptCountRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.REPROMPTCOUNT_PROPERTY, relevance);
				}

				@Override
				public void setIaTaskContext(UserTask value) {
					setFunctionalPropertyValue(PropertiesInteraction.TASKCONTEXT_PROPERTY, value);
				}

				@Override
				public UserTask getIaTaskContext() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesInteraction.TASKCONTEXT_PROPERTY, UserTask.class);
				}

				@Override
				public boolean hasIaTaskContext() {
					return hasProperty(PropertiesInteraction.TASKCONTEXT_PROPERTY);
				}

				@Override
				public void markIaTaskContextAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesInteraction.TASKCONTEXT_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignIaTaskContextPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.TASKCONTEXT_PROPERTY, matcher);
				}

				@Override
				public void assignIaTaskContextRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.TASKCONTEXT_PROPERTY, relevance);
				}

				@Override
				public boolean canSetIaTaskContext(UserTask value) {
					return value instanceof UserTask;
				}

				@Override
				@Deprecated
				public void setMmCaller(Thing value) {
					// Follows the same pattern as the content setters: a Thing that is not a
					// UserTask throws, and null is let through. canSetMmCaller still returns false
					// for null, so the two do not agree on null.
					if (value != null && !(value instanceof UserTask)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, value);
				}

				@Override
				public void setMmCaller(UserTask value) {
					setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, value);
				}

				/**
				 * Reads the same property as getMmCallerAsMmUserTask, so the two always return the
				 * same value.
				 */
				@Override
				@Deprecated
				public UserTask getMmCaller() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
				}

				@Override
				public UserTask getMmCallerAsMmUserTask() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
				}

				@Override
				public boolean canSetMmCaller(Thing value) {
					return value instanceof UserTask;
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			@ThingImplementationOf(EmptyAnswer.class)
			protected static class EmptyAnswerImpl extends SingleFocusAnswerImpl implements Generated, EmptyAnswer {
				EmptyAnswerImpl() {
					this(EmptyAnswer.class);
				}

				protected EmptyAnswerImpl(Class<? extends EmptyAnswer> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getEmptyAnswerInfo();
				}

				/**
				 * Context and focus are both narrowed to Resource in the same way. The Thing
				 * overloads throw for any other Thing and accept null.
				 */
				@Override
				@Deprecated
				public void setIaContext(Thing value) {
					if (value != null && !(value instanceof Resource)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, value);
				}

				@Override
				public void setIaContext(Resource value) {
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, value);
				}

				@Override
				@Deprecated
				public Resource getIaContext() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, Resource.class);
				}

				@Override
				public Resource getIaContextAsCommonResource() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, Resource.class);
				}

				@Override
				public boolean canSetIaContext(Thing value) {
					return value instanceof Resource;
				}

				@Override
				@Deprecated
				public void setIaFocus(Thing value) {
					if (value != null && !(value instanceof Resource)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, value);
				}

				@Override
				public void setIaFocus(Resource value) {
					setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, value);
				}

				@Override
				@Deprecated
				public Resource getIaFocus() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, Resource.class);
				}

				@Override
				public Resource getIaFocusAsCommonResource() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, Resource.class);
				}

				@Override
				public boolean canSetIaFocus(Thing value) {
					return value instanceof Resource;
				}

				/**
				 * Unlike context and focus, the query slot is typed QueryProperty everywhere. It
				 * therefore has a single setter with no runtime type check.
				 */
				@Override
				public void setIaQuery(QueryProperty value) {
					setFunctionalPropertyValue(PropertiesInteraction.QUERY_PROPERTY, value);
				}

				@Override
				public QueryProperty getIaQuery() {
					return (QueryProperty) getThingFunctionalPropertyValue(PropertiesInteraction.QUERY_PROPERTY, QueryProperty.class);
				}

				@Override
				public boolean hasIaQuery() {
					return hasProperty(PropertiesInteraction.QUERY_PROPERTY);
				}

				@Override
				public void markIaQueryAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesInteraction.QUERY_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignIaQueryPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.QUERY_PROPERTY, matcher);
				}

				@Override
				public void assignIaQueryRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.QUERY_PROPERTY, relevance);
				}

				@Override
				public boolean canSetIaQuery(QueryProperty value) {
					return value instanceof QueryProperty;
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			/**
			 * Adds no properties; it only overrides the type info and the prefix.
			 */
			@ThingImplementationOf(DiscourseHistoryExcludedReference.class)
			protected static class DiscourseHistoryExcludedReferenceImpl extends DialogReferenceImpl implements Generated, DiscourseHistoryExcludedReference {
				DiscourseHistoryExcludedReferenceImpl() {
					this(DiscourseHistoryExcludedReference.class);
				}

				protected DiscourseHistoryExcludedReferenceImpl(Class<? extends DiscourseHistoryExcludedReference> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getDiscourseHistoryExcludedReferenceInfo();
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			@ThingImplementationOf(DeicticReferenceNotFound.class)
			protected static class DeicticReferenceNotFoundImpl extends ReferenceNotFoundIssueImpl implements Generated, DeicticReferenceNotFound {
				DeicticReferenceNotFoundImpl() {
					this(DeicticReferenceNotFound.class);
				}

				protected DeicticReferenceNotFoundImpl(Class<? extends DeicticReferenceNotFound> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getDeicticReferenceNotFoundInfo();
				}

				/**
				 * Uses the same checks as DomainSpecificReferenceNotFoundImpl, so the content is
				 * limited to Resource.
				 */
				@Override
				@Deprecated
				public void setCommonContent(Thing value) {
					if (value != null && !(value instanceof Resource)) {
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
					return value instanceof Resource;
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			/**
			 * Combines a list-valued slot of doubles with the Resource-restricted context and
			 * focus slots also found on EmptyAnswerImpl.
			 */
			@ThingImplementationOf(DoubleAnswer.class)
			protected static class DoubleAnswerImpl extends PrimitiveAnswerImpl implements Generated, DoubleAnswer {
				DoubleAnswerImpl() {
					this(DoubleAnswer.class);
				}

				protected DoubleAnswerImpl(Class<? extends DoubleAnswer> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getDoubleAnswerInfo();
				}

				/**
				 * The values are read through the simple-range list accessor as Double elements,
				 * not through the functional read used for single-valued slots.
				 */
				@Override
				public List<Double> getCommonDoubleValues() {
					return getSimpleRangeListPropertyValue(PropertiesCommon.DOUBLEVALUES_PROPERTY, Double.class);
				}

				@Override
				public boolean hasCommonDoubleValues() {
					return hasProperty(PropertiesCommon.DOUBLEVALUES_PROPERTY);
				}

				@Override
				public void assignCommonDoubleValuesSizeMatcher(int size) {
					assignSizeMatcher(PropertiesCommon.DOUBLEVALUES_PROPERTY, new SizeMatcher(size));
				}

				/**
				 * Passing null to assignSizeMatcher is how the size matcher is removed. The int
				 * overload above always installs a new SizeMatcher.
				 */
				@Override
				public void removeCommonDoubleValuesSizeMatcher() {
					assignSizeMatcher(PropertiesCommon.DOUBLEVALUES_PROPERTY, null);
				}

				/**
				 * This is a list-valued slot, so variable marking takes a BindingQuantor and a
				 * ListAssignMethod. Single-valued slots take a FunctionalAssignMethod instead.
				 */
				@Override
				public void markCommonDoubleValuesAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod) {
					markAsVariable(PropertiesCommon.DOUBLEVALUES_PROPERTY, variableName, bindingQuantor, assignMethod);
				}

				@Override
				public void assignCommonDoubleValuesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.DOUBLEVALUES_PROPERTY, matcher);
				}

				@Override
				public void assignCommonDoubleValuesValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.DOUBLEVALUES_PROPERTY, matcher);
				}

				@Override
				public void assignCommonDoubleValuesRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.DOUBLEVALUES_PROPERTY, relevance);
				}

				/**
				 * This is the only slot in this file that takes a matching quantor, and it is the
				 * only list-valued one.
				 */
				@Override
				public void assignCommonDoubleValuesMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesCommon.DOUBLEVALUES_PROPERTY, quantor);
				}

				/**
				 * Context and focus carry the same Resource restriction as in EmptyAnswerImpl. The
				 * methods are repeated here, not shared.
				 */
				@Override
				@Deprecated
				public void setIaContext(Thing value) {
					if (value != null && !(value instanceof Resource)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, value);
				}

				@Override
				public void setIaContext(Resource value) {
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, value);
				}

				@Override
				@Deprecated
				public Resource getIaContext() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, Resource.class);
				}

				@Override
				public Resource getIaContextAsCommonResource() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY, Resource.class);
				}

				@Override
				public boolean canSetIaContext(Thing value) {
					return value instanceof Resource;
				}

				@Override
				@Deprecated
				public void setIaFocus(Thing value) {
					if (value != null && !(value instanceof Resource)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, value);
				}

				@Override
				public void setIaFocus(Resource value) {
					setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, value);
				}

				@Override
				@Deprecated
				public Resource getIaFocus() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, Resource.class);
				}

				@Override
				public Resource getIaFocusAsCommonResource() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY, Resource.class);
				}

				@Override
				public boolean canSetIaFocus(Thing value) {
					return value instanceof Resource;
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}
		}
	}
	
}
