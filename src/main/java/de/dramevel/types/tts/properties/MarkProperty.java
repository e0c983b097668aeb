/*
 * Describes the tts mark property, whose value is a String: it points to MarkPropertySubject as
 * the holder, gives the String primitive range and supplies the name, prefix and URI that identify
 * it.
 */
package de.dramevel.types.tts.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class MarkProperty
        extends AbstractProperty
        implements 
            Generated,
            StringFunctionalProperty<MarkPropertySubject>
{
    
    /**
     * Package-private, so instances can be created only inside this package.
     */
    MarkProperty()
    {
    }

    
	@Override
    public final Class<MarkPropertySubject> propertySubjectClass()
    {
        return MarkPropertySubject.class;
    }
    
	@Override
    public final PrimitiveRangeInfo rangeInfo()
    {
        return PrimitiveRangeInfo.String;
    }
    
	@Override
    public final String name()
    {
        return "mark";
    }
    
	@Override
    public final String prefix()
    {
        return "tts";
    }
    
	/**
	 * The part after '#' repeats name(), so a rename has to touch both.
	 */
	@Override
    public final String uri()
    {
        return "http://www.dramevel.de/types/tts#mark";
    }
}
