package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.interaction.properties.AmbiguityIssuePropertySubject;
import de.dramevel.types.odp.interaction.properties.PropertyFillerPatternPropertySubject;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;

public interface DisambiguationPropertyToFill extends Generated, AmbiguityIssuePropertySubject, PropertyFillerPatternPropertySubject, ObjectSingleSlotToFill {
}
