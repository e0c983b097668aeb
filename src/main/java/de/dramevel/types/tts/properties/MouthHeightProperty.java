/*
 * Describes the tts mouthHeight property, whose value is an Integer: it points to
 * MouthHeightPropertySubject as the holder, gives the Integer primitive range and supplies the
 * name, prefix and URI that identify it.
 */
package de.dramevel.types.tts.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

public final class MouthHeightProperty
        extends AbstractProperty
        implements 
            Generated,
            IntegerFunctionalProperty<MouthHeightPropertySubject>
{
    
    /**
     * Package-private, so instances can be created only inside this package.
     */
    MouthHeightProperty()
    {
    }

    
	@Override
    public final Class<MouthHeightPropertySubject> propertySubjectClass()
    {
        return MouthHeightPropertySubject.class;
    }
    
	@Override
    public final PrimitiveRangeInfo rangeInfo()
    {
        return PrimitiveRangeInfo.Integer;
    }
    
	@Override
    public final String name()
    {
        return "mouthHeight";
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
        return "http://www.dramevel.de/types/tts#mouthHeight";
    }
}
