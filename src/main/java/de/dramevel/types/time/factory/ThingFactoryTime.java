/*
 * Creates the implementation objects behind the time-namespace interfaces, such as dates, clock
 * times, durations, relative days, weekdays, months and time directions. Callers use the static
 * newX methods, each of which constructs one nested Impl class from _InternalContainer.TimeCommon
 * and sets nothing on it. The Impl classes form a subclass tree rooted in the common
 * AttributeImpl, AbstractImpl and ResourceImpl bases. Each passes its interface class up a chain
 * of protected constructors, reports its own TypeInfoTime descriptor and the "time" prefix, and
 * reads or writes properties through inherited helpers keyed by PropertiesTime and
 * PropertiesCommon constants. DateTimeImpl and RelativeDateTimeImpl narrow their date and time
 * fillers in their constructors, and their deprecated wide-typed setters throw on values outside
 * that narrower type.
 */
package de.dramevel.types.time.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.time.AbsoluteTimePoint;
import de.dramevel.types.time.AbstractDate;
import de.dramevel.types.time.AbstractDateTime;
import de.dramevel.types.time.AbstractTime;
import de.dramevel.types.time.April;
import de.dramevel.types.time.August;
import de.dramevel.types.time.CalculatedTimeSpecification;
import de.dramevel.types.time.CompositeDuration;
import de.dramevel.types.time.CompositeTimeSpecification;
import de.dramevel.types.time.Date;
import de.dramevel.types.time.DateTime;
import de.dramevel.types.time.DayDuration;
import de.dramevel.types.time.December;
import de.dramevel.types.time.Duration;
import de.dramevel.types.time.February;
import de.dramevel.types.time.Friday;
import de.dramevel.types.time.Future;
import de.dramevel.types.time.HourAndMinuteDuration;
import de.dramevel.types.time.HourDuration;
import de.dramevel.types.time.January;
import de.dramevel.types.time.July;
import de.dramevel.types.time.June;
import de.dramevel.types.time.LastMonth;
import de.dramevel.types.time.LastMonthName;
import de.dramevel.types.time.LastWeek;
import de.dramevel.types.time.LastWeekDay;
import de.dramevel.types.time.LastYear;
import de.dramevel.types.time.March;
import de.dramevel.types.time.May;
import de.dramevel.types.time.MinuteAndSecondDuration;
import de.dramevel.types.time.MinuteDuration;
import de.dramevel.types.time.Monday;
import de.dramevel.types.time.Month;
import de.dramevel.types.time.MonthAndDayDuration;
import de.dramevel.types.time.MonthDuration;
import de.dramevel.types.time.NextMonth;
import de.dramevel.types.time.NextMonthName;
import de.dramevel.types.time.NextWeek;
import de.dramevel.types.time.NextWeekDay;
import de.dramevel.types.time.NextYear;
import de.dramevel.types.time.November;
import de.dramevel.types.time.Now;
import de.dramevel.types.time.NthDay;
import de.dramevel.types.time.NthMonth;
import de.dramevel.types.time.NthMonthName;
import de.dramevel.types.time.NthWeek;
import de.dramevel.types.time.NthWeekDay;
import de.dramevel.types.time.NthYear;
import de.dramevel.types.time.October;
import de.dramevel.types.time.Past;
import de.dramevel.types.time.RelativeDateTime;
import de.dramevel.types.time.RelativeDay;
import de.dramevel.types.time.RelativeMonth;
import de.dramevel.types.time.RelativeMonthName;
import de.dramevel.types.time.RelativeTimePoint;
import de.dramevel.types.time.RelativeWeek;
import de.dramevel.types.time.RelativeWeekDay;
import de.dramevel.types.time.RelativeYear;
import de.dramevel.types.time.Saturday;
import de.dramevel.types.time.ScheduledResource;
import de.dramevel.types.time.SecondDuration;
import de.dramevel.types.time.September;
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
import de.dramevel.types.time.TimePoint;
import de.dramevel.types.time.TimeSpecification;
import de.dramevel.types.time.Today;
import de.dramevel.types.time.Tomorrow;
import de.dramevel.types.time.Tuesday;
import de.dramevel.types.time.Wednesday;
import de.dramevel.types.time.WeekAndDayDuration;
import de.dramevel.types.time.WeekDay;
import de.dramevel.types.time.WeekDuration;
import de.dramevel.types.time.WorkDay;
import de.dramevel.types.time.YearAndMonthDuration;
import de.dramevel.types.time.YearDuration;
import de.dramevel.types.time.Yesterday;
import de.dramevel.types.time.info.TypeInfoTime;
import de.dramevel.types.time.properties.PropertiesTime;

/**
 * Factory class to create thing entries of existing types in this namspace.
 *
 */

public class ThingFactoryTime implements Generated {

    /**
     * Namespace prefix of these types. The prefix() overrides below return the same text as
     * separate literals, so editing this constant does not change what instances report, and
     * keeping the two equal means changing both.
     */
    public static final java.lang.String NAMESPACE_PREFIX = "time";
    /**
     * Public constant holding the namespace URI that belongs with the "time" prefix above.
     */
    public static final java.lang.String NAMESPACE_URI = "http://www.dramevel.de/types/time";
    /**
     * Java package of the interfaces that the nested Impl classes implement, the same package the
     * imports above draw from.
     */
    public static final java.lang.String PACKAGE_NAME = "de.dramevel.types.time";

    /**
     * Protected constructor. All factory members are static, so no instance is needed to call
     * them, but a subclass can still extend the factory.
     */
    protected ThingFactoryTime() {
        super();
    }

    /**
     * Factory method to create a new instance of {@link AbstractDate}.
     */
    public static AbstractDate newAbstractDate() {
        // Builds an AbstractDateImpl through its package-private no-argument constructor. The
        // object is the shared base of the weekday and relative-day classes and adds no property
        // of its own, so everything it carries comes from TimeSpecificationImpl and the common
        // attribute base.
        return new _InternalContainer.TimeCommon.AbstractDateImpl();
    }

    /**
     * Factory method to create a new instance of {@link AbstractDateTime}.
     */
    public static AbstractDateTime newAbstractDateTime() {
        // Returns an AbstractDateTimeImpl whose date and time slots accept any AbstractDate and
        // AbstractTime. This differs from the object returned by newDateTime, whose constructor
        // narrows both slots.
        return new _InternalContainer.TimeCommon.AbstractDateTimeImpl();
    }

    /**
     * Factory method to create a new instance of {@link AbstractTime}.
     */
    public static AbstractTime newAbstractTime() {
        // Returns an AbstractTimeImpl, the parent of NowImpl. No hour, minute or second property
        // exists at this level; those live on TimeImpl, which sits on a different branch under
        // AbsoluteTimePointImpl.
        return new _InternalContainer.TimeCommon.AbstractTimeImpl();
    }

    /**
     * Factory method to create a new instance of {@link April}.
     */
    public static April newApril() {
        // Returns an AprilImpl. Like the other month classes it adds nothing to MonthImpl except
        // its own descriptor, so the month is told by the object's type and not by a stored
        // number.
        return new _InternalContainer.TimeCommon.AprilImpl();
    }

    /**
     * Factory method to create a new instance of {@link August}.
     */
    public static August newAugust() {
        // Returns an AugustImpl, a MonthImpl subclass that differs from its siblings only in the
        // descriptor its resolveTypeInfo reports.
        return new _InternalContainer.TimeCommon.AugustImpl();
    }

    /**
     * Factory method to create a new instance of {@link CalculatedTimeSpecification}.
     */
    public static CalculatedTimeSpecification newCalculatedTimeSpecification() {
        // Returns a CalculatedTimeSpecificationImpl. This method fills none of its base time,
        // direction or modification pattern slots; callers set them through the three accessor
        // groups on that class.
        return new _InternalContainer.TimeCommon.CalculatedTimeSpecificationImpl();
    }

    /**
     * Factory method to create a new instance of {@link CompositeDuration}.
     */
    public static CompositeDuration newCompositeDuration() {
        // Returns a CompositeDurationImpl. It holds a double value and two Duration parts, and
        // because it extends AbstractDateTimeImpl it also carries that class's date and time
        // accessors.
        return new _InternalContainer.TimeCommon.CompositeDurationImpl();
    }

    /**
     * Factory method to create a new instance of {@link CompositeTimeSpecification}.
     */
    public static CompositeTimeSpecification newCompositeTimeSpecification() {
        // Returns a CompositeTimeSpecificationImpl; its two TimeSpecification slots are left for
        // the caller to fill.
        return new _InternalContainer.TimeCommon.CompositeTimeSpecificationImpl();
    }

    /**
     * Factory method to create a new instance of {@link Date}.
     */
    public static Date newDate() {
        // Returns a DateImpl, an absolute time point with integer day-of-month, month and year
        // properties that this method does not set.
        return new _InternalContainer.TimeCommon.DateImpl();
    }

    /**
     * Factory method to create a new instance of {@link DateTime}.
     */
    public static DateTime newDateTime() {
        // Returns a DateTimeImpl. Its constructor has already registered Date as the date filler
        // restriction and Time as the time filler restriction before this method hands the object
        // out.
        return new _InternalContainer.TimeCommon.DateTimeImpl();
    }

    /**
     * Factory method to create a new instance of {@link DayDuration}.
     */
    public static DayDuration newDayDuration() {
        // Returns a DayDurationImpl, which has no day-count property of its own and carries only
        // the double value inherited from DurationImpl.
        return new _InternalContainer.TimeCommon.DayDurationImpl();
    }

    /**
     * Factory method to create a new instance of {@link December}.
     */
    public static December newDecember() {
        // Returns a DecemberImpl, one of the twelve MonthImpl subclasses declared in the
        // container.
        return new _InternalContainer.TimeCommon.DecemberImpl();
    }

    /**
     * Factory method to create a new instance of {@link Duration}.
     */
    public static Duration newDuration() {
        // Returns a plain DurationImpl. Its only property is the common double value; the
        // unit-specific durations are separate subclasses with their own factory methods.
        return new _InternalContainer.TimeCommon.DurationImpl();
    }

    /**
     * Factory method to create a new instance of {@link February}.
     */
    public static February newFebruary() {
        // Returns a FebruaryImpl. No day count or year is attached to it, only the type.
        return new _InternalContainer.TimeCommon.FebruaryImpl();
    }

    /**
     * Factory method to create a new instance of {@link Friday}.
     */
    public static Friday newFriday() {
        // Returns a FridayImpl. It is placed under WorkDayImpl, so the object is both a WorkDay
        // and a WeekDay.
        return new _InternalContainer.TimeCommon.FridayImpl();
    }

    /**
     * Factory method to create a new instance of {@link Future}.
     */
    public static Future newFuture() {
        // Returns a FutureImpl, a TimeDirection built on the common AbstractImpl rather than on
        // the TimeSpecification tree. CalculatedTimeSpecificationImpl accepts it as its direction.
        return new _InternalContainer.TimeCommon.FutureImpl();
    }

    /**
     * Factory method to create a new instance of {@link HourAndMinuteDuration}.
     */
    public static HourAndMinuteDuration newHourAndMinuteDuration() {
        // Returns an HourAndMinuteDurationImpl. This method sets neither hours nor minutes, and
        // the double value inherited from DurationImpl is also left to the caller.
        return new _InternalContainer.TimeCommon.HourAndMinuteDurationImpl();
    }

    /**
     * Factory method to create a new instance of {@link HourDuration}.
     */
    public static HourDuration newHourDuration() {
        // Returns an HourDurationImpl. A whole-hour count is not a property at this level, only
        // the inherited double value; the hours property first appears on
        // HourAndMinuteDurationImpl.
        return new _InternalContainer.TimeCommon.HourDurationImpl();
    }

    /**
     * Factory method to create a new instance of {@link January}.
     */
    public static January newJanuary() {
        // Returns a JanuaryImpl, a MonthImpl subclass identified by type alone.
        return new _InternalContainer.TimeCommon.JanuaryImpl();
    }

    /**
     * Factory method to create a new instance of {@link July}.
     */
    public static July newJuly() {
        // Returns a JulyImpl, a MonthImpl subclass with no added members apart from its descriptor
        // and prefix.
        return new _InternalContainer.TimeCommon.JulyImpl();
    }

    /**
     * Factory method to create a new instance of {@link June}.
     */
    public static June newJune() {
        // Returns a JuneImpl, one of the month classes that a RelativeMonthNameImpl can take as
        // its month name.
        return new _InternalContainer.TimeCommon.JuneImpl();
    }

    /**
     * Factory method to create a new instance of {@link LastMonth}.
     */
    public static LastMonth newLastMonth() {
        // Returns a LastMonthImpl, a RelativeMonthImpl without an offset or month-name property.
        // Its relation to the reference month is expressed by the type, not by a number.
        return new _InternalContainer.TimeCommon.LastMonthImpl();
    }

    /**
     * Factory method to create a new instance of {@link LastMonthName}.
     */
    public static LastMonthName newLastMonthName() {
        // Returns a LastMonthNameImpl. It inherits the month-name slot from RelativeMonthNameImpl,
        // so a caller names which Month is meant, for example an object from newMarch.
        return new _InternalContainer.TimeCommon.LastMonthNameImpl();
    }

    /**
     * Factory method to create a new instance of {@link LastWeek}.
     */
    public static LastWeek newLastWeek() {
        // Returns a LastWeekImpl, a RelativeWeekImpl distinguished only by its type and
        // descriptor.
        return new _InternalContainer.TimeCommon.LastWeekImpl();
    }

    /**
     * Factory method to create a new instance of {@link LastWeekDay}.
     */
    public static LastWeekDay newLastWeekDay() {
        // Returns a LastWeekDayImpl. It inherits the day-of-week slot from RelativeWeekDayImpl,
        // which takes a WeekDay object such as one built by newFriday.
        return new _InternalContainer.TimeCommon.LastWeekDayImpl();
    }

    /**
     * Factory method to create a new instance of {@link LastYear}.
     */
    public static LastYear newLastYear() {
        // Returns a LastYearImpl, a RelativeYearImpl with no offset property.
        return new _InternalContainer.TimeCommon.LastYearImpl();
    }

    /**
     * Factory method to create a new instance of {@link March}.
     */
    public static March newMarch() {
        // Returns a MarchImpl, a MonthImpl subclass.
        return new _InternalContainer.TimeCommon.MarchImpl();
    }

    /**
     * Factory method to create a new instance of {@link May}.
     */
    public static May newMay() {
        // Returns a MayImpl, a MonthImpl subclass.
        return new _InternalContainer.TimeCommon.MayImpl();
    }

    /**
     * Factory method to create a new instance of {@link MinuteAndSecondDuration}.
     */
    public static MinuteAndSecondDuration newMinuteAndSecondDuration() {
        // Returns a MinuteAndSecondDurationImpl, which adds integer minutes and seconds to the
        // inherited double value. Nothing is set on it here.
        return new _InternalContainer.TimeCommon.MinuteAndSecondDurationImpl();
    }

    /**
     * Factory method to create a new instance of {@link MinuteDuration}.
     */
    public static MinuteDuration newMinuteDuration() {
        // Returns a MinuteDurationImpl. Like HourDurationImpl, it carries only the double value,
        // and the minutes property first appears on MinuteAndSecondDurationImpl.
        return new _InternalContainer.TimeCommon.MinuteDurationImpl();
    }

    /**
     * Factory method to create a new instance of {@link Monday}.
     */
    public static Monday newMonday() {
        // Returns a MondayImpl, placed under WorkDayImpl.
        return new _InternalContainer.TimeCommon.MondayImpl();
    }

    /**
     * Factory method to create a new instance of {@link MonthAndDayDuration}.
     */
    public static MonthAndDayDuration newMonthAndDayDuration() {
        // Returns a MonthAndDayDurationImpl, which adds integer days and months on top of
        // MonthDurationImpl.
        return new _InternalContainer.TimeCommon.MonthAndDayDurationImpl();
    }

    /**
     * Factory method to create a new instance of {@link MonthDuration}.
     */
    public static MonthDuration newMonthDuration() {
        // Returns a MonthDurationImpl with only the inherited double value.
        return new _InternalContainer.TimeCommon.MonthDurationImpl();
    }

    /**
     * Factory method to create a new instance of {@link NextMonth}.
     */
    public static NextMonth newNextMonth() {
        // Returns a NextMonthImpl, a RelativeMonthImpl distinguished by type alone.
        return new _InternalContainer.TimeCommon.NextMonthImpl();
    }

    /**
     * Factory method to create a new instance of {@link NextMonthName}.
     */
    public static NextMonthName newNextMonthName() {
        // Returns a NextMonthNameImpl, which inherits the Month-typed month-name slot from
        // RelativeMonthNameImpl.
        return new _InternalContainer.TimeCommon.NextMonthNameImpl();
    }

    /**
     * Factory method to create a new instance of {@link NextWeek}.
     */
    public static NextWeek newNextWeek() {
        // Returns a NextWeekImpl, a RelativeWeekImpl without extra properties.
        return new _InternalContainer.TimeCommon.NextWeekImpl();
    }

    /**
     * Factory method to create a new instance of {@link NextWeekDay}.
     */
    public static NextWeekDay newNextWeekDay() {
        // Returns a NextWeekDayImpl, which inherits the WeekDay-typed day-of-week slot from
        // RelativeWeekDayImpl.
        return new _InternalContainer.TimeCommon.NextWeekDayImpl();
    }

    /**
     * Factory method to create a new instance of {@link NextYear}.
     */
    public static NextYear newNextYear() {
        // Returns a NextYearImpl, a RelativeYearImpl without extra properties.
        return new _InternalContainer.TimeCommon.NextYearImpl();
    }

    /**
     * Factory method to create a new instance of {@link November}.
     */
    public static November newNovember() {
        // Returns a NovemberImpl, a MonthImpl subclass.
        return new _InternalContainer.TimeCommon.NovemberImpl();
    }

    /**
     * Factory method to create a new instance of {@link Now}.
     */
    public static Now newNow() {
        // Returns a NowImpl, the only subclass of AbstractTimeImpl in the container. It has no
        // hour, minute or second properties, unlike TimeImpl.
        return new _InternalContainer.TimeCommon.NowImpl();
    }

