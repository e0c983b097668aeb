/*
 * Metadata for the list-valued rejectionReasons property, whose elements are ReportOnTask
 * instances; PropertiesInteraction keeps the shared instance, and RejectionReasonsPropertySubject
 * offers list access, canAdd checks and size matching.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;

/**
 * Describes the ia:rejectionReasons property.
 */
public final class RejectionReasonsProperty extends AbstractProperty implements ThingListProperty<RejectionReasonsPropertySubject>, Generated {

    RejectionReasonsProperty() {
       // do nothing
    }

    @Override
    public final Class<RejectionReasonsPropertySubject> propertySubjectClass() {
        return RejectionReasonsPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        // Describes each list element, not the list; ReportOnTask here matches the element type
        // returned by getIaRejectionReasons().
        return TypeInfoInteraction.getReportOnTaskInfo();
    }

    @Override
    public final String name() {
        return "rejectionReasons";
    }

    @Override
    public final String uri() {
        // The fragment after '#' equals name(), and the 'ia' prefix gives ia:rejectionReasons.
        return "http://www.dramevel.de/types/odp/interaction#rejectionReasons";
    }

    @Override
    public final String prefix() {
        return "ia";
    }

}
