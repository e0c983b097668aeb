package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.multimodal.properties.InitiatorPropertySubject;
import de.dramevel.types.subcon.integration.SystemEvent;

public interface DialogStateEvent extends Generated, InitiatorPropertySubject, SystemEvent {
}
