/*
 * Describes the single-valued property "instruction" with prefix "ia". It ties the property to
 * InstructionPropertySubject and to its URI, and takes the range type info from
 * TypeInfoInteraction for Instruction, the type that the subject interface sets and returns.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;

public final class InstructionProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<InstructionPropertySubject>
{
	/**
	 * The constructor is package-private, so construction is restricted to this package.
	 */
	InstructionProperty()
	{
	}

	@Override
	public String name()
	{
		return "instruction";
	}

	@Override
	public String prefix()
	{
		return "ia";
	}

	@Override
	public Class<InstructionPropertySubject> propertySubjectClass()
	{
		final Class<InstructionPropertySubject> clazz = InstructionPropertySubject.class;
		return clazz;
	}

	@Override
	public String uri()
	{
		// The fragment after "#" repeats name(), so a rename must touch both strings.
		return "http://www.dramevel.de/types/odp/interaction#instruction";
	}

	@Override
	public TypeInfo rangeInfo()
	{
		return TypeInfoInteraction.getInstructionInfo();
	}
}
