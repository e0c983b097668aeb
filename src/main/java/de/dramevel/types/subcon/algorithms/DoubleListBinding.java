/*
 * Joins Binding with the DoubleValues property subject, the list form of DoubleBinding, and adds
 * no members of its own.
 */
package de.dramevel.types.subcon.algorithms;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.DoubleValuesPropertySubject;

@SuppressWarnings("unused")
public interface DoubleListBinding extends Generated, NotAbstract, DoubleValuesPropertySubject, Binding {
}
