package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * Type:
 * {@code <http://www.dramevel.de/types/odp/squint#hypothesisPrioritizationDefinitions>}
 * (property)
 * 
 * @generated
 */
public final class HypothesisPrioritizationDefinitionsProperty extends
		AbstractProperty implements Generated,
		ThingListProperty<HypothesisPrioritizationDefinitionsPropertySubject> {
	
	
	HypothesisPrioritizationDefinitionsProperty() {
		/*
		 * default constructor
		 */
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final Class<HypothesisPrioritizationDefinitionsPropertySubject> propertySubjectClass() {
		return HypothesisPrioritizationDefinitionsPropertySubject.class;
	}
	
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getHypothesisPrioritizationDefinitionInfo();
	}
	
	@Override
	public final String name() {
		return "hypothesisPrioritizationDefinitions";
	}
	
	@Override
	public final String prefix() {
		return "squint";
	}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#hypothesisPrioritizationDefinitions";
	}
}
