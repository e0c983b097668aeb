/*
 * A concrete reference-not-found issue; the type itself is the only distinguishing information.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface DeicticReferenceNotFound extends Generated, NotAbstract, ReferenceNotFoundIssue {
}
