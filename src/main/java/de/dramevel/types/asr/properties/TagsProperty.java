/*
 * Describes the asr property tags, whose values are a list of strings. It links the property to
 * TagsPropertySubject, reports the String primitive range, and returns its name, prefix and URI as
 * fixed strings.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringListProperty;

/**
 * This class represents the {@code asr} property {@code tags}.
 */
public final class TagsProperty
    extends AbstractProperty
    implements Generated, StringListProperty<TagsPropertySubject>
{
    /**
     * Package-private, so instances can only be created inside this package.
     */
    TagsProperty()
    {
        super();
    }

    @Override
    public final Class<TagsPropertySubject> propertySubjectClass()
    {
        return TagsPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo()
    {
        return PrimitiveRangeInfo.String;
    }

    @Override
    public final String name()
    {
        return "tags";
    }

    @Override
    public final String prefix()
    { 
        return "asr";
    }

    /**
     * The URI is the asr namespace, a '#', then name(), so both must stay in step.
     */
    @Override
    public final String uri()
    {
        return "http://www.dramevel.de/types/asr#tags";
    }
}
