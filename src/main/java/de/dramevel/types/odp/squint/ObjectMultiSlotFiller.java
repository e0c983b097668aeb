package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.properties.ContentListPropertySubject;

public interface ObjectMultiSlotFiller extends Generated, ContentListPropertySubject, MultiSlotFiller {
}
