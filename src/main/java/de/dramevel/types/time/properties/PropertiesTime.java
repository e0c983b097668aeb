/*
 * Holds one shared instance of each time-ontology property as a public static final constant,
 * created when the class is first initialized. The property classes shown in this package have
 * package-private constructors, so code outside the package reaches those properties only through
 * these fields. The class has no behaviour of its own and serves as a lookup of constants.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;

/**
 * Lookup all properties of the ontology.
 */
public class PropertiesTime implements Generated
{
  /**
   * Private and empty so the class can never be instantiated; only its static fields are meant for
   * use.
   */
  private PropertiesTime() { /* Constants only */ }

  /**
   * Constants follow alphabetical order of class name; a new property class with a package-private
   * constructor needs a matching line here, or nothing outside the package can reach an instance
   * of it.
   */
  public static final ADurationProperty ADURATION_PROPERTY = new ADurationProperty();
  public static final ATimeSpecificationProperty ATIMESPECIFICATION_PROPERTY = new ATimeSpecificationProperty();
  public static final AnotherDurationProperty ANOTHERDURATION_PROPERTY = new AnotherDurationProperty();
  public static final AnotherTimeSpecificationProperty ANOTHERTIMESPECIFICATION_PROPERTY = new AnotherTimeSpecificationProperty();
  public static final BaseTimeProperty BASETIME_PROPERTY = new BaseTimeProperty();
  public static final BeginProperty BEGIN_PROPERTY = new BeginProperty();
  public static final DateProperty DATE_PROPERTY = new DateProperty();
  public static final DayProperty DAY_PROPERTY = new DayProperty();
  public static final DayOfMonthProperty DAYOFMONTH_PROPERTY = new DayOfMonthProperty();
  public static final DayOfWeekProperty DAYOFWEEK_PROPERTY = new DayOfWeekProperty();
  public static final DaysProperty DAYS_PROPERTY = new DaysProperty();
  public static final DelayProperty DELAY_PROPERTY = new DelayProperty();
  public static final DirectionProperty DIRECTION_PROPERTY = new DirectionProperty();
  public static final DurationProperty DURATION_PROPERTY = new DurationProperty();
  public static final EndProperty END_PROPERTY = new EndProperty();
  public static final HourProperty HOUR_PROPERTY = new HourProperty();
  public static final HoursProperty HOURS_PROPERTY = new HoursProperty();
  public static final MinuteProperty MINUTE_PROPERTY = new MinuteProperty();
  public static final MinutesProperty MINUTES_PROPERTY = new MinutesProperty();
  public static final ModificationPatternProperty MODIFICATIONPATTERN_PROPERTY = new ModificationPatternProperty();
  public static final MonthProperty MONTH_PROPERTY = new MonthProperty();
  public static final MonthNameProperty MONTHNAME_PROPERTY = new MonthNameProperty();
  public static final MonthsProperty MONTHS_PROPERTY = new MonthsProperty();
  public static final OffsetProperty OFFSET_PROPERTY = new OffsetProperty();
  /**
   * Shares its range, TimeInterval, with TIMEINTERVAL_PROPERTY below; the two property classes
   * differ only in name, URI and subject interface.
   */
  public static final ScheduledForProperty SCHEDULEDFOR_PROPERTY = new ScheduledForProperty();
  public static final SecondProperty SECOND_PROPERTY = new SecondProperty();
  public static final SecondsProperty SECONDS_PROPERTY = new SecondsProperty();
  /**
   * Its range is AbstractTime, wider than the TimeInterval range of SCHEDULEDFOR_PROPERTY and
   * TIMEINTERVAL_PROPERTY.
   */
  public static final TimeProperty TIME_PROPERTY = new TimeProperty();
  public static final TimeIntervalProperty TIMEINTERVAL_PROPERTY = new TimeIntervalProperty();
  public static final WeeksProperty WEEKS_PROPERTY = new WeeksProperty();
  public static final YearProperty YEAR_PROPERTY = new YearProperty();
  public static final YearsProperty YEARS_PROPERTY = new YearsProperty();

}
