/*
 * Describes the asr property slotName, which holds one string. It ties the property to
 * SlotNamePropertySubject, reports the String primitive range, and returns its name, prefix and
 * URI as constant strings.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

/**
 * This class represents the {@code asr} property {@code slotName}.
 */
public final class SlotNameProperty
    extends AbstractProperty
    implements Generated, StringFunctionalProperty<SlotNamePropertySubject>
{
    /**
     * Package-private, so only this package can create instances.
     */
    SlotNameProperty()
    {
        super();
    }

    @Override
    public final Class<SlotNamePropertySubject> propertySubjectClass()
    {
        return SlotNamePropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo()
    {
        return PrimitiveRangeInfo.String;
    }

    @Override
    public final String name()
    {
        return "slotName";
    }

    @Override
    public final String prefix()
    { 
        return "asr";
    }

    /**
     * Built as namespace plus '#' plus name(), giving the asr namespace followed by #slotName.
     */
    @Override
    public final String uri()
    {
        return "http://www.dramevel.de/types/asr#slotName";
    }
}
