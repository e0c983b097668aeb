/*
 * Converts supported durations into one fractional second count, returning an existing second
 * duration unchanged. Each branch reads its fields into seconds, minutes and hours, leaving
 * missing or null values at zero. One final sum scales the larger units into seconds. Any other
 * kind of duration ends in IllegalArgumentException, and a null one in NullPointerException at
 * getClass().
 */
package de.dramevel.time;

import de.dramevel.types.time.Duration;
import de.dramevel.types.time.HourAndMinuteDuration;
import de.dramevel.types.time.HourDuration;
import de.dramevel.types.time.MinuteAndSecondDuration;
import de.dramevel.types.time.MinuteDuration;
import de.dramevel.types.time.SecondDuration;
import de.dramevel.types.time.factory.ThingFactoryTime;

class SecondDurationConverter implements DurationConverter {
	@Override
	public Duration convert(final Duration duration) {
		if (duration instanceof SecondDuration) {
			return duration;
		}
		SecondDuration convertedDuration = ThingFactoryTime.newSecondDuration();
		double secondsToAdd = 0;
		double minutesToAdd = 0;
		double hoursToAdd = 0;
		// Minutes-and-seconds is tested before the plain minute kind, and hours-and-minutes before
		// the plain hour kind, so an input matching both is read with all its fields.
		if (duration instanceof MinuteAndSecondDuration) {
			MinuteAndSecondDuration durationCasted = (MinuteAndSecondDuration) duration;
			if (durationCasted.hasTimeMinutes() && durationCasted.getTimeMinutes() != null) {
				minutesToAdd = durationCasted.getTimeMinutes();
			}
			if (durationCasted.hasTimeSeconds() && durationCasted.getTimeSeconds() != null) {
				secondsToAdd = durationCasted.getTimeSeconds();
			}
		} else if (duration instanceof MinuteDuration) {
			MinuteDuration durationCasted = (MinuteDuration) duration;
			if (durationCasted.hasCommonDoubleValue() && durationCasted.getCommonDoubleValue() != null) {
				minutesToAdd = (durationCasted.getCommonDoubleValue());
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
			HourDuration durationCasted = (HourDuration) duration;
			if (durationCasted.hasCommonDoubleValue() && durationCasted.getCommonDoubleValue() != null) {
				hoursToAdd = durationCasted.getCommonDoubleValue();
			}
		} else {
			throw new IllegalArgumentException("Duration subtype " + duration.getClass().getCanonicalName() + " can't be converted to SecondDuration!");
		}

		// For example, 1 h 30 min gives 0 + 3600 + 1800 = 5400, 2.5 min gives 150, and 2 min 5 s
		// gives 5 + 120 = 125.
		secondsToAdd += (hoursToAdd * 3600) + (minutesToAdd * 60);
		convertedDuration.setCommonDoubleValue(secondsToAdd);
		return convertedDuration;
	}
}
