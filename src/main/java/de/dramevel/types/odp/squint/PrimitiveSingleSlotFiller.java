package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.StringValuePropertySubject;

public interface PrimitiveSingleSlotFiller extends Generated, NotAbstract, StringValuePropertySubject, SingleSlotFiller {
}
