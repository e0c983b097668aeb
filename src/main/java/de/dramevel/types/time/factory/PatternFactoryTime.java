/*
 * Creates new instances of ten time types through static methods, each constructing a fresh
 * implementation from a nested class of _InternalContainer.TimeCommon and returning it as its
 * interface type. The methods share no state and need no call order, and no instance is cached or
 * reused, so two calls give two distinct objects.
 */
package de.dramevel.types.time.factory;

import de.dramevel.commons.Generated;
import de.dramevel.types.time.AbsoluteTimePoint;
import de.dramevel.types.time.Month;
import de.dramevel.types.time.RelativeMonth;
import de.dramevel.types.time.RelativeMonthName;
import de.dramevel.types.time.RelativeTimePoint;
import de.dramevel.types.time.RelativeWeek;
import de.dramevel.types.time.RelativeYear;
import de.dramevel.types.time.ScheduledResource;
import de.dramevel.types.time.TimePoint;
import de.dramevel.types.time.TimeSpecification;

public final class PatternFactoryTime extends ThingFactoryTime implements Generated
{
	/**
	 * Private so the class is never instantiated; callers use only the static methods.
	 */
	private PatternFactoryTime()
	{
	}

	/**
	 * Returns the interface type, so callers stay independent of the nested implementation class.
	 */
	public static AbsoluteTimePoint newAbsoluteTimePoint()
	{
		return new _InternalContainer.TimeCommon.AbsoluteTimePointImpl();
	}
	
	/**
	 * Builds a generic Month; the named months such as April are separate interfaces with no
	 * factory method here.
	 */
	public static Month newMonth()
	{
		return new _InternalContainer.TimeCommon.MonthImpl();
	}
	
	public static RelativeMonth newRelativeMonth()
	{
		return new _InternalContainer.TimeCommon.RelativeMonthImpl();
	}
	
	public static RelativeMonthName newRelativeMonthName()
	{
		return new _InternalContainer.TimeCommon.RelativeMonthNameImpl();
	}
	
	public static RelativeTimePoint newRelativeTimePoint()
	{
		return new _InternalContainer.TimeCommon.RelativeTimePointImpl();
	}
	
	public static RelativeWeek newRelativeWeek()
	{
		return new _InternalContainer.TimeCommon.RelativeWeekImpl();
	}
	
	public static RelativeYear newRelativeYear()
	{
		return new _InternalContainer.TimeCommon.RelativeYearImpl();
	}
	
	/**
	 * ScheduledResource is a Resource rather than a TimeSpecification, yet it is built through
	 * this same time factory.
	 */
	public static ScheduledResource newScheduledResource()
	{
		return new _InternalContainer.TimeCommon.ScheduledResourceImpl();
	}
	
	public static TimePoint newTimePoint()
	{
		return new _InternalContainer.TimeCommon.TimePointImpl();
	}
	
	public static TimeSpecification newTimeSpecification()
	{
		return new _InternalContainer.TimeCommon.TimeSpecificationImpl();
	}
}
