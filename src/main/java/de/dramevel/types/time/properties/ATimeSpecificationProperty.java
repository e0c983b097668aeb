/*
 * Describes the functional property time:aTimeSpecification, whose value is a TimeSpecification.
 * The metadata here links it to ATimeSpecificationPropertySubject, whose
 * hasTimeATimeSpecification, getTimeATimeSpecification and setTimeATimeSpecification methods read
 * and bind that value.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.time.info.TypeInfoTime;

/**
 * Auxiliary property: aTimeSpecification
 *
 * @see ATimeSpecificationPropertySubject
 */
public final class ATimeSpecificationProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ATimeSpecificationPropertySubject> {
    ATimeSpecificationProperty() {
    }

    @Override
    public final Class<ATimeSpecificationPropertySubject> propertySubjectClass() {
        return ATimeSpecificationPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        // The range matches the TimeSpecification type taken and returned by the subject
        // interface's accessors.
        return TypeInfoTime.getTimeSpecificationInfo();
    }

    @Override
    public final String name() {
        return "aTimeSpecification";
    }

    @Override
    public final String prefix() {
        return "time";
    }

    @Override
    public final String uri() {
        // Built from the namespace, "#" and name(), so a rename must change both.
        return "http://www.dramevel.de/types/time#aTimeSpecification";
    }
}
