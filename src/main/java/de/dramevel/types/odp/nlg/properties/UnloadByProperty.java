/*
 * Describes the single-valued property nlg:unloadBy, whose value is an UnloadTemplates object, and
 * ties it to UnloadByPropertySubject. Each method returns a constant, and the uri ends in the same
 * "unloadBy" that name() returns. Code outside the package uses PropertiesNlg.UNLOADBY_PROPERTY.
 */
package de.dramevel.types.odp.nlg.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.nlg.info.TypeInfoNlg;

public final class UnloadByProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<UnloadByPropertySubject>
{
    UnloadByProperty() {}

    @Override
    public final Class<UnloadByPropertySubject> propertySubjectClass()
    {
        return UnloadByPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo()
    {
        // The range is the UnloadTemplates info from TypeInfoNlg, matching the type the subject
        // gets and sets.
        return TypeInfoNlg.getUnloadTemplatesInfo();
    }

    @Override
    public final String name()
    {
        return "unloadBy";
    }

    @Override
    public final String prefix()
    {
        return "nlg";
    }

    @Override
    public final String uri()
    {
        return "http://www.dramevel.de/types/odp/nlg#unloadBy";
    }

}
