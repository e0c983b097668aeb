package de.dramevel.types.odp.interaction.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.SizeMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.odp.interaction.ActionSchedule;
import de.dramevel.types.odp.interaction.ActivateDialogAfterPause;
import de.dramevel.types.odp.interaction.AnswerType;
import de.dramevel.types.odp.interaction.AppendToken;
import de.dramevel.types.odp.interaction.ClearSlotValue;
import de.dramevel.types.odp.interaction.RepetitionRequest;
import de.dramevel.types.odp.interaction.SystemAction;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.InteractionTrigger;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SlotFiller;
import de.dramevel.types.odp.squint.UserSlotToFill;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.List;

public class ThingFactoryInteraction implements Generated {

    public static class _InternalContainer {

        public static class IaCommon extends ThingFactoryCommon._InternalContainer.Common {

		/**
		 * This is the implementation of ClearSlotValue. It narrows the slot definition inherited
		 * from SlotValueEditImpl to UserSlotToFill.
		 */
		@ThingImplementationOf(ClearSlotValue.class)
		protected static class ClearSlotValueImpl extends SlotValueEditImpl implements Generated, ClearSlotValue {
			ClearSlotValueImpl() {
				this(ClearSlotValue.class);
			}

			/**
			 * The no-argument constructor passes its own interface here. Subclasses call this
			 * constructor with their narrower type so that the type reaches the base class
			 * unchanged.
			 */
			protected ClearSlotValueImpl(Class<? extends ClearSlotValue> type) {
				super(type);
			}

			@Override
			protected TypeInfo resolveTypeInfo() {
				return TypeInfoInteraction.getClearSlotValueInfo();
			}

			@Override
			@Deprecated
			public void setSquintSlotDefinition(SlotDefinition in) {
				// Only null or a UserSlotToFill gets stored. Any other SlotDefinition subtype
				// throws a RuntimeException and nothing is written, so through this setter the
				// property never holds another kind of definition.
				if (in == null || in instanceof UserSlotToFill) {
					setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, (in) );
					return;
				}
				throw new RuntimeException("Wrong method call: Filler type is restricted.");
			}

			@Override
			public void setSquintSlotDefinition(UserSlotToFill in) {
				setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, (in) );
			}

			@Override
			@Deprecated
			public UserSlotToFill getSquintSlotDefinition() {
				// It reads the same property with the same cast as
				// getSquintSlotDefinitionAsSquintUserSlotToFill, so both getters return the same
				// value.
				return (UserSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, UserSlotToFill.class);
			}

			@Override
			public UserSlotToFill getSquintSlotDefinitionAsSquintUserSlotToFill() {
				return (UserSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, UserSlotToFill.class);
			}

			@Override
			public boolean canSetSquintSlotDefinition(SlotDefinition in) {
				// This differs from the deprecated setter: null gives false here because
				// instanceof is false for null, while the setter accepts null. A caller that
				// checks first cannot pass null on.
				if( in instanceof UserSlotToFill ) {
					return true;
				}
				return false;
			}
			
			/**
			 * Every implementation in this container returns "ia", even when the properties it
			 * touches come from PropertiesSquint.
			 */
			@Override
			public String prefix() {
				return "ia";
            }
		}

        /**
         * This is the implementation of AppendToken. It adds a single-valued filler token and
         * narrows the slot definition to UserSlotToFill in the same way as ClearSlotValueImpl.
         */
        @ThingImplementationOf(AppendToken.class) 
		protected static class AppendTokenImpl extends SlotValueEditImpl implements Generated, AppendToken {
			AppendTokenImpl() {
				this(AppendToken.class);
			}

			protected AppendTokenImpl(Class<? extends AppendToken> type) {
				super(type);
			}

			@Override
			protected TypeInfo resolveTypeInfo() {
				return TypeInfoInteraction.getAppendTokenInfo();
			}

			@Override
			public void setSquintFillerToken(SlotFiller in) {
				setFunctionalPropertyValue(PropertiesSquint.FILLERTOKEN_PROPERTY, (in) );
			}

			@Override
			public SlotFiller getSquintFillerToken() {
				return (SlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.FILLERTOKEN_PROPERTY, SlotFiller.class);
			}

