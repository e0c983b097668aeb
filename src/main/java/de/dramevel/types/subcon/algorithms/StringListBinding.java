/*
 * Joins Binding with the StringValues property subject, the list form of StringBinding, and adds
 * no members of its own.
 */
package de.dramevel.types.subcon.algorithms;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.StringValuesPropertySubject;

@SuppressWarnings("unused")
public interface StringListBinding extends Generated, NotAbstract, StringValuesPropertySubject, Binding {
}
