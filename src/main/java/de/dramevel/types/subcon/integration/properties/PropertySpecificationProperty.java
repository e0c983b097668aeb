/*
 * Describes the propertySpecification property as a map of things held by a
 * PropertySpecificationPropertySubject. The subject exposes it as Map<String,
 * PropertySpecification>, and the range is a type descriptor taken from TypeInfoIntegration rather
 * than a primitive.
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingMapProperty;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;

public final class PropertySpecificationProperty extends AbstractProperty implements Generated, ThingMapProperty<PropertySpecificationPropertySubject> {

    /**
     * Package-private, so instances are created within this package; PropertiesIntegration keeps
     * one in PROPERTYSPECIFICATION_PROPERTY.
     */
    PropertySpecificationProperty() {
    }

    @Override
    public final Class<PropertySpecificationPropertySubject> propertySubjectClass() {
        return PropertySpecificationPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        // The descriptor is fetched on every call and never stored in a field of this class.
        return TypeInfoIntegration.getPropertySpecificationInfo();
    }

    @Override
    public final String name() {
        return "propertySpecification";
    }

    @Override
    public final String prefix() {
        return "int";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/subcon/integration#propertySpecification";
    }
}
