/*
 * Metadata for a single-valued property whose value may be any Thing: the one shared instance in
 * PropertiesInteraction ties the short name, full URI and prefix to
 * PropertyFillerPatternPropertySubject, the interface through which subjects read, set and match
 * the value.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

/**
 * Describes the ia:propertyFillerPattern property.
 */
public final class PropertyFillerPatternProperty extends AbstractProperty implements ThingFunctionalProperty<PropertyFillerPatternPropertySubject>, Generated {

    /**
     * Package-private, so code outside this package uses
     * PropertiesInteraction.PROPERTYFILLERPATTERN_PROPERTY rather than creating new instances.
     */
    PropertyFillerPatternProperty() {
       // do nothing
    }

    @Override
    public final Class<PropertyFillerPatternPropertySubject> propertySubjectClass() {
        return PropertyFillerPatternPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        // The range is the Thing type itself, so no narrower value type is required.
        return TypeUtils.getTypeInfo(Thing.class);
    }

    @Override
    public final String name() {
        return "propertyFillerPattern";
    }

    @Override
    public final String uri() {
        // The fragment after '#' must stay equal to name(); renaming means changing both strings.
        return "http://www.dramevel.de/types/odp/interaction#propertyFillerPattern";
    }

    @Override
    public final String prefix() {
        return "ia";
    }

}
