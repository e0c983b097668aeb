/*
 * Joins Binding with the BooleanValue property subject into one declared type and adds no members
 * beyond its supertypes.
 */
package de.dramevel.types.subcon.algorithms;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.BooleanValuePropertySubject;

@SuppressWarnings("unused")
public interface BooleanBinding extends Generated, NotAbstract, BooleanValuePropertySubject, Binding {
}
