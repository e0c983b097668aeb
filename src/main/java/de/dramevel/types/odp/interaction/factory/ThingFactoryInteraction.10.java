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
import de.dramevel.types.odp.interaction.AlternativeInterpretations;
import de.dramevel.types.odp.interaction.AmbiguityIssue;
import de.dramevel.types.odp.interaction.CancelDialog;
import de.dramevel.types.odp.interaction.DialogCanceled;
import de.dramevel.types.odp.interaction.DialogPaused;
import de.dramevel.types.odp.interaction.DialogSuspended;
import de.dramevel.types.odp.interaction.PauseDialog;
import de.dramevel.types.odp.interaction.ResetDialog;
import de.dramevel.types.odp.interaction.TooManyResults;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.Validate;
import de.dramevel.types.odp.multimodal.ValidateObject;
import de.dramevel.types.odp.squint.ObjectOrientedReadOutDirective;
import de.dramevel.types.odp.squint.ObjectSingleSlotFiller;
import de.dramevel.types.odp.squint.ReadOutDirective;
import de.dramevel.types.odp.squint.SingleSlotFiller;
import de.dramevel.types.odp.squint.SlotFiller;
import de.dramevel.types.odp.squint.SystemAct;
import de.dramevel.types.odp.squint.UserAct;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.List;

public class ThingFactoryInteraction implements Generated {

	public static class _InternalContainer {

		/**
		 * Each container extends the matching squint or multimodal container. This lets the nested
		 * implementations name the base implementation classes, and inherit them unqualified.
		 */
		public static class IaSquintCommon
				extends de.dramevel.types.odp.squint.factory.ThingFactorySquint._InternalContainer.SquintCommon {

			@ThingImplementationOf(AmbiguityIssue.class)
			protected static class AmbiguityIssueImpl
					extends
					de.dramevel.types.odp.squint.factory.ThingFactorySquint._InternalContainer.SquintCommon.ObjectSingleSlotToFillImpl
					implements Generated, AmbiguityIssue {

				@Override
				public List<Resource> getSquintBackgroundPossibilitiesAsCommonResource() {
					return getThingListPropertyValue(PropertiesSquint.BACKGROUNDPOSSIBILITIES_PROPERTY, Resource.class,
							Resource.class);

				}

				@Override
				public boolean canAddSquintBackgroundPossibilities(Thing thing) {
					return thing instanceof Resource;
				}

				@Override
				@Deprecated
				public void setSquintContext(Thing thing) {
					// Non-null fillers that are not a UserTask are rejected with a
					// RuntimeException. Null is not checked and goes straight to the property, so
					// this overload cannot guard against clearing it.
					if (thing != null && !(thing instanceof UserTask))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					this.setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, thing);
				}

				/**
				 * The typed overload needs no runtime check because the compiler already limits
				 * the argument to UserTask. A caller whose static type is UserTask binds here, not
				 * to the deprecated Thing overload.
				 */
				@Override
				public void setSquintContext(UserTask c) {
					this.setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, c);
				}

				@Override
				@Deprecated
				public UserTask getSquintContext() {
					return this.getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
				}

				@Override
				public UserTask getSquintContextAsMmUserTask() {
					return this.getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
				}

				@Override
				public boolean canSetSquintContext(Thing thing) {
					return thing instanceof UserTask;
				}

				/**
				 * This is one of three setters on the same property. Both deprecated ones accept
				 * wider filler types and throw unless the value is an ObjectSingleSlotFiller or
				 * null. Any new overload must enforce the same restriction, or the typed getters
				 * below will be reading a value they cannot cast.
				 */
				@Override
				@Deprecated
				public void setSquintDefaultFiller(SlotFiller slotFiller) {
					if (slotFiller != null && !(slotFiller instanceof ObjectSingleSlotFiller))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					this.setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, slotFiller);
				}

