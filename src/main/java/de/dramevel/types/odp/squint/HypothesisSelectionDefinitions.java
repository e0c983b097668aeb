/*
 * Gathers four hypothesis selection settings, named initial, source, priority and final. Each is
 * inherited as a property from its own property subject interface, and no members are declared
 * here.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.odp.squint.properties.FinalHypothesisSelectionPropertySubject;
import de.dramevel.types.odp.squint.properties.InitialHypothesisSelectionPropertySubject;
import de.dramevel.types.odp.squint.properties.PriorityHypothesisSelectionPropertySubject;
import de.dramevel.types.odp.squint.properties.SourceHypothesisSelectionPropertySubject;

public interface HypothesisSelectionDefinitions extends Generated, NotAbstract, Abstract, FinalHypothesisSelectionPropertySubject, InitialHypothesisSelectionPropertySubject, PriorityHypothesisSelectionPropertySubject, SourceHypothesisSelectionPropertySubject {
}
