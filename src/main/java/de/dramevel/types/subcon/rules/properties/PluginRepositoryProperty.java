/*
 * Gives fixed metadata for the single-valued string property pluginRepository: the subject
 * interface it belongs to, a primitive String range, and its name, its rules prefix and its URI.
 */
package de.dramevel.types.subcon.rules.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class PluginRepositoryProperty extends AbstractProperty implements StringFunctionalProperty<PluginRepositoryPropertySubject>, Generated {
    /**
     * The constructor is package-private, so only this package can create an instance.
     */
    PluginRepositoryProperty() {
    }

    /**
     * '{@link PluginRepositoryPropertySubject}'
     */
    @Override
    public final Class<PluginRepositoryPropertySubject> propertySubjectClass() {
        return PluginRepositoryPropertySubject.class;
    }

    /**
     * '{@link String}'
     */
    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        // The range is a primitive descriptor, unlike thing-valued properties here, which return a
        // TypeInfo from a TypeInfo class.
        return PrimitiveRangeInfo.String;
    }

    /**
     * 'pluginRepository'
     */
    @Override
    public final String name() {
        return "pluginRepository";
    }

    @Override
    public final String prefix() {
        return "rules";
    }

    @Override
    public final String uri() {
        // The fragment after '#' must stay equal to name().
        return "http://www.dramevel.de/types/subcon/rules#pluginRepository";
    }
}
