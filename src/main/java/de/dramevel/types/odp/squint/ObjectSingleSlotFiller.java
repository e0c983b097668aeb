package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.ContentPropertySubject;

public interface ObjectSingleSlotFiller extends Generated, NotAbstract, ContentPropertySubject, SingleSlotFiller {
}
