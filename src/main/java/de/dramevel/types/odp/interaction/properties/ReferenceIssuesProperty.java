/*
 * Metadata for a multi-valued property: as a ThingListProperty it holds ReferenceIssue values,
 * which ReferenceIssuesPropertySubject reads as a List and constrains through canAdd checks, size
 * matchers and a matching quantor rather than a single setter.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * Describes the ia:referenceIssues property.
 */
public final class ReferenceIssuesProperty extends AbstractProperty implements ThingListProperty<ReferenceIssuesPropertySubject>, Generated {

    ReferenceIssuesProperty() {
       // do nothing
    }

    @Override
    public final Class<ReferenceIssuesPropertySubject> propertySubjectClass() {
        return ReferenceIssuesPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        // The element type info comes from the squint types, not the interaction ones, and must
        // match the ReferenceIssue element type of the subject's list.
        return TypeInfoSquint.getReferenceIssueInfo();
    }

    @Override
    public final String name() {
        return "referenceIssues";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/odp/interaction#referenceIssues";
    }

    @Override
    public final String prefix() {
        return "ia";
    }

}
