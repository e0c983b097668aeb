package de.dramevel.types.odp.usermodel;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.usermodel.properties.CurrentAvailabilityPropertySubject;
import de.dramevel.types.subcon.integration.StickyEvent;

public interface UserAvailabilityChanged extends Generated, NotAbstract, UserModelChanged, CurrentAvailabilityPropertySubject, StickyEvent {
}
