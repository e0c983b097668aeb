package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.multimodal.properties.ConditionsPropertySubject;

public interface CompoundSituationalCondition extends Generated, SituationalCondition, ConditionsPropertySubject {
}
