package de.dramevel.types.odp.spijk;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.odp.spijk.properties.DefaultMappingPropertySubject;
import de.dramevel.types.odp.spijk.properties.IdMappingPropertySubject;

public interface SlotMapping extends Generated, NotAbstract, MarkupObject, DefaultMappingPropertySubject, IdMappingPropertySubject {
}
