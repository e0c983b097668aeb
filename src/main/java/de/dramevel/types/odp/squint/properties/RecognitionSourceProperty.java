/*
 * Describes the single-valued squint recognition source property: subjects implement
 * RecognitionSourcePropertySubject and values are described by the recognition source type info.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.asr.info.TypeInfoAsr;

public final class RecognitionSourceProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<RecognitionSourcePropertySubject>
{
	RecognitionSourceProperty() {}

	@Override
	public final Class<RecognitionSourcePropertySubject> propertySubjectClass()
	{
		return RecognitionSourcePropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo()
	{
		// The range type info comes from TypeInfoAsr, not TypeInfoSquint, although the property
		// sits under the squint prefix.
		return TypeInfoAsr.getRecognitionSourceInfo();
	}

	@Override
	public final String name()
	{
		return "recognitionSource";
	}

	@Override
	public final String prefix()
	{
		return "squint";
	}

	@Override
	public final String uri()
	{
		return "http://www.dramevel.de/types/odp/squint#recognitionSource";
	}
}
