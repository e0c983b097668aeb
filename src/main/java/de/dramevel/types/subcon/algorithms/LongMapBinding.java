/*
 * Joins Binding with the LongValueMap property subject, the map form of LongBinding, and adds no
 * members of its own.
 */
package de.dramevel.types.subcon.algorithms;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.LongValueMapPropertySubject;

@SuppressWarnings("unused")
public interface LongMapBinding extends Generated, NotAbstract, LongValueMapPropertySubject, Binding {
}
