package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.properties.ConfidencePropertySubject;
import de.dramevel.types.common.properties.DerivedFromPropertySubject;
import de.dramevel.types.odp.multimodal.properties.InitiatorPropertySubject;
import de.dramevel.types.odp.multimodal.properties.InputModalityPropertySubject;

public interface DialogContribution extends Generated, ConfidencePropertySubject, DerivedFromPropertySubject, InteractionTrigger, InitiatorPropertySubject, InputModalityPropertySubject {
}
