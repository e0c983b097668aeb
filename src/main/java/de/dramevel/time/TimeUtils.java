package de.dramevel.time;

import de.dramevel.commons.logging.Logger;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.types.time.AbsoluteTimePoint;
import de.dramevel.types.time.AbstractDateTime;
import de.dramevel.types.time.CalculatedTimeSpecification;
import de.dramevel.types.time.Date;
import de.dramevel.types.time.DateTime;
import de.dramevel.types.time.DayDuration;
import de.dramevel.types.time.Duration;
import de.dramevel.types.time.Friday;
import de.dramevel.types.time.HourAndMinuteDuration;
import de.dramevel.types.time.HourDuration;
import de.dramevel.types.time.LastMonth;
import de.dramevel.types.time.LastWeek;
import de.dramevel.types.time.LastWeekDay;
import de.dramevel.types.time.LastYear;
import de.dramevel.types.time.MinuteAndSecondDuration;
import de.dramevel.types.time.MinuteDuration;
import de.dramevel.types.time.Monday;
import de.dramevel.types.time.MonthAndDayDuration;
import de.dramevel.types.time.MonthDuration;
import de.dramevel.types.time.NextMonth;
import de.dramevel.types.time.NextWeek;
import de.dramevel.types.time.NextWeekDay;
import de.dramevel.types.time.NextYear;
import de.dramevel.types.time.Now;
import de.dramevel.types.time.NthDay;
import de.dramevel.types.time.NthMonth;
import de.dramevel.types.time.NthWeek;
import de.dramevel.types.time.NthYear;
import de.dramevel.types.time.Past;
import de.dramevel.types.time.RelativeDateTime;
import de.dramevel.types.time.RelativeDay;
import de.dramevel.types.time.RelativeMonth;
import de.dramevel.types.time.RelativeTimePoint;
import de.dramevel.types.time.RelativeWeek;
import de.dramevel.types.time.RelativeWeekDay;
import de.dramevel.types.time.RelativeYear;
import de.dramevel.types.time.Saturday;
import de.dramevel.types.time.SecondDuration;
import de.dramevel.types.time.Sunday;
import de.dramevel.types.time.TheDayAfterTomorrow;
import de.dramevel.types.time.TheDayBeforeYesterday;
import de.dramevel.types.time.ThisMonth;
import de.dramevel.types.time.ThisWeek;
import de.dramevel.types.time.ThisYear;
import de.dramevel.types.time.Thursday;
import de.dramevel.types.time.Time;
import de.dramevel.types.time.TimeDirection;
import de.dramevel.types.time.TimeInterval;
import de.dramevel.types.time.TimeSpecification;
import de.dramevel.types.time.Today;
import de.dramevel.types.time.Tomorrow;
import de.dramevel.types.time.Tuesday;
import de.dramevel.types.time.Wednesday;
import de.dramevel.types.time.WeekAndDayDuration;
import de.dramevel.types.time.WeekDay;
import de.dramevel.types.time.WeekDuration;
import de.dramevel.types.time.YearAndMonthDuration;
import de.dramevel.types.time.YearDuration;
import de.dramevel.types.time.Yesterday;
import de.dramevel.types.time.factory.ThingFactoryTime;

import java.util.Calendar;
import java.util.Locale;

/**
 * Utility class for converting time entities into Java Calendars,
 * calculate next/last Fridays, etc..
 *
 */
public class TimeUtils {

    /**
     * Dont make me...
     */
    private  TimeUtils() {}
    
    /**
     * Convert AbsoluteTimePoint to long.  If datetime has no time
     * information, the current system time is used.
     * @param date The AbsoluteTimePoint to convert.
     * @return The representation as long.
     */
    public static long toTimestamp(AbsoluteTimePoint date) {
        // Milliseconds since the epoch, with unset fields taken from the current moment.
        return TimeUtils.toCalendar(date).getTimeInMillis();
    }
    
    /**
     * Convert AbsoluteTimePoint to Calendar.  If datetime has no time
     * information, the current system time is used.
     * 
     * @param date The AbsoluteTimePoint to convert.
     * @return The representation as Calendar.
     */
    public static Calendar toCalendar(AbsoluteTimePoint date) {
        // A fresh calendar holds the current moment, so any field the time point leaves unset
        // keeps its current value.
        return TimeUtils.toCalendar(date, Calendar.getInstance(Locale.getDefault()));
    }
    
