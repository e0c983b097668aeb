/*
 * Describes the single-valued property onPreconditionFailed. It pairs its subject interface with
 * the PreconditionError type info and the name, prefix and URI that identify it. All methods
 * return constants, so instances hold no state.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

/**
 * Represents ODP property 'onPreconditionFailed'.
 */
public final class OnPreconditionFailedProperty extends AbstractProperty
        implements Generated,
                ThingFunctionalProperty<OnPreconditionFailedPropertySubject> {

	/**
	 * Default constructor.
	 */
	OnPreconditionFailedProperty() {
		super();
	}

	@Override
	public final Class<OnPreconditionFailedPropertySubject> propertySubjectClass() {
		return OnPreconditionFailedPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		// The value type comes from the multimodal type info. The property itself stays in the
		// squint namespace, as prefix() and uri() show.
		return TypeInfoMultimodal.getPreconditionErrorInfo();
	}

	@Override
	public final String name() {
		return "onPreconditionFailed";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		// The URI ends with '#' plus name(), so both strings change together.
		return "http://www.dramevel.de/types/odp/squint#onPreconditionFailed";
	}

}
