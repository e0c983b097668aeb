/*
 * Describes the list property 'slotsToReset', whose values are plain strings rather than things.
 * Every method returns a constant and the class declares no fields. Its subject interface returns
 * a List of String and adds a value matcher that filters those strings during matching.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringListProperty;

/**
 * Generated: Property 'slotsToReset'.
 */
public final class SlotsToResetProperty extends AbstractProperty implements Generated, StringListProperty<SlotsToResetPropertySubject>
{
    /**
     * Package private constructor.
     */
    SlotsToResetProperty()
    {
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.Property#propertySubjectClass()
     */
    public final Class<SlotsToResetPropertySubject> propertySubjectClass()
    {
        return SlotsToResetPropertySubject.class;
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.properties.StringListProperty#rangeInfo()
     */
    public final PrimitiveRangeInfo rangeInfo()
    {
        // Returns a PrimitiveRangeInfo rather than a TypeInfo because the elements are Java
        // strings; the String constant is the only range this property reports.
        return PrimitiveRangeInfo.String;
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.properties.StringListProperty#name()
     */
    public final String name()
    {
        return "slotsToReset";
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.properties.StringListProperty#prefix()
     */
    public final String prefix()
    {
        return "squint";
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.properties.StringListProperty#uri()
     */
    public final String uri()
    {
        // The text after '#' repeats name(), so the two are kept in step.
        return "http://www.dramevel.de/types/odp/squint#slotsToReset";
    }

}
