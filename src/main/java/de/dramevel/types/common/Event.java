/*
 * Groups Thing with the createdAt, derivedFrom, id and publisher property subjects into one type
 * that declares no members itself, so implementers must supply every accessor those interfaces
 * declare.
 */
package de.dramevel.types.common;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.properties.CreatedAtPropertySubject;
import de.dramevel.types.common.properties.DerivedFromPropertySubject;
import de.dramevel.types.common.properties.IdPropertySubject;
import de.dramevel.types.common.properties.PublisherPropertySubject;

public interface Event extends Generated, Thing, CreatedAtPropertySubject, DerivedFromPropertySubject, IdPropertySubject, PublisherPropertySubject {
	
}
