/*
 * Describes nc:triggers as a list property whose elements are things, with the element range taken
 * from TypeInfoNeocortex.getTriggerInfo(). It pairs the property with TriggersPropertySubject and
 * reports the local name, the nc prefix and the full URI. PropertiesNeocortex creates its shared
 * instance through the package-private constructor.
 */
package de.dramevel.types.odp.neocortex.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.neocortex.info.TypeInfoNeocortex;

public final class TriggersProperty extends AbstractProperty implements Generated,
        ThingListProperty<TriggersPropertySubject> {

    @Override
    public final Class<TriggersPropertySubject> propertySubjectClass() {
        return TriggersPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        return TypeInfoNeocortex.getTriggerInfo();
    }

    @Override
    public final String name() {
        return "triggers";
    }

    @Override
    public final String prefix() {
        return "nc";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/odp/neocortex#triggers";
    }

    TriggersProperty() {
    }
}
