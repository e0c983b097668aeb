package de.dramevel.odp.squint.util;

/**
 * Provides a simple method for measuring execution times of code snipplets.
 *
 */
public class SimpleTimer {
	
	/**
	 * Time when this timer was started/initialized in ms from perspective of JVM
	 */
	private final long startTime;
	
	/**
	 * Holds time when reset() was called the last time
	 */
	private long lastResetTime;

	public SimpleTimer() {
		// Both marks start equal, so getTime and getCumulativeTime match until the first reset.
		startTime = System.currentTimeMillis();
		lastResetTime = startTime;
	}
	
	/**
	 * Resets the timer.
	 */
	public void reset() {
		lastResetTime = System.currentTimeMillis();
	}
	
	/**
	 * Returns the time since timer was start or reset() 
	 * was called the last time.
	 */
	public long getTime() {
		// This uses wall-clock time, so the result can jump, or even go negative, if the system
		// clock is changed.
		return System.currentTimeMillis() - lastResetTime;
	}
	
	/**
	 * Returns the time since timer was started or reset() 
	 * was called the last time and resets the timer.
	 */
	public long getTimeAndReset() {
		// Reading the time and resetting are two separate clock reads, so milliseconds between
		// them belong to neither interval.
		long time = getTime();
		reset();
		
		return time;
	}
	
	/**
	 * Returns the absolute time since timer was started.
	 * AKA cumulative time.
	 */
	public long getCumulativeTime() {
		// reset does not move startTime, so this keeps counting from construction.
		return System.currentTimeMillis() - startTime; 
	}
}
