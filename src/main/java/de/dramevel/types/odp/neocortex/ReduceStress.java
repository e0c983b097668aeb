package de.dramevel.types.odp.neocortex;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.neocortex.properties.StressorPropertySubject;

/**
 * Type interface for type ReduceStress.
 *
 * This interface is automatically generated and must not be modified.
 * 
 */
public interface ReduceStress extends Generated, NotAbstract, Goal, StressorPropertySubject {

}
