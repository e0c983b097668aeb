package de.dramevel.subcon.data.matcher;

/**
 * Wrapping matchers such as NOT and compound ask their operands for validity in turn.
 */
public interface ValueMatcher
{
	/**
	 * Returns if the matcher can be considered valid.
	 * @return true, if the matcher can be used to match any object, false otherwise
	 */
	public boolean isValid();
}
