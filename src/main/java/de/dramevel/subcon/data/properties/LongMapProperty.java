package de.dramevel.subcon.data.properties;

import de.dramevel.subcon.data.PropertySubject;

/**
 * Declares no members of its own; it only joins the LongProperty and SimpleRangeMapProperty
 * contracts.
 */
public interface LongMapProperty<T extends PropertySubject> extends LongProperty<T>, SimpleRangeMapProperty<T> {

}
