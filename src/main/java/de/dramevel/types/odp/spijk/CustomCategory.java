package de.dramevel.types.odp.spijk;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.IdPropertySubject;

public interface CustomCategory extends Generated, NotAbstract, IdPropertySubject, SlotCategory {
}
