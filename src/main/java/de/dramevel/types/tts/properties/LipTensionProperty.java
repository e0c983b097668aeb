/*
 * Describes the tts lipTension property, whose value is an Integer: it points to
 * LipTensionPropertySubject as the holder, gives the Integer primitive range and supplies the
 * name, prefix and URI that identify it.
 */
package de.dramevel.types.tts.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

public final class LipTensionProperty
        extends AbstractProperty
        implements 
            Generated,
            IntegerFunctionalProperty<LipTensionPropertySubject>
{
    
    /**
     * Package-private, so instances can be created only inside this package.
     */
    LipTensionProperty()
    {
    }

    
	@Override
    public final Class<LipTensionPropertySubject> propertySubjectClass()
    {
        return LipTensionPropertySubject.class;
    }
    
	@Override
    public final PrimitiveRangeInfo rangeInfo()
    {
        return PrimitiveRangeInfo.Integer;
    }
    
	@Override
    public final String name()
    {
        return "lipTension";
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
        return "http://www.dramevel.de/types/tts#lipTension";
    }
}
