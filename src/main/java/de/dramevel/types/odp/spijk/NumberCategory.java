package de.dramevel.types.odp.spijk;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface NumberCategory extends Generated, NotAbstract, SlotCategory {
}
