/*
 * Describes the functional property time:anotherTimeSpecification, a second
 * TimeSpecification-valued property beside time:aTimeSpecification. It shares that range but has
 * its own name, URI and subject interface.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.time.info.TypeInfoTime;

/**
 * Auxiliary property: anotherTimeSpecification
 *
 * @see AnotherTimeSpecificationPropertySubject
 */
public final class AnotherTimeSpecificationProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<AnotherTimeSpecificationPropertySubject> {
    /**
     * Package-private constructor, so only classes in this package can create instances.
     */
    AnotherTimeSpecificationProperty() {
    }

    @Override
    public final Class<AnotherTimeSpecificationPropertySubject> propertySubjectClass() {
        return AnotherTimeSpecificationPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        // Same range as aTimeSpecification, baseTime and begin, so the subject's setter takes a
        // TimeSpecification value.
        return TypeInfoTime.getTimeSpecificationInfo();
    }

    @Override
    public final String name() {
        return "anotherTimeSpecification";
    }

    @Override
    public final String prefix() {
        return "time";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/time#anotherTimeSpecification";
    }
}
