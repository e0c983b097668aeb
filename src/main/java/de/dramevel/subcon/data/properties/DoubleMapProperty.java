package de.dramevel.subcon.data.properties;

import de.dramevel.subcon.data.PropertySubject;

public interface DoubleMapProperty<T extends PropertySubject> extends DoubleProperty<T>, SimpleRangeMapProperty<T> {

}
