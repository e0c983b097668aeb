/*
 * Describes the tts duration property, whose value is a Long: it points to DurationPropertySubject
 * as the holder, gives the Long primitive range and supplies the name, prefix and URI that
 * identify it.
 */
package de.dramevel.types.tts.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.LongFunctionalProperty;

public final class DurationProperty
        extends AbstractProperty
        implements 
            Generated,
            LongFunctionalProperty<DurationPropertySubject>
{
    
    /**
     * Package-private, so instances can be created only inside this package.
     */
    DurationProperty()
    {
    }

    
	@Override
    public final Class<DurationPropertySubject> propertySubjectClass()
    {
        return DurationPropertySubject.class;
    }
    
	@Override
    public final PrimitiveRangeInfo rangeInfo()
    {
        return PrimitiveRangeInfo.Long;
    }
    
	@Override
    public final String name()
    {
        return "duration";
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
        return "http://www.dramevel.de/types/tts#duration";
    }
}
