/*
 * Describes the integer-valued "teethLowerVisible" property under the "tts" prefix. It pairs its
 * name, URI and Integer range with TeethLowerVisiblePropertySubject, the interface through which
 * objects hold the value.
 */
package de.dramevel.types.tts.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

public final class TeethLowerVisibleProperty extends AbstractProperty implements Generated, IntegerFunctionalProperty<TeethLowerVisiblePropertySubject> {
	/**
	 * Package-private, so the shared instance is PropertiesTts.TEETHLOWERVISIBLE_PROPERTY.
	 */
	TeethLowerVisibleProperty() {}
	
	@Override
	public final Class<TeethLowerVisiblePropertySubject> propertySubjectClass() {
		return TeethLowerVisiblePropertySubject.class;
	}
	
	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.Integer;
	}
	
	@Override
	public final String name() {
		return "teethLowerVisible";
	}
	
	@Override
	public final String prefix() {
		return "tts";
	}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/tts#teethLowerVisible";
	}
}
