/*
 * Describes the single-valued property 'sortingDirective' with a fixed subject interface, range
 * type, name, prefix and URI. Every method returns a constant and the class declares no fields.
 * The constructor is package private, so only this package creates instances.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * Generated: Property 'sortingDirective'.
 */
public final class SortingDirectiveProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<SortingDirectivePropertySubject>
{
    /**
     * Package private constructor.
     */
    SortingDirectiveProperty()
    {
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.Property#propertySubjectClass()
     */
    public final Class<SortingDirectivePropertySubject> propertySubjectClass()
    {
        // The subject interface holds one SortingDirective value that each set call overwrites,
        // and it can mark that value as a bound variable for matching.
        return SortingDirectivePropertySubject.class;
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.properties.ThingFunctionalProperty#rangeInfo()
     */
    public final TypeInfo rangeInfo()
    {
        // Looked up from TypeInfoSquint on each call rather than stored.
        return TypeInfoSquint.getSortingDirectiveInfo();
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.properties.ThingFunctionalProperty#name()
     */
    public final String name()
    {
        return "sortingDirective";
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
        // Ends with '#' followed by the value of name(), so a rename touches both.
        return "http://www.dramevel.de/types/odp/squint#sortingDirective";
    }

}
