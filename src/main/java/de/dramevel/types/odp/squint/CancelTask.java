/*
 * Rejection behavior for task confirmation that declares no members of its own.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface CancelTask extends Generated, NotAbstract, RejectionOnTaskConfirmationBehavior {
}
