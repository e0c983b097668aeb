package de.dramevel.subcon.data.matcher;

/**
 * Assigning methods for list properties.
 */
public enum ListAssignMethod implements AssignMethod
{
	APPEND("append"), OVERWRITE("overwrite"), REMOVE("remove");

	// ******************************************************************************************
	// * Members
	// ******************************************************************************************
	private final String token;

	// ******************************************************************************************
	// * Constructors
	// ******************************************************************************************
	private ListAssignMethod(String token)
	{
		this.token = token;
	}

	// ******************************************************************************************
	// * Methods
	// ******************************************************************************************
	/**
	 * {@inheritDoc}
	 * Values: append, overwrite, remove.
	 * @see AssignMethod#tag(boolean)
	 */
	@Override
	public String tag(boolean omitDefault)
	{
		// OVERWRITE may be left out as the default; a missing tag reads back as OVERWRITE in
		// getByTag.
		return (omitDefault && this == OVERWRITE) ? null : token;
	}

	/**
	 * Returns the corresponding value according to the parameter string.
	 * The default value is overwrite.
	 * @param tag
	 * @return the value, or null if no value matches
	 */
	public static ListAssignMethod getByTag(String tag)
	{
		// A null tag means OVERWRITE. Other tags must match exactly with no trimming, and anything
		// unknown gives null, so callers must check for it.
		if (tag == null)
			return OVERWRITE;
		for (ListAssignMethod assign : ListAssignMethod.values())
		{
			if (assign.token.equals(tag))
				return assign;
		}
		return null;
	}

}