    /**
     * Convert AbsoluteTimePoint to Calendar. If datetime is incomplete, the
     * given calendar provides the already available data.
     * 
     * @param date The AbsoluteTimePoint to convert.
     * @param c The calendar that provides default values for incomplete data.
     * @return The representation as Calendar.
     */
    public static Calendar toCalendar(AbsoluteTimePoint date, Calendar c) {
    	// A time point that is none of the three types leaves the calendar unchanged.
    	if (date instanceof Time) {
    		TimeUtils.applyTime((Time) date, c);
    	} else if (date instanceof Date) {
    		TimeUtils.applyDate((Date) date, c);
    	} else if (date instanceof DateTime) {
    		DateTime dt = (DateTime) date;
    		// The date is applied first. The time is applied only when present, so otherwise the
    		// calendar's own time of day remains.
    		TimeUtils.applyDate(dt.getTimeDateAsTimeDate(), c);
    		if (dt.hasTimeTime()) {
    			TimeUtils.applyTime(dt.getTimeTimeAsTimeTime(), c);
    		}
    	}    	
        return c;
    }
    
    /**
     * Takes date attributes from a Date and writes them into a Calendar
     * object. 
     * 
     * @param d Date. 
     * @param c Calendar to apply to
     */
    private static void applyDate(Date d, Calendar c) {    	
    	if (d.hasTimeYear())
    		c.set(Calendar.YEAR, d.getTimeYear());
    	if (d.hasTimeMonth())
    		c.set(Calendar.MONTH, d.getTimeMonth() - 1);
    	if (d.hasTimeDayOfMonth()) 
    		c.set(Calendar.DAY_OF_MONTH, d.getTimeDayOfMonth());    	
    }
    
    /**
     * Takes time attributes from a Time and writes them into a Calendar
     * object. 
     * 
     * @param t Time. 
     * @param c Calendar to apply to
     */
    private static void applyTime(Time t, Calendar c) {    	
    	if (t.hasTimeHour()) {
    		c.set(Calendar.HOUR_OF_DAY, t.getTimeHour());
    	}
    	if (t.hasTimeMinute())
    		c.set(Calendar.MINUTE, t.getTimeMinute());
    	// Missing seconds become 0 and milliseconds are always cleared. This way two conversions
    	// of the same time value compare equal regardless of the clock.
    	c.set(Calendar.SECOND, t.getTimeSecond(0));
    	c.set(Calendar.MILLISECOND, 0);
    }
    
    /**
     * Convert a WeekDay to a int valued calendar day of week. 
     * @param d
     * A WeekDay to convert.
     * 
     * @return
     *  The Calendar-compatible value.
     */
    public static int toDayOfWeek(WeekDay d) {
        if (d instanceof Monday)
            return Calendar.MONDAY;
        if (d instanceof Tuesday)
            return Calendar.TUESDAY;
        if (d instanceof Wednesday) 
            return Calendar.WEDNESDAY;
        if (d instanceof Thursday)
            return Calendar.THURSDAY;
        if (d instanceof Friday)
            return Calendar.FRIDAY;
        if (d instanceof Saturday)
            return Calendar.SATURDAY;        
        if (d instanceof Sunday)
            return Calendar.SUNDAY;
        // Any WeekDay other than the seven named days is rejected.
        throw new IllegalArgumentException(TypeUtils.getName(d));
    }
     
    /**
     * Transforms a calendar into a DateTime.
     * @param c
     * Calendar to transform.
     * @return
     * DateTime holding Date and Time of the calendar.
     */
    public static DateTime toDateTime(Calendar c) {
        return newDateTime(toDate(c), toTime(c));
    }
    
    /**
     * Transforms a calendar into a Time.
     * @param c
     * Calendar to transform.
     * @return
     * Time holding only the time of the calendar.
     */
    public static Time toTime(Calendar c) {
        // Milliseconds are not carried over.
        return newTime(c.get(Calendar.HOUR_OF_DAY), 
                c.get(Calendar.MINUTE), 
                c.get(Calendar.SECOND));
    }
    
    /**
     * Transforms a calendar into a date.
     * @param c
     * Calendar to transform.
     * @return
     * Date holding the date of the calendar.
     */
    public static Date toDate(Calendar c) {
        return newDate(c.get(Calendar.YEAR), 
                c.get(Calendar.MONTH)+1, 
                c.get(Calendar.DAY_OF_MONTH));
    }
    
    /**
     * Transforms an integer value from a Calendar instance holding a WeekDay
     * into a WeekDay.
     * @param i
     * The int value.
     * @return
     * The WeekDay.
     */
    public static WeekDay toWeekDay(int i) {
        
        if (i == Calendar.MONDAY)
            return ThingFactoryTime.newMonday();
        if (i == Calendar.TUESDAY)
            return ThingFactoryTime.newTuesday();
        if (i == Calendar.WEDNESDAY)
            return ThingFactoryTime.newWednesday();
        if (i == Calendar.THURSDAY)
            return ThingFactoryTime.newThursday();
        if (i == Calendar.FRIDAY)
            return ThingFactoryTime.newFriday();
        if (i == Calendar.SATURDAY)
            return ThingFactoryTime.newSaturday();
        if (i == Calendar.SUNDAY)
            return ThingFactoryTime.newSunday();
        // Accepts only Calendar day-of-week constants, 1 to 7.
        throw new IllegalArgumentException(Integer.toString(i));
    }

