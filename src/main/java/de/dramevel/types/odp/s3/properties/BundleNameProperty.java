/*
 * Describes the s3 bundleName property as constant metadata: a functional String property with
 * BundleNamePropertySubject as its subject interface.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class BundleNameProperty extends AbstractProperty implements Generated, StringFunctionalProperty<BundleNamePropertySubject> {

	BundleNameProperty () {
	}

	@Override
	public final Class<BundleNamePropertySubject> propertySubjectClass() {
		return BundleNamePropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final String name() {
		return "bundleName";
	}

	@Override
	public final String prefix() {
		return "s3";
	}

	/**
	 * The returned URI is the s3 namespace followed by '#' and the same text that name() returns.
	 */
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/s3#bundleName";
	}
}
