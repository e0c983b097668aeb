/*
 * Describes the onModifiers property, a map from String keys to String values. It supplies the
 * subject interface, the primitive range, and the prefix, name and URI that identify the property.
 */
package de.dramevel.types.odp.spit.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringMapProperty;

public final class OnModifiersProperty extends AbstractProperty implements Generated, StringMapProperty<OnModifiersPropertySubject> {

	/*package*/ OnModifiersProperty() {}
	
	@Override
	public final Class<OnModifiersPropertySubject> propertySubjectClass() {
		return OnModifiersPropertySubject.class;
	}

	@Override
	public final de.dramevel.subcon.data.PrimitiveRangeInfo rangeInfo() {
		// The range describes the map values. Here they are Strings, just as
		// GenerateBindingsProperty's range matches its GenerateBinding values.
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final String name() {
		return "onModifiers";
	}

	@Override
	public final String prefix() {
		return "spit";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/spit#onModifiers";
	}
}
