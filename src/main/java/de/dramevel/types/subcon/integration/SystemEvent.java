package de.dramevel.types.subcon.integration;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Event;

public interface SystemEvent extends Generated, Event {
}
