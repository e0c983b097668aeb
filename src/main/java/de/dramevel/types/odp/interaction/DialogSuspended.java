/*
 * A concrete dialog state event whose type alone signals the suspended state.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.DialogStateEvent;

public interface DialogSuspended extends Generated, NotAbstract, DialogStateEvent {
}
