/*
 * Describes the functional property time:aDuration, whose value is a Duration. Its methods give
 * the metadata that pairs this property with ADurationPropertySubject, the interface that reads
 * and binds the value.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.time.info.TypeInfoTime;

/**
 * Auxiliary property: aDuration
 *
 * @see ADurationPropertySubject
 */
public final class ADurationProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ADurationPropertySubject> {
    /**
     * Package-private, so only code in this package can create instances.
     */
    ADurationProperty() {
    }

    @Override
    public final Class<ADurationPropertySubject> propertySubjectClass() {
        return ADurationPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        return TypeInfoTime.getDurationInfo();
    }

    @Override
    public final String name() {
        return "aDuration";
    }

    @Override
    public final String prefix() {
        return "time";
    }

    @Override
    public final String uri() {
        // The namespace, then "#", then the value of name(); keep both in step when renaming.
        return "http://www.dramevel.de/types/time#aDuration";
    }
}
