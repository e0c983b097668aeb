/*
 * Declares a type that carries the Conditions property, a List of Condition values, and adds
 * nothing else of its own.
 */
package de.dramevel.types.subcon.algorithms;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.subcon.algorithms.properties.ConditionsPropertySubject;

@SuppressWarnings("unused")
public interface CompoundCondition extends Generated, Abstract, ConditionsPropertySubject {
}
