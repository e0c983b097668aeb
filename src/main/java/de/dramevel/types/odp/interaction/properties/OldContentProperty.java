/*
 * Describes the ia-prefixed property oldContent with one Thing value, built like
 * NewContentProperty apart from name, URI and subject type: OldContentPropertySubject as subject,
 * a range looked up from TypeUtils for the Thing class on each call, and the fixed prefix.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

public final class OldContentProperty extends AbstractProperty implements Generated,
        ThingFunctionalProperty<OldContentPropertySubject> {

    /**
     * Package-private, so only this package creates instances.
     */
    OldContentProperty() {
    }

    @Override
    public final Class<OldContentPropertySubject> propertySubjectClass() {
        return OldContentPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        return TypeUtils.getTypeInfo(Thing.class);
    }

    @Override
    public final String name() {
        return "oldContent";
    }

    @Override
    public final String prefix() {
        return "ia";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/odp/interaction#oldContent";
    }
}
