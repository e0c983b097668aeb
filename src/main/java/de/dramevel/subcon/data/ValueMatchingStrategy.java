/*
 * Turns a tree of ValueMatcher descriptions into objects that test a single value. The static
 * factory picks a strategy by the matcher's runtime class. Atomic matchers go to a pluggable
 * provider. Compound AND/OR and NOT matchers get strategies that keep that provider and, on each
 * call to matches, build child strategies through the same factory, so nested trees are evaluated
 * recursively. The default provider maps each atomic type to equality, case-insensitive equality,
 * a full regex match or a numeric comparison against the matcher's pattern, and its strategies
 * never match a null value.
 */
package de.dramevel.subcon.data;

import de.dramevel.subcon.data.matcher.AtomicValueMatcher;
import de.dramevel.subcon.data.matcher.CompoundValueMatcher;
import de.dramevel.subcon.data.matcher.NotValueMatcher;
import de.dramevel.subcon.data.matcher.ValueMatcher;

import java.util.regex.Pattern;

public abstract class ValueMatchingStrategy<T extends ValueMatcher> {
	/**
	 * Set once in the constructor and read by subclasses through getMatcher, which returns it
	 * typed as the concrete matcher kind.
	 */
	private T matcher;

	protected ValueMatchingStrategy(T matcher) {
		this.matcher = matcher;
	}

	protected T getMatcher() {
		return matcher;
	}

	public abstract boolean matches(Object value);

	/**
	 * Only AND and OR are accepted as compound operators; any other operator throws
	 * IllegalArgumentException carrying its name. A matcher of an unrecognised class throws with
	 * the class name. A null matcher fails every instanceof test, so the final branch throws
	 * NullPointerException from getClass.
	 */
	public static ValueMatchingStrategy<? extends ValueMatcher> newValueMatchingStrategy(
			ValueMatcher matcher, AtomicValueMatchingStrategyProvider atomicValueMatchingStrategyProvider) {
		if (matcher instanceof AtomicValueMatcher) {
			return atomicValueMatchingStrategyProvider.newValueMatchingStrategy((AtomicValueMatcher) matcher);
		} else if (matcher instanceof CompoundValueMatcher) {
			CompoundValueMatcher compoundValueMatcher = (CompoundValueMatcher) matcher;
			CompoundValueMatcher.Operator operator = compoundValueMatcher.getOperator();
			if (operator == CompoundValueMatcher.Operator.AND) {
				return new AndValueMatchingStrategy(compoundValueMatcher, atomicValueMatchingStrategyProvider);
			} else if (operator == CompoundValueMatcher.Operator.OR) {
				return new OrValueMatchingStrategy(compoundValueMatcher, atomicValueMatchingStrategyProvider);
			} else {
				throw new IllegalArgumentException(operator.name());
			}
		} else if (matcher instanceof NotValueMatcher) {
			return new NotValueMatchingStrategy((NotValueMatcher) matcher, atomicValueMatchingStrategyProvider);
		} else {
			throw new IllegalArgumentException(matcher.getClass().getName());
		}
	}

	/**
	 * Atomic types not listed here throw UnsupportedOperationException. This happens when the
	 * strategy is built, which for operands of a compound or NOT matcher means during matches.
	 */
	public static AtomicValueMatchingStrategyProvider newDefaultAtomicValueMatchingStrategyProvider() {
		return new AtomicValueMatchingStrategyProvider() {
			@Override
			public ValueMatchingStrategy<AtomicValueMatcher> newValueMatchingStrategy(AtomicValueMatcher matcher) {
				if (matcher.getType() == AtomicValueMatcher.AtomicValueMatcherType.EQUAL) {
					return new EqualValueMatchingStrategy(matcher);
				} else if (matcher.getType() == AtomicValueMatcher.AtomicValueMatcherType.EQUAL_IGNORECASE) {
					return new IgnoreCaseValueMatchingStrategy(matcher);
				} else if (matcher.getType() == AtomicValueMatcher.AtomicValueMatcherType.REGEX) {
					return new RegexValueMatchingStrategy(matcher);
				} else if (matcher.getType() == AtomicValueMatcher.AtomicValueMatcherType.LESS) {
					return new LessValueMatchingStrategy(matcher);
				} else if (matcher.getType() == AtomicValueMatcher.AtomicValueMatcherType.LESS_EQUAL) {
					return new LessEqualValueMatchingStrategy(matcher);
				} else if (matcher.getType() == AtomicValueMatcher.AtomicValueMatcherType.GREATER) {
					return new GreaterValueMatchingStrategy(matcher);
				} else if (matcher.getType() == AtomicValueMatcher.AtomicValueMatcherType.GREATER_EQUAL) {
					return new GreaterEqualValueMatchingStrategy(matcher);
				} else {
					throw new UnsupportedOperationException(matcher.getType().name());
				}
			}
		};
	}

