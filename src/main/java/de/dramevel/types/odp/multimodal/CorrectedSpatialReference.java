package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.multimodal.properties.DifferentiationCriterionPropertySubject;
import de.dramevel.types.odp.multimodal.properties.OriginalDifferentiationCriterionPropertySubject;

public interface CorrectedSpatialReference extends Generated, Deixis, DifferentiationCriterionPropertySubject, OriginalDifferentiationCriterionPropertySubject {
}
