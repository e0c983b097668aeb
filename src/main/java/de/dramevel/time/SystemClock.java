/*
 * Stores a chosen timestamp together with the wall-clock time at which it was set, and derives the
 * current time by adding the wall-clock time elapsed since then. The DateTime and Calendar
 * overloads both funnel into the millisecond update. The readers build a Calendar and a DateTime
 * from the millisecond reading. Synchronized methods keep the two fields read and written as a
 * pair.
 */
package de.dramevel.time;

import de.dramevel.types.time.DateTime;

import java.util.Calendar;
import java.util.Locale;

/**
 * Clock that can be set to an arbitrary time in milliseconds since the epoch and keeps advancing from it in real time.
 */
public class SystemClock {

	private volatile long realTimeAtUpdate;
	private volatile long simulatedTime;

	public SystemClock() {
		realTimeAtUpdate = System.currentTimeMillis();
		simulatedTime = realTimeAtUpdate;
	}

	public synchronized void update(final DateTime dateTime) {
		update(TimeUtils.toCalendar(dateTime));
	}

	public synchronized void update(final Calendar cal) {
		update(cal.getTimeInMillis());
	}

	public synchronized void update(final long newTime) {
		realTimeAtUpdate = System.currentTimeMillis();
		simulatedTime = newTime;
	}

	/**
	 * For example, if the clock was set to 1000 when the wall clock read 50000, it returns 3000 at
	 * wall clock 52000.
	 */
	public synchronized long getCurrentTimestamp() {
		long diff = System.currentTimeMillis() - realTimeAtUpdate;
		return simulatedTime + diff;
	}

	public synchronized Calendar getCurrentCalendar() {
		// The calendar uses the default locale and the default time zone.
		Calendar cal = Calendar.getInstance(Locale.getDefault());
		cal.setTimeInMillis(getCurrentTimestamp());
		return cal;
	}

	public synchronized DateTime getCurrentDateTime() {
		return TimeUtils.toDateTime(getCurrentCalendar());
	}

}
