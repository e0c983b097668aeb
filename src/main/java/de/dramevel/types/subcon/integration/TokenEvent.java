package de.dramevel.types.subcon.integration;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Event;
import de.dramevel.types.subcon.integration.properties.CompletedPropertySubject;
import de.dramevel.types.subcon.integration.properties.HandledByPropertySubject;
import de.dramevel.types.subcon.integration.properties.SendOnCompletePropertySubject;

public interface TokenEvent extends Generated, Event, CompletedPropertySubject, HandledByPropertySubject, SendOnCompletePropertySubject {
}
