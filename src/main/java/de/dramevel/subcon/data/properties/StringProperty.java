package de.dramevel.subcon.data.properties;

import de.dramevel.subcon.data.PropertySubject;

public interface StringProperty<T extends PropertySubject> extends SimpleRangeProperty<T> {

}
