/*
 * Maps the configuration tokens "optional" and "required" to two constants, and token() maps them
 * back.
 */
package de.dramevel.subcon.data.matcher;

/**
 * Distinguishes between optional and required.
 */
public enum Relevance
{
	OPTIONAL("optional"), REQUIRED("required");

	// ******************************************************************************************
	// * Members
	// ******************************************************************************************
	private final String token;

	// ******************************************************************************************
	// * Constructors
	// ******************************************************************************************
	private Relevance(String token)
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
	 * Trims surrounding whitespace, then compares case-sensitively, so " required " gives REQUIRED
	 * but "Required" does not. A null or unknown token yields null, with no default constant.
	 */
	public static Relevance getByToken(String token)
	{
		if (token == null)
			return null;
		token = token.trim();
		for (Relevance result : Relevance.values())
			if (result.token.equals(token))
				return result;
		return null;
	}
}
