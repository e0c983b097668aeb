/*
 * Describes the list-valued systemInitiativeActs property under the squint prefix. It ties
 * SystemInitiativeActsPropertySubject to a range of SystemInitiativeAct type info from
 * TypeInfoSquint. It returns constant strings for the local name, prefix and URI, whose fragment
 * after "#" repeats the name.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class SystemInitiativeActsProperty extends AbstractProperty implements de.dramevel.commons.Generated,
		ThingListProperty<SystemInitiativeActsPropertySubject> {

	/**
	 * Package-private, limiting construction to this package.
	 */
	SystemInitiativeActsProperty() {
		super();
	}

	@Override
	public final Class<SystemInitiativeActsPropertySubject> propertySubjectClass() {
		return SystemInitiativeActsPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getSystemInitiativeActInfo();
	}

	@Override
	public final String name() {
		return "systemInitiativeActs";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#systemInitiativeActs";
	}

}