			@Override
			public boolean hasSquintFillerToken() {
				return hasProperty(PropertiesSquint.FILLERTOKEN_PROPERTY);
			}

			@Override
			public void markSquintFillerTokenAsVariable(String name, FunctionalAssignMethod method) {
				markAsVariable(PropertiesSquint.FILLERTOKEN_PROPERTY, name, method);
			}

			@Override
			public void assignSquintFillerTokenPropertyMatcher(
					PropertyMatcher matcher) {
				assignMatcher(PropertiesSquint.FILLERTOKEN_PROPERTY, matcher);
			}

			@Override
			public void assignSquintFillerTokenRelevance(Relevance relevance) {
				assignRelevance(PropertiesSquint.FILLERTOKEN_PROPERTY, relevance);
			}

			@Override
			public boolean canSetSquintFillerToken(SlotFiller in) {
				// The parameter is already typed SlotFiller, so this is true for every non-null
				// argument and false only for null.
				if( in instanceof SlotFiller ) {
					return true;
				}
				return false;
			}

			@Override
			@Deprecated
			public void setSquintSlotDefinition(SlotDefinition in) {
				// This follows the same rule as in ClearSlotValueImpl: null or a UserSlotToFill is
				// written, and every other SlotDefinition throws.
				if (in == null || in instanceof UserSlotToFill) {
					setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, (in) );
					return;
				}
				throw new RuntimeException("Wrong method call: Filler type is restricted.");
			}

