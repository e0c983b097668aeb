/*
 * Describes a list-valued s3 property whose elements are situational factors. The range is taken
 * from TypeInfoMultimodal rather than TypeInfoS3, and each method returns a constant.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

public final class InitialSituationalContextProperty extends AbstractProperty
		implements Generated, ThingListProperty<InitialSituationalContextPropertySubject> {

	/**
	 * Package-private construction keeps creation inside this package.
	 */
	InitialSituationalContextProperty() {
		// no API
	}

	@Override
	public Class<InitialSituationalContextPropertySubject> propertySubjectClass() {
		return InitialSituationalContextPropertySubject.class;
	}

	@Override
	public TypeInfo rangeInfo() {
		return TypeInfoMultimodal.getSituationalFactorInfo();
	}

	@Override
	public String name() {
		return "initialSituationalContext";
	}

	@Override
	public String prefix() {
		return "s3";
	}

	@Override
	public String uri() {
		// The fragment after '#' repeats name() as a separate literal, so keep the two in step.
		return "http://www.dramevel.de/types/odp/s3#initialSituationalContext";
	}
}
