/*
 * Describes the single-valued property "failurePattern" with prefix "ia". It ties the property to
 * FailurePatternPropertySubject, to its URI and to the type info for InputProcessingFailed, which
 * is the value type that the subject interface sets and returns.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;

public final class FailurePatternProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<FailurePatternPropertySubject>
{
	/**
	 * The constructor is package-private, so instances can only be created from inside this
	 * package.
	 */
	FailurePatternProperty()
	{
	}

	@Override
	public String name()
	{
		return "failurePattern";
	}

	@Override
	public String prefix()
	{
		return "ia";
	}

	@Override
	public Class<FailurePatternPropertySubject> propertySubjectClass()
	{
		final Class<FailurePatternPropertySubject> clazz = FailurePatternPropertySubject.class;
		return clazz;
	}

	@Override
	public String uri()
	{
		// The fragment after "#" equals name(), so the two values must stay in step when either is
		// renamed.
		return "http://www.dramevel.de/types/odp/interaction#failurePattern";
	}

	@Override
	public TypeInfo rangeInfo()
	{
		return TypeInfoInteraction.getInputProcessingFailedInfo();
	}
}
