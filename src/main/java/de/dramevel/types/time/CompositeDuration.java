package de.dramevel.types.time;

import de.dramevel.commons.Generated;
import de.dramevel.types.time.properties.ADurationPropertySubject;
import de.dramevel.types.time.properties.AnotherDurationPropertySubject;

public interface CompositeDuration extends Generated, AbstractDate, AbstractDateTime, AbstractTime, Duration, ADurationPropertySubject, AnotherDurationPropertySubject {
}
