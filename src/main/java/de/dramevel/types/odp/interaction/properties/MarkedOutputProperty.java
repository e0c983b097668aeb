/*
 * Describes the ia-prefixed property markedOutput entirely through constant answers: its subject
 * interface, a range of general Thing type info, its local name, prefix and full URI. As a
 * ThingMapProperty it pairs with MarkedOutputPropertySubject, whose getter returns Things keyed by
 * String.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingMapProperty;

public final class MarkedOutputProperty extends AbstractProperty implements Generated,
        ThingMapProperty<MarkedOutputPropertySubject> {

    /**
     * The constructor is package-private, so only code in this package can create instances.
     */
    MarkedOutputProperty() {
    }

    @Override
    public final Class<MarkedOutputPropertySubject> propertySubjectClass() {
        return MarkedOutputPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        return TypeUtils.getTypeInfo(Thing.class);
    }

    @Override
    public final String name() {
        return "markedOutput";
    }

    @Override
    public final String prefix() {
        return "ia";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/odp/interaction#markedOutput";
    }
}
