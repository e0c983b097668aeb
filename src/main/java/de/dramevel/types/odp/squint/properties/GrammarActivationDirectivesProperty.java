package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * Type:
 * {@code <http://www.dramevel.de/types/odp/squint#grammarActivationDirectives>}
 * (property)
 * 
 * @generated
 */
public final class GrammarActivationDirectivesProperty extends
		AbstractProperty implements Generated,
		ThingListProperty<GrammarActivationDirectivesPropertySubject> {
	
	
	GrammarActivationDirectivesProperty() {
		/*
		 * default constructor
		 */
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final Class<GrammarActivationDirectivesPropertySubject> propertySubjectClass() {
		return GrammarActivationDirectivesPropertySubject.class;
	}
	
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getGrammarActivationDirectiveInfo();
	}
	
	@Override
	public final String name() {
		return "grammarActivationDirectives";
	}
	
	@Override
	public final String prefix() {
		return "squint";
	}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#grammarActivationDirectives";
	}
}
