package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.squint.properties.TaskChangeProbabilityPropertySubject;

public interface IsTaskChangeProbability extends Generated, NotAbstract, HypothesisMatchingConstraint, TaskChangeProbabilityPropertySubject {
}
