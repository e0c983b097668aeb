package de.dramevel.subcon.data.properties;

import de.dramevel.subcon.data.PropertySubject;

public interface IntegerMapProperty<T extends PropertySubject> extends IntegerProperty<T>, SimpleRangeMapProperty<T> {

}
