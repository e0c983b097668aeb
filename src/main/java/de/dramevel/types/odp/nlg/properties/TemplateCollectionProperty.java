/*
 * Describes the single-valued property nlg:templateCollection, whose value is a
 * TemplateCollection, and ties it to TemplateCollectionPropertySubject. Each method returns a
 * constant, and the uri ends in the same "templateCollection" that name() returns. Code outside
 * the package uses PropertiesNlg.TEMPLATECOLLECTION_PROPERTY.
 */
package de.dramevel.types.odp.nlg.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.spit.info.TypeInfoSpit;

public final class TemplateCollectionProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<TemplateCollectionPropertySubject>
{
    TemplateCollectionProperty() {}

    @Override
    public final Class<TemplateCollectionPropertySubject> propertySubjectClass()
    {
        return TemplateCollectionPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo()
    {
        // The range type comes from the spit package's TypeInfoSpit, yet prefix() and uri() still
        // put the property in the nlg namespace.
        return TypeInfoSpit.getTemplateCollectionInfo();
    }

    @Override
    public final String name()
    {
        return "templateCollection";
    }

    @Override
    public final String prefix()
    {
        return "nlg";
    }

    @Override
    public final String uri()
    {
        return "http://www.dramevel.de/types/odp/nlg#templateCollection";
    }

}