			@Override
			public void setSquintSlotDefinition(UserSlotToFill in) {
				setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, (in) );
			}

			@Override
			@Deprecated
			public UserSlotToFill getSquintSlotDefinition() {
				return (UserSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, UserSlotToFill.class);
			}

			@Override
			public UserSlotToFill getSquintSlotDefinitionAsSquintUserSlotToFill() {
				return (UserSlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, UserSlotToFill.class);
			}

			@Override
			public boolean canSetSquintSlotDefinition(SlotDefinition in) {
				if( in instanceof UserSlotToFill ) {
					return true;
				}
				return false;
			}
			
			@Override
			public String prefix() {
				return "ia";
            }
		}

		@ThingImplementationOf(RepetitionRequest.class) protected static  class RepetitionRequestImpl extends RepetitionReasonImpl implements Generated, RepetitionRequest {
			RepetitionRequestImpl() {
				this(RepetitionRequest.class);
			}

			protected RepetitionRequestImpl(Class<? extends RepetitionRequest> type) {
				super(type);
			}

			@Override
			protected TypeInfo resolveTypeInfo() {
				return TypeInfoInteraction.getRepetitionRequestInfo();
			}

			@Override
			public String prefix() {
				return "ia";
			} 
		}
		
		
			
        @ThingImplementationOf(AnswerType.class) protected static  class AnswerTypeImpl extends EnumerationImpl implements Generated, AnswerType {
			AnswerTypeImpl() {
				this(AnswerType.class);
			}

			protected AnswerTypeImpl(Class<? extends AnswerType> type) {
				super(type);
			}

			@Override
			protected TypeInfo resolveTypeInfo() {
				return TypeInfoInteraction.getAnswerTypeInfo();
			}

			@Override
			public String prefix() {
				return "ia";
			}
		}

        /**
         * This class inherits all members of RepetitionRequestImpl and only replaces the type
         * info. Its protected constructor forwards ActivateDialogAfterPause.class through the
         * parent's protected constructor.
         */
        @ThingImplementationOf(ActivateDialogAfterPause.class) protected static  class ActivateDialogAfterPauseImpl extends RepetitionRequestImpl implements Generated, ActivateDialogAfterPause {
			ActivateDialogAfterPauseImpl() {
				this(ActivateDialogAfterPause.class);
			}

			protected ActivateDialogAfterPauseImpl(Class<? extends ActivateDialogAfterPause> type) {
				super(type);
			}

			@Override
			protected TypeInfo resolveTypeInfo() {
				return TypeInfoInteraction.getActivateDialogAfterPauseInfo();
			}

			@Override
			public String prefix() {
				return "ia";
			} 
			
		}

        /**
         * This is the implementation of ActionSchedule. Actions are a list property, while the
         * interaction trigger holds a single value.
         */
        @ThingImplementationOf(ActionSchedule.class) protected static  class ActionScheduleImpl extends AbstractImpl implements Generated, ActionSchedule {
			ActionScheduleImpl() {
				this(ActionSchedule.class);
			}

			protected ActionScheduleImpl(Class<? extends ActionSchedule> type) {
				super(type);
			}

			@Override
			protected TypeInfo resolveTypeInfo() {
				return TypeInfoInteraction.getActionScheduleInfo();
			}

			@Override
			public List<SystemAction> getIaActions() {
				return getThingListPropertyValue(PropertiesInteraction.ACTIONS_PROPERTY, SystemAction.class);
			}

			@Override
			public boolean hasIaActions() {
				return hasProperty(PropertiesInteraction.ACTIONS_PROPERTY);
			}

			@Override
			public void assignIaActionsSizeMatcher(final int size) {
				// The size goes into the SizeMatcher as given, with no range check in this method.
				assignSizeMatcher(PropertiesInteraction.ACTIONS_PROPERTY, new SizeMatcher(size));
			}

			@Override
			public void removeIaActionsSizeMatcher() {
				// This pairs with assignIaActionsSizeMatcher on the same property. Here null takes
				// the place of a SizeMatcher.
				assignSizeMatcher(PropertiesInteraction.ACTIONS_PROPERTY, null);
			}

			@Override
			public void markIaActionsAsVariable(final String variable, final BindingQuantor quantor, final ListAssignMethod listAssignMethod) {
				// This list property takes a BindingQuantor and a ListAssignMethod. The
				// single-valued properties in this file take a FunctionalAssignMethod instead.
				markAsVariable(PropertiesInteraction.ACTIONS_PROPERTY, variable, quantor, listAssignMethod);
			}

			@Override
			public void assignIaActionsPropertyMatcher(PropertyMatcher matcher) {
				assignMatcher(PropertiesInteraction.ACTIONS_PROPERTY, matcher);
			}

			@Override
			public void assignIaActionsRelevance(Relevance relevance) {
				assignRelevance(PropertiesInteraction.ACTIONS_PROPERTY, relevance);
			}

			@Override
			public void assignIaActionsMatchingQuantor(
					ListMatchingQuantor quantor) {
				// Only the actions list gets a matching quantor. The single-valued properties here
				// have none.
				assignMatchingQuantor(PropertiesInteraction.ACTIONS_PROPERTY, quantor);
			}

			@Override
			public boolean canAddIaActions(SystemAction in) {
				// SystemAction is the declared parameter type, so this only rejects null.
				if( in instanceof SystemAction ) {
					return true;
				}
				return false;
			}

			@Override
			public void setIaInteractionTrigger(InteractionTrigger in) {
				setFunctionalPropertyValue(PropertiesInteraction.INTERACTIONTRIGGER_PROPERTY, (in) );
			}

			@Override
			public InteractionTrigger getIaInteractionTrigger() {
				return (InteractionTrigger) getThingFunctionalPropertyValue(PropertiesInteraction.INTERACTIONTRIGGER_PROPERTY, InteractionTrigger.class);
			}

			@Override
			public boolean hasIaInteractionTrigger() {
				return hasProperty(PropertiesInteraction.INTERACTIONTRIGGER_PROPERTY);
			}

			@Override
			public void markIaInteractionTriggerAsVariable(String name, FunctionalAssignMethod method) {
				markAsVariable(PropertiesInteraction.INTERACTIONTRIGGER_PROPERTY, name, method);
			}

			@Override
			public void assignIaInteractionTriggerPropertyMatcher(
					PropertyMatcher matcher) {
				assignMatcher(PropertiesInteraction.INTERACTIONTRIGGER_PROPERTY, matcher);
			}

			@Override
			public void assignIaInteractionTriggerRelevance(Relevance relevance) {
				assignRelevance(PropertiesInteraction.INTERACTIONTRIGGER_PROPERTY, relevance);
			}

			@Override
			public boolean canSetIaInteractionTrigger(InteractionTrigger in) {
				// This is true for any non-null InteractionTrigger and false for null.
				if( in instanceof InteractionTrigger ) {
					return true;
				}
				return false;
			}
			
			@Override
			public String prefix() {
				return "ia";
            }

		}
        }
    }
}
