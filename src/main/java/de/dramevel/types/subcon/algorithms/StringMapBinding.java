/*
 * Joins Binding with the StringValueMap property subject, the map form of StringBinding, and adds
 * no members of its own.
 */
package de.dramevel.types.subcon.algorithms;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.StringValueMapPropertySubject;

@SuppressWarnings("unused")
public interface StringMapBinding extends Generated, NotAbstract, StringValueMapPropertySubject, Binding {
}
