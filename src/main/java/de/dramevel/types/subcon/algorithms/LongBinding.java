/*
 * Joins Binding with the LongValue property subject into one declared type and adds no members
 * beyond its supertypes.
 */
package de.dramevel.types.subcon.algorithms;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.LongValuePropertySubject;

@SuppressWarnings("unused")
public interface LongBinding extends Generated, NotAbstract, LongValuePropertySubject, Binding {
}