    /**
     * Factory method to create a new instance of {@link NthDay}.
     */
    public static NthDay newNthDay() {
        // Returns an NthDayImpl, a RelativeDayImpl that adds an integer offset under
        // OFFSET_PROPERTY.
        return new _InternalContainer.TimeCommon.NthDayImpl();
    }

    /**
     * Factory method to create a new instance of {@link NthMonth}.
     */
    public static NthMonth newNthMonth() {
        // Returns an NthMonthImpl, which adds the integer offset to RelativeMonthImpl.
        return new _InternalContainer.TimeCommon.NthMonthImpl();
    }

    /**
     * Factory method to create a new instance of {@link NthMonthName}.
     */
    public static NthMonthName newNthMonthName() {
        // Returns an NthMonthNameImpl, which has both the Month-typed month-name slot inherited
        // from RelativeMonthNameImpl and its own integer offset.
        return new _InternalContainer.TimeCommon.NthMonthNameImpl();
    }

    /**
     * Factory method to create a new instance of {@link NthWeek}.
     */
    public static NthWeek newNthWeek() {
        // Returns an NthWeekImpl, which adds the integer offset to RelativeWeekImpl.
        return new _InternalContainer.TimeCommon.NthWeekImpl();
    }

    /**
     * Factory method to create a new instance of {@link NthWeekDay}.
     */
    public static NthWeekDay newNthWeekDay() {
        // Returns an NthWeekDayImpl, which combines the inherited day-of-week slot with its own
        // integer offset.
        return new _InternalContainer.TimeCommon.NthWeekDayImpl();
    }

    /**
     * Factory method to create a new instance of {@link NthYear}.
     */
    public static NthYear newNthYear() {
        // Returns an NthYearImpl, which adds the integer offset to RelativeYearImpl.
        return new _InternalContainer.TimeCommon.NthYearImpl();
    }

    /**
     * Factory method to create a new instance of {@link October}.
     */
    public static October newOctober() {
        // Returns an OctoberImpl, a MonthImpl subclass.
        return new _InternalContainer.TimeCommon.OctoberImpl();
    }

    /**
     * Factory method to create a new instance of {@link Past}.
     */
    public static Past newPast() {
        // Returns a PastImpl, the counterpart of FutureImpl under TimeDirectionImpl.
        return new _InternalContainer.TimeCommon.PastImpl();
    }

    /**
     * Factory method to create a new instance of {@link RelativeDateTime}.
     */
    public static RelativeDateTime newRelativeDateTime() {
        // Returns a RelativeDateTimeImpl. Its constructor has already restricted the time filler
        // to Time, while its day slot takes a RelativeDay such as a TomorrowImpl.
        return new _InternalContainer.TimeCommon.RelativeDateTimeImpl();
    }

    /**
     * Factory method to create a new instance of {@link RelativeDay}.
     */
    public static RelativeDay newRelativeDay() {
        // Returns a plain RelativeDayImpl. Its named subclasses, such as TodayImpl or NthDayImpl,
        // have their own factory methods.
        return new _InternalContainer.TimeCommon.RelativeDayImpl();
    }

    /**
     * Factory method to create a new instance of {@link RelativeWeekDay}.
     */
    public static RelativeWeekDay newRelativeWeekDay() {
        // Returns a plain RelativeWeekDayImpl with the day-of-week slot left for the caller.
        return new _InternalContainer.TimeCommon.RelativeWeekDayImpl();
    }

    /**
     * Factory method to create a new instance of {@link Saturday}.
     */
    public static Saturday newSaturday() {
        // Returns a SaturdayImpl. It extends WeekDayImpl directly and not WorkDayImpl, so an
        // instanceof WorkDay test on it is false.
        return new _InternalContainer.TimeCommon.SaturdayImpl();
    }

    /**
     * Factory method to create a new instance of {@link SecondDuration}.
     */
    public static SecondDuration newSecondDuration() {
        // Returns a SecondDurationImpl with only the inherited double value.
        return new _InternalContainer.TimeCommon.SecondDurationImpl();
    }

    /**
     * Factory method to create a new instance of {@link September}.
     */
    public static September newSeptember() {
        // Returns a SeptemberImpl, a MonthImpl subclass.
        return new _InternalContainer.TimeCommon.SeptemberImpl();
    }

    /**
     * Factory method to create a new instance of {@link Sunday}.
     */
    public static Sunday newSunday() {
        // Returns a SundayImpl, which, like SaturdayImpl, sits directly under WeekDayImpl.
        return new _InternalContainer.TimeCommon.SundayImpl();
    }

    /**
     * Factory method to create a new instance of {@link TheDayAfterTomorrow}.
     */
    public static TheDayAfterTomorrow newTheDayAfterTomorrow() {
        // Returns a TheDayAfterTomorrowImpl, a RelativeDayImpl identified by type alone.
        return new _InternalContainer.TimeCommon.TheDayAfterTomorrowImpl();
    }

    /**
     * Factory method to create a new instance of {@link TheDayBeforeYesterday}.
     */
    public static TheDayBeforeYesterday newTheDayBeforeYesterday() {
        // Returns a TheDayBeforeYesterdayImpl, a RelativeDayImpl identified by type alone.
        return new _InternalContainer.TimeCommon.TheDayBeforeYesterdayImpl();
    }

    /**
     * Factory method to create a new instance of {@link ThisMonth}.
     */
    public static ThisMonth newThisMonth() {
        // Returns a ThisMonthImpl, a RelativeMonthImpl without extra properties.
        return new _InternalContainer.TimeCommon.ThisMonthImpl();
    }

    /**
     * Factory method to create a new instance of {@link ThisWeek}.
     */
    public static ThisWeek newThisWeek() {
        // Returns a ThisWeekImpl, a RelativeWeekImpl without extra properties.
        return new _InternalContainer.TimeCommon.ThisWeekImpl();
    }

    /**
     * Factory method to create a new instance of {@link ThisYear}.
     */
    public static ThisYear newThisYear() {
        // Returns a ThisYearImpl, a RelativeYearImpl without extra properties.
        return new _InternalContainer.TimeCommon.ThisYearImpl();
    }

    /**
     * Factory method to create a new instance of {@link Thursday}.
     */
    public static Thursday newThursday() {
        // Returns a ThursdayImpl, placed under WorkDayImpl.
        return new _InternalContainer.TimeCommon.ThursdayImpl();
    }

    /**
     * Factory method to create a new instance of {@link Time}.
     */
    public static Time newTime() {
        // Returns a TimeImpl, an absolute time point with integer hour, minute and second
        // properties. This is the type that DateTimeImpl and RelativeDateTimeImpl require for
        // their time slot.
        return new _InternalContainer.TimeCommon.TimeImpl();
    }

    /**
     * Factory method to create a new instance of {@link TimeDirection}.
     */
    public static TimeDirection newTimeDirection() {
        // Returns a plain TimeDirectionImpl. PastImpl and FutureImpl are the named directions and
        // have their own factory methods.
        return new _InternalContainer.TimeCommon.TimeDirectionImpl();
    }

    /**
     * Factory method to create a new instance of {@link TimeInterval}.
     */
    public static TimeInterval newTimeInterval() {
        // Returns a TimeIntervalImpl whose begin, duration and end slots are left to the caller.
        return new _InternalContainer.TimeCommon.TimeIntervalImpl();
    }

    /**
     * Factory method to create a new instance of {@link Today}.
     */
    public static Today newToday() {
        // Returns a TodayImpl, a RelativeDayImpl identified by type alone.
        return new _InternalContainer.TimeCommon.TodayImpl();
    }

    /**
     * Factory method to create a new instance of {@link Tomorrow}.
     */
    public static Tomorrow newTomorrow() {
        // Returns a TomorrowImpl, a RelativeDayImpl identified by type alone.
        return new _InternalContainer.TimeCommon.TomorrowImpl();
    }

    /**
     * Factory method to create a new instance of {@link Tuesday}.
     */
    public static Tuesday newTuesday() {
        // Returns a TuesdayImpl, placed under WorkDayImpl.
        return new _InternalContainer.TimeCommon.TuesdayImpl();
    }

    /**
     * Factory method to create a new instance of {@link Wednesday}.
     */
    public static Wednesday newWednesday() {
        // Returns a WednesdayImpl, placed under WorkDayImpl.
        return new _InternalContainer.TimeCommon.WednesdayImpl();
    }

    /**
     * Factory method to create a new instance of {@link WeekAndDayDuration}.
     */
    public static WeekAndDayDuration newWeekAndDayDuration() {
        // Returns a WeekAndDayDurationImpl, which adds integer days and weeks on top of
        // WeekDurationImpl.
        return new _InternalContainer.TimeCommon.WeekAndDayDurationImpl();
    }

    /**
     * Factory method to create a new instance of {@link WeekDay}.
     */
    public static WeekDay newWeekDay() {
        // Returns a plain WeekDayImpl. The seven named weekday classes are its subclasses, five of
        // them by way of WorkDayImpl.
        return new _InternalContainer.TimeCommon.WeekDayImpl();
    }

    /**
     * Factory method to create a new instance of {@link WeekDuration}.
     */
    public static WeekDuration newWeekDuration() {
        // Returns a WeekDurationImpl with only the inherited double value.
        return new _InternalContainer.TimeCommon.WeekDurationImpl();
    }

    /**
     * Factory method to create a new instance of {@link WorkDay}.
     */
    public static WorkDay newWorkDay() {
        // Returns a plain WorkDayImpl, the parent of the Monday to Friday classes.
        return new _InternalContainer.TimeCommon.WorkDayImpl();
    }

    /**
     * Factory method to create a new instance of {@link YearAndMonthDuration}.
     */
    public static YearAndMonthDuration newYearAndMonthDuration() {
        // Returns a YearAndMonthDurationImpl, which adds integer months and years on top of
        // YearDurationImpl.
        return new _InternalContainer.TimeCommon.YearAndMonthDurationImpl();
    }

    /**
     * Factory method to create a new instance of {@link YearDuration}.
     */
    public static YearDuration newYearDuration() {
        // Returns a YearDurationImpl with only the inherited double value.
        return new _InternalContainer.TimeCommon.YearDurationImpl();
    }

    /**
     * Factory method to create a new instance of {@link Yesterday}.
     */
    public static Yesterday newYesterday() {
        // Returns a YesterdayImpl, a RelativeDayImpl identified by type alone.
        return new _InternalContainer.TimeCommon.YesterdayImpl();
    }

    /**
     * Internal class containing the implementation classes for modification.
     */
    public static class _InternalContainer {

        /**
         * Holds every implementation class of the namespace as a protected static nested class, so
         * code outside the package reaches them only through the newX methods or from a subclass
         * of this container. Extending the common container makes it a Common subtype. Classes may
         * extend classes declared later in the body; YesterdayImpl, for instance, extends
         * RelativeDayImpl further down, and Java resolves this regardless of declaration order.
         */
        public static class TimeCommon extends ThingFactoryCommon._InternalContainer.Common {
            /**
             * Yesterday as a RelativeDayImpl subclass with no extra properties.
             * ThingImplementationOf ties the class to the Yesterday interface, and resolveTypeInfo
             * supplies its own descriptor.
             */
            @ThingImplementationOf(Yesterday.class)
            protected static class YesterdayImpl extends RelativeDayImpl implements Generated, Yesterday {

                /**
                 * Package-private no-argument constructor used by newYesterday. It fixes the
                 * interface token to Yesterday.class before any superclass constructor runs.
                 */
                YesterdayImpl() {
                    this(Yesterday.class);
                }

                /**
                 * Trace for new YesterdayImpl(): Yesterday.class goes to RelativeDayImpl(Class),
                 * then AbstractDateImpl(Class), then TimeSpecificationImpl(Class), and finally the
                 * common AttributeImpl(Class). The base therefore receives the most derived
                 * interface, not RelativeDay.class. The bounded wildcard lets a subclass pass a
                 * narrower interface.
                 */
                protected YesterdayImpl(final Class<? extends Yesterday> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                /**
                 * Overrides RelativeDayImpl's version, so an instance reports the Yesterday
                 * descriptor and not the RelativeDay one. The same override appears in every class
                 * of the container, and the most derived override wins.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getYesterdayInfo();
                }

                /**
                 * Returns the literal "time", the same text as NAMESPACE_PREFIX. The two are not
                 * linked in code.
                 */
                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Duration in years. It declares no years property itself, so the only value it holds
             * is the double value from DurationImpl; YearAndMonthDurationImpl builds on it and
             * adds the integer fields.
             */
            @ThingImplementationOf(YearDuration.class)
            protected static class YearDurationImpl extends DurationImpl implements Generated, YearDuration {

                YearDurationImpl() {
                    this(YearDuration.class);
                }

                protected YearDurationImpl(final Class<? extends YearDuration> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                /**
                 * Reports the YearDuration descriptor. YearAndMonthDurationImpl overrides it
                 * again, so instances of that subclass report their own descriptor instead.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getYearDurationInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Year-and-month duration. It adds integer months and years on top of
             * YearDurationImpl, and each has the same group of eight methods: setter, two getters,
             * presence test, variable marking, property matcher, value matcher and relevance.
             */
            @ThingImplementationOf(YearAndMonthDuration.class)
            protected static class YearAndMonthDurationImpl extends YearDurationImpl implements Generated, YearAndMonthDuration {

                /**
                 * Chains to the protected constructor with YearAndMonthDuration.class, which then
                 * climbs through YearDurationImpl and DurationImpl to TimeSpecificationImpl.
                 */
                YearAndMonthDurationImpl() {
                    this(YearAndMonthDuration.class);
                }

                protected YearAndMonthDurationImpl(final Class<? extends YearAndMonthDuration> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getYearAndMonthDurationInfo();
                }

                /**
                 * Forwards value to setFunctionalPropertyValue under MONTHS_PROPERTY. Passing 14
                 * forwards 14 unchanged, since this method does not move whole years out of the
                 * months count. A null argument is forwarded as is.
                 */
                @Override
                public void setTimeMonths(final java.lang.Integer value) {
                    this.setFunctionalPropertyValue(PropertiesTime.MONTHS_PROPERTY, value);
                }

                /**
                 * Equivalent to getTimeMonths(null): it reads MONTHS_PROPERTY through
                 * getIntegerFunctionalPropertyValue with null as the default argument.
                 */
                @Override
                public java.lang.Integer getTimeMonths() {
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.MONTHS_PROPERTY, null);
                }

                /**
                 * Passes the caller's defaultValue to getIntegerFunctionalPropertyValue in place
                 * of the null that the no-argument overload uses.
                 */
                @Override
                public java.lang.Integer getTimeMonths(final java.lang.Integer defaultValue) {
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.MONTHS_PROPERTY, defaultValue);
                }

                /**
                 * Asks hasProperty about MONTHS_PROPERTY, the same key that setTimeMonths writes
                 * and both getters read.
                 */
                @Override
                public boolean hasTimeMonths() {
                    return this.hasProperty(PropertiesTime.MONTHS_PROPERTY);
                }

                /**
                 * Hands variableName and the FunctionalAssignMethod to markAsVariable under
                 * MONTHS_PROPERTY. This method writes no value itself.
                 */
                @Override
                public void markTimeMonthsAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    this.markAsVariable(PropertiesTime.MONTHS_PROPERTY, variableName, method);
                }

                /**
                 * Attaches a PropertyMatcher to MONTHS_PROPERTY through assignMatcher.
                 */
                @Override
                public void assignTimeMonthsPropertyMatcher(final PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesTime.MONTHS_PROPERTY, matcher);
                }

                /**
                 * Value-matcher variant. It also goes to assignMatcher under MONTHS_PROPERTY, so
                 * only the declared argument type separates it from the property-matcher variant
                 * above.
                 */
                @Override
                public void assignTimeMonthsValueMatcher(final ValueMatcher matcher) {
                    this.assignMatcher(PropertiesTime.MONTHS_PROPERTY, matcher);
                }

                /**
                 * Attaches a Relevance to MONTHS_PROPERTY through assignRelevance.
                 */
                @Override
                public void assignTimeMonthsRelevance(final Relevance relevance) {
                    this.assignRelevance(PropertiesTime.MONTHS_PROPERTY, relevance);
                }


                /**
                 * Years use their own key, YEARS_PROPERTY, separate from months. One and a half
                 * years can be given as setTimeYears(1) plus setTimeMonths(6); no conversion
                 * between the two fields happens in this class.
                 */
                @Override
                public void setTimeYears(final java.lang.Integer value) {
                    this.setFunctionalPropertyValue(PropertiesTime.YEARS_PROPERTY, value);
                }

                @Override
                public java.lang.Integer getTimeYears() {
                    // Reads YEARS_PROPERTY with a null default, the same call as the one-argument
                    // overload below with null.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.YEARS_PROPERTY, null);
                }

                @Override
                public java.lang.Integer getTimeYears(final java.lang.Integer defaultValue) {
                    // Same read of YEARS_PROPERTY, with the caller's default handed to the helper.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.YEARS_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasTimeYears() {
                    // True or false as hasProperty reports for YEARS_PROPERTY. It is independent
                    // of whether months are present.
                    return this.hasProperty(PropertiesTime.YEARS_PROPERTY);
                }

                @Override
                public void markTimeYearsAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Marks YEARS_PROPERTY as bound to the named variable using the given assign
                    // method.
                    this.markAsVariable(PropertiesTime.YEARS_PROPERTY, variableName, method);
                }

                @Override
                public void assignTimeYearsPropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to YEARS_PROPERTY.
                    this.assignMatcher(PropertiesTime.YEARS_PROPERTY, matcher);
                }

                @Override
                public void assignTimeYearsValueMatcher(final ValueMatcher matcher) {
                    // Sends the ValueMatcher to assignMatcher under the same YEARS_PROPERTY key as
                    // the property matcher.
                    this.assignMatcher(PropertiesTime.YEARS_PROPERTY, matcher);
                }

