package de.dramevel.types.time;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Enumeration;

public interface WeekDay extends Generated, Enumeration, AbstractDate {
}
