/*
 * Describes the single-valued property 'sortCriterion' with a fixed subject interface, range type,
 * name, prefix and URI. Every method returns a constant and the class declares no fields. Its
 * value type is defined in the algorithms package, although the property itself belongs to the
 * 'squint' prefix.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.subcon.algorithms.info.TypeInfoAlgorithms;

/**
 * Generated: Property 'sortCriterion'.
 */
public final class SortCriterionProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<SortCriterionPropertySubject>
{
    /**
     * Package private constructor.
     */
    SortCriterionProperty()
    {
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.Property#propertySubjectClass()
     */
    public final Class<SortCriterionPropertySubject> propertySubjectClass()
    {
        return SortCriterionPropertySubject.class;
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.properties.ThingFunctionalProperty#rangeInfo()
     */
    public final TypeInfo rangeInfo()
    {
        // The range comes from TypeInfoAlgorithms, not TypeInfoSquint, which matches the
        // SortCriterion type imported by the subject interface from the algorithms package.
        return TypeInfoAlgorithms.getSortCriterionInfo();
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.properties.ThingFunctionalProperty#name()
     */
    public final String name()
    {
        return "sortCriterion";
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.properties.ThingFunctionalProperty#prefix()
     */
    public final String prefix()
    {
        // Stays 'squint' even though the range type comes from another package.
        return "squint";
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.properties.ThingFunctionalProperty#uri()
     */
    public final String uri()
    {
        return "http://www.dramevel.de/types/odp/squint#sortCriterion";
    }

}
