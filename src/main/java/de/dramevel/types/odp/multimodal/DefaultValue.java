package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;

public interface DefaultValue extends Generated, SlotValue {
}
