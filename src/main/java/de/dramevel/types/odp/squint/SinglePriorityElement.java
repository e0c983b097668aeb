package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.subcon.algorithms.properties.PatternPropertySubject;

/**
 * Priority element whose pattern is narrowed to UserAct. The Thing-typed setAlgPattern remains as
 * a deprecated override. It is the one called whenever the argument's declared type is Thing
 * rather than UserAct.
 */
public interface SinglePriorityElement extends Generated, NotAbstract, PriorityElement, PatternPropertySubject {

    //-------------------------------------------------


    /**
     * <p>Getter for algPattern.</p>
     *
     * @return a UserAct object
     * @deprecated please use {@link #getAlgPatternAsSquintUserAct()}
     */
    @Deprecated
    UserAct getAlgPattern();

    /**
     * <p>getAlgPatternAsSquintUserAct.</p>
     *
     * @return a {@link de.dramevel.types.odp.squint.UserAct} object
     */
    UserAct getAlgPatternAsSquintUserAct();

    //-------------------------------------------------


    /**
     * <p>Setter for the field algPattern.</p>
     *
     * @param pattern a {@link de.dramevel.types.odp.squint.UserAct} object
     */
    void setAlgPattern(UserAct pattern);

    /**
     * <p>Setter for the field algPattern.</p>
     *
     * @param pattern a {@link de.dramevel.subcon.data.Thing} object
     */
    @Override
    @Deprecated
    void setAlgPattern(Thing pattern);

    //-------------------------------------------------


}
