package de.dramevel.odp.nlu.alg;

public interface AlikeAlgorithm
{
	public String dump();

	/**
	 * Returns a similarity score for the given value and pattern.
	 * 
	 * @param value
	 * @param pattern
	 * @param reference
	 * @return the similarity score, 0 if the value does not match
	 */
	public float fuzzyMatch(String value, String pattern, String reference);

	/**
	 * Scores 1 only for an exact, case-sensitive match and 0 otherwise. The reference is ignored,
	 * and a null value throws.
	 */
	public static class StrictAlikeAlgorithm implements AlikeAlgorithm
	{
		@Override
		public float fuzzyMatch(String value, String pattern, String reference)
		{
			if (value.equals(pattern))
			{
				return 1.0f;
			}
			return 0.0f;
		}

		@Override
		public String dump()
		{
			return "";
		}
	}
}
