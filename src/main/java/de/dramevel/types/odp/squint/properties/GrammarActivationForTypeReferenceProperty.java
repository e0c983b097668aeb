package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * Type:
 * {@code <http://www.dramevel.de/types/odp/squint#grammarActivationForTypeReference>}
 * (property)
 * 
 * @generated
 */
public final class GrammarActivationForTypeReferenceProperty extends
		AbstractProperty implements Generated,
		ThingFunctionalProperty<GrammarActivationForTypeReferencePropertySubject> {
	
	
	GrammarActivationForTypeReferenceProperty() {
		/*
		 * default constructor
		 */
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final Class<GrammarActivationForTypeReferencePropertySubject> propertySubjectClass() {
		return GrammarActivationForTypeReferencePropertySubject.class;
	}
	
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getGrammarActivationDirectiveInfo();
	}
	
	@Override
	public final String name() {
		return "grammarActivationForTypeReference";
	}
	
	@Override
	public final String prefix() {
		return "squint";
	}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#grammarActivationForTypeReference";
	}
}
