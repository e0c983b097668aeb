/*
 * Describes the asr property utterance, which holds one string. It binds the property to
 * UtterancePropertySubject, reports the String primitive range, and returns its name, prefix and
 * URI as constant strings.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

/**
 * This class represents the {@code asr} property {@code utterance}.
 */
public final class UtteranceProperty
    extends AbstractProperty
    implements Generated, StringFunctionalProperty<UtterancePropertySubject>
{
    /**
     * Package-private, so only this package can create instances.
     */
    UtteranceProperty()
    {
        super();
    }

    @Override
    public final Class<UtterancePropertySubject> propertySubjectClass()
    {
        return UtterancePropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo()
    {
        return PrimitiveRangeInfo.String;
    }

    @Override
    public final String name()
    {
        return "utterance";
    }

    @Override
    public final String prefix()
    { 
        return "asr";
    }

    /**
     * Built as namespace plus '#' plus name(), giving the asr namespace followed by #utterance.
     */
    @Override
    public final String uri()
    {
        return "http://www.dramevel.de/types/asr#utterance";
    }
}
