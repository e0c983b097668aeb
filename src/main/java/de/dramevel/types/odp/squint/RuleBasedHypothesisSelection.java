/*
 * Hypothesis selection definition, marked NotAbstract, that adds a hypothesis selection rules
 * property and no other members.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.squint.properties.HypothesisSelectionRulesPropertySubject;

public interface RuleBasedHypothesisSelection extends Generated, NotAbstract, HypothesisSelectionDefinition,
        HypothesisSelectionRulesPropertySubject {
}
