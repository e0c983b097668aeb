package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface HypothesisMatchingConstraintPlugin extends Generated, NotAbstract, AbstractPlugin, HypothesisMatchingConstraint {
}
