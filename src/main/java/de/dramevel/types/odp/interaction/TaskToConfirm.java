/*
 * TaskToConfirm is a ClarificationReason with no members of its own, not a TaskStateEvent.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.squint.ClarificationReason;

public interface TaskToConfirm extends
                Generated,
                NotAbstract,
                ClarificationReason {
}
