package de.dramevel.types.odp.s3;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.s3.properties.ArgumentPropertySubject;
import de.dramevel.types.odp.s3.properties.ControlSequencePropertySubject;
import de.dramevel.types.subcon.integration.SystemEvent;

public interface ControlEvent extends Generated, NotAbstract, ArgumentPropertySubject, ControlSequencePropertySubject, SystemEvent {
}
