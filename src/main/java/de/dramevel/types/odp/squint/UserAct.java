/*
 * An interaction act that is also a UserIntention, adding no members of its own.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.multimodal.InteractionAct;

public interface UserAct extends Generated,InteractionAct,UserIntention {
}
