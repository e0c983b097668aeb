package de.dramevel.types.time;

import de.dramevel.commons.Generated;
import de.dramevel.types.time.properties.MinutesPropertySubject;
import de.dramevel.types.time.properties.SecondsPropertySubject;

public interface MinuteAndSecondDuration extends Generated, MinuteDuration, MinutesPropertySubject, SecondsPropertySubject {
}
