package de.dramevel.types.odp.neocortex;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

/**
 * Type interface for type ImproveInteraction.
 *
 * This interface is automatically generated and must not be modified.
 * 
 */
public interface ImproveInteraction extends Generated, NotAbstract, Goal {

}
