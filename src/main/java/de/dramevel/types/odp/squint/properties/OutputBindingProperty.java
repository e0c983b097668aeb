/*
 * Describes the single-valued property outputBinding. It pairs its subject interface with the
 * OutputBinding type info and the name, prefix and URI that identify it. All methods return
 * constants, so instances hold no state.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * Represents ODP property 'outputBinding'.
 */
public final class OutputBindingProperty extends AbstractProperty
        implements Generated,
                ThingFunctionalProperty<OutputBindingPropertySubject> {

	/**
	 * Default constructor.
	 */
	OutputBindingProperty() {
		super();
	}

	@Override
	public final Class<OutputBindingPropertySubject> propertySubjectClass() {
		return OutputBindingPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		// The range is the squint OutputBinding type info, implemented here as a
		// ThingFunctionalProperty.
		return TypeInfoSquint.getOutputBindingInfo();
	}

	@Override
	public final String name() {
		return "outputBinding";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		// The URI ends with '#' plus name(), so both strings change together.
		return "http://www.dramevel.de/types/odp/squint#outputBinding";
	}

}
