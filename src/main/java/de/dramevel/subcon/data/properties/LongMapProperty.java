package de.dramevel.subcon.data.properties;

import de.dramevel.subcon.data.PropertySubject;

/**
 * Declares no members of its own; it only joins the DoubleProperty and SimpleRangeMapProperty
 * contracts.
 */
public interface LongMapProperty<T extends PropertySubject> extends DoubleProperty<T>, SimpleRangeMapProperty<T> {

}
