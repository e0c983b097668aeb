/*
 * A ContributorStep subtype with no members of its own, usable as a distinct type.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;

public interface SystemStep extends Generated,ContributorStep {
}
