/*
 * Joins Binding with the IntValueMap property subject, the map form of IntegerBinding, and adds no
 * members of its own.
 */
package de.dramevel.types.subcon.algorithms;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.IntValueMapPropertySubject;

@SuppressWarnings("unused")
public interface IntegerMapBinding extends Generated, NotAbstract, IntValueMapPropertySubject, Binding {
}
