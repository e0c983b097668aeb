package de.dramevel.subcon.data.properties;

import de.dramevel.subcon.data.PropertySubject;

public interface SimpleRangeMapProperty<T extends PropertySubject> extends SimpleRangeProperty<T>, MapProperty<T> {

}
