package de.dramevel.subcon.data.matcher;

/**
 * Determines how the type of a ThingImpl in a pattern is matched.
 */
public enum TypeMatcher
{
	/**
	 * The type of the ThingImpl has to be equal to or a subtype of the pattern's type. This is the default.
	 */
	SUBSUME("subsume"),
	/**
	 * The ThingImpl in pattern must be of the same type as the matched ThingImpl.
	 */
	EQUAL("equal"), NOT_EQUAL("not-equal"), NOT_SUBSUME("not-subsume");
	// ******************************************************************************************
	// * Members
	// ******************************************************************************************
	private final String token;

	// ******************************************************************************************
	// * Constructors
	// ******************************************************************************************
	private TypeMatcher(String token)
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
	 * Null and unknown tokens give SUBSUME, so a missing "match" attribute on a thing tag means
	 * SUBSUME. Tokens are trimmed and compared case-sensitively.
	 */
	public static TypeMatcher getByToken(String token)
	{
		if (token == null)
			return TypeMatcher.SUBSUME;
		else
		{
			token = token.trim();
			for (TypeMatcher result : TypeMatcher.values())
				if (result.token.equals(token))
					return result;
		}
		return SUBSUME;
	}
}
