/*
 * Describes the single-valued property nlg:mode, whose values are GenerationMode objects, and ties
 * it to ModePropertySubject. Each method returns a constant, and the uri ends in the same "mode"
 * that name() returns. Code outside the package uses PropertiesNlg.MODE_PROPERTY.
 */
package de.dramevel.types.odp.nlg.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.nlg.info.TypeInfoNlg;

public final class ModeProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ModePropertySubject>
{
    ModeProperty() {}

    @Override
    public final Class<ModePropertySubject> propertySubjectClass()
    {
        return ModePropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo()
    {
        // The range comes from TypeInfoNlg's GenerationMode info rather than the general Thing
        // info, so it matches the type that ModePropertySubject uses.
        return TypeInfoNlg.getGenerationModeInfo();
    }

    @Override
    public final String name()
    {
        return "mode";
    }

    @Override
    public final String prefix()
    {
        return "nlg";
    }

    @Override
    public final String uri()
    {
        return "http://www.dramevel.de/types/odp/nlg#mode";
    }

}
