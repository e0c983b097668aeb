package de.dramevel.subcon.data.properties;

import de.dramevel.subcon.data.PropertySubject;

public interface ThingListProperty<T extends PropertySubject> extends ThingProperty<T>, ListProperty<T> {

}
