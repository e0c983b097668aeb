package de.dramevel.subcon.data.properties;

import de.dramevel.subcon.data.PropertySubject;

public interface DoubleProperty<T extends PropertySubject> extends SimpleRangeProperty<T> {

}
