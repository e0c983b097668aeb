/*
 * Describes the asr property topic, which holds one string. It binds the property to
 * TopicPropertySubject, reports the String primitive range, and returns its name, prefix and URI
 * as constant strings.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

/**
 * This class represents the {@code asr} property {@code topic}.
 */
public final class TopicProperty
    extends AbstractProperty
    implements Generated, StringFunctionalProperty<TopicPropertySubject>
{
    /**
     * Package-private, so only this package can create instances.
     */
    TopicProperty()
    {
        super();
    }

    @Override
    public final Class<TopicPropertySubject> propertySubjectClass()
    {
        return TopicPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo()
    {
        return PrimitiveRangeInfo.String;
    }

    @Override
    public final String name()
    {
        return "topic";
    }

    @Override
    public final String prefix()
    { 
        return "asr";
    }

    /**
     * Built as namespace plus '#' plus name(), giving the asr namespace followed by #topic.
     */
    @Override
    public final String uri()
    {
        return "http://www.dramevel.de/types/asr#topic";
    }
}
