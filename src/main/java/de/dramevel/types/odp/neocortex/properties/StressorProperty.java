/*
 * Describes nc:stressor as a single-valued thing property whose range comes from
 * TypeInfoUsermodel.getStressorInfo(), a helper in the usermodel package rather than this one.
 * Like the other descriptors, it reports its subject interface, local name, nc prefix and full
 * URI, and PropertiesNeocortex creates it through the package-private constructor.
 */
package de.dramevel.types.odp.neocortex.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.usermodel.info.TypeInfoUsermodel;

public final class StressorProperty extends AbstractProperty implements Generated,
        ThingFunctionalProperty<StressorPropertySubject> {

    @Override
    public final Class<StressorPropertySubject> propertySubjectClass() {
        return StressorPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        return TypeInfoUsermodel.getStressorInfo();
    }

    @Override
    public final String name() {
        return "stressor";
    }

    @Override
    public final String prefix() {
        return "nc";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/odp/neocortex#stressor";
    }

    StressorProperty() {
    }
}
