package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.squint.properties.FillerTokenPropertySubject;

public interface AppendToken extends Generated, NotAbstract, SlotValueEdit, FillerTokenPropertySubject {
}