    /**
     * Factory function for a Date with only year, month and day set.
     * @param y
     * Year as int.
     * @param m
     * Month as int.
     * @param d
     * Day of month as int.
     * @return
     * Created Date instance.
     */
    public static Date newDate(int y, int m, int d) {
        Date date = ThingFactoryTime.newDate();
        date.setTimeYear(y);
        date.setTimeMonth(m);
        date.setTimeDayOfMonth(d);
        return date;
    }
    
    /**
     * Factory function for a Time with only hour and minute set.
     * @param h
     * Hour as int.
     * @param m
     * Minute as int.
     * @return
     * Created Time instance.
     */
    public static Time newTime(int h, int m) {
        return newTime(h,m,0);
    }
    
    /**
     * Factory function for a Time with only hour, minute and seconds set.
     * @param h
     * Hour as int.
     * @param m
     * Minute as int.
     * @param s
     * Second as int.
     * @return
     * Created Time instance.
     */
    public static Time newTime(int h, int m, int s) {
        Time time = ThingFactoryTime.newTime();
        time.setTimeHour(h);
        time.setTimeMinute(m);
        time.setTimeSecond(s);
        return time;
    }    
    
    /**
     * Factory method.
     * @param d
     * Date for new DateTime.
     * @param t
     * Time for new DateTime.
     * @return
     * DateTime from Date and Time.
     */
    public static DateTime newDateTime(Date d, Time t) {
        DateTime datetime = ThingFactoryTime.newDateTime();
        datetime.setTimeDate(d);
        datetime.setTimeTime(t);
        return datetime;
    }
    
    /**
     * Transforms the TimeInterval ar into a purely absolute timeinterval, given a reference
     * calendar with a current date. 
     * @param ar
     * TimeInterval to transform.
     * @param currentDate
     * Reference date.
     * @return
     * ar with all specifications made times with exact dates and times.
     */
    public static TimeInterval makeAbsolute(TimeInterval ar, Calendar currentDate) {
        TimeInterval interval = ThingFactoryTime.newTimeInterval();
        if (ar.hasTimeBegin() || ar.hasTimeEnd()) {
            // Begin and end are always resolved toward the future and share currentDate. Resolving
            // a relative begin can therefore move the reference before the end is resolved.
            if (ar.hasTimeBegin())
                interval.setTimeBegin(makeAbsolute(ar.getTimeBegin(), currentDate, ThingFactoryTime.newFuture()));
            if (ar.hasTimeEnd())
                interval.setTimeEnd(makeAbsolute(ar.getTimeEnd(), currentDate, ThingFactoryTime.newFuture()));
        }
        else {
            // With neither begin nor end, the interval starts at the reference moment.
            interval.setTimeBegin(toDateTime(currentDate));
        }
        if (ar.hasTimeDuration()) {
            // The end is computed from begin plus duration only when begin is an AbstractDateTime,
            // or a calculated specification whose base is one. In that case any given end is
            // replaced. Otherwise the duration is kept and the end stays as resolved above, or
            // unset.
            if (ar.hasTimeBegin() &&
                    (ar.getTimeBegin() instanceof AbstractDateTime ||
                    ar.getTimeBegin() instanceof CalculatedTimeSpecification &&
                    ((CalculatedTimeSpecification)ar.getTimeBegin()).hasTimeBaseTime() &&
                    ((CalculatedTimeSpecification)ar.getTimeBegin()).getTimeBaseTime() instanceof AbstractDateTime)) {
                Calendar end = TimeUtils.toCalendar((AbsoluteTimePoint)interval.getTimeBegin());
                TimeUtils.addDuration(ar.getTimeDuration(), end, ThingFactoryTime.newFuture());
                interval.setTimeEnd(toDateTime(end));
            }
            interval.setTimeDuration(ThingUtils.deepCopy(ar.getTimeDuration()));
        }
        else {
            if (ar.hasTimeBegin() && ar.getTimeBegin() instanceof AbstractDateTime
                    && ar.hasTimeEnd() && ar.getTimeEnd() instanceof AbstractDateTime) {
                // With no duration and both ends given as AbstractDateTime, the duration is
                // derived from the resolved begin and end in whole minutes.
                MinuteDuration masterDuration = getMinuteDuration(interval);
                interval.setTimeDuration(masterDuration);
            }
        }
        return interval;
    }
    
