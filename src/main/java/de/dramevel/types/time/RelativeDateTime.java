package de.dramevel.types.time;

import de.dramevel.commons.Generated;
import de.dramevel.types.time.properties.DayPropertySubject;

public interface RelativeDateTime extends Generated, AbstractDateTime, RelativeTimePoint, DayPropertySubject {

	@Deprecated
	Time getTimeTime();

	Time getTimeTimeAsTimeTime();

	void setTimeTime(Time time);

	@Override
	@Deprecated
	void setTimeTime(AbstractTime time);
}
