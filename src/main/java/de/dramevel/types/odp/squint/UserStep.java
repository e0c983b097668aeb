/*
 * A ContributorStep subtype with no members; like SystemStep, it exists as a separate type.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;

public interface UserStep extends Generated,ContributorStep {
}