	private static class AndValueMatchingStrategy extends ValueMatchingStrategy<CompoundValueMatcher> {
		private AtomicValueMatchingStrategyProvider atomicValueMatchingStrategyProvider;

		public AndValueMatchingStrategy(
				CompoundValueMatcher matcher,
				AtomicValueMatchingStrategyProvider atomicValueMatchingStrategyProvider) {
			super(matcher);
			this.atomicValueMatchingStrategyProvider = atomicValueMatchingStrategyProvider;
		}

		@Override
		public boolean matches(Object value) {
			// Nothing is cached: each operand's strategy is rebuilt on every call. Evaluation
			// stops at the first operand that fails, and an empty operand list yields true. For
			// example, with operands GREATER 1 and LESS 5, the value 3 passes both, while 7 passes
			// the first and then returns false at the second.
			for (ValueMatcher operand : getMatcher().getOperands()) {
				if (!newValueMatchingStrategy(operand, atomicValueMatchingStrategyProvider)
						.matches(value)) {
					return false;
				}
			}
			return true;
		}
	}

	private static class OrValueMatchingStrategy extends ValueMatchingStrategy<CompoundValueMatcher> {
		private AtomicValueMatchingStrategyProvider atomicValueMatchingStrategyProvider;

		public OrValueMatchingStrategy(
				CompoundValueMatcher matcher,
				AtomicValueMatchingStrategyProvider atomicValueMatchingStrategyProvider) {
			super(matcher);
			this.atomicValueMatchingStrategyProvider = atomicValueMatchingStrategyProvider;
		}

		@Override
		public boolean matches(Object value) {
			// Returns at the first operand that matches; an empty operand list yields false.
			for (ValueMatcher operand : getMatcher().getOperands()) {
				if (newValueMatchingStrategy(operand, atomicValueMatchingStrategyProvider)
						.matches(value)) {
					return true;
				}
			}
			return false;
		}
	}

	private static class NotValueMatchingStrategy extends ValueMatchingStrategy<NotValueMatcher> {
		private AtomicValueMatchingStrategyProvider atomicValueMatchingStrategyProvider;

		public NotValueMatchingStrategy(
				NotValueMatcher matcher,
				AtomicValueMatchingStrategyProvider atomicValueMatchingStrategyProvider) {
			super(matcher);
			this.atomicValueMatchingStrategyProvider = atomicValueMatchingStrategyProvider;
		}

		@Override
		public boolean matches(Object value) {
			// Inverts the wrapped matcher's result, so a null value under NOT of any default
			// atomic matcher yields true.
			return !newValueMatchingStrategy(
					getMatcher().getMatcher(), atomicValueMatchingStrategyProvider).matches(value);
		}
	}

	private static class EqualValueMatchingStrategy extends ValueMatchingStrategy<AtomicValueMatcher> {
		protected EqualValueMatchingStrategy(AtomicValueMatcher matcher) {
			super(matcher);
		}

		@Override
		public boolean matches(Object value) {
			if (value == null) {
				return false;
			}
			// Equality is decided by the value's own equals, so the types must agree: an Integer 5
			// does not equal a Long 5 pattern.
			return value.equals(getMatcher().getPattern());
		}
	}

