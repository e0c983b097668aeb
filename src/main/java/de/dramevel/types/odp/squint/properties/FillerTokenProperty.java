package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * Type: {@code <http://www.dramevel.de/types/odp/squint#fillerToken>} (property)
 * 
 * @generated
 */
public final class FillerTokenProperty extends AbstractProperty implements
		Generated, ThingFunctionalProperty<FillerTokenPropertySubject> {
	
	
	FillerTokenProperty() {
		/*
		 * default constructor
		 */
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final Class<FillerTokenPropertySubject> propertySubjectClass() {
		return FillerTokenPropertySubject.class;
	}
	
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getSlotFillerInfo();
	}
	
	@Override
	public final String name() {
		return "fillerToken";
	}
	
	@Override
	public final String prefix() {
		return "squint";
	}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#fillerToken";
	}
}
