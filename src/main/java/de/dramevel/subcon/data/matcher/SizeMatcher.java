/*
 * Wraps a single int size parsed from a configuration token; there is no setter, so the size stays
 * fixed after construction.
 */
package de.dramevel.subcon.data.matcher;

/**
 * Used to match the number of values in list and map properties.
 */
public class SizeMatcher
{
	// ******************************************************************************************
	// * Members
	// ******************************************************************************************
	private int size;

	// ******************************************************************************************
	// * Constructors
	// ******************************************************************************************
	public SizeMatcher(int size)
	{
		this.size = size;
	}

	// ******************************************************************************************
	// * Methods
	// ******************************************************************************************
	public int size()
	{
		return size;
	}

	/**
	 * A null token yields null instead of a matcher. Otherwise Integer.parseInt is used, so "3"
	 * gives size 3, "3 " or "three" throws NumberFormatException, and "-1" is accepted.
	 */
	public static SizeMatcher getByToken(String token)
	{
		if (token == null)
			return null;
		return new SizeMatcher(Integer.parseInt(token));
	}
}
