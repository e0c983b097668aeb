package de.dramevel.types.odp.neocortex;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.usermodel.Stressor;

/**
 * Type interface for type TimePressure.
 *
 * This interface is automatically generated and must not be modified.
 * 
 */
public interface TimePressure extends Generated, NotAbstract, Stressor {

}
