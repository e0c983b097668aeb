/*
 * Describes the single-valued squint recognition state property, tying it to
 * RecognitionStatePropertySubject, the recognition state type info from TypeInfoSquint, and its
 * name, prefix and uri.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class RecognitionStateProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<RecognitionStatePropertySubject>
{
	RecognitionStateProperty() {}

	@Override
	public final Class<RecognitionStatePropertySubject> propertySubjectClass()
	{
		return RecognitionStatePropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo()
	{
		return TypeInfoSquint.getRecognitionStateInfo();
	}

	@Override
	public final String name()
	{
		return "recognitionState";
	}

	@Override
	public final String prefix()
	{
		return "squint";
	}

	@Override
	public final String uri()
	{
		// The uri ends, after the fragment separator, in the same text that name() returns; keep
		// the two in step when renaming.
		return "http://www.dramevel.de/types/odp/squint#recognitionState";
	}
}
