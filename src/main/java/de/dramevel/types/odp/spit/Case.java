package de.dramevel.types.odp.spit;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.odp.spit.properties.ActionPropertySubject;
import de.dramevel.types.odp.spit.properties.ConditionsPropertySubject;

/**
 * <p>A case consisting of a list of {@link #getSpitConditions() conditions} and an {@link #getSpitAction() action}.</p>
 */
public interface Case extends Generated, NotAbstract, Abstract, ActionPropertySubject, ConditionsPropertySubject
{

}
