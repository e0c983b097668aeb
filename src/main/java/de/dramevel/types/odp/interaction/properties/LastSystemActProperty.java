/*
 * Describes the single-valued, thing-typed property lastSystemAct. It pairs
 * LastSystemActPropertySubject with the system-act range type info from TypeInfoSquint, and fixes
 * the name, prefix and URI that identify the property.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class LastSystemActProperty extends AbstractProperty
        implements ThingFunctionalProperty<LastSystemActPropertySubject>,
        Generated {

    /**
     * Package-private constructor, so instances come only from within this package.
     */
    LastSystemActProperty() {
    }

    @Override
    public final Class<LastSystemActPropertySubject> propertySubjectClass() {
        return LastSystemActPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        return TypeInfoSquint.getSystemActInfo();
    }

    @Override
    public final String name() {
        return "lastSystemAct";
    }

    @Override
    public final String prefix() {
        return "ia";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/odp/interaction#lastSystemAct";
    }
}
