/*
 * Describes the asr property slots, a list whose elements are Slot objects rather than primitives.
 * It links the property to SlotsPropertySubject and returns its name, prefix and URI as constants.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.asr.info.TypeInfoAsr;

/**
 * This class represents the {@code asr} property {@code slots}.
 */
public final class SlotsProperty
    extends AbstractProperty
    implements Generated, ThingListProperty<SlotsPropertySubject>
{
    SlotsProperty()
    {
        super();
    }

    @Override
    public final Class<SlotsPropertySubject> propertySubjectClass()
    {
        return SlotsPropertySubject.class;
    }

    /**
     * The return type is TypeInfo rather than PrimitiveRangeInfo, and the range comes from
     * TypeInfoAsr.getSlotInfo() on every call.
     */
    @Override
    public final TypeInfo rangeInfo()
    {
        return TypeInfoAsr.getSlotInfo();
    }

    @Override
    public final String name()
    {
        return "slots";
    }

    @Override
    public final String prefix()
    { 
        return "asr";
    }

    /**
     * Namespace plus '#' plus name(), so it must change along with name().
     */
    @Override
    public final String uri()
    {
        return "http://www.dramevel.de/types/asr#slots";
    }
}
