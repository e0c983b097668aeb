/*
 * Describes the tts mouthWidth property, whose value is an Integer: it points to
 * MouthWidthPropertySubject as the holder, gives the Integer primitive range and supplies the
 * name, prefix and URI that identify it.
 */
package de.dramevel.types.tts.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

public final class MouthWidthProperty
        extends AbstractProperty
        implements 
            Generated,
            IntegerFunctionalProperty<MouthWidthPropertySubject>
{
    
    /**
     * Package-private, so instances can be created only inside this package.
     */
    MouthWidthProperty()
    {
    }

    
	@Override
    public final Class<MouthWidthPropertySubject> propertySubjectClass()
    {
        return MouthWidthPropertySubject.class;
    }
    
	@Override
    public final PrimitiveRangeInfo rangeInfo()
    {
        return PrimitiveRangeInfo.Integer;
    }
    
	@Override
    public final String name()
    {
        return "mouthWidth";
    }
    
	@Override
    public final String prefix()
    {
        return "tts";
    }
    
	/**
	 * The part after '#' repeats name(), so a rename has to touch both strings.
	 */
	@Override
    public final String uri()
    {
        return "http://www.dramevel.de/types/tts#mouthWidth";
    }
}
