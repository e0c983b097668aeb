package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.properties.StringValuesPropertySubject;

public interface PrimitiveMultiSlotFiller extends Generated, StringValuesPropertySubject, MultiSlotFiller {
}
