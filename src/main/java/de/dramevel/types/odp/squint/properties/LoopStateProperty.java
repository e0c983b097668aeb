/*
 * Describes the squint property loopState, which holds a single FillingLoopState object. Its range
 * is the TypeInfo for FillingLoopState returned by TypeInfoSquint. It also supplies the name, the
 * squint prefix and a URI ending in '#' followed by the name.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class LoopStateProperty extends AbstractProperty
	implements Generated, ThingFunctionalProperty<LoopStatePropertySubject> {

	/**
	 * The package-private constructor keeps creation inside this package.
	 */
	LoopStateProperty() {
		super();
	}
	
	@Override
	public final Class<LoopStatePropertySubject> propertySubjectClass()
	{
		return LoopStatePropertySubject.class;
	}
	
	@Override
	public final TypeInfo rangeInfo()
	{
		// The range is fetched from TypeInfoSquint on each call and names the FillingLoopState
		// type.
		return TypeInfoSquint.getFillingLoopStateInfo();
	}
	
	@Override
	public final String name()
	{
		return "loopState";
	}
	
	@Override
	public final String prefix()
	{
		return "squint";
	}
	
	@Override
	public final String uri()
	{
		return "http://www.dramevel.de/types/odp/squint#loopState";
	}
}
