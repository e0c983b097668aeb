/*
 * Describes the list-valued property narrowingDownProperties. It links its subject interface to
 * the element type info and the name, prefix and URI that identify it. Unlike the single-valued
 * properties, it implements ThingListProperty.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * Represents ODP property 'narrowingDownProperties'.
 */
public final class NarrowingDownPropertiesProperty extends AbstractProperty
        implements Generated,
                ThingListProperty<NarrowingDownPropertiesPropertySubject> {

	/**
	 * Default constructor.
	 */
	NarrowingDownPropertiesProperty() {
		// Package-private, so only code in this package can create instances.
		super();
	}

	@Override
	public final Class<NarrowingDownPropertiesPropertySubject> propertySubjectClass() {
		return NarrowingDownPropertiesPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		// The range describes one element. The subject returns its values as
		// List<NarrowingDownProperty> and checks single additions with
		// canAddSquintNarrowingDownProperties.
		return TypeInfoSquint.getNarrowingDownPropertyInfo();
	}

	@Override
	public final String name() {
		return "narrowingDownProperties";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		// The URI ends with '#' plus name(), so both strings change together.
		return "http://www.dramevel.de/types/odp/squint#narrowingDownProperties";
	}

}
