package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.properties.TaskPropertySubject;

public interface IsTaskNotActive extends Generated, NotAbstract, TaskPropertySubject, HypothesisMatchingConstraint {
}
