package de.dramevel.types.odp.squint.info;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.RangeInfo;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.asr.info.TypeInfoAsr;
import de.dramevel.types.asr.properties.PropertiesAsr;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.NeverConfirmExecution;
import de.dramevel.types.odp.squint.NeverConfirmFilling;
import de.dramevel.types.odp.squint.NoFillerTaskAvailable;
import de.dramevel.types.odp.squint.NoTaskDefinitionAvailable;
import de.dramevel.types.odp.squint.NotExpected;
import de.dramevel.types.odp.squint.ObjectMultiSlotFiller;
import de.dramevel.types.odp.squint.ObjectMultiSlotToFill;
import de.dramevel.types.odp.squint.ObjectOrientedReadOutDirective;
import de.dramevel.types.odp.squint.ObjectSingleSlotFiller;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;
import de.dramevel.types.odp.squint.ObjectSlotToFill;
import de.dramevel.types.odp.squint.OnEveryTurn;
import de.dramevel.types.odp.squint.OnTaskCanceled;
import de.dramevel.types.odp.squint.OnTaskCompleted;
import de.dramevel.types.odp.squint.OnTaskStarted;
import de.dramevel.types.odp.squint.OptionalSlot;
import de.dramevel.types.odp.squint.OptionalSlotFillingRejected;
import de.dramevel.types.odp.squint.OptionalSystemSlotFillingFailed;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Type infos of the squint slot, filler, directive and task-event types,
 * each as an enumeration singleton.
 */
public class TypeInfoSquint implements Generated {

    /**
     * Enumeration singleton type info for type {@code OptionalSystemSlotFillingFailed}.
     */
    private static enum OptionalSystemSlotFillingFailedInfo implements TypeInfo {
        /**
         * The single constant makes this the only instance. The JVM creates it once, on first use
         * of the enum, so every caller shares it and it can be compared by identity. The same
         * holds for every info enum in this class.
         */
        INSTANCE;

        /**
         * The name is read from the Java class, so renaming the class also renames the type and
         * both of its qualified names.
         */
        @Override
        public String getName() {
            return OptionalSystemSlotFillingFailed.class.getSimpleName();
        }

        /**
         * The short form joins the "squint" prefix and the type name with a '#', giving
         * "squint#OptionalSystemSlotFillingFailed" for this type. The long form puts the full
         * namespace before the '#' instead. Every info in this class uses the same two namespace
         * strings, so changing one here alone would set this type apart from its siblings.
         */
        @Override
        public String getFullQualifiedName(final boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        /**
         * This type declares no properties of its own. The empty map cannot be changed, so callers
         * must not try to add to it.
         */
        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        /**
         * A new array is built on every call, so a caller that changes it does not affect later
         * calls. The supertype info is fetched when the method runs, not held in a field. That
         * lets the infos in this class refer to one another, as in the range entries below,
         * without depending on which enum is initialized first.
         */
        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {getSystemSlotFillingFailedInfo()};
        }

        @Override
        public Class<OptionalSystemSlotFillingFailed> getJavaClass() {
            return OptionalSystemSlotFillingFailed.class;
        }
    }

