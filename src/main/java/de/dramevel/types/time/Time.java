package de.dramevel.types.time;

import de.dramevel.commons.Generated;
import de.dramevel.types.time.properties.HourPropertySubject;
import de.dramevel.types.time.properties.MinutePropertySubject;
import de.dramevel.types.time.properties.SecondPropertySubject;

public interface Time extends Generated, AbsoluteTimePoint, AbstractTime, HourPropertySubject, MinutePropertySubject, SecondPropertySubject {
}
