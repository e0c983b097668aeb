package de.dramevel.subcon.data.properties;

import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.PropertySubject;

public interface SimpleRangeProperty<T extends PropertySubject> extends Property<T> {

	@Override
	PrimitiveRangeInfo rangeInfo();

}
