/*
 * Declares a street as an immutable, non-abstract attribute that gets its name through
 * NamePropertySubject and adds no members of its own.
 */
package de.dramevel.types.location;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Attribute;
import de.dramevel.types.common.ImmutableResource;
import de.dramevel.types.common.properties.NamePropertySubject;

public interface Street extends Generated, NotAbstract, Attribute, ImmutableResource, NamePropertySubject {
	
}
