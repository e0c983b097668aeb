/*
 * Joins Binding with the StringValue property subject into one declared type and adds no members
 * beyond its supertypes.
 */
package de.dramevel.types.subcon.algorithms;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.StringValuePropertySubject;

@SuppressWarnings("unused")
public interface StringBinding extends Generated, NotAbstract, StringValuePropertySubject, Binding {
}
