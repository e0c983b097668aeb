package de.dramevel.types.odp.squint.info;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.RangeInfo;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.info.TypeInfoCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.SituationalPreconditionDefinition;
import de.dramevel.types.odp.squint.SlotCompletionState;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SlotFiller;
import de.dramevel.types.odp.squint.SlotFillerConfirmationDirective;
import de.dramevel.types.odp.squint.SlotFillerNotApplicable;
import de.dramevel.types.odp.squint.SlotFillingDirective;
import de.dramevel.types.odp.squint.SlotFillingLoop;
import de.dramevel.types.odp.squint.SlotFillingRejected;
import de.dramevel.types.odp.squint.SlotFillingStep;
import de.dramevel.types.odp.squint.SlotFillingVariant;
import de.dramevel.types.odp.squint.SlotFillingVariantSelectionFailed;
import de.dramevel.types.odp.squint.SlotFillingVariants;
import de.dramevel.types.odp.squint.SlotFillingVariantsNotApplicable;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.SlotToFillVariant;
import de.dramevel.types.odp.squint.SlotType;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the TypeInfo of each type in the squint vocabulary: name, qualified name, declared
 * properties with their ranges, supertypes and Java class.
 */
public class TypeInfoSquint implements Generated {

    /**
     * Each type's info is a stateless enum singleton. The JVM creates the one INSTANCE lazily and
     * thread-safely, per class loader.
     */
    private enum SlotTypeInfo implements TypeInfo {
        INSTANCE;

        @Override public final String getName() {
            // The type name is the Java simple name, so renaming SlotType renames the vocabulary
            // type as well.
            return SlotType.class.getSimpleName();
        }

        @Override public final String getFullQualifiedName(boolean abbreviated) {
            // For example, with abbreviated set this gives "squint#SlotType". Otherwise the full
            // namespace replaces "squint", with the same '#' separator and local name.
            if (abbreviated) return String.format("%s#%s", "squint", getName());
            else return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override public final Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // An immutable empty map, matching the unmodifiable maps returned by types that do
            // declare properties.
            return Collections.emptyMap();
        }

        @Override public final TypeInfo[] getSuperTypesInfos() {
            // A new array is built on each call, so a caller that changes it affects no one else.
            return new TypeInfo[] {
                TypeInfoCommon.getEnumerationInfo()
            };
        }

        /**
         * The covariant return type hands callers Class<SlotType> without a cast.
         */
        @Override public final Class<SlotType> getJavaClass() {
            return SlotType.class;
        }

    }

    private enum SlotToFillVariantInfo implements TypeInfo {
        INSTANCE;

        @Override public final String getName() {
            return SlotToFillVariant.class.getSimpleName();
        }

        @Override public final String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) return String.format("%s#%s", "squint", getName());
            else return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        /**
         * Declares nothing beyond its SlotToFill supertype.
         */
        @Override public final Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override public final TypeInfo[] getSuperTypesInfos() {
            // The supertype is fetched on every call rather than stored. That keeps enum
            // initialization order irrelevant, even though SlotToFillVariantInfo appears above the
            // SlotToFillInfo it refers to.
            return new TypeInfo[] {
                TypeInfoSquint.getSlotToFillInfo()
            };
        }

