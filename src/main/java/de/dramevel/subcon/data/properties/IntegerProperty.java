package de.dramevel.subcon.data.properties;

import de.dramevel.subcon.data.PropertySubject;

public interface IntegerProperty<T extends PropertySubject> extends SimpleRangeProperty<T> {

}
