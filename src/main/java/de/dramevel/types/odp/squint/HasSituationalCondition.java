package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.squint.properties.SituationalConditionPropertySubject;

public interface HasSituationalCondition extends Generated, NotAbstract, HypothesisMatchingConstraint, SituationalConditionPropertySubject {
}
