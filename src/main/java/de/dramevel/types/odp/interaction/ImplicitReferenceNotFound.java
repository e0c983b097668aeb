/*
 * A concrete reference-not-found issue, distinguished solely by its type.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface ImplicitReferenceNotFound extends Generated, NotAbstract, ReferenceNotFoundIssue {
}
