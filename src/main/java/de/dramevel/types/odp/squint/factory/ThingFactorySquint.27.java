package de.dramevel.types.odp.squint.factory;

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
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.AutoCorrection;
import de.dramevel.types.odp.multimodal.AutoObjectCorrection;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.Validate;
import de.dramevel.types.odp.multimodal.ValidateObject;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.MultiSlotFiller;
import de.dramevel.types.odp.squint.ObjectMultiSlotFiller;
import de.dramevel.types.odp.squint.ObjectMultiSlotToFill;
import de.dramevel.types.odp.squint.ObjectOrientedReadOutDirective;
import de.dramevel.types.odp.squint.ObjectSingleSlotFiller;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;
import de.dramevel.types.odp.squint.ReadOutDirective;
import de.dramevel.types.odp.squint.SingleSlotFiller;
import de.dramevel.types.odp.squint.SlotFiller;
import de.dramevel.types.odp.squint.SlotFillerConfirmationDirective;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;

import java.util.List;

public class ThingFactorySquint implements Generated

{

    public static class _InternalContainer {

        /**
         * Extends the common container so the nested implementations can extend its nested base
         * classes, such as AbstractImpl, without qualification issues.
         */
        public static class SquintCommon extends de.dramevel.types.common.factory.ThingFactoryCommon._InternalContainer.Common {

            @ThingImplementationOf(SingleSlotFiller.class)
            protected static class SingleSlotFillerImpl
                    extends de.dramevel.types.odp.squint.factory.ThingFactorySquint._InternalContainer.SquintCommon.SlotFillerImpl
                    implements Generated, SingleSlotFiller
            {

                /**
                 * The package-private no-arg constructor fixes the type to SingleSlotFiller.class.
                 * Subclasses use the protected constructor instead so their own interface is
                 * recorded.
                 */
                SingleSlotFillerImpl() {
                    this(SingleSlotFiller.class);
                }

                protected SingleSlotFillerImpl(Class<? extends SingleSlotFiller> type) {
                    super(type);
                }

                /**
                 * Each implementation overrides this so the TypeInfo matches its most specific
                 * interface. A subclass that skips the override would report its parent's info.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getSingleSlotFillerInfo();
                }

                /**
                 * Every implementation in this container returns the same prefix.
                 */
                @Override
                public String prefix() {
                    return "squint";
                }

            }

            /**
             * Extends the common AbstractImpl directly, not another squint implementation. It is
             * the base for ObjectOrientedReadOutDirectiveImpl.
             */
            @ThingImplementationOf(ReadOutDirective.class)
            protected static class ReadOutDirectiveImpl
                    extends de.dramevel.types.common.factory.ThingFactoryCommon._InternalContainer.Common.AbstractImpl
                    implements Generated, ReadOutDirective
            {

                ReadOutDirectiveImpl() {
                    this(ReadOutDirective.class);
                }

                protected ReadOutDirectiveImpl(Class<? extends ReadOutDirective> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getReadOutDirectiveInfo();
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }

            /**
             * Declares no constructor, so Java supplies a package-private no-arg one that calls
             * the superclass's no-arg constructor. No filler restrictions are set here; the
             * restricted properties are guarded only inside their deprecated setters.
             */
            @ThingImplementationOf(ObjectSingleSlotToFill.class)
            protected static class ObjectSingleSlotToFillImpl
                    extends de.dramevel.types.odp.squint.factory.ThingFactorySquint._InternalContainer.SquintCommon.ObjectSlotToFillImpl
                    implements Generated, ObjectSingleSlotToFill
            {

                /**
                 * Functional (single-valued) property, separate from the list property
                 * INVALIDUSEROBJECTS_PROPERTY read by ObjectMultiSlotToFillImpl.
                 */
                @Override
                public void setSquintInvalidUserObject(Thing _squintInvalidUserObjectThing) {
                    setFunctionalPropertyValue(PropertiesSquint.INVALIDUSEROBJECT_PROPERTY, _squintInvalidUserObjectThing);
                }

                @Override
                public Thing getSquintInvalidUserObject() {
                    return getThingFunctionalPropertyValue(PropertiesSquint.INVALIDUSEROBJECT_PROPERTY, Thing.class);
                }

                @Override
                public boolean hasSquintInvalidUserObject() {
                    return hasProperty(PropertiesSquint.INVALIDUSEROBJECT_PROPERTY);
                }

                @Override
                public void markSquintInvalidUserObjectAsVariable(String _variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.INVALIDUSEROBJECT_PROPERTY, _variableName, method);
                }

                @Override
                public void assignSquintInvalidUserObjectPropertyMatcher(PropertyMatcher _matcher) {
                    assignMatcher(PropertiesSquint.INVALIDUSEROBJECT_PROPERTY, _matcher);
                }

                @Override
                public void assignSquintInvalidUserObjectRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.INVALIDUSEROBJECT_PROPERTY, relevance);
                }

