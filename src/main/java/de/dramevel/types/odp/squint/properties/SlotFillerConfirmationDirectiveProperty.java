/*
 * Describes the single-valued property 'slotFillerConfirmationDirective': which subject interface
 * carries it, the type of its value, and its name, prefix and URI. Every method returns a constant
 * and the class declares no fields. Its subject interface holds one value, which each setter call
 * overwrites, unlike the list properties in this package.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * Generated: Property 'slotFillerConfirmationDirective'.
 */
public final class SlotFillerConfirmationDirectiveProperty extends AbstractProperty implements Generated,
    ThingFunctionalProperty<SlotFillerConfirmationDirectivePropertySubject>
{
    /**
     * Package private constructor.
     */
    SlotFillerConfirmationDirectiveProperty()
    {
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.Property#propertySubjectClass()
     */
    public final Class<SlotFillerConfirmationDirectivePropertySubject> propertySubjectClass()
    {
        return SlotFillerConfirmationDirectivePropertySubject.class;
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.properties.ThingFunctionalProperty#rangeInfo()
     */
    public final TypeInfo rangeInfo()
    {
        // The range is looked up in TypeInfoSquint on each call rather than kept in a field.
        return TypeInfoSquint.getSlotFillerConfirmationDirectiveInfo();
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.properties.ThingFunctionalProperty#name()
     */
    public final String name()
    {
        return "slotFillerConfirmationDirective";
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
        // The text after '#' repeats what name() returns, so a rename has to change both methods
        // together.
        return "http://www.dramevel.de/types/odp/squint#slotFillerConfirmationDirective";
    }

}
