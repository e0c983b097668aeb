/*
 * Converts supported durations into a single fractional hour count, passing a plain hour duration
 * through. An hours-and-minutes duration is kept out of the early return and read in its own
 * branch, since the combined check allows for a value that is both kinds. Each branch gathers
 * hours and minutes as doubles, with missing or null values staying zero, and the last step folds
 * them into one value.
 */
package de.dramevel.time;

import de.dramevel.types.time.Duration;
import de.dramevel.types.time.HourAndMinuteDuration;
import de.dramevel.types.time.HourDuration;
import de.dramevel.types.time.MinuteAndSecondDuration;
import de.dramevel.types.time.MinuteDuration;
import de.dramevel.types.time.SecondDuration;
import de.dramevel.types.time.factory.ThingFactoryTime;

public class HourDurationConverter implements DurationConverter {
	@Override
	public Duration convert(final Duration duration) {
		if (duration instanceof HourDuration && !(duration instanceof HourAndMinuteDuration)) {
			return duration;
		}
		HourDuration convertedDuration = ThingFactoryTime.newHourDuration();
		double hoursToAdd = 0;
		double minutesToAdd = 0;
		// Seconds become minutes here and become hours only in the final sum. For example, 5400 s
		// is 90 min, which then becomes 1.5 h.
		if (duration instanceof SecondDuration) {
			SecondDuration durationCasted = (SecondDuration) duration;
			if (durationCasted.hasCommonDoubleValue() && durationCasted.getCommonDoubleValue() != null) {
				minutesToAdd = (durationCasted.getCommonDoubleValue() / 60);
			}
		} else if (duration instanceof MinuteAndSecondDuration) {
			MinuteAndSecondDuration durationCasted = (MinuteAndSecondDuration) duration;
			if (durationCasted.hasTimeMinutes() && durationCasted.getTimeMinutes() != null) {
				minutesToAdd = durationCasted.getTimeMinutes();
			}
		} else if (duration instanceof MinuteDuration) {
			MinuteDuration durationCasted = (MinuteDuration) duration;
			if (durationCasted.hasCommonDoubleValue() && durationCasted.getCommonDoubleValue() != null) {
				minutesToAdd = (durationCasted.getCommonDoubleValue());
			}
		} else if (duration instanceof HourAndMinuteDuration) {
			HourAndMinuteDuration durationCasted = (HourAndMinuteDuration) duration;
			if (durationCasted.hasTimeHours() && durationCasted.getTimeHours() !=null) {
				// intValue() takes the whole-number part before the final sum.
				hoursToAdd = durationCasted.getTimeHours().intValue();
			}
			if (durationCasted.hasTimeMinutes() && durationCasted.getTimeMinutes() !=null) {
				minutesToAdd = durationCasted.getTimeMinutes().intValue();
			}
		} else {
			throw new IllegalArgumentException("Duration subtype " + duration.getClass().getCanonicalName() + " can't be converted to HourDuration!");
		}

		// For example, 2 h 15 min gives 2 + 15/60 = 2.25.
		convertedDuration.setCommonDoubleValue(hoursToAdd + (minutesToAdd / 60d));
		return convertedDuration;
	}
}
