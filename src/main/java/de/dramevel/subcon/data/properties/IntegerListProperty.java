package de.dramevel.subcon.data.properties;

import de.dramevel.subcon.data.PropertySubject;

public interface IntegerListProperty<T extends PropertySubject> extends IntegerProperty<T>, SimpleRangeListProperty<T> {

}
