package de.dramevel.subcon.data.properties;

import de.dramevel.subcon.data.PropertySubject;

public interface MapProperty<T extends PropertySubject> extends Property<T> {

}
