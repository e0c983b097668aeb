/*
 * Describes the single-valued object property timing, whose subject TimingPropertySubject holds
 * one Timing value checked through canSetMmTiming; the range is fetched from
 * TypeInfoMultimodal.getTimingInfo(), and the URI ends in "#timing".
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

/**
 * ODP_MULTIMODAL: Generated property type for "timing"
 * 
 */
public final class TimingProperty extends AbstractProperty 
implements Generated, ThingFunctionalProperty<TimingPropertySubject> {

	/**
	 * Package-private constructor keeps instance creation inside this package.
	 */
	TimingProperty() {}

	@Override
	public final Class<TimingPropertySubject> propertySubjectClass() {
		return TimingPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoMultimodal.getTimingInfo();
	}

	@Override
	public final String name() {
		return "timing";
	}

	@Override
	public final String prefix() {
		return "mm";
	}

	@Override
	public final String uri() {
		// The fragment after "#" is the same string that name() returns.
		return "http://www.dramevel.de/types/odp/multimodal#timing";
	}

}