    /**
     * Transforms a TimeSpecification instance ar into an absolute time point.
     * Uses the future as default TimeDirection.
     * 
     * @param ar
     * TimeSpecification instance to transform.
     * @param currentDate
     * Reference date.
     * @return
     * An absolute time point (Date, Time or DateTime).
     * @throws IllegalArgumentException
     * If ar is not a supported TimeSpecification subclass.
     */
    public static AbsoluteTimePoint makeAbsolute(TimeSpecification ar, Calendar currentDate) {
        return makeAbsolute(ar, currentDate, ThingFactoryTime.newFuture());
    }
    
    /**
     * Transforms a TimeSpecification instance ar into an absolute time point, using 
     * a certain TimeDirection.
     * 
     * @param ar
     * TimeSpecification instance to transform.
     * @param currentDate
     * Reference date.
     * @param direction
     * Direction in which offsets are applied.
     * @return
     * An absolute time point (Date, Time or DateTime).
     * @throws IllegalArgumentException
     * If ar is not a supported TimeSpecification subclass.
     */
    public static AbsoluteTimePoint makeAbsolute(TimeSpecification ar, Calendar currentDate, TimeDirection direction) {
        // A Past direction flips the sign of Nth offsets and durations. Any other value, including
        // null, counts as future.
        int mult = (direction instanceof Past) ? -1 : 1;        
        if (ar instanceof AbsoluteTimePoint) {
        	// First: Fill in missing attributes
        	if (ar instanceof Date) {
        		Date d = (Date) ar;
        		if (!d.hasTimeMonth() || d.getTimeMonth() == null) {
        			d.setTimeMonth(currentDate.get(Calendar.MONTH) + 1);
        		}
        		// A missing year takes the reference year, then moves one year ahead if that date
        		// has already passed. Example: with a reference in December, a date of March 1
        		// lands in the following year. The check uses toCalendar with a fresh calendar, so
        		// time-of-day and any missing day come from the system clock.
        		if (!d.hasTimeYear() || d.getTimeYear() == null) {
        			d.setTimeYear(currentDate.get(Calendar.YEAR));
        			if (TimeUtils.toCalendar(d).before(currentDate)) {
        				d.setTimeYear(d.getTimeYear() + 1);
        			}
        		}
        	} else if (ar instanceof Time) {
        		Time t = (Time) ar;
        		// Only minute and second are defaulted to 0; a missing hour stays missing.
        		if (!t.hasTimeMinute() || t.getTimeMinute() == null) {
        			t.setTimeMinute(0);
        		}
        		if (!t.hasTimeSecond() || t.getTimeSecond() == null) {
        			t.setTimeSecond(0);
        		}        		
        	} else if (ar instanceof DateTime) {
        		DateTime dt = (DateTime) ar;
        		if (dt.hasTimeDate() && dt.getTimeDateAsTimeDate() != null) {
        			// The date and time parts are resolved separately and written back into the
        			// same DateTime.
        			dt.setTimeDate((Date) makeAbsolute(dt.getTimeDateAsTimeDate(), currentDate, direction));
        		}
        		if (dt.hasTimeTime() && dt.getTimeTimeAsTimeTime() != null) {
        			dt.setTimeTime((Time) makeAbsolute(dt.getTimeTimeAsTimeTime(), currentDate, direction));
        		}
        	}
        	return (AbsoluteTimePoint)ar;        	
        }
        else if (ar instanceof RelativeTimePoint) {
            if (ar instanceof Now) {
                return newDateTime(extractDate(currentDate), extractTime(currentDate));
            }
            else if (ar instanceof Today) {
                return extractDate(currentDate);                
            }
            else if (ar instanceof RelativeDay) {
                // This resets the caller's calendar in place. Every later use of currentDate,
                // including the end of an interval resolved after its begin, sees the shifted
                // date. Only the date part is returned.
                currentDate.set(Calendar.HOUR_OF_DAY, 0);
                currentDate.set(Calendar.MINUTE, 0);
                currentDate.set(Calendar.SECOND, 0);
                if (ar instanceof Tomorrow) {
                    currentDate.add(Calendar.DAY_OF_YEAR, 1);
                }
                else if (ar instanceof Yesterday) {
                    currentDate.add(Calendar.DAY_OF_YEAR,-1);
                }
                else if (ar instanceof TheDayAfterTomorrow) {
                    currentDate.add(Calendar.DAY_OF_YEAR, 2);
                }
                else if (ar instanceof TheDayBeforeYesterday) {
                    currentDate.add(Calendar.DAY_OF_YEAR,-2);
                }
                else if (ar instanceof RelativeWeekDay) {
                    RelativeWeekDay wd = (RelativeWeekDay)ar;
                    int wdi = toDayOfWeek(wd.getTimeDayOfWeek());
                    int cwd = currentDate.get(Calendar.DAY_OF_WEEK);
                    int weekoffset = 0;
                    // Calendar numbers days from SUNDAY=1 to SATURDAY=7, whatever the locale. The
                    // offset is (week offset * 7) + target - current. Example: today is Wednesday
                    // (4) and NextWeekDay asks for Monday (2). Since 2 < 4 the week offset is 1,
                    // so 7 + 2 - 4 = +5 days. LastWeekDay Friday (6) from Wednesday gives -7 + 6 -
                    // 4 = -3. A plain RelativeWeekDay stays inside the current Sunday-based week,
                    // and asking for today's weekday moves zero days.
                    if (wd instanceof NextWeekDay && wdi < cwd)
                        weekoffset = 1;
                    else if (wd instanceof LastWeekDay && wdi > cwd) {
                        weekoffset = -1;
                    }
                    currentDate.add(Calendar.DAY_OF_YEAR,weekoffset * 7 + wdi - cwd);                    
                }
                else if (ar instanceof NthDay) {
                    NthDay nd = (NthDay)ar;                    
                    // NthDay accepts a zero offset, which yields the reference date.
                    currentDate.add(Calendar.DAY_OF_YEAR, nd.getTimeOffset() * mult);
                }
                return extractDate(currentDate);
            }
            else if (ar instanceof RelativeWeek) {
                currentDate.set(Calendar.HOUR_OF_DAY, 0);
                currentDate.set(Calendar.MINUTE, 0);
                currentDate.set(Calendar.SECOND, 0);
                if (ar instanceof ThisWeek) {
                    throw new IllegalArgumentException("ThisWeek is not allowed in TimeInterval!");
                }
                else if (ar instanceof LastWeek) {
                    currentDate.add(Calendar.DAY_OF_YEAR, -7);
                }
                else if (ar instanceof NextWeek) {
                    currentDate.add(Calendar.DAY_OF_YEAR, 7);
                }
                else if (ar instanceof NthWeek) {
                    NthWeek nw = (NthWeek)ar;
                    // A zero offset would point at the current week, which is rejected the same
                    // way ThisWeek is.
                    if (nw.getTimeOffset() == 0)
                        throw new IllegalArgumentException("Zero offset is not allowed for NthWeek in TimeInterval!");
                    currentDate.add(Calendar.DAY_OF_YEAR, nw.getTimeOffset() * 7 * mult);
                }
                return extractDate(currentDate);
            }
            else if (ar instanceof RelativeMonth) {
                currentDate.set(Calendar.HOUR_OF_DAY, 0);
                currentDate.set(Calendar.MINUTE, 0);
                currentDate.set(Calendar.SECOND, 0);
                if (ar instanceof ThisMonth) {
                    throw new IllegalArgumentException("ThisMonth is not allowed in TimeInterval!");
                }
                else if (ar instanceof LastMonth) {
                    currentDate.add(Calendar.MONTH, -1);
                }
                else if (ar instanceof NextMonth) {
                    currentDate.add(Calendar.MONTH, +1);
                }
                else if (ar instanceof NthMonth) {
                    NthMonth nm = (NthMonth)ar;
                    if (nm.getTimeOffset() == 0)
                        throw new IllegalArgumentException("Zero offset is not allowed for NthMonth in TimeInterval!");
                    // Calendar.add clamps the day to the target month's length. Example: the 31st
                    // plus one month becomes the last day of a 30-day month.
                    currentDate.add(Calendar.MONTH, nm.getTimeOffset() * mult);
                } 
                return extractDate(currentDate);
            }    
            else if (ar instanceof RelativeYear) {
                currentDate.set(Calendar.HOUR_OF_DAY, 0);
                currentDate.set(Calendar.MINUTE, 0);
                currentDate.set(Calendar.SECOND, 0);
                if (ar instanceof ThisYear) {
                    throw new IllegalArgumentException("ThisYear is not allowed in TimeInterval!");
                }
                else if (ar instanceof LastYear) {
                    currentDate.add(Calendar.YEAR, -1);
                }
                else if (ar instanceof NextYear) {
                    currentDate.add(Calendar.YEAR, +1);
                }
                else if (ar instanceof NthYear) {
                    NthYear ny = (NthYear)ar;
                    if (ny.getTimeOffset() == 0)
                        throw new IllegalArgumentException("Zero offset is not allowed for NthYear in TimeInterval!");
                    currentDate.add(Calendar.YEAR, ny.getTimeOffset() * mult);
                } 
                return extractDate(currentDate);
            }       
            else if (ar instanceof RelativeDateTime) {
            	RelativeDateTime rdt = (RelativeDateTime) ar;            	
            	AbsoluteTimePoint aday = makeAbsolute(rdt.getTimeDay(), currentDate, direction);
                if (aday instanceof Date) {
                	return newDateTime((Date)aday,ThingUtils.deepCopy(rdt.getTimeTimeAsTimeTime())); 
                } else if (aday instanceof DateTime) {
                	return newDateTime(((DateTime)aday).getTimeDateAsTimeDate(),ThingUtils.deepCopy(rdt.getTimeTimeAsTimeTime())); 
                } else {
                	throw new InternalError("Unexpected result of makeAbsolute with argument " + rdt.getTimeDay().getClass().getSimpleName());
                }                
            }       
            else {
                throw new IllegalArgumentException("unknown RelativeTimePoint (not Now or RelativeDay: " + ar);
            }
        }
        else if (ar instanceof Duration) {
            // A bare Duration is always added forward from the reference, whatever direction was
            // passed in.
            Calendar cal = addDuration((Duration)ar, currentDate, ThingFactoryTime.newFuture());
            return newDateTime(extractDate(cal), extractTime(cal));
        }
        else if (ar instanceof CalculatedTimeSpecification) {
        	CalculatedTimeSpecification cts = (CalculatedTimeSpecification) ar;
        	// The base is resolved with the outer direction, while the modification pattern uses
        	// the specification's own direction, relative to the resolved base.
        	AbsoluteTimePoint base = makeAbsolute(cts.getTimeBaseTime(), currentDate, direction);
        	Calendar newReference = toCalendar(base);
        	if (cts.getTimeModificationPattern() instanceof Duration) {
        		return toDateTime(addDuration((Duration) cts.getTimeModificationPattern(), newReference, cts.getTimeDirection()));
        	} else {
        		AbsoluteTimePoint mod = makeAbsolute(cts.getTimeModificationPattern(), newReference, cts.getTimeDirection());
        		// A modification that yields only a date keeps the time of day of a DateTime base.
        		if (mod instanceof Date && base instanceof DateTime) {
        			mod = newDateTime((Date) mod, ((DateTime)base).getTimeTimeAsTimeTime());
        		}
        		return mod;        		
        	}
        }
        else if (ar instanceof AbstractDateTime) {
            AbstractDateTime rdt = (AbstractDateTime)ar;
            Date d = null;
            if (rdt.hasTimeDate() && rdt.getTimeDate() != null) {
	            // The date part is resolved on a clone, so relative day offsets do not shift the
	            // reference that is used for the time part below.
	            AbsoluteTimePoint aday = makeAbsolute(rdt.getTimeDate(), (Calendar)currentDate.clone(), direction);
	            if (aday instanceof Date) {
	                d = (Date)aday;
	            }
	            else if (aday instanceof DateTime) {
	                d = ((DateTime)aday).getTimeDateAsTimeDate();
	            }
	            else {
	                throw new RuntimeException("Oops: Unexpected type " + aday.getClass().getCanonicalName());
	            }
            } else {
            	// Without a date attribute, the reference date is used.
            	d = extractDate(currentDate);
            }
            if (rdt.hasTimeTime()) {
				Time t = null;
                // A time attribute that is Now takes the reference time of day. A Duration is
                // added to currentDate itself, so the reference moves.
                if (rdt.getTimeTime() instanceof Now) {
                    t = extractTime(currentDate);
                }
                else if (rdt.getTimeTime() instanceof Time) {
                    t = (Time)makeAbsolute(rdt.getTimeTime(), currentDate, direction);
                }
                else if (rdt.getTimeTime() instanceof Duration) {
                    t = toTime(addDuration((Duration)rdt.getTimeTime(), currentDate, ThingFactoryTime.newFuture()));
                }
                else {
                    throw new IllegalArgumentException("Type " + rdt.getTimeTime().getClass().getCanonicalName() + " of attribute time of AbstractDateTime is unknown!");
                }    
                return newDateTime(d, t);
            } else {
            	return d;
            }
        }
        throw new IllegalArgumentException("must be RelativeTimePoint or AbsoluteTimePoint: " + ar);
    }
    
