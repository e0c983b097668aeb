/*
 * Describes the single-valued initialHypothesisSelection property. Its values carry the
 * HypothesisSelectionDefinition type info, while the subject's method names follow the property
 * name instead of that type. Every method returns a constant, and the package-private constructor
 * limits creation to this package.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * Property which provides access to a {@link HypothesisSelectionDefinition}.
 */
public final class InitialHypothesisSelectionProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<InitialHypothesisSelectionPropertySubject> {

	/**
	 * Hidden constructor.
	 */
	InitialHypothesisSelectionProperty() {
	}
	
	@Override
	public final Class<InitialHypothesisSelectionPropertySubject> propertySubjectClass() {
		return InitialHypothesisSelectionPropertySubject.class;
	}
	
	/**
	 * The range is the definition type, not a type named after this property.
	 */
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getHypothesisSelectionDefinitionInfo();
	}

	@Override
	public final String name() {
		return "initialHypothesisSelection";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#initialHypothesisSelection";
	}

}
