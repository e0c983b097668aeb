package de.dramevel.types.odp.interaction.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.CorrectionFailure;
import de.dramevel.types.odp.interaction.CounterOperation;
import de.dramevel.types.odp.interaction.NoTaskActive;
import de.dramevel.types.odp.interaction.OfferAll;
import de.dramevel.types.odp.interaction.OfferPreferred;
import de.dramevel.types.odp.interaction.OfferStepByStep;
import de.dramevel.types.odp.interaction.OfferingType;
import de.dramevel.types.odp.interaction.RenderingFailed;
import de.dramevel.types.odp.interaction.RepeatAfterAnsweredQuestion;
import de.dramevel.types.odp.interaction.RepetitionReason;
import de.dramevel.types.odp.interaction.RepetitionRequest;
import de.dramevel.types.odp.interaction.ResetCounter;
import de.dramevel.types.odp.interaction.SalientElement;
import de.dramevel.types.odp.interaction.SlotCorrection;
import de.dramevel.types.odp.interaction.SlotCorrectionFailure;
import de.dramevel.types.odp.interaction.TaskOfferingType;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.Modality;
import de.dramevel.types.odp.squint.SlotFiller;

// Implementation classes for interaction types such as offering, correction, repetition,
// counter and rendering types; property access is forwarded to shared base methods.
public class ThingFactoryInteraction
			implements Generated {

	public static class _InternalContainer
	{

		public static class IaCommon
						extends ThingFactoryCommon._InternalContainer.Common
		{

			@ThingImplementationOf(CorrectionFailure.class)
			protected static class CorrectionFailureImpl
							extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl
							implements Generated, CorrectionFailure
			{
				/**
				 * The package-private no-arg constructor passes this class's own interface.
				 * Subclasses call the protected constructor with theirs, so the base always
				 * receives the most derived interface. A new subclass keeps working only if it
				 * follows the same pair.
				 */
				CorrectionFailureImpl()
				{
					this(CorrectionFailure.class);
				}

				protected CorrectionFailureImpl(Class<? extends CorrectionFailure> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoInteraction.getCorrectionFailureInfo();
				}

				/**
				 * Every class in this file returns "ia" and restates the override even where a
				 * parent already does. Changing the prefix means changing each override.
				 */
				@Override
				public String prefix()
				{
					return "ia";
				}
			}

			/**
			 * Counter operations and repetition reasons derive from EnumerationImpl rather than
			 * AbstractImpl. ResetCounterImpl inherits that base through this class.
			 */
			@ThingImplementationOf(CounterOperation.class)
			protected static class CounterOperationImpl
							extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl
							implements Generated, CounterOperation
			{
				CounterOperationImpl()
				{
					this(CounterOperation.class);
				}

				protected CounterOperationImpl(Class<? extends CounterOperation> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoInteraction.getCounterOperationInfo();
				}

				@Override
				public String prefix()
				{
					return "ia";
				}
			}

			/**
			 * Java allows naming SlotCorrectionFailureImpl before its declaration further down, so
			 * the order of these nested classes carries no meaning. The chain runs NoTaskActive,
			 * SlotCorrectionFailure, CorrectionFailure, then AbstractImpl.
			 */
			@ThingImplementationOf(NoTaskActive.class)
			protected static class NoTaskActiveImpl
							extends ThingFactoryInteraction._InternalContainer.IaCommon.SlotCorrectionFailureImpl
							implements Generated, NoTaskActive
			{
				NoTaskActiveImpl()
				{
					this(NoTaskActive.class);
				}

				protected NoTaskActiveImpl(Class<? extends NoTaskActive> type)
				{
					super(type);
				}

				/**
				 * Every class here overrides resolveTypeInfo. Dropping this override would make
				 * the class report its parent's info, here that of SlotCorrectionFailure, without
				 * any error.
				 */
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoInteraction.getNoTaskActiveInfo();
				}

				@Override
				public String prefix()
				{
					return "ia";
				}
			}

			/**
			 * OfferAll, OfferPreferred and OfferStepByStep all extend TaskOfferingTypeImpl, which
			 * in turn extends OfferingTypeImpl. Of these, only OfferStepByStepImpl adds a property
			 * of its own.
			 */
			@ThingImplementationOf(OfferAll.class)
			protected static class OfferAllImpl
							extends ThingFactoryInteraction._InternalContainer.IaCommon.TaskOfferingTypeImpl
							implements Generated, OfferAll
			{
				OfferAllImpl()
				{
					this(OfferAll.class);
				}

				protected OfferAllImpl(Class<? extends OfferAll> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoInteraction.getOfferAllInfo();
				}

				@Override
				public String prefix()
				{
					return "ia";
				}
			}

			@ThingImplementationOf(OfferingType.class)
			protected static class OfferingTypeImpl
							extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl
							implements Generated, OfferingType
			{
				OfferingTypeImpl()
				{
					this(OfferingType.class);
				}

				protected OfferingTypeImpl(Class<? extends OfferingType> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoInteraction.getOfferingTypeInfo();
				}

				@Override
				public String prefix()
				{
					return "ia";
				}
			}

			@ThingImplementationOf(OfferPreferred.class)
			protected static class OfferPreferredImpl
							extends ThingFactoryInteraction._InternalContainer.IaCommon.TaskOfferingTypeImpl
							implements Generated, OfferPreferred
			{
				OfferPreferredImpl()
				{
					this(OfferPreferred.class);
				}

				protected OfferPreferredImpl(Class<? extends OfferPreferred> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoInteraction.getOfferPreferredInfo();
				}

				@Override
				public String prefix()
				{
					return "ia";
				}
			}

			@ThingImplementationOf(OfferStepByStep.class)
			protected static class OfferStepByStepImpl
							extends ThingFactoryInteraction._InternalContainer.IaCommon.TaskOfferingTypeImpl
							implements Generated, OfferStepByStep
			{
				OfferStepByStepImpl()
				{
					this(OfferStepByStep.class);
				}

				protected OfferStepByStepImpl(Class<? extends OfferStepByStep> type)
				{
					super(type);
				}

				/**
				 * The offering subclasses share this shape: constructors, type info and prefix
				 * only, with the step accessors below added on top.
				 */
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoInteraction.getOfferStepByStepInfo();
				}

				@Override
				public void setIaStep(Integer step)
				{
					setFunctionalPropertyValue(PropertiesInteraction.STEP_PROPERTY, step);
				}

				@Override
				public Integer getIaStep()
				{
					// The no-argument getter is the defaulting getter called with null as the
					// default. Both forms read the same property.
					return getIntegerFunctionalPropertyValue(PropertiesInteraction.STEP_PROPERTY, null);
				}

				@Override
				public Integer getIaStep(Integer defaultStep)
				{
					return getIntegerFunctionalPropertyValue(PropertiesInteraction.STEP_PROPERTY, defaultStep);
				}

				@Override
				public boolean hasIaStep()
				{
					// Presence is checked through hasProperty. It does not depend on any default
					// passed to the getter, so the getter can return a default while this returns
					// false.
					return hasProperty(PropertiesInteraction.STEP_PROPERTY);
				}

				@Override
				public void markIaStepAsVariable(String variable, FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesInteraction.STEP_PROPERTY, variable, method);
				}

				@Override
				public void assignIaStepPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesInteraction.STEP_PROPERTY, matcher);
				}

				/**
				 * Both matcher methods target the same property, and the assignMatcher overload is
				 * chosen by the argument's static type. Only the literal-valued properties here
				 * (step, silence flag, id, activation time) offer a ValueMatcher form. The
				 * thing-valued ones (output modality, content, old filler) offer a PropertyMatcher
				 * and a canSet check instead.
				 */
				@Override
				public void assignIaStepValueMatcher(ValueMatcher matcher)
				{
					assignMatcher(PropertiesInteraction.STEP_PROPERTY, matcher);
				}

				@Override
				public void assignIaStepRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesInteraction.STEP_PROPERTY, relevance);
				}

				@Override
				public String prefix()
				{
					return "ia";
				}
			}

			@ThingImplementationOf(RenderingFailed.class)
			protected static class RenderingFailedImpl
							extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl
							implements Generated, RenderingFailed
			{
				RenderingFailedImpl()
				{
					this(RenderingFailed.class);
				}

				protected RenderingFailedImpl(Class<? extends RenderingFailed> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoInteraction.getRenderingFailedInfo();
				}

				@Override
				public void setIaOutputModality(Modality modality)
				{
					setFunctionalPropertyValue(PropertiesInteraction.OUTPUTMODALITY_PROPERTY, modality);
				}

				@Override
				public Modality getIaOutputModality()
				{
					// The thing getter receives the expected class, here Modality.class. The
					// content getter below passes Thing.class for the same purpose.
					return (Modality) getThingFunctionalPropertyValue(PropertiesInteraction.OUTPUTMODALITY_PROPERTY, Modality.class);
				}

				@Override
				public boolean hasIaOutputModality()
				{
					return hasProperty(PropertiesInteraction.OUTPUTMODALITY_PROPERTY);
				}

				@Override
				public void markIaOutputModalityAsVariable(String variable, FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesInteraction.OUTPUTMODALITY_PROPERTY, variable, method);
				}

				@Override
				public void assignIaOutputModalityPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesInteraction.OUTPUTMODALITY_PROPERTY, matcher);
				}

				@Override
				public void assignIaOutputModalityRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesInteraction.OUTPUTMODALITY_PROPERTY, relevance);
				}

				@Override
				public boolean canSetIaOutputModality(Modality modality)
				{
					// The parameter is already typed as Modality, so instanceof is false only for
					// null. This check accepts every non-null modality and rejects null.
					return modality instanceof Modality;
				}

				@Override
				public String prefix()
				{
					return "ia";
				}
			}

			@ThingImplementationOf(RepeatAfterAnsweredQuestion.class)
			protected static class RepeatAfterAnsweredQuestionImpl
							extends ThingFactoryInteraction._InternalContainer.IaCommon.RepetitionReasonImpl
							implements Generated, RepeatAfterAnsweredQuestion
			{
				RepeatAfterAnsweredQuestionImpl()
				{
					this(RepeatAfterAnsweredQuestion.class);
				}

				protected RepeatAfterAnsweredQuestionImpl(Class<? extends RepeatAfterAnsweredQuestion> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoInteraction.getRepeatAfterAnsweredQuestionInfo();
				}

				@Override
				public String prefix()
				{
					return "ia";
				}
			}

			@ThingImplementationOf(RepetitionReason.class)
			protected static class RepetitionReasonImpl
							extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl
							implements Generated, RepetitionReason
			{
				RepetitionReasonImpl()
				{
					this(RepetitionReason.class);
				}

				protected RepetitionReasonImpl(Class<? extends RepetitionReason> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoInteraction.getRepetitionReasonInfo();
				}

				/**
				 * RepeatAfterAnsweredQuestionImpl and RepetitionRequestImpl extend this class
				 * without overriding these accessors. The silence flag behaves identically on all
				 * three.
				 */
				@Override
				public void setIaIsSilent(Boolean silent)
				{
					setFunctionalPropertyValue(PropertiesInteraction.ISSILENT_PROPERTY, silent);
				}

				@Override
				public Boolean getIaIsSilent()
				{
					return getBooleanFunctionalPropertyValue(PropertiesInteraction.ISSILENT_PROPERTY, null);
				}

				@Override
				public Boolean getIaIsSilent(Boolean defaultSilent)
				{
					return getBooleanFunctionalPropertyValue(PropertiesInteraction.ISSILENT_PROPERTY, defaultSilent);
				}

				@Override
				public boolean hasIaIsSilent()
				{
					return hasProperty(PropertiesInteraction.ISSILENT_PROPERTY);
				}

				@Override
				public void markIaIsSilentAsVariable(String variable, FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesInteraction.ISSILENT_PROPERTY, variable, method);
				}

				@Override
				public void assignIaIsSilentPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesInteraction.ISSILENT_PROPERTY, matcher);
				}

				@Override
				public void assignIaIsSilentValueMatcher(ValueMatcher matcher)
				{
					assignMatcher(PropertiesInteraction.ISSILENT_PROPERTY, matcher);
				}

				@Override
				public void assignIaIsSilentRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesInteraction.ISSILENT_PROPERTY, relevance);
				}

				@Override
				public String prefix()
				{
					return "ia";
				}
			}

			@ThingImplementationOf(RepetitionRequest.class)
			protected static class RepetitionRequestImpl
							extends ThingFactoryInteraction._InternalContainer.IaCommon.RepetitionReasonImpl
							implements Generated, RepetitionRequest
			{
				RepetitionRequestImpl()
				{
					this(RepetitionRequest.class);
				}

				protected RepetitionRequestImpl(Class<? extends RepetitionRequest> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoInteraction.getRepetitionRequestInfo();
				}

				@Override
				public String prefix()
				{
					return "ia";
				}
			}

			@ThingImplementationOf(ResetCounter.class)
			protected static class ResetCounterImpl
							extends ThingFactoryInteraction._InternalContainer.IaCommon.CounterOperationImpl
							implements Generated, ResetCounter
			{
				ResetCounterImpl()
				{
					this(ResetCounter.class);
				}

				protected ResetCounterImpl(Class<? extends ResetCounter> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoInteraction.getResetCounterInfo();
				}

				@Override
				public String prefix()
				{
					return "ia";
				}
			}

			@ThingImplementationOf(SalientElement.class)
			protected static class SalientElementImpl
							extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl
							implements Generated, SalientElement
			{
				SalientElementImpl()
				{
					this(SalientElement.class);
				}

				protected SalientElementImpl(Class<? extends SalientElement> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoInteraction.getSalientElementInfo();
				}

				/**
				 * This class combines properties from two sets: content and id come from
				 * PropertiesCommon, and activation time comes from PropertiesInteraction. The word
				 * after get or set in each accessor name matches the holder of the constant it
				 * uses.
				 */
				@Override
				public void setCommonContent(Thing thing)
				{
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, thing);
				}

				@Override
				public Thing getCommonContent()
				{
					return getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasCommonContent()
				{
					return hasProperty(PropertiesCommon.CONTENT_PROPERTY);
				}

				@Override
				public void markCommonContentAsVariable(String variable, FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesCommon.CONTENT_PROPERTY, variable, method);
				}

				@Override
				public void assignCommonContentPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesCommon.CONTENT_PROPERTY, matcher);
				}

				@Override
				public void assignCommonContentRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesCommon.CONTENT_PROPERTY, relevance);
				}

				@Override
				public boolean canSetCommonContent(Thing thing)
				{
					// As with the output modality, instanceof on a parameter already typed as
					// Thing is false only for null, so any non-null thing passes.
					return thing instanceof Thing;
				}

				@Override
				public void setCommonId(String id)
				{
					setFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, id);
				}

				@Override
				public String getCommonId()
				{
					// The id getter without an argument passes null as the default. The
					// one-argument form passes the caller's value through unchanged.
					return getStringFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, null);
				}

				@Override
				public String getCommonId(String defaultId)
				{
					return getStringFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, defaultId);
				}

				@Override
				public boolean hasCommonId()
				{
					return hasProperty(PropertiesCommon.ID_PROPERTY);
				}

				@Override
				public void markCommonIdAsVariable(String variable, FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesCommon.ID_PROPERTY, variable, method);
				}

				@Override
				public void assignCommonIdPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesCommon.ID_PROPERTY, matcher);
				}

				@Override
				public void assignCommonIdValueMatcher(ValueMatcher matcher)
				{
					assignMatcher(PropertiesCommon.ID_PROPERTY, matcher);
				}

				@Override
				public void assignCommonIdRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesCommon.ID_PROPERTY, relevance);
				}

				@Override
				public void setIaActivationTime(Long activationTime)
				{
					// Activation time is held as a Long. The defaulting getter takes a Long
					// default, and the no-argument form uses null.
					setFunctionalPropertyValue(PropertiesInteraction.ACTIVATIONTIME_PROPERTY, activationTime);
				}

				@Override
				public Long getIaActivationTime()
				{
					return getLongFunctionalPropertyValue(PropertiesInteraction.ACTIVATIONTIME_PROPERTY, null);
				}

				@Override
				public Long getIaActivationTime(Long defaultActivationTime)
				{
					return getLongFunctionalPropertyValue(PropertiesInteraction.ACTIVATIONTIME_PROPERTY, defaultActivationTime);
				}

				@Override
				public boolean hasIaActivationTime()
				{
					return hasProperty(PropertiesInteraction.ACTIVATIONTIME_PROPERTY);
				}

				@Override
				public void markIaActivationTimeAsVariable(String variable, FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesInteraction.ACTIVATIONTIME_PROPERTY, variable, method);
				}

				@Override
				public void assignIaActivationTimePropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesInteraction.ACTIVATIONTIME_PROPERTY, matcher);
				}

				@Override
				public void assignIaActivationTimeValueMatcher(ValueMatcher matcher)
				{
					assignMatcher(PropertiesInteraction.ACTIVATIONTIME_PROPERTY, matcher);
				}

				@Override
				public void assignIaActivationTimeRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesInteraction.ACTIVATIONTIME_PROPERTY, relevance);
				}

				@Override
				public String prefix()
				{
					return "ia";
				}
			}

			/**
			 * This class declares no constructor and no resolveTypeInfo. It therefore gets the
			 * implicit no-arg constructor, and both the type handed upward and the type info come
			 * from CorrectionImpl. Only the prefix and the old-filler hooks are its own.
			 */
			@ThingImplementationOf(SlotCorrection.class)
			protected static class SlotCorrectionImpl
							extends CorrectionImpl
							implements Generated, SlotCorrection
			{

				@Override
				public void assignIaOldFillerPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesInteraction.OLDFILLER_PROPERTY, matcher);
				}

				@Override
				public void assignIaOldFillerRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesInteraction.OLDFILLER_PROPERTY, relevance);
				}

				@Override
				public boolean canSetIaOldFiller(SlotFiller filler)
				{
					// The parameter is typed as SlotFiller, so this returns false only for a null
					// filler and true for any other.
					return filler instanceof SlotFiller;
				}

				@Override
				public String prefix()
				{
					return "ia";
				}
			}

			@ThingImplementationOf(SlotCorrectionFailure.class)
			protected static class SlotCorrectionFailureImpl
							extends ThingFactoryInteraction._InternalContainer.IaCommon.CorrectionFailureImpl
							implements Generated, SlotCorrectionFailure
			{
				SlotCorrectionFailureImpl()
				{
					this(SlotCorrectionFailure.class);
				}

				protected SlotCorrectionFailureImpl(Class<? extends SlotCorrectionFailure> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoInteraction.getSlotCorrectionFailureInfo();
				}

				@Override
				public String prefix()
				{
					return "ia";
				}
			}

			@ThingImplementationOf(TaskOfferingType.class)
			protected static class TaskOfferingTypeImpl
							extends ThingFactoryInteraction._InternalContainer.IaCommon.OfferingTypeImpl
							implements Generated, TaskOfferingType
			{
				TaskOfferingTypeImpl()
				{
					this(TaskOfferingType.class);
				}

				protected TaskOfferingTypeImpl(Class<? extends TaskOfferingType> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoInteraction.getTaskOfferingTypeInfo();
				}

				@Override
				public String prefix()
				{
					return "ia";
				}
			}
		}
	}
}
