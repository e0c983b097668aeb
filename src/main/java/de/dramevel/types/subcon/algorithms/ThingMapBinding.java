/*
 * Joins Binding with the ContentMap property subject, the map form of ThingBinding, and adds no
 * members of its own.
 */
package de.dramevel.types.subcon.algorithms;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.ContentMapPropertySubject;

@SuppressWarnings("unused")
public interface ThingMapBinding extends Generated, NotAbstract, ContentMapPropertySubject, Binding {
}
