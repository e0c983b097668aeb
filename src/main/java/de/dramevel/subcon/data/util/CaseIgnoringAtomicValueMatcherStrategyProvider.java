package de.dramevel.subcon.data.util;

import de.dramevel.subcon.data.ValueMatchingStrategy;
import de.dramevel.subcon.data.matcher.AtomicValueMatcher;
import de.dramevel.subcon.data.matcher.AtomicValueMatcher.AtomicValueMatcherType;

/**
 * Compares strings for equality without regard to case; other matchers and values are compared as
 * by the default strategies.
 */
public class CaseIgnoringAtomicValueMatcherStrategyProvider implements ValueMatchingStrategy.AtomicValueMatchingStrategyProvider {

	private final ValueMatchingStrategy.AtomicValueMatchingStrategyProvider defaultProvider = ValueMatchingStrategy.newDefaultAtomicValueMatchingStrategyProvider();

	@Override
	public ValueMatchingStrategy<AtomicValueMatcher> newValueMatchingStrategy(final AtomicValueMatcher matcher) {
		final ValueMatchingStrategy<AtomicValueMatcher> fallback = defaultProvider.newValueMatchingStrategy(matcher);
		if (matcher.getType() != AtomicValueMatcherType.EQUAL && matcher.getType() != AtomicValueMatcherType.EQUAL_IGNORECASE) {
			return fallback;
		}
		return new ValueMatchingStrategy<AtomicValueMatcher>(matcher) {
			@Override
			public boolean matches(Object value) {
				if (value instanceof String && matcher.getPattern() instanceof String) {
					return normalize((String) value).equalsIgnoreCase(normalize((String) matcher.getPattern()));
				}
				return fallback.matches(value);
			}
		};
	}

	/**
	 * The form in which two strings are compared, before case is ignored.
	 */
	protected String normalize(String s) {
		return s;
	}

}
