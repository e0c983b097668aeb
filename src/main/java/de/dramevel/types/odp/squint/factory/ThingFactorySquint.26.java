package de.dramevel.types.odp.squint.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.AutoCorrection;
import de.dramevel.types.odp.multimodal.AutoObjectCorrection;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.Validate;
import de.dramevel.types.odp.multimodal.ValidateObject;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.EllipsisDirective;
import de.dramevel.types.odp.squint.InvalidFillerDirective;
import de.dramevel.types.odp.squint.ObjectOrientedReadOutDirective;
import de.dramevel.types.odp.squint.ObjectSingleSlotFiller;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;
import de.dramevel.types.odp.squint.ObjectSlotToFill;
import de.dramevel.types.odp.squint.ReadOutDirective;
import de.dramevel.types.odp.squint.SingleSlotFiller;
import de.dramevel.types.odp.squint.SlotFiller;
import de.dramevel.types.odp.squint.SlotFillingDirective;
import de.dramevel.types.odp.squint.SlotType;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;

public class ThingFactorySquint implements Generated {

	public static class _InternalContainer {

		public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common {

			/**
			 * Implementation behind ObjectSlotToFill. Each property block forwards to the shared
			 * property helpers, keyed by one PropertiesSquint constant. Only a protected
			 * constructor taking the concrete type is offered.
			 */
			@ThingImplementationOf(ObjectSlotToFill.class)
			protected static class ObjectSlotToFillImpl extends UnresolvedObjectSelectionSpaceImpl implements Generated, ObjectSlotToFill {

				protected ObjectSlotToFillImpl(Class<? extends ObjectSlotToFill> type) {
					super(type);
				}

				/* squint:ellipsisDirective */

				@Override
				public void setSquintEllipsisDirective(EllipsisDirective value) {
					setFunctionalPropertyValue(PropertiesSquint.ELLIPSISDIRECTIVE_PROPERTY, value);
				}

				@Override
				public EllipsisDirective getSquintEllipsisDirective() {
					return getThingFunctionalPropertyValue(PropertiesSquint.ELLIPSISDIRECTIVE_PROPERTY, EllipsisDirective.class);
				}

				@Override
				public boolean hasSquintEllipsisDirective() {
					return hasProperty(PropertiesSquint.ELLIPSISDIRECTIVE_PROPERTY);
				}

				@Override
				public void markSquintEllipsisDirectiveAsVariable(String variableName, FunctionalAssignMethod resolveMethod) {
					markAsVariable(PropertiesSquint.ELLIPSISDIRECTIVE_PROPERTY, variableName, resolveMethod);
				}

				@Override
				public void assignSquintEllipsisDirectivePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.ELLIPSISDIRECTIVE_PROPERTY, matcher);
				}

