package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface NotExpected extends Generated, NotAbstract, RecognitionState {
}
