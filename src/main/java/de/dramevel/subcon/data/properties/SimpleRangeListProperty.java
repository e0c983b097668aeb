package de.dramevel.subcon.data.properties;

import de.dramevel.subcon.data.PropertySubject;

public interface SimpleRangeListProperty<T extends PropertySubject> extends SimpleRangeProperty<T>, ListProperty<T> {

}
