package de.dramevel.subcon.data.matcher;

/**
 * Matching quantor for values of map properties used by Things during matching.
 * Specifies how many and which concrete entries should match the pattern that is defined
 * by the given map property.
 */
public class MapMatchingQuantor extends MatchingQuantor
{
	// ******************************************************************************************
	// * Members
	// ******************************************************************************************
	/**
	 * The cached singleton instance for AllMapMatchingQuantors.
	 */
	private static final MapMatchingQuantor ALL = new AllMapMatchingQuantor();

	/**
	 * The cached singleton instance for OneMapMatchingQuantors.
	 */
	private static final MapMatchingQuantor ONE = new OneMapMatchingQuantor();

	// ******************************************************************************************
	// * Constructors
	// ******************************************************************************************
	/**
	 * Constructor for the subclasses declared below.
	 */
	private MapMatchingQuantor()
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
	public static final MapMatchingQuantor all()
	{
		// ALL and ONE are shared instances; key quantors are created per call.
		return ALL;
	}

	/**
	 * The singleton instance of this wrapper.
	 * @return the instance
	 */
	public static final MapMatchingQuantor one()
	{
		return ONE;
	}

	/**
	 * Like a facrory method a new quantor for a key in the map to watch is returned.
	 * @param k the key to watch, not null
	 * @return the quantor
	 * @throws IllegalArgumentException if key is null
	 */
	public static final MapMatchingQuantor key(String k)
	{
		// A null key is rejected. Any other string is kept as given, without trimming.
		if (k == null)
			throw new IllegalArgumentException("matching key is null");
		return new KeyMapMatchingQuantor(k);
	}

	/**
	 * Checks if this quantor represents a matching of a single entry.
	 * @return true if it represents that behaviour, false otherwise
	 */
	@Override
	public boolean matchesOne()
	{
		return this instanceof OneMapMatchingQuantor;
	}

	/**
	 * Checks if this quantor represents a matching of all entries.
	 * @return true if it represents that behaviour, false otherwise
	 */
	@Override
	public boolean matchesAll()
	{
		return this instanceof AllMapMatchingQuantor;
	}

	/**
	 * Checks if this quantor represents a matching of an entry with a given key.
	 * @return true if it represents that behaviour, false otherwise
	 */
	public boolean matchesKey()
	{
		return this instanceof KeyMapMatchingQuantor;
	}

	// ******************************************************************************************
	// * MapMatchingQuantor methods
	// ******************************************************************************************
	/**
	 * Returns the instance created by the corresponding method for the given string.
	 * The default value is one().
	 * @param tag
	 * @return the value, or one() if no value matches
	 */
	public static MapMatchingQuantor getByToken(String tag)
	{
		MapMatchingQuantor result = null;
		if (tag == null)
			result = MapMatchingQuantor.ONE;
		else
		{
			// Null and unrecognised tags fall back to ONE, and "all" and "one" ignore case. The
			// "key " prefix is case-sensitive, and everything after its single space becomes the
			// key. So "key color" gives "color", and "key  a" gives " a".
			if ("all".equalsIgnoreCase(tag))
				result = MapMatchingQuantor.ALL;
			else if ("one".equalsIgnoreCase(tag))
				result = MapMatchingQuantor.ONE;
			else if (tag.startsWith("key "))
				result = MapMatchingQuantor.key(tag.substring(4));
			else
				result = MapMatchingQuantor.ONE;
		}
		return result;
	}

	// ******************************************************************************************
	// * KeyMapMatchingQuantor
	// ******************************************************************************************
	/**
	 * Matching quantor that represents matching of an entry with fixed key.
	 */
	public static final class KeyMapMatchingQuantor extends MapMatchingQuantor
	{
		private final String key;

		private KeyMapMatchingQuantor(String k)
		{
			key = k;
		}

		public String key()
		{
			return key;
		}

		@Override
		public boolean isEqual(MatchingQuantor matchingQuantor)
		{
			// The superclass check guarantees the same class before the cast. Keys are compared
			// with equals, so case matters.
			if (!super.isEqual(matchingQuantor))
				return false;
			else
				return key.equals(((KeyMapMatchingQuantor)matchingQuantor).key);
		}
	}

	// ******************************************************************************************
	// * AllMapMatchingQuantor
	// ******************************************************************************************
	/**
	 * Matching quantor that represents matching of all entries.
	 */
	public static final class AllMapMatchingQuantor extends MapMatchingQuantor
	{
		private AllMapMatchingQuantor()
		{
			// empty
		}
	}

	// ******************************************************************************************
	// * OneMapMatchingQuantor
	// ******************************************************************************************
	/**
	 * Matching quantor that represents matching of a single entry. This is the default.
	 */
	public static final class OneMapMatchingQuantor extends MapMatchingQuantor
	{
		private OneMapMatchingQuantor()
		{
			// empty
		}

		@Override
		public boolean isDefault()
		{
			return true;
		}
	}
}
