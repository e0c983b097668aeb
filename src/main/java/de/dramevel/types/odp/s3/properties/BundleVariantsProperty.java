/*
 * Describes the s3 bundleVariants property as constant metadata. It is a map-valued thing property
 * ranging over the BundleVariant type from TypeInfoS3, with BundleVariantsPropertySubject as its
 * subject interface.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingMapProperty;
import de.dramevel.types.odp.s3.info.TypeInfoS3;

public final class BundleVariantsProperty extends AbstractProperty implements Generated, ThingMapProperty<BundleVariantsPropertySubject> {

	BundleVariantsProperty () {
	}

	@Override
	public final Class<BundleVariantsPropertySubject> propertySubjectClass() {
		return BundleVariantsPropertySubject.class;
	}

	/**
	 * Returns the TypeInfo for the map's values, BundleVariant, not for the map itself or its
	 * String keys.
	 */
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoS3.getBundleVariantInfo();
	}

	@Override
	public final String name() {
		return "bundleVariants";
	}

	@Override
	public final String prefix() {
		return "s3";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/s3#bundleVariants";
	}
}
