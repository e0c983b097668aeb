/*
 * Joins Binding with the IntValue property subject into one declared type and adds no members
 * beyond its supertypes.
 */
package de.dramevel.types.subcon.algorithms;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.IntValuePropertySubject;

@SuppressWarnings("unused")
public interface IntegerBinding extends Generated, NotAbstract, IntValuePropertySubject, Binding {
}
