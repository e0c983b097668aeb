package de.dramevel.types.odp.s3;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.subcon.integration.SystemEvent;

public interface SyncingCompleted extends Generated, NotAbstract, SystemEvent {
}
