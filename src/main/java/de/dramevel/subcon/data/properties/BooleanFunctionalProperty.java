package de.dramevel.subcon.data.properties;

import de.dramevel.subcon.data.PropertySubject;

public interface BooleanFunctionalProperty<T extends PropertySubject> extends BooleanProperty<T>, SimpleRangeFunctionalProperty<T> {

}
