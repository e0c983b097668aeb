package de.dramevel.subcon.data.properties;

import de.dramevel.subcon.data.PropertySubject;

public interface DoubleListProperty<T extends PropertySubject> extends DoubleProperty<T>, SimpleRangeListProperty<T> {

}
