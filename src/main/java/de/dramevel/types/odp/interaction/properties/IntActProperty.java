/*
 * Describes the single-valued property "intAct" with prefix "ia". It links the property to
 * IntActPropertySubject and to its URI, and takes the range type info from TypeInfoMultimodal for
 * InteractionAct rather than from the interaction type info.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

public final class IntActProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<IntActPropertySubject>
{
	/**
	 * The constructor is package-private, so only this package can create instances.
	 */
	IntActProperty()
	{
	}

	@Override
	public String name()
	{
		return "intAct";
	}

	@Override
	public String prefix()
	{
		return "ia";
	}

	@Override
	public Class<IntActPropertySubject> propertySubjectClass()
	{
		final Class<IntActPropertySubject> clazz = IntActPropertySubject.class;
		return clazz;
	}

	@Override
	public String uri()
	{
		// The fragment after "#" equals name(), so both must stay in step.
		return "http://www.dramevel.de/types/odp/interaction#intAct";
	}

	@Override
	public TypeInfo rangeInfo()
	{
		return TypeInfoMultimodal.getInteractionActInfo();
	}
}
