/*
 * Describes the asr property slotIds, whose values are a list of integers. It links the property
 * to SlotIdsPropertySubject, reports the Integer primitive range, and returns its name, prefix and
 * URI as fixed strings.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerListProperty;

/**
 * This class represents the {@code asr} property {@code slotIds}.
 */
public final class SlotIdsProperty
    extends AbstractProperty
    implements Generated, IntegerListProperty<SlotIdsPropertySubject>
{
    /**
     * Package-private, so instances can only be created by code in this package.
     */
    SlotIdsProperty()
    {
        super();
    }

    @Override
    public final Class<SlotIdsPropertySubject> propertySubjectClass()
    {
        return SlotIdsPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo()
    {
        return PrimitiveRangeInfo.Integer;
    }

    @Override
    public final String name()
    {
        return "slotIds";
    }

    @Override
    public final String prefix()
    { 
        return "asr";
    }

    /**
     * The URI is the asr namespace, a '#', then the value of name(), so renaming the property
     * means changing both methods.
     */
    @Override
    public final String uri()
    {
        return "http://www.dramevel.de/types/asr#slotIds";
    }
}
