/*
 * Describes the s3 bundleClass property as constant metadata. It is a functional String property
 * whose subject type is BundleClassPropertySubject, so code holding the descriptor can look up the
 * interface that carries its typed accessors.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class BundleClassProperty extends AbstractProperty implements Generated, StringFunctionalProperty<BundleClassPropertySubject> {

	/**
	 * Package-private, so only code in this package can create these descriptors.
	 */
	BundleClassProperty () {
	}

	@Override
	public final Class<BundleClassPropertySubject> propertySubjectClass() {
		return BundleClassPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final String name() {
		return "bundleClass";
	}

	@Override
	public final String prefix() {
		return "s3";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/s3#bundleClass";
	}
}
