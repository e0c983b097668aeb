package de.dramevel.subcon.data.matcher;

import de.dramevel.commons.logging.Logger;

/**
 * Atomic matchers compare datatypes with a pattern given in configuration.
 * See {@link #isValid()} for which methods require which datatype.
 */
public class AtomicValueMatcher implements ValueMatcher
{
	// ******************************************************************************************
	// * Members
	// ******************************************************************************************
	/**
	 * The method to perform the matching.
	 */
	private AtomicValueMatcherType type;

	/**
	 * The pattern to compare with.
	 */
	private Object pattern = null;

	// ******************************************************************************************
	// * Constructors
	// ******************************************************************************************
	/**
	 * Creates a new matcher with the given type but no pattern yet.
	 * @param t
	 */
	public AtomicValueMatcher(AtomicValueMatcherType t)
	{
		// The pattern stays null until setPattern is called, and isValid() is false until then.
		type = t;
	}

	/**
	 * Creates a new matcher using the given type and pattern.
	 * @param t
	 * @param pattern
	 */
	public AtomicValueMatcher(AtomicValueMatcherType t, Object pattern)
	{
		type = t;
		this.pattern = pattern;
	}

	// ******************************************************************************************
	// * Methods
	// ******************************************************************************************
	public AtomicValueMatcherType getType()
	{
		return type;
	}

	public Object getPattern()
	{
		return pattern;
	}

	public void setPattern(Object pattern)
	{
		this.pattern = pattern;
	}

	// ******************************************************************************************
	// * AtomicValueMatcher.AtomicValueMatcherType
	// ******************************************************************************************
	/**
	 * Types for AtomicValueMatchers
	 */
	public enum AtomicValueMatcherType
	{
		/**
		 * Equality. Compatible with every datatype.
		 */
		EQUAL("equal"),
		/**
		 * Case-insensitive equality. Compatible with datatype String.
		 */
		EQUAL_IGNORECASE("equal-ignorecase"),
		/**
		 * Regular expression. Compatible with datatype String.
		 */
		REGEX("regex"),
		/**
		 * Compatible with datatype String.
		 */
		LIKE("like"),
		/**
		 * Checks if datatype is less than pattern. Pattern must be a {@link Number}.
		 */
		LESS("less"),
		/**
		 * Checks if datatype is less than pattern or equal. Pattern must be a {@link Number}.
		 */
		LESS_EQUAL("less-equal"),
		/**
		 * Checks if datatype is greater than pattern. Pattern must be a {@link Number}.
		 */
		GREATER("greater"),
		/**
		 * Checks if datatype is greater than pattern or equal. Pattern must be a {@link Number}.
		 */
		GREATER_EQUAL("greater-equal");

		/**
		 * Token as written in configuration, for example "less-equal".
		 */
		private String token;

		private AtomicValueMatcherType(String token)
		{
			this.token = token;
		}

		public String token()
		{
			return token;
		}

		/**
		 * Null gives EQUAL. Tokens are trimmed and then compared case-sensitively, so " less "
		 * gives LESS while "LESS" throws IllegalArgumentException.
		 */
		public static AtomicValueMatcherType getByToken(String token)
		{
			if (token == null)
				return AtomicValueMatcherType.EQUAL;
			else
			{
				token = token.trim();
				for (AtomicValueMatcherType tm : AtomicValueMatcherType.values())
					if (tm.token.equals(token))
						return tm;
			}
			throw new IllegalArgumentException("wrong token name " + token);
		}
	}

	// ******************************************************************************************
	// * ValueMatcher methods
	// ******************************************************************************************
	/**
	 * {@inheritDoc}
	 * Requirements: Pattern must not be null. EQUAL_IGNORECASE, REGEX and LIKE need a String pattern,
	 * LESS, LESS_EQUAL, GREATER and GREATER_EQUAL need patterns which are instances of {@link Number}.
	 * @see ValueMatcher#isValid()
	 */
	@Override
	public boolean isValid()
	{
		// A null pattern is invalid for every type and logs a warning.
		if (pattern == null){
			Logger.log(Logger.LogLevel.WARN, "SubconIO", "No pattern set!");
			return false;
		}
		else if (type == AtomicValueMatcherType.EQUAL_IGNORECASE || type == AtomicValueMatcherType.REGEX
				|| type == AtomicValueMatcherType.LIKE)
		{
			// EQUAL_IGNORECASE, REGEX and LIKE need a String, so a converted Double, Long or
			// Boolean fails here.
			boolean isString = pattern instanceof String;
			if (!isString){
				Logger.log(Logger.LogLevel.WARN, "SubconIO", "Pattern is not instanceof String: pattern type '%s' pattern '%s' (%s)",
						type != null ? type.token : "-", pattern, pattern != null ? pattern.getClass().getName() : "-");
			}
			return isString;
		}
		else if (type == AtomicValueMatcherType.LESS || type == AtomicValueMatcherType.LESS_EQUAL
				|| type == AtomicValueMatcherType.GREATER || type == AtomicValueMatcherType.GREATER_EQUAL)
		{
			// Integer, Long and Double patterns all count as Number. A Boolean does not, so "less"
			// on a boolean property is invalid.
			boolean isNumber = pattern instanceof Number;
			if (!isNumber){
				Logger.log(Logger.LogLevel.WARN, "SubconIO", "Pattern is not instanceof Number: pattern type '%s' pattern '%s' (%s)",
						type != null ? type.token : "-", pattern, pattern != null ? pattern.getClass().getName() : "-");
			}
			return isNumber;
		}
		// EQUAL, and a null type, accept a non-null pattern of any class.
		return true;
	}
}
