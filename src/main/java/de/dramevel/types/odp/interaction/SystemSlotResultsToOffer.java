package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;

public interface SystemSlotResultsToOffer extends Generated, ObjectSingleSlotToFill {
}
