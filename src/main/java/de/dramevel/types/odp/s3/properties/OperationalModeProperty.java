/*
 * Describes the s3 operational mode property as a list of things, through ThingListProperty, with
 * elements typed by TypeInfoS3. Every method returns a constant.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.s3.info.TypeInfoS3;

public final class OperationalModeProperty extends AbstractProperty
		implements Generated, ThingListProperty<OperationalModePropertySubject> {

	/**
	 * Package-private constructor keeps creation inside this package.
	 */
	OperationalModeProperty() {
		// no API
	}

	@Override
	public Class<OperationalModePropertySubject> propertySubjectClass() {
		return OperationalModePropertySubject.class;
	}

	@Override
	public TypeInfo rangeInfo() {
		return TypeInfoS3.getOperationalModeInfo();
	}

	@Override
	public String name() {
		return "operationalMode";
	}

	@Override
	public String prefix() {
		return "s3";
	}

	@Override
	public String uri() {
		// name() and this fragment are separate literals that must agree.
		return "http://www.dramevel.de/types/odp/s3#operationalMode";
	}
}
