/*
 * Gives fixed metadata for the map-valued partitions property over things. Each method returns a
 * constant: the subject interface it applies to, the PartitionType info from TypeInfoRules as its
 * range, and its name, its rules prefix and its URI.
 */
package de.dramevel.types.subcon.rules.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingMapProperty;
import de.dramevel.types.subcon.rules.info.TypeInfoRules;

public final class PartitionsProperty extends AbstractProperty implements ThingMapProperty<PartitionsPropertySubject>, Generated {
    /**
     * The constructor is package-private, so instances can only be created inside this package.
     */
    PartitionsProperty() {
    }

    /**
     * '{@link PartitionsPropertySubject}'
     */
    @Override
    public final Class<PartitionsPropertySubject> propertySubjectClass() {
        return PartitionsPropertySubject.class;
    }

    /**
     * '{@link PartitionType}'
     */
    @Override
    public final TypeInfo rangeInfo() {
        return TypeInfoRules.getPartitionTypeInfo();
    }

    /**
     * 'partitions'
     */
    @Override
    public final String name() {
        return "partitions";
    }

    @Override
    public final String prefix() {
        return "rules";
    }

    @Override
    public final String uri() {
        // The text after '#' repeats name(), so renaming the property means changing both strings.
        return "http://www.dramevel.de/types/subcon/rules#partitions";
    }
}
