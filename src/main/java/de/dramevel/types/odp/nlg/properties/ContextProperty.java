/*
 * Describes the single-valued property nlg:context, whose value may be any Thing, and ties it to
 * ContextPropertySubject, the interface through which subjects expose that value. Each method
 * returns a constant, so every call gives the same answer, and the uri ends in the same "context"
 * that name() returns.
 */
package de.dramevel.types.odp.nlg.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

public final class ContextProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ContextPropertySubject>
{
    /**
     * Package-private, so code outside this package cannot create one and uses the shared
     * PropertiesNlg.CONTEXT_PROPERTY instead.
     */
    ContextProperty() {}

    @Override
    public final Class<ContextPropertySubject> propertySubjectClass()
    {
        return ContextPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo()
    {
        return TypeUtils.getTypeInfo(Thing.class);
    }

    @Override
    public final String name()
    {
        return "context";
    }

    @Override
    public final String prefix()
    {
        return "nlg";
    }

    @Override
    public final String uri()
    {
        return "http://www.dramevel.de/types/odp/nlg#context";
    }

}
