/*
 * Describes nlg:markedObjects, a property that holds many Things in a map, and ties it to
 * MarkedObjectsPropertySubject. Each method returns a constant, and the uri ends in the same
 * "markedObjects" that name() returns.
 */
package de.dramevel.types.odp.nlg.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingMapProperty;

public final class MarkedObjectsProperty extends AbstractProperty implements Generated, ThingMapProperty<MarkedObjectsPropertySubject>
{
    /**
     * Package-private, so code outside the package uses PropertiesNlg.MARKEDOBJECTS_PROPERTY.
     */
    MarkedObjectsProperty() {}

    @Override
    public final Class<MarkedObjectsPropertySubject> propertySubjectClass()
    {
        return MarkedObjectsPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo()
    {
        // Each map value may be any Thing, the same range that ContextProperty uses.
        return TypeUtils.getTypeInfo(Thing.class);
    }

    @Override
    public final String name()
    {
        return "markedObjects";
    }

    @Override
    public final String prefix()
    {
        return "nlg";
    }

    @Override
    public final String uri()
    {
        return "http://www.dramevel.de/types/odp/nlg#markedObjects";
    }

}
