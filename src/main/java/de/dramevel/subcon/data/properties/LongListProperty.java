package de.dramevel.subcon.data.properties;

import de.dramevel.subcon.data.PropertySubject;

public interface LongListProperty<T extends PropertySubject> extends LongProperty<T>, SimpleRangeListProperty<T> {

}
