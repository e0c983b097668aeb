package de.dramevel.types.time;

import de.dramevel.commons.Generated;

public interface DateTime extends Generated, AbsoluteTimePoint, AbstractDateTime {

	@Deprecated
	Date getTimeDate();

	Date getTimeDateAsTimeDate();

	@Deprecated
	Time getTimeTime();

	Time getTimeTimeAsTimeTime();

	void setTimeDate(Date date);

	@Override
	@Deprecated
	void setTimeDate(AbstractDate date);

	void setTimeTime(Time time);

	@Override
	@Deprecated
	void setTimeTime(AbstractTime time);
}
