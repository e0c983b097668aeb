/*
 * Describes the request property as a single thing-valued entry held by a RequestPropertySubject.
 * Its range is a type descriptor obtained from TypeInfoIntegration rather than a primitive.
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;

public final class RequestProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<RequestPropertySubject> {

    /**
     * Package-private, so instances are created within this package; PropertiesIntegration keeps
     * one in REQUEST_PROPERTY.
     */
    RequestProperty() {
    }

    @Override
    public final Class<RequestPropertySubject> propertySubjectClass() {
        return RequestPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        // The descriptor is looked up on each call, not cached in this class.
        return TypeInfoIntegration.getServiceRequestInfo();
    }

    @Override
    public final String name() {
        return "request";
    }

    @Override
    public final String prefix() {
        return "int";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/subcon/integration#request";
    }
}
