/*
 * Describes the single-valued property 'slotRange' with a fixed subject interface, range type,
 * name, prefix and URI. Every method returns a constant and the class declares no fields. Unlike
 * its neighbours, it takes its range from the general Thing type and not from a specific type.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

/**
 * Generated: Property 'slotRange'.
 */
public final class SlotRangeProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<SlotRangePropertySubject>
{
    /**
     * Package private constructor.
     */
    SlotRangeProperty()
    {
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.Property#propertySubjectClass()
     */
    public final Class<SlotRangePropertySubject> propertySubjectClass()
    {
        return SlotRangePropertySubject.class;
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.properties.ThingFunctionalProperty#rangeInfo()
     */
    public final TypeInfo rangeInfo()
    {
        // Obtained through TypeUtils for Thing.class rather than from TypeInfoSquint. The setter
        // and getter of the subject interface likewise take and return Thing.
        return TypeUtils.getTypeInfo(Thing.class);
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.properties.ThingFunctionalProperty#name()
     */
    public final String name()
    {
        return "slotRange";
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.properties.ThingFunctionalProperty#prefix()
     */
    public final String prefix()
    {
        return "squint";
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.properties.ThingFunctionalProperty#uri()
     */
    public final String uri()
    {
        // The text after '#' repeats name(), so the two change together.
        return "http://www.dramevel.de/types/odp/squint#slotRange";
    }

}
