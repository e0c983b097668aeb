/*
 * Describes the list-valued 'physicalAttributes' property of the common prefix, whose elements are
 * Attribute objects. It combines the list shape of longValues with a TypeInfo range like that of
 * namedBy. The subject offers a List<Attribute>, canAddCommonPhysicalAttributes to check an
 * element before adding it, size matching, a list matching quantor and variable binding, but no
 * value matcher. All accessors return constants, so the
 * PropertiesCommon.PHYSICALATTRIBUTES_PROPERTY instance is shared.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.common.info.TypeInfoCommon;

/**
 * A property with the name 'physicalAttributes' and the prefix 'common'.
 * 
 */
public final class PhysicalAttributesProperty extends AbstractProperty implements Generated,
		ThingListProperty<PhysicalAttributesPropertySubject> {
	// --------------------------------------------------------------------------------------------------------------------------------
	// CONSTRUCTOR
	// --------------------------------------------------------------------------------------------------------------------------------

	/** Creates a new property with the name 'physicalAttributes' and the prefix 'common'. */
	PhysicalAttributesProperty() {
	}

	// --------------------------------------------------------------------------------------------------------------------------------
	// ORDINARY METHODS
	// --------------------------------------------------------------------------------------------------------------------------------

	// from AbstractProperty
	@Override
	public final Class<PhysicalAttributesPropertySubject> propertySubjectClass() {
		return PhysicalAttributesPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		// The element type is fetched from TypeInfoCommon at call time; as with longValues, the
		// range describes each list element rather than the list.
		return TypeInfoCommon.getAttributeInfo();
	}

	@Override
	public final String name() {
		return "physicalAttributes";
	}

	@Override
	public final String prefix() {
		return "common";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/common#physicalAttributes";
	}
}
