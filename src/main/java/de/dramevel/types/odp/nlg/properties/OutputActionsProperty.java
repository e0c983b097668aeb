/*
 * Describes nlg:outputActions, an ordered list of OutputAction values, and ties it to
 * OutputActionsPropertySubject. Each method returns a constant, and the uri ends in the same
 * "outputActions" that name() returns. Code outside the package uses
 * PropertiesNlg.OUTPUTACTIONS_PROPERTY.
 */
package de.dramevel.types.odp.nlg.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.nlg.info.TypeInfoNlg;

public final class OutputActionsProperty extends AbstractProperty implements Generated, ThingListProperty<OutputActionsPropertySubject>
{
    OutputActionsProperty() {}

    @Override
    public final Class<OutputActionsPropertySubject> propertySubjectClass()
    {
        return OutputActionsPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo()
    {
        // The element range is the OutputAction info from TypeInfoNlg, matching the element type
        // of the subject's List.
        return TypeInfoNlg.getOutputActionInfo();
    }

    @Override
    public final String name()
    {
        return "outputActions";
    }

    @Override
    public final String prefix()
    {
        return "nlg";
    }

    @Override
    public final String uri()
    {
        return "http://www.dramevel.de/types/odp/nlg#outputActions";
    }

}
