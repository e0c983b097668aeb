/*
 * Metadata for the single-valued reason property, whose value is any Thing; its shared instance is
 * PropertiesInteraction.REASON_PROPERTY, and ReasonPropertySubject supplies the matching get, has,
 * canSet and set accessors.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

/**
 * Describes the ia:reason property.
 */
public final class ReasonProperty extends AbstractProperty implements ThingFunctionalProperty<ReasonPropertySubject>, Generated {

    /**
     * Package-private, so instances come only from this package.
     */
    ReasonProperty() {
       // do nothing
    }

    @Override
    public final Class<ReasonPropertySubject> propertySubjectClass() {
        return ReasonPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        return TypeUtils.getTypeInfo(Thing.class);
    }

    @Override
    public final String name() {
        return "reason";
    }

    @Override
    public final String uri() {
        // The fragment after '#' repeats name(), so ia:reason and this URI name the same property;
        // change both together.
        return "http://www.dramevel.de/types/odp/interaction#reason";
    }

    @Override
    public final String prefix() {
        return "ia";
    }

}
