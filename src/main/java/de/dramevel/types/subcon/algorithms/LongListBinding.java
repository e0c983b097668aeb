/*
 * Joins Binding with the LongValues property subject, the list form of LongBinding, and adds no
 * members of its own.
 */
package de.dramevel.types.subcon.algorithms;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.LongValuesPropertySubject;

@SuppressWarnings("unused")
public interface LongListBinding extends Generated, NotAbstract, LongValuesPropertySubject, Binding {
}
