/*
 * Describes s3:shippedBundles as a list property of dialog bundle references. It tells the
 * framework the property's name, URI and element type, and links it to the subject interface that
 * exposes the list and its size and quantor matchers.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.s3.info.TypeInfoS3;

/**
 * The list of references to the shipped dialog bundles (s3:shippedBundles).
 */
public final class ShippedBundlesProperty extends AbstractProperty implements Generated, ThingListProperty<ShippedBundlesPropertySubject> {

	ShippedBundlesProperty() {
		// Nothing to do
	}

	@Override
	public final String name() {
		return "shippedBundles";
	}

	@Override
	public final String prefix() {
		return "s3";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/s3#shippedBundles";
	}

	/**
	 * This is the element type, not the list type, so each entry is a DialogBundleReference. The
	 * list shape comes from implementing ThingListProperty.
	 */
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoS3.getDialogBundleReferenceInfo();
	}

	@Override
	public final Class<ShippedBundlesPropertySubject> propertySubjectClass() {
		return ShippedBundlesPropertySubject.class;
	}
}
