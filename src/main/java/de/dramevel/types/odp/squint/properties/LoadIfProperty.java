/*
 * Describes the squint property loadIf, which holds a single SituationalCondition object. Its
 * range is the TypeInfo for SituationalCondition from TypeInfoMultimodal, so the value type comes
 * from the multimodal package rather than squint. It also supplies the name, the squint prefix and
 * a URI ending in '#' plus the name.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

public final class LoadIfProperty extends AbstractProperty
	implements Generated, ThingFunctionalProperty<LoadIfPropertySubject> {

	/**
	 * Package-private, so only this package can create instances.
	 */
	LoadIfProperty() {
		super();
	}
	
	@Override
	public final Class<LoadIfPropertySubject> propertySubjectClass()
	{
		return LoadIfPropertySubject.class;
	}
	
	@Override
	public final TypeInfo rangeInfo()
	{
		// Looked up on each call from TypeInfoMultimodal, not from TypeInfoSquint.
		return TypeInfoMultimodal.getSituationalConditionInfo();
	}
	
	@Override
	public final String name()
	{
		return "loadIf";
	}
	
	@Override
	public final String prefix()
	{
		return "squint";
	}
	
	@Override
	public final String uri()
	{
		return "http://www.dramevel.de/types/odp/squint#loadIf";
	}
}
