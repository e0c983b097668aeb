package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Abstract;

/**
 * Overarching root type for the package hy that defines what options we have to select hypotheses from a list of hypotheses.
 */
public interface HypothesisSelectionDefinition extends Generated, Abstract {
}
