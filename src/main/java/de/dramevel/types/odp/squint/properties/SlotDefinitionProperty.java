/*
 * Describes a single-valued property ranging over SlotDefinition, whose type info comes from
 * TypeInfoSquint; propertySubjectClass names SlotDefinitionPropertySubject as the interface this
 * property is typed with.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * Generated representation of the SQuinT property
 * 'Slot Definition' (http://www.dramevel.de/types/odp/squint#slotDefinition).
 * ~ThingFunctional; range type: SlotDefinition
 */
public final class SlotDefinitionProperty extends AbstractProperty
	implements Generated,
		ThingFunctionalProperty<SlotDefinitionPropertySubject>
{

	/**
	 * Package-private; only this package can create it.
	 */
	SlotDefinitionProperty() {
		//nothing to do
	}

	/**
	 * Returns the same subject interface that the class's generic parameter names.
	 */
	@Override
	public final Class<SlotDefinitionPropertySubject> propertySubjectClass() {
		return SlotDefinitionPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getSlotDefinitionInfo();
	}

	@Override
	public final String name() {
		return "slotDefinition";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	/**
	 * The fragment after the hash equals name().
	 */
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#slotDefinition";
	}

}
