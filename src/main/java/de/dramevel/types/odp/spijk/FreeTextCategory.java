package de.dramevel.types.odp.spijk;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface FreeTextCategory extends Generated, NotAbstract, SlotCategory {
}
