package de.dramevel.subcon.data.matcher;

/**
 * Used to match a property of a ThingImpl.
 */
public enum PropertyMatcher
{
	/**
	 * The ThingImpl matches if the property is filled.
	 */
	FILLED("filled"),
	/**
	 * The ThingImpl matches if the property is empty.
	 */
	EMPTY("empty"),
	/**
	 * The ThingImpl matches if the property is defined.
	 */
	DEFINED("defined"),
	/**
	 * The ThingImpl matches if the property is not defined.
	 */
	NOT_DEFINED("not-defined");


	// ******************************************************************************************
	// * Members
	// ******************************************************************************************
	private final String token;

	// ******************************************************************************************
	// * Constructors
	// ******************************************************************************************
	private PropertyMatcher(String token)
	{
		this.token = token;
	}

	// ******************************************************************************************
	// * Methods
	// ******************************************************************************************
	public String token()
	{
		return token;
	}

	/**
	 * Null and unknown tokens both give FILLED. Tokens are trimmed and compared case-sensitively,
	 * so "Empty" gives FILLED.
	 */
	public static PropertyMatcher getByToken(String token)
	{
		if (token == null)
			return PropertyMatcher.FILLED;
		else
		{
			token = token.trim();
			for (PropertyMatcher result : PropertyMatcher.values())
				if (result.token.equals(token))
					return result;
		}
		return FILLED;
	}
}
