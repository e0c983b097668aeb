package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * Type:
 * {@code <http://www.dramevel.de/types/odp/squint#finalHypothesisSelection>}
 * (property)
 * 
 * @generated
 */
public final class FinalHypothesisSelectionProperty extends AbstractProperty
		implements Generated, ThingFunctionalProperty<FinalHypothesisSelectionPropertySubject> {
	
	
	FinalHypothesisSelectionProperty() {
		/*
		 * default constructor
		 */
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final Class<FinalHypothesisSelectionPropertySubject> propertySubjectClass() {
		return FinalHypothesisSelectionPropertySubject.class;
	}
	
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getHypothesisSelectionDefinitionInfo();
	}
	
	@Override
	public final String name() {
		return "finalHypothesisSelection";
	}
	
	@Override
	public final String prefix() {
		return "squint";
	}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#finalHypothesisSelection";
	}
}
