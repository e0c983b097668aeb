/*
 * Describes a single-valued Boolean property: name, prefix and uri identify it, rangeInfo reports
 * a primitive Boolean range instead of a type info, and SelectedForFillingPropertySubject gives
 * subjects set, has, plain get and get with a default, plus a value matcher.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

/**
 * Generated representation of the SQuinT property
 * 'Selected for filling' (http://www.dramevel.de/types/odp/squint#selectedForFilling).
 * ~BooleanFunctional; range type: Boolean
 */
public final class SelectedForFillingProperty extends AbstractProperty
	implements Generated,
		BooleanFunctionalProperty<SelectedForFillingPropertySubject>
{

	/**
	 * Package-private; instances come only from code in this package.
	 */
	SelectedForFillingProperty() {
		//nothing to do
	}

	@Override
	public final Class<SelectedForFillingPropertySubject> propertySubjectClass() {
		return SelectedForFillingPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.Boolean;
	}

	@Override
	public final String name() {
		return "selectedForFilling";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	/**
	 * Ends in the same fragment that name() returns; keep the two aligned.
	 */
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#selectedForFilling";
	}

}
