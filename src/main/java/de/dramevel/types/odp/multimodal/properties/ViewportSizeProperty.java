/*
 * Describes the functional Integer property viewportSize, binding the subject type
 * ViewportSizePropertySubject to an Integer range, the prefix mm and the multimodal URI ending in
 * "#viewportSize".
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

/**
 * ODP_MULTIMODAL: Generated property type for "viewportSize"
 * 
 */
public final class ViewportSizeProperty extends AbstractProperty 
implements Generated, IntegerFunctionalProperty<ViewportSizePropertySubject> {

	/**
	 * Package-private constructor keeps instance creation inside this package.
	 */
	ViewportSizeProperty() {}

	@Override
	public final Class<ViewportSizePropertySubject> propertySubjectClass() {
		return ViewportSizePropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		// An Integer range, narrower than the Long range used for timeToLive.
		return PrimitiveRangeInfo.Integer;
	}

	@Override
	public final String name() {
		return "viewportSize";
	}

	@Override
	public final String prefix() {
		return "mm";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/multimodal#viewportSize";
	}

}
