/*
 * Describes the s3 bundleDependencies property as constant metadata. It is a list-valued thing
 * property whose elements are typed by TypeInfoS3.getDialogBundleReferenceInfo() and whose subject
 * interface is BundleDependenciesPropertySubject.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.s3.info.TypeInfoS3;

public final class BundleDependenciesProperty extends AbstractProperty implements Generated, ThingListProperty<BundleDependenciesPropertySubject> {

	BundleDependenciesProperty () {
	}

	@Override
	public final Class<BundleDependenciesPropertySubject> propertySubjectClass() {
		return BundleDependenciesPropertySubject.class;
	}

	/**
	 * The range is the DialogBundleReference type, which matches the element type of the List
	 * returned by the subject's getter.
	 */
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoS3.getDialogBundleReferenceInfo();
	}

	@Override
	public final String name() {
		return "bundleDependencies";
	}

	@Override
	public final String prefix() {
		return "s3";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/s3#bundleDependencies";
	}
}
