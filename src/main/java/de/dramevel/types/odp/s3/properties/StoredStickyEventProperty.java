/*
 * Describes s3:storedStickyEvent as a single-valued property holding one StickyEvent. It supplies
 * the property's identifiers and range, and names the subject interface with the get, check and
 * set accessors.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;

/**
 * Built the same way as RequestedStickyEventProperty, with the same range. It differs only in its
 * name, its URI and its subject interface.
 */
public final class StoredStickyEventProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<StoredStickyEventPropertySubject> {

	StoredStickyEventProperty() {
		// Nothing to do
	}

	@Override
	public final String name() {
		return "storedStickyEvent";
	}

	@Override
	public final String prefix() {
		return "s3";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/s3#storedStickyEvent";
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoIntegration.getStickyEventInfo();
	}

	@Override
	public final Class<StoredStickyEventPropertySubject> propertySubjectClass() {
		return StoredStickyEventPropertySubject.class;
	}
}
