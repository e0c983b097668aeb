package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * Type: {@code <http://www.dramevel.de/types/odp/squint#hypothesisMatches>}
 * (property)
 * 
 * @generated
 */
public final class HypothesisMatchesProperty extends AbstractProperty
		implements Generated, ThingListProperty<HypothesisMatchesPropertySubject> {
	
	
	HypothesisMatchesProperty() {
		/*
		 * default constructor
		 */
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final Class<HypothesisMatchesPropertySubject> propertySubjectClass() {
		return HypothesisMatchesPropertySubject.class;
	}
	
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getHypothesisMatchInfo();
	}
	
	@Override
	public final String name() {
		return "hypothesisMatches";
	}
	
	@Override
	public final String prefix() {
		return "squint";
	}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#hypothesisMatches";
	}
}
