package de.dramevel.subcon.data.properties;

import de.dramevel.subcon.data.PropertySubject;

public interface LongFunctionalProperty<T extends PropertySubject> extends LongProperty<T>, SimpleRangeFunctionalProperty<T> {

}
