/*
 * Describes the integer-valued "tonguePosition" property under the "tts" prefix. It pairs its
 * name, URI and Integer range with TonguePositionPropertySubject, the interface through which
 * objects hold the value.
 */
package de.dramevel.types.tts.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

public final class TonguePositionProperty extends AbstractProperty implements Generated, IntegerFunctionalProperty<TonguePositionPropertySubject> {
	/**
	 * Package-private, so the shared instance is PropertiesTts.TONGUEPOSITION_PROPERTY.
	 */
	TonguePositionProperty() {}
	
	@Override
	public final Class<TonguePositionPropertySubject> propertySubjectClass() {
		return TonguePositionPropertySubject.class;
	}
	
	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.Integer;
	}
	
	@Override
	public final String name() {
		return "tonguePosition";
	}
	
	@Override
	public final String prefix() {
		return "tts";
	}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/tts#tonguePosition";
	}
}