        @Override public final Class<SlotToFillVariant> getJavaClass() {
            return SlotToFillVariant.class;
        }

    }

    private enum SlotToFillInfo implements TypeInfo {
        INSTANCE;

        @Override public final String getName() {
            return SlotToFill.class.getSimpleName();
        }

        @Override public final String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) return String.format("%s#%s", "squint", getName());
            else return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        /**
         * These are the properties declared on SlotToFill itself. SlotToFillVariant has this type
         * as its supertype and declares no properties of its own.
         */
        @Override public final Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // A fresh HashMap is built on each call and returned unmodifiable, so callers cannot
            // change the declared properties. A second put with the same property would silently
            // replace the earlier range.
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();

            map.put(PropertiesMultimodal.ADDRESSEE_PROPERTY, TypeInfoMultimodal.getAgentInfo());
            map.put(PropertiesSquint.CONTEXT_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
            // CORRECTIONDIRECTIVES has the same range as in SlotFillingVariants.
            map.put(PropertiesSquint.CORRECTIONDIRECTIVES_PROPERTY, TypeInfoSquint.getCorrectionDirectiveInfo());
            map.put(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, TypeInfoSquint.getAbstractGrammarActivationDirectiveInfo());
            // SLOTTYPE takes SlotType, an enumeration type. SlotFillingVariants declares the same
            // property with the same range.
            map.put(PropertiesSquint.SLOTTYPE_PROPERTY, TypeInfoSquint.getSlotTypeInfo());

            return Collections.unmodifiableMap(map);
        }

        @Override public final TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {
                TypeInfoSquint.getSlotDefinitionInfo()
            };
        }

        @Override public final Class<SlotToFill> getJavaClass() {
            return SlotToFill.class;
        }

    }

    private enum SlotFillingVariantsNotApplicableInfo implements TypeInfo {
        INSTANCE;

        @Override public final String getName() {
            return SlotFillingVariantsNotApplicable.class.getSimpleName();
        }

        @Override public final String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) return String.format("%s#%s", "squint", getName());
            else return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override public final Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();

            // CONTEXT ranges over Thing here, while SlotToFill gives the same property the range
            // UserTask.
            map.put(PropertiesSquint.CONTEXT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));

            return Collections.unmodifiableMap(map);
        }

        @Override public final TypeInfo[] getSuperTypesInfos() {
            // As a PreconditionError, this type fits the FAILURE range of
            // SlotFillingVariantSelectionFailed.
            return new TypeInfo[] {
                TypeInfoMultimodal.getPreconditionErrorInfo()
            };
        }

        @Override public final Class<SlotFillingVariantsNotApplicable> getJavaClass() {
            return SlotFillingVariantsNotApplicable.class;
        }

    }

    private enum SlotFillingVariantsInfo implements TypeInfo {
        INSTANCE;

        @Override public final String getName() {
            return SlotFillingVariants.class.getSimpleName();
        }

        @Override public final String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) return String.format("%s#%s", "squint", getName());
            else return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override public final Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();

            map.put(PropertiesSquint.CORRECTIONDIRECTIVES_PROPERTY, TypeInfoSquint.getCorrectionDirectiveInfo());
            // SELECTEDVARIANT and VARIANTS share the range SlotFillingVariant. This map records
            // only the range, so nothing here says whether a property holds one value or several.
            map.put(PropertiesSquint.SELECTEDVARIANT_PROPERTY, TypeInfoSquint.getSlotFillingVariantInfo());
            map.put(PropertiesSquint.SLOTTYPE_PROPERTY, TypeInfoSquint.getSlotTypeInfo());
            map.put(PropertiesSquint.VARIANTS_PROPERTY, TypeInfoSquint.getSlotFillingVariantInfo());
            map.put(PropertiesAlgorithms.PATTERN_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            // VARIABLEREFERENCE holds a plain String, not a typed reference to another object.
            map.put(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, PrimitiveRangeInfo.String);

            return Collections.unmodifiableMap(map);
        }

        @Override public final TypeInfo[] getSuperTypesInfos() {
            // There are two supertypes: a SlotFillingVariants counts both as a slot definition and
            // as an unresolved object selection space. Dropping either entry changes which of
            // those it is taken for.
            return new TypeInfo[] {
                TypeInfoSquint.getSlotDefinitionInfo(),
                TypeInfoSquint.getUnresolvedObjectSelectionSpaceInfo()
            };
        }

        @Override public final Class<SlotFillingVariants> getJavaClass() {
            return SlotFillingVariants.class;
        }

    }

    private enum SlotFillingVariantSelectionFailedInfo implements TypeInfo {
        INSTANCE;

        @Override public final String getName() {
            return SlotFillingVariantSelectionFailed.class.getSimpleName();
        }

        @Override public final String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) return String.format("%s#%s", "squint", getName());
            else return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override public final Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();

            map.put(PropertiesSquint.CONTEXT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            // FAILURE takes a PreconditionError. That is the supertype of both
            // SlotFillingVariantsNotApplicable and SlotFillerNotApplicable, so either can fill it.
            map.put(PropertiesSquint.FAILURE_PROPERTY, TypeInfoMultimodal.getPreconditionErrorInfo());
            map.put(PropertiesIntegration.INPUT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));

            return Collections.unmodifiableMap(map);
        }

        @Override public final TypeInfo[] getSuperTypesInfos() {
            // This selection failure is a TaskStatus, not a PreconditionError like the two
            // NotApplicable types.
            return new TypeInfo[] {
                TypeInfoMultimodal.getTaskStatusInfo()
            };
        }

        @Override public final Class<SlotFillingVariantSelectionFailed> getJavaClass() {
            return SlotFillingVariantSelectionFailed.class;
        }

    }

    private enum SlotFillingVariantInfo implements TypeInfo {
        INSTANCE;

        @Override public final String getName() {
            return SlotFillingVariant.class.getSimpleName();
        }

        @Override public final String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) return String.format("%s#%s", "squint", getName());
            else return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override public final Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();

            // NAME is a plain String.
            map.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
            map.put(PropertiesSquint.PRECONDITIONS_PROPERTY, TypeInfoSquint.getPreconditionDefinitionInfo());
            // SLOTDEFINITION is narrowed to SlotToFillVariant here. SlotFillingStep and
            // SlotFillingRejected give the same property the range SlotToFill, and
            // SlotFillerNotApplicable gives it ObjectSlotToFill. The range belongs to the
            // declaring type, not to the property, so changing one does not change the others.
            map.put(PropertiesSquint.SLOTDEFINITION_PROPERTY, TypeInfoSquint.getSlotToFillVariantInfo());

            return Collections.unmodifiableMap(map);
        }

        @Override public final TypeInfo[] getSuperTypesInfos() {
            // The supertype is Variant, while the properties above tie this variant to its slot
            // and preconditions.
            return new TypeInfo[] {
                TypeInfoSquint.getVariantInfo()
            };
        }

        @Override public final Class<SlotFillingVariant> getJavaClass() {
            return SlotFillingVariant.class;
        }

    }

    private enum SlotFillingStepInfo implements TypeInfo {
        INSTANCE;

        @Override public final String getName() {
            return SlotFillingStep.class.getSimpleName();
        }

        @Override public final String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) return String.format("%s#%s", "squint", getName());
            else return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override public final Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();

            map.put(PropertiesMultimodal.REFERENCE_PROPERTY, TypeInfoMultimodal.getDialogReferenceInfo());
            // PARENTSLOT takes a SimplifiedComplexSlotToFill, which is a different range from the
            // SlotToFill of SLOTDEFINITION in the same map.
            map.put(PropertiesSquint.PARENTSLOT_PROPERTY, TypeInfoSquint.getSimplifiedComplexSlotToFillInfo());
            map.put(PropertiesSquint.SLOTDEFINITION_PROPERTY, TypeInfoSquint.getSlotToFillInfo());

            return Collections.unmodifiableMap(map);
        }

        @Override public final TypeInfo[] getSuperTypesInfos() {
            // The supertype is UserStep, not a slot type, so a step refers to its slot through
            // SLOTDEFINITION.
            return new TypeInfo[] {
                TypeInfoSquint.getUserStepInfo()
            };
        }

        @Override public final Class<SlotFillingStep> getJavaClass() {
            return SlotFillingStep.class;
        }

    }

    private enum SlotFillingRejectedInfo implements TypeInfo {
        INSTANCE;

        @Override public final String getName() {
            return SlotFillingRejected.class.getSimpleName();
        }

        @Override public final String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) return String.format("%s#%s", "squint", getName());
            else return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override public final Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();

            // SlotFillingRejected names the rejected slot through SLOTDEFINITION and declares
            // nothing else.
            map.put(PropertiesSquint.SLOTDEFINITION_PROPERTY, TypeInfoSquint.getSlotToFillInfo());

            return Collections.unmodifiableMap(map);
        }

        @Override public final TypeInfo[] getSuperTypesInfos() {
            // Like SlotFillingVariantSelectionFailed, a rejection is reported as a TaskStatus.
            return new TypeInfo[] {
                TypeInfoMultimodal.getTaskStatusInfo()
            };
        }

        @Override public final Class<SlotFillingRejected> getJavaClass() {
            return SlotFillingRejected.class;
        }

    }

    private enum SlotFillingLoopInfo implements TypeInfo {
        INSTANCE;

        @Override public final String getName() {
            return SlotFillingLoop.class.getSimpleName();
        }

        @Override public final String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) return String.format("%s#%s", "squint", getName());
            else return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override public final Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();

            // LOOPSTATE takes a FillingLoopState.
            map.put(PropertiesSquint.LOOPSTATE_PROPERTY, TypeInfoSquint.getFillingLoopStateInfo());

            return Collections.unmodifiableMap(map);
        }

        @Override public final TypeInfo[] getSuperTypesInfos() {
            // SlotFillingLoop extends SlotFillingDirective, which is itself an enumeration type.
            // The loop adds only LOOPSTATE.
            return new TypeInfo[] {
                TypeInfoSquint.getSlotFillingDirectiveInfo()
            };
        }

        @Override public final Class<SlotFillingLoop> getJavaClass() {
            return SlotFillingLoop.class;
        }

    }

    private enum SlotFillingDirectiveInfo implements TypeInfo {
        INSTANCE;

        @Override public final String getName() {
            return SlotFillingDirective.class.getSimpleName();
        }

        @Override public final String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) return String.format("%s#%s", "squint", getName());
            else return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override public final Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override public final TypeInfo[] getSuperTypesInfos() {
            // SlotFillingDirective is an enumeration type, and SlotFillingLoop builds on it.
            return new TypeInfo[] {
                TypeInfoCommon.getEnumerationInfo()
            };
        }

        @Override public final Class<SlotFillingDirective> getJavaClass() {
            return SlotFillingDirective.class;
        }

    }

    private enum SlotFillerNotApplicableInfo implements TypeInfo {
        INSTANCE;

        @Override public final String getName() {
            return SlotFillerNotApplicable.class.getSimpleName();
        }

        @Override public final String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) return String.format("%s#%s", "squint", getName());
            else return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override public final Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();

            // Only object slots are given as the range here, not SlotToFill in general.
            map.put(PropertiesSquint.SLOTDEFINITION_PROPERTY, TypeInfoSquint.getObjectSlotToFillInfo());

            return Collections.unmodifiableMap(map);
        }

        @Override public final TypeInfo[] getSuperTypesInfos() {
            // This has the same PreconditionError supertype as SlotFillingVariantsNotApplicable,
            // but it declares SLOTDEFINITION instead of CONTEXT.
            return new TypeInfo[] {
                TypeInfoMultimodal.getPreconditionErrorInfo()
            };
        }

        @Override public final Class<SlotFillerNotApplicable> getJavaClass() {
            return SlotFillerNotApplicable.class;
        }

    }

    private enum SlotFillerInfo implements TypeInfo {
        INSTANCE;

        @Override public final String getName() {
            return SlotFiller.class.getSimpleName();
        }

        @Override public final String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) return String.format("%s#%s", "squint", getName());
            else return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override public final Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();

            // The range of DEPENDENTFILLERS is SlotFiller itself. This works only because ranges
            // are looked up each time this method runs. Building the map once, in a field or enum
            // constructor, would reach getSlotFillerInfo() while this enum is still initializing.
            map.put(PropertiesSquint.DEPENDENTFILLERS_PROPERTY, TypeInfoSquint.getSlotFillerInfo());
            // A Boolean primitive range, not an object range.
            map.put(PropertiesSquint.OVERRIDEFILLEDDEPENDENTSLOTS_PROPERTY, PrimitiveRangeInfo.Boolean);

            return Collections.unmodifiableMap(map);
        }

        @Override public final TypeInfo[] getSuperTypesInfos() {
            // SlotFiller, SlotDefinition and SlotCompletionState all have Abstract as their
            // supertype.
            return new TypeInfo[] {
                TypeInfoCommon.getAbstractInfo()
            };
        }

        @Override public final Class<SlotFiller> getJavaClass() {
            return SlotFiller.class;
        }

    }

    private enum SlotFillerConfirmationDirectiveInfo implements TypeInfo {
        INSTANCE;

        @Override public final String getName() {
            return SlotFillerConfirmationDirective.class.getSimpleName();
        }

        @Override public final String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) return String.format("%s#%s", "squint", getName());
            else return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override public final Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // An enumeration type that declares no properties.
            return Collections.emptyMap();
        }

        @Override public final TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {
                TypeInfoCommon.getEnumerationInfo()
            };
        }

        @Override public final Class<SlotFillerConfirmationDirective> getJavaClass() {
            return SlotFillerConfirmationDirective.class;
        }

    }

    private enum SlotDefinitionInfo implements TypeInfo {
        INSTANCE;

        @Override public final String getName() {
            return SlotDefinition.class.getSimpleName();
        }

        @Override public final String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) return String.format("%s#%s", "squint", getName());
            else return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override public final Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override public final TypeInfo[] getSuperTypesInfos() {
            // SlotToFill and SlotFillingVariants both name this type as a supertype.
            return new TypeInfo[] {
                TypeInfoCommon.getAbstractInfo()
            };
        }

        @Override public final Class<SlotDefinition> getJavaClass() {
            return SlotDefinition.class;
        }

    }

    private enum SlotCompletionStateInfo implements TypeInfo {
        INSTANCE;

        @Override public final String getName() {
            return SlotCompletionState.class.getSimpleName();
        }

        @Override public final String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) return String.format("%s#%s", "squint", getName());
            else return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override public final Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();

            map.put(PropertiesMultimodal.TASK_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
            // FILLEDSLOTS and POSSIBLESLOTS share the range SlotToFill.
            map.put(PropertiesSquint.FILLEDSLOTS_PROPERTY, TypeInfoSquint.getSlotToFillInfo());
            map.put(PropertiesSquint.POSSIBLESLOTS_PROPERTY, TypeInfoSquint.getSlotToFillInfo());
            map.put(PropertiesSquint.TASKDEFINITION_PROPERTY, TypeInfoSquint.getTaskDefinitionInfo());
            // COMPLETED is a Boolean flag beside the slot lists.
            map.put(PropertiesIntegration.COMPLETED_PROPERTY, PrimitiveRangeInfo.Boolean);

            return Collections.unmodifiableMap(map);
        }

        @Override public final TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {
                TypeInfoCommon.getAbstractInfo()
            };
        }

        @Override public final Class<SlotCompletionState> getJavaClass() {
            return SlotCompletionState.class;
        }

    }

    private enum SituationalPreconditionDefinitionInfo implements TypeInfo {
        INSTANCE;

        @Override public final String getName() {
            return SituationalPreconditionDefinition.class.getSimpleName();
        }

        @Override public final String getFullQualifiedName(boolean abbreviated) {
            if (abbreviated) return String.format("%s#%s", "squint", getName());
            else return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override public final Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();

            // PRECONDITION takes a SituationalCondition.
            map.put(PropertiesSquint.PRECONDITION_PROPERTY, TypeInfoMultimodal.getSituationalConditionInfo());

            return Collections.unmodifiableMap(map);
        }

        @Override public final TypeInfo[] getSuperTypesInfos() {
            // PreconditionDefinition is the range SlotFillingVariant gives PRECONDITIONS, so a
            // SituationalPreconditionDefinition can fill it.
            return new TypeInfo[] {
                TypeInfoSquint.getPreconditionDefinitionInfo()
            };
        }

        @Override public final Class<SituationalPreconditionDefinition> getJavaClass() {
            return SituationalPreconditionDefinition.class;
        }

    }

}
