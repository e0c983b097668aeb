/*
 * Describes the list-valued s3 property of loaded bundles, whose elements are typed by the dialog
 * bundle reference info from TypeInfoS3. propertySubjectClass() links it to
 * LoadedBundlesPropertySubject, and every method returns a constant.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.s3.info.TypeInfoS3;

public final class LoadedBundlesProperty extends AbstractProperty
		implements Generated, ThingListProperty<LoadedBundlesPropertySubject> {

	LoadedBundlesProperty() {
		// no API
	}

	@Override
	public Class<LoadedBundlesPropertySubject> propertySubjectClass() {
		return LoadedBundlesPropertySubject.class;
	}

	@Override
	public TypeInfo rangeInfo() {
		return TypeInfoS3.getDialogBundleReferenceInfo();
	}

	@Override
	public String name() {
		return "loadedBundles";
	}

	@Override
	public String prefix() {
		return "s3";
	}

	@Override
	public String uri() {
		// Written out in full rather than built from prefix() and name(), so all three must change
		// together.
		return "http://www.dramevel.de/types/odp/s3#loadedBundles";
	}
}
