package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;

public interface ProbabilityLow extends Generated, TaskChangeProbability {
}
