package de.dramevel.subcon.data.matcher;

/**
 * Matching Quantor for functional, list or map values of properties of Thing used by Things during matching.
 * Specifies how many and which concrete entries should match the pattern that is defined
 * by the given list/map property.
 */
public abstract class MatchingQuantor
{
	// ******************************************************************************************
	// * Constructors
	// ******************************************************************************************
	/**
	 * Constructor for subclasses.
	 */
	MatchingQuantor()
	{
		// empty
	}

	// ******************************************************************************************
	// * Methods
	// ******************************************************************************************
	/**
	 * Compares the classes of this and the given matching quantor.
	 * @param matchingQuantor
	 * @return true, if the given matching quantor is equal to this one, false otherwise
	 */
	public boolean isEqual(MatchingQuantor matchingQuantor)
	{
		// Equality depends only on the runtime class and null never matches. Subclasses with state
		// add their own comparison after this check.
		if (matchingQuantor == null)
			return false;
		return this.getClass().equals(matchingQuantor.getClass());
	}

	/**
	 * Checks if this quantor is default.
	 * @return true, if the quantor is default, false otherwise
	 */
	public boolean isDefault()
	{
		// Only the One quantors override this to return true.
		return false;
	}

	/**
	 * Tells if the matching quantor would watch all values of functional, list or map property filler.
	 * @return true if it represents that behaviour, false otherwise
	 */
	public abstract boolean matchesAll();

	/**
	 * Tells if the matching quantor would watch only one concrete value of functional, list or
	 * map property filler.
	 * @return true if it represents that behaviour, false otherwise
	 */
	public abstract boolean matchesOne();
}
