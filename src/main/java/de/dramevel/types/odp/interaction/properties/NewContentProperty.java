/*
 * Describes the ia-prefixed property newContent, whose single value is a Thing: it gives the
 * subject type, a range from TypeUtils type info for the general Thing class, and the name, prefix
 * and URI. The class keeps no fields, so rangeInfo performs the TypeUtils lookup again on every
 * call.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

public final class NewContentProperty extends AbstractProperty implements Generated,
        ThingFunctionalProperty<NewContentPropertySubject> {

    NewContentProperty() {
    }

    @Override
    public final Class<NewContentPropertySubject> propertySubjectClass() {
        return NewContentPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        return TypeUtils.getTypeInfo(Thing.class);
    }

    @Override
    public final String name() {
        return "newContent";
    }

    @Override
    public final String prefix() {
        return "ia";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/odp/interaction#newContent";
    }
}
