/*
 * Provides constant metadata for the single-valued squint property toReadOut. It links the
 * property to ToReadOutPropertySubject and uses ReadOutDirective type info as its range. As a
 * ThingFunctionalProperty it fits a subject with one set and get pair.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class ToReadOutProperty
        extends AbstractProperty
        implements Generated, ThingFunctionalProperty<ToReadOutPropertySubject> {

    /**
     * Package-private constructor: instances come only from this package.
     */
    ToReadOutProperty() {
        // Intentionally left empty
    }

    @Override
    public final Class<ToReadOutPropertySubject> propertySubjectClass() {
        return ToReadOutPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        // The range is ReadOutDirective even though the property is named toReadOut; the subject's
        // methods use the same type.
        return TypeInfoSquint.getReadOutDirectiveInfo();
    }

    @Override
    public final String name() {
        return "toReadOut";
    }

    @Override
    public final String prefix() {
        return "squint";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/odp/squint#toReadOut";
    }
}
