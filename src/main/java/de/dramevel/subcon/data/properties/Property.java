package de.dramevel.subcon.data.properties;

import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.RangeInfo;

public interface Property<T extends PropertySubject> {

	Class<T> propertySubjectClass();

	RangeInfo rangeInfo();

	String name();

	String uri();

	String prefix();

}
