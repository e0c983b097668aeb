/*
 * Describes the single-valued property onMultiResult. It pairs its subject interface with the
 * MultiResultDirective type info and the name, prefix and URI that identify it. All methods return
 * constants, so instances hold no state.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * Represents ODP property 'onMultiResult'.
 */
public final class OnMultiResultProperty extends AbstractProperty
        implements Generated,
                ThingFunctionalProperty<OnMultiResultPropertySubject> {

	/**
	 * Default constructor.
	 */
	OnMultiResultProperty() {
		super();
	}

	@Override
	public final Class<OnMultiResultPropertySubject> propertySubjectClass() {
		return OnMultiResultPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		// Values are MultiResultDirective objects. This matches the type taken by the subject's
		// canSet and set methods.
		return TypeInfoSquint.getMultiResultDirectiveInfo();
	}

	@Override
	public final String name() {
		return "onMultiResult";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		// The URI is the squint namespace plus '#' and name(), so a rename touches both.
		return "http://www.dramevel.de/types/odp/squint#onMultiResult";
	}

}
