package de.dramevel.time;

import de.dramevel.types.time.Duration;

/**
 * Converts a duration into the unit of its implementation.
 */
interface DurationConverter {

	Duration convert(Duration duration);

}