    /**
     * Adds a duration to a calendar, or subtracts it if the direction is Past.
     * @param duration
     * Duration to add.
     * @param currentDate
     * Calendar instance to which timediff is to be added.
     * @param direction
     * If not given / null, assumes the future.
     * @return
     * Calendar instance with new date (timediff added).
     */
    private static Calendar addDuration(Duration duration,
            Calendar currentDate, TimeDirection direction) {
        // Only Past subtracts; any other direction, including null, adds.
        int mult = (direction instanceof Past) ? -1 : 1;
        if (duration instanceof SecondDuration) {
            // Fractional values are truncated by intValue. Example: an HourDuration of 1.5 adds 1
            // hour. A missing value counts as 0.
            currentDate.add(Calendar.SECOND, ((SecondDuration)duration).getCommonDoubleValue(0.).intValue() * mult);
        }
        else if (duration instanceof MinuteAndSecondDuration) {
            MinuteAndSecondDuration timediff = (MinuteAndSecondDuration)duration;
            currentDate.add(Calendar.MINUTE, timediff.getTimeMinutes(0).intValue() * mult);
            currentDate.add(Calendar.SECOND, timediff.getTimeSeconds(0).intValue() * mult);
        }
        else if (duration instanceof MinuteDuration) {
            currentDate.add(Calendar.MINUTE, ((MinuteDuration)duration).getCommonDoubleValue(0.).intValue() * mult);
        }
        else if (duration instanceof HourAndMinuteDuration) {
            HourAndMinuteDuration timediff = (HourAndMinuteDuration)duration;
            // The larger unit is added before the smaller one. Calendar.add normalises after each
            // step, so month-end clamping from the first add affects the second.
            currentDate.add(Calendar.HOUR_OF_DAY, timediff.getTimeHours(0).intValue() * mult);
            currentDate.add(Calendar.MINUTE, timediff.getTimeMinutes(0).intValue() * mult);
        }
        else if (duration instanceof HourDuration) {
            currentDate.add(Calendar.HOUR_OF_DAY, ((HourDuration)duration).getCommonDoubleValue(0.).intValue() * mult);
        }
        else if (duration instanceof DayDuration) {
            currentDate.add(Calendar.DAY_OF_YEAR, ((DayDuration)duration).getCommonDoubleValue(0.).intValue() * mult);
        }
        else if (duration instanceof WeekAndDayDuration) {
            WeekAndDayDuration timediff = (WeekAndDayDuration)duration;
            // Adding one WEEK_OF_YEAR moves the date by seven days.
            currentDate.add(Calendar.WEEK_OF_YEAR, timediff.getTimeWeeks(0).intValue() * mult);
            currentDate.add(Calendar.DAY_OF_YEAR, timediff.getTimeDays(0).intValue() * mult);
        }
        else if (duration instanceof WeekDuration) {
            currentDate.add(Calendar.WEEK_OF_YEAR, ((WeekDuration)duration).getCommonDoubleValue(0.).intValue() * mult);
        }
        else if (duration instanceof MonthAndDayDuration) {
            currentDate.add(Calendar.MONTH, ((MonthAndDayDuration)duration).getTimeMonths(0).intValue() * mult);
            currentDate.add(Calendar.DAY_OF_YEAR, ((MonthAndDayDuration)duration).getTimeDays(0).intValue() * mult);
        }
        else if (duration instanceof MonthDuration) {
            currentDate.add(Calendar.MONTH, ((MonthDuration)duration).getCommonDoubleValue(0.).intValue() * mult);
        }
        else if (duration instanceof YearAndMonthDuration) {
            YearAndMonthDuration timediff = (YearAndMonthDuration)duration;
            currentDate.add(Calendar.YEAR, timediff.getTimeYears(0).intValue() * mult);
            currentDate.add(Calendar.MONTH, timediff.getTimeMonths(0).intValue() * mult);
        }
        else if (duration instanceof YearDuration) {
            currentDate.add(Calendar.YEAR, ((YearDuration)duration).getCommonDoubleValue(0.).intValue() * mult);
        }        
        else {
            throw new IllegalArgumentException("Unknown Duration instance: " + duration);
        }
        return currentDate;
    }
    
