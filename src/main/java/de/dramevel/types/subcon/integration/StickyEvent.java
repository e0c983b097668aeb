package de.dramevel.types.subcon.integration;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Event;

public interface StickyEvent extends Generated, Event {
}
