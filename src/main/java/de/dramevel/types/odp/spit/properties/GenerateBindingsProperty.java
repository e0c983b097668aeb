/*
 * Describes the map-valued generateBindings property, whose values are GenerateBinding things. It
 * names the subject interface that holders implement, the range type info, and the prefix, name
 * and URI that identify it. Its one shared instance is the constant in PropertiesSpit.
 */
package de.dramevel.types.odp.spit.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingMapProperty;
import de.dramevel.types.odp.spit.info.TypeInfoSpit;

public final class GenerateBindingsProperty extends AbstractProperty implements Generated, ThingMapProperty<GenerateBindingsPropertySubject> {

	/*package*/ GenerateBindingsProperty() {}
	
	@Override
	public final Class<GenerateBindingsPropertySubject> propertySubjectClass() {
		return GenerateBindingsPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSpit.getGenerateBindingInfo();
	}

	@Override
	public final String name() {
		return "generateBindings";
	}

	@Override
	public final String prefix() {
		return "spit";
	}

	@Override
	public final String uri() {
		// The part after '#' must equal name(), so a rename has to change both.
		return "http://www.dramevel.de/types/odp/spit#generateBindings";
	}
}
