/*
 * Describes a single-valued property ranging over SelectionType, whose type info comes from
 * TypeInfoSquint; SelectionTypePropertySubject is the accessor interface, with canSet checking a
 * value before set and has checked before get.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * Generated representation of the SQuinT property
 * 'Selection Type' (http://www.dramevel.de/types/odp/squint#selectionType).
 * ~ThingFunctional; range type: SelectionType
 */
public final class SelectionTypeProperty extends AbstractProperty
	implements Generated,
		ThingFunctionalProperty<SelectionTypePropertySubject>
{

	/**
	 * Package-private; only code in this package can instantiate it.
	 */
	SelectionTypeProperty() {
		//nothing to do
	}

	@Override
	public final Class<SelectionTypePropertySubject> propertySubjectClass() {
		return SelectionTypePropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getSelectionTypeInfo();
	}

	@Override
	public final String name() {
		return "selectionType";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	/**
	 * The fragment after the hash repeats name() and must stay in step with it.
	 */
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#selectionType";
	}

}
