package de.dramevel.subcon.data.matcher;

/**
 * Assigning methods for functional properties.
 */
public enum FunctionalAssignMethod implements AssignMethod
{
	UNIFY("unify"), OVERLAY("overlay"), OVERWRITE("overwrite");

	// ******************************************************************************************
	// * Members
	// ******************************************************************************************
	private final String token;

	// ******************************************************************************************
	// * Constructors
	// ******************************************************************************************
	private FunctionalAssignMethod(String token)
	{
		this.token = token;
	}

	// ******************************************************************************************
	// * Methods
	// ******************************************************************************************
	/**
	 * {@inheritDoc}
	 * Values: overlay, overwrite, unify.
	 * @see AssignMethod#tag(boolean)
	 */
	@Override
	public String tag(boolean omitDefault)
	{
		// OVERWRITE is the default and gives null when omitDefault is set, so a caller can leave
		// it out. getByTag(null) turns that back into OVERWRITE.
		return (omitDefault && this == OVERWRITE) ? null : token;
	}

	/**
	 * Returns the corresponding value according to the parameter string.
	 * The default value is overwrite.
	 * @param tag
	 * @return the value, or null if no value matches
	 */
	public static FunctionalAssignMethod getByTag(String tag)
	{
		// Matching is exact, with no trimming and case-sensitive. An unknown tag gives null, not
		// the default.
		if (tag == null)
			return OVERWRITE;
		for (FunctionalAssignMethod assign : FunctionalAssignMethod.values())
		{
			if (assign.token.equals(tag))
				return assign;
		}
		return null;
	}
}
