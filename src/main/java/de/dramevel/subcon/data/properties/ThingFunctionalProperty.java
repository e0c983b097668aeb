package de.dramevel.subcon.data.properties;

import de.dramevel.subcon.data.PropertySubject;

public interface ThingFunctionalProperty<T extends PropertySubject> extends ThingProperty<T>, FunctionalProperty<T> {

}
