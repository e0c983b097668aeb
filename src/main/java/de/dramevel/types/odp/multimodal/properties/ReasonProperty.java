/*
 * Describes the mm property reason as a single-valued link to any Thing.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

/**
 * Functional, so a subject carries at most one reason.
 */
public final class ReasonProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ReasonPropertySubject> {

	@Override
	public final Class<ReasonPropertySubject> propertySubjectClass() {
		return ReasonPropertySubject.class;
	}

	@Override
	public final String name() {
		return "reason";
	}

	@Override
	public final TypeInfo rangeInfo() {
		// Uses the generic Thing type info from TypeUtils rather than a multimodal type, so the
		// range is not narrowed.
		return TypeUtils.getTypeInfo(Thing.class);
	}

	@Override
	public final String prefix() {
		return "mm";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/multimodal#reason";
	}

	/**
	 * Package-private; PropertiesMultimodal holds the shared instance.
	 */
	ReasonProperty() {}

}
