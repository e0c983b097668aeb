package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * Type:
 * {@code <http://www.dramevel.de/types/odp/squint#hypothesisMatchingConstraints>}
 * (property)
 * 
 * @generated
 */
public final class HypothesisMatchingConstraintsProperty extends
		AbstractProperty implements Generated,
		ThingListProperty<HypothesisMatchingConstraintsPropertySubject> {
	
	
	HypothesisMatchingConstraintsProperty() {
		/*
		 * default constructor
		 */
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final Class<HypothesisMatchingConstraintsPropertySubject> propertySubjectClass() {
		return HypothesisMatchingConstraintsPropertySubject.class;
	}
	
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getHypothesisMatchingConstraintInfo();
	}
	
	@Override
	public final String name() {
		return "hypothesisMatchingConstraints";
	}
	
	@Override
	public final String prefix() {
		return "squint";
	}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#hypothesisMatchingConstraints";
	}
}
