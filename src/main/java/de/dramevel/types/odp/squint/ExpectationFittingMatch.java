/*
 * Subtype of ExpectationMatchNeutral that adds no members, so it is also an
 * ExpectationMatchCategory.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;

public interface ExpectationFittingMatch extends Generated, ExpectationMatchNeutral {
}
