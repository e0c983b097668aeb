/*
 * A concrete hypothesis-selection definition that carries hypothesis prioritization definitions
 * and a selection mode through property-subject interfaces, with no members of its own.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.squint.properties.HypothesisPrioritizationDefinitionsPropertySubject;
import de.dramevel.types.odp.squint.properties.HypothesisSelectionModePropertySubject;

public interface TaskPriorityBasedHypothesisSelection extends Generated,NotAbstract,HypothesisSelectionDefinition,HypothesisPrioritizationDefinitionsPropertySubject,HypothesisSelectionModePropertySubject {
}
