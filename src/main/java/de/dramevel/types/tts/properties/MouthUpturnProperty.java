/*
 * Describes the tts mouthUpturn property, whose value is an Integer: it points to
 * MouthUpturnPropertySubject as the holder, gives the Integer primitive range and supplies the
 * name, prefix and URI that identify it.
 */
package de.dramevel.types.tts.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

public final class MouthUpturnProperty
        extends AbstractProperty
        implements 
            Generated,
            IntegerFunctionalProperty<MouthUpturnPropertySubject>
{
    
    /**
     * Package-private, so instances can be created only inside this package.
     */
    MouthUpturnProperty()
    {
    }

    
	@Override
    public final Class<MouthUpturnPropertySubject> propertySubjectClass()
    {
        return MouthUpturnPropertySubject.class;
    }
    
	@Override
    public final PrimitiveRangeInfo rangeInfo()
    {
        return PrimitiveRangeInfo.Integer;
    }
    
	@Override
    public final String name()
    {
        return "mouthUpturn";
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
        return "http://www.dramevel.de/types/tts#mouthUpturn";
    }
}
