/*
 * Joins Binding with the BooleanValueMap property subject, the map form of BooleanBinding, and
 * adds no members of its own.
 */
package de.dramevel.types.subcon.algorithms;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.BooleanValueMapPropertySubject;

@SuppressWarnings("unused")
public interface BooleanMapBinding extends Generated, NotAbstract, BooleanValueMapPropertySubject, Binding {
}
