/*
 * Describes the list-valued property typePriorities, pairing it with a subject interface whose
 * getter yields a List of TypePriority, and returns its range info, name, prefix and URI as
 * constants.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.ltm.info.TypeInfoLtm;

/**
 * The property 'typePriorities'.
 * <p/>
 */
public final class TypePrioritiesProperty extends AbstractProperty 
	implements Generated, ThingListProperty<TypePrioritiesPropertySubject> {

	TypePrioritiesProperty() { }

	@Override
	public final Class<TypePrioritiesPropertySubject> propertySubjectClass() {
		return TypePrioritiesPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		// Value type info comes from the ltm type registry even though the prefix is squint.
		return TypeInfoLtm.getTypePriorityInfo();
	}

	@Override
	public final String name() {
		return "typePriorities";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#typePriorities";
	}
}
