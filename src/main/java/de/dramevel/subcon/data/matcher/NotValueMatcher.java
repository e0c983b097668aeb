package de.dramevel.subcon.data.matcher;

/**
 * Wrapper for negating another {@link ValueMatcher}.
 */
public class NotValueMatcher implements ValueMatcher
{
	// ******************************************************************************************
	// * Members
	// ******************************************************************************************
	/**
	 * The negated value matcher.
	 */
	private ValueMatcher matcher = null;

	// ******************************************************************************************
	// * Constructors
	// ******************************************************************************************
	/**
	 * Note that you have to set a matcher by {@link #setMatcher(de.dramevel.subcon.data.matcher.ValueMatcher)}
	 * before using this matcher.
	 */
	public NotValueMatcher()
	{
		// empty
	}

	/**
	 * Creates a new instance with the given matcher to negate.
	 * @param matcher
	 */
	public NotValueMatcher(ValueMatcher matcher)
	{
		// The matcher may be null, which makes this wrapper invalid.
		this.matcher = matcher;
	}

	// ******************************************************************************************
	// * Methods
	// ******************************************************************************************
	public ValueMatcher getMatcher()
	{
		return matcher;
	}

	public void setMatcher(ValueMatcher matcher)
	{
		// Replaces any operand set earlier.
		this.matcher = matcher;
	}

	// ******************************************************************************************
	// * ValueMatcher methods
	// ******************************************************************************************
	/**
	 * {@inheritDoc}
	 * isValid is true, if a valid operand is set.
	 * @see ValueMatcher#isValid()
	 */
	@Override
	public boolean isValid()
	{
		// Valid only if an operand is set and that operand is itself valid. Negation applies to
		// matching, not to validity.
		if (matcher != null)
			return matcher.isValid();
		return false;
	}
}
