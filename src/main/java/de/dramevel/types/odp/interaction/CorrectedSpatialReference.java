package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.multimodal.properties.DifferentiationCriterionPropertySubject;
import de.dramevel.types.odp.multimodal.properties.OriginalDifferentiationCriterionPropertySubject;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;

public interface CorrectedSpatialReference extends Generated, CorrectedReferenceIssue, DifferentiationCriterionPropertySubject, OriginalDifferentiationCriterionPropertySubject, ObjectSingleSlotToFill {
}
