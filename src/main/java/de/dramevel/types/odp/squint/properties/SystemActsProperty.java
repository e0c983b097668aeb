/*
 * Describes the list-valued systemActs property under the squint prefix. It connects
 * SystemActsPropertySubject to a range of SystemAct type info from TypeInfoSquint. It also fixes
 * the name "systemActs", the prefix and the URI built from both.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class SystemActsProperty extends AbstractProperty implements de.dramevel.commons.Generated,
		ThingListProperty<SystemActsPropertySubject> {

	/**
	 * Package-private constructor, so only this package creates instances.
	 */
	SystemActsProperty() {
		super();
	}

	@Override
	public final Class<SystemActsPropertySubject> propertySubjectClass() {
		return SystemActsPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getSystemActInfo();
	}

	@Override
	public final String name() {
		return "systemActs";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#systemActs";
	}

}
