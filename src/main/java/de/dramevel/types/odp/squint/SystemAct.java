/*
 * An InteractionAct subtype that adds no members and serves as a distinct type.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.multimodal.InteractionAct;

public interface SystemAct extends Generated,InteractionAct {
}
