/*
 * Joins Binding with the DoubleValueMap property subject, the map form of DoubleBinding, and adds
 * no members of its own.
 */
package de.dramevel.types.subcon.algorithms;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.DoubleValueMapPropertySubject;

@SuppressWarnings("unused")
public interface DoubleMapBinding extends Generated, NotAbstract, DoubleValueMapPropertySubject, Binding {
}