    /**
     * Converts simple and complex durations into other duration types.
     * @param duration
     * Original duration to be transformed.
     * @param c
     * Class of duration to be transformed into. Must be subtype of {@link Duration}.
     * @return
     * An instance of the respective target class.
     * @throws IllegalArgumentException
     * If the target class is not handled by this implementation.
     */
    public static Duration convertDuration(Duration duration, Class<? extends Duration> c) {
        DurationConverter converter = null;
        // Only second, minute and hour based targets are supported; day, week, month and year
        // targets throw.
        if (c.equals(SecondDuration.class)) {
            converter = new SecondDurationConverter();
        }                
        else if (c.equals(MinuteAndSecondDuration.class)) {
            converter = new MinuteAndSecondDurationConverter();
        }
        else if (c.equals(MinuteDuration.class)) {
            converter = new MinuteDurationConverter();
        }
        else if (c.equals(HourAndMinuteDuration.class)) {
            converter = new HourAndMinuteDurationConverter();
        }
        else if (c.equals(HourDuration.class)) {
            converter = new HourDurationConverter();
        }
        else {
            throw new IllegalArgumentException("Target unit " + c.getCanonicalName() + " is not supported!");
        }
        return converter.convert(duration);
    }    
    
    // *************************************************************************************
    // INTERNALS
    // *************************************************************************************
    
