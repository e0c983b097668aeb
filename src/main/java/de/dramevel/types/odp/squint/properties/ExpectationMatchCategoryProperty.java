/*
 * Gives fixed metadata for the single-valued "expectationMatchCategory" property of the squint
 * vocabulary. The class is final and its constructor is package-private, so instances come only
 * from this package. Its range info is looked up through
 * TypeInfoSquint.getExpectationMatchCategoryInfo().
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class ExpectationMatchCategoryProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ExpectationMatchCategoryPropertySubject>  {
	
	ExpectationMatchCategoryProperty() {}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#expectationMatchCategory";
	}
	
	@Override
	public final String prefix() {
		return "squint";
	}
	
	@Override
	public final String name() {
		return "expectationMatchCategory";
	}
	
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getExpectationMatchCategoryInfo();
	}
	
	/**
	 * Returns the subject interface that matches the generic argument of ThingFunctionalProperty.
	 */
	@Override
	public final Class<ExpectationMatchCategoryPropertySubject> propertySubjectClass() {
		return ExpectationMatchCategoryPropertySubject.class;
	}
	
}
