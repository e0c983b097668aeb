package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.squint.properties.OfferFillingPropertySubject;
import de.dramevel.types.odp.squint.properties.SelectedForFillingPropertySubject;

public interface OptionalSlot extends Generated, SlotType, OfferFillingPropertySubject, SelectedForFillingPropertySubject {
}
