package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.odp.squint.properties.DependentFillersPropertySubject;
import de.dramevel.types.odp.squint.properties.OverrideFilledDependentSlotsPropertySubject;

public interface SlotFiller extends Generated, Abstract, DependentFillersPropertySubject, OverrideFilledDependentSlotsPropertySubject {
}
