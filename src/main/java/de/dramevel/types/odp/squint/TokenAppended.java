package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.squint.properties.FillerTokenPropertySubject;

public interface TokenAppended extends Generated, NotAbstract, FillingLoopState, FillerTokenPropertySubject {
}
