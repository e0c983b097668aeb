package de.dramevel.subcon.data.properties;

import de.dramevel.subcon.data.PropertySubject;

public interface StringListProperty<T extends PropertySubject> extends StringProperty<T>, SimpleRangeListProperty<T> {

}
