package de.dramevel.time;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

import de.dramevel.types.time.Date;
import de.dramevel.types.time.HourAndMinuteDuration;
import de.dramevel.types.time.MinuteAndSecondDuration;
import de.dramevel.types.time.MinuteDuration;
import de.dramevel.types.time.SecondDuration;
import de.dramevel.types.time.factory.ThingFactoryTime;

/**
 * Durations are converted between units, and relative time points are made absolute.
 */
public class TimeUtilsTest {

	@Test
	public void durationsConvertBetweenUnits() {
		MinuteAndSecondDuration minutesAndSeconds = ThingFactoryTime.newMinuteAndSecondDuration();
		minutesAndSeconds.setTimeMinutes(1);
		minutesAndSeconds.setTimeSeconds(30);
		SecondDuration seconds = (SecondDuration) TimeUtils.convertDuration(minutesAndSeconds, SecondDuration.class);
		assertEquals(90.0, seconds.getCommonDoubleValue(), 0.001);

		HourAndMinuteDuration hoursAndMinutes = ThingFactoryTime.newHourAndMinuteDuration();
		hoursAndMinutes.setTimeHours(2);
		hoursAndMinutes.setTimeMinutes(15);
		MinuteDuration minutes = (MinuteDuration) TimeUtils.convertDuration(hoursAndMinutes, MinuteDuration.class);
		assertEquals(135.0, minutes.getCommonDoubleValue(), 0.001);
	}

	@Test
	public void secondsSplitIntoHoursAndMinutes() {
		SecondDuration seconds = ThingFactoryTime.newSecondDuration();
		seconds.setCommonDoubleValue(7260.0);
		HourAndMinuteDuration hoursAndMinutes = (HourAndMinuteDuration) TimeUtils.convertDuration(seconds, HourAndMinuteDuration.class);
		assertEquals(Integer.valueOf(2), hoursAndMinutes.getTimeHours());
		assertEquals(Integer.valueOf(1), hoursAndMinutes.getTimeMinutes());
	}

	@Test
	public void tomorrowBecomesTheNextDate() {
		Calendar reference = new GregorianCalendar(2024, Calendar.FEBRUARY, 28, 10, 0);

		Date date = (Date) TimeUtils.makeAbsolute(ThingFactoryTime.newTomorrow(), reference);

		assertEquals(Integer.valueOf(2024), date.getTimeYear());
		assertEquals(Integer.valueOf(2), date.getTimeMonth());
		assertEquals(Integer.valueOf(29), date.getTimeDayOfMonth());
	}

}
