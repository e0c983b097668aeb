package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.properties.ConditionPropertySubject;

public interface SituationalNotCondition extends Generated, NotAbstract, SituationalCondition, ConditionPropertySubject {
}
