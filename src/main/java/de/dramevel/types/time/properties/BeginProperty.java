/*
 * Describes the functional property time:begin, whose value is a TimeSpecification. The class
 * reports its name, prefix, URI and range, and links it to BeginPropertySubject, which reads and
 * binds the value.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.time.info.TypeInfoTime;

/**
 * Auxiliary property: begin
 *
 * @see BeginPropertySubject
 */
public final class BeginProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<BeginPropertySubject> {
    /**
     * Package-private, so instances can only be made within this package.
     */
    BeginProperty() {
    }

    @Override
    public final Class<BeginPropertySubject> propertySubjectClass() {
        return BeginPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        return TypeInfoTime.getTimeSpecificationInfo();
    }

    @Override
    public final String name() {
        return "begin";
    }

    @Override
    public final String prefix() {
        return "time";
    }

    @Override
    public final String uri() {
        // Ends in "#begin", the same text that name() returns.
        return "http://www.dramevel.de/types/time#begin";
    }
}