				@Override
				@Deprecated
				public void setSquintDefaultFiller(SingleSlotFiller singleSlotFiller) {
					if (singleSlotFiller != null && !(singleSlotFiller instanceof ObjectSingleSlotFiller))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					this.setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, singleSlotFiller);
				}

				/**
				 * This is the most specific overload, so calls with an ObjectSingleSlotFiller
				 * argument resolve here without the runtime check.
				 */
				@Override
				public void setSquintDefaultFiller(ObjectSingleSlotFiller o) {
					this.setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, o);
				}

				@Override
				@Deprecated
				public ObjectSingleSlotFiller getSquintDefaultFiller() {
					return this.getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY,
							ObjectSingleSlotFiller.class);
				}

				@Override
				@Deprecated
				public SingleSlotFiller getSquintDefaultFillerAsSquintSingleSlotFiller() {
					// This reads with ObjectSingleSlotFiller.class, as its siblings do, and only
					// widens the return type. The stored value can never be a plain
					// SingleSlotFiller, because every setter on this property rejects that.
					return this.getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY,
							ObjectSingleSlotFiller.class);
				}

				@Override
				public ObjectSingleSlotFiller getSquintDefaultFillerAsSquintObjectSingleSlotFiller() {
					return this.getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY,
							ObjectSingleSlotFiller.class);
				}

				/**
				 * This must accept exactly what the deprecated setters accept. Callers can test a
				 * filler here first to avoid the RuntimeException.
				 */
				@Override
				public boolean canSetSquintDefaultFiller(SlotFiller slotFiller) {
					return slotFiller instanceof ObjectSingleSlotFiller;
				}

				@Override
				@Deprecated
				public List<Thing> getSquintPossibilities() {
					// Both possibility getters read elements as Resource. Only the element type of
					// the returned list differs: Thing here, Resource in the typed variant.
					return this.getThingListPropertyValue(PropertiesSquint.POSSIBILITIES_PROPERTY, Resource.class,
							Thing.class);
				}

				@Override
				public List<Resource> getSquintPossibilitiesAsCommonResource() {
					return this.getThingListPropertyValue(PropertiesSquint.POSSIBILITIES_PROPERTY, Resource.class,
							Resource.class);
				}

				/**
				 * The list property takes only Resource elements. The same rule applies to
				 * background possibilities above.
				 */
				@Override
				public boolean canAddSquintPossibilities(Thing thing) {
					return thing instanceof Resource;
				}

				@Override
				@Deprecated
				public void setSquintRecommendedPossibility(Thing thing) {
					// Non-Resource values are rejected and null passes unchecked, matching
					// canSetSquintRecommendedPossibility.
					if (thing != null && !(thing instanceof Resource))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					this.setFunctionalPropertyValue(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, thing);
				}

				@Override
				public void setSquintRecommendedPossibility(Resource commonResource) {
					this.setFunctionalPropertyValue(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, commonResource);
				}

				@Override
				@Deprecated
				public Resource getSquintRecommendedPossibility() {
					return this.getThingFunctionalPropertyValue(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY,
							Resource.class);
				}

				@Override
				public Resource getSquintRecommendedPossibilityAsCommonResource() {
					return this.getThingFunctionalPropertyValue(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY,
							Resource.class);
				}

				@Override
				public boolean canSetSquintRecommendedPossibility(Thing thing) {
					return thing instanceof Resource;
				}

				@Override
				@Deprecated
				public void setSquintToReadOut(ReadOutDirective readOutDirective) {
					// Only ObjectOrientedReadOutDirective is stored; any other non-null directive
					// throws. The typed getters depend on this to cast the stored value.
					if (readOutDirective != null && !(readOutDirective instanceof ObjectOrientedReadOutDirective))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					this.setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, readOutDirective);
				}

				@Override
				public void setSquintToReadOut(ObjectOrientedReadOutDirective o) {
					this.setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, o);
				}

				@Override
				@Deprecated
				public ObjectOrientedReadOutDirective getSquintToReadOut() {
					return this.getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY,
							ObjectOrientedReadOutDirective.class);
				}

				@Override
				public ObjectOrientedReadOutDirective getSquintToReadOutAsSquintObjectOrientedReadOutDirective() {
					return this.getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY,
							ObjectOrientedReadOutDirective.class);
				}

				@Override
				public boolean canSetSquintToReadOut(ReadOutDirective readOutDirective) {
					return readOutDirective instanceof ObjectOrientedReadOutDirective;
				}

				@Override
				@Deprecated
				public void setSquintValidation(Validate validate) {
					// Only ValidateObject is stored; any other non-null Validate throws.
					// canSetSquintValidation mirrors this check.
					if (validate != null && !(validate instanceof ValidateObject))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					this.setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, validate);
				}

				@Override
				public void setSquintValidation(ValidateObject o) {
					this.setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, o);
				}

				@Override
				@Deprecated
				public ValidateObject getSquintValidation() {
					return this.getThingFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY,
							ValidateObject.class);
				}

				@Override
				public ValidateObject getSquintValidationAsMmValidateObject() {
					return this.getThingFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY,
							ValidateObject.class);
				}

				@Override
				public boolean canSetSquintValidation(Validate validate) {
					return validate instanceof ValidateObject;
				}

				/**
				 * Every implementation in this factory returns the same prefix, whichever squint
				 * or multimodal base it extends. Keep them identical.
				 */
				@Override
				public String prefix() {
					return "ia";
				}
			}
			
			@ThingImplementationOf(AlternativeInterpretations.class)
			protected static class AlternativeInterpretationsImpl extends
					de.dramevel.types.odp.squint.factory.ThingFactorySquint._InternalContainer.SquintCommon.UserIntentionImpl
					implements Generated, AlternativeInterpretations {

				AlternativeInterpretationsImpl() {
					this(AlternativeInterpretations.class);
				}

				/**
				 * Subclasses pass their own interface type here. The content-list restriction is
				 * therefore applied to them as well, not just to the no-arg construction path.
				 */
				protected AlternativeInterpretationsImpl(Class<? extends AlternativeInterpretations> type) {
					super(type);
					// This must come after super(type), since the base object has to exist first.
					// The restriction limits content-list fillers to UserAct, which the getters
					// below read back as UserAct.
					setFillerRestriction(PropertiesCommon.CONTENTLIST_PROPERTY, UserAct.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getAlternativeInterpretationsInfo();
				}
				
				@Override
				@Deprecated
				public List<Thing> getCommonContentList() {
					// This reads elements as UserAct, like the typed variant, and only returns
					// them as Thing.
					return this.getThingListPropertyValue(PropertiesCommon.CONTENTLIST_PROPERTY, UserAct.class, Thing.class);
				}


				@Override
				public List<UserAct> getCommonContentListAsSquintUserAct() {
					return this.getThingListPropertyValue(PropertiesCommon.CONTENTLIST_PROPERTY, UserAct.class, UserAct.class);
				}

				@Override
				public boolean hasCommonContentList() {
					return hasProperty(PropertiesCommon.CONTENTLIST_PROPERTY);
				}

				@Override
				public void assignCommonContentListSizeMatcher(int size) {
					// A size matcher constrains the content list to exactly the given element
					// count when the thing is used as a pattern.
					assignSizeMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeCommonContentListSizeMatcher() {
					// Passing null is how the size matcher is removed; there is no separate remove
					// call.
					assignSizeMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, null);
				}

				@Override
				public void markCommonContentListAsVariable(String name, BindingQuantor quantor,
						ListAssignMethod method) {
					markAsVariable(PropertiesCommon.CONTENTLIST_PROPERTY, name, quantor, method);

				}

				@Override
				public void assignCommonContentListPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, matcher);

				}

				@Override
				public void assignCommonContentListRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.CONTENTLIST_PROPERTY, relevance);

				}

				@Override
				public void assignCommonContentListMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesCommon.CONTENTLIST_PROPERTY, quantor);

				}

				/**
				 * This must stay in step with the filler restriction set in the constructor.
				 */
				@Override
				public boolean canAddCommonContentList(Thing thing) {
					return thing instanceof UserAct;
				}

				@Override
				public String prefix() {
					return "ia";
				}

			}

		}

		public static class IaMmIntCommon
				extends de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal._InternalContainer.MmIntCommon {

			@ThingImplementationOf(ResetDialog.class)
			protected static class ResetDialogImpl extends
					de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal._InternalContainer.MmIntCommon.InputEventImpl
					implements Generated, ResetDialog {

				/**
				 * The package-private no-arg constructor always builds the exact ResetDialog type.
				 * The protected constructor takes a subtype class for subclasses. The same pattern
				 * is used by every implementation below.
				 */
				ResetDialogImpl() {
					this(ResetDialog.class);
				}

				protected ResetDialogImpl(Class<? extends ResetDialog> type) {
					super(type);

				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getResetDialogInfo();
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}


			@ThingImplementationOf(PauseDialog.class)
			protected static class PauseDialogImpl extends
					de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal._InternalContainer.MmIntCommon.InputEventImpl
					implements Generated, PauseDialog {

				PauseDialogImpl() {
					this(PauseDialog.class);
				}

				protected PauseDialogImpl(Class<? extends PauseDialog> type) {
					super(type);

				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getPauseDialogInfo();
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			@ThingImplementationOf(DialogSuspended.class)
			protected static class DialogSuspendedImpl extends
					de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal._InternalContainer.MmIntCommon.DialogStateEventImpl
					implements Generated, DialogSuspended {

				DialogSuspendedImpl() {
					this(DialogSuspended.class);
				}

				protected DialogSuspendedImpl(Class<? extends DialogSuspended> type) {
					super(type);

				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getDialogSuspendedInfo();
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			@ThingImplementationOf(DialogPaused.class)
			protected static class DialogPausedImpl extends
					de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal._InternalContainer.MmIntCommon.DialogStateEventImpl
					implements Generated, DialogPaused {

				DialogPausedImpl() {
					this(DialogPaused.class);
				}

				protected DialogPausedImpl(Class<? extends DialogPaused> type) {
					super(type);

				}

				/**
				 * The type info comes from TypeInfoInteraction, one accessor per type. Returning
				 * the wrong accessor here would misdescribe the thing.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getDialogPausedInfo();
				}

				@Override
				public void setIaLastSystemAct(SystemAct s) {
					this.setFunctionalPropertyValue(PropertiesInteraction.LASTSYSTEMACT_PROPERTY, s);
				}

				@Override
				public SystemAct getIaLastSystemAct() {
					return this.getThingFunctionalPropertyValue(PropertiesInteraction.LASTSYSTEMACT_PROPERTY,
							SystemAct.class);
				}

				@Override
				public boolean hasIaLastSystemAct() {
					return this.hasProperty(PropertiesInteraction.LASTSYSTEMACT_PROPERTY);
				}

				@Override
				public void markIaLastSystemActAsVariable(String name, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.LASTSYSTEMACT_PROPERTY, name, method);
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
				 * This is true for every non-null argument and false only for null, since the
				 * parameter type is already SystemAct.
				 */
				@Override
				public boolean canSetIaLastSystemAct(SystemAct s) {
					return s instanceof SystemAct;
				}

				@Override
				public void setIaReason(Thing t) {
					this.setFunctionalPropertyValue(PropertiesInteraction.REASON_PROPERTY, t);
				}

				@Override
				public Thing getIaReason() {
					return this.getThingFunctionalPropertyValue(PropertiesInteraction.REASON_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasIaReason() {

					return this.hasProperty(PropertiesInteraction.REASON_PROPERTY);
				}

				@Override
				public void markIaReasonAsVariable(String name, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.REASON_PROPERTY, name, method);
				}

				@Override
				public void assignIaReasonPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.REASON_PROPERTY, matcher);
				}

				@Override
				public void assignIaReasonRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.REASON_PROPERTY, relevance);
				}

				/**
				 * This is true for any non-null Thing and false for null. A reason is not
				 * restricted to any narrower type.
				 */
				@Override
				public boolean canSetIaReason(Thing t) {
					return t instanceof Thing;
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			@ThingImplementationOf(DialogCanceled.class)
			protected static class DialogCanceledImpl extends
					de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal._InternalContainer.MmIntCommon.DialogStateEventImpl
					implements Generated, DialogCanceled {

				DialogCanceledImpl() {
					this(DialogCanceled.class);
				}

				protected DialogCanceledImpl(Class<? extends DialogCanceled> type) {
					super(type);

				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getDialogCanceledInfo();
				}

				/**
				 * These reason accessors are the same as the ones in DialogPausedImpl, and both
				 * classes extend DialogStateEventImpl. Keep the two in step.
				 */
				@Override
				public void setIaReason(Thing t) {
					this.setFunctionalPropertyValue(PropertiesInteraction.REASON_PROPERTY, t);
				}

				@Override
				public Thing getIaReason() {
					return this.getThingFunctionalPropertyValue(PropertiesInteraction.REASON_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasIaReason() {

					return this.hasProperty(PropertiesInteraction.REASON_PROPERTY);
				}

				@Override
				public void markIaReasonAsVariable(String name, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.REASON_PROPERTY, name, method);
				}

				@Override
				public void assignIaReasonPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.REASON_PROPERTY, matcher);
				}

				@Override
				public void assignIaReasonRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.REASON_PROPERTY, relevance);
				}

				@Override
				public boolean canSetIaReason(Thing t) {
					return t instanceof Thing;
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			@ThingImplementationOf(CancelDialog.class)
			protected static class CancelDialogImpl extends
					de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal._InternalContainer.MmIntCommon.InputEventImpl
					implements Generated, CancelDialog {

				CancelDialogImpl() {
					this(CancelDialog.class);
				}

				protected CancelDialogImpl(Class<? extends CancelDialog> type) {
					super(type);

				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getCancelDialogInfo();
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

		}

		public static class IaMmCommon
				extends de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal._InternalContainer.MmCommon {

			/**
			 * DefiniteReferenceNotFoundImpl resolves unqualified because IaMmCommon extends the
			 * multimodal MmCommon container, and nested classes are inherited members.
			 */
			@ThingImplementationOf(TooManyResults.class)
			protected static class TooManyResultsImpl extends
					DefiniteReferenceNotFoundImpl
					implements Generated, TooManyResults {

				TooManyResultsImpl() {
					this(TooManyResults.class);
				}

				protected TooManyResultsImpl(Class<? extends TooManyResults> type) {
					super(type);

				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getTooManyResultsInfo();
				}

				@Override
				@Deprecated
				public void setCommonContent(Thing commonContent) {
					// TooManyResults narrows content to Resource. The deprecated Thing overload
					// throws for any other non-null value.
					if (commonContent != null && !(commonContent instanceof Resource))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					this.setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, commonContent);
				}

				@Override
				public void setCommonContent(Resource commonContent) {
					this.setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, commonContent);
				}

				@Override
				@Deprecated
				public Resource getCommonContent() {
					return this.getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
				}

				@Override
				public Resource getCommonContentAsCommonResource() {
					return this.getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
				}

				/**
				 * This mirrors the check in the deprecated setter above. A non-Resource value is
				 * refused by both.
				 */
				@Override
				public boolean canSetCommonContent(Thing commonContent) {
					return commonContent instanceof Resource;
				}

				@Override
				public String prefix() {
					return "ia";
				}

			}

		}

	}
}
