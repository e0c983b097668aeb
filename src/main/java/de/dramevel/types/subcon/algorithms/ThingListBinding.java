/*
 * Joins Binding with the ContentList property subject, the list form of ThingBinding, and adds no
 * members of its own.
 */
package de.dramevel.types.subcon.algorithms;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.ContentListPropertySubject;

@SuppressWarnings("unused")
public interface ThingListBinding extends Generated, NotAbstract, ContentListPropertySubject, Binding {
}
