/*
 * Describes the single-valued property 'slotFillingDirective' with a fixed subject interface,
 * range type, name, prefix and URI. Every method returns a constant and the class declares no
 * fields. Only code in this package can create instances, because the constructor is package
 * private.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * Generated: Property 'slotFillingDirective'.
 */
public final class SlotFillingDirectiveProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<SlotFillingDirectivePropertySubject>
{
    /**
     * Package private constructor.
     */
    SlotFillingDirectiveProperty()
    {
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.Property#propertySubjectClass()
     */
    public final Class<SlotFillingDirectivePropertySubject> propertySubjectClass()
    {
        // The matching framework can use this class object to tell which subjects expose the set,
        // get, has and canSet methods for this property.
        return SlotFillingDirectivePropertySubject.class;
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.properties.ThingFunctionalProperty#rangeInfo()
     */
    public final TypeInfo rangeInfo()
    {
        // Looked up from TypeInfoSquint on every call; nothing is cached here.
        return TypeInfoSquint.getSlotFillingDirectiveInfo();
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.properties.ThingFunctionalProperty#name()
     */
    public final String name()
    {
        return "slotFillingDirective";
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
        // The part after '#' equals name(), and the prefix 'squint' also appears in the path
        // before it.
        return "http://www.dramevel.de/types/odp/squint#slotFillingDirective";
    }

}
