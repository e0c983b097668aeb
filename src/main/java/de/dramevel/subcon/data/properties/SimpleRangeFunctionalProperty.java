package de.dramevel.subcon.data.properties;

import de.dramevel.subcon.data.PropertySubject;

public interface SimpleRangeFunctionalProperty<T extends PropertySubject> extends SimpleRangeProperty<T>, FunctionalProperty<T> {

}
