/*
 * A concrete reference-not-found issue identified by its type alone, adding no members.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface DefiniteReferenceNotFound extends Generated, NotAbstract, ReferenceNotFoundIssue {
}
