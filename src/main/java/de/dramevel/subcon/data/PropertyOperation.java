package de.dramevel.subcon.data;

import de.dramevel.subcon.data.properties.Property;

/**
 * An operation on a property of a thing, applied while a variable is assigned.
 */
public interface PropertyOperation {

	void apply(Thing parent, Property<? extends PropertySubject> property);

}
