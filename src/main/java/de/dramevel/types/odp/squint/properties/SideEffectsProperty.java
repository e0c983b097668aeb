/*
 * Describes a list-valued property ranging over SideEffect; rangeInfo reads the type info from
 * TypeInfoSquint, and SideEffectsPropertySubject lets subjects fetch the list, check candidates
 * with canAdd and constrain the list size.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * Generated representation of the SQuinT property
 * 'Side Effects' (http://www.dramevel.de/types/odp/squint#sideEffects).
 * ~ThingList; range type: SideEffect
 */
public final class SideEffectsProperty extends AbstractProperty
	implements Generated,
		ThingListProperty<SideEffectsPropertySubject>
{

	/**
	 * Package-private; only classes in this package create it.
	 */
	SideEffectsProperty() {
		//nothing to do
	}

	@Override
	public final Class<SideEffectsPropertySubject> propertySubjectClass() {
		return SideEffectsPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getSideEffectInfo();
	}

	@Override
	public final String name() {
		return "sideEffects";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	/**
	 * Ends in the name() fragment; both strings must change together.
	 */
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#sideEffects";
	}

}
