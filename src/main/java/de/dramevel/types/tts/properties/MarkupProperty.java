/*
 * Describes the tts markup property, whose value is a String: it points to MarkupPropertySubject
 * as the holder, gives the String primitive range and supplies the name, prefix and URI that
 * identify it.
 */
package de.dramevel.types.tts.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class MarkupProperty
        extends AbstractProperty
        implements 
            Generated,
            StringFunctionalProperty<MarkupPropertySubject>
{
    
    /**
     * Package-private, so instances can be created only inside this package.
     */
    MarkupProperty()
    {
    }

    
	@Override
    public final Class<MarkupPropertySubject> propertySubjectClass()
    {
        return MarkupPropertySubject.class;
    }
    
	@Override
    public final PrimitiveRangeInfo rangeInfo()
    {
        return PrimitiveRangeInfo.String;
    }
    
	@Override
    public final String name()
    {
        return "markup";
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
        return "http://www.dramevel.de/types/tts#markup";
    }
}