				@Override
				public void assignSquintEllipsisDirectiveRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.ELLIPSISDIRECTIVE_PROPERTY, relevance);
				}

				/**
				 * Instanceof on the declared parameter type is true for every non-null argument,
				 * so this check only rejects null. The same holds for the other canSet methods
				 * whose parameter and tested type are equal.
				 */
				@Override
				public boolean canSetSquintEllipsisDirective(EllipsisDirective value) {
					return value instanceof EllipsisDirective;
				}

				/* squint:invalidFillerDirective */

				@Override
				public void setSquintInvalidFillerDirective(InvalidFillerDirective value) {
					setFunctionalPropertyValue(PropertiesSquint.INVALIDFILLERDIRECTIVE_PROPERTY, value);
				}

				@Override
				public InvalidFillerDirective getSquintInvalidFillerDirective() {
					return getThingFunctionalPropertyValue(PropertiesSquint.INVALIDFILLERDIRECTIVE_PROPERTY, InvalidFillerDirective.class);
				}

				@Override
				public boolean hasSquintInvalidFillerDirective() {
					return hasProperty(PropertiesSquint.INVALIDFILLERDIRECTIVE_PROPERTY);
				}

				@Override
				public void markSquintInvalidFillerDirectiveAsVariable(String variableName, FunctionalAssignMethod resolveMethod) {
					markAsVariable(PropertiesSquint.INVALIDFILLERDIRECTIVE_PROPERTY, variableName, resolveMethod);
				}

				@Override
				public void assignSquintInvalidFillerDirectivePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.INVALIDFILLERDIRECTIVE_PROPERTY, matcher);
				}

				@Override
				public void assignSquintInvalidFillerDirectiveRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.INVALIDFILLERDIRECTIVE_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintInvalidFillerDirective(InvalidFillerDirective value) {
					return value instanceof InvalidFillerDirective;
				}

				/* squint:preferred */

				@Override
				public void setSquintPreferred(Thing value) {
					setFunctionalPropertyValue(PropertiesSquint.PREFERRED_PROPERTY, value);
				}

				@Override
				public Thing getSquintPreferred() {
					return getThingFunctionalPropertyValue(PropertiesSquint.PREFERRED_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasSquintPreferred() {
					return hasProperty(PropertiesSquint.PREFERRED_PROPERTY);
				}

				@Override
				public void markSquintPreferredAsVariable(String variableName, FunctionalAssignMethod resolveMethod) {
					markAsVariable(PropertiesSquint.PREFERRED_PROPERTY, variableName, resolveMethod);
				}

				@Override
				public void assignSquintPreferredPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.PREFERRED_PROPERTY, matcher);
				}

				@Override
				public void assignSquintPreferredRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.PREFERRED_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintPreferred(Thing value) {
					return value instanceof Thing;
				}

				/* squint:slotFillingDirective */

				@Override
				public void setSquintSlotFillingDirective(SlotFillingDirective value) {
					setFunctionalPropertyValue(PropertiesSquint.SLOTFILLINGDIRECTIVE_PROPERTY, value);
				}

				@Override
				public SlotFillingDirective getSquintSlotFillingDirective() {
					return getThingFunctionalPropertyValue(PropertiesSquint.SLOTFILLINGDIRECTIVE_PROPERTY, SlotFillingDirective.class);
				}

				@Override
				public boolean hasSquintSlotFillingDirective() {
					return hasProperty(PropertiesSquint.SLOTFILLINGDIRECTIVE_PROPERTY);
				}

				@Override
				public void markSquintSlotFillingDirectiveAsVariable(String variableName, FunctionalAssignMethod resolveMethod) {
					markAsVariable(PropertiesSquint.SLOTFILLINGDIRECTIVE_PROPERTY, variableName, resolveMethod);
				}

				@Override
				public void assignSquintSlotFillingDirectivePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.SLOTFILLINGDIRECTIVE_PROPERTY, matcher);
				}

				@Override
				public void assignSquintSlotFillingDirectiveRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.SLOTFILLINGDIRECTIVE_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintSlotFillingDirective(SlotFillingDirective value) {
					return value instanceof SlotFillingDirective;
				}

				/* squint:slotRange */

				@Override
				public void setSquintSlotRange(Thing value) {
					setFunctionalPropertyValue(PropertiesSquint.SLOTRANGE_PROPERTY, value);
				}

				@Override
				public Thing getSquintSlotRange() {
					return getThingFunctionalPropertyValue(PropertiesSquint.SLOTRANGE_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasSquintSlotRange() {
					return hasProperty(PropertiesSquint.SLOTRANGE_PROPERTY);
				}

				@Override
				public void markSquintSlotRangeAsVariable(String variableName, FunctionalAssignMethod resolveMethod) {
					markAsVariable(PropertiesSquint.SLOTRANGE_PROPERTY, variableName, resolveMethod);
				}

				@Override
				public void assignSquintSlotRangePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.SLOTRANGE_PROPERTY, matcher);
				}

				@Override
				public void assignSquintSlotRangeRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.SLOTRANGE_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintSlotRange(Thing value) {
					return value instanceof Thing;
				}

				/* squint:slotType */

				@Override
				public void setSquintSlotType(SlotType value) {
					setFunctionalPropertyValue(PropertiesSquint.SLOTTYPE_PROPERTY, value);
				}

				@Override
				public SlotType getSquintSlotType() {
					return getThingFunctionalPropertyValue(PropertiesSquint.SLOTTYPE_PROPERTY, SlotType.class);
				}

				@Override
				public boolean hasSquintSlotType() {
					return hasProperty(PropertiesSquint.SLOTTYPE_PROPERTY);
				}

				@Override
				public void markSquintSlotTypeAsVariable(String variableName, FunctionalAssignMethod resolveMethod) {
					markAsVariable(PropertiesSquint.SLOTTYPE_PROPERTY, variableName, resolveMethod);
				}

				@Override
				public void assignSquintSlotTypePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.SLOTTYPE_PROPERTY, matcher);
				}

				@Override
				public void assignSquintSlotTypeRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.SLOTTYPE_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintSlotType(SlotType value) {
					return value instanceof SlotType;
				}

				/* squint:toReadOut */

				@Override
				@Deprecated
				public void setSquintToReadOut(ReadOutDirective value) {
					// Null is let through, so the property can still be cleared. Any other value
					// must be an ObjectOrientedReadOutDirective, the only filler type this slot
					// takes here. A plain ReadOutDirective throws instead of being stored.
					if ((value != null) && !(value instanceof ObjectOrientedReadOutDirective)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, value);
				}

				/**
				 * The narrowed overload needs no runtime check because the compiler already
				 * enforces the filler type.
				 */
				@Override
				public void setSquintToReadOut(ObjectOrientedReadOutDirective value) {
					setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, value);
				}

				/**
				 * Reads the same property with the same class as the getter below, so both return
				 * the same value.
				 */
				@Override
				@Deprecated
				public ObjectOrientedReadOutDirective getSquintToReadOut() {
					return getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class);
				}

				@Override
				public ObjectOrientedReadOutDirective getSquintToReadOutAsSquintObjectOrientedReadOutDirective() {
					return getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class);
				}

				/**
				 * This mirrors the check in the deprecated setter, with one difference. Null
				 * yields false here because instanceof is false for null, while the setter accepts
				 * null.
				 */
				@Override
				public boolean canSetSquintToReadOut(ReadOutDirective value) {
					return value instanceof ObjectOrientedReadOutDirective;
				}

				/* squint:validation */

				@Override
				public void setSquintValidation(Validate value) {
					setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, value);
				}

				@Override
				public Validate getSquintValidation() {
					return getThingFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, Validate.class);
				}

				@Override
				public boolean hasSquintValidation() {
					return hasProperty(PropertiesSquint.VALIDATION_PROPERTY);
				}

				@Override
				public void markSquintValidationAsVariable(String variableName, FunctionalAssignMethod resolveMethod) {
					markAsVariable(PropertiesSquint.VALIDATION_PROPERTY, variableName, resolveMethod);
				}

				@Override
				public void assignSquintValidationPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.VALIDATION_PROPERTY, matcher);
				}

				@Override
				public void assignSquintValidationRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.VALIDATION_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintValidation(Validate value) {
					return value instanceof Validate;
				}

				/**
				 * Subclasses inherit this prefix unchanged. ObjectSingleSlotToFillImpl also
				 * returns "squint" here, although it adds alg, common and mm properties.
				 */
				@Override
				public String prefix() {
					return "squint";
				}

			}

			/**
			 * Implementation behind ObjectSingleSlotToFill. It narrows default filler, validation,
			 * to-read-out (inherited), auto correction and context to object-specific filler
			 * types.
			 */
			@ThingImplementationOf(ObjectSingleSlotToFill.class)
			protected static class ObjectSingleSlotToFillImpl extends ObjectSlotToFillImpl implements Generated, ObjectSingleSlotToFill {

				/**
				 * Binds the instance to the interface type itself. Subclasses go through the
				 * protected constructor with their own type.
				 */
				ObjectSingleSlotToFillImpl() {
					this(ObjectSingleSlotToFill.class);
				}

				protected ObjectSingleSlotToFillImpl(Class<? extends ObjectSingleSlotToFill> type) {
					super(type);
					// The restrictions are registered after super(type), so they apply to every
					// instance, including subclasses built through this constructor. Default
					// fillers are limited to ObjectSingleSlotFiller and validation to
					// ValidateObject.
					setFillerRestriction(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
					setFillerRestriction(PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
				}

				/**
				 * Returns the ObjectSingleSlotToFill info whatever type was passed to the
				 * constructor, unless a subclass overrides this method.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getObjectSingleSlotToFillInfo();
				}

				/* alg:pattern */

				@Override
				public void setAlgPattern(Thing value) {
					setFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, value);
				}

				@Override
				public Thing getAlgPattern() {
					return getThingFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasAlgPattern() {
					return hasProperty(PropertiesAlgorithms.PATTERN_PROPERTY);
				}

				@Override
				public void markAlgPatternAsVariable(String variableName, FunctionalAssignMethod resolveMethod) {
					markAsVariable(PropertiesAlgorithms.PATTERN_PROPERTY, variableName, resolveMethod);
				}

				@Override
				public void assignAlgPatternPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesAlgorithms.PATTERN_PROPERTY, matcher);
				}

				@Override
				public void assignAlgPatternRelevance(Relevance relevance) {
					assignRelevance(PropertiesAlgorithms.PATTERN_PROPERTY, relevance);
				}

				@Override
				public boolean canSetAlgPattern(Thing value) {
					return value instanceof Thing;
				}

				/* common:content */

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
				public void markCommonContentAsVariable(String variableName, FunctionalAssignMethod resolveMethod) {
					markAsVariable(PropertiesCommon.CONTENT_PROPERTY, variableName, resolveMethod);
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
				public boolean canSetCommonContent(Thing value) {
					return value instanceof Thing;
				}

				/* mm:autoCorrection */

				@Override
				@Deprecated
				public void setMmAutoCorrection(AutoCorrection value) {
					// Same rule as setSquintToReadOut: null passes through, and any AutoCorrection
					// that is not an AutoObjectCorrection throws.
					if ((value != null) && !(value instanceof AutoObjectCorrection)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, value);
				}

				@Override
				public void setMmAutoCorrection(AutoObjectCorrection value) {
					setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, value);
				}

				@Override
				@Deprecated
				public AutoObjectCorrection getMmAutoCorrection() {
					return getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
				}

				@Override
				public AutoObjectCorrection getMmAutoCorrectionAsMmAutoObjectCorrection() {
					return getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
				}

				@Override
				public boolean canSetMmAutoCorrection(AutoCorrection value) {
					return value instanceof AutoObjectCorrection;
				}

				/* mm:taskStatus */

				@Override
				public void setMmTaskStatus(TaskStatus value) {
					setFunctionalPropertyValue(PropertiesMultimodal.TASKSTATUS_PROPERTY, value);
				}

				@Override
				public TaskStatus getMmTaskStatus() {
					return getThingFunctionalPropertyValue(PropertiesMultimodal.TASKSTATUS_PROPERTY, TaskStatus.class);
				}

				@Override
				public boolean hasMmTaskStatus() {
					return hasProperty(PropertiesMultimodal.TASKSTATUS_PROPERTY);
				}

				@Override
				public void markMmTaskStatusAsVariable(String variableName, FunctionalAssignMethod resolveMethod) {
					markAsVariable(PropertiesMultimodal.TASKSTATUS_PROPERTY, variableName, resolveMethod);
				}

				@Override
				public void assignMmTaskStatusPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASKSTATUS_PROPERTY, matcher);
				}

				@Override
				public void assignMmTaskStatusRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.TASKSTATUS_PROPERTY, relevance);
				}

				@Override
				public boolean canSetMmTaskStatus(TaskStatus value) {
					return value instanceof TaskStatus;
				}

				/* squint:context */

				@Override
				@Deprecated
				public void setSquintContext(Thing value) {
					// Context accepts only a UserTask. Null passes through, and any other Thing
					// throws.
					if ((value != null) && !(value instanceof UserTask)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, value);
				}

				@Override
				public void setSquintContext(UserTask value) {
					setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, value);
				}

				@Override
				@Deprecated
				public UserTask getSquintContext() {
					return getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
				}

				@Override
				public UserTask getSquintContextAsMmUserTask() {
					return getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
				}

				/**
				 * Rejects null and every Thing that is not a UserTask, matching the restriction in
				 * the deprecated setter.
				 */
				@Override
				public boolean canSetSquintContext(Thing value) {
					return value instanceof UserTask;
				}

				/* squint:defaultFiller */

				@Override
				@Deprecated
				public void setSquintDefaultFiller(SlotFiller value) {
					// Both deprecated default-filler setters run the same check. A SlotFiller or
					// SingleSlotFiller is stored only if it is in fact an ObjectSingleSlotFiller,
					// which matches the restriction registered in the constructor. Null passes
					// through.
					if ((value != null) && !(value instanceof ObjectSingleSlotFiller)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, value);
				}

				@Override
				@Deprecated
				public void setSquintDefaultFiller(SingleSlotFiller value) {
					if ((value != null) && !(value instanceof ObjectSingleSlotFiller)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, value);
				}

				@Override
				public void setSquintDefaultFiller(ObjectSingleSlotFiller value) {
					setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, value);
				}

				@Override
				@Deprecated
				public ObjectSingleSlotFiller getSquintDefaultFiller() {
					return getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
				}

				/**
				 * This getter declares a SingleSlotFiller return type but still reads with
				 * ObjectSingleSlotFiller.class. It therefore yields the same value as the other
				 * two default-filler getters.
				 */
				@Override
				@Deprecated
				public SingleSlotFiller getSquintDefaultFillerAsSquintSingleSlotFiller() {
					return getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
				}

				@Override
				public ObjectSingleSlotFiller getSquintDefaultFillerAsSquintObjectSingleSlotFiller() {
					return getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
				}

				@Override
				public boolean hasSquintDefaultFiller() {
					return hasProperty(PropertiesSquint.DEFAULTFILLER_PROPERTY);
				}

				@Override
				public void markSquintDefaultFillerAsVariable(String variableName, FunctionalAssignMethod resolveMethod) {
					markAsVariable(PropertiesSquint.DEFAULTFILLER_PROPERTY, variableName, resolveMethod);
				}

				@Override
				public void assignSquintDefaultFillerPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.DEFAULTFILLER_PROPERTY, matcher);
				}

				@Override
				public void assignSquintDefaultFillerRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.DEFAULTFILLER_PROPERTY, relevance);
				}

				/**
				 * Only an ObjectSingleSlotFiller passes. Null and any other SlotFiller yield
				 * false, even though the deprecated setters accept null.
				 */
				@Override
				public boolean canSetSquintDefaultFiller(SlotFiller value) {
					return value instanceof ObjectSingleSlotFiller;
				}

			}

		}

	}

}
