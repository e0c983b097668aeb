/*
 * Describes the asr property stringIds, whose values are a list of strings. It links the property
 * to StringIdsPropertySubject, reports the String primitive range, and returns its name, prefix
 * and URI as fixed strings.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringListProperty;

/**
 * This class represents the {@code asr} property {@code stringIds}.
 */
public final class StringIdsProperty
    extends AbstractProperty
    implements Generated, StringListProperty<StringIdsPropertySubject>
{
    /**
     * Package-private, so instances can only be created inside this package.
     */
    StringIdsProperty()
    {
        super();
    }

    @Override
    public final Class<StringIdsPropertySubject> propertySubjectClass()
    {
        return StringIdsPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo()
    {
        return PrimitiveRangeInfo.String;
    }

    @Override
    public final String name()
    {
        return "stringIds";
    }

    @Override
    public final String prefix()
    { 
        return "asr";
    }

    /**
     * The URI is the asr namespace, a '#', then name(), so both methods change together.
     */
    @Override
    public final String uri()
    {
        return "http://www.dramevel.de/types/asr#stringIds";
    }
}