    /**
     * Extracts time information from a calendar instance.
     * @param cal
     * Calendar instance.
     * @return
     * Time instance with time information extracted from cal.
     */
    private static Time extractTime(Calendar cal) {
        Time timediff = ThingFactoryTime.newTime();
        timediff.setTimeHour(cal.get(Calendar.HOUR_OF_DAY));
        timediff.setTimeMinute(cal.get(Calendar.MINUTE));
        timediff.setTimeSecond(cal.get(Calendar.SECOND));
        return timediff;
    }
    
    /**
     * Extracts date information from a calendar instance.
     * @param currentDate
     * Calendar instance.
     * @return
     * Date instance with date information extracted from currentDate.
     */
    private static Date extractDate(Calendar currentDate) {
        Date date = ThingFactoryTime.newDate();
        // Calendar.DATE is the same field as DAY_OF_MONTH.
        date.setTimeDayOfMonth(currentDate.get(Calendar.DATE));
        // Calendar.MONTH is zero-based, so 1 is added.
        date.setTimeMonth(currentDate.get(Calendar.MONTH) + 1);
        date.setTimeYear(currentDate.get(Calendar.YEAR));
        return date;
    }
    
    // *************************************************************************************
    // TIME STUFF HELPERS
    // *************************************************************************************
    
