package de.dramevel.types.odp.spijk;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface NameCategory extends Generated, NotAbstract, SlotCategory {
}
