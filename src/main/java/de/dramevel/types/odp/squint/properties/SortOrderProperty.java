/*
 * Describes the single-valued property 'sortOrder' with a fixed subject interface, range type,
 * name, prefix and URI. Every method returns a constant and the class declares no fields. As with
 * sortCriterion, the value type is taken from the algorithms package while the property uses the
 * 'squint' prefix.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.subcon.algorithms.info.TypeInfoAlgorithms;

/**
 * Generated: Property 'sortOrder'.
 */
public final class SortOrderProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<SortOrderPropertySubject>
{
    /**
     * Package private constructor.
     */
    SortOrderProperty()
    {
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.Property#propertySubjectClass()
     */
    public final Class<SortOrderPropertySubject> propertySubjectClass()
    {
        return SortOrderPropertySubject.class;
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.properties.ThingFunctionalProperty#rangeInfo()
     */
    public final TypeInfo rangeInfo()
    {
        // Looked up from TypeInfoAlgorithms on each call. The subject's setter and getter use
        // SortOrder from that same package.
        return TypeInfoAlgorithms.getSortOrderInfo();
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.properties.ThingFunctionalProperty#name()
     */
    public final String name()
    {
        return "sortOrder";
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
        // The text after '#' repeats name().
        return "http://www.dramevel.de/types/odp/squint#sortOrder";
    }

}