                /**
                 * The instanceof test on a Thing parameter is false only when impl is null. Every
                 * non-null Thing is accepted.
                 */
                @Override
                public boolean canSetSquintInvalidUserObject(Thing impl) {
                    return (impl instanceof Thing);
                }

                @Override
                public void setSquintSlotFillerConfirmationDirective(SlotFillerConfirmationDirective _squintSlotFillerConfirmationDirectiveSlotFillerConfirmationDirective) {
                    setFunctionalPropertyValue(PropertiesSquint.SLOTFILLERCONFIRMATIONDIRECTIVE_PROPERTY, _squintSlotFillerConfirmationDirectiveSlotFillerConfirmationDirective);
                }

                @Override
                public SlotFillerConfirmationDirective getSquintSlotFillerConfirmationDirective() {
                    // The cast matches the class passed to getThingFunctionalPropertyValue, so the
                    // requested class and the cast must be changed together.
                    return ((SlotFillerConfirmationDirective) getThingFunctionalPropertyValue(PropertiesSquint.SLOTFILLERCONFIRMATIONDIRECTIVE_PROPERTY, SlotFillerConfirmationDirective.class));
                }

                @Override
                public boolean hasSquintSlotFillerConfirmationDirective() {
                    return hasProperty(PropertiesSquint.SLOTFILLERCONFIRMATIONDIRECTIVE_PROPERTY);
                }

                @Override
                public void markSquintSlotFillerConfirmationDirectiveAsVariable(String _variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.SLOTFILLERCONFIRMATIONDIRECTIVE_PROPERTY, _variableName, method);
                }

                @Override
                public void assignSquintSlotFillerConfirmationDirectivePropertyMatcher(PropertyMatcher _matcher) {
                    assignMatcher(PropertiesSquint.SLOTFILLERCONFIRMATIONDIRECTIVE_PROPERTY, _matcher);
                }

