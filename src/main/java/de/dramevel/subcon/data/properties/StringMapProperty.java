package de.dramevel.subcon.data.properties;

import de.dramevel.subcon.data.PropertySubject;

public interface StringMapProperty<T extends PropertySubject> extends StringProperty<T>, SimpleRangeMapProperty<T> {

}