	private static class IgnoreCaseValueMatchingStrategy extends ValueMatchingStrategy<AtomicValueMatcher> {
		protected IgnoreCaseValueMatchingStrategy(AtomicValueMatcher matcher) {
			super(matcher);
		}

		@Override
		public boolean matches(Object value) {
			if (value == null) {
				return false;
			} else if (!(value instanceof String)) {
				// Non-string values fall back to plain equals. For string values the pattern is
				// cast to String, so it must be a String or a ClassCastException is thrown.
				return value.equals(getMatcher().getPattern());
			} else {
				return ((String) value).equalsIgnoreCase((String) getMatcher().getPattern());
			}
		}
	}

	private static class RegexValueMatchingStrategy extends ValueMatchingStrategy<AtomicValueMatcher> {
		protected RegexValueMatchingStrategy(AtomicValueMatcher matcher) {
			super(matcher);
		}

		@Override
		public boolean matches(Object value) {
			if (value == null) {
				return false;
			} else if (!(value instanceof String)) {
				return false;
			} else {
				// Pattern.matches compiles the pattern on every call and requires the whole string
				// to match, not a substring: the pattern "ab" does not match "xaby". Non-string
				// values never match.
				return Pattern.matches(
						(String) getMatcher().getPattern(), (String) value);
			}
		}
	}

	private static class LessValueMatchingStrategy extends ValueMatchingStrategy<AtomicValueMatcher> {
		protected LessValueMatchingStrategy(AtomicValueMatcher matcher) {
			super(matcher);
		}

		@Override
		public boolean matches(Object value) {
			if (value == null) {
				return false;
			} else if (!(value instanceof Number)) {
				return false;
			} else {
				// The pattern must be a Number or the cast throws. Both sides are widened to
				// double, so mixed numeric types compare by value: an Integer 3 against a Double
				// pattern 3.5 gives 3.0 < 3.5, which is true. Non-numeric values never match.
				Number other = (Number) getMatcher().getPattern();
				return ((Number) value).doubleValue() < other.doubleValue();
			}
		}
	}

	private static class LessEqualValueMatchingStrategy extends ValueMatchingStrategy<AtomicValueMatcher> {
		protected LessEqualValueMatchingStrategy(AtomicValueMatcher matcher) {
			super(matcher);
		}

		@Override
		public boolean matches(Object value) {
			if (value == null) {
				return false;
			} else if (!(value instanceof Number)) {
				return false;
			} else {
				Number other = (Number) getMatcher().getPattern();
				// Same widening as the strict comparison, but equal values also match: 3 against
				// pattern 3 gives true.
				return ((Number) value).doubleValue() <= other.doubleValue();
			}
		}
	}

	private static class GreaterValueMatchingStrategy extends ValueMatchingStrategy<AtomicValueMatcher> {
		protected GreaterValueMatchingStrategy(AtomicValueMatcher matcher) {
			super(matcher);
		}

		@Override
		public boolean matches(Object value) {
			if (value == null) {
				return false;
			} else if (!(value instanceof Number)) {
				return false;
			} else {
				Number other = (Number) getMatcher().getPattern();
				// A value equal to the pattern does not match: 5 against 5 gives false.
				return ((Number) value).doubleValue() > other.doubleValue();
			}
		}
	}

	private static class GreaterEqualValueMatchingStrategy extends ValueMatchingStrategy<AtomicValueMatcher> {
		protected GreaterEqualValueMatchingStrategy(AtomicValueMatcher matcher) {
			super(matcher);
		}

		@Override
		public boolean matches(Object value) {
			if (value == null) {
				return false;
			} else if (!(value instanceof Number)) {
				return false;
			} else {
				Number other = (Number) getMatcher().getPattern();
				// Equal values match here, unlike the strict greater-than strategy.
				return ((Number) value).doubleValue() >= other.doubleValue();
			}
		}
	}

	public interface AtomicValueMatchingStrategyProvider {
		/**
		 * Called once for each atomic matcher reached while building or evaluating a tree. It must
		 * return a strategy whose matches tests one value against that matcher.
		 */
		ValueMatchingStrategy<AtomicValueMatcher> newValueMatchingStrategy(AtomicValueMatcher matcher);
	}
}
