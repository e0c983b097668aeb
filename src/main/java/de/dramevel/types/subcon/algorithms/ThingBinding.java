/*
 * Joins Binding with the Content property subject, so the binding holds an object value, and adds
 * no members of its own.
 */
package de.dramevel.types.subcon.algorithms;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.ContentPropertySubject;

@SuppressWarnings("unused")
public interface ThingBinding extends Generated, NotAbstract, ContentPropertySubject, Binding {
}
