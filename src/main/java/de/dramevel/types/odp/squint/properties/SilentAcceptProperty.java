/*
 * Describes a single-valued Boolean property; rangeInfo answers with the primitive Boolean range,
 * and SilentAcceptPropertySubject offers set, has, plain get and get with a default that is
 * returned when no non-null value is present.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

/**
 * Generated representation of the SQuinT property
 * 'Silent Accept' (http://www.dramevel.de/types/odp/squint#silentAccept).
 * ~BooleanFunctional; range type: Boolean
 */
public final class SilentAcceptProperty extends AbstractProperty
	implements Generated,
		BooleanFunctionalProperty<SilentAcceptPropertySubject>
{

	/**
	 * Package-private, keeping creation inside this package.
	 */
	SilentAcceptProperty() {
		//nothing to do
	}

	@Override
	public final Class<SilentAcceptPropertySubject> propertySubjectClass() {
		return SilentAcceptPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.Boolean;
	}

	@Override
	public final String name() {
		return "silentAccept";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	/**
	 * Its fragment equals name(); keep the two aligned when renaming.
	 */
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#silentAccept";
	}

}
