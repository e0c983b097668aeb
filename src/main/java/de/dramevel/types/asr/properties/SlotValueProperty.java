/*
 * Describes the asr property slotValue, which holds one string. It binds the property to
 * SlotValuePropertySubject, reports the String primitive range, and returns its name, prefix and
 * URI as constant strings.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

/**
 * This class represents the {@code asr} property {@code slotValue}.
 */
public final class SlotValueProperty
    extends AbstractProperty
    implements Generated, StringFunctionalProperty<SlotValuePropertySubject>
{
    /**
     * Package-private, so only this package can create instances.
     */
    SlotValueProperty()
    {
        super();
    }

    @Override
    public final Class<SlotValuePropertySubject> propertySubjectClass()
    {
        return SlotValuePropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo()
    {
        return PrimitiveRangeInfo.String;
    }

    @Override
    public final String name()
    {
        return "slotValue";
    }

    @Override
    public final String prefix()
    { 
        return "asr";
    }

    /**
     * Built as namespace plus '#' plus name(), giving the asr namespace followed by #slotValue.
     */
    @Override
    public final String uri()
    {
        return "http://www.dramevel.de/types/asr#slotValue";
    }
}
