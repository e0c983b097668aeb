/*
 * Describes the tts bargeIn property, whose value is a Boolean: it points to
 * BargeInPropertySubject as the holder, gives the Boolean primitive range and supplies the name,
 * prefix and URI that identify it.
 */
package de.dramevel.types.tts.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

public final class BargeInProperty
        extends AbstractProperty
        implements 
            Generated,
            BooleanFunctionalProperty<BargeInPropertySubject>
{
    
    /**
     * Package-private, so instances can be created only inside this package.
     */
    BargeInProperty()
    {
    }

    
	@Override
    public final Class<BargeInPropertySubject> propertySubjectClass()
    {
        return BargeInPropertySubject.class;
    }
    
	@Override
    public final PrimitiveRangeInfo rangeInfo()
    {
        return PrimitiveRangeInfo.Boolean;
    }
    
	@Override
    public final String name()
    {
        return "bargeIn";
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
        return "http://www.dramevel.de/types/tts#bargeIn";
    }
}
