/*
 * Describes the tts age property, whose value is an Age object: it points to the subject interface
 * that holds the value, reports the value's type info and supplies the name, prefix and URI that
 * identify the property.
 */
package de.dramevel.types.tts.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.tts.info.TypeInfoTts;

public final class AgeProperty
        extends AbstractProperty
        implements 
            Generated,
            ThingFunctionalProperty<AgePropertySubject>
{
    
    /**
     * Package-private, so only code in this package can create instances.
     */
    AgeProperty()
    {
    }

    
	@Override
    public final Class<AgePropertySubject> propertySubjectClass()
    {
        return AgePropertySubject.class;
    }
    
	/**
	 * The range comes from the shared TypeInfoTts lookup, not a PrimitiveRangeInfo constant,
	 * because the value is an Age object.
	 */
	@Override
    public final TypeInfo rangeInfo()
    {
        return TypeInfoTts.getAgeInfo();
    }
    
	@Override
    public final String name()
    {
        return "age";
    }
    
	@Override
    public final String prefix()
    {
        return "tts";
    }
    
	@Override
    public final String uri()
    {
        return "http://www.dramevel.de/types/tts#age";
    }
}
