package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.types.subcon.integration.SystemEvent;

public interface ContextUpdateEvent extends Generated, SystemEvent {
}
