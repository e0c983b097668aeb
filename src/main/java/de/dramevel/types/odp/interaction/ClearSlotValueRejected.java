/*
 * A concrete slot correction failure that is also a filling loop state; it declares no members.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.squint.FillingLoopState;

public interface ClearSlotValueRejected extends Generated, NotAbstract, SlotCorrectionFailure, FillingLoopState {
}
