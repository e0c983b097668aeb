package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.squint.properties.CorrectionDirectivesPropertySubject;
import de.dramevel.types.odp.squint.properties.SelectedVariantPropertySubject;
import de.dramevel.types.odp.squint.properties.SlotTypePropertySubject;
import de.dramevel.types.odp.squint.properties.VariantsPropertySubject;
import de.dramevel.types.subcon.algorithms.properties.PatternPropertySubject;
import de.dramevel.types.subcon.algorithms.properties.VariableReferencePropertySubject;

import java.util.List;

/**
 * Slot definition offering several filling variants, one of which is selected. getSquintVariants
 * returns List<Variant>, while getSquintVariantsAsSquintSlotFillingVariant returns
 * List<SlotFillingVariant>. Java generics are invariant, so neither list type can be assigned to
 * the other without a cast or copy. The selected variant is narrowed to SlotFillingVariant. The
 * Variant setter remains a deprecated override, reached whenever the argument's declared type is
 * Variant.
 */
public interface SlotFillingVariants extends Generated, NotAbstract, SlotDefinition, UnresolvedObjectSelectionSpace,
        CorrectionDirectivesPropertySubject, SelectedVariantPropertySubject, SlotTypePropertySubject,
        VariantsPropertySubject, PatternPropertySubject, VariableReferencePropertySubject {

    //-------------------------------------------------


    /**
     * <p>Getter for squintSelectedVariant.</p>
     *
     * @return a SlotFillingVariant object
     * @deprecated please use {@link #getSquintSelectedVariantAsSquintSlotFillingVariant()}
     */
    @Deprecated
    SlotFillingVariant getSquintSelectedVariant();

    /**
     * <p>getSquintSelectedVariantAsSquintSlotFillingVariant.</p>
     *
     * @return a {@link de.dramevel.types.odp.squint.SlotFillingVariant} object
     */
    SlotFillingVariant getSquintSelectedVariantAsSquintSlotFillingVariant();

    //-------------------------------------------------


    /**
     * <p>Getter for squintVariants.</p>
     *
     * @return a List object
     * @deprecated please use {@link #getSquintVariantsAsSquintSlotFillingVariant()}
     */
    @Override
    @Deprecated
    List<Variant> getSquintVariants();

    /**
     * <p>getSquintVariantsAsSquintSlotFillingVariant.</p>
     *
     * @return a {@link java.util.List} object
     */
    List<SlotFillingVariant> getSquintVariantsAsSquintSlotFillingVariant();

    //-------------------------------------------------


    /**
     * <p>setSquintSelectedVariant.</p>
     *
     * @param squintSelectedVariant a {@link de.dramevel.types.odp.squint.SlotFillingVariant} object
     */
    void setSquintSelectedVariant(SlotFillingVariant squintSelectedVariant);

    /**
     * <p>setSquintSelectedVariant.</p>
     *
     * @param squintSelectedVariant a {@link de.dramevel.types.odp.squint.Variant} object
     */
    @Override
    @Deprecated
    void setSquintSelectedVariant(Variant squintSelectedVariant);

    //-------------------------------------------------


}
