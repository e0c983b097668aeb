package de.dramevel.types.odp.neocortex;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.DerivedFromPropertySubject;

/**
 * Type interface for type ProcessUpdate.
 *
 * This interface is automatically generated and must not be modified.
 * 
 */
public interface ProcessUpdate extends Generated, NotAbstract, DerivedFromPropertySubject, Goal {

}
