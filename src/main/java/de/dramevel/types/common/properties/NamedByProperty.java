/*
 * Describes the single-valued 'namedBy' property of the common prefix, whose values are
 * AbstractName objects rather than primitives. Unlike the primitive properties, rangeInfo returns
 * a TypeInfo obtained from TypeInfoCommon. The subject interface adds canSetCommonNamedBy to check
 * a value before storing it, and it offers no value matcher and no getter with a default. The
 * instance is shared through PropertiesCommon.NAMEDBY_PROPERTY.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.common.info.TypeInfoCommon;

/**
 * A property with the name 'namedBy' and the prefix 'common'.
 * 
 */
public final class NamedByProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<NamedByPropertySubject> {
	// --------------------------------------------------------------------------------------------------------------------------------
	// CONSTRUCTOR
	// --------------------------------------------------------------------------------------------------------------------------------

	/** Creates a new property with the name 'namedBy' and the prefix 'common'. */
	NamedByProperty() {
	}

	// --------------------------------------------------------------------------------------------------------------------------------
	// ORDINARY METHODS
	// --------------------------------------------------------------------------------------------------------------------------------

	// from AbstractProperty
	@Override
	public final Class<NamedByPropertySubject> propertySubjectClass() {
		return NamedByPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		// Looked up on each call instead of being kept in a field, so constructing this property
		// never touches TypeInfoCommon.
		return TypeInfoCommon.getAbstractNameInfo();
	}

	@Override
	public final String name() {
		return "namedBy";
	}

	@Override
	public final String prefix() {
		return "common";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/common#namedBy";
	}
}
