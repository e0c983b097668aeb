/*
 * Describes the single-valued hypothesisSelectionMode property. As a ThingFunctionalProperty it
 * pairs with a subject that sets and gets one HypothesisSelectionMode rather than a list. Every
 * method returns a constant, and only this package can construct it.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * Property which provides access to a {@link HypothesisSelectionMode}.
 */
public final class HypothesisSelectionModeProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<HypothesisSelectionModePropertySubject> {

	/**
	 * Hidden constructor.
	 */
	HypothesisSelectionModeProperty() {
	}
	
	@Override
	public final Class<HypothesisSelectionModePropertySubject> propertySubjectClass() {
		return HypothesisSelectionModePropertySubject.class;
	}
	
	/**
	 * The type info is fetched from TypeInfoSquint on each call; nothing is cached here.
	 */
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getHypothesisSelectionModeInfo();
	}

	@Override
	public final String name() {
		return "hypothesisSelectionMode";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	/**
	 * The text after "#" must stay equal to name().
	 */
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#hypothesisSelectionMode";
	}

}
