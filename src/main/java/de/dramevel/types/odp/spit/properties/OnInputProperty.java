/*
 * Describes the single-valued onInput property, whose value may be any Thing. It supplies the
 * subject interface, the range info, and the prefix, name and URI that identify the property.
 */
package de.dramevel.types.odp.spit.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

public final class OnInputProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<OnInputPropertySubject> {

	/*package*/ OnInputProperty() {}
	
	@Override
	public final Class<OnInputPropertySubject> propertySubjectClass() {
		return OnInputPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		// Same general Thing range as onContext, so no narrower type info is involved.
		return TypeUtils.getTypeInfo(Thing.class);
	}

	@Override
	public final String name() {
		return "onInput";
	}

	@Override
	public final String prefix() {
		return "spit";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/spit#onInput";
	}
}
