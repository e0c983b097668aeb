/*
 * Describes the squint-prefixed proposals property as a list of Thing values, tied to subjects of
 * type ProposalsPropertySubject. It returns fixed name, prefix and URI strings, and its
 * package-private constructor leaves creation to code in the same package.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;

public final class ProposalsProperty extends AbstractProperty implements Generated, ThingListProperty<ProposalsPropertySubject> {
	ProposalsProperty() {
	}

	/**
	 * Returns the same class as the type argument given to ThingListProperty, which links this
	 * property to the accessors declared in ProposalsPropertySubject.
	 */
	@Override
	public final Class<ProposalsPropertySubject> propertySubjectClass() {
		return ProposalsPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeUtils.getTypeInfo(Thing.class);
	}

	@Override
	public final String name() {
		return "proposals";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		// The URI ends in '#' followed by the value that name() returns.
		return "http://www.dramevel.de/types/odp/squint#proposals";
	}


}
