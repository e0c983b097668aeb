/*
 * Describes the single-valued 'publisher' property of the common prefix, with a String range. Each
 * accessor returns a constant and the constructor is empty and package-private, so the stateless
 * instance in PropertiesCommon.PUBLISHER_PROPERTY is shared. PublisherPropertySubject is the
 * matching subject type, with get, get with a default and set for one String, plus variable
 * marking and property, value and relevance matching.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

/**
 * A property with the name 'publisher' and the prefix 'common'.
 * 
 */
public final class PublisherProperty extends AbstractProperty implements Generated, StringFunctionalProperty<PublisherPropertySubject> {
	// --------------------------------------------------------------------------------------------------------------------------------
	// CONSTRUCTOR
	// --------------------------------------------------------------------------------------------------------------------------------

	/** Creates a new property with the name 'publisher' and the prefix 'common'. */
	PublisherProperty() {
	}

	// --------------------------------------------------------------------------------------------------------------------------------
	// ORDINARY METHODS
	// --------------------------------------------------------------------------------------------------------------------------------

	// from AbstractProperty
	@Override
	public final Class<PublisherPropertySubject> propertySubjectClass() {
		return PublisherPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final String name() {
		// Spelled in lower case as 'publisher'; the uri below repeats it after '#' and must be
		// changed along with it.
		return "publisher";
	}

	@Override
	public final String prefix() {
		return "common";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/common#publisher";
	}
}
