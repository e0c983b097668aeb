package de.dramevel.subcon.data.properties;

import de.dramevel.subcon.data.PropertySubject;

public interface StringFunctionalProperty<T extends PropertySubject> extends StringProperty<T>, SimpleRangeFunctionalProperty<T> {

}
