/*
 * Describes the single-valued onContext property, whose value may be any Thing. It supplies the
 * subject interface, the range info, and the prefix, name and URI that identify the property.
 */
package de.dramevel.types.odp.spit.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

public final class OnContextProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<OnContextPropertySubject> {

	/*package*/ OnContextProperty() {}
	
	@Override
	public final Class<OnContextPropertySubject> propertySubjectClass() {
		return OnContextPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		// The range is the general Thing type from TypeUtils rather than a spit-specific type info
		// such as the ones TypeInfoSpit provides.
		return TypeUtils.getTypeInfo(Thing.class);
	}

	@Override
	public final String name() {
		return "onContext";
	}

	@Override
	public final String prefix() {
		return "spit";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/spit#onContext";
	}
}
