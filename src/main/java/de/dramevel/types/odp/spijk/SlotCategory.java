package de.dramevel.types.odp.spijk;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Enumeration;

public interface SlotCategory extends Generated, Enumeration {
}
