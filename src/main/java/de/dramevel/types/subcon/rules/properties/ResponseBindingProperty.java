/*
 * Gives fixed metadata for the single-valued thing property responseBinding. Its range is the
 * ServiceRequest type info from the integration package, not from TypeInfoRules. Its prefix stays
 * "rules", and the other methods return the subject interface, the name and the URI as constants.
 */
package de.dramevel.types.subcon.rules.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;

public final class ResponseBindingProperty extends AbstractProperty implements ThingFunctionalProperty<ResponseBindingPropertySubject>, Generated {
    /**
     * The constructor is package-private, so no code outside this package can create an instance.
     */
    ResponseBindingProperty() {
    }

    /**
     * '{@link ResponseBindingPropertySubject}'
     */
    @Override
    public final Class<ResponseBindingPropertySubject> propertySubjectClass() {
        return ResponseBindingPropertySubject.class;
    }

    /**
     * '{@link ServiceRequest}'
     */
    @Override
    public final TypeInfo rangeInfo() {
        // This range is looked up in TypeInfoIntegration, so it follows that package's
        // ServiceRequest info and not the rules types.
        return TypeInfoIntegration.getServiceRequestInfo();
    }

    /**
     * 'responseBinding'
     */
    @Override
    public final String name() {
        return "responseBinding";
    }

    @Override
    public final String prefix() {
        return "rules";
    }

    @Override
    public final String uri() {
        // The text after '#' matches name().
        return "http://www.dramevel.de/types/subcon/rules#responseBinding";
    }
}
