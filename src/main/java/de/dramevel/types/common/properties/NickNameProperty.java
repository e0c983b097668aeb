/*
 * Describes the single-valued 'nickName' property of the common prefix, a String property shaped
 * like name and publisher. Every accessor returns a constant, so the instance held in
 * PropertiesCommon.NICKNAME_PROPERTY carries no state and is shared. propertySubjectClass ties
 * this descriptor to NickNamePropertySubject, whose methods read, write, match and mark as a
 * variable one String value.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

/**
 * A property with the name 'nickName' and the prefix 'common'.
 * 
 */
public final class NickNameProperty extends AbstractProperty implements Generated, StringFunctionalProperty<NickNamePropertySubject> {
	// --------------------------------------------------------------------------------------------------------------------------------
	// CONSTRUCTOR
	// --------------------------------------------------------------------------------------------------------------------------------

	/** Creates a new property with the name 'nickName' and the prefix 'common'. */
	NickNameProperty() {
	}

	// --------------------------------------------------------------------------------------------------------------------------------
	// ORDINARY METHODS
	// --------------------------------------------------------------------------------------------------------------------------------

	// from AbstractProperty
	@Override
	public final Class<NickNamePropertySubject> propertySubjectClass() {
		return NickNamePropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final String name() {
		// Spelled in mixed case as 'nickName'; the uri below ends with the same spelling after
		// '#', and the two must change together.
		return "nickName";
	}

	@Override
	public final String prefix() {
		return "common";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/common#nickName";
	}
}
