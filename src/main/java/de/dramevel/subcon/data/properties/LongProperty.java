package de.dramevel.subcon.data.properties;

import de.dramevel.subcon.data.PropertySubject;

public interface LongProperty<T extends PropertySubject> extends SimpleRangeProperty<T> {

}
