/*
 * Describes the mm property spatialFocus as a multi-valued list of SpatialReference things.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

/**
 * A list property, so its subject exposes size and quantor matchers and a List getter instead of a
 * setter.
 */
public final class SpatialFocusProperty extends AbstractProperty implements Generated, ThingListProperty<SpatialFocusPropertySubject> {

	@Override
	public final Class<SpatialFocusPropertySubject> propertySubjectClass() {
		return SpatialFocusPropertySubject.class;
	}

	@Override
	public final String name() {
		return "spatialFocus";
	}

	@Override
	public final TypeInfo rangeInfo() {
		// Gives the element type of the list.
		return TypeInfoMultimodal.getSpatialReferenceInfo();
	}

	@Override
	public final String prefix() {
		return "mm";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/multimodal#spatialFocus";
	}

	/**
	 * Package-private; code elsewhere uses PropertiesMultimodal.SPATIALFOCUS_PROPERTY.
	 */
	SpatialFocusProperty() {}

}
