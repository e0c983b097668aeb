/*
 * A concrete system initiative act signalled by its type alone, with no members.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.squint.SystemInitiativeAct;

public interface GoodBye extends Generated, NotAbstract, SystemInitiativeAct {
    
}
