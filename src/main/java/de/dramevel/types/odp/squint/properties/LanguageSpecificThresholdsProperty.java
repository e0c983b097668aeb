/*
 * Describes the squint property languageSpecificThresholds as a list of
 * LanguageSpecificAsrThresholdConstraint objects rather than primitives. Its range is a TypeInfo
 * taken from TypeInfoSquint, not a PrimitiveRangeInfo constant. Like the other squint properties
 * it also supplies its name, the squint prefix and a URI ending in '#' plus the name.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class LanguageSpecificThresholdsProperty extends AbstractProperty
	implements Generated, ThingListProperty<LanguageSpecificThresholdsPropertySubject> {

	/**
	 * Package-private, so only this package can create instances.
	 */
	LanguageSpecificThresholdsProperty() {
		super();
	}
	
	@Override
	public final Class<LanguageSpecificThresholdsPropertySubject> propertySubjectClass()
	{
		return LanguageSpecificThresholdsPropertySubject.class;
	}
	
	@Override
	public final TypeInfo rangeInfo()
	{
		// The range is looked up on each call from TypeInfoSquint, and describes the element type
		// of the list.
		return TypeInfoSquint.getLanguageSpecificAsrThresholdConstraintInfo();
	}
	
	@Override
	public final String name()
	{
		return "languageSpecificThresholds";
	}
	
	@Override
	public final String prefix()
	{
		return "squint";
	}
	
	@Override
	public final String uri()
	{
		return "http://www.dramevel.de/types/odp/squint#languageSpecificThresholds";
	}
}
