/*
 * Turns any supported duration into an hours-plus-minutes duration, returning the input unchanged
 * when it already has that form. Each source kind is read through its has/get guard into two
 * doubles. These are truncated to whole hours and minutes on a fresh factory-made object. A
 * missing or null source value leaves its component at zero.
 */
package de.dramevel.time;

import de.dramevel.types.time.Duration;
import de.dramevel.types.time.HourAndMinuteDuration;
import de.dramevel.types.time.HourDuration;
import de.dramevel.types.time.MinuteAndSecondDuration;
import de.dramevel.types.time.MinuteDuration;
import de.dramevel.types.time.SecondDuration;
import de.dramevel.types.time.factory.ThingFactoryTime;

class HourAndMinuteDurationConverter implements DurationConverter {

	@Override
	public Duration convert(final Duration duration) {

        if (duration instanceof HourAndMinuteDuration) {
            return duration;
        }

        HourAndMinuteDuration convertedDuration = ThingFactoryTime.newHourAndMinuteDuration();
        double hoursToAdd = 0;
        double minutesToAdd = 0;
        // Seconds are split into whole hours and leftover minutes. For example, 5430 s gives 1.508
        // h, truncated to 1, and (90.5 % 60) = 30.5 min, truncated to 30.
        if (duration instanceof SecondDuration) {
            SecondDuration durationCasted = (SecondDuration) duration;
            if (durationCasted.hasCommonDoubleValue() && durationCasted.getCommonDoubleValue() != null) {
                hoursToAdd = (durationCasted.getCommonDoubleValue() / 3600);
                minutesToAdd = ((durationCasted.getCommonDoubleValue() / 60) % 60);
            }
        } else if (duration instanceof MinuteAndSecondDuration) {
            MinuteAndSecondDuration durationCasted = (MinuteAndSecondDuration) duration;
            if (durationCasted.hasTimeMinutes() && durationCasted.getTimeMinutes() != null) {
                minutesToAdd = durationCasted.getTimeMinutes();
            }
        } else if (duration instanceof MinuteDuration) {
            MinuteDuration durationCasted = (MinuteDuration) duration;
            if (durationCasted.hasCommonDoubleValue() && durationCasted.getCommonDoubleValue() != null) {
                // For example, 150 min gives 2.5 h, truncated to 2, and 150 % 60 = 30 min.
                hoursToAdd = (durationCasted.getCommonDoubleValue() / 60);
                minutesToAdd = (durationCasted.getCommonDoubleValue() % 60);
            }
        } else if (duration instanceof HourDuration) {
            HourDuration durationCasted = (HourDuration) duration;
            if (durationCasted.hasCommonDoubleValue() && durationCasted.getCommonDoubleValue() != null) {
                hoursToAdd = (durationCasted.getCommonDoubleValue());
            }
        } else {
            // A null duration fails every instanceof test and throws NullPointerException here at
            // getClass() rather than IllegalArgumentException.
            throw new IllegalArgumentException("Duration subtype " + duration.getClass().getCanonicalName() + " can't be converted to HourAndMinuteDuration!");
        }

        // The int casts drop any fraction of an hour or minute rather than rounding it.
        convertedDuration.setTimeHours((int) hoursToAdd);
        convertedDuration.setTimeMinutes((int) minutesToAdd);
        return convertedDuration;

    }
}
