/*
 * Describes the single-valued property 'sourceHypothesisSelection' with a fixed subject interface,
 * range type, name, prefix and URI. Every method returns a constant and the class declares no
 * fields. Its range type's name differs from the property name, so the two cannot be matched up by
 * name alone.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * Generated: Property 'sourceHypothesisSelection'.
 */
public final class SourceHypothesisSelectionProperty extends AbstractProperty implements Generated,
    ThingFunctionalProperty<SourceHypothesisSelectionPropertySubject>
{
    /**
     * Package private constructor.
     */
    SourceHypothesisSelectionProperty()
    {
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.Property#propertySubjectClass()
     */
    public final Class<SourceHypothesisSelectionPropertySubject> propertySubjectClass()
    {
        return SourceHypothesisSelectionPropertySubject.class;
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.properties.ThingFunctionalProperty#rangeInfo()
     */
    public final TypeInfo rangeInfo()
    {
        // Uses the HypothesisSelectionDefinition type info, not a type named after the property;
        // the subject interface's setter and getter take and return HypothesisSelectionDefinition.
        return TypeInfoSquint.getHypothesisSelectionDefinitionInfo();
    }

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.properties.ThingFunctionalProperty#name()
     */
    public final String name()
    {
        return "sourceHypothesisSelection";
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
        // The text after '#' matches name(), not the range type's name.
        return "http://www.dramevel.de/types/odp/squint#sourceHypothesisSelection";
    }

}
