package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.BooleanValuePropertySubject;
import de.dramevel.types.subcon.integration.SystemEvent;

public interface GroundSlotFillingExplicitly extends Generated, NotAbstract, BooleanValuePropertySubject, SystemEvent {
}
