/*
 * Decides whether a pattern resource matches a subject resource, first through the general pattern
 * matcher and then by the time each is scheduled for. The subject's time slot is made optional and
 * bound to a variable before the general match. The time check runs only when that match succeeds
 * without binding the variable. Both intervals are then made absolute against the given clock, and
 * only their start points are compared: by date, and also by hour, minute and second when the
 * subject gives a time of day.
 */
package de.dramevel.time;

import de.dramevel.commons.logging.Logger;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.ValueMatchingStrategy;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.util.CaseIgnoringAtomicValueMatcherStrategyProvider;
import de.dramevel.types.time.AbsoluteTimePoint;
import de.dramevel.types.time.AbstractDateTime;
import de.dramevel.types.time.ScheduledResource;
import de.dramevel.types.time.TimeInterval;

import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class TimeMatcher {

	private static boolean sameDate(final Calendar cal1, final Calendar cal2) {

		// Only day of month, month and year are compared, so any two times on the same calendar
		// day count as the same date.
		return (cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH) && cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) && cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR));
	}

	private static boolean sameTime(final Calendar cal1, final Calendar cal2) {

		// Milliseconds are not compared, so 10:00:05.100 and 10:00:05.900 count as the same time.
		return (cal1.get(Calendar.HOUR_OF_DAY) == cal2.get(Calendar.HOUR_OF_DAY) && cal1.get(Calendar.MINUTE) == cal2.get(Calendar.MINUTE) && cal1.get(Calendar.SECOND) == cal2.get(Calendar.SECOND));
	}

	public static PatternMatcher.MatcherResult matches(final ScheduledResource sr1, final ScheduledResource sr2, final SystemClock systemClock) {

		// Uses no ignored or requirable slots and compares values case-insensitively.
		return matches(sr1, sr2, systemClock, new HashSet<String>(), new HashSet<String>(), new CaseIgnoringAtomicValueMatcherStrategyProvider());
	}

	public static PatternMatcher.MatcherResult matches(final ScheduledResource pattern, final ScheduledResource subject, final SystemClock systemClock, final Set<String> ignoredSlots, final Set<String> requirableSlots, final ValueMatchingStrategy.AtomicValueMatchingStrategyProvider comparatorProvider) {
		// This changes the subject itself; its time slot stays optional and marked as a variable
		// after the call returns.
		subject.assignTimeScheduledForRelevance(Relevance.OPTIONAL);
		subject.markTimeScheduledForAsVariable("_time_interval", FunctionalAssignMethod.OVERWRITE);
		PatternMatcher.MatcherResult regularResult = PatternMatcher.matches(pattern, subject, requirableSlots, ignoredSlots, comparatorProvider);
		if (!regularResult.successfullyCompleted()) {
			return regularResult;
		} else if (!(regularResult.boundVariables().containsKey("_time_interval") || matchTimeInterval(pattern.getTimeScheduledFor(), subject.getTimeScheduledFor(), systemClock))) {
			// When the intervals disagree, a failed result with no bindings and a score of -1
			// replaces the successful general match.
			return new PatternMatcher.MatcherResult() {

				@Override
				public Map<String, Object> boundVariables() {

					return new HashMap<>();
				}

				@Override
				public int score() {

					return -1;
				}

				@Override
				public boolean successfullyCompleted() {

					return false;
				}

			};
		} else {
			return regularResult;
		}
	}

	public static boolean matchTimeInterval(final TimeInterval i1, final TimeInterval i2, final SystemClock systemClock) {

		// A subject with no interval matches any pattern, but a pattern with no interval cannot
		// match a subject that has one.
		if (i2 == null) {
			return true;
		} else if (i1 == null) {
			return false;
		}
		// The clock is read separately for each interval. Only the start points are compared;
		// interval ends play no part.
		TimeInterval absPatternInterval = TimeUtils.makeAbsolute(i1, systemClock.getCurrentCalendar());
		Calendar absPatternBegin = TimeUtils.toCalendar((AbsoluteTimePoint) absPatternInterval.getTimeBegin());
		TimeInterval absCandidateInterval = TimeUtils.makeAbsolute(i2, systemClock.getCurrentCalendar());
		Calendar absCandidateBegin = TimeUtils.toCalendar((AbsoluteTimePoint) absCandidateInterval.getTimeBegin());
		if (sameDate(absPatternBegin, absCandidateBegin)) {
			// The time of day is checked only when the subject's own start, before it is made
			// absolute, carries a time; otherwise a matching date is enough.
			if (i2.getTimeBegin() instanceof AbstractDateTime && ((AbstractDateTime) i2.getTimeBegin()).hasTimeTime()) {
				if (sameTime(absPatternBegin, absCandidateBegin)) {
					Logger.dev(TimeMatcher.class.getSimpleName(), "Matched time interval by Date & Time: %s", i1);
					return true;
				} else {
					Logger.dev(TimeMatcher.class.getSimpleName(), "No Match for time interval by Date & Time: %s", i1);
					return false;
				}
			} else {
				Logger.dev(TimeMatcher.class.getSimpleName(), "Matched time interval by Date: %s", i1);
				return true;
			}
		} else {
			Logger.dev(TimeMatcher.class.getSimpleName(), "No Match for time interval by Date: %s", i1);
			return false;
		}
	}

}
