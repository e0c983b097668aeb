package de.dramevel.subcon.data.matcher;

/**
 * Assigning methods for map properties.
 */
public enum MapAssignMethod implements AssignMethod
{
	APPEND("append"), OVERWRITE("overwrite"), REMOVE("remove");

	// ******************************************************************************************
	// * Members
	// ******************************************************************************************
	private final String token;

	// ******************************************************************************************
	// * Constructors
	// ******************************************************************************************
	private MapAssignMethod(String token)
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
		return (omitDefault && this == OVERWRITE) ? null : token;
	}

	/**
	 * Returns the corresponding value according to the parameter string.
	 * The default value is overwrite.
	 * @param tag
	 * @return the value, or null if no value matches
	 */
	public static MapAssignMethod getByTag(String tag)
	{
		if (tag == null)
			return OVERWRITE;
		for (MapAssignMethod assign : MapAssignMethod.values())
		{
			if (assign.token.equals(tag))
				return assign;
		}
		return null;
	}
}
