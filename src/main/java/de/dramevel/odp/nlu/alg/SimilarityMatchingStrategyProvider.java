/*
 * Picks the value-matching strategy for each atomic matcher. Matchers whose type is in the
 * configured set (LIKE from the start) get a fuzzy strategy. It scores a string value against a
 * string pattern with an AlikeAlgorithm and accepts the value when the score reaches the
 * threshold. Every other matcher goes to the delegate provider. The algorithm, reference and
 * threshold are copied into each strategy when it is created, so later setter calls affect only
 * strategies created afterwards.
 */
package de.dramevel.odp.nlu.alg;

import de.dramevel.subcon.data.ValueMatchingStrategy;
import de.dramevel.subcon.data.matcher.AtomicValueMatcher;

import java.util.HashSet;
import java.util.Set;

public class SimilarityMatchingStrategyProvider implements ValueMatchingStrategy.AtomicValueMatchingStrategyProvider
{

	/**
	 * Matcher types that are matched with the similarity algorithm; all other
	 * types are passed to the default provider.
	 */
	private Set<AtomicValueMatcher.AtomicValueMatcherType> matcherTypes = new HashSet<>();
	private ValueMatchingStrategy.AtomicValueMatchingStrategyProvider defaultProvider = ValueMatchingStrategy.newDefaultAtomicValueMatchingStrategyProvider();
	/**
	 * The comparison is at or above the threshold, so a score of exactly 0.8 still counts as a
	 * match.
	 */
	private float threshold = 0.8f;
	private AlikeAlgorithm algorithm;
	private String reference;

	public SimilarityMatchingStrategyProvider(AlikeAlgorithm algorithm, String reference)
	{
		this.algorithm = algorithm;
		this.reference = reference;
		// LIKE is always in the set. addApplicableType can only add types, and because this is a
		// set, adding a type twice has no effect.
		matcherTypes.add(AtomicValueMatcher.AtomicValueMatcherType.LIKE);
	}

	public void setDefaultProvider(ValueMatchingStrategy.AtomicValueMatchingStrategyProvider defaultProvider)
	{
		this.defaultProvider = defaultProvider;
	}

	public void setThreshold(float threshold)
	{
		this.threshold = threshold;
	}

	public void addApplicableType(AtomicValueMatcher.AtomicValueMatcherType matcherType)
	{
		matcherTypes.add(matcherType);
	}

	@Override
	public ValueMatchingStrategy<AtomicValueMatcher> newValueMatchingStrategy(AtomicValueMatcher matcher)
	{
		if (matcherTypes.contains(matcher.getType()))
		{
			// The current threshold is passed by value. For example, setThreshold(0.5f) called
			// after this strategy exists leaves it at 0.8.
			return new FuzzyMatchingStrategy(matcher, algorithm, reference, threshold);
		}
		return defaultProvider.newValueMatchingStrategy(matcher);
	}

	private static class FuzzyMatchingStrategy extends ValueMatchingStrategy<AtomicValueMatcher>
	{
		private ValueMatchingStrategy<AtomicValueMatcher> exactStrategy;
		private AlikeAlgorithm algorithm;
		private String reference;
		private float threshold;

		/**
		 * Matches string values with the given algorithm and reference; other
		 * values are matched for equality with the matcher's pattern.
		 */
		protected FuzzyMatchingStrategy(AtomicValueMatcher matcher, AlikeAlgorithm algorithm, String reference, float threshold)
		{
			super(matcher);

			// This is a fallback that tests equality against the same pattern, built through the
			// default provider rather than the configurable one. It is used whenever the value or
			// the pattern is not a String.
			exactStrategy = ValueMatchingStrategy.newDefaultAtomicValueMatchingStrategyProvider()
					.newValueMatchingStrategy(new AtomicValueMatcher(AtomicValueMatcher.AtomicValueMatcherType.EQUAL, matcher.getPattern()));
			this.algorithm = algorithm;
			this.reference = reference;
			this.threshold = threshold;
		}

		@Override
		public boolean matches(Object value)
		{
			if(value == null)
			{
				// A null value never matches and never reaches the algorithm or the equality
				// fallback.
				return false;
			}
			
			if(value instanceof String && getMatcher().getPattern() instanceof String)
			{
				// With StrictAlikeAlgorithm, the value "yes" against the pattern "yes" scores 1.0,
				// which is at least 0.8, so it matches. "Yes" scores 0.0 and is rejected. An
				// Integer value against a String pattern takes the equality branch instead.
				return (algorithm.fuzzyMatch((String) value, (String) getMatcher().getPattern(), reference) >= threshold);
			}
			else
			{
				return exactStrategy.matches(value);
			}
		}
	}
}
