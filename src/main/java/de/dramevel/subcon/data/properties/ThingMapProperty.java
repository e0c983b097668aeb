package de.dramevel.subcon.data.properties;

import de.dramevel.subcon.data.PropertySubject;

public interface ThingMapProperty<T extends PropertySubject> extends ThingProperty<T>, MapProperty<T> {

}
