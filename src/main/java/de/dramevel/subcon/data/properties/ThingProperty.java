package de.dramevel.subcon.data.properties;

import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.TypeInfo;

public interface ThingProperty<T extends PropertySubject> extends Property<T> {

	@Override
	TypeInfo rangeInfo();

}
