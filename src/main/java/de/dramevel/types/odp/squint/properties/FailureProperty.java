/*
 * Gives fixed metadata for the single-valued "failure" property. Unlike the other thing-valued
 * properties here, its range is the generic Thing type, resolved through
 * TypeUtils.getTypeInfo(Thing.class) rather than a TypeInfoSquint getter.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

public final class FailureProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<FailurePropertySubject>  {
	
	FailureProperty() {}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#failure";
	}
	
	@Override
	public final String prefix() {
		return "squint";
	}
	
	@Override
	public final String name() {
		return "failure";
	}
	
	@Override
	public final TypeInfo rangeInfo() {
		// The range is the generic Thing type, which matches the Thing parameter in
		// FailurePropertySubject.
		return TypeUtils.getTypeInfo(Thing.class);
	}
	
	@Override
	public final Class<FailurePropertySubject> propertySubjectClass() {
		return FailurePropertySubject.class;
	}
	
}
