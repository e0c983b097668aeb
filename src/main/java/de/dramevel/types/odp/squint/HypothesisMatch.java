/*
 * Combines a string value, a binding name and hypothesis matching constraints as inherited
 * properties, and declares no members of its own.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.common.properties.StringValuePropertySubject;
import de.dramevel.types.odp.squint.properties.BindingNamePropertySubject;
import de.dramevel.types.odp.squint.properties.HypothesisMatchingConstraintsPropertySubject;

public interface HypothesisMatch extends Generated, NotAbstract, Abstract, StringValuePropertySubject, BindingNamePropertySubject, HypothesisMatchingConstraintsPropertySubject {
}
