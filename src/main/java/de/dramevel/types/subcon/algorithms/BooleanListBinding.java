/*
 * Joins Binding with the BooleanValues property subject, the list form of BooleanBinding, and adds
 * no members of its own.
 */
package de.dramevel.types.subcon.algorithms;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.BooleanValuesPropertySubject;

@SuppressWarnings("unused")
public interface BooleanListBinding extends Generated, NotAbstract, BooleanValuesPropertySubject, Binding {
}