                @Override
                public void assignTimeYearsRelevance(final Relevance relevance) {
                    // Attaches a Relevance to YEARS_PROPERTY.
                    this.assignRelevance(PropertiesTime.YEARS_PROPERTY, relevance);
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * WorkDay sits between WeekDayImpl and the five Monday to Friday classes. SaturdayImpl
             * and SundayImpl extend WeekDayImpl directly, so an instanceof WorkDay test separates
             * the two groups.
             */
            @ThingImplementationOf(WorkDay.class)
            protected static class WorkDayImpl extends WeekDayImpl implements Generated, WorkDay {

                /**
                 * Chains with WorkDay.class. The weekday subclasses pass their own interface
                 * through the protected constructor below instead.
                 */
                WorkDayImpl() {
                    this(WorkDay.class);
                }

                protected WorkDayImpl(final Class<? extends WorkDay> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getWorkDayInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Duration in weeks with no integer week field of its own. WeekAndDayDurationImpl
             * extends it and adds days and weeks.
             */
            @ThingImplementationOf(WeekDuration.class)
            protected static class WeekDurationImpl extends DurationImpl implements Generated, WeekDuration {

                WeekDurationImpl() {
                    this(WeekDuration.class);
                }

                protected WeekDurationImpl(final Class<? extends WeekDuration> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getWeekDurationInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Weekday as an AbstractDateImpl subclass and parent of WorkDayImpl, SaturdayImpl and
             * SundayImpl. No property records which weekday is meant; the subclass type carries
             * that, and RelativeWeekDayImpl stores a WeekDay object to name one.
             */
            @ThingImplementationOf(WeekDay.class)
            protected static class WeekDayImpl extends AbstractDateImpl implements Generated, WeekDay {

                WeekDayImpl() {
                    this(WeekDay.class);
                }

                protected WeekDayImpl(final Class<? extends WeekDay> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                /**
                 * Reports the WeekDay descriptor for plain instances from newWeekDay; every named
                 * weekday class overrides this again.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getWeekDayInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Week-and-day duration. It adds integer days and weeks on top of WeekDurationImpl,
             * each with the eight-method accessor group.
             */
            @ThingImplementationOf(WeekAndDayDuration.class)
            protected static class WeekAndDayDurationImpl extends WeekDurationImpl implements Generated, WeekAndDayDuration {

                WeekAndDayDurationImpl() {
                    this(WeekAndDayDuration.class);
                }

                protected WeekAndDayDurationImpl(final Class<? extends WeekAndDayDuration> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getWeekAndDayDurationInfo();
                }

                /**
                 * Days use DAYS_PROPERTY, the same constant MonthAndDayDurationImpl uses for its
                 * days. Ten days can be given as setTimeWeeks(1) plus setTimeDays(3); nothing here
                 * folds days into weeks.
                 */
                @Override
                public void setTimeDays(final java.lang.Integer value) {
                    this.setFunctionalPropertyValue(PropertiesTime.DAYS_PROPERTY, value);
                }

                /**
                 * Reads DAYS_PROPERTY through getIntegerFunctionalPropertyValue with a null
                 * default.
                 */
                @Override
                public java.lang.Integer getTimeDays() {
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.DAYS_PROPERTY, null);
                }

                /**
                 * Reads DAYS_PROPERTY with the caller's default passed to the helper.
                 */
                @Override
                public java.lang.Integer getTimeDays(final java.lang.Integer defaultValue) {
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.DAYS_PROPERTY, defaultValue);
                }

                /**
                 * Presence test on DAYS_PROPERTY through hasProperty.
                 */
                @Override
                public boolean hasTimeDays() {
                    return this.hasProperty(PropertiesTime.DAYS_PROPERTY);
                }

                /**
                 * Marks DAYS_PROPERTY as a variable named variableName, assigned by the given
                 * method.
                 */
                @Override
                public void markTimeDaysAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    this.markAsVariable(PropertiesTime.DAYS_PROPERTY, variableName, method);
                }

                /**
                 * Attaches a PropertyMatcher to DAYS_PROPERTY.
                 */
                @Override
                public void assignTimeDaysPropertyMatcher(final PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesTime.DAYS_PROPERTY, matcher);
                }

                /**
                 * Attaches a ValueMatcher to DAYS_PROPERTY through the same assignMatcher name
                 * used for property matchers.
                 */
                @Override
                public void assignTimeDaysValueMatcher(final ValueMatcher matcher) {
                    this.assignMatcher(PropertiesTime.DAYS_PROPERTY, matcher);
                }

                /**
                 * Attaches a Relevance to DAYS_PROPERTY.
                 */
                @Override
                public void assignTimeDaysRelevance(final Relevance relevance) {
                    this.assignRelevance(PropertiesTime.DAYS_PROPERTY, relevance);
                }


                /**
                 * Weeks are stored under WEEKS_PROPERTY and forwarded unchanged, including zero,
                 * negative or null values, since this method applies no check.
                 */
                @Override
                public void setTimeWeeks(final java.lang.Integer value) {
                    this.setFunctionalPropertyValue(PropertiesTime.WEEKS_PROPERTY, value);
                }

                @Override
                public java.lang.Integer getTimeWeeks() {
                    // Null-default read of WEEKS_PROPERTY.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.WEEKS_PROPERTY, null);
                }

                @Override
                public java.lang.Integer getTimeWeeks(final java.lang.Integer defaultValue) {
                    // Read of WEEKS_PROPERTY with a caller-chosen default.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.WEEKS_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasTimeWeeks() {
                    // Presence test for WEEKS_PROPERTY.
                    return this.hasProperty(PropertiesTime.WEEKS_PROPERTY);
                }

                @Override
                public void markTimeWeeksAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Binds WEEKS_PROPERTY to a variable through markAsVariable.
                    this.markAsVariable(PropertiesTime.WEEKS_PROPERTY, variableName, method);
                }

                @Override
                public void assignTimeWeeksPropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to WEEKS_PROPERTY.
                    this.assignMatcher(PropertiesTime.WEEKS_PROPERTY, matcher);
                }

                @Override
                public void assignTimeWeeksValueMatcher(final ValueMatcher matcher) {
                    // Attaches a ValueMatcher to WEEKS_PROPERTY.
                    this.assignMatcher(PropertiesTime.WEEKS_PROPERTY, matcher);
                }

                @Override
                public void assignTimeWeeksRelevance(final Relevance relevance) {
                    // Attaches a Relevance to WEEKS_PROPERTY.
                    this.assignRelevance(PropertiesTime.WEEKS_PROPERTY, relevance);
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Wednesday under WorkDayImpl, with no members beyond the constructor pair, descriptor
             * and prefix.
             */
            @ThingImplementationOf(Wednesday.class)
            protected static class WednesdayImpl extends WorkDayImpl implements Generated, Wednesday {

                WednesdayImpl() {
                    this(Wednesday.class);
                }

                protected WednesdayImpl(final Class<? extends Wednesday> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getWednesdayInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Tuesday under WorkDayImpl, shaped like the other weekday classes.
             */
            @ThingImplementationOf(Tuesday.class)
            protected static class TuesdayImpl extends WorkDayImpl implements Generated, Tuesday {

                TuesdayImpl() {
                    this(Tuesday.class);
                }

                protected TuesdayImpl(final Class<? extends Tuesday> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getTuesdayInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Tomorrow as a RelativeDayImpl subclass. It can be set as the day of a
             * RelativeDateTimeImpl, whose day slot is typed RelativeDay.
             */
            @ThingImplementationOf(Tomorrow.class)
            protected static class TomorrowImpl extends RelativeDayImpl implements Generated, Tomorrow {

                TomorrowImpl() {
                    this(Tomorrow.class);
                }

                protected TomorrowImpl(final Class<? extends Tomorrow> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getTomorrowInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Today as a RelativeDayImpl subclass, identified only by type and descriptor.
             */
            @ThingImplementationOf(Today.class)
            protected static class TodayImpl extends RelativeDayImpl implements Generated, Today {

                TodayImpl() {
                    this(Today.class);
                }

                protected TodayImpl(final Class<? extends Today> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getTodayInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Base of the time-specification tree, extending the common AttributeImpl. Every
             * nested class here except TimeDirectionImpl, PastImpl, FutureImpl and
             * ScheduledResourceImpl descends from it, and the slots of intervals, composite and
             * calculated specifications are typed against its interface.
             */
            @ThingImplementationOf(TimeSpecification.class)
            protected static class TimeSpecificationImpl extends ThingFactoryCommon._InternalContainer.Common.AttributeImpl implements Generated, TimeSpecification {

                /**
                 * Package-private. No newX method returns a plain TimeSpecificationImpl, so within
                 * this class it is constructed only as the base part of its subclasses.
                 */
                TimeSpecificationImpl() {
                    this(TimeSpecification.class);
                }

                /**
                 * Forwards the interface token to the common AttributeImpl. The constructor chain
                 * of every class under TimeSpecificationImpl passes through here.
                 */
                protected TimeSpecificationImpl(final Class<? extends TimeSpecification> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getTimeSpecificationInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Time point as a TimeSpecificationImpl subclass. It adds nothing itself and splits
             * into AbsoluteTimePointImpl (dates and clock times) and RelativeTimePointImpl
             * (relative years, weeks and months).
             */
            @ThingImplementationOf(TimePoint.class)
            protected static class TimePointImpl extends TimeSpecificationImpl implements Generated, TimePoint {

                TimePointImpl() {
                    this(TimePoint.class);
                }

                protected TimePointImpl(final Class<? extends TimePoint> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getTimePointInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Interval with three thing-valued slots: begin and end take any TimeSpecification,
             * and duration takes a Duration. Each slot has a setter, getter, presence test,
             * variable marking, property matcher, relevance and canSet check; unlike the integer
             * groups, there is no value-matcher variant or default-taking getter.
             */
            @ThingImplementationOf(TimeInterval.class)
            protected static class TimeIntervalImpl extends TimeSpecificationImpl implements Generated, TimeInterval {

                TimeIntervalImpl() {
                    this(TimeInterval.class);
                }

                protected TimeIntervalImpl(final Class<? extends TimeInterval> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getTimeIntervalInfo();
                }

                /**
                 * Begin accepts any TimeSpecification, so a relative point such as a TomorrowImpl,
                 * or even another TimeIntervalImpl, can serve as the begin.
                 */
                @Override
                public void setTimeBegin(final TimeSpecification specification) {
                    this.setFunctionalPropertyValue(PropertiesTime.BEGIN_PROPERTY, specification);
                }

                /**
                 * Reads BEGIN_PROPERTY through getThingFunctionalPropertyValue with
                 * TimeSpecification.class as the expected type, then casts the result to that same
                 * type.
                 */
                @Override
                public TimeSpecification getTimeBegin() {
                    return (TimeSpecification) this.getThingFunctionalPropertyValue(PropertiesTime.BEGIN_PROPERTY, TimeSpecification.class);
                }

                /**
                 * Presence test for BEGIN_PROPERTY. Setting duration or end does not change it.
                 */
                @Override
                public boolean hasTimeBegin() {
                    return this.hasProperty(PropertiesTime.BEGIN_PROPERTY);
                }

                /**
                 * Marks BEGIN_PROPERTY as a variable; the value then comes from wherever
                 * variableName is bound, using the given assign method.
                 */
                @Override
                public void markTimeBeginAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    this.markAsVariable(PropertiesTime.BEGIN_PROPERTY, variableName, method);
                }

                /**
                 * Attaches a PropertyMatcher to BEGIN_PROPERTY. Thing-valued slots have no
                 * ValueMatcher counterpart.
                 */
                @Override
                public void assignTimeBeginPropertyMatcher(final PropertyMatcher matcher) {
                    this.assignMatcher(PropertiesTime.BEGIN_PROPERTY, matcher);
                }

                /**
                 * Attaches a Relevance to BEGIN_PROPERTY.
                 */
                @Override
                public void assignTimeBeginRelevance(final Relevance relevance) {
                    this.assignRelevance(PropertiesTime.BEGIN_PROPERTY, relevance);
                }

                /**
                 * The parameter is already typed TimeSpecification, so the instanceof test is true
                 * for any non-null argument and false only for null; canSetTimeBegin(null) returns
                 * false.
                 */
                @Override
                public boolean canSetTimeBegin(final TimeSpecification specification) {
                    return specification instanceof TimeSpecification;
                }

                /**
                 * Duration is a thing-valued slot holding a Duration object, for example from
                 * newHourAndMinuteDuration, and not a number.
                 */
                @Override
                public void setTimeDuration(final Duration duration) {
                    this.setFunctionalPropertyValue(PropertiesTime.DURATION_PROPERTY, duration);
                }

                @Override
                public Duration getTimeDuration() {
                    // Reads DURATION_PROPERTY expecting a Duration and casts the result to
                    // Duration.
                    return (Duration) this.getThingFunctionalPropertyValue(PropertiesTime.DURATION_PROPERTY, Duration.class);
                }

                @Override
                public boolean hasTimeDuration() {
                    // Presence test for DURATION_PROPERTY.
                    return this.hasProperty(PropertiesTime.DURATION_PROPERTY);
                }

                @Override
                public void markTimeDurationAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Marks DURATION_PROPERTY as a variable.
                    this.markAsVariable(PropertiesTime.DURATION_PROPERTY, variableName, method);
                }

                @Override
                public void assignTimeDurationPropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to DURATION_PROPERTY.
                    this.assignMatcher(PropertiesTime.DURATION_PROPERTY, matcher);
                }

                @Override
                public void assignTimeDurationRelevance(final Relevance relevance) {
                    // Attaches a Relevance to DURATION_PROPERTY.
                    this.assignRelevance(PropertiesTime.DURATION_PROPERTY, relevance);
                }

                @Override
                public boolean canSetTimeDuration(final Duration duration) {
                    // Like canSetTimeBegin, this is false only for null, because the parameter
                    // type already guarantees the instanceof check for any other argument.
                    return duration instanceof Duration;
                }

                /**
                 * End is written under its own key. Setting it does not touch begin or duration,
                 * and this class does not compare the three slots with each other.
                 */
                @Override
                public void setTimeEnd(final TimeSpecification specification) {
                    this.setFunctionalPropertyValue(PropertiesTime.END_PROPERTY, specification);
                }

                @Override
                public TimeSpecification getTimeEnd() {
                    // Reads END_PROPERTY expecting a TimeSpecification.
                    return (TimeSpecification) this.getThingFunctionalPropertyValue(PropertiesTime.END_PROPERTY, TimeSpecification.class);
                }

                @Override
                public boolean hasTimeEnd() {
                    // Presence test for END_PROPERTY.
                    return this.hasProperty(PropertiesTime.END_PROPERTY);
                }

                @Override
                public void markTimeEndAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Marks END_PROPERTY as a variable.
                    this.markAsVariable(PropertiesTime.END_PROPERTY, variableName, method);
                }

                @Override
                public void assignTimeEndPropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to END_PROPERTY.
                    this.assignMatcher(PropertiesTime.END_PROPERTY, matcher);
                }

                @Override
                public void assignTimeEndRelevance(final Relevance relevance) {
                    // Attaches a Relevance to END_PROPERTY.
                    this.assignRelevance(PropertiesTime.END_PROPERTY, relevance);
                }

                @Override
                public boolean canSetTimeEnd(final TimeSpecification specification) {
                    // Returns false for null and true for any other TimeSpecification.
                    return specification instanceof TimeSpecification;
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Clock time as an AbsoluteTimePointImpl subclass with integer hour, minute and
             * second, each under its own PropertiesTime key. It is not under AbstractTimeImpl in
             * this class tree, yet DateTimeImpl and RelativeDateTimeImpl use it as the required
             * filler for their time slot.
             */
            @ThingImplementationOf(Time.class)
            protected static class TimeImpl extends AbsoluteTimePointImpl implements Generated, Time {

                TimeImpl() {
                    this(Time.class);
                }

                protected TimeImpl(final Class<? extends Time> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getTimeInfo();
                }

                /**
                 * The hour is forwarded as given. This class applies no range such as 0 to 23, so
                 * setTimeHour(25) reaches setFunctionalPropertyValue unchanged.
                 */
                @Override
                public void setTimeHour(final java.lang.Integer value) {
                    this.setFunctionalPropertyValue(PropertiesTime.HOUR_PROPERTY, value);
                }

                @Override
                public java.lang.Integer getTimeHour() {
                    // Null-default read of HOUR_PROPERTY through the integer helper.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.HOUR_PROPERTY, null);
                }

                @Override
                public java.lang.Integer getTimeHour(final java.lang.Integer defaultValue) {
                    // Read of HOUR_PROPERTY with the caller's default.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.HOUR_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasTimeHour() {
                    // Presence test for HOUR_PROPERTY. Minute and second are tested separately, so
                    // a time can have an hour without a minute.
                    return this.hasProperty(PropertiesTime.HOUR_PROPERTY);
                }

                @Override
                public void markTimeHourAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Marks HOUR_PROPERTY as a variable.
                    this.markAsVariable(PropertiesTime.HOUR_PROPERTY, variableName, method);
                }

                @Override
                public void assignTimeHourPropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to HOUR_PROPERTY.
                    this.assignMatcher(PropertiesTime.HOUR_PROPERTY, matcher);
                }

                @Override
                public void assignTimeHourValueMatcher(final ValueMatcher matcher) {
                    // Attaches a ValueMatcher to HOUR_PROPERTY through the same assignMatcher
                    // name.
                    this.assignMatcher(PropertiesTime.HOUR_PROPERTY, matcher);
                }

                @Override
                public void assignTimeHourRelevance(final Relevance relevance) {
                    // Attaches a Relevance to HOUR_PROPERTY.
                    this.assignRelevance(PropertiesTime.HOUR_PROPERTY, relevance);
                }


                /**
                 * Minute goes under MINUTE_PROPERTY, a different key from the MINUTES_PROPERTY
                 * used by the duration classes, so a TimeImpl minute and a duration's minutes
                 * never share storage.
                 */
                @Override
                public void setTimeMinute(final java.lang.Integer value) {
                    this.setFunctionalPropertyValue(PropertiesTime.MINUTE_PROPERTY, value);
                }

                @Override
                public java.lang.Integer getTimeMinute() {
                    // Null-default read of MINUTE_PROPERTY.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.MINUTE_PROPERTY, null);
                }

                @Override
                public java.lang.Integer getTimeMinute(final java.lang.Integer defaultValue) {
                    // Read of MINUTE_PROPERTY with the caller's default.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.MINUTE_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasTimeMinute() {
                    // Presence test for MINUTE_PROPERTY.
                    return this.hasProperty(PropertiesTime.MINUTE_PROPERTY);
                }

                @Override
                public void markTimeMinuteAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Marks MINUTE_PROPERTY as a variable.
                    this.markAsVariable(PropertiesTime.MINUTE_PROPERTY, variableName, method);
                }

                @Override
                public void assignTimeMinutePropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to MINUTE_PROPERTY.
                    this.assignMatcher(PropertiesTime.MINUTE_PROPERTY, matcher);
                }

                @Override
                public void assignTimeMinuteValueMatcher(final ValueMatcher matcher) {
                    // Attaches a ValueMatcher to MINUTE_PROPERTY.
                    this.assignMatcher(PropertiesTime.MINUTE_PROPERTY, matcher);
                }

                @Override
                public void assignTimeMinuteRelevance(final Relevance relevance) {
                    // Attaches a Relevance to MINUTE_PROPERTY.
                    this.assignRelevance(PropertiesTime.MINUTE_PROPERTY, relevance);
                }


                /**
                 * Second goes under SECOND_PROPERTY, distinct from the SECONDS_PROPERTY of
                 * MinuteAndSecondDurationImpl. Like hour and minute, it is not range-checked here.
                 */
                @Override
                public void setTimeSecond(final java.lang.Integer value) {
                    this.setFunctionalPropertyValue(PropertiesTime.SECOND_PROPERTY, value);
                }

                @Override
                public java.lang.Integer getTimeSecond() {
                    // Null-default read of SECOND_PROPERTY.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.SECOND_PROPERTY, null);
                }

                @Override
                public java.lang.Integer getTimeSecond(final java.lang.Integer defaultValue) {
                    // Read of SECOND_PROPERTY with the caller's default.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.SECOND_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasTimeSecond() {
                    // Presence test for SECOND_PROPERTY.
                    return this.hasProperty(PropertiesTime.SECOND_PROPERTY);
                }

                @Override
                public void markTimeSecondAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Marks SECOND_PROPERTY as a variable.
                    this.markAsVariable(PropertiesTime.SECOND_PROPERTY, variableName, method);
                }

                @Override
                public void assignTimeSecondPropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to SECOND_PROPERTY.
                    this.assignMatcher(PropertiesTime.SECOND_PROPERTY, matcher);
                }

                @Override
                public void assignTimeSecondValueMatcher(final ValueMatcher matcher) {
                    // Attaches a ValueMatcher to SECOND_PROPERTY.
                    this.assignMatcher(PropertiesTime.SECOND_PROPERTY, matcher);
                }

                @Override
                public void assignTimeSecondRelevance(final Relevance relevance) {
                    // Attaches a Relevance to SECOND_PROPERTY.
                    this.assignRelevance(PropertiesTime.SECOND_PROPERTY, relevance);
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Direction marker built on the common AbstractImpl, outside the TimeSpecification
             * tree. PastImpl and FutureImpl subclass it, and CalculatedTimeSpecificationImpl takes
             * it as its direction slot.
             */
            @ThingImplementationOf(TimeDirection.class)
            protected static class TimeDirectionImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, TimeDirection {

                TimeDirectionImpl() {
                    this(TimeDirection.class);
                }

                protected TimeDirectionImpl(final Class<? extends TimeDirection> attributeImplementedInterfaceClass) {
                    // Forwards to the common AbstractImpl constructor. Past and future instances
                    // reach it with their own interface classes.
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getTimeDirectionInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Thursday under WorkDayImpl.
             */
            @ThingImplementationOf(Thursday.class)
            protected static class ThursdayImpl extends WorkDayImpl implements Generated, Thursday {

                ThursdayImpl() {
                    this(Thursday.class);
                }

                protected ThursdayImpl(final Class<? extends Thursday> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getThursdayInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * This year as a RelativeYearImpl subclass, identified by type alone.
             */
            @ThingImplementationOf(ThisYear.class)
            protected static class ThisYearImpl extends RelativeYearImpl implements Generated, ThisYear {

                ThisYearImpl() {
                    this(ThisYear.class);
                }

                protected ThisYearImpl(final Class<? extends ThisYear> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getThisYearInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * This week as a RelativeWeekImpl subclass, identified by type alone.
             */
            @ThingImplementationOf(ThisWeek.class)
            protected static class ThisWeekImpl extends RelativeWeekImpl implements Generated, ThisWeek {

                ThisWeekImpl() {
                    this(ThisWeek.class);
                }

                protected ThisWeekImpl(final Class<? extends ThisWeek> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getThisWeekInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * This month as a RelativeMonthImpl subclass. It has no month-name slot, unlike the
             * RelativeMonthNameImpl branch.
             */
            @ThingImplementationOf(ThisMonth.class)
            protected static class ThisMonthImpl extends RelativeMonthImpl implements Generated, ThisMonth {

                ThisMonthImpl() {
                    this(ThisMonth.class);
                }

                protected ThisMonthImpl(final Class<? extends ThisMonth> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getThisMonthInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * The day before yesterday as a RelativeDayImpl subclass. It holds no offset;
             * NthDayImpl is the class that carries a numeric offset.
             */
            @ThingImplementationOf(TheDayBeforeYesterday.class)
            protected static class TheDayBeforeYesterdayImpl extends RelativeDayImpl implements Generated, TheDayBeforeYesterday {

                TheDayBeforeYesterdayImpl() {
                    this(TheDayBeforeYesterday.class);
                }

                protected TheDayBeforeYesterdayImpl(final Class<? extends TheDayBeforeYesterday> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getTheDayBeforeYesterdayInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * The day after tomorrow as a RelativeDayImpl subclass, identified by type alone.
             */
            @ThingImplementationOf(TheDayAfterTomorrow.class)
            protected static class TheDayAfterTomorrowImpl extends RelativeDayImpl implements Generated, TheDayAfterTomorrow {

                TheDayAfterTomorrowImpl() {
                    this(TheDayAfterTomorrow.class);
                }

                protected TheDayAfterTomorrowImpl(final Class<? extends TheDayAfterTomorrow> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getTheDayAfterTomorrowInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Sunday directly under WeekDayImpl, so it is a WeekDay but not a WorkDay.
             */
            @ThingImplementationOf(Sunday.class)
            protected static class SundayImpl extends WeekDayImpl implements Generated, Sunday {

                SundayImpl() {
                    this(Sunday.class);
                }

                protected SundayImpl(final Class<? extends Sunday> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getSundayInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * September as a MonthImpl subclass.
             */
            @ThingImplementationOf(September.class)
            protected static class SeptemberImpl extends MonthImpl implements Generated, September {

                SeptemberImpl() {
                    this(September.class);
                }

                protected SeptemberImpl(final Class<? extends September> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getSeptemberInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Duration in seconds with only the inherited double value.
             * MinuteAndSecondDurationImpl is the class with an integer seconds field.
             */
            @ThingImplementationOf(SecondDuration.class)
            protected static class SecondDurationImpl extends DurationImpl implements Generated, SecondDuration {

                SecondDurationImpl() {
                    this(SecondDuration.class);
                }

                protected SecondDurationImpl(final Class<? extends SecondDuration> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getSecondDurationInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Scheduled resource. It extends the common ResourceImpl rather than
             * TimeSpecificationImpl and links one TimeInterval through SCHEDULEDFOR_PROPERTY, so a
             * schedule with separate begin and end is expressed by filling that interval.
             */
            @ThingImplementationOf(ScheduledResource.class)
            protected static class ScheduledResourceImpl extends ThingFactoryCommon._InternalContainer.Common.ResourceImpl implements Generated, ScheduledResource {

                ScheduledResourceImpl() {
                    this(ScheduledResource.class);
                }

                protected ScheduledResourceImpl(final Class<? extends ScheduledResource> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getScheduledResourceInfo();
                }

                /**
                 * Takes a TimeInterval only. A bare point such as a DateImpl has to be wrapped in
                 * an interval, for example as its begin, before it can be set here.
                 */
                @Override
                public void setTimeScheduledFor(final TimeInterval interval) {
                    this.setFunctionalPropertyValue(PropertiesTime.SCHEDULEDFOR_PROPERTY, interval);
                }

                @Override
                public TimeInterval getTimeScheduledFor() {
                    // Reads SCHEDULEDFOR_PROPERTY expecting a TimeInterval and casts the result to
                    // that type.
                    return (TimeInterval) this.getThingFunctionalPropertyValue(PropertiesTime.SCHEDULEDFOR_PROPERTY, TimeInterval.class);
                }

                @Override
                public boolean hasTimeScheduledFor() {
                    // Presence test for SCHEDULEDFOR_PROPERTY.
                    return this.hasProperty(PropertiesTime.SCHEDULEDFOR_PROPERTY);
                }

                @Override
                public void markTimeScheduledForAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Marks SCHEDULEDFOR_PROPERTY as a variable.
                    this.markAsVariable(PropertiesTime.SCHEDULEDFOR_PROPERTY, variableName, method);
                }

                @Override
                public void assignTimeScheduledForPropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to SCHEDULEDFOR_PROPERTY.
                    this.assignMatcher(PropertiesTime.SCHEDULEDFOR_PROPERTY, matcher);
                }

                @Override
                public void assignTimeScheduledForRelevance(final Relevance relevance) {
                    // Attaches a Relevance to SCHEDULEDFOR_PROPERTY.
                    this.assignRelevance(PropertiesTime.SCHEDULEDFOR_PROPERTY, relevance);
                }

                @Override
                public boolean canSetTimeScheduledFor(final TimeInterval interval) {
                    // False for null and true for any other TimeInterval.
                    return interval instanceof TimeInterval;
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Saturday directly under WeekDayImpl, alongside SundayImpl.
             */
            @ThingImplementationOf(Saturday.class)
            protected static class SaturdayImpl extends WeekDayImpl implements Generated, Saturday {

                SaturdayImpl() {
                    this(Saturday.class);
                }

                protected SaturdayImpl(final Class<? extends Saturday> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getSaturdayInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Relative year under RelativeTimePointImpl, and parent of ThisYearImpl, NextYearImpl,
             * LastYearImpl and NthYearImpl; only the last adds a property.
             */
            @ThingImplementationOf(RelativeYear.class)
            protected static class RelativeYearImpl extends RelativeTimePointImpl implements Generated, RelativeYear {

                RelativeYearImpl() {
                    this(RelativeYear.class);
                }

                protected RelativeYearImpl(final Class<? extends RelativeYear> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getRelativeYearInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Relative week under RelativeTimePointImpl, and parent of ThisWeekImpl, NextWeekImpl,
             * LastWeekImpl and NthWeekImpl.
             */
            @ThingImplementationOf(RelativeWeek.class)
            protected static class RelativeWeekImpl extends RelativeTimePointImpl implements Generated, RelativeWeek {

                RelativeWeekImpl() {
                    this(RelativeWeek.class);
                }

                protected RelativeWeekImpl(final Class<? extends RelativeWeek> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getRelativeWeekInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Relative weekday, reached by way of RelativeDayImpl and AbstractDateImpl rather than
             * RelativeTimePointImpl. It adds a WeekDay-typed day-of-week slot that
             * NextWeekDayImpl, LastWeekDayImpl and NthWeekDayImpl inherit.
             */
            @ThingImplementationOf(RelativeWeekDay.class)
            protected static class RelativeWeekDayImpl extends RelativeDayImpl implements Generated, RelativeWeekDay {

                RelativeWeekDayImpl() {
                    this(RelativeWeekDay.class);
                }

                protected RelativeWeekDayImpl(final Class<? extends RelativeWeekDay> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getRelativeWeekDayInfo();
                }

                /**
                 * Stores the weekday as an object, for example a MondayImpl from newMonday, not as
                 * a number. Any WeekDay subclass fits, including SaturdayImpl and SundayImpl.
                 */
                @Override
                public void setTimeDayOfWeek(final WeekDay day) {
                    this.setFunctionalPropertyValue(PropertiesTime.DAYOFWEEK_PROPERTY, day);
                }

                @Override
                public WeekDay getTimeDayOfWeek() {
                    // Reads DAYOFWEEK_PROPERTY expecting a WeekDay and casts the result to
                    // WeekDay.
                    return (WeekDay) this.getThingFunctionalPropertyValue(PropertiesTime.DAYOFWEEK_PROPERTY, WeekDay.class);
                }

                @Override
                public boolean hasTimeDayOfWeek() {
                    // Presence test for DAYOFWEEK_PROPERTY.
                    return this.hasProperty(PropertiesTime.DAYOFWEEK_PROPERTY);
                }

                @Override
                public void markTimeDayOfWeekAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Marks DAYOFWEEK_PROPERTY as a variable.
                    this.markAsVariable(PropertiesTime.DAYOFWEEK_PROPERTY, variableName, method);
                }

                @Override
                public void assignTimeDayOfWeekPropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to DAYOFWEEK_PROPERTY.
                    this.assignMatcher(PropertiesTime.DAYOFWEEK_PROPERTY, matcher);
                }

                @Override
                public void assignTimeDayOfWeekRelevance(final Relevance relevance) {
                    // Attaches a Relevance to DAYOFWEEK_PROPERTY.
                    this.assignRelevance(PropertiesTime.DAYOFWEEK_PROPERTY, relevance);
                }

                @Override
                public boolean canSetTimeDayOfWeek(final WeekDay day) {
                    // False for null and true for any other WeekDay.
                    return day instanceof WeekDay;
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Relative time point under TimePointImpl. It adds nothing itself and is the parent of
             * the relative year, week and month classes.
             */
            @ThingImplementationOf(RelativeTimePoint.class)
            protected static class RelativeTimePointImpl extends TimePointImpl implements Generated, RelativeTimePoint {

                RelativeTimePointImpl() {
                    this(RelativeTimePoint.class);
                }

                protected RelativeTimePointImpl(final Class<? extends RelativeTimePoint> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getRelativeTimePointInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Relative month with a named Month, extending RelativeMonthImpl. Its month-name slot
             * is inherited by NextMonthNameImpl, LastMonthNameImpl and NthMonthNameImpl.
             */
            @ThingImplementationOf(RelativeMonthName.class)
            protected static class RelativeMonthNameImpl extends RelativeMonthImpl implements Generated, RelativeMonthName {

                RelativeMonthNameImpl() {
                    this(RelativeMonthName.class);
                }

                protected RelativeMonthNameImpl(final Class<? extends RelativeMonthName> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getRelativeMonthNameInfo();
                }

                /**
                 * Takes a Month object such as a MarchImpl. This is MONTHNAME_PROPERTY, not the
                 * integer MONTH_PROPERTY that DateImpl uses.
                 */
                @Override
                public void setTimeMonthName(final Month month) {
                    this.setFunctionalPropertyValue(PropertiesTime.MONTHNAME_PROPERTY, month);
                }

                @Override
                public Month getTimeMonthName() {
                    // Reads MONTHNAME_PROPERTY expecting a Month and casts the result to Month.
                    return (Month) this.getThingFunctionalPropertyValue(PropertiesTime.MONTHNAME_PROPERTY, Month.class);
                }

                @Override
                public boolean hasTimeMonthName() {
                    // Presence test for MONTHNAME_PROPERTY.
                    return this.hasProperty(PropertiesTime.MONTHNAME_PROPERTY);
                }

                @Override
                public void markTimeMonthNameAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Marks MONTHNAME_PROPERTY as a variable.
                    this.markAsVariable(PropertiesTime.MONTHNAME_PROPERTY, variableName, method);
                }

                @Override
                public void assignTimeMonthNamePropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to MONTHNAME_PROPERTY.
                    this.assignMatcher(PropertiesTime.MONTHNAME_PROPERTY, matcher);
                }

                @Override
                public void assignTimeMonthNameRelevance(final Relevance relevance) {
                    // Attaches a Relevance to MONTHNAME_PROPERTY.
                    this.assignRelevance(PropertiesTime.MONTHNAME_PROPERTY, relevance);
                }

                @Override
                public boolean canSetTimeMonthName(final Month month) {
                    // False for null and true for any other Month.
                    return month instanceof Month;
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Relative month under RelativeTimePointImpl, and parent of ThisMonthImpl,
             * NextMonthImpl, LastMonthImpl, NthMonthImpl and the month-name branch.
             */
            @ThingImplementationOf(RelativeMonth.class)
            protected static class RelativeMonthImpl extends RelativeTimePointImpl implements Generated, RelativeMonth {

                RelativeMonthImpl() {
                    this(RelativeMonth.class);
                }

                protected RelativeMonthImpl(final Class<? extends RelativeMonth> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getRelativeMonthInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Relative day under AbstractDateImpl. It is the parent of the named days, NthDayImpl
             * and RelativeWeekDayImpl, and it is the type RelativeDateTimeImpl requires for its
             * day slot.
             */
            @ThingImplementationOf(RelativeDay.class)
            protected static class RelativeDayImpl extends AbstractDateImpl implements Generated, RelativeDay {

                RelativeDayImpl() {
                    this(RelativeDay.class);
                }

                protected RelativeDayImpl(final Class<? extends RelativeDay> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getRelativeDayInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Date-time whose day is a RelativeDay stored under DAY_PROPERTY and whose time slot
             * is narrowed to Time. The DATE_PROPERTY accessors inherited from AbstractDateTimeImpl
             * are not narrowed here.
             */
            @ThingImplementationOf(RelativeDateTime.class)
            protected static class RelativeDateTimeImpl extends AbstractDateTimeImpl implements Generated, RelativeDateTime {

                RelativeDateTimeImpl() {
                    this(RelativeDateTime.class);
                }

                /**
                 * Calls super first, as Java requires, and then registers Time.class as the filler
                 * restriction for TIME_PROPERTY. Subclasses that pass through this constructor get
                 * the same restriction.
                 */
                protected RelativeDateTimeImpl(final Class<? extends RelativeDateTime> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                    this.setFillerRestriction(PropertiesTime.TIME_PROPERTY, Time.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getRelativeDateTimeInfo();
                }

                /**
                 * DAY_PROPERTY is a separate key from the inherited DATE_PROPERTY. Setting one
                 * here does not write the other.
                 */
                @Override
                public void setTimeDay(final RelativeDay day) {
                    this.setFunctionalPropertyValue(PropertiesTime.DAY_PROPERTY, day);
                }

                @Override
                public RelativeDay getTimeDay() {
                    // Reads DAY_PROPERTY expecting a RelativeDay and casts the result to
                    // RelativeDay.
                    return (RelativeDay) this.getThingFunctionalPropertyValue(PropertiesTime.DAY_PROPERTY, RelativeDay.class);
                }

                @Override
                public boolean hasTimeDay() {
                    // Presence test for DAY_PROPERTY.
                    return this.hasProperty(PropertiesTime.DAY_PROPERTY);
                }

                @Override
                public void markTimeDayAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Marks DAY_PROPERTY as a variable.
                    this.markAsVariable(PropertiesTime.DAY_PROPERTY, variableName, method);
                }

                @Override
                public void assignTimeDayPropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to DAY_PROPERTY.
                    this.assignMatcher(PropertiesTime.DAY_PROPERTY, matcher);
                }

                @Override
                public void assignTimeDayRelevance(final Relevance relevance) {
                    // Attaches a Relevance to DAY_PROPERTY.
                    this.assignRelevance(PropertiesTime.DAY_PROPERTY, relevance);
                }

                @Override
                public boolean canSetTimeDay(final RelativeDay day) {
                    // False for null and true for any other RelativeDay.
                    return day instanceof RelativeDay;
                }

                /**
                 * Overrides the AbstractTime-typed setter from AbstractDateTimeImpl. A non-null
                 * argument that is not a Time throws RuntimeException, while null and any Time are
                 * forwarded to TIME_PROPERTY.
                 */
                @Override
                @Deprecated
                public void setTimeTime(final AbstractTime time) {
                    // The null test comes first, so null is forwarded rather than rejected. Only a
                    // non-null value of the wrong type reaches the throw.
                    if (time != null && !(time instanceof Time)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    this.setFunctionalPropertyValue(PropertiesTime.TIME_PROPERTY, time);
                }

                /**
                 * Statically typed overload. Java picks it whenever the argument's declared type
                 * is Time, including a null literal, because Time is the more specific parameter,
                 * so no runtime check is needed.
                 */
                @Override
                public void setTimeTime(final Time time) {
                    this.setFunctionalPropertyValue(PropertiesTime.TIME_PROPERTY, time);
                }

                /**
                 * Overrides the AbstractTime-returning getter with a covariant Time return,
                 * reading TIME_PROPERTY with Time.class. getTimeTimeAsTimeTime performs the
                 * identical read under a name that is not deprecated.
                 */
                @Override
                @Deprecated
                public Time getTimeTime() {
                    return (Time) this.getThingFunctionalPropertyValue(PropertiesTime.TIME_PROPERTY, Time.class);
                }

                @Override
                public Time getTimeTimeAsTimeTime() {
                    // Same read as the deprecated getTimeTime: TIME_PROPERTY with Time.class, cast
                    // to Time.
                    return (Time) this.getThingFunctionalPropertyValue(PropertiesTime.TIME_PROPERTY, Time.class);
                }

                /**
                 * Narrower than the inherited check. Null, or an AbstractTime that is not a Time,
                 * gives false. This matches the deprecated setter's throw condition except for
                 * null, which that setter accepts.
                 */
                @Override
                public boolean canSetTimeTime(final AbstractTime time) {
                    return time instanceof Time;
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Past as a TimeDirectionImpl subclass, with no members beyond the constructors,
             * descriptor and prefix.
             */
            @ThingImplementationOf(Past.class)
            protected static class PastImpl extends TimeDirectionImpl implements Generated, Past {

                PastImpl() {
                    this(Past.class);
                }

                protected PastImpl(final Class<? extends Past> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getPastInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * October as a MonthImpl subclass.
             */
            @ThingImplementationOf(October.class)
            protected static class OctoberImpl extends MonthImpl implements Generated, October {

                OctoberImpl() {
                    this(October.class);
                }

                protected OctoberImpl(final Class<? extends October> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getOctoberInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Nth year: a RelativeYearImpl with an integer offset under OFFSET_PROPERTY. The same
             * constant serves every Nth class in the container.
             */
            @ThingImplementationOf(NthYear.class)
            protected static class NthYearImpl extends RelativeYearImpl implements Generated, NthYear {

                NthYearImpl() {
                    this(NthYear.class);
                }

                protected NthYearImpl(final Class<? extends NthYear> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getNthYearInfo();
                }

                /**
                 * The offset is forwarded as given. Zero, negative and null values all reach
                 * setFunctionalPropertyValue, because this method has no sign or range rule.
                 */
                @Override
                public void setTimeOffset(final java.lang.Integer value) {
                    this.setFunctionalPropertyValue(PropertiesTime.OFFSET_PROPERTY, value);
                }

                @Override
                public java.lang.Integer getTimeOffset() {
                    // Null-default read of OFFSET_PROPERTY.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.OFFSET_PROPERTY, null);
                }

                @Override
                public java.lang.Integer getTimeOffset(final java.lang.Integer defaultValue) {
                    // Read of OFFSET_PROPERTY with the caller's default.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.OFFSET_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasTimeOffset() {
                    // Presence test for OFFSET_PROPERTY.
                    return this.hasProperty(PropertiesTime.OFFSET_PROPERTY);
                }

                @Override
                public void markTimeOffsetAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Marks OFFSET_PROPERTY as a variable.
                    this.markAsVariable(PropertiesTime.OFFSET_PROPERTY, variableName, method);
                }

                @Override
                public void assignTimeOffsetPropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to OFFSET_PROPERTY.
                    this.assignMatcher(PropertiesTime.OFFSET_PROPERTY, matcher);
                }

                @Override
                public void assignTimeOffsetValueMatcher(final ValueMatcher matcher) {
                    // Attaches a ValueMatcher to OFFSET_PROPERTY through the same assignMatcher
                    // name.
                    this.assignMatcher(PropertiesTime.OFFSET_PROPERTY, matcher);
                }

                @Override
                public void assignTimeOffsetRelevance(final Relevance relevance) {
                    // Attaches a Relevance to OFFSET_PROPERTY.
                    this.assignRelevance(PropertiesTime.OFFSET_PROPERTY, relevance);
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Nth week: a RelativeWeekImpl with the same integer offset group as NthYearImpl.
             */
            @ThingImplementationOf(NthWeek.class)
            protected static class NthWeekImpl extends RelativeWeekImpl implements Generated, NthWeek {

                NthWeekImpl() {
                    this(NthWeek.class);
                }

                protected NthWeekImpl(final Class<? extends NthWeek> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getNthWeekInfo();
                }

                /**
                 * Forwards the week offset unchanged under OFFSET_PROPERTY. The key is the same
                 * constant NthYearImpl writes, but on a different object.
                 */
                @Override
                public void setTimeOffset(final java.lang.Integer value) {
                    this.setFunctionalPropertyValue(PropertiesTime.OFFSET_PROPERTY, value);
                }

                @Override
                public java.lang.Integer getTimeOffset() {
                    // Null-default read of the week offset.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.OFFSET_PROPERTY, null);
                }

                @Override
                public java.lang.Integer getTimeOffset(final java.lang.Integer defaultValue) {
                    // Read of the week offset with the caller's default.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.OFFSET_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasTimeOffset() {
                    // Presence test for the week offset.
                    return this.hasProperty(PropertiesTime.OFFSET_PROPERTY);
                }

                @Override
                public void markTimeOffsetAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Marks the week offset as a variable.
                    this.markAsVariable(PropertiesTime.OFFSET_PROPERTY, variableName, method);
                }

                @Override
                public void assignTimeOffsetPropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to the week offset.
                    this.assignMatcher(PropertiesTime.OFFSET_PROPERTY, matcher);
                }

                @Override
                public void assignTimeOffsetValueMatcher(final ValueMatcher matcher) {
                    // Attaches a ValueMatcher to the week offset.
                    this.assignMatcher(PropertiesTime.OFFSET_PROPERTY, matcher);
                }

                @Override
                public void assignTimeOffsetRelevance(final Relevance relevance) {
                    // Attaches a Relevance to the week offset.
                    this.assignRelevance(PropertiesTime.OFFSET_PROPERTY, relevance);
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Nth weekday: combines the WeekDay slot inherited from RelativeWeekDayImpl with its
             * own integer offset, so both a weekday object and a number can be set on one
             * instance.
             */
            @ThingImplementationOf(NthWeekDay.class)
            protected static class NthWeekDayImpl extends RelativeWeekDayImpl implements Generated, NthWeekDay {

                NthWeekDayImpl() {
                    this(NthWeekDay.class);
                }

                protected NthWeekDayImpl(final Class<? extends NthWeekDay> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getNthWeekDayInfo();
                }

                /**
                 * Offset for the weekday, stored apart from DAYOFWEEK_PROPERTY. Setting it does
                 * not require the day of week to be present.
                 */
                @Override
                public void setTimeOffset(final java.lang.Integer value) {
                    this.setFunctionalPropertyValue(PropertiesTime.OFFSET_PROPERTY, value);
                }

                @Override
                public java.lang.Integer getTimeOffset() {
                    // Null-default read of OFFSET_PROPERTY on this weekday.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.OFFSET_PROPERTY, null);
                }

                @Override
                public java.lang.Integer getTimeOffset(final java.lang.Integer defaultValue) {
                    // Read of OFFSET_PROPERTY with the caller's default.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.OFFSET_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasTimeOffset() {
                    // Presence test for OFFSET_PROPERTY.
                    return this.hasProperty(PropertiesTime.OFFSET_PROPERTY);
                }

                @Override
                public void markTimeOffsetAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Marks OFFSET_PROPERTY as a variable.
                    this.markAsVariable(PropertiesTime.OFFSET_PROPERTY, variableName, method);
                }

                @Override
                public void assignTimeOffsetPropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to OFFSET_PROPERTY.
                    this.assignMatcher(PropertiesTime.OFFSET_PROPERTY, matcher);
                }

                @Override
                public void assignTimeOffsetValueMatcher(final ValueMatcher matcher) {
                    // Attaches a ValueMatcher to OFFSET_PROPERTY.
                    this.assignMatcher(PropertiesTime.OFFSET_PROPERTY, matcher);
                }

                @Override
                public void assignTimeOffsetRelevance(final Relevance relevance) {
                    // Attaches a Relevance to OFFSET_PROPERTY.
                    this.assignRelevance(PropertiesTime.OFFSET_PROPERTY, relevance);
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Nth month name: the Month-typed month-name slot from RelativeMonthNameImpl plus its
             * own integer offset.
             */
            @ThingImplementationOf(NthMonthName.class)
            protected static class NthMonthNameImpl extends RelativeMonthNameImpl implements Generated, NthMonthName {

                NthMonthNameImpl() {
                    this(NthMonthName.class);
                }

                protected NthMonthNameImpl(final Class<? extends NthMonthName> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getNthMonthNameInfo();
                }

                /**
                 * Offset stored under OFFSET_PROPERTY, next to the inherited MONTHNAME_PROPERTY.
                 * The two are written independently.
                 */
                @Override
                public void setTimeOffset(final java.lang.Integer value) {
                    this.setFunctionalPropertyValue(PropertiesTime.OFFSET_PROPERTY, value);
                }

                @Override
                public java.lang.Integer getTimeOffset() {
                    // Null-default read of the offset.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.OFFSET_PROPERTY, null);
                }

                @Override
                public java.lang.Integer getTimeOffset(final java.lang.Integer defaultValue) {
                    // Read of the offset with the caller's default.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.OFFSET_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasTimeOffset() {
                    // Presence test for the offset.
                    return this.hasProperty(PropertiesTime.OFFSET_PROPERTY);
                }

                @Override
                public void markTimeOffsetAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Marks the offset as a variable.
                    this.markAsVariable(PropertiesTime.OFFSET_PROPERTY, variableName, method);
                }

                @Override
                public void assignTimeOffsetPropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to the offset.
                    this.assignMatcher(PropertiesTime.OFFSET_PROPERTY, matcher);
                }

                @Override
                public void assignTimeOffsetValueMatcher(final ValueMatcher matcher) {
                    // Attaches a ValueMatcher to the offset.
                    this.assignMatcher(PropertiesTime.OFFSET_PROPERTY, matcher);
                }

                @Override
                public void assignTimeOffsetRelevance(final Relevance relevance) {
                    // Attaches a Relevance to the offset.
                    this.assignRelevance(PropertiesTime.OFFSET_PROPERTY, relevance);
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Nth month: a RelativeMonthImpl with the integer offset group and no month name,
             * unlike NthMonthNameImpl.
             */
            @ThingImplementationOf(NthMonth.class)
            protected static class NthMonthImpl extends RelativeMonthImpl implements Generated, NthMonth {

                NthMonthImpl() {
                    this(NthMonth.class);
                }

                protected NthMonthImpl(final Class<? extends NthMonth> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getNthMonthInfo();
                }

                /**
                 * Forwards the month offset under OFFSET_PROPERTY without any range check.
                 */
                @Override
                public void setTimeOffset(final java.lang.Integer value) {
                    this.setFunctionalPropertyValue(PropertiesTime.OFFSET_PROPERTY, value);
                }

                @Override
                public java.lang.Integer getTimeOffset() {
                    // Null-default read of the month offset.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.OFFSET_PROPERTY, null);
                }

                @Override
                public java.lang.Integer getTimeOffset(final java.lang.Integer defaultValue) {
                    // Read of the month offset with the caller's default.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.OFFSET_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasTimeOffset() {
                    // Presence test for the month offset.
                    return this.hasProperty(PropertiesTime.OFFSET_PROPERTY);
                }

                @Override
                public void markTimeOffsetAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Marks the month offset as a variable.
                    this.markAsVariable(PropertiesTime.OFFSET_PROPERTY, variableName, method);
                }

                @Override
                public void assignTimeOffsetPropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to the month offset.
                    this.assignMatcher(PropertiesTime.OFFSET_PROPERTY, matcher);
                }

                @Override
                public void assignTimeOffsetValueMatcher(final ValueMatcher matcher) {
                    // Attaches a ValueMatcher to the month offset.
                    this.assignMatcher(PropertiesTime.OFFSET_PROPERTY, matcher);
                }

                @Override
                public void assignTimeOffsetRelevance(final Relevance relevance) {
                    // Attaches a Relevance to the month offset.
                    this.assignRelevance(PropertiesTime.OFFSET_PROPERTY, relevance);
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Nth day: a RelativeDayImpl with an integer offset. Because it is a RelativeDay, it
             * can fill the day slot of a RelativeDateTimeImpl.
             */
            @ThingImplementationOf(NthDay.class)
            protected static class NthDayImpl extends RelativeDayImpl implements Generated, NthDay {

                NthDayImpl() {
                    this(NthDay.class);
                }

                protected NthDayImpl(final Class<? extends NthDay> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getNthDayInfo();
                }

                /**
                 * Forwards the day offset unchanged under OFFSET_PROPERTY.
                 */
                @Override
                public void setTimeOffset(final java.lang.Integer value) {
                    this.setFunctionalPropertyValue(PropertiesTime.OFFSET_PROPERTY, value);
                }

                @Override
                public java.lang.Integer getTimeOffset() {
                    // Null-default read of the day offset.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.OFFSET_PROPERTY, null);
                }

                @Override
                public java.lang.Integer getTimeOffset(final java.lang.Integer defaultValue) {
                    // Read of the day offset with the caller's default.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.OFFSET_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasTimeOffset() {
                    // Presence test for the day offset.
                    return this.hasProperty(PropertiesTime.OFFSET_PROPERTY);
                }

                @Override
                public void markTimeOffsetAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Marks the day offset as a variable.
                    this.markAsVariable(PropertiesTime.OFFSET_PROPERTY, variableName, method);
                }

                @Override
                public void assignTimeOffsetPropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to the day offset.
                    this.assignMatcher(PropertiesTime.OFFSET_PROPERTY, matcher);
                }

                @Override
                public void assignTimeOffsetValueMatcher(final ValueMatcher matcher) {
                    // Attaches a ValueMatcher to the day offset.
                    this.assignMatcher(PropertiesTime.OFFSET_PROPERTY, matcher);
                }

                @Override
                public void assignTimeOffsetRelevance(final Relevance relevance) {
                    // Attaches a Relevance to the day offset.
                    this.assignRelevance(PropertiesTime.OFFSET_PROPERTY, relevance);
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Now as an AbstractTimeImpl subclass, carrying no clock fields. DateTimeImpl's
             * canSetTimeTime gives true for it only if it is also a Time.
             */
            @ThingImplementationOf(Now.class)
            protected static class NowImpl extends AbstractTimeImpl implements Generated, Now {

                NowImpl() {
                    this(Now.class);
                }

                protected NowImpl(final Class<? extends Now> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getNowInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * November as a MonthImpl subclass.
             */
            @ThingImplementationOf(November.class)
            protected static class NovemberImpl extends MonthImpl implements Generated, November {

                NovemberImpl() {
                    this(November.class);
                }

                protected NovemberImpl(final Class<? extends November> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getNovemberInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Next year as a RelativeYearImpl subclass.
             */
            @ThingImplementationOf(NextYear.class)
            protected static class NextYearImpl extends RelativeYearImpl implements Generated, NextYear {

                NextYearImpl() {
                    this(NextYear.class);
                }

                protected NextYearImpl(final Class<? extends NextYear> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getNextYearInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Next week as a RelativeWeekImpl subclass.
             */
            @ThingImplementationOf(NextWeek.class)
            protected static class NextWeekImpl extends RelativeWeekImpl implements Generated, NextWeek {

                NextWeekImpl() {
                    this(NextWeek.class);
                }

                protected NextWeekImpl(final Class<? extends NextWeek> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getNextWeekInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Next weekday: inherits the day-of-week slot and adds nothing else.
             */
            @ThingImplementationOf(NextWeekDay.class)
            protected static class NextWeekDayImpl extends RelativeWeekDayImpl implements Generated, NextWeekDay {

                NextWeekDayImpl() {
                    this(NextWeekDay.class);
                }

                protected NextWeekDayImpl(final Class<? extends NextWeekDay> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getNextWeekDayInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Next month name: inherits the month-name slot and adds nothing else.
             */
            @ThingImplementationOf(NextMonthName.class)
            protected static class NextMonthNameImpl extends RelativeMonthNameImpl implements Generated, NextMonthName {

                NextMonthNameImpl() {
                    this(NextMonthName.class);
                }

                protected NextMonthNameImpl(final Class<? extends NextMonthName> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getNextMonthNameInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Next month as a RelativeMonthImpl subclass.
             */
            @ThingImplementationOf(NextMonth.class)
            protected static class NextMonthImpl extends RelativeMonthImpl implements Generated, NextMonth {

                NextMonthImpl() {
                    this(NextMonth.class);
                }

                protected NextMonthImpl(final Class<? extends NextMonth> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getNextMonthInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Base of the twelve month classes. MonthImpl extends TimeSpecificationImpl directly,
             * not TimePointImpl, and RelativeMonthNameImpl takes its interface as the month-name
             * filler.
             */
            @ThingImplementationOf(Month.class)
            protected static class MonthImpl extends TimeSpecificationImpl implements Generated, Month {

                MonthImpl() {
                    this(Month.class);
                }

                protected MonthImpl(final Class<? extends Month> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getMonthInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Duration in months with only the inherited double value. MonthAndDayDurationImpl
             * extends it with integer fields.
             */
            @ThingImplementationOf(MonthDuration.class)
            protected static class MonthDurationImpl extends DurationImpl implements Generated, MonthDuration {

                MonthDurationImpl() {
                    this(MonthDuration.class);
                }

                protected MonthDurationImpl(final Class<? extends MonthDuration> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getMonthDurationInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Month-and-day duration: integer days and months on top of MonthDurationImpl. The
             * days key is the same DAYS_PROPERTY constant that WeekAndDayDurationImpl uses.
             */
            @ThingImplementationOf(MonthAndDayDuration.class)
            protected static class MonthAndDayDurationImpl extends MonthDurationImpl implements Generated, MonthAndDayDuration {

                MonthAndDayDurationImpl() {
                    this(MonthAndDayDuration.class);
                }

                protected MonthAndDayDurationImpl(final Class<? extends MonthAndDayDuration> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getMonthAndDayDurationInfo();
                }

                /**
                 * Forwards days unchanged. Forty days stay 40 and are not split into months here.
                 */
                @Override
                public void setTimeDays(final java.lang.Integer value) {
                    this.setFunctionalPropertyValue(PropertiesTime.DAYS_PROPERTY, value);
                }

                @Override
                public java.lang.Integer getTimeDays() {
                    // Null-default read of DAYS_PROPERTY.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.DAYS_PROPERTY, null);
                }

                @Override
                public java.lang.Integer getTimeDays(final java.lang.Integer defaultValue) {
                    // Read of DAYS_PROPERTY with the caller's default.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.DAYS_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasTimeDays() {
                    // Presence test for DAYS_PROPERTY.
                    return this.hasProperty(PropertiesTime.DAYS_PROPERTY);
                }

                @Override
                public void markTimeDaysAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Marks DAYS_PROPERTY as a variable.
                    this.markAsVariable(PropertiesTime.DAYS_PROPERTY, variableName, method);
                }

                @Override
                public void assignTimeDaysPropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to DAYS_PROPERTY.
                    this.assignMatcher(PropertiesTime.DAYS_PROPERTY, matcher);
                }

                @Override
                public void assignTimeDaysValueMatcher(final ValueMatcher matcher) {
                    // Attaches a ValueMatcher to DAYS_PROPERTY.
                    this.assignMatcher(PropertiesTime.DAYS_PROPERTY, matcher);
                }

                @Override
                public void assignTimeDaysRelevance(final Relevance relevance) {
                    // Attaches a Relevance to DAYS_PROPERTY.
                    this.assignRelevance(PropertiesTime.DAYS_PROPERTY, relevance);
                }


                /**
                 * Months under MONTHS_PROPERTY, the same constant YearAndMonthDurationImpl uses.
                 * One month and ten days is setTimeMonths(1) plus setTimeDays(10).
                 */
                @Override
                public void setTimeMonths(final java.lang.Integer value) {
                    this.setFunctionalPropertyValue(PropertiesTime.MONTHS_PROPERTY, value);
                }

                @Override
                public java.lang.Integer getTimeMonths() {
                    // Null-default read of MONTHS_PROPERTY.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.MONTHS_PROPERTY, null);
                }

                @Override
                public java.lang.Integer getTimeMonths(final java.lang.Integer defaultValue) {
                    // Read of MONTHS_PROPERTY with the caller's default.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.MONTHS_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasTimeMonths() {
                    // Presence test for MONTHS_PROPERTY.
                    return this.hasProperty(PropertiesTime.MONTHS_PROPERTY);
                }

                @Override
                public void markTimeMonthsAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Marks MONTHS_PROPERTY as a variable.
                    this.markAsVariable(PropertiesTime.MONTHS_PROPERTY, variableName, method);
                }

                @Override
                public void assignTimeMonthsPropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to MONTHS_PROPERTY.
                    this.assignMatcher(PropertiesTime.MONTHS_PROPERTY, matcher);
                }

                @Override
                public void assignTimeMonthsValueMatcher(final ValueMatcher matcher) {
                    // Attaches a ValueMatcher to MONTHS_PROPERTY.
                    this.assignMatcher(PropertiesTime.MONTHS_PROPERTY, matcher);
                }

                @Override
                public void assignTimeMonthsRelevance(final Relevance relevance) {
                    // Attaches a Relevance to MONTHS_PROPERTY.
                    this.assignRelevance(PropertiesTime.MONTHS_PROPERTY, relevance);
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Monday under WorkDayImpl.
             */
            @ThingImplementationOf(Monday.class)
            protected static class MondayImpl extends WorkDayImpl implements Generated, Monday {

                MondayImpl() {
                    this(Monday.class);
                }

                protected MondayImpl(final Class<? extends Monday> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getMondayInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Duration in minutes with only the inherited double value.
             */
            @ThingImplementationOf(MinuteDuration.class)
            protected static class MinuteDurationImpl extends DurationImpl implements Generated, MinuteDuration {

                MinuteDurationImpl() {
                    this(MinuteDuration.class);
                }

                protected MinuteDurationImpl(final Class<? extends MinuteDuration> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getMinuteDurationInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Minute-and-second duration: integer minutes and seconds on top of
             * MinuteDurationImpl. Ninety seconds can be given as setTimeMinutes(1) plus
             * setTimeSeconds(30), with no carry between the fields.
             */
            @ThingImplementationOf(MinuteAndSecondDuration.class)
            protected static class MinuteAndSecondDurationImpl extends MinuteDurationImpl implements Generated, MinuteAndSecondDuration {

                MinuteAndSecondDurationImpl() {
                    this(MinuteAndSecondDuration.class);
                }

                protected MinuteAndSecondDurationImpl(final Class<? extends MinuteAndSecondDuration> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getMinuteAndSecondDurationInfo();
                }

                /**
                 * Minutes use MINUTES_PROPERTY, the same constant HourAndMinuteDurationImpl uses
                 * and distinct from TimeImpl's MINUTE_PROPERTY.
                 */
                @Override
                public void setTimeMinutes(final java.lang.Integer value) {
                    this.setFunctionalPropertyValue(PropertiesTime.MINUTES_PROPERTY, value);
                }

                @Override
                public java.lang.Integer getTimeMinutes() {
                    // Null-default read of MINUTES_PROPERTY.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.MINUTES_PROPERTY, null);
                }

                @Override
                public java.lang.Integer getTimeMinutes(final java.lang.Integer defaultValue) {
                    // Read of MINUTES_PROPERTY with the caller's default.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.MINUTES_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasTimeMinutes() {
                    // Presence test for MINUTES_PROPERTY.
                    return this.hasProperty(PropertiesTime.MINUTES_PROPERTY);
                }

                @Override
                public void markTimeMinutesAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Marks MINUTES_PROPERTY as a variable.
                    this.markAsVariable(PropertiesTime.MINUTES_PROPERTY, variableName, method);
                }

                @Override
                public void assignTimeMinutesPropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to MINUTES_PROPERTY.
                    this.assignMatcher(PropertiesTime.MINUTES_PROPERTY, matcher);
                }

                @Override
                public void assignTimeMinutesValueMatcher(final ValueMatcher matcher) {
                    // Attaches a ValueMatcher to MINUTES_PROPERTY.
                    this.assignMatcher(PropertiesTime.MINUTES_PROPERTY, matcher);
                }

                @Override
                public void assignTimeMinutesRelevance(final Relevance relevance) {
                    // Attaches a Relevance to MINUTES_PROPERTY.
                    this.assignRelevance(PropertiesTime.MINUTES_PROPERTY, relevance);
                }


                /**
                 * Seconds go under SECONDS_PROPERTY and are forwarded unchanged. A value of 75
                 * stays 75 and is not split into minutes.
                 */
                @Override
                public void setTimeSeconds(final java.lang.Integer value) {
                    this.setFunctionalPropertyValue(PropertiesTime.SECONDS_PROPERTY, value);
                }

                @Override
                public java.lang.Integer getTimeSeconds() {
                    // Null-default read of SECONDS_PROPERTY.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.SECONDS_PROPERTY, null);
                }

                @Override
                public java.lang.Integer getTimeSeconds(final java.lang.Integer defaultValue) {
                    // Read of SECONDS_PROPERTY with the caller's default.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.SECONDS_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasTimeSeconds() {
                    // Presence test for SECONDS_PROPERTY.
                    return this.hasProperty(PropertiesTime.SECONDS_PROPERTY);
                }

                @Override
                public void markTimeSecondsAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Marks SECONDS_PROPERTY as a variable.
                    this.markAsVariable(PropertiesTime.SECONDS_PROPERTY, variableName, method);
                }

                @Override
                public void assignTimeSecondsPropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to SECONDS_PROPERTY.
                    this.assignMatcher(PropertiesTime.SECONDS_PROPERTY, matcher);
                }

                @Override
                public void assignTimeSecondsValueMatcher(final ValueMatcher matcher) {
                    // Attaches a ValueMatcher to SECONDS_PROPERTY.
                    this.assignMatcher(PropertiesTime.SECONDS_PROPERTY, matcher);
                }

                @Override
                public void assignTimeSecondsRelevance(final Relevance relevance) {
                    // Attaches a Relevance to SECONDS_PROPERTY.
                    this.assignRelevance(PropertiesTime.SECONDS_PROPERTY, relevance);
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * May as a MonthImpl subclass.
             */
            @ThingImplementationOf(May.class)
            protected static class MayImpl extends MonthImpl implements Generated, May {

                MayImpl() {
                    this(May.class);
                }

                protected MayImpl(final Class<? extends May> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getMayInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * March as a MonthImpl subclass.
             */
            @ThingImplementationOf(March.class)
            protected static class MarchImpl extends MonthImpl implements Generated, March {

                MarchImpl() {
                    this(March.class);
                }

                protected MarchImpl(final Class<? extends March> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getMarchInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Last year as a RelativeYearImpl subclass.
             */
            @ThingImplementationOf(LastYear.class)
            protected static class LastYearImpl extends RelativeYearImpl implements Generated, LastYear {

                LastYearImpl() {
                    this(LastYear.class);
                }

                protected LastYearImpl(final Class<? extends LastYear> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getLastYearInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Last week as a RelativeWeekImpl subclass.
             */
            @ThingImplementationOf(LastWeek.class)
            protected static class LastWeekImpl extends RelativeWeekImpl implements Generated, LastWeek {

                LastWeekImpl() {
                    this(LastWeek.class);
                }

                protected LastWeekImpl(final Class<? extends LastWeek> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getLastWeekInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Last weekday: inherits the day-of-week slot and adds nothing else.
             */
            @ThingImplementationOf(LastWeekDay.class)
            protected static class LastWeekDayImpl extends RelativeWeekDayImpl implements Generated, LastWeekDay {

                LastWeekDayImpl() {
                    this(LastWeekDay.class);
                }

                protected LastWeekDayImpl(final Class<? extends LastWeekDay> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getLastWeekDayInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Last month name: inherits the month-name slot and adds nothing else.
             */
            @ThingImplementationOf(LastMonthName.class)
            protected static class LastMonthNameImpl extends RelativeMonthNameImpl implements Generated, LastMonthName {

                LastMonthNameImpl() {
                    this(LastMonthName.class);
                }

                protected LastMonthNameImpl(final Class<? extends LastMonthName> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getLastMonthNameInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Last month as a RelativeMonthImpl subclass.
             */
            @ThingImplementationOf(LastMonth.class)
            protected static class LastMonthImpl extends RelativeMonthImpl implements Generated, LastMonth {

                LastMonthImpl() {
                    this(LastMonth.class);
                }

                protected LastMonthImpl(final Class<? extends LastMonth> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getLastMonthInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * June as a MonthImpl subclass.
             */
            @ThingImplementationOf(June.class)
            protected static class JuneImpl extends MonthImpl implements Generated, June {

                JuneImpl() {
                    this(June.class);
                }

                protected JuneImpl(final Class<? extends June> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getJuneInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * July as a MonthImpl subclass.
             */
            @ThingImplementationOf(July.class)
            protected static class JulyImpl extends MonthImpl implements Generated, July {

                JulyImpl() {
                    this(July.class);
                }

                protected JulyImpl(final Class<? extends July> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getJulyInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * January as a MonthImpl subclass.
             */
            @ThingImplementationOf(January.class)
            protected static class JanuaryImpl extends MonthImpl implements Generated, January {

                JanuaryImpl() {
                    this(January.class);
                }

                protected JanuaryImpl(final Class<? extends January> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getJanuaryInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Duration in hours with only the inherited double value. HourAndMinuteDurationImpl
             * adds the integer hours and minutes.
             */
            @ThingImplementationOf(HourDuration.class)
            protected static class HourDurationImpl extends DurationImpl implements Generated, HourDuration {

                HourDurationImpl() {
                    this(HourDuration.class);
                }

                protected HourDurationImpl(final Class<? extends HourDuration> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getHourDurationInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Hour-and-minute duration: integer hours and minutes on top of HourDurationImpl. Two
             * and a half hours can be given as setTimeHours(2) plus setTimeMinutes(30), or as a
             * double value; the class does not relate the two forms.
             */
            @ThingImplementationOf(HourAndMinuteDuration.class)
            protected static class HourAndMinuteDurationImpl extends HourDurationImpl implements Generated, HourAndMinuteDuration {

                HourAndMinuteDurationImpl() {
                    this(HourAndMinuteDuration.class);
                }

                protected HourAndMinuteDurationImpl(final Class<? extends HourAndMinuteDuration> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getHourAndMinuteDurationInfo();
                }

                /**
                 * Hours use HOURS_PROPERTY, distinct from TimeImpl's HOUR_PROPERTY, so a clock
                 * hour and a duration's hours are separate keys.
                 */
                @Override
                public void setTimeHours(final java.lang.Integer value) {
                    this.setFunctionalPropertyValue(PropertiesTime.HOURS_PROPERTY, value);
                }

                @Override
                public java.lang.Integer getTimeHours() {
                    // Null-default read of HOURS_PROPERTY.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.HOURS_PROPERTY, null);
                }

                @Override
                public java.lang.Integer getTimeHours(final java.lang.Integer defaultValue) {
                    // Read of HOURS_PROPERTY with the caller's default.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.HOURS_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasTimeHours() {
                    // Presence test for HOURS_PROPERTY.
                    return this.hasProperty(PropertiesTime.HOURS_PROPERTY);
                }

                @Override
                public void markTimeHoursAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Marks HOURS_PROPERTY as a variable.
                    this.markAsVariable(PropertiesTime.HOURS_PROPERTY, variableName, method);
                }

                @Override
                public void assignTimeHoursPropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to HOURS_PROPERTY.
                    this.assignMatcher(PropertiesTime.HOURS_PROPERTY, matcher);
                }

                @Override
                public void assignTimeHoursValueMatcher(final ValueMatcher matcher) {
                    // Attaches a ValueMatcher to HOURS_PROPERTY.
                    this.assignMatcher(PropertiesTime.HOURS_PROPERTY, matcher);
                }

                @Override
                public void assignTimeHoursRelevance(final Relevance relevance) {
                    // Attaches a Relevance to HOURS_PROPERTY.
                    this.assignRelevance(PropertiesTime.HOURS_PROPERTY, relevance);
                }


                /**
                 * Minutes under MINUTES_PROPERTY, forwarded unchanged. A value of 90 is not
                 * carried into hours.
                 */
                @Override
                public void setTimeMinutes(final java.lang.Integer value) {
                    this.setFunctionalPropertyValue(PropertiesTime.MINUTES_PROPERTY, value);
                }

                @Override
                public java.lang.Integer getTimeMinutes() {
                    // Null-default read of MINUTES_PROPERTY.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.MINUTES_PROPERTY, null);
                }

                @Override
                public java.lang.Integer getTimeMinutes(final java.lang.Integer defaultValue) {
                    // Read of MINUTES_PROPERTY with the caller's default.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.MINUTES_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasTimeMinutes() {
                    // Presence test for MINUTES_PROPERTY.
                    return this.hasProperty(PropertiesTime.MINUTES_PROPERTY);
                }

                @Override
                public void markTimeMinutesAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Marks MINUTES_PROPERTY as a variable.
                    this.markAsVariable(PropertiesTime.MINUTES_PROPERTY, variableName, method);
                }

                @Override
                public void assignTimeMinutesPropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to MINUTES_PROPERTY.
                    this.assignMatcher(PropertiesTime.MINUTES_PROPERTY, matcher);
                }

                @Override
                public void assignTimeMinutesValueMatcher(final ValueMatcher matcher) {
                    // Attaches a ValueMatcher to MINUTES_PROPERTY.
                    this.assignMatcher(PropertiesTime.MINUTES_PROPERTY, matcher);
                }

                @Override
                public void assignTimeMinutesRelevance(final Relevance relevance) {
                    // Attaches a Relevance to MINUTES_PROPERTY.
                    this.assignRelevance(PropertiesTime.MINUTES_PROPERTY, relevance);
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Future as a TimeDirectionImpl subclass.
             */
            @ThingImplementationOf(Future.class)
            protected static class FutureImpl extends TimeDirectionImpl implements Generated, Future {

                FutureImpl() {
                    this(Future.class);
                }

                protected FutureImpl(final Class<? extends Future> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getFutureInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Friday under WorkDayImpl.
             */
            @ThingImplementationOf(Friday.class)
            protected static class FridayImpl extends WorkDayImpl implements Generated, Friday {

                FridayImpl() {
                    this(Friday.class);
                }

                protected FridayImpl(final Class<? extends Friday> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getFridayInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * February as a MonthImpl subclass.
             */
            @ThingImplementationOf(February.class)
            protected static class FebruaryImpl extends MonthImpl implements Generated, February {

                FebruaryImpl() {
                    this(February.class);
                }

                protected FebruaryImpl(final Class<? extends February> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getFebruaryInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Base duration with a double value stored under the common-namespace key
             * PropertiesCommon.DOUBLEVALUE_PROPERTY. Every unit-specific duration in the container
             * inherits this group. CompositeDurationImpl declares the same group separately
             * because it extends AbstractDateTimeImpl instead.
             */
            @ThingImplementationOf(Duration.class)
            protected static class DurationImpl extends TimeSpecificationImpl implements Generated, Duration {

                DurationImpl() {
                    this(Duration.class);
                }

                protected DurationImpl(final Class<? extends Duration> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getDurationInfo();
                }

                /**
                 * Forwards the double under DOUBLEVALUE_PROPERTY. The key comes from
                 * PropertiesCommon, not PropertiesTime, so it is the same key other namespaces use
                 * for their double values.
                 */
                @Override
                public void setCommonDoubleValue(final java.lang.Double value) {
                    this.setFunctionalPropertyValue(PropertiesCommon.DOUBLEVALUE_PROPERTY, value);
                }

                @Override
                public java.lang.Double getCommonDoubleValue() {
                    // Reads the double through getDoubleFunctionalPropertyValue with a null
                    // default.
                    return this.getDoubleFunctionalPropertyValue(PropertiesCommon.DOUBLEVALUE_PROPERTY, null);
                }

                @Override
                public java.lang.Double getCommonDoubleValue(final java.lang.Double defaultValue) {
                    // Reads the double with the caller's default, for example 0.0, passed to the
                    // helper.
                    return this.getDoubleFunctionalPropertyValue(PropertiesCommon.DOUBLEVALUE_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasCommonDoubleValue() {
                    // Presence test for DOUBLEVALUE_PROPERTY.
                    return this.hasProperty(PropertiesCommon.DOUBLEVALUE_PROPERTY);
                }

                @Override
                public void markCommonDoubleValueAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Marks DOUBLEVALUE_PROPERTY as a variable.
                    this.markAsVariable(PropertiesCommon.DOUBLEVALUE_PROPERTY, variableName, method);
                }

                @Override
                public void assignCommonDoubleValuePropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to DOUBLEVALUE_PROPERTY.
                    this.assignMatcher(PropertiesCommon.DOUBLEVALUE_PROPERTY, matcher);
                }

                @Override
                public void assignCommonDoubleValueValueMatcher(final ValueMatcher matcher) {
                    // Attaches a ValueMatcher to DOUBLEVALUE_PROPERTY.
                    this.assignMatcher(PropertiesCommon.DOUBLEVALUE_PROPERTY, matcher);
                }

                @Override
                public void assignCommonDoubleValueRelevance(final Relevance relevance) {
                    // Attaches a Relevance to DOUBLEVALUE_PROPERTY.
                    this.assignRelevance(PropertiesCommon.DOUBLEVALUE_PROPERTY, relevance);
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * December as a MonthImpl subclass.
             */
            @ThingImplementationOf(December.class)
            protected static class DecemberImpl extends MonthImpl implements Generated, December {

                DecemberImpl() {
                    this(December.class);
                }

                protected DecemberImpl(final Class<? extends December> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getDecemberInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Duration in days with only the inherited double value.
             */
            @ThingImplementationOf(DayDuration.class)
            protected static class DayDurationImpl extends DurationImpl implements Generated, DayDuration {

                DayDurationImpl() {
                    this(DayDuration.class);
                }

                protected DayDurationImpl(final Class<? extends DayDuration> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getDayDurationInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Date-time whose date slot is narrowed to Date and time slot to Time. Each slot has a
             * deprecated wide-typed setter that throws on other types, a narrow setter, a
             * deprecated covariant getter, a non-deprecated getter with the same read, and a
             * narrowed canSet check.
             */
            @ThingImplementationOf(DateTime.class)
            protected static class DateTimeImpl extends AbstractDateTimeImpl implements Generated, DateTime {

                DateTimeImpl() {
                    this(DateTime.class);
                }

                /**
                 * Calls super first, then registers the two filler restrictions. Subclasses that
                 * pass through this constructor inherit both.
                 */
                protected DateTimeImpl(final Class<? extends DateTime> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                    this.setFillerRestriction(PropertiesTime.DATE_PROPERTY, Date.class);
                    this.setFillerRestriction(PropertiesTime.TIME_PROPERTY, Time.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getDateTimeInfo();
                }

                /**
                 * Overrides the AbstractDate-typed setter. A non-null argument that is not a Date,
                 * for example a TodayImpl, throws RuntimeException; null and any Date are
                 * forwarded to DATE_PROPERTY.
                 */
                @Override
                @Deprecated
                public void setTimeDate(final AbstractDate date) {
                    // The null test comes first, so null is forwarded, and only a non-null date of
                    // the wrong type reaches the throw.
                    if (date != null && !(date instanceof Date)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    this.setFunctionalPropertyValue(PropertiesTime.DATE_PROPERTY, date);
                }

                /**
                 * Date-typed overload, chosen by Java whenever the declared argument type is Date,
                 * so the runtime check of the deprecated overload is not needed.
                 */
                @Override
                public void setTimeDate(final Date date) {
                    this.setFunctionalPropertyValue(PropertiesTime.DATE_PROPERTY, date);
                }

                /**
                 * Covariant override returning Date. It reads DATE_PROPERTY with Date.class, the
                 * same read getTimeDateAsTimeDate performs.
                 */
                @Override
                @Deprecated
                public Date getTimeDate() {
                    return (Date) this.getThingFunctionalPropertyValue(PropertiesTime.DATE_PROPERTY, Date.class);
                }

                @Override
                public Date getTimeDateAsTimeDate() {
                    // Non-deprecated read of DATE_PROPERTY as a Date.
                    return (Date) this.getThingFunctionalPropertyValue(PropertiesTime.DATE_PROPERTY, Date.class);
                }

                /**
                 * Narrower than the inherited check. An AbstractDate that is not a Date, such as a
                 * relative day, gives false, and null gives false as well, although the deprecated
                 * setter accepts null.
                 */
                @Override
                public boolean canSetTimeDate(final AbstractDate date) {
                    return date instanceof Date;
                }

                /**
                 * Same Time check as in RelativeDateTimeImpl. A non-null AbstractTime that is not
                 * a Time throws, while null and Time values are forwarded to TIME_PROPERTY.
                 */
                @Override
                @Deprecated
                public void setTimeTime(final AbstractTime time) {
                    // The null test first lets null through. Only a non-null value of the wrong
                    // type is rejected.
                    if (time != null && !(time instanceof Time)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    this.setFunctionalPropertyValue(PropertiesTime.TIME_PROPERTY, time);
                }

                /**
                 * Time-typed overload. A null literal resolves here too, as Time is the more
                 * specific parameter type.
                 */
                @Override
                public void setTimeTime(final Time time) {
                    this.setFunctionalPropertyValue(PropertiesTime.TIME_PROPERTY, time);
                }

                /**
                 * Covariant override returning Time, reading TIME_PROPERTY with Time.class.
                 */
                @Override
                @Deprecated
                public Time getTimeTime() {
                    return (Time) this.getThingFunctionalPropertyValue(PropertiesTime.TIME_PROPERTY, Time.class);
                }

                @Override
                public Time getTimeTimeAsTimeTime() {
                    // Non-deprecated twin of getTimeTime, with the identical read.
                    return (Time) this.getThingFunctionalPropertyValue(PropertiesTime.TIME_PROPERTY, Time.class);
                }

                @Override
                public boolean canSetTimeTime(final AbstractTime time) {
                    // False for null and for any AbstractTime that is not a Time.
                    return time instanceof Time;
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Calendar date as an AbsoluteTimePointImpl subclass with integer day-of-month, month
             * and year. It is the type DateTimeImpl requires for its date slot.
             */
            @ThingImplementationOf(Date.class)
            protected static class DateImpl extends AbsoluteTimePointImpl implements Generated, Date {

                DateImpl() {
                    this(Date.class);
                }

                protected DateImpl(final Class<? extends Date> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getDateInfo();
                }

                /**
                 * Day of month is forwarded as given. No range or month-length check happens here,
                 * so setTimeDayOfMonth(31) is forwarded even when the month is 2.
                 */
                @Override
                public void setTimeDayOfMonth(final java.lang.Integer value) {
                    this.setFunctionalPropertyValue(PropertiesTime.DAYOFMONTH_PROPERTY, value);
                }

                @Override
                public java.lang.Integer getTimeDayOfMonth() {
                    // Null-default read of DAYOFMONTH_PROPERTY.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.DAYOFMONTH_PROPERTY, null);
                }

                @Override
                public java.lang.Integer getTimeDayOfMonth(final java.lang.Integer defaultValue) {
                    // Read of DAYOFMONTH_PROPERTY with the caller's default.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.DAYOFMONTH_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasTimeDayOfMonth() {
                    // Presence test for DAYOFMONTH_PROPERTY, independent of month and year.
                    return this.hasProperty(PropertiesTime.DAYOFMONTH_PROPERTY);
                }

                @Override
                public void markTimeDayOfMonthAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Marks DAYOFMONTH_PROPERTY as a variable.
                    this.markAsVariable(PropertiesTime.DAYOFMONTH_PROPERTY, variableName, method);
                }

                @Override
                public void assignTimeDayOfMonthPropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to DAYOFMONTH_PROPERTY.
                    this.assignMatcher(PropertiesTime.DAYOFMONTH_PROPERTY, matcher);
                }

                @Override
                public void assignTimeDayOfMonthValueMatcher(final ValueMatcher matcher) {
                    // Attaches a ValueMatcher to DAYOFMONTH_PROPERTY.
                    this.assignMatcher(PropertiesTime.DAYOFMONTH_PROPERTY, matcher);
                }

                @Override
                public void assignTimeDayOfMonthRelevance(final Relevance relevance) {
                    // Attaches a Relevance to DAYOFMONTH_PROPERTY.
                    this.assignRelevance(PropertiesTime.DAYOFMONTH_PROPERTY, relevance);
                }


                /**
                 * The month here is an Integer under MONTH_PROPERTY, for example setTimeMonth(3).
                 * It is a different key from MONTHNAME_PROPERTY, which RelativeMonthNameImpl fills
                 * with a Month object.
                 */
                @Override
                public void setTimeMonth(final java.lang.Integer value) {
                    this.setFunctionalPropertyValue(PropertiesTime.MONTH_PROPERTY, value);
                }

                @Override
                public java.lang.Integer getTimeMonth() {
                    // Null-default read of MONTH_PROPERTY.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.MONTH_PROPERTY, null);
                }

                @Override
                public java.lang.Integer getTimeMonth(final java.lang.Integer defaultValue) {
                    // Read of MONTH_PROPERTY with the caller's default.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.MONTH_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasTimeMonth() {
                    // Presence test for MONTH_PROPERTY.
                    return this.hasProperty(PropertiesTime.MONTH_PROPERTY);
                }

                @Override
                public void markTimeMonthAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Marks MONTH_PROPERTY as a variable.
                    this.markAsVariable(PropertiesTime.MONTH_PROPERTY, variableName, method);
                }

                @Override
                public void assignTimeMonthPropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to MONTH_PROPERTY.
                    this.assignMatcher(PropertiesTime.MONTH_PROPERTY, matcher);
                }

                @Override
                public void assignTimeMonthValueMatcher(final ValueMatcher matcher) {
                    // Attaches a ValueMatcher to MONTH_PROPERTY.
                    this.assignMatcher(PropertiesTime.MONTH_PROPERTY, matcher);
                }

                @Override
                public void assignTimeMonthRelevance(final Relevance relevance) {
                    // Attaches a Relevance to MONTH_PROPERTY.
                    this.assignRelevance(PropertiesTime.MONTH_PROPERTY, relevance);
                }


                /**
                 * The year goes under YEAR_PROPERTY, distinct from the YEARS_PROPERTY of
                 * YearAndMonthDurationImpl, so a date's year and a duration's years are separate
                 * keys.
                 */
                @Override
                public void setTimeYear(final java.lang.Integer value) {
                    this.setFunctionalPropertyValue(PropertiesTime.YEAR_PROPERTY, value);
                }

                @Override
                public java.lang.Integer getTimeYear() {
                    // Null-default read of YEAR_PROPERTY.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.YEAR_PROPERTY, null);
                }

                @Override
                public java.lang.Integer getTimeYear(final java.lang.Integer defaultValue) {
                    // Read of YEAR_PROPERTY with the caller's default.
                    return this.getIntegerFunctionalPropertyValue(PropertiesTime.YEAR_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasTimeYear() {
                    // Presence test for YEAR_PROPERTY.
                    return this.hasProperty(PropertiesTime.YEAR_PROPERTY);
                }

                @Override
                public void markTimeYearAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Marks YEAR_PROPERTY as a variable.
                    this.markAsVariable(PropertiesTime.YEAR_PROPERTY, variableName, method);
                }

                @Override
                public void assignTimeYearPropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to YEAR_PROPERTY.
                    this.assignMatcher(PropertiesTime.YEAR_PROPERTY, matcher);
                }

                @Override
                public void assignTimeYearValueMatcher(final ValueMatcher matcher) {
                    // Attaches a ValueMatcher to YEAR_PROPERTY.
                    this.assignMatcher(PropertiesTime.YEAR_PROPERTY, matcher);
                }

                @Override
                public void assignTimeYearRelevance(final Relevance relevance) {
                    // Attaches a Relevance to YEAR_PROPERTY.
                    this.assignRelevance(PropertiesTime.YEAR_PROPERTY, relevance);
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Pairs two TimeSpecification values in the slots ATIMESPECIFICATION_PROPERTY and
             * ANOTHERTIMESPECIFICATION_PROPERTY. Since both slots take any TimeSpecification, a
             * composite can nest another composite.
             */
            @ThingImplementationOf(CompositeTimeSpecification.class)
            protected static class CompositeTimeSpecificationImpl extends TimeSpecificationImpl implements Generated, CompositeTimeSpecification {

                CompositeTimeSpecificationImpl() {
                    this(CompositeTimeSpecification.class);
                }

                protected CompositeTimeSpecificationImpl(final Class<? extends CompositeTimeSpecification> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getCompositeTimeSpecificationInfo();
                }

                /**
                 * First part, written independently of the second. Setting it does not read or
                 * change ANOTHERTIMESPECIFICATION_PROPERTY.
                 */
                @Override
                public void setTimeATimeSpecification(final TimeSpecification specification) {
                    this.setFunctionalPropertyValue(PropertiesTime.ATIMESPECIFICATION_PROPERTY, specification);
                }

                @Override
                public TimeSpecification getTimeATimeSpecification() {
                    // Reads the first part expecting a TimeSpecification.
                    return (TimeSpecification) this.getThingFunctionalPropertyValue(PropertiesTime.ATIMESPECIFICATION_PROPERTY, TimeSpecification.class);
                }

                @Override
                public boolean hasTimeATimeSpecification() {
                    // Presence test for the first part.
                    return this.hasProperty(PropertiesTime.ATIMESPECIFICATION_PROPERTY);
                }

                @Override
                public void markTimeATimeSpecificationAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Marks the first part as a variable.
                    this.markAsVariable(PropertiesTime.ATIMESPECIFICATION_PROPERTY, variableName, method);
                }

                @Override
                public void assignTimeATimeSpecificationPropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to the first part.
                    this.assignMatcher(PropertiesTime.ATIMESPECIFICATION_PROPERTY, matcher);
                }

                @Override
                public void assignTimeATimeSpecificationRelevance(final Relevance relevance) {
                    // Attaches a Relevance to the first part.
                    this.assignRelevance(PropertiesTime.ATIMESPECIFICATION_PROPERTY, relevance);
                }

                @Override
                public boolean canSetTimeATimeSpecification(final TimeSpecification specification) {
                    // False only for null, given the parameter's declared type.
                    return specification instanceof TimeSpecification;
                }


                /**
                 * Second part under its own key.
                 */
                @Override
                public void setTimeAnotherTimeSpecification(final TimeSpecification specification) {
                    this.setFunctionalPropertyValue(PropertiesTime.ANOTHERTIMESPECIFICATION_PROPERTY, specification);
                }

                @Override
                public TimeSpecification getTimeAnotherTimeSpecification() {
                    // Reads the second part expecting a TimeSpecification.
                    return (TimeSpecification) this.getThingFunctionalPropertyValue(PropertiesTime.ANOTHERTIMESPECIFICATION_PROPERTY, TimeSpecification.class);
                }

                @Override
                public boolean hasTimeAnotherTimeSpecification() {
                    // Presence test for the second part.
                    return this.hasProperty(PropertiesTime.ANOTHERTIMESPECIFICATION_PROPERTY);
                }

                @Override
                public void markTimeAnotherTimeSpecificationAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Marks the second part as a variable.
                    this.markAsVariable(PropertiesTime.ANOTHERTIMESPECIFICATION_PROPERTY, variableName, method);
                }

                @Override
                public void assignTimeAnotherTimeSpecificationPropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to the second part.
                    this.assignMatcher(PropertiesTime.ANOTHERTIMESPECIFICATION_PROPERTY, matcher);
                }

                @Override
                public void assignTimeAnotherTimeSpecificationRelevance(final Relevance relevance) {
                    // Attaches a Relevance to the second part.
                    this.assignRelevance(PropertiesTime.ANOTHERTIMESPECIFICATION_PROPERTY, relevance);
                }

                @Override
                public boolean canSetTimeAnotherTimeSpecification(final TimeSpecification specification) {
                    // False only for null.
                    return specification instanceof TimeSpecification;
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Composite duration with a double value and two Duration parts. It extends
             * AbstractDateTimeImpl and not DurationImpl, so it also has the date and time
             * accessors, and it declares the double-value group itself using the same
             * PropertiesCommon key as DurationImpl.
             */
            @ThingImplementationOf(CompositeDuration.class)
            protected static class CompositeDurationImpl extends AbstractDateTimeImpl implements Generated, CompositeDuration {

                CompositeDurationImpl() {
                    this(CompositeDuration.class);
                }

                protected CompositeDurationImpl(final Class<? extends CompositeDuration> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getCompositeDurationInfo();
                }

                /**
                 * Same DOUBLEVALUE_PROPERTY write as DurationImpl's setter, declared here because
                 * this class does not inherit that one.
                 */
                @Override
                public void setCommonDoubleValue(final java.lang.Double value) {
                    this.setFunctionalPropertyValue(PropertiesCommon.DOUBLEVALUE_PROPERTY, value);
                }

                @Override
                public java.lang.Double getCommonDoubleValue() {
                    // Null-default read of the double value.
                    return this.getDoubleFunctionalPropertyValue(PropertiesCommon.DOUBLEVALUE_PROPERTY, null);
                }

                @Override
                public java.lang.Double getCommonDoubleValue(final java.lang.Double defaultValue) {
                    // Read of the double value with the caller's default.
                    return this.getDoubleFunctionalPropertyValue(PropertiesCommon.DOUBLEVALUE_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasCommonDoubleValue() {
                    // Presence test for the double value.
                    return this.hasProperty(PropertiesCommon.DOUBLEVALUE_PROPERTY);
                }

                @Override
                public void markCommonDoubleValueAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Marks the double value as a variable.
                    this.markAsVariable(PropertiesCommon.DOUBLEVALUE_PROPERTY, variableName, method);
                }

                @Override
                public void assignCommonDoubleValuePropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to the double value.
                    this.assignMatcher(PropertiesCommon.DOUBLEVALUE_PROPERTY, matcher);
                }

                @Override
                public void assignCommonDoubleValueValueMatcher(final ValueMatcher matcher) {
                    // Attaches a ValueMatcher to the double value.
                    this.assignMatcher(PropertiesCommon.DOUBLEVALUE_PROPERTY, matcher);
                }

                @Override
                public void assignCommonDoubleValueRelevance(final Relevance relevance) {
                    // Attaches a Relevance to the double value.
                    this.assignRelevance(PropertiesCommon.DOUBLEVALUE_PROPERTY, relevance);
                }


                /**
                 * First Duration part. A three-hour-and-ten-minute span can be held as an
                 * HourDurationImpl here and a MinuteDurationImpl in the other slot.
                 */
                @Override
                public void setTimeADuration(final Duration duration) {
                    this.setFunctionalPropertyValue(PropertiesTime.ADURATION_PROPERTY, duration);
                }

                @Override
                public Duration getTimeADuration() {
                    // Reads ADURATION_PROPERTY expecting a Duration.
                    return (Duration) this.getThingFunctionalPropertyValue(PropertiesTime.ADURATION_PROPERTY, Duration.class);
                }

                @Override
                public boolean hasTimeADuration() {
                    // Presence test for ADURATION_PROPERTY.
                    return this.hasProperty(PropertiesTime.ADURATION_PROPERTY);
                }

                @Override
                public void markTimeADurationAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Marks ADURATION_PROPERTY as a variable.
                    this.markAsVariable(PropertiesTime.ADURATION_PROPERTY, variableName, method);
                }

                @Override
                public void assignTimeADurationPropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to ADURATION_PROPERTY.
                    this.assignMatcher(PropertiesTime.ADURATION_PROPERTY, matcher);
                }

                @Override
                public void assignTimeADurationRelevance(final Relevance relevance) {
                    // Attaches a Relevance to ADURATION_PROPERTY.
                    this.assignRelevance(PropertiesTime.ADURATION_PROPERTY, relevance);
                }

                @Override
                public boolean canSetTimeADuration(final Duration duration) {
                    // False only for null.
                    return duration instanceof Duration;
                }


                /**
                 * Second Duration part under ANOTHERDURATION_PROPERTY, written independently of
                 * the first.
                 */
                @Override
                public void setTimeAnotherDuration(final Duration duration) {
                    this.setFunctionalPropertyValue(PropertiesTime.ANOTHERDURATION_PROPERTY, duration);
                }

                @Override
                public Duration getTimeAnotherDuration() {
                    // Reads ANOTHERDURATION_PROPERTY expecting a Duration.
                    return (Duration) this.getThingFunctionalPropertyValue(PropertiesTime.ANOTHERDURATION_PROPERTY, Duration.class);
                }

                @Override
                public boolean hasTimeAnotherDuration() {
                    // Presence test for ANOTHERDURATION_PROPERTY.
                    return this.hasProperty(PropertiesTime.ANOTHERDURATION_PROPERTY);
                }

                @Override
                public void markTimeAnotherDurationAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Marks ANOTHERDURATION_PROPERTY as a variable.
                    this.markAsVariable(PropertiesTime.ANOTHERDURATION_PROPERTY, variableName, method);
                }

                @Override
                public void assignTimeAnotherDurationPropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to ANOTHERDURATION_PROPERTY.
                    this.assignMatcher(PropertiesTime.ANOTHERDURATION_PROPERTY, matcher);
                }

                @Override
                public void assignTimeAnotherDurationRelevance(final Relevance relevance) {
                    // Attaches a Relevance to ANOTHERDURATION_PROPERTY.
                    this.assignRelevance(PropertiesTime.ANOTHERDURATION_PROPERTY, relevance);
                }

                @Override
                public boolean canSetTimeAnotherDuration(final Duration duration) {
                    // False only for null.
                    return duration instanceof Duration;
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Specification described by three slots: a base TimeSpecification, a TimeDirection
             * such as PastImpl or FutureImpl, and a TimeSpecification modification pattern. The
             * class only stores them; it computes no resulting time.
             */
            @ThingImplementationOf(CalculatedTimeSpecification.class)
            protected static class CalculatedTimeSpecificationImpl extends TimeSpecificationImpl implements Generated, CalculatedTimeSpecification {

                CalculatedTimeSpecificationImpl() {
                    this(CalculatedTimeSpecification.class);
                }

                protected CalculatedTimeSpecificationImpl(final Class<? extends CalculatedTimeSpecification> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getCalculatedTimeSpecificationInfo();
                }

                /**
                 * Base time slot. Any TimeSpecification fits, including another
                 * CalculatedTimeSpecificationImpl.
                 */
                @Override
                public void setTimeBaseTime(final TimeSpecification specification) {
                    this.setFunctionalPropertyValue(PropertiesTime.BASETIME_PROPERTY, specification);
                }

                @Override
                public TimeSpecification getTimeBaseTime() {
                    // Reads BASETIME_PROPERTY expecting a TimeSpecification.
                    return (TimeSpecification) this.getThingFunctionalPropertyValue(PropertiesTime.BASETIME_PROPERTY, TimeSpecification.class);
                }

                @Override
                public boolean hasTimeBaseTime() {
                    // Presence test for BASETIME_PROPERTY.
                    return this.hasProperty(PropertiesTime.BASETIME_PROPERTY);
                }

                @Override
                public void markTimeBaseTimeAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Marks BASETIME_PROPERTY as a variable.
                    this.markAsVariable(PropertiesTime.BASETIME_PROPERTY, variableName, method);
                }

                @Override
                public void assignTimeBaseTimePropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to BASETIME_PROPERTY.
                    this.assignMatcher(PropertiesTime.BASETIME_PROPERTY, matcher);
                }

                @Override
                public void assignTimeBaseTimeRelevance(final Relevance relevance) {
                    // Attaches a Relevance to BASETIME_PROPERTY.
                    this.assignRelevance(PropertiesTime.BASETIME_PROPERTY, relevance);
                }

                @Override
                public boolean canSetTimeBaseTime(final TimeSpecification specification) {
                    // False only for null.
                    return specification instanceof TimeSpecification;
                }


                /**
                 * Direction slot typed TimeDirection, which comes from the AbstractImpl branch
                 * rather than the TimeSpecification tree.
                 */
                @Override
                public void setTimeDirection(final TimeDirection direction) {
                    this.setFunctionalPropertyValue(PropertiesTime.DIRECTION_PROPERTY, direction);
                }

                @Override
                public TimeDirection getTimeDirection() {
                    // Reads DIRECTION_PROPERTY expecting a TimeDirection.
                    return (TimeDirection) this.getThingFunctionalPropertyValue(PropertiesTime.DIRECTION_PROPERTY, TimeDirection.class);
                }

                @Override
                public boolean hasTimeDirection() {
                    // Presence test for DIRECTION_PROPERTY.
                    return this.hasProperty(PropertiesTime.DIRECTION_PROPERTY);
                }

                @Override
                public void markTimeDirectionAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Marks DIRECTION_PROPERTY as a variable.
                    this.markAsVariable(PropertiesTime.DIRECTION_PROPERTY, variableName, method);
                }

                @Override
                public void assignTimeDirectionPropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to DIRECTION_PROPERTY.
                    this.assignMatcher(PropertiesTime.DIRECTION_PROPERTY, matcher);
                }

                @Override
                public void assignTimeDirectionRelevance(final Relevance relevance) {
                    // Attaches a Relevance to DIRECTION_PROPERTY.
                    this.assignRelevance(PropertiesTime.DIRECTION_PROPERTY, relevance);
                }

                @Override
                public boolean canSetTimeDirection(final TimeDirection direction) {
                    // False only for null.
                    return direction instanceof TimeDirection;
                }


                /**
                 * Modification pattern slot. It is typed TimeSpecification, so a DayDurationImpl
                 * or any other specification can be stored.
                 */
                @Override
                public void setTimeModificationPattern(final TimeSpecification specification) {
                    this.setFunctionalPropertyValue(PropertiesTime.MODIFICATIONPATTERN_PROPERTY, specification);
                }

                @Override
                public TimeSpecification getTimeModificationPattern() {
                    // Reads MODIFICATIONPATTERN_PROPERTY expecting a TimeSpecification.
                    return (TimeSpecification) this.getThingFunctionalPropertyValue(PropertiesTime.MODIFICATIONPATTERN_PROPERTY, TimeSpecification.class);
                }

                @Override
                public boolean hasTimeModificationPattern() {
                    // Presence test for MODIFICATIONPATTERN_PROPERTY.
                    return this.hasProperty(PropertiesTime.MODIFICATIONPATTERN_PROPERTY);
                }

                @Override
                public void markTimeModificationPatternAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Marks MODIFICATIONPATTERN_PROPERTY as a variable.
                    this.markAsVariable(PropertiesTime.MODIFICATIONPATTERN_PROPERTY, variableName, method);
                }

                @Override
                public void assignTimeModificationPatternPropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to MODIFICATIONPATTERN_PROPERTY.
                    this.assignMatcher(PropertiesTime.MODIFICATIONPATTERN_PROPERTY, matcher);
                }

                @Override
                public void assignTimeModificationPatternRelevance(final Relevance relevance) {
                    // Attaches a Relevance to MODIFICATIONPATTERN_PROPERTY.
                    this.assignRelevance(PropertiesTime.MODIFICATIONPATTERN_PROPERTY, relevance);
                }

                @Override
                public boolean canSetTimeModificationPattern(final TimeSpecification specification) {
                    // False only for null.
                    return specification instanceof TimeSpecification;
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * August as a MonthImpl subclass.
             */
            @ThingImplementationOf(August.class)
            protected static class AugustImpl extends MonthImpl implements Generated, August {

                AugustImpl() {
                    this(August.class);
                }

                protected AugustImpl(final Class<? extends August> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getAugustInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * April as a MonthImpl subclass.
             */
            @ThingImplementationOf(April.class)
            protected static class AprilImpl extends MonthImpl implements Generated, April {

                AprilImpl() {
                    this(April.class);
                }

                protected AprilImpl(final Class<? extends April> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getAprilInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Abstract time level under TimeSpecificationImpl with no properties. NowImpl is its
             * only subclass here, and it is the declared type of the time slot in
             * AbstractDateTimeImpl.
             */
            @ThingImplementationOf(AbstractTime.class)
            protected static class AbstractTimeImpl extends TimeSpecificationImpl implements Generated, AbstractTime {

                AbstractTimeImpl() {
                    this(AbstractTime.class);
                }

                protected AbstractTimeImpl(final Class<? extends AbstractTime> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getAbstractTimeInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Date-time base with a date slot typed AbstractDate and a time slot typed
             * AbstractTime. DateTimeImpl and RelativeDateTimeImpl override parts of it to narrow
             * these, while CompositeDurationImpl keeps the wide types.
             */
            @ThingImplementationOf(AbstractDateTime.class)
            protected static class AbstractDateTimeImpl extends TimeSpecificationImpl implements Generated, AbstractDateTime {

                AbstractDateTimeImpl() {
                    this(AbstractDateTime.class);
                }

                protected AbstractDateTimeImpl(final Class<? extends AbstractDateTime> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getAbstractDateTimeInfo();
                }

                /**
                 * Accepts any AbstractDate, for example a TomorrowImpl or a DateImpl, with no
                 * restriction check at this level.
                 */
                @Override
                public void setTimeDate(final AbstractDate date) {
                    this.setFunctionalPropertyValue(PropertiesTime.DATE_PROPERTY, date);
                }

                @Override
                public AbstractDate getTimeDate() {
                    // Reads DATE_PROPERTY expecting an AbstractDate. DateTimeImpl overrides it to
                    // expect Date instead.
                    return (AbstractDate) this.getThingFunctionalPropertyValue(PropertiesTime.DATE_PROPERTY, AbstractDate.class);
                }

                @Override
                public boolean hasTimeDate() {
                    // Presence test for DATE_PROPERTY. Subclasses inherit it unchanged.
                    return this.hasProperty(PropertiesTime.DATE_PROPERTY);
                }

                @Override
                public void markTimeDateAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Marks DATE_PROPERTY as a variable.
                    this.markAsVariable(PropertiesTime.DATE_PROPERTY, variableName, method);
                }

                @Override
                public void assignTimeDatePropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to DATE_PROPERTY.
                    this.assignMatcher(PropertiesTime.DATE_PROPERTY, matcher);
                }

                @Override
                public void assignTimeDateRelevance(final Relevance relevance) {
                    // Attaches a Relevance to DATE_PROPERTY.
                    this.assignRelevance(PropertiesTime.DATE_PROPERTY, relevance);
                }

                @Override
                public boolean canSetTimeDate(final AbstractDate date) {
                    // False only for null at this level. DateTimeImpl narrows it to Date.
                    return date instanceof AbstractDate;
                }


                /**
                 * Accepts any AbstractTime. DateTimeImpl and RelativeDateTimeImpl replace this
                 * with a version that throws for non-Time values.
                 */
                @Override
                public void setTimeTime(final AbstractTime time) {
                    this.setFunctionalPropertyValue(PropertiesTime.TIME_PROPERTY, time);
                }

                @Override
                public AbstractTime getTimeTime() {
                    // Reads TIME_PROPERTY expecting an AbstractTime. Subclasses override it with a
                    // covariant Time return.
                    return (AbstractTime) this.getThingFunctionalPropertyValue(PropertiesTime.TIME_PROPERTY, AbstractTime.class);
                }

                @Override
                public boolean hasTimeTime() {
                    // Presence test for TIME_PROPERTY, inherited unchanged by the narrowing
                    // subclasses.
                    return this.hasProperty(PropertiesTime.TIME_PROPERTY);
                }

                @Override
                public void markTimeTimeAsVariable(final java.lang.String variableName, final FunctionalAssignMethod method) {
                    // Marks TIME_PROPERTY as a variable.
                    this.markAsVariable(PropertiesTime.TIME_PROPERTY, variableName, method);
                }

                @Override
                public void assignTimeTimePropertyMatcher(final PropertyMatcher matcher) {
                    // Attaches a PropertyMatcher to TIME_PROPERTY.
                    this.assignMatcher(PropertiesTime.TIME_PROPERTY, matcher);
                }

                @Override
                public void assignTimeTimeRelevance(final Relevance relevance) {
                    // Attaches a Relevance to TIME_PROPERTY.
                    this.assignRelevance(PropertiesTime.TIME_PROPERTY, relevance);
                }

                @Override
                public boolean canSetTimeTime(final AbstractTime time) {
                    // False only for null here. The narrowing subclasses require a Time.
                    return time instanceof AbstractTime;
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Abstract date level under TimeSpecificationImpl with no properties. It is the parent
             * of WeekDayImpl and RelativeDayImpl, and the declared type of AbstractDateTimeImpl's
             * date slot.
             */
            @ThingImplementationOf(AbstractDate.class)
            protected static class AbstractDateImpl extends TimeSpecificationImpl implements Generated, AbstractDate {

                AbstractDateImpl() {
                    this(AbstractDate.class);
                }

                protected AbstractDateImpl(final Class<? extends AbstractDate> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getAbstractDateInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

            /**
             * Absolute time point under TimePointImpl with no properties. It is the parent of
             * DateImpl and TimeImpl, which carry the concrete calendar and clock fields.
             */
            @ThingImplementationOf(AbsoluteTimePoint.class)
            protected static class AbsoluteTimePointImpl extends TimePointImpl implements Generated, AbsoluteTimePoint {

                AbsoluteTimePointImpl() {
                    this(AbsoluteTimePoint.class);
                }

                protected AbsoluteTimePointImpl(final Class<? extends AbsoluteTimePoint> attributeImplementedInterfaceClass) {
                    super(attributeImplementedInterfaceClass);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoTime.getAbsoluteTimePointInfo();
                }

                @Override
                public java.lang.String prefix() {
                    return "time";
                }

            }

        }

    }

}
