package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.subcon.algorithms.properties.PatternPropertySubject;

public interface MatchesPattern extends Generated, NotAbstract, HypothesisMatchingConstraint, PatternPropertySubject {
}