                @Override
                public void assignSquintSlotFillerConfirmationDirectiveRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.SLOTFILLERCONFIRMATIONDIRECTIVE_PROPERTY, relevance);
                }

                @Override
                public boolean canSetSquintSlotFillerConfirmationDirective(SlotFillerConfirmationDirective impl) {
                    return (impl instanceof SlotFillerConfirmationDirective);
                }

                /**
                 * Deprecated overload for the wider ReadOutDirective type. A non-null argument
                 * that is not an ObjectOrientedReadOutDirective throws a RuntimeException, and the
                 * property is left untouched. Null is not checked and is stored as given.
                 */
                @Deprecated
                @Override
                public void setSquintToReadOut(ReadOutDirective _squintToReadOutReadOutDirective) {
                    if (_squintToReadOutReadOutDirective != null) {
                        if (!(_squintToReadOutReadOutDirective instanceof ObjectOrientedReadOutDirective)) {
                            throw new RuntimeException("Wrong method call: Filler type is restricted.");
                        }
                    }
                    setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, _squintToReadOutReadOutDirective);
                }

                /**
                 * Preferred overload. The parameter type already enforces the restriction, so no
                 * runtime check is needed.
                 */
                @Override
                public void setSquintToReadOut(ObjectOrientedReadOutDirective _squintToReadOutObjectOrientedReadOutDirective) {
                    setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, _squintToReadOutObjectOrientedReadOutDirective);
                }

                /**
                 * Deprecated, but it reads exactly what
                 * getSquintToReadOutAsSquintObjectOrientedReadOutDirective reads.
                 */
                @Deprecated
                @Override
                public ObjectOrientedReadOutDirective getSquintToReadOut() {
                    return ((ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class));
                }

                @Override
                public ObjectOrientedReadOutDirective getSquintToReadOutAsSquintObjectOrientedReadOutDirective() {
                    return ((ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class));
                }

                /**
                 * Returns false for null, although both setters accept null. A true result means
                 * the deprecated setter will not throw.
                 */
                @Override
                public boolean canSetSquintToReadOut(ReadOutDirective impl) {
                    return (impl instanceof ObjectOrientedReadOutDirective);
                }

                /**
                 * A non-null Validate that is not a ValidateObject throws a RuntimeException
                 * before the store. Null is passed through unchecked.
                 */
                @Deprecated
                @Override
                public void setSquintValidation(Validate _squintValidationValidate) {
                    if (_squintValidationValidate != null) {
                        if (!(_squintValidationValidate instanceof ValidateObject)) {
                            throw new RuntimeException("Wrong method call: Filler type is restricted.");
                        }
                    }
                    setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, _squintValidationValidate);
                }

                @Override
                public void setSquintValidation(ValidateObject _squintValidationValidateObject) {
                    setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, _squintValidationValidateObject);
                }

                /**
                 * Same read as getSquintValidationAsMmValidateObject. Both request
                 * ValidateObject.class from the same property.
                 */
                @Deprecated
                @Override
                public ValidateObject getSquintValidation() {
                    return ((ValidateObject) getThingFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class));
                }

                @Override
                public ValidateObject getSquintValidationAsMmValidateObject() {
                    return ((ValidateObject) getThingFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class));
                }

                /**
                 * True only for a non-null ValidateObject, which is the same condition under which
                 * setSquintValidation(Validate) does not throw.
                 */
                @Override
                public boolean canSetSquintValidation(Validate impl) {
                    return (impl instanceof ValidateObject);
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }

            @ThingImplementationOf(ObjectSingleSlotFiller.class)
            protected static class ObjectSingleSlotFillerImpl
                    extends de.dramevel.types.odp.squint.factory.ThingFactorySquint._InternalContainer.SquintCommon.SingleSlotFillerImpl
                    implements Generated, ObjectSingleSlotFiller
            {

                /**
                 * Delegates with ObjectSingleSlotFiller.class, which travels up through
                 * SingleSlotFillerImpl's protected constructor.
                 */
                ObjectSingleSlotFillerImpl() {
                    this(ObjectSingleSlotFiller.class);
                }

                protected ObjectSingleSlotFillerImpl(Class<? extends ObjectSingleSlotFiller> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getObjectSingleSlotFillerInfo();
                }

                /**
                 * The content property comes from the common vocabulary, but it is set here as a
                 * functional value on this filler.
                 */
                @Override
                public void setCommonContent(Thing _commonContentThing) {
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, _commonContentThing);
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
                public void markCommonContentAsVariable(String _variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesCommon.CONTENT_PROPERTY, _variableName, method);
                }

                @Override
                public void assignCommonContentPropertyMatcher(PropertyMatcher _matcher) {
                    assignMatcher(PropertiesCommon.CONTENT_PROPERTY, _matcher);
                }

                @Override
                public void assignCommonContentRelevance(Relevance relevance) {
                    assignRelevance(PropertiesCommon.CONTENT_PROPERTY, relevance);
                }

                @Override
                public boolean canSetCommonContent(Thing impl) {
                    return (impl instanceof Thing);
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }

            /**
             * Adds no properties of its own over ReadOutDirectiveImpl. Only the recorded type and
             * TypeInfo differ.
             */
            @ThingImplementationOf(ObjectOrientedReadOutDirective.class)
            protected static class ObjectOrientedReadOutDirectiveImpl
                    extends de.dramevel.types.odp.squint.factory.ThingFactorySquint._InternalContainer.SquintCommon.ReadOutDirectiveImpl
                    implements Generated, ObjectOrientedReadOutDirective
            {

                /**
                 * Passes ObjectOrientedReadOutDirective.class up through ReadOutDirectiveImpl's
                 * protected constructor.
                 */
                ObjectOrientedReadOutDirectiveImpl() {
                    this(ObjectOrientedReadOutDirective.class);
                }

                protected ObjectOrientedReadOutDirectiveImpl(Class<? extends ObjectOrientedReadOutDirective> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getObjectOrientedReadOutDirectiveInfo();
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }

            @ThingImplementationOf(ObjectMultiSlotToFill.class)
            protected static class ObjectMultiSlotToFillImpl
                    extends de.dramevel.types.odp.squint.factory.ThingFactorySquint._InternalContainer.SquintCommon.ObjectSlotToFillImpl
                    implements Generated, ObjectMultiSlotToFill
            {

                /**
                 * Delegates so that the filler restrictions in the protected constructor are
                 * applied for the default type as well.
                 */
                ObjectMultiSlotToFillImpl() {
                    this(ObjectMultiSlotToFill.class);
                }

                /**
                 * Protected so subclasses can pass their own interface as the type. After the
                 * superclass is built, this restricts the default-filler property to
                 * ObjectMultiSlotFiller and the validation property to ValidateObject. The calls
                 * must stay after super(type), which Java requires anyway.
                 */
                protected ObjectMultiSlotToFillImpl(Class<? extends ObjectMultiSlotToFill> type) {
                    super(type);
                    setFillerRestriction(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectMultiSlotFiller.class);
                    setFillerRestriction(PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getObjectMultiSlotToFillInfo();
                }

                @Override
                public List<Thing> getAlgPatterns() {
                    return getThingListPropertyValue(PropertiesAlgorithms.PATTERNS_PROPERTY, Thing.class);
                }

                @Override
                public boolean hasAlgPatterns() {
                    return hasProperty(PropertiesAlgorithms.PATTERNS_PROPERTY);
                }

                @Override
                public void assignAlgPatternsSizeMatcher(int size) {
                    // Wraps the given count in a new SizeMatcher. The int is passed straight
                    // through without any range check here.
                    assignSizeMatcher(PropertiesAlgorithms.PATTERNS_PROPERTY, new SizeMatcher(size));
                }

                @Override
                public void removeAlgPatternsSizeMatcher() {
                    // Passing null to assignSizeMatcher is how the size constraint for this list
                    // property is dropped.
                    assignSizeMatcher(PropertiesAlgorithms.PATTERNS_PROPERTY, null);
                }

                @Override
                public void markAlgPatternsAsVariable(String _variableName, BindingQuantor quantor, ListAssignMethod method) {
                    // List properties take a BindingQuantor and a ListAssignMethod when marked as
                    // a variable. Functional properties take only a FunctionalAssignMethod.
                    markAsVariable(PropertiesAlgorithms.PATTERNS_PROPERTY, _variableName, quantor, method);
                }

                @Override
                public void assignAlgPatternsPropertyMatcher(PropertyMatcher _matcher) {
                    assignMatcher(PropertiesAlgorithms.PATTERNS_PROPERTY, _matcher);
                }

                @Override
                public void assignAlgPatternsRelevance(Relevance relevance) {
                    assignRelevance(PropertiesAlgorithms.PATTERNS_PROPERTY, relevance);
                }

                @Override
                public void assignAlgPatternsMatchingQuantor(ListMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesAlgorithms.PATTERNS_PROPERTY, quantor);
                }

                @Override
                public boolean canAddAlgPatterns(Thing impl) {
                    // False only for null. Any non-null Thing can be added.
                    return (impl instanceof Thing);
                }

                @Override
                public List<Thing> getCommonContentList() {
                    return getThingListPropertyValue(PropertiesCommon.CONTENTLIST_PROPERTY, Thing.class);
                }

                @Override
                public boolean hasCommonContentList() {
                    return hasProperty(PropertiesCommon.CONTENTLIST_PROPERTY);
                }

                @Override
                public void assignCommonContentListSizeMatcher(int size) {
                    assignSizeMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, new SizeMatcher(size));
                }

                @Override
                public void removeCommonContentListSizeMatcher() {
                    assignSizeMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, null);
                }

                @Override
                public void markCommonContentListAsVariable(String _variableName, BindingQuantor quantor, ListAssignMethod method) {
                    markAsVariable(PropertiesCommon.CONTENTLIST_PROPERTY, _variableName, quantor, method);
                }

                @Override
                public void assignCommonContentListPropertyMatcher(PropertyMatcher _matcher) {
                    assignMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, _matcher);
                }

                @Override
                public void assignCommonContentListRelevance(Relevance relevance) {
                    assignRelevance(PropertiesCommon.CONTENTLIST_PROPERTY, relevance);
                }

                @Override
                public void assignCommonContentListMatchingQuantor(ListMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesCommon.CONTENTLIST_PROPERTY, quantor);
                }

                @Override
                public boolean canAddCommonContentList(Thing impl) {
                    return (impl instanceof Thing);
                }

                /**
                 * The deprecated AutoCorrection overload rejects any non-null value that is not an
                 * AutoObjectCorrection with a RuntimeException. Null is stored as given.
                 */
                @Deprecated
                @Override
                public void setMmAutoCorrection(AutoCorrection _mmAutoCorrectionAutoCorrection) {
                    if (_mmAutoCorrectionAutoCorrection != null) {
                        if (!(_mmAutoCorrectionAutoCorrection instanceof AutoObjectCorrection)) {
                            throw new RuntimeException("Wrong method call: Filler type is restricted.");
                        }
                    }
                    setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, _mmAutoCorrectionAutoCorrection);
                }

                @Override
                public void setMmAutoCorrection(AutoObjectCorrection _mmAutoCorrectionAutoObjectCorrection) {
                    setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, _mmAutoCorrectionAutoObjectCorrection);
                }

                /**
                 * Same read as getMmAutoCorrectionAsMmAutoObjectCorrection.
                 */
                @Deprecated
                @Override
                public AutoObjectCorrection getMmAutoCorrection() {
                    return ((AutoObjectCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class));
                }

                @Override
                public AutoObjectCorrection getMmAutoCorrectionAsMmAutoObjectCorrection() {
                    return ((AutoObjectCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class));
                }

                /**
                 * False for null and for any AutoCorrection that is not an AutoObjectCorrection.
                 * This matches the guard in the deprecated setter.
                 */
                @Override
                public boolean canSetMmAutoCorrection(AutoCorrection impl) {
                    return (impl instanceof AutoObjectCorrection);
                }

                /**
                 * Plain functional property with no type restriction beyond the TaskStatus
                 * parameter.
                 */
                @Override
                public void setMmTaskStatus(TaskStatus _mmTaskStatusTaskStatus) {
                    setFunctionalPropertyValue(PropertiesMultimodal.TASKSTATUS_PROPERTY, _mmTaskStatusTaskStatus);
                }

                @Override
                public TaskStatus getMmTaskStatus() {
                    return ((TaskStatus) getThingFunctionalPropertyValue(PropertiesMultimodal.TASKSTATUS_PROPERTY, TaskStatus.class));
                }

                @Override
                public boolean hasMmTaskStatus() {
                    return hasProperty(PropertiesMultimodal.TASKSTATUS_PROPERTY);
                }

                @Override
                public void markMmTaskStatusAsVariable(String _variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesMultimodal.TASKSTATUS_PROPERTY, _variableName, method);
                }

                @Override
                public void assignMmTaskStatusPropertyMatcher(PropertyMatcher _matcher) {
                    assignMatcher(PropertiesMultimodal.TASKSTATUS_PROPERTY, _matcher);
                }

                @Override
                public void assignMmTaskStatusRelevance(Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.TASKSTATUS_PROPERTY, relevance);
                }

                /**
                 * False only for null, since the parameter type already guarantees a TaskStatus.
                 */
                @Override
                public boolean canSetMmTaskStatus(TaskStatus impl) {
                    return (impl instanceof TaskStatus);
                }

                /**
                 * The parameter is typed Thing, but only a UserTask or null gets past the guard.
                 * Any other Thing throws a RuntimeException before the store.
                 */
                @Deprecated
                @Override
                public void setSquintContext(Thing _squintContextThing) {
                    if (_squintContextThing != null) {
                        if (!(_squintContextThing instanceof UserTask)) {
                            throw new RuntimeException("Wrong method call: Filler type is restricted.");
                        }
                    }
                    setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, _squintContextThing);
                }

                @Override
                public void setSquintContext(UserTask _squintContextUserTask) {
                    setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, _squintContextUserTask);
                }

                /**
                 * Same read as getSquintContextAsMmUserTask. Both request UserTask.class from the
                 * context property.
                 */
                @Deprecated
                @Override
                public UserTask getSquintContext() {
                    return ((UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class));
                }

                @Override
                public UserTask getSquintContextAsMmUserTask() {
                    return ((UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class));
                }

                /**
                 * Accepts a Thing parameter but returns true only for UserTask instances, so null
                 * yields false.
                 */
                @Override
                public boolean canSetSquintContext(Thing impl) {
                    return (impl instanceof UserTask);
                }

                /**
                 * Takes the widest declared type, but any non-null value that is not an
                 * ObjectMultiSlotFiller throws a RuntimeException before anything is stored. Null
                 * skips the check and is passed on to setFunctionalPropertyValue unchanged.
                 */
                @Deprecated
                @Override
                public void setSquintDefaultFiller(SlotFiller _squintDefaultFillerSlotFiller) {
                    if (_squintDefaultFillerSlotFiller != null) {
                        if (!(_squintDefaultFillerSlotFiller instanceof ObjectMultiSlotFiller)) {
                            throw new RuntimeException("Wrong method call: Filler type is restricted.");
                        }
                    }
                    setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, _squintDefaultFillerSlotFiller);
                }

                /**
                 * Same guard as the SlotFiller overload. A MultiSlotFiller that is not an
                 * ObjectMultiSlotFiller is rejected, and null goes through.
                 */
                @Deprecated
                @Override
                public void setSquintDefaultFiller(MultiSlotFiller _squintDefaultFillerMultiSlotFiller) {
                    if (_squintDefaultFillerMultiSlotFiller != null) {
                        if (!(_squintDefaultFillerMultiSlotFiller instanceof ObjectMultiSlotFiller)) {
                            throw new RuntimeException("Wrong method call: Filler type is restricted.");
                        }
                    }
                    setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, _squintDefaultFillerMultiSlotFiller);
                }

                @Override
                public void setSquintDefaultFiller(ObjectMultiSlotFiller _squintDefaultFillerObjectMultiSlotFiller) {
                    setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, _squintDefaultFillerObjectMultiSlotFiller);
                }

                /**
                 * Same read as getSquintDefaultFillerAsSquintObjectMultiSlotFiller.
                 */
                @Deprecated
                @Override
                public ObjectMultiSlotFiller getSquintDefaultFiller() {
                    return ((ObjectMultiSlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectMultiSlotFiller.class));
                }

                @Deprecated
                @Override
                public MultiSlotFiller getSquintDefaultFillerAsSquintMultiSlotFiller() {
                    // Reads with ObjectMultiSlotFiller.class like the other two default-filler
                    // getters, so all three read the same property with the same requested class.
                    // Only the static return type differs.
                    return ((MultiSlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectMultiSlotFiller.class));
                }

                @Override
                public ObjectMultiSlotFiller getSquintDefaultFillerAsSquintObjectMultiSlotFiller() {
                    return ((ObjectMultiSlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectMultiSlotFiller.class));
                }

                @Override
                public boolean hasSquintDefaultFiller() {
                    return hasProperty(PropertiesSquint.DEFAULTFILLER_PROPERTY);
                }

                @Override
                public void markSquintDefaultFillerAsVariable(String _variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.DEFAULTFILLER_PROPERTY, _variableName, method);
                }

                @Override
                public void assignSquintDefaultFillerPropertyMatcher(PropertyMatcher _matcher) {
                    assignMatcher(PropertiesSquint.DEFAULTFILLER_PROPERTY, _matcher);
                }

                @Override
                public void assignSquintDefaultFillerRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.DEFAULTFILLER_PROPERTY, relevance);
                }

                /**
                 * True only for an ObjectMultiSlotFiller. This is the same type the constructor
                 * registers as the filler restriction for this property.
                 */
                @Override
                public boolean canSetSquintDefaultFiller(SlotFiller impl) {
                    return (impl instanceof ObjectMultiSlotFiller);
                }

                /**
                 * Reads the list property INVALIDUSEROBJECTS_PROPERTY, not the functional
                 * INVALIDUSEROBJECT_PROPERTY used by ObjectSingleSlotToFillImpl. The class offers
                 * only this getter for it, with no has, matcher or size-matcher methods.
                 */
                @Override
                public List<Thing> getSquintInvalidUserObjects() {
                    return getThingListPropertyValue(PropertiesSquint.INVALIDUSEROBJECTS_PROPERTY, Thing.class);
                }

            }

        }

    }

}
