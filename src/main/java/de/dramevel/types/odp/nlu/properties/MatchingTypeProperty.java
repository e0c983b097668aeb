/*
 * Describes the single-valued "matchingType" property of the "nlu" vocabulary, whose value is a
 * MatchingType object. It binds the property to MatchingTypePropertySubject and takes its range
 * from TypeInfoNlu, reporting name, prefix and identifier.
 */
package de.dramevel.types.odp.nlu.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.nlu.info.TypeInfoNlu;

/**
 * Instances of this class represent the functional property "matchingType" with a matching type as range.
 */
public final class MatchingTypeProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<MatchingTypePropertySubject> {

    /**
     * Package-private, so instances are created only within this package.
     */
    MatchingTypeProperty() {
        // Intentionally empty
    }

    @Override
    public final Class<MatchingTypePropertySubject> propertySubjectClass() {
        return MatchingTypePropertySubject.class;
    }

    /**
     * The range is a TypeInfo, not a PrimitiveRangeInfo, since the value is an object.
     */
    @Override
    public final TypeInfo rangeInfo() {
        return TypeInfoNlu.getMatchingTypeInfo();
    }

	@Override
	public final String name() {
		return "matchingType";
	}

	@Override
	public final String prefix() {
		return "nlu";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/nlu#matchingType";
	}
}
