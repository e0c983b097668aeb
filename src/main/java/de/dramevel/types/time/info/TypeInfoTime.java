/*
 * Describes a hierarchy of time-related types as runtime metadata. Each Java type gets one private
 * enum singleton implementing TypeInfo, and a public static getter hands that singleton out. A
 * descriptor reports its simple class name, a qualified name of the form prefix#name, the
 * properties it declares itself with their value ranges, and its direct supertypes. Supertypes and
 * property ranges are found by calling the static getters when a method runs, so the descriptors
 * form a graph that callers climb through getSuperTypesInfos, leaving this class through
 * TypeInfoCommon. The enum constants are the only state, and no call order is required.
 */
package de.dramevel.types.time.info;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.RangeInfo;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.info.TypeInfoCommon;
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
import de.dramevel.types.time.properties.PropertiesTime;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Static facade over the descriptor enums. The enums are private, so outside code can reach a
 * descriptor only through these getters, typed as TypeInfo. Adding a time type takes three steps:
 * add an enum, add a matching getter, and reference that getter from the subtypes'
 * getSuperTypesInfos or from a property range. If a getter is missing, the enum can still be
 * referenced inside this class but not from anywhere else.
 */
public class TypeInfoTime implements Generated {
	
	/**
	 * Each getter returns one enum constant. The JVM initializes the enum class once, on first
	 * use, and does so thread-safely, so repeated calls return the identical object. Descriptors
	 * can therefore be compared with == and used as keys in identity-based maps.
	 */
	public static TypeInfo getAbsoluteTimePointInfo(){
		return AbsoluteTimePointInfo.INSTANCE;
	}

	/**
	 * AbstractDate is the most widely shared date-side ancestor. The year, month, week and day
	 * durations, CompositeDuration, WeekDay, Date and RelativeDay all list it directly in their
	 * supertype arrays.
	 */
	public static TypeInfo getAbstractDateInfo(){
		return AbstractDateInfo.INSTANCE;
	}

	public static TypeInfo getAbstractDateTimeInfo(){
		return AbstractDateTimeInfo.INSTANCE;
	}

	/**
	 * Time-side counterpart of getAbstractDateInfo. The hour, minute and second durations,
	 * CompositeDuration, Time and Now list AbstractTime directly as a parent.
	 */
	public static TypeInfo getAbstractTimeInfo(){
		return AbstractTimeInfo.INSTANCE;
	}

	public static TypeInfo getAprilInfo(){
		return AprilInfo.INSTANCE;
	}

	public static TypeInfo getAugustInfo(){
		return AugustInfo.INSTANCE;
	}

	public static TypeInfo getCalculatedTimeSpecificationInfo(){
		return CalculatedTimeSpecificationInfo.INSTANCE;
	}

	/**
	 * CompositeDuration has four direct parents, the longest supertype list in this class.
	 */
	public static TypeInfo getCompositeDurationInfo(){
		return CompositeDurationInfo.INSTANCE;
	}

	public static TypeInfo getCompositeTimeSpecificationInfo(){
		return CompositeTimeSpecificationInfo.INSTANCE;
	}

	public static TypeInfo getDateInfo(){
		return DateInfo.INSTANCE;
	}

	public static TypeInfo getDateTimeInfo(){
		return DateTimeInfo.INSTANCE;
	}

	public static TypeInfo getDayDurationInfo(){
		return DayDurationInfo.INSTANCE;
	}

	public static TypeInfo getDecemberInfo(){
		return DecemberInfo.INSTANCE;
	}

	/**
	 * Duration is a direct parent of the seven single-unit durations and of CompositeDuration. It
	 * is also the range of TimeInterval's DURATION property and of CompositeDuration's two
	 * duration properties.
	 */
	public static TypeInfo getDurationInfo(){
		return DurationInfo.INSTANCE;
	}

	public static TypeInfo getFebruaryInfo(){
		return FebruaryInfo.INSTANCE;
	}

	public static TypeInfo getFridayInfo(){
		return FridayInfo.INSTANCE;
	}

	public static TypeInfo getFutureInfo(){
		return FutureInfo.INSTANCE;
	}

	public static TypeInfo getHourAndMinuteDurationInfo(){
		return HourAndMinuteDurationInfo.INSTANCE;
	}

	public static TypeInfo getHourDurationInfo(){
		return HourDurationInfo.INSTANCE;
	}

	public static TypeInfo getJanuaryInfo(){
		return JanuaryInfo.INSTANCE;
	}

	public static TypeInfo getJulyInfo(){
		return JulyInfo.INSTANCE;
	}

	public static TypeInfo getJuneInfo(){
		return JuneInfo.INSTANCE;
	}

	public static TypeInfo getLastMonthInfo(){
		return LastMonthInfo.INSTANCE;
	}

	public static TypeInfo getLastMonthNameInfo(){
		return LastMonthNameInfo.INSTANCE;
	}

	public static TypeInfo getLastWeekInfo(){
		return LastWeekInfo.INSTANCE;
	}

	public static TypeInfo getLastWeekDayInfo(){
		return LastWeekDayInfo.INSTANCE;
	}

	public static TypeInfo getLastYearInfo(){
		return LastYearInfo.INSTANCE;
	}

	public static TypeInfo getMarchInfo(){
		return MarchInfo.INSTANCE;
	}

	public static TypeInfo getMayInfo(){
		return MayInfo.INSTANCE;
	}

	public static TypeInfo getMinuteAndSecondDurationInfo(){
		return MinuteAndSecondDurationInfo.INSTANCE;
	}

	public static TypeInfo getMinuteDurationInfo(){
		return MinuteDurationInfo.INSTANCE;
	}

	public static TypeInfo getMondayInfo(){
		return MondayInfo.INSTANCE;
	}

	/**
	 * Month is the parent of the twelve month enums, January through December. It is also the
	 * range of RelativeMonthName's MONTHNAME property.
	 */
	public static TypeInfo getMonthInfo(){
		return MonthInfo.INSTANCE;
	}

	public static TypeInfo getMonthAndDayDurationInfo(){
		return MonthAndDayDurationInfo.INSTANCE;
	}

	public static TypeInfo getMonthDurationInfo(){
		return MonthDurationInfo.INSTANCE;
	}

	public static TypeInfo getNextMonthInfo(){
		return NextMonthInfo.INSTANCE;
	}

	public static TypeInfo getNextMonthNameInfo(){
		return NextMonthNameInfo.INSTANCE;
	}

