/*
 * Converts durations into whole minutes plus whole seconds, passing one that already has that form
 * through. Each branch collects seconds, minutes and hours as doubles. One normalisation step then
 * folds hours and overflow seconds into minutes before both are truncated to int. Only seconds,
 * fractional-minute and hours-and-minutes inputs are handled; any other kind, a plain hour
 * duration included, ends in IllegalArgumentException.
 */
package de.dramevel.time;

import de.dramevel.types.time.Duration;
import de.dramevel.types.time.HourAndMinuteDuration;
import de.dramevel.types.time.MinuteAndSecondDuration;
import de.dramevel.types.time.MinuteDuration;
import de.dramevel.types.time.SecondDuration;
import de.dramevel.types.time.factory.ThingFactoryTime;

class MinuteAndSecondDurationConverter implements DurationConverter {
	@Override
	public Duration convert(final Duration duration) {
		if (duration instanceof MinuteAndSecondDuration) {
			return duration;
		}
		MinuteAndSecondDuration convertedDuration = ThingFactoryTime.newMinuteAndSecondDuration();
		double secondsToAdd = 0;
		double minutesToAdd = 0;
		double hoursToAdd = 0;
		if (duration instanceof SecondDuration) {
			SecondDuration durationCasted = (SecondDuration) duration;
			if (durationCasted.hasCommonDoubleValue() && durationCasted.getCommonDoubleValue() != null) {
				secondsToAdd = durationCasted.getCommonDoubleValue();
			}
		} else if (duration instanceof MinuteDuration) {
			MinuteDuration durationCasted = (MinuteDuration) duration;
			if (durationCasted.hasCommonDoubleValue() && durationCasted.getCommonDoubleValue() != null) {
				// For example, 2.5 min splits into floor 2 min and (150 % 60) = 30 s.
				minutesToAdd = (Math.floor(durationCasted.getCommonDoubleValue()));
				secondsToAdd = ((durationCasted.getCommonDoubleValue() * 60) % 60);
			}
		} else if (duration instanceof HourAndMinuteDuration) {
			HourAndMinuteDuration durationCasted = (HourAndMinuteDuration) duration;
			if (durationCasted.hasTimeHours() && durationCasted.getTimeHours() != null) {
				hoursToAdd = durationCasted.getTimeHours();
			}
			if (durationCasted.hasTimeMinutes() && durationCasted.getTimeMinutes() != null) {
				minutesToAdd = durationCasted.getTimeMinutes();
			}
		} else {
			throw new IllegalArgumentException("Duration subtype " + duration.getClass().getCanonicalName() + " can't be converted to MinuteAndSecondDuration!");
		}
		// Hours become minutes and seconds beyond a minute carry over. For example, 125 s gives 0
		// + 2.083, cast to 2 min, and 125 % 60 = 5 s. For 2.5 min, the 30 s add 0.5 min, which the
		// int cast then drops, so the carry is not counted twice.
		minutesToAdd += (hoursToAdd*60) + (secondsToAdd / 60);
		secondsToAdd = secondsToAdd % 60;

		convertedDuration.setTimeMinutes((int) minutesToAdd);
		convertedDuration.setTimeSeconds((int) secondsToAdd);
		return convertedDuration;
	}
}