    /**
     * Enumeration singleton type info for type {@code OptionalSlot}.
     */
    private static enum OptionalSlotInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return OptionalSlot.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        /**
         * The map is built fresh on each call and handed out read-only. HashMap iteration order is
         * not fixed, so callers must not rely on the order of the entries. Both flags range over
         * plain booleans.
         */
        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
            map.put(PropertiesSquint.OFFERFILLING_PROPERTY, PrimitiveRangeInfo.Boolean);
            map.put(PropertiesSquint.SELECTEDFORFILLING_PROPERTY, PrimitiveRangeInfo.Boolean);
            return Collections.unmodifiableMap(map);
        }

        /**
         * These two flags are the only properties listed here; whatever the slot supertype
         * declares is not repeated in this map.
         */
        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {getSlotTypeInfo()};
        }

        @Override
        public Class<OptionalSlot> getJavaClass() {
            return OptionalSlot.class;
        }
    }

    /**
     * Enumeration singleton type info for type {@code OptionalSlotFillingRejected}.
     */
    private static enum OptionalSlotFillingRejectedInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return OptionalSlotFillingRejected.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // The supertype is the general rejection type; this optional variant adds no
            // properties to it.
            return new TypeInfo[] {getSlotFillingRejectedInfo()};
        }

        @Override
        public Class<OptionalSlotFillingRejected> getJavaClass() {
            return OptionalSlotFillingRejected.class;
        }
    }

    /**
     * Enumeration singleton type info for type {@code OnTaskStarted}.
     */
    private static enum OnTaskStartedInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return OnTaskStarted.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        /**
         * OnTaskStarted, OnTaskCompleted, OnTaskCanceled and OnEveryTurn all share this one
         * supertype and declare no properties, so they differ from one another only by their type.
         */
        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {getSideEffectApplicationPointInfo()};
        }

        @Override
        public Class<OnTaskStarted> getJavaClass() {
            return OnTaskStarted.class;
        }
    }

    /**
     * Enumeration singleton type info for type {@code OnTaskCompleted}.
     */
    private static enum OnTaskCompletedInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return OnTaskCompleted.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {getSideEffectApplicationPointInfo()};
        }

        @Override
        public Class<OnTaskCompleted> getJavaClass() {
            return OnTaskCompleted.class;
        }
    }

    /**
     * Enumeration singleton type info for type {@code OnTaskCanceled}.
     */
    private static enum OnTaskCanceledInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return OnTaskCanceled.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {getSideEffectApplicationPointInfo()};
        }

        @Override
        public Class<OnTaskCanceled> getJavaClass() {
            return OnTaskCanceled.class;
        }
    }

    /**
     * Enumeration singleton type info for type {@code OnEveryTurn}.
     */
    private static enum OnEveryTurnInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return OnEveryTurn.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {getSideEffectApplicationPointInfo()};
        }

        @Override
        public Class<OnEveryTurn> getJavaClass() {
            return OnEveryTurn.class;
        }
    }

    /**
     * Enumeration singleton type info for type {@code ObjectSlotToFill}.
     */
    private static enum ObjectSlotToFillInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ObjectSlotToFill.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        /**
         * Each key may appear only once, because a second put with the same key would silently
         * replace the earlier range. The last two entries take Thing as their range, so any object
         * fits there.
         */
        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
            map.put(PropertiesMultimodal.AUTOCORRECTION_PROPERTY,
                    TypeInfoMultimodal.getAutoObjectCorrectionInfo());
            // The range is another info of this same class, reached through its static getter at
            // call time.
            map.put(PropertiesSquint.INVALIDFILLERDIRECTIVE_PROPERTY,
                    TypeInfoSquint.getInvalidFillerDirectiveInfo());
            map.put(PropertiesSquint.PREFERRED_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            map.put(PropertiesSquint.SLOTRANGE_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            return Collections.unmodifiableMap(map);
        }

        /**
         * Three supertypes are listed, so this type sits under three lines of the hierarchy at
         * once. The array keeps them in the order written.
         */
        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {getSlotToFillVariantInfo(),
                    getUnresolvedObjectSelectionSpaceInfo(), getUserSlotToFillInfo()};
        }

        @Override
        public Class<ObjectSlotToFill> getJavaClass() {
            return ObjectSlotToFill.class;
        }
    }

    /**
     * Enumeration singleton type info for type {@code ObjectSingleSlotToFill}.
     */
    private static enum ObjectSingleSlotToFillInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ObjectSingleSlotToFill.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        /**
         * This list and the one in ObjectMultiSlotToFillInfo pair up entry by entry. Here the
         * single variant has CONTENT, PATTERN and INVALIDUSEROBJECT, and there the multi variant
         * has CONTENTLIST, PATTERNS and INVALIDUSEROBJECTS. Each also has a default filler of its
         * own arity and the same validation range.
         */
        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
            map.put(PropertiesCommon.CONTENT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            // The default filler must be a single-slot filler, which matches the single CONTENT
            // value declared above.
            map.put(PropertiesSquint.DEFAULTFILLER_PROPERTY,
                    TypeInfoSquint.getObjectSingleSlotFillerInfo());
            map.put(PropertiesSquint.INVALIDUSEROBJECT_PROPERTY,
                    TypeUtils.getTypeInfo(Thing.class));
            map.put(PropertiesSquint.VALIDATION_PROPERTY, TypeInfoMultimodal.getValidateObjectInfo());
            map.put(PropertiesAlgorithms.PATTERN_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            return Collections.unmodifiableMap(map);
        }

        /**
         * ObjectSlotToFill comes first here and SingleSlotToFill second. The multi variant lists
         * its supertypes the other way round, with MultiSlotToFill first.
         */
        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {getObjectSlotToFillInfo(), getSingleSlotToFillInfo()};
        }

        @Override
        public Class<ObjectSingleSlotToFill> getJavaClass() {
            return ObjectSingleSlotToFill.class;
        }
    }

    /**
     * Enumeration singleton type info for type {@code ObjectSingleSlotFiller}.
     */
    private static enum ObjectSingleSlotFillerInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ObjectSingleSlotFiller.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        /**
         * The filler holds one content value ranging over Thing, the same range as the content of
         * ObjectSingleSlotToFill.
         */
        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
            map.put(PropertiesCommon.CONTENT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {getSingleSlotFillerInfo()};
        }

        @Override
        public Class<ObjectSingleSlotFiller> getJavaClass() {
            return ObjectSingleSlotFiller.class;
        }
    }

    /**
     * Enumeration singleton type info for type {@code ObjectOrientedReadOutDirective}.
     */
    private static enum ObjectOrientedReadOutDirectiveInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ObjectOrientedReadOutDirective.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // This directive adds no properties and only narrows the read-out directive supertype
            // to the object-oriented case.
            return new TypeInfo[] {getReadOutDirectiveInfo()};
        }

        @Override
        public Class<ObjectOrientedReadOutDirective> getJavaClass() {
            return ObjectOrientedReadOutDirective.class;
        }
    }

    /**
     * Enumeration singleton type info for type {@code ObjectMultiSlotToFill}.
     */
    private static enum ObjectMultiSlotToFillInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ObjectMultiSlotToFill.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        /**
         * This is the plural counterpart of ObjectSingleSlotToFillInfo: list-valued content and
         * patterns, a multi-slot default filler, and the same validation range.
         */
        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
            map.put(PropertiesCommon.CONTENTLIST_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            // The default filler must be a multi-slot filler, which matches the CONTENTLIST
            // declared above.
            map.put(PropertiesSquint.DEFAULTFILLER_PROPERTY,
                    TypeInfoSquint.getObjectMultiSlotFillerInfo());
            map.put(PropertiesSquint.INVALIDUSEROBJECTS_PROPERTY,
                    TypeUtils.getTypeInfo(Thing.class));
            map.put(PropertiesSquint.VALIDATION_PROPERTY, TypeInfoMultimodal.getValidateObjectInfo());
            map.put(PropertiesAlgorithms.PATTERNS_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {getMultiSlotToFillInfo(), getObjectSlotToFillInfo()};
        }

        @Override
        public Class<ObjectMultiSlotToFill> getJavaClass() {
            return ObjectMultiSlotToFill.class;
        }
    }

    /**
     * Enumeration singleton type info for type {@code ObjectMultiSlotFiller}.
     */
    private static enum ObjectMultiSlotFillerInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ObjectMultiSlotFiller.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        /**
         * The filler holds a content list ranging over Thing, the same as ObjectMultiSlotToFill.
         */
        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
            map.put(PropertiesCommon.CONTENTLIST_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {getMultiSlotFillerInfo()};
        }

        @Override
        public Class<ObjectMultiSlotFiller> getJavaClass() {
            return ObjectMultiSlotFiller.class;
        }
    }

    /**
     * Enumeration singleton type info for type {@code NotExpected}.
     */
    private static enum NotExpectedInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return NotExpected.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // NotExpected is placed under the recognition state type, not under an error type as
            // the two "No...Available" types below are.
            return new TypeInfo[] {getRecognitionStateInfo()};
        }

        @Override
        public Class<NotExpected> getJavaClass() {
            return NotExpected.class;
        }
    }

    /**
     * Enumeration singleton type info for type {@code NoTaskDefinitionAvailable}.
     */
    private static enum NoTaskDefinitionAvailableInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return NoTaskDefinitionAvailable.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        /**
         * NoTaskDefinitionAvailable and NoFillerTaskAvailable both derive from the multimodal
         * precondition error. Of the two, only NoFillerTaskAvailable declares a property.
         */
        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoMultimodal.getPreconditionErrorInfo()};
        }

        @Override
        public Class<NoTaskDefinitionAvailable> getJavaClass() {
            return NoTaskDefinitionAvailable.class;
        }
    }

    /**
     * Enumeration singleton type info for type {@code NoFillerTaskAvailable}.
     */
    private static enum NoFillerTaskAvailableInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return NoFillerTaskAvailable.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // The slot definition ranges over this class's TaskSlotToFill info.
            final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
            map.put(PropertiesSquint.SLOTDEFINITION_PROPERTY, TypeInfoSquint.getTaskSlotToFillInfo());
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoMultimodal.getPreconditionErrorInfo()};
        }

        @Override
        public Class<NoFillerTaskAvailable> getJavaClass() {
            return NoFillerTaskAvailable.class;
        }
    }

    /**
     * Enumeration singleton type info for type {@code NeverConfirmFilling}.
     */
    private static enum NeverConfirmFillingInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return NeverConfirmFilling.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        /**
         * The quality property ranges over the recognition quality type from the ASR types, not
         * over a primitive.
         */
        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
            map.put(PropertiesAsr.QUALITY_PROPERTY, TypeInfoAsr.getRecognitionQualityInfo());
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // NeverConfirmFilling derives from the slot filler confirmation directive, while
            // NeverConfirmExecution below derives from the task confirmation directive.
            return new TypeInfo[] {getSlotFillerConfirmationDirectiveInfo()};
        }

        @Override
        public Class<NeverConfirmFilling> getJavaClass() {
            return NeverConfirmFilling.class;
        }
    }

    /**
     * Enumeration singleton type info for type {@code NeverConfirmExecution}.
     */
    private static enum NeverConfirmExecutionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return NeverConfirmExecution.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean shortName) {
            if (shortName) {
                return String.format("%s#%s", "squint", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
            }
        }

        /**
         * The single entry is a boolean flag taken from the multimodal properties, not from the
         * squint ones.
         */
        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            final Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
            map.put(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY,
                    PrimitiveRangeInfo.Boolean);
            return Collections.unmodifiableMap(map);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {getTaskConfirmationDirectiveInfo()};
        }

        @Override
        public Class<NeverConfirmExecution> getJavaClass() {
            return NeverConfirmExecution.class;
        }
    }
}
