/*
 * Describes the single-valued interruptionDirective property, whose value uses the
 * InterruptionDirective type info. It is a ThingFunctionalProperty, so its subject sets, gets and
 * checks one value instead of managing a list. Each method returns a constant.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * Property which provides access to a {@link InterruptionDirective}.
 */
public final class InterruptionDirectiveProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<InterruptionDirectivePropertySubject> {

	/**
	 * Hidden constructor.
	 */
	InterruptionDirectiveProperty() {
	}
	
	@Override
	public final Class<InterruptionDirectivePropertySubject> propertySubjectClass() {
		return InterruptionDirectivePropertySubject.class;
	}
	
	/**
	 * The range type info is looked up through TypeInfoSquint on every call.
	 */
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getInterruptionDirectiveInfo();
	}

	@Override
	public final String name() {
		return "interruptionDirective";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	/**
	 * Keep the part after "#" in step with name().
	 */
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#interruptionDirective";
	}

}
