/*
 * TooManyResults is a kind of DefiniteReferenceNotFound with no members of its own.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;

public interface TooManyResults extends
                Generated,
                DefiniteReferenceNotFound {
}
