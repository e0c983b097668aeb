package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * Type:
 * {@code <http://www.dramevel.de/types/odp/squint#grammarActivation>} (property)
 * 
 * @generated
 */
public final class GrammarActivationProperty extends AbstractProperty
		implements Generated, ThingFunctionalProperty<GrammarActivationPropertySubject> {
	
	
	GrammarActivationProperty() {
		/*
		 * default constructor
		 */
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final Class<GrammarActivationPropertySubject> propertySubjectClass() {
		return GrammarActivationPropertySubject.class;
	}
	
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getAbstractGrammarActivationDirectiveInfo();
	}
	
	@Override
	public final String name() {
		return "grammarActivation";
	}
	
	@Override
	public final String prefix() {
		return "squint";
	}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#grammarActivation";
	}
}
