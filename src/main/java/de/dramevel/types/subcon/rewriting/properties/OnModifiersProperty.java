/*
 * Describes rw:onModifiers as metadata: the subject interface that carries it, its String value
 * range, its local name, prefix and full identifier, while values are read through
 * OnModifiersPropertySubject as a String-to-String map.
 */
package de.dramevel.types.subcon.rewriting.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringMapProperty;

/**
 * The string map property rw:onModifiers.
 */
public final class OnModifiersProperty extends AbstractProperty implements Generated, StringMapProperty<OnModifiersPropertySubject> {

	/**
	 * Package-private, so PropertiesRewriting.ONMODIFIERS_PROPERTY serves as the shared instance.
	 */
	OnModifiersProperty() {}

	@Override
	public final Class<OnModifiersPropertySubject> propertySubjectClass() { 
		return OnModifiersPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() { 
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final String name() { 
		return "onModifiers";
	}

	@Override
	public final String prefix() { 
		return "rw";
	}

	@Override
	public final String uri() { 
		return "http://www.dramevel.de/types/subcon/rewriting#onModifiers";
	}
}
