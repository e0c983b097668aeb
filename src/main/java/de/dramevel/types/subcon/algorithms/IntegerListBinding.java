/*
 * Joins Binding with the IntValues property subject, the list form of IntegerBinding, and adds no
 * members of its own.
 */
package de.dramevel.types.subcon.algorithms;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.IntValuesPropertySubject;

@SuppressWarnings("unused")
public interface IntegerListBinding extends Generated, NotAbstract, IntValuesPropertySubject, Binding {
}
