/*
 * Describes the integer-valued "teethUpperVisible" property under the "tts" prefix. It pairs its
 * name, URI and Integer range with TeethUpperVisiblePropertySubject, the interface through which
 * objects hold the value.
 */
package de.dramevel.types.tts.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

public final class TeethUpperVisibleProperty extends AbstractProperty implements Generated, IntegerFunctionalProperty<TeethUpperVisiblePropertySubject> {
	/**
	 * Package-private, so the shared instance is PropertiesTts.TEETHUPPERVISIBLE_PROPERTY.
	 */
	TeethUpperVisibleProperty() {}
	
	@Override
	public final Class<TeethUpperVisiblePropertySubject> propertySubjectClass() {
		return TeethUpperVisiblePropertySubject.class;
	}
	
	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.Integer;
	}
	
	@Override
	public final String name() {
		return "teethUpperVisible";
	}
	
	@Override
	public final String prefix() {
		return "tts";
	}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/tts#teethUpperVisible";
	}
}
