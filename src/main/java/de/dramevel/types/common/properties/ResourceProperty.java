/*
 * Describes the single-valued 'resource' property of the common prefix, whose value is a Resource
 * object. It follows the same pattern as namedBy: rangeInfo returns a TypeInfo from
 * TypeInfoCommon. ResourcePropertySubject offers canSetCommonResource to check a value before
 * storing it, but it has no getter with a default and no value matcher. Every accessor returns a
 * constant, so PropertiesCommon.RESOURCE_PROPERTY holds one shared instance.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.common.info.TypeInfoCommon;

/**
 * A property with the name 'resource' and the prefix 'common'.
 * 
 */
public final class ResourceProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ResourcePropertySubject> {
	// --------------------------------------------------------------------------------------------------------------------------------
	// CONSTRUCTOR
	// --------------------------------------------------------------------------------------------------------------------------------

	/** Creates a new property with the name 'resource' and the prefix 'common'. */
	ResourceProperty() {
	}

	// --------------------------------------------------------------------------------------------------------------------------------
	// ORDINARY METHODS
	// --------------------------------------------------------------------------------------------------------------------------------

	// from AbstractProperty
	@Override
	public final Class<ResourcePropertySubject> propertySubjectClass() {
		return ResourcePropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		// Resolved on every call rather than stored, so the property keeps no reference to
		// TypeInfoCommon state.
		return TypeInfoCommon.getResourceInfo();
	}

	@Override
	public final String name() {
		return "resource";
	}

	@Override
	public final String prefix() {
		return "common";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/common#resource";
	}
}