	public static TypeInfo getNextWeekInfo(){
		return NextWeekInfo.INSTANCE;
	}

	public static TypeInfo getNextWeekDayInfo(){
		return NextWeekDayInfo.INSTANCE;
	}

	public static TypeInfo getNextYearInfo(){
		return NextYearInfo.INSTANCE;
	}

	public static TypeInfo getNovemberInfo(){
		return NovemberInfo.INSTANCE;
	}

	public static TypeInfo getNowInfo(){
		return NowInfo.INSTANCE;
	}

	public static TypeInfo getNthDayInfo(){
		return NthDayInfo.INSTANCE;
	}

	public static TypeInfo getNthMonthInfo(){
		return NthMonthInfo.INSTANCE;
	}

	public static TypeInfo getNthMonthNameInfo(){
		return NthMonthNameInfo.INSTANCE;
	}

	public static TypeInfo getNthWeekInfo(){
		return NthWeekInfo.INSTANCE;
	}

	public static TypeInfo getNthWeekDayInfo(){
		return NthWeekDayInfo.INSTANCE;
	}

	public static TypeInfo getNthYearInfo(){
		return NthYearInfo.INSTANCE;
	}

	public static TypeInfo getOctoberInfo(){
		return OctoberInfo.INSTANCE;
	}

	public static TypeInfo getPastInfo(){
		return PastInfo.INSTANCE;
	}

	public static TypeInfo getRelativeDateTimeInfo(){
		return RelativeDateTimeInfo.INSTANCE;
	}

	public static TypeInfo getRelativeDayInfo(){
		return RelativeDayInfo.INSTANCE;
	}

	public static TypeInfo getRelativeMonthInfo(){
		return RelativeMonthInfo.INSTANCE;
	}

	public static TypeInfo getRelativeMonthNameInfo(){
		return RelativeMonthNameInfo.INSTANCE;
	}

	public static TypeInfo getRelativeTimePointInfo(){
		return RelativeTimePointInfo.INSTANCE;
	}

	public static TypeInfo getRelativeWeekInfo(){
		return RelativeWeekInfo.INSTANCE;
	}

	public static TypeInfo getRelativeWeekDayInfo(){
		return RelativeWeekDayInfo.INSTANCE;
	}

	public static TypeInfo getRelativeYearInfo(){
		return RelativeYearInfo.INSTANCE;
	}

	public static TypeInfo getSaturdayInfo(){
		return SaturdayInfo.INSTANCE;
	}

	public static TypeInfo getScheduledResourceInfo(){
		return ScheduledResourceInfo.INSTANCE;
	}

	public static TypeInfo getSecondDurationInfo(){
		return SecondDurationInfo.INSTANCE;
	}

	public static TypeInfo getSeptemberInfo(){
		return SeptemberInfo.INSTANCE;
	}

	public static TypeInfo getSundayInfo(){
		return SundayInfo.INSTANCE;
	}

	public static TypeInfo getTheDayAfterTomorrowInfo(){
		return TheDayAfterTomorrowInfo.INSTANCE;
	}

	public static TypeInfo getTheDayBeforeYesterdayInfo(){
		return TheDayBeforeYesterdayInfo.INSTANCE;
	}

	public static TypeInfo getThisMonthInfo(){
		return ThisMonthInfo.INSTANCE;
	}

	public static TypeInfo getThisWeekInfo(){
		return ThisWeekInfo.INSTANCE;
	}

	public static TypeInfo getThisYearInfo(){
		return ThisYearInfo.INSTANCE;
	}

	public static TypeInfo getThursdayInfo(){
		return ThursdayInfo.INSTANCE;
	}

	public static TypeInfo getTimeInfo(){
		return TimeInfo.INSTANCE;
	}

	public static TypeInfo getTimeDirectionInfo(){
		return TimeDirectionInfo.INSTANCE;
	}

	public static TypeInfo getTimeIntervalInfo(){
		return TimeIntervalInfo.INSTANCE;
	}

	public static TypeInfo getTimePointInfo(){
		return TimePointInfo.INSTANCE;
	}

	/**
	 * TimeSpecification is the root of the time hierarchy inside this class. It is also the range
	 * of interval begin and end, of both CompositeTimeSpecification parts, and of BASETIME and
	 * MODIFICATIONPATTERN.
	 */
	public static TypeInfo getTimeSpecificationInfo(){
		return TimeSpecificationInfo.INSTANCE;
	}

	public static TypeInfo getTodayInfo(){
		return TodayInfo.INSTANCE;
	}

	public static TypeInfo getTomorrowInfo(){
		return TomorrowInfo.INSTANCE;
	}

	public static TypeInfo getTuesdayInfo(){
		return TuesdayInfo.INSTANCE;
	}

	public static TypeInfo getWednesdayInfo(){
		return WednesdayInfo.INSTANCE;
	}

	public static TypeInfo getWeekAndDayDurationInfo(){
		return WeekAndDayDurationInfo.INSTANCE;
	}

	/**
	 * WeekDay is the parent of WorkDay, Saturday and Sunday. It is also the range of
	 * RelativeWeekDay's DAYOFWEEK property.
	 */
	public static TypeInfo getWeekDayInfo(){
		return WeekDayInfo.INSTANCE;
	}

	public static TypeInfo getWeekDurationInfo(){
		return WeekDurationInfo.INSTANCE;
	}

	public static TypeInfo getWorkDayInfo(){
		return WorkDayInfo.INSTANCE;
	}

	public static TypeInfo getYearAndMonthDurationInfo(){
		return YearAndMonthDurationInfo.INSTANCE;
	}

	public static TypeInfo getYearDurationInfo(){
		return YearDurationInfo.INSTANCE;
	}

	public static TypeInfo getYesterdayInfo(){
		return YesterdayInfo.INSTANCE;
	}

