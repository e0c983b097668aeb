/*
 * Joins Binding with the DoubleValue property subject into one declared type and adds no members
 * beyond its supertypes.
 */
package de.dramevel.types.subcon.algorithms;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.DoubleValuePropertySubject;

@SuppressWarnings("unused")
public interface DoubleBinding extends Generated, NotAbstract, DoubleValuePropertySubject, Binding {
}
