/*
 * Describes the single-valued property 'slotType' with a fixed subject interface, range type,
 * name, prefix and URI. Every method returns a constant and the class declares no fields. The
 * constructor is package private, so instances come only from this package.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * Generated: Property 'slotType'.
 */
public final class SlotTypeProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<SlotTypePropertySubject>
{
    /**
     * Package private constructor.
     */
    SlotTypeProperty()
    {
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.Property#propertySubjectClass()
     */
    public final Class<SlotTypePropertySubject> propertySubjectClass()
    {
        return SlotTypePropertySubject.class;
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.properties.ThingFunctionalProperty#rangeInfo()
     */
    public final TypeInfo rangeInfo()
    {
        // Comes from TypeInfoSquint and is looked up on each call. The subject interface's setter
        // and getter use SlotType values.
        return TypeInfoSquint.getSlotTypeInfo();
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.properties.ThingFunctionalProperty#name()
     */
    public final String name()
    {
        return "slotType";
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
        // Ends with '#' followed by the same text name() returns.
        return "http://www.dramevel.de/types/odp/squint#slotType";
    }

}
