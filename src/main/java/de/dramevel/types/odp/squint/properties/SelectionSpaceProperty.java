/*
 * Describes a single-valued property ranging over UnresolvedSelectionSpace; rangeInfo fetches that
 * type's info from TypeInfoSquint, and SelectionSpacePropertySubject supplies the canSet, set, has
 * and get accessors plus matcher and variable assignments.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * Generated representation of the SQuinT property
 * 'Selection Space' (http://www.dramevel.de/types/odp/squint#selectionSpace).
 * ~ThingFunctional; range type: UnresolvedSelectionSpace
 */
public final class SelectionSpaceProperty extends AbstractProperty
	implements Generated,
		ThingFunctionalProperty<SelectionSpacePropertySubject>
{

	/**
	 * Package-private constructor; only this package creates the instance.
	 */
	SelectionSpaceProperty() {
		//nothing to do
	}

	@Override
	public final Class<SelectionSpacePropertySubject> propertySubjectClass() {
		return SelectionSpacePropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getUnresolvedSelectionSpaceInfo();
	}

	@Override
	public final String name() {
		return "selectionSpace";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	/**
	 * Must end with the same fragment that name() returns, here selectionSpace.
	 */
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#selectionSpace";
	}

}
