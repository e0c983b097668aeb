package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.properties.AddresseePropertySubject;
import de.dramevel.types.odp.squint.properties.ContextPropertySubject;
import de.dramevel.types.odp.squint.properties.CorrectionDirectivesPropertySubject;
import de.dramevel.types.odp.squint.properties.GrammarActivationPropertySubject;
import de.dramevel.types.odp.squint.properties.SlotTypePropertySubject;

/**
 * Slot definition with an addressee, a context, correction directives, grammar activation and a
 * slot type. The context is narrowed to UserTask, and ObjectSlotToFill redeclares it with the same
 * type. The Thing setter is a deprecated override, picked whenever the argument's declared type is
 * Thing rather than UserTask.
 */
public interface SlotToFill extends Generated, AddresseePropertySubject, SlotDefinition, ContextPropertySubject,
        CorrectionDirectivesPropertySubject, GrammarActivationPropertySubject, SlotTypePropertySubject {

    //-------------------------------------------------


    /**
     * <p>Getter for squintContext.</p>
     *
     * @return a UserTask object
     * @deprecated please use {@link #getSquintContextAsMmUserTask()}
     */
    @Deprecated
    UserTask getSquintContext();

    /**
     * <p>getSquintContextAsMmUserTask.</p>
     *
     * @return a {@link de.dramevel.types.odp.multimodal.UserTask} object
     */
    UserTask getSquintContextAsMmUserTask();

    //-------------------------------------------------


    /**
     * <p>Setter for the field squintContext.</p>
     *
     * @param squintContext a {@link de.dramevel.types.odp.multimodal.UserTask} object
     */
    void setSquintContext(UserTask squintContext);

    /**
     * <p>Setter for the field squintContext.</p>
     *
     * @param squintContext a {@link de.dramevel.subcon.data.Thing} object
     */
    @Override
    @Deprecated
    void setSquintContext(Thing squintContext);

    //-------------------------------------------------


}
