package de.dramevel.subcon.data.matcher;

/**
 * Matching quantor for values of list properties interpreted by Things during matching.
 * Specifies how many and which concrete entries should match the pattern that is defined
 * by the given list property.
 */
public class ListMatchingQuantor extends MatchingQuantor
{
	// ******************************************************************************************
	// * Members
	// ******************************************************************************************
	/**
	 * The cached singleton instance for LastListMatchingQuantors.
	 */
	private static final ListMatchingQuantor LAST = new LastListMatchingQuantor();

	/**
	 * The cached singleton instance for AllListMatchingQuantors.
	 */
	private static final ListMatchingQuantor ALL = new AllListMatchingQuantor();

	/**
	 * The cached singleton instance for OneListMatchingQuantors.
	 */
	private static final ListMatchingQuantor ONE = new OneListMatchingQuantor();

	// ******************************************************************************************
	// * Constructors
	// ******************************************************************************************
	/**
	 * Constructor for the subclasses declared below.
	 */
	private ListMatchingQuantor()
	{
		// empty
	}

	// ******************************************************************************************
	// * Methods
	// ******************************************************************************************
	/**
	 * The singleton instance of this quantor.
	 * @return the instance
	 */
	public static final ListMatchingQuantor last()
	{
		// LAST, ALL and ONE are shared instances, but the kind checks use the subclass type, not
		// identity.
		return LAST;
	}

	/**
	 * The singleton instance of this wrapper.
	 * @return the instance
	 */
	public static final ListMatchingQuantor all()
	{
		return ALL;
	}

	/**
	 * The singleton instance of this quantor.
	 * @return the instance
	 */
	public static final ListMatchingQuantor one()
	{
		return ONE;
	}

	/**
	 * Like a facrory method a new quantor for an index in the list to watch is returned.
	 * @param i the index to watch, greater or equal to zero
	 * @return the quantor
	 * @throws IllegalArgumentException if index is less than zero
	 */
	public static final ListMatchingQuantor index(int i)
	{
		// Negative indices are rejected. Each call creates a new instance, so compare index
		// quantors with isEqual rather than ==.
		if (i < 0)
			throw new IllegalArgumentException("matching index is less than zero");
		else
			return new IndexListMatchingQuantor(i);
	}

	/**
	 * Checks if this quantor represents a matching of the last entry.
	 * @return true if it represents that behaviour, false otherwise
	 */
	public boolean matchesLast()
	{
		// The kind checks use instanceof against the final nested classes. The private constructor
		// means there are no other subclasses.
		return this instanceof LastListMatchingQuantor;
	}

	/**
	 * Checks if this quantor represents a matching with an entry at a fixed index.
	 * @return true if it represents that behaviour, false otherwise
	 */
	public boolean matchesIndex()
	{
		return this instanceof IndexListMatchingQuantor;
	}

	/**
	 * Checks if this quantor represents a matching of all entries.
	 * @return true if it represents that behaviour, false otherwise
	 */
	@Override
	public boolean matchesAll()
	{
		return this instanceof AllListMatchingQuantor;
	}

	/**
	 * Checks if this quantor represents a matching of a single entry.
	 * @return true if it represents that behaviour, false otherwise
	 */
	@Override
	public boolean matchesOne()
	{
		return this instanceof OneListMatchingQuantor;
	}

	// ******************************************************************************************
	// * ListMatchingQuantor methods
	// ******************************************************************************************
	/**
	 * Returns the instance created by the corresponding method for the given string.
	 * The default value is one().
	 * @param tag
	 * @return the value, or one() if no value matches
	 */
	public static ListMatchingQuantor getByToken(String tag)
	{
		// Null and unrecognised tags fall back to ONE. "all" and "one" ignore case, but the "index
		// " prefix is case-sensitive with exactly one space. So "index 3" gives index 3, while
		// "Index 3" gives ONE. "index -1" throws IllegalArgumentException and "index x" throws
		// NumberFormatException. No token produces last().
		ListMatchingQuantor result = null;
		if (tag == null)
			result = ListMatchingQuantor.ONE;
		else
		{
			if ("all".equalsIgnoreCase(tag))
				result = ListMatchingQuantor.ALL;
			else if ("one".equalsIgnoreCase(tag))
				result = ListMatchingQuantor.ONE;
			else if (tag.startsWith("index "))
				result = ListMatchingQuantor.index(Integer.parseInt(tag.substring(6)));
			else
				result = ListMatchingQuantor.ONE;
		}
		return result;
	}

	// ******************************************************************************************
	// * LastListMatchingQuantor
	// ******************************************************************************************
	/**
	 * Matching quantor that represents matching of the last entry.
	 */
	public static final class LastListMatchingQuantor extends ListMatchingQuantor
	{
		private LastListMatchingQuantor()
		{
			// empty
		}
	}

	// ******************************************************************************************
	// * IndexListMatchingQuantor
	// ******************************************************************************************
	/**
	 * Matching quantor that represents matching of the entry at a fixed index.
	 */
	public static final class IndexListMatchingQuantor extends ListMatchingQuantor
	{
		private final int index;

		private IndexListMatchingQuantor(int i)
		{
			index = i;
		}

		public int index()
		{
			return index;
		}

		@Override
		public boolean isEqual(MatchingQuantor matchingQuantor)
		{
			// The superclass check first ensures both sides are the same class, so the cast cannot
			// fail.
			if (!super.isEqual(matchingQuantor))
				return false;
			else
				return index == ((IndexListMatchingQuantor)matchingQuantor).index;
		}
	}

	// ******************************************************************************************
	// * AllListMatchingQuantor
	// ******************************************************************************************
	/**
	 * Matching quantor that represents matching of all entries.
	 */
	public static final class AllListMatchingQuantor extends ListMatchingQuantor
	{
		private AllListMatchingQuantor()
		{
			// empty
		}
	}

	// ******************************************************************************************
	// * OneListMatchingQuantor
	// ******************************************************************************************
	/**
	 * Matching quantor that represents matching of a single entry. This is the default.
	 */
	public static final class OneListMatchingQuantor extends ListMatchingQuantor
	{
		private OneListMatchingQuantor()
		{
			// empty
		}

		/**
		 * ONE is the default quantor; all other kinds report false.
		 */
		@Override
		public boolean isDefault()
		{
			return true;
		}
	}
}
