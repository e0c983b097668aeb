package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;

/**
 * Describes the ia:query property.
 */
public final class QueryProperty extends AbstractProperty implements ThingFunctionalProperty<QueryPropertySubject>, Generated {

    /**
     * Package-private, so PropertiesInteraction holds the shared instance.
     */
    QueryProperty() {
       // do nothing
    }

    @Override
    public final Class<QueryPropertySubject> propertySubjectClass() {
        return QueryPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        // The value type is de.dramevel.types.odp.interaction.QueryProperty, which is a different
        // class from this one despite the shared simple name.
        return TypeInfoInteraction.getQueryPropertyInfo();
    }

    @Override
    public final String name() {
        return "query";
    }

    @Override
    public final String uri() {
        // The URI ends with "#" plus name(), so keep the two in step.
        return "http://www.dramevel.de/types/odp/interaction#query";
    }

    @Override
    public final String prefix() {
        return "ia";
    }

}
