/*
 * Describes the s3 bundleDirectory property as constant metadata. It is a single-valued thing
 * property ranging over the BundleDirectory type from TypeInfoS3, with
 * BundleDirectoryPropertySubject as its subject interface.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.s3.info.TypeInfoS3;

public final class BundleDirectoryProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<BundleDirectoryPropertySubject> {

	/**
	 * The package-private constructor limits creation of this descriptor to code in the same
	 * package.
	 */
	BundleDirectoryProperty () {
	}

	@Override
	public final Class<BundleDirectoryPropertySubject> propertySubjectClass() {
		return BundleDirectoryPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoS3.getBundleDirectoryInfo();
	}

	@Override
	public final String name() {
		return "bundleDirectory";
	}

	@Override
	public final String prefix() {
		return "s3";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/s3#bundleDirectory";
	}
}
