/*
 * Describes the integer-valued "viseme22" property under the "tts" prefix. It pairs its name, URI
 * and Integer range with Viseme22PropertySubject, the interface through which objects hold the
 * value.
 */
package de.dramevel.types.tts.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

public final class Viseme22Property extends AbstractProperty implements Generated, IntegerFunctionalProperty<Viseme22PropertySubject> {
	/**
	 * Package-private, so the shared instance is PropertiesTts.VISEME22_PROPERTY.
	 */
	Viseme22Property() {}
	
	@Override
	public final Class<Viseme22PropertySubject> propertySubjectClass() {
		return Viseme22PropertySubject.class;
	}
	
	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.Integer;
	}
	
	@Override
	public final String name() {
		return "viseme22";
	}
	
	@Override
	public final String prefix() {
		return "tts";
	}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/tts#viseme22";
	}
}
