package de.dramevel.types.odp.neocortex;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.odp.neocortex.properties.FactorPropertySubject;
import de.dramevel.types.subcon.algorithms.properties.PatternPropertySubject;

/**
 * Type interface for type Trigger.
 *
 * This interface is automatically generated and must not be modified.
 * 
 */
public interface Trigger extends Generated, NotAbstract, MarkupObject, FactorPropertySubject, PatternPropertySubject {

}
