package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface CancelTaskOnInterruption extends Generated, NotAbstract, TaskInterruptionDirective {
}
