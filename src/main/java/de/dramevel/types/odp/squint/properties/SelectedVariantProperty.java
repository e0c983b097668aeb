/*
 * Describes a single-valued property whose range is Variant, looked up through TypeInfoSquint;
 * SelectedVariantPropertySubject is the matching accessor interface, where canSet checks a
 * candidate before set stores it as the one value.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * Generated representation of the SQuinT property
 * 'Selected Variant' (http://www.dramevel.de/types/odp/squint#selectedVariant).
 * ~ThingFunctional; range type: Variant
 */
public final class SelectedVariantProperty extends AbstractProperty
	implements Generated,
		ThingFunctionalProperty<SelectedVariantPropertySubject>
{

	/**
	 * Package-private, so creation stays inside this package.
	 */
	SelectedVariantProperty() {
		//nothing to do
	}

	@Override
	public final Class<SelectedVariantPropertySubject> propertySubjectClass() {
		return SelectedVariantPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getVariantInfo();
	}

	@Override
	public final String name() {
		return "selectedVariant";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	/**
	 * The fragment after the hash equals name() and must change with it.
	 */
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#selectedVariant";
	}

}
