/*
 * SlotToFill subtype with no members of its own; ObjectSlotToFill extends it.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;

public interface SlotToFillVariant extends Generated, SlotToFill {
}
