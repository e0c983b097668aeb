/*
 * A concrete reference-not-found issue for domain-specific references, identified by its type
 * alone.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface DomainSpecificReferenceNotFound extends Generated, NotAbstract, ReferenceNotFoundIssue {
}
