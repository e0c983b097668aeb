package de.dramevel.types.odp.neocortex;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.odp.neocortex.properties.AppliedRulesPropertySubject;

/**
 * Type interface for type Goal.
 *
 * This interface is automatically generated and must not be modified.
 * 
 */
public interface Goal extends Generated, Abstract, AppliedRulesPropertySubject {

}