    /**
     * Calculates duration between begin and end or extracts MinuteDuration from interval.
     * @param interval
     * TimeInterval to extract or calculate Duration from.
     * @return
     * Calculated or extracted MinuteDuration instance.
     */
    public static MinuteDuration getMinuteDuration(TimeInterval interval) {
        if (interval.hasTimeDuration()) {
            // Only a MinuteDuration is accepted, so other units must be converted first, for
            // example with convertDuration.
            if (! (interval.getTimeDuration() instanceof MinuteDuration)) {
                throw new IllegalArgumentException("timeinterval with duration that is not a MinuteDuration: " + interval);
            }
            return ThingUtils.deepCopy((MinuteDuration)interval.getTimeDuration());
        }
        if (! isAbsoluteTimeInterval(interval)) {
            throw new IllegalArgumentException("not an absolute time interval: " + interval);
        }
        Calendar begin = TimeUtils.toCalendar((AbsoluteTimePoint)interval.getTimeBegin());
        Calendar end = TimeUtils.toCalendar((AbsoluteTimePoint)interval.getTimeEnd());
        // The long subtraction and the division by 60000 are both integer operations, so partial
        // minutes are cut off before the result becomes a double. Example: 150000 ms gives 2.0,
        // not 2.5.
        double millis = (end.getTimeInMillis() - begin.getTimeInMillis())/60000;
        MinuteDuration md = ThingFactoryTime.newMinuteDuration();
        md.setCommonDoubleValue(millis);
        return md;
    }
    
    /**
     * Tests whether an interval is an absolute time interval.
     * @param interval
     * the intervalto be tested.
     * @return
     * True iff begin is an absolute point in time and either end is an absolute point in time or a duration is given.
     */
    public static boolean isAbsoluteTimeInterval(TimeInterval interval) {
        // A duration may stand in for the end. Begin must always be an absolute time point.
        return  (interval.hasTimeBegin() && interval.getTimeBegin() instanceof AbsoluteTimePoint) &&
                ((interval.hasTimeEnd() && interval.getTimeEnd() instanceof AbsoluteTimePoint) ||
                interval.hasTimeDuration());
    }

    
    /**
     * Tests whether the given time point lies within the given timeinterval.
     * @param tp
     * The AbsoluteTimePoint to be tested.
     * @param interval
     * The TimeInterval to be tested.
     * @param currentDate
     * Reference date for absolute time calculations.
     * @return
     * true if tp lies within interval.
     */
    public static boolean isTimePointInInterval(AbsoluteTimePoint tp, TimeInterval interval, Calendar currentDate) {
        // The check runs on the interval before resolution, so a relative begin is rejected here.
        if (! isAbsoluteTimeInterval(interval)) {
            throw new IllegalArgumentException("Expected an absolute TimeInterval!");
        }
        TimeInterval absInterval = makeAbsolute(interval, currentDate);
        AbsoluteTimePoint tp2 = makeAbsolute(tp, currentDate, ThingFactoryTime.newFuture());
        Calendar now = Calendar.getInstance(Locale.getDefault());
        Calendar cal2 = toCalendar(tp2, (Calendar) now.clone());
        Calendar begin = TimeUtils.toCalendar((AbsoluteTimePoint)absInterval.getTimeBegin(), (Calendar) now.clone());
        Calendar end = TimeUtils.toCalendar((AbsoluteTimePoint)absInterval.getTimeEnd(), (Calendar) now.clone());
        
        // Both bounds are inclusive.
        if (cal2.equals(begin) || 
                cal2.equals(end) || 
                cal2.after(begin) && cal2.before(end)) {
            Logger.dev(TimeUtils.class.getSimpleName(), "Time interval %s contains AbsoluteTimePoint %s",interval,tp);
            return true;
        }
        Logger.dev(TimeUtils.class.getSimpleName(), "No time point %s in interval %s", tp, interval);
        return false;
    }

}
