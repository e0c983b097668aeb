/*
 * Describes the tts phoneme property, whose value is a PhonemeInfo object: it points to
 * PhonemePropertySubject as the holder, reports the value's type info and supplies the name,
 * prefix and URI that identify it.
 */
package de.dramevel.types.tts.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.tts.info.TypeInfoTts;

public final class PhonemeProperty
        extends AbstractProperty
        implements 
            Generated,
            ThingFunctionalProperty<PhonemePropertySubject>
{
    
    /**
     * Package-private, so only code in this package can create instances.
     */
    PhonemeProperty()
    {
    }

    
	@Override
    public final Class<PhonemePropertySubject> propertySubjectClass()
    {
        return PhonemePropertySubject.class;
    }
    
	/**
	 * The range comes from the shared TypeInfoTts lookup, not a PrimitiveRangeInfo constant,
	 * because the value is a PhonemeInfo object.
	 */
	@Override
    public final TypeInfo rangeInfo()
    {
        return TypeInfoTts.getPhonemeInfoInfo();
    }
    
	@Override
    public final String name()
    {
        return "phoneme";
    }
    
	@Override
    public final String prefix()
    {
        return "tts";
    }
    
	@Override
    public final String uri()
    {
        return "http://www.dramevel.de/types/tts#phoneme";
    }
}
