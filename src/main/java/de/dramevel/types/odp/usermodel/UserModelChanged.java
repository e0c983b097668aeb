package de.dramevel.types.odp.usermodel;

import de.dramevel.commons.Generated;
import de.dramevel.types.subcon.integration.SystemEvent;

public interface UserModelChanged extends Generated, SystemEvent {
}
