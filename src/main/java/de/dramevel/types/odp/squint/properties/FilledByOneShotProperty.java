/*
 * Gives fixed metadata for the single-valued Boolean "filledByOneShot" property. It implements
 * BooleanFunctionalProperty and reports the constant PrimitiveRangeInfo.Boolean as its range, so
 * no TypeInfoSquint lookup is involved.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

public final class FilledByOneShotProperty extends AbstractProperty implements Generated, BooleanFunctionalProperty<FilledByOneShotPropertySubject>  {
	
	FilledByOneShotProperty() {}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#filledByOneShot";
	}
	
	@Override
	public final String prefix() {
		return "squint";
	}
	
	@Override
	public final String name() {
		return "filledByOneShot";
	}
	
	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		// This corresponds to the java.lang.Boolean type that the subject interface's getter and
		// setter use.
		return PrimitiveRangeInfo.Boolean;
	}
	
	@Override
	public final Class<FilledByOneShotPropertySubject> propertySubjectClass() {
		return FilledByOneShotPropertySubject.class;
	}
	
}
