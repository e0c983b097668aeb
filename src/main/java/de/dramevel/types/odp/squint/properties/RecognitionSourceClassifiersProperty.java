/*
 * Describes the squint recognition source classifiers property as a list of things. Subjects must
 * implement RecognitionSourceClassifiersPropertySubject, allowed values are described by the
 * recognition source classifier type info, and the name, prefix and uri identify the property.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class RecognitionSourceClassifiersProperty extends AbstractProperty implements Generated, ThingListProperty<RecognitionSourceClassifiersPropertySubject>
{
	/**
	 * Package-private, so only code in this package can create the descriptor.
	 */
	RecognitionSourceClassifiersProperty() {}

	@Override
	public final Class<RecognitionSourceClassifiersPropertySubject> propertySubjectClass()
	{
		return RecognitionSourceClassifiersPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo()
	{
		return TypeInfoSquint.getRecognitionSourceClassifierInfo();
	}

	@Override
	public final String name()
	{
		return "recognitionSourceClassifiers";
	}

	@Override
	public final String prefix()
	{
		return "squint";
	}

	@Override
	public final String uri()
	{
		return "http://www.dramevel.de/types/odp/squint#recognitionSourceClassifiers";
	}
}
