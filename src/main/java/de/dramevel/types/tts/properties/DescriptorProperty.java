/*
 * Describes the tts descriptor property, whose value is a String: it points to
 * DescriptorPropertySubject as the holder, gives the String primitive range and supplies the name,
 * prefix and URI under which the property is known.
 */
package de.dramevel.types.tts.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class DescriptorProperty
        extends AbstractProperty
        implements 
            Generated,
            StringFunctionalProperty<DescriptorPropertySubject>
{
    
    /**
     * Package-private, so instances can be created only inside this package.
     */
    DescriptorProperty()
    {
    }

    
	@Override
    public final Class<DescriptorPropertySubject> propertySubjectClass()
    {
        return DescriptorPropertySubject.class;
    }
    
	@Override
    public final PrimitiveRangeInfo rangeInfo()
    {
        return PrimitiveRangeInfo.String;
    }
    
	@Override
    public final String name()
    {
        return "descriptor";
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
        return "http://www.dramevel.de/types/tts#descriptor";
    }
}
