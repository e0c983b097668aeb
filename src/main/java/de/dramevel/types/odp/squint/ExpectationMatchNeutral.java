package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

/**
 * the expectation is neither overly specific nor overly general
 */
public interface ExpectationMatchNeutral extends Generated, NotAbstract, ExpectationMatchCategory {
}
