/*
 * Describes the list-valued property 'slotDefinitions' to the matching framework: which subject
 * interface carries it, what type its elements have, and its name, prefix and URI. Every method
 * returns a constant and the class declares no fields. The constructor is package private, so
 * instances can only be created inside this package.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * Generated: Property 'slotDefinitions'.
 */
public final class SlotDefinitionsProperty extends AbstractProperty implements Generated, ThingListProperty<SlotDefinitionsPropertySubject>
{
    /**
     * Package private constructor.
     */
    SlotDefinitionsProperty()
    {
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.Property#propertySubjectClass()
     */
    public final Class<SlotDefinitionsPropertySubject> propertySubjectClass()
    {
        // Links the property to SlotDefinitionsPropertySubject, whose list getter, size matcher
        // and matching quantor act on the values this property describes.
        return SlotDefinitionsPropertySubject.class;
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.properties.ThingListProperty#rangeInfo()
     */
    public final TypeInfo rangeInfo()
    {
        return TypeInfoSquint.getSlotDefinitionInfo();
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.properties.ThingListProperty#name()
     */
    public final String name()
    {
        return "slotDefinitions";
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.properties.ThingListProperty#prefix()
     */
    public final String prefix()
    {
        return "squint";
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.properties.ThingListProperty#uri()
     */
    public final String uri()
    {
        return "http://www.dramevel.de/types/odp/squint#slotDefinitions";
    }

}
