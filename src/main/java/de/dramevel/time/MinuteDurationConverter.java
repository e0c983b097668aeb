/*
 * Converts supported durations into one fractional minute count, returning a plain minute duration
 * unchanged. A minutes-and-seconds duration is kept out of that early return so its seconds are
 * folded in. Each branch fills seconds, minutes and hours as doubles, with missing or null values
 * staying zero. A single sum at the end turns them into minutes.
 */
package de.dramevel.time;

import de.dramevel.types.time.Duration;
import de.dramevel.types.time.HourAndMinuteDuration;
import de.dramevel.types.time.HourDuration;
import de.dramevel.types.time.MinuteAndSecondDuration;
import de.dramevel.types.time.MinuteDuration;
import de.dramevel.types.time.SecondDuration;
import de.dramevel.types.time.factory.ThingFactoryTime;

class MinuteDurationConverter implements DurationConverter {
	@Override
	public Duration convert(final Duration duration) {
		if (duration instanceof MinuteDuration && !(duration instanceof MinuteAndSecondDuration)) {
			return duration;
		}
		MinuteDuration convertedDuration = ThingFactoryTime.newMinuteDuration();
		double secondsToAdd = 0;
		double minutesToAdd = 0;
		double hoursToAdd = 0;
		if (duration instanceof SecondDuration) {
			SecondDuration durationCasted = (SecondDuration) duration;
			if (durationCasted.hasCommonDoubleValue() && durationCasted.getCommonDoubleValue() != null) {
				secondsToAdd = durationCasted.getCommonDoubleValue();
			}
		} else if (duration instanceof MinuteAndSecondDuration) {
			MinuteAndSecondDuration durationCasted = (MinuteAndSecondDuration) duration;
			if (durationCasted.hasTimeMinutes() && durationCasted.getTimeMinutes() != null) {
				minutesToAdd = durationCasted.getTimeMinutes();
			}
			if (durationCasted.hasTimeSeconds() && durationCasted.getTimeSeconds() != null) {
				secondsToAdd = durationCasted.getTimeSeconds();
			}
		} else if (duration instanceof HourAndMinuteDuration) {
			HourAndMinuteDuration durationCasted = (HourAndMinuteDuration) duration;
			if (durationCasted.hasTimeHours() && durationCasted.getTimeHours() != null) {
				hoursToAdd = durationCasted.getTimeHours();
			}
			if (durationCasted.hasTimeMinutes() && durationCasted.getTimeMinutes() != null) {
				minutesToAdd = durationCasted.getTimeMinutes();
			}
		} else if (duration instanceof HourDuration) {
			HourDuration hourDurationCasted = (HourDuration) duration;
			if (hourDurationCasted.hasCommonDoubleValue() && hourDurationCasted.getCommonDoubleValue() != null) {
				hoursToAdd = hourDurationCasted.getCommonDoubleValue();
			}
		} else {
			// A null duration reaches this line and throws NullPointerException at getClass().
			throw new IllegalArgumentException("Duration subtype " + duration.getClass().getCanonicalName() + " can't be converted to MinuteDuration!");
		}

		// For example, 1 h 30 min gives 30 + 60 + 0 = 90, 2 min 30 s gives 2 + 0 + 0.5 = 2.5, and
		// 90 s gives 1.5.
		minutesToAdd += (hoursToAdd * 60) + (secondsToAdd / 60);
		convertedDuration.setCommonDoubleValue(minutesToAdd);
		return convertedDuration;
	}
}