	/**
	 * Descriptor for Yesterday, one of five RelativeDay children that declare no properties. Its
	 * single parent, RelativeDay, carries it up to both AbstractDate and RelativeTimePoint.
	 */
	private static enum YesterdayInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Yesterday.class.getSimpleName();
		}

		/**
		 * Joins a prefix and getName() with '#'. With shortPrefix true the result is
		 * time#Yesterday; otherwise it is the long namespace string followed by #Yesterday. Every
		 * enum in this class repeats both literals, so changing the namespace means editing each
		 * copy. Because getName() is called instead of hard-coding the text, the identifier
		 * follows a rename of the Java class.
		 */
		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		/**
		 * Collections.emptyMap() returns an immutable shared map, so adding to it throws
		 * UnsupportedOperationException. Entries declared by supertypes are not copied here; they
		 * are reachable only by walking getSuperTypesInfos.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		/**
		 * A fresh array is built on every call, so a caller that overwrites or sorts it does not
		 * affect later calls. The parent is looked up through its static getter at call time
		 * rather than stored in a field, which keeps the result independent of the order in which
		 * the JVM initializes the enum classes. The trailing comma inside the initializer is legal
		 * and adds no element.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getRelativeDayInfo(), 
			};
		}

		/**
		 * The return type names Yesterday exactly. Because the enum is private, outside callers
		 * see this method only through the TypeInfo returned by getYesterdayInfo.
		 */
		@Override
		public Class<Yesterday> getJavaClass() {
			return Yesterday.class;
		}
	}

	/**
	 * Year duration. Its own property map is empty, and it has two parents, AbstractDate and
	 * Duration. The numeric amount it inherits is DurationInfo's DOUBLEVALUE_PROPERTY entry.
	 * YearAndMonthDuration is its only subtype here.
	 */
	private static enum YearDurationInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return YearDuration.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// AbstractDate comes first, then Duration, in the array. Month, week and day durations
			// list the same pair in the same order.
			return new TypeInfo[]{ 
			TypeInfoTime.getAbstractDateInfo(), 
			TypeInfoTime.getDurationInfo(), 
			};
		}

		@Override
		public Class<YearDuration> getJavaClass() {
			return YearDuration.class;
		}
	}

	/**
	 * Years-and-months duration. It extends YearDuration and declares two integer components
	 * itself, even though its parent declares none.
	 */
	private static enum YearAndMonthDurationInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return YearAndMonthDuration.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// A new HashMap is filled on each call and wrapped read-only, so callers cannot change
			// it and every call allocates. HashMap does not keep insertion order, so putting
			// MONTHS before YEARS here does not fix the order callers see when iterating.
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
				properties.put(PropertiesTime.MONTHS_PROPERTY, PrimitiveRangeInfo.Integer);
				properties.put(PropertiesTime.YEARS_PROPERTY, PrimitiveRangeInfo.Integer);
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getYearDurationInfo(), 
			};
		}

		@Override
		public Class<YearAndMonthDuration> getJavaClass() {
			return YearAndMonthDuration.class;
		}
	}

	/**
	 * WorkDay sits between WeekDay and the five enums Monday through Friday. Saturday and Sunday
	 * skip it and attach to WeekDay directly.
	 */
	private static enum WorkDayInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return WorkDay.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getWeekDayInfo(), 
			};
		}

		@Override
		public Class<WorkDay> getJavaClass() {
			return WorkDay.class;
		}
	}

	/**
	 * Week duration, built on the same AbstractDate-plus-Duration pair as the other date-side
	 * durations. WeekAndDayDuration extends it and adds integer week and day counts.
	 */
	private static enum WeekDurationInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return WeekDuration.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getAbstractDateInfo(), 
			TypeInfoTime.getDurationInfo(), 
			};
		}

		@Override
		public Class<WeekDuration> getJavaClass() {
			return WeekDuration.class;
		}
	}

	/**
	 * WeekDay is both an enumeration from the common types and an AbstractDate. Through the
	 * Enumeration entry, the supertype graph leaves this class at this point, as well as at
	 * TimeSpecification.
	 */
	private static enum WeekDayInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return WeekDay.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The array order follows the literal: TypeInfoCommon's Enumeration first, then
			// AbstractDate.
			return new TypeInfo[]{ 
			TypeInfoCommon.getEnumerationInfo(), 
			TypeInfoTime.getAbstractDateInfo(), 
			};
		}

		@Override
		public Class<WeekDay> getJavaClass() {
			return WeekDay.class;
		}
	}

	/**
	 * Week-and-day duration. Its only parent is WeekDuration, and it declares two integer counts.
	 */
	private static enum WeekAndDayDurationInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return WeekAndDayDuration.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// DAYS_PROPERTY is the same Property constant that MonthAndDayDuration uses, with the
			// same Integer range. The key is therefore shared across unrelated durations rather
			// than owned by one type.
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
				properties.put(PropertiesTime.DAYS_PROPERTY, PrimitiveRangeInfo.Integer);
				properties.put(PropertiesTime.WEEKS_PROPERTY, PrimitiveRangeInfo.Integer);
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getWeekDurationInfo(), 
			};
		}

		@Override
		public Class<WeekAndDayDuration> getJavaClass() {
			return WeekAndDayDuration.class;
		}
	}

	/**
	 * Wednesday's ancestry runs WorkDay, then WeekDay, then Enumeration and AbstractDate, and from
	 * AbstractDate up to TimeSpecification.
	 */
	private static enum WednesdayInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Wednesday.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getWorkDayInfo(), 
			};
		}

		@Override
		public Class<Wednesday> getJavaClass() {
			return Wednesday.class;
		}
	}

	/**
	 * Tuesday has the same shape as the other WorkDay children; only the Java class differs. With
	 * the short prefix its name is time#Tuesday.
	 */
	private static enum TuesdayInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Tuesday.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getWorkDayInfo(), 
			};
		}

		@Override
		public Class<Tuesday> getJavaClass() {
			return Tuesday.class;
		}
	}

	/**
	 * Tomorrow is one of the property-less RelativeDay children, alongside Today, Yesterday,
	 * TheDayAfterTomorrow and TheDayBeforeYesterday.
	 */
	private static enum TomorrowInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Tomorrow.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getRelativeDayInfo(), 
			};
		}

		@Override
		public Class<Tomorrow> getJavaClass() {
			return Tomorrow.class;
		}
	}

	/**
	 * Today declares no offset, unlike NthDay. Which day is meant is carried by the Java class
	 * alone.
	 */
	private static enum TodayInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Today.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getRelativeDayInfo(), 
			};
		}

		@Override
		public Class<Today> getJavaClass() {
			return Today.class;
		}
	}

	/**
	 * Top of the time tree inside this class. Both parents, Attribute and ImmutableResource, come
	 * from TypeInfoCommon. Walking up from any descriptor here except ScheduledResource,
	 * TimeDirection, Past and Future passes through this one.
	 */
	private static enum TimeSpecificationInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return TimeSpecification.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// Attribute comes before ImmutableResource in the array.
			return new TypeInfo[]{ 
			TypeInfoCommon.getAttributeInfo(), 
			TypeInfoCommon.getImmutableResourceInfo(), 
			};
		}

		@Override
		public Class<TimeSpecification> getJavaClass() {
			return TimeSpecification.class;
		}
	}

	/**
	 * TimePoint splits into two branches. AbsoluteTimePoint covers Date, Time and DateTime.
	 * RelativeTimePoint covers the relative day, week, month and year types, Now and
	 * RelativeDateTime.
	 */
	private static enum TimePointInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return TimePoint.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getTimeSpecificationInfo(), 
			};
		}

		@Override
		public Class<TimePoint> getJavaClass() {
			return TimePoint.class;
		}
	}

	/**
	 * Interval descriptor, itself a TimeSpecification. Its begin and end range over
	 * TimeSpecification, so by declared range an interval endpoint may be any time specification,
	 * including another interval.
	 */
	private static enum TimeIntervalInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return TimeInterval.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// Begin and end share the TimeSpecification range, and duration ranges over Duration.
			// The map records only the ranges; it expresses no relation among the three values.
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
				properties.put(PropertiesTime.BEGIN_PROPERTY, TypeInfoTime.getTimeSpecificationInfo());
				properties.put(PropertiesTime.DURATION_PROPERTY, TypeInfoTime.getDurationInfo());
				properties.put(PropertiesTime.END_PROPERTY, TypeInfoTime.getTimeSpecificationInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getTimeSpecificationInfo(), 
			};
		}

		@Override
		public Class<TimeInterval> getJavaClass() {
			return TimeInterval.class;
		}
	}

	/**
	 * Clock time as an absolute point. It declares integer hour, minute and second, and its
	 * parents are AbsoluteTimePoint and AbstractTime.
	 */
	private static enum TimeInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Time.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// The singular HOUR, MINUTE and SECOND keys are different Property constants from the
			// plural HOURS, MINUTES and SECONDS used by the durations. A lookup must use the key
			// that belongs to the type in hand.
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
				properties.put(PropertiesTime.HOUR_PROPERTY, PrimitiveRangeInfo.Integer);
				properties.put(PropertiesTime.MINUTE_PROPERTY, PrimitiveRangeInfo.Integer);
				properties.put(PropertiesTime.SECOND_PROPERTY, PrimitiveRangeInfo.Integer);
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getAbsoluteTimePointInfo(), 
			TypeInfoTime.getAbstractTimeInfo(), 
			};
		}

		@Override
		public Class<Time> getJavaClass() {
			return Time.class;
		}
	}

	/**
	 * Direction descriptor outside the TimeSpecification tree. Its parent is Abstract from
	 * TypeInfoCommon, and Past and Future are its two subtypes here. CalculatedTimeSpecification's
	 * DIRECTION property ranges over it.
	 */
	private static enum TimeDirectionInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return TimeDirection.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoCommon.getAbstractInfo(), 
			};
		}

		@Override
		public Class<TimeDirection> getJavaClass() {
			return TimeDirection.class;
		}
	}

	/**
	 * Thursday, a WorkDay child. In the long form its name follows the namespace string and '#'.
	 */
	private static enum ThursdayInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Thursday.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getWorkDayInfo(), 
			};
		}

		@Override
		public Class<Thursday> getJavaClass() {
			return Thursday.class;
		}
	}

	/**
	 * ThisYear, LastYear and NextYear are fixed RelativeYear children with no properties. NthYear
	 * is the sibling that adds an integer OFFSET.
	 */
	private static enum ThisYearInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ThisYear.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getRelativeYearInfo(), 
			};
		}

		@Override
		public Class<ThisYear> getJavaClass() {
			return ThisYear.class;
		}
	}

	/**
	 * ThisWeek joins LastWeek, NextWeek and NthWeek under RelativeWeek. Of the four, only NthWeek
	 * declares a property.
	 */
	private static enum ThisWeekInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ThisWeek.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getRelativeWeekInfo(), 
			};
		}

		@Override
		public Class<ThisWeek> getJavaClass() {
			return ThisWeek.class;
		}
	}

	/**
	 * ThisMonth is a RelativeMonth child, not a RelativeMonthName one. It therefore inherits no
	 * MONTHNAME entry, unlike the ...MonthName descriptors.
	 */
	private static enum ThisMonthInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ThisMonth.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getRelativeMonthInfo(), 
			};
		}

		@Override
		public Class<ThisMonth> getJavaClass() {
			return ThisMonth.class;
		}
	}

	/**
	 * getSimpleName yields TheDayBeforeYesterday, so the short identifier is
	 * time#TheDayBeforeYesterday. Renaming the class would change this identifier as well.
	 */
	private static enum TheDayBeforeYesterdayInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return TheDayBeforeYesterday.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getRelativeDayInfo(), 
			};
		}

		@Override
		public Class<TheDayBeforeYesterday> getJavaClass() {
			return TheDayBeforeYesterday.class;
		}
	}

	/**
	 * Future-side mirror of TheDayBeforeYesterday. Both have RelativeDay as their single parent
	 * and differ here only in the Java class.
	 */
	private static enum TheDayAfterTomorrowInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return TheDayAfterTomorrow.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getRelativeDayInfo(), 
			};
		}

		@Override
		public Class<TheDayAfterTomorrow> getJavaClass() {
			return TheDayAfterTomorrow.class;
		}
	}

	/**
	 * Sunday attaches straight to WeekDay and skips WorkDay, so a search for WorkDay among its
	 * ancestors finds nothing. Saturday has the same shape.
	 */
	private static enum SundayInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Sunday.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getWeekDayInfo(), 
			};
		}

		@Override
		public Class<Sunday> getJavaClass() {
			return Sunday.class;
		}
	}

	/**
	 * Month child. The twelve month enums are structurally identical and differ only in the Java
	 * class; with the short prefix this one is time#September.
	 */
	private static enum SeptemberInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return September.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getMonthInfo(), 
			};
		}

		@Override
		public Class<September> getJavaClass() {
			return September.class;
		}
	}

	/**
	 * Second duration, with parents AbstractTime and Duration. No combined duration in this class
	 * extends it; MinuteAndSecondDuration extends MinuteDuration instead.
	 */
	private static enum SecondDurationInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return SecondDuration.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getAbstractTimeInfo(), 
			TypeInfoTime.getDurationInfo(), 
			};
		}

		@Override
		public Class<SecondDuration> getJavaClass() {
			return SecondDuration.class;
		}
	}

	/**
	 * A resource that can be scheduled. It is not a time specification; it extends the common
	 * Resource type, and its SCHEDULEDFOR property links it to the interval descriptor.
	 */
	private static enum ScheduledResourceInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return ScheduledResource.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// A TypeInfo is accepted as a map value of type RangeInfo. A range can therefore name
			// another descriptor, as here, as well as a PrimitiveRangeInfo constant such as
			// Integer.
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
				properties.put(PropertiesTime.SCHEDULEDFOR_PROPERTY, TypeInfoTime.getTimeIntervalInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoCommon.getResourceInfo(), 
			};
		}

		@Override
		public Class<ScheduledResource> getJavaClass() {
			return ScheduledResource.class;
		}
	}

	/**
	 * Saturday, a WeekDay child without its own properties, outside the WorkDay branch.
	 */
	private static enum SaturdayInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Saturday.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getWeekDayInfo(), 
			};
		}

		@Override
		public Class<Saturday> getJavaClass() {
			return Saturday.class;
		}
	}

	/**
	 * RelativeYear is the parent of ThisYear, LastYear, NextYear and NthYear, and sits under
	 * RelativeTimePoint.
	 */
	private static enum RelativeYearInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return RelativeYear.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getRelativeTimePointInfo(), 
			};
		}

		@Override
		public Class<RelativeYear> getJavaClass() {
			return RelativeYear.class;
		}
	}

	/**
	 * RelativeWeek has the same layout as RelativeYear: four children (This, Last, Next, Nth) and
	 * RelativeTimePoint as its parent.
	 */
	private static enum RelativeWeekInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return RelativeWeek.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getRelativeTimePointInfo(), 
			};
		}

		@Override
		public Class<RelativeWeek> getJavaClass() {
			return RelativeWeek.class;
		}
	}

	/**
	 * A day chosen by weekday relative to now. DAYOFWEEK ranges over WeekDay, whose descendants
	 * here are WorkDay, Saturday, Sunday and Monday through Friday. NthWeekDay, NextWeekDay and
	 * LastWeekDay extend it and inherit that entry.
	 */
	private static enum RelativeWeekDayInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return RelativeWeekDay.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
				properties.put(PropertiesTime.DAYOFWEEK_PROPERTY, TypeInfoTime.getWeekDayInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getRelativeDayInfo(), 
			};
		}

		@Override
		public Class<RelativeWeekDay> getJavaClass() {
			return RelativeWeekDay.class;
		}
	}

	/**
	 * RelativeTimePoint is the parent of the relative day, week, month and year types,
	 * RelativeDateTime and Now; its own parent is TimePoint.
	 */
	private static enum RelativeTimePointInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return RelativeTimePoint.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getTimePointInfo(), 
			};
		}

		@Override
		public Class<RelativeTimePoint> getJavaClass() {
			return RelativeTimePoint.class;
		}
	}

	/**
	 * A relative month given by name. MONTHNAME ranges over Month, below which sit the twelve
	 * month enums, and the type extends RelativeMonth. The Next, Last and Nth variants extend it,
	 * and the Nth one adds an integer offset.
	 */
	private static enum RelativeMonthNameInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return RelativeMonthName.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
				// Without this entry, a ...MonthName descriptor would carry nothing to distinguish
				// it from a plain RelativeMonth.
				properties.put(PropertiesTime.MONTHNAME_PROPERTY, TypeInfoTime.getMonthInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getRelativeMonthInfo(), 
			};
		}

		@Override
		public Class<RelativeMonthName> getJavaClass() {
			return RelativeMonthName.class;
		}
	}

	/**
	 * RelativeMonth is the parent of ThisMonth, NextMonth, LastMonth, NthMonth and
	 * RelativeMonthName.
	 */
	private static enum RelativeMonthInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return RelativeMonth.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getRelativeTimePointInfo(), 
			};
		}

		@Override
		public Class<RelativeMonth> getJavaClass() {
			return RelativeMonth.class;
		}
	}

	/**
	 * RelativeDay has two parents, AbstractDate and RelativeTimePoint, and both lead to
	 * TimeSpecification. For example, Today reaches it via RelativeDay, AbstractDate,
	 * TimeSpecification and also via RelativeDay, RelativeTimePoint, TimePoint, TimeSpecification.
	 * An ancestor walk without a visited set lists TimeSpecification twice.
	 */
	private static enum RelativeDayInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return RelativeDay.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getAbstractDateInfo(), 
			TypeInfoTime.getRelativeTimePointInfo(), 
			};
		}

		@Override
		public Class<RelativeDay> getJavaClass() {
			return RelativeDay.class;
		}
	}

	/**
	 * Day plus clock time relative to now. DAY ranges over RelativeDay and TIME over the absolute
	 * Time descriptor; the parents are AbstractDateTime and RelativeTimePoint.
	 */
	private static enum RelativeDateTimeInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return RelativeDateTime.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
				// DAY is added alongside the DATE entry inherited from AbstractDateTime rather
				// than replacing it. TIME appears both here, with the Time range, and in
				// AbstractDateTime, with the AbstractTime range.
				properties.put(PropertiesTime.DAY_PROPERTY, TypeInfoTime.getRelativeDayInfo());
				properties.put(PropertiesTime.TIME_PROPERTY, TypeInfoTime.getTimeInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getAbstractDateTimeInfo(), 
			TypeInfoTime.getRelativeTimePointInfo(), };
		}

		@Override
		public Class<RelativeDateTime> getJavaClass() {
			return RelativeDateTime.class;
		}
	}

	/**
	 * Past is one of the two TimeDirection subtypes. It declares no properties and has no path to
	 * TimeSpecification.
	 */
	private static enum PastInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Past.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getTimeDirectionInfo(), 
			};
		}

		@Override
		public Class<Past> getJavaClass() {
			return Past.class;
		}
	}

	/**
	 * October, a Month child with no properties of its own.
	 */
	private static enum OctoberInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return October.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getMonthInfo(), 
			};
		}

		@Override
		public Class<October> getJavaClass() {
			return October.class;
		}
	}

	/**
	 * A year at an integer distance. The same OFFSET_PROPERTY constant, with the Integer range, is
	 * declared separately by NthWeek, NthWeekDay, NthMonthName, NthMonth and NthDay rather than by
	 * a shared parent.
	 */
	private static enum NthYearInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return NthYear.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
				properties.put(PropertiesTime.OFFSET_PROPERTY, PrimitiveRangeInfo.Integer);
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getRelativeYearInfo(), 
			};
		}

		@Override
		public Class<NthYear> getJavaClass() {
			return NthYear.class;
		}
	}

	/**
	 * NthWeek, the only RelativeWeek child here that declares a property.
	 */
	private static enum NthWeekInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return NthWeek.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
				properties.put(PropertiesTime.OFFSET_PROPERTY, PrimitiveRangeInfo.Integer);
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getRelativeWeekInfo(), 
			};
		}

		@Override
		public Class<NthWeek> getJavaClass() {
			return NthWeek.class;
		}
	}

	/**
	 * NthWeekDay declares OFFSET and inherits DAYOFWEEK from RelativeWeekDay. Walking its
	 * supertypes within this class therefore yields those two declared properties.
	 */
	private static enum NthWeekDayInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return NthWeekDay.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
				properties.put(PropertiesTime.OFFSET_PROPERTY, PrimitiveRangeInfo.Integer);
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getRelativeWeekDayInfo(), 
			};
		}

		@Override
		public Class<NthWeekDay> getJavaClass() {
			return NthWeekDay.class;
		}
	}

	/**
	 * NthMonthName combines its own OFFSET with MONTHNAME inherited from RelativeMonthName.
	 */
	private static enum NthMonthNameInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return NthMonthName.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
				properties.put(PropertiesTime.OFFSET_PROPERTY, PrimitiveRangeInfo.Integer);
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getRelativeMonthNameInfo(), 
			};
		}

		@Override
		public Class<NthMonthName> getJavaClass() {
			return NthMonthName.class;
		}
	}

	/**
	 * NthMonth declares OFFSET directly under RelativeMonth, with no month name involved.
	 */
	private static enum NthMonthInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return NthMonth.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
				properties.put(PropertiesTime.OFFSET_PROPERTY, PrimitiveRangeInfo.Integer);
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getRelativeMonthInfo(), 
			};
		}

		@Override
		public Class<NthMonth> getJavaClass() {
			return NthMonth.class;
		}
	}

	/**
	 * NthDay, the RelativeDay child that carries an integer OFFSET; the other day children declare
	 * nothing.
	 */
	private static enum NthDayInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return NthDay.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
				properties.put(PropertiesTime.OFFSET_PROPERTY, PrimitiveRangeInfo.Integer);
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getRelativeDayInfo(), 
			};
		}

		@Override
		public Class<NthDay> getJavaClass() {
			return NthDay.class;
		}
	}

	/**
	 * Now has parents AbstractTime and RelativeTimePoint, unlike Time, which pairs AbstractTime
	 * with AbsoluteTimePoint.
	 */
	private static enum NowInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Now.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getAbstractTimeInfo(), 
			TypeInfoTime.getRelativeTimePointInfo(), 
			};
		}

		@Override
		public Class<Now> getJavaClass() {
			return Now.class;
		}
	}

	/**
	 * November, a Month child.
	 */
	private static enum NovemberInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return November.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getMonthInfo(), 
			};
		}

		@Override
		public Class<November> getJavaClass() {
			return November.class;
		}
	}

	/**
	 * NextYear, a RelativeYear child without properties.
	 */
	private static enum NextYearInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return NextYear.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getRelativeYearInfo(), 
			};
		}

		@Override
		public Class<NextYear> getJavaClass() {
			return NextYear.class;
		}
	}

	/**
	 * NextWeek, a RelativeWeek child without properties.
	 */
	private static enum NextWeekInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return NextWeek.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getRelativeWeekInfo(), 
			};
		}

		@Override
		public Class<NextWeek> getJavaClass() {
			return NextWeek.class;
		}
	}

	/**
	 * NextWeekDay adds nothing to RelativeWeekDay. The weekday it refers to comes from the
	 * inherited DAYOFWEEK entry.
	 */
	private static enum NextWeekDayInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return NextWeekDay.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getRelativeWeekDayInfo(), 
			};
		}

		@Override
		public Class<NextWeekDay> getJavaClass() {
			return NextWeekDay.class;
		}
	}

	/**
	 * NextMonthName has an empty map; its month name comes from RelativeMonthName's MONTHNAME.
	 */
	private static enum NextMonthNameInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return NextMonthName.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getRelativeMonthNameInfo(), 
			};
		}

		@Override
		public Class<NextMonthName> getJavaClass() {
			return NextMonthName.class;
		}
	}

	/**
	 * NextMonth, a RelativeMonth child without properties.
	 */
	private static enum NextMonthInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return NextMonth.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getRelativeMonthInfo(), 
			};
		}

		@Override
		public Class<NextMonth> getJavaClass() {
			return NextMonth.class;
		}
	}

	/**
	 * Month is an Enumeration and a TimeSpecification directly, skipping AbstractDate, whereas
	 * WeekDay goes through AbstractDate.
	 */
	private static enum MonthInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Month.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoCommon.getEnumerationInfo(), 
			TypeInfoTime.getTimeSpecificationInfo(), 
			};
		}

		@Override
		public Class<Month> getJavaClass() {
			return Month.class;
		}
	}

	/**
	 * Month duration, on the AbstractDate-plus-Duration pair. MonthAndDayDuration is its only
	 * subtype here.
	 */
	private static enum MonthDurationInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return MonthDuration.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getAbstractDateInfo(), 
			TypeInfoTime.getDurationInfo(), 
			};
		}

		@Override
		public Class<MonthDuration> getJavaClass() {
			return MonthDuration.class;
		}
	}

	/**
	 * Months-and-days duration. It extends MonthDuration, which declares nothing, so both integer
	 * counts are declared here.
	 */
	private static enum MonthAndDayDurationInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return MonthAndDayDuration.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
				properties.put(PropertiesTime.DAYS_PROPERTY, PrimitiveRangeInfo.Integer);
				properties.put(PropertiesTime.MONTHS_PROPERTY, PrimitiveRangeInfo.Integer);
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getMonthDurationInfo(), 
			};
		}

		@Override
		public Class<MonthAndDayDuration> getJavaClass() {
			return MonthAndDayDuration.class;
		}
	}

	/**
	 * Monday, a WorkDay child.
	 */
	private static enum MondayInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Monday.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getWorkDayInfo(), 
			};
		}

		@Override
		public Class<Monday> getJavaClass() {
			return Monday.class;
		}
	}

	/**
	 * Minute duration, with parents AbstractTime and Duration. MinuteAndSecondDuration extends it.
	 */
	private static enum MinuteDurationInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return MinuteDuration.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getAbstractTimeInfo(), 
			TypeInfoTime.getDurationInfo(), 
			};
		}

		@Override
		public Class<MinuteDuration> getJavaClass() {
			return MinuteDuration.class;
		}
	}

	/**
	 * Minutes-and-seconds duration under MinuteDuration. MINUTES_PROPERTY is the same constant
	 * that HourAndMinuteDuration declares.
	 */
	private static enum MinuteAndSecondDurationInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return MinuteAndSecondDuration.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
				properties.put(PropertiesTime.MINUTES_PROPERTY, PrimitiveRangeInfo.Integer);
				properties.put(PropertiesTime.SECONDS_PROPERTY, PrimitiveRangeInfo.Integer);
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getMinuteDurationInfo(), 
			};
		}

		@Override
		public Class<MinuteAndSecondDuration> getJavaClass() {
			return MinuteAndSecondDuration.class;
		}
	}

	/**
	 * May, a Month child.
	 */
	private static enum MayInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return May.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getMonthInfo(), 
			};
		}

		@Override
		public Class<May> getJavaClass() {
			return May.class;
		}
	}

	/**
	 * March, a Month child.
	 */
	private static enum MarchInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return March.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getMonthInfo(), 
			};
		}

		@Override
		public Class<March> getJavaClass() {
			return March.class;
		}
	}

	/**
	 * LastYear, a RelativeYear child without properties.
	 */
	private static enum LastYearInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return LastYear.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getRelativeYearInfo(), 
			};
		}

		@Override
		public Class<LastYear> getJavaClass() {
			return LastYear.class;
		}
	}

	/**
	 * LastWeek, a RelativeWeek child without properties.
	 */
	private static enum LastWeekInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return LastWeek.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getRelativeWeekInfo(), 
			};
		}

		@Override
		public Class<LastWeek> getJavaClass() {
			return LastWeek.class;
		}
	}

	/**
	 * LastWeekDay has an empty map; the weekday comes from the inherited DAYOFWEEK entry.
	 */
	private static enum LastWeekDayInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return LastWeekDay.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getRelativeWeekDayInfo(), 
			};
		}

		@Override
		public Class<LastWeekDay> getJavaClass() {
			return LastWeekDay.class;
		}
	}

	/**
	 * LastMonthName inherits MONTHNAME from RelativeMonthName and adds nothing.
	 */
	private static enum LastMonthNameInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return LastMonthName.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getRelativeMonthNameInfo(), 
			};
		}

		@Override
		public Class<LastMonthName> getJavaClass() {
			return LastMonthName.class;
		}
	}

	/**
	 * LastMonth, a RelativeMonth child without properties.
	 */
	private static enum LastMonthInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return LastMonth.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getRelativeMonthInfo(), 
			};
		}

		@Override
		public Class<LastMonth> getJavaClass() {
			return LastMonth.class;
		}
	}

	/**
	 * June, a Month child.
	 */
	private static enum JuneInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return June.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getMonthInfo(), 
			};
		}

		@Override
		public Class<June> getJavaClass() {
			return June.class;
		}
	}

	/**
	 * July, a Month child.
	 */
	private static enum JulyInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return July.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getMonthInfo(), 
			};
		}

		@Override
		public Class<July> getJavaClass() {
			return July.class;
		}
	}

	/**
	 * January, a Month child.
	 */
	private static enum JanuaryInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return January.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getMonthInfo(), 
			};
		}

		@Override
		public Class<January> getJavaClass() {
			return January.class;
		}
	}

	/**
	 * Hour duration, with parents AbstractTime and Duration. HourAndMinuteDuration extends it.
	 */
	private static enum HourDurationInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return HourDuration.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getAbstractTimeInfo(), 
			TypeInfoTime.getDurationInfo(), 
			};
		}

		@Override
		public Class<HourDuration> getJavaClass() {
			return HourDuration.class;
		}
	}

	/**
	 * Hours-and-minutes duration under HourDuration, declaring integer HOURS and MINUTES.
	 */
	private static enum HourAndMinuteDurationInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return HourAndMinuteDuration.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
				properties.put(PropertiesTime.HOURS_PROPERTY, PrimitiveRangeInfo.Integer);
				properties.put(PropertiesTime.MINUTES_PROPERTY, PrimitiveRangeInfo.Integer);
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getHourDurationInfo(), 
			};
		}

		@Override
		public Class<HourAndMinuteDuration> getJavaClass() {
			return HourAndMinuteDuration.class;
		}
	}

	/**
	 * Future is the second TimeDirection subtype, shaped like Past.
	 */
	private static enum FutureInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Future.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getTimeDirectionInfo(), 
			};
		}

		@Override
		public Class<Future> getJavaClass() {
			return Future.class;
		}
	}

	/**
	 * Friday, the last of the five WorkDay children.
	 */
	private static enum FridayInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Friday.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getWorkDayInfo(), 
			};
		}

		@Override
		public Class<Friday> getJavaClass() {
			return Friday.class;
		}
	}

	/**
	 * February, a Month child.
	 */
	private static enum FebruaryInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return February.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getMonthInfo(), 
			};
		}

		@Override
		public Class<February> getJavaClass() {
			return February.class;
		}
	}

	/**
	 * Base of the duration descriptors, sitting under TimeSpecification.
	 */
	private static enum DurationInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Duration.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
				// DOUBLEVALUE_PROPERTY comes from PropertiesCommon with a Double range. A
				// duration's overall amount is therefore declared as a double, even where subtypes
				// add integer fields such as YEARS or MINUTES.
				properties.put(PropertiesCommon.DOUBLEVALUE_PROPERTY, PrimitiveRangeInfo.Double);
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getTimeSpecificationInfo(), 
			};
		}

		@Override
		public Class<Duration> getJavaClass() {
			return Duration.class;
		}
	}

	/**
	 * December, a Month child.
	 */
	private static enum DecemberInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return December.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getMonthInfo(), 
			};
		}

		@Override
		public Class<December> getJavaClass() {
			return December.class;
		}
	}

	/**
	 * Day duration. No combined child in this class extends it: MonthAndDayDuration descends from
	 * MonthDuration and WeekAndDayDuration from WeekDuration.
	 */
	private static enum DayDurationInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return DayDuration.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getAbstractDateInfo(), 
			TypeInfoTime.getDurationInfo(), 
			};
		}

		@Override
		public Class<DayDuration> getJavaClass() {
			return DayDuration.class;
		}
	}

	/**
	 * Absolute date plus clock time. DATE ranges over Date and TIME over Time, and the parents are
	 * AbsoluteTimePoint and AbstractDateTime.
	 */
	private static enum DateTimeInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return DateTime.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
				// These are the same keys AbstractDateTime declares, but with the concrete Date
				// and Time ranges. Merging this map with the parent's would meet each key twice
				// with different ranges.
				properties.put(PropertiesTime.DATE_PROPERTY, TypeInfoTime.getDateInfo());
				properties.put(PropertiesTime.TIME_PROPERTY, TypeInfoTime.getTimeInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getAbsoluteTimePointInfo(), 
			TypeInfoTime.getAbstractDateTimeInfo(), };
		}

		@Override
		public Class<DateTime> getJavaClass() {
			return DateTime.class;
		}
	}

	/**
	 * Calendar date with integer DAYOFMONTH, MONTH and YEAR. Its parents are AbsoluteTimePoint and
	 * AbstractDate.
	 */
	private static enum DateInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Date.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
				properties.put(PropertiesTime.DAYOFMONTH_PROPERTY, PrimitiveRangeInfo.Integer);
				// MONTH is an Integer here; it is not a reference to the Month descriptor that
				// MONTHNAME uses.
				properties.put(PropertiesTime.MONTH_PROPERTY, PrimitiveRangeInfo.Integer);
				properties.put(PropertiesTime.YEAR_PROPERTY, PrimitiveRangeInfo.Integer);
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getAbsoluteTimePointInfo(), 
			TypeInfoTime.getAbstractDateInfo(), 
			};
		}

		@Override
		public Class<Date> getJavaClass() {
			return Date.class;
		}
	}

	/**
	 * Pairs two time specifications. The metadata records only that both parts range over
	 * TimeSpecification, with no rule for combining them.
	 */
	private static enum CompositeTimeSpecificationInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return CompositeTimeSpecification.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
				// Since CompositeTimeSpecification is itself a TimeSpecification, either part may
				// by declared range be another composite.
				properties.put(PropertiesTime.ATIMESPECIFICATION_PROPERTY, TypeInfoTime.getTimeSpecificationInfo());
				properties.put(PropertiesTime.ANOTHERTIMESPECIFICATION_PROPERTY, TypeInfoTime.getTimeSpecificationInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getTimeSpecificationInfo(), 
			};
		}

		@Override
		public Class<CompositeTimeSpecification> getJavaClass() {
			return CompositeTimeSpecification.class;
		}
	}

	/**
	 * Duration made of two durations. ADURATION and ANOTHERDURATION both range over Duration, so
	 * by type a composite can contain another composite.
	 */
	private static enum CompositeDurationInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return CompositeDuration.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
				properties.put(PropertiesTime.ADURATION_PROPERTY, TypeInfoTime.getDurationInfo());
				properties.put(PropertiesTime.ANOTHERDURATION_PROPERTY, TypeInfoTime.getDurationInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// Four parents make this the widest supertype array here. Walking up reaches
			// AbstractDateTime's DATE and TIME entries as well as Duration's double value.
			return new TypeInfo[]{ 
			TypeInfoTime.getAbstractDateInfo(), 
			TypeInfoTime.getAbstractDateTimeInfo(), 
			TypeInfoTime.getAbstractTimeInfo(), 
			TypeInfoTime.getDurationInfo(), 
			};
		}

		@Override
		public Class<CompositeDuration> getJavaClass() {
			return CompositeDuration.class;
		}
	}

	/**
	 * A time derived from another. BASETIME and MODIFICATIONPATTERN range over TimeSpecification,
	 * and DIRECTION over TimeDirection, whose subtypes here are Past and Future.
	 */
	private static enum CalculatedTimeSpecificationInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return CalculatedTimeSpecification.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
				properties.put(PropertiesTime.BASETIME_PROPERTY, TypeInfoTime.getTimeSpecificationInfo());
				properties.put(PropertiesTime.DIRECTION_PROPERTY, TypeInfoTime.getTimeDirectionInfo());
				properties.put(PropertiesTime.MODIFICATIONPATTERN_PROPERTY, TypeInfoTime.getTimeSpecificationInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getTimeSpecificationInfo(), 
			};
		}

		@Override
		public Class<CalculatedTimeSpecification> getJavaClass() {
			return CalculatedTimeSpecification.class;
		}
	}

	/**
	 * August, a Month child.
	 */
	private static enum AugustInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return August.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getMonthInfo(), 
			};
		}

		@Override
		public Class<August> getJavaClass() {
			return August.class;
		}
	}

	/**
	 * April, a Month child.
	 */
	private static enum AprilInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return April.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getMonthInfo(), 
			};
		}

		@Override
		public Class<April> getJavaClass() {
			return April.class;
		}
	}

	/**
	 * AbstractTime is a direct child of TimeSpecification with no properties of its own.
	 */
	private static enum AbstractTimeInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return AbstractTime.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getTimeSpecificationInfo(), 
			};
		}

		@Override
		public Class<AbstractTime> getJavaClass() {
			return AbstractTime.class;
		}
	}

	/**
	 * Declares DATE and TIME with the abstract ranges AbstractDate and AbstractTime. DateTime,
	 * RelativeDateTime and CompositeDuration descend from it.
	 */
	private static enum AbstractDateTimeInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return AbstractDateTime.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
				properties.put(PropertiesTime.DATE_PROPERTY, TypeInfoTime.getAbstractDateInfo());
				properties.put(PropertiesTime.TIME_PROPERTY, TypeInfoTime.getAbstractTimeInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getTimeSpecificationInfo(), 
			};
		}

		@Override
		public Class<AbstractDateTime> getJavaClass() {
			return AbstractDateTime.class;
		}
	}

	/**
	 * AbstractDate is a direct child of TimeSpecification with an empty property map.
	 */
	private static enum AbstractDateInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return AbstractDate.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getTimeSpecificationInfo(), 
			};
		}

		@Override
		public Class<AbstractDate> getJavaClass() {
			return AbstractDate.class;
		}
	}

	/**
	 * Parent of Date, Time and DateTime, with no properties of its own; its parent is TimePoint.
	 */
	private static enum AbsoluteTimePointInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return AbsoluteTimePoint.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean shortPrefix) {
			if(shortPrefix){
				return String.format("%s#%s", "time", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/time" ,getName());
		}
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[]{ 
			TypeInfoTime.getTimePointInfo(), 
			};
		}

		@Override
		public Class<AbsoluteTimePoint> getJavaClass() {
			return AbsoluteTimePoint.class;
		}
	}

}
