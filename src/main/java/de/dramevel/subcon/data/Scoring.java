package de.dramevel.subcon.data;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.matcher.AtomicValueMatcher;
import de.dramevel.subcon.data.matcher.CompoundValueMatcher;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.MatchingQuantor;
import de.dramevel.subcon.data.matcher.NotValueMatcher;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.SizeMatcher;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.subcon.data.properties.SimpleRangeListProperty;
import de.dramevel.subcon.data.properties.SimpleRangeMapProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.subcon.data.properties.ThingMapProperty;
import de.dramevel.subcon.data.properties.ThingProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class provides functionality to score {@link Thing} instances. The computed score is a
 * number that represents the weight of a pattern, seen as a constraint, for a pattern search. It
 * takes into account the number of properties and sub properties that are set in the pattern on all
 * levels (sub things, sub lists of sub things, sub maps of sub things). In addition, the complexity
 * of the values used as value and pattern matchers is weighted and aggregated into the score.
 */
public class Scoring {

	/**
	 * Value indicating an undefined score (similarity between two classes cannot be computed).
	 */
	public static final int UNDEFINED_SCORE = -1;

	/**
	 * Class and property weights both derive from this: a class scores (distance + 1) * 2, every
	 * assigned property starts at 3 * 2 = 6, and an optional property's total is divided by 2.
	 */
	private static final int CLASS_DEPTH_BASE = 2;
	/**
	 * Each ThingScore divides its sum by depth * 0.7. The root (depth 1) is therefore scaled up by
	 * about 1.43, and a filler at depth 2 is divided by 1.4 before its parent divides again.
	 */
	private static final float DEPTH_DECAY = 0.7f;
	private static final int MAX_DEPTH = 10;

	/**
	 * One simple value is worth 4. EQUAL value matchers score the same, case-insensitive ones 3,
	 * and other atomic matchers 2.
	 */
	private static final int SIMPLE_VALUE_WEIGHT = 4;

	private Scoring() {
	}

	/**
	 * Calculates the score of a pattern (for searching with a {@link Subcon}).
	 *
	 * @param pattern pattern to calculate the score of
	 * @return a number indicating the weight of the pattern
	 */
	public static int calculatePatternScore(Thing pattern) {
		return calculatePatternScore(pattern, new HashSet<String>(), new HashSet<String>());
	}

	/**
	 * Calculates the score of a pattern (for searching with a {@link Subcon}) with regards to
	 * allowed and not allowed packages and classes.
	 *
	 * @param pattern         pattern to calculate the score of
	 * @param allowPackages   set of packages (and classes) to include for search
	 * @param excludePackages set of packages (and classes) to exclude from search
	 * @return a number indicating the weight of the pattern
	 */
	public static int calculatePatternScore(Thing pattern,
	                                        Set<String> allowPackages,
	                                        Set<String> excludePackages) {
		final Set<String> allowClasses =
				PackageUtils.toPackageNames(allowPackages);
		final Set<String> excludeClasses =
				PackageUtils.toPackageNames(excludePackages);

		// The map is shared by the whole recursion, so a thing reached several times, or through a
		// cycle, reuses one ThingScore instead of being scored again.
		ThingScore score =
				buildThingScore(pattern, new HashMap<Thing, ThingScore>(), allowClasses, excludeClasses);
		return roundScore(score);
	}

	private static ThingScore buildThingScore(final Thing thing,
	                                          final Map<Thing, ThingScore> fillerScores,
	                                          final Set<String> allowedTypes,
	                                          final Set<String> excludedTypes) {
		// A rejected thing yields an empty score worth 0. It is not registered in the filler map,
		// so it is checked again whenever it is reached.
		if (!AlgorithmUtils.isSubjectAllowed(thing, allowedTypes, excludedTypes)) {
			// ignore this thing, because it's not an allowed type for search
			return new ThingScore();
		}

		ThingScore thingScore =
				new ThingScore(ThingUtils.getInterfaceClass(thing));
		// The score is registered before the properties are walked, so a property that leads back
		// to this thing finds the partly built score and the recursion ends.
		fillerScores.put(thing, thingScore);
		ThingImpl thingImpl = ThingUtils.asImpl(thing);
		Set<Property<? extends PropertySubject>> properties = thingImpl.assignedProperties();
		for (Property property : properties) {
			PropertyScore propertyScore = new PropertyScore();
			if (thingImpl.getRelevance(property) == Relevance.OPTIONAL) {
				propertyScore.markAsOptional();
			}
			if (thingImpl.hasMatchingQuantors()) {
				// A property without a quantor gets null from the map, which scores 0.
				propertyScore.scoreMatchingQuantor((MatchingQuantor) thingImpl.matchingQuantors().get(property));
			}
			if (thingImpl.hasSizeMatchers()) {
				propertyScore.scoreSizeMatcher(thingImpl.getSizeMatcher(property));
			}
			if (thingImpl.hasValueMatchers()) {
				propertyScore.scoreValueMatcher((ValueMatcher) thingImpl.valueMatchers().get(property));
			}

			PropertyMatcher propertyMatcher =
					thingImpl.getPropertyMatcherFor(property);
			// A property matcher other than FILLED keeps only the base, quantor, size and value
			// matcher points; the property's values are not counted.
			if (propertyMatcher != null && propertyMatcher != PropertyMatcher.FILLED) {
				// do not score values
			} else if (PropertyUtils.isSimpleRangeFunctionalProperty(property)) {
				propertyScore.scoreSimpleValue(1);
			} else if (PropertyUtils.isSimpleRangeListProperty(property)) {
				int size = thingImpl.getSimpleRangeListPropertySize((SimpleRangeListProperty) property);
				// Each list element counts as one simple value, e.g. three elements add 3 * 4 =
				// 12.
				propertyScore.scoreSimpleValue(size);
			} else if (PropertyUtils.isSimpleRangeMapProperty(property)) {
				int size = thingImpl.getSimpleRangeMapPropertySize((SimpleRangeMapProperty) property);
				propertyScore.scoreSimpleValue(size);
			} else if (PropertyUtils.isThingFunctionalProperty(property)) {
				Thing filler =
						thingImpl.getThingFunctionalPropertyValue((ThingProperty) property, null);
				if (filler != null) {
					propertyScore.addFillerScore(fillerScores.containsKey(filler) ?
							fillerScores.get(filler) :
							buildThingScore(filler, fillerScores, allowedTypes, excludedTypes));
				} else {
					// Without a filler, a fresh instance of the resolved filler class is scored in
					// its place, so the property still carries that type's class score.
					filler = ThingFactory.newThing(ThingUtils.resolveFillerClass(thing, property),
							thing.getClass().getClassLoader());
					propertyScore.addFillerScore(
							buildThingScore(filler, fillerScores, allowedTypes, excludedTypes));
				}
			} else if (PropertyUtils.isThingListProperty(property)) {
				// An empty list, or a size with no stored list, falls back to scoring one fresh
				// instance of the filler class, the same as an unset functional filler.
				int size = thingImpl.getThingListPropertySize((ThingListProperty) property);
				if (size > 0) {
					List<Thing> filler = (List<Thing>) thingImpl.propertyObjects().get(property);
					if (filler != null && !filler.isEmpty()) {
						// A thing listed twice gets the cached score twice, but calculate counts a
						// ThingScore only once per run.
						for (Thing thang : filler) {
							propertyScore.addFillerScore(fillerScores.containsKey(thang) ?
									fillerScores.get(thang) :
									buildThingScore(thang, fillerScores, allowedTypes, excludedTypes));
						}
					} else {
						Thing thang = ThingFactory.newThing(ThingUtils.resolveFillerClass(thing, property),
								thing.getClass().getClassLoader());
						propertyScore.addFillerScore(
								buildThingScore(thang, fillerScores, allowedTypes, excludedTypes));
					}
				} else {
					Thing thang = ThingFactory.newThing(ThingUtils.resolveFillerClass(thing, property),
							thing.getClass().getClassLoader());
					propertyScore.addFillerScore(
							buildThingScore(thang, fillerScores, allowedTypes, excludedTypes));
				}
			} else if (PropertyUtils.isThingMapProperty(property)) {
				// Map values are handled like list elements; keys add nothing.
				int size = thingImpl.getThingMapPropertySize((ThingMapProperty) property);
				if (size > 0) {
					Map<?, Thing> filler = (Map<?, Thing>) thingImpl.propertyObjects().get(property);
					if (filler != null && !filler.isEmpty()) {
						for (Thing thang : filler.values()) {
							propertyScore.addFillerScore(fillerScores.containsKey(thang) ?
									fillerScores.get(thang) :
									buildThingScore(thang, fillerScores, allowedTypes, excludedTypes));
						}
					} else {
						Thing thang = ThingFactory.newThing(ThingUtils.resolveFillerClass(thing, property),
								thing.getClass().getClassLoader());
						propertyScore.addFillerScore(
								buildThingScore(thang, fillerScores, allowedTypes, excludedTypes));
					}
				} else {
					Thing thang = ThingFactory.newThing(ThingUtils.resolveFillerClass(thing, property),
							thing.getClass().getClassLoader());
					propertyScore.addFillerScore(
							buildThingScore(thang, fillerScores, allowedTypes, excludedTypes));
				}
			}

			// Every assigned property contributes at least 6, or 3 when optional.
			thingScore.addPropertyScore(propertyScore);
		}
		return thingScore;
	}

	private static int roundScore(ThingScore score) {
		// The score is scaled by 1000 and rounded so the fractions from the depth decay survive.
		// Example: a class score of 2 plus one required simple value (6 + 4) gives 12 / 0.7 =
		// 17.14, returned as 17143.
		return Math.round(score.calculate(1, new HashSet<ThingScore>()) * 1000);
	}

	/**
	 * Calculates the minimal hierarchical depth distance between two java classes. Paths that
	 * contain {@link Generated} or {@link NotAbstract} are skipped.
	 *
	 * @param a first class to check distance for
	 * @param b second class to check distance for
	 * @return the depth of the inheritance path and -1 when no inheritance path exists
	 */
	static int inheritanceDistance(Class<?> a, Class<?> b) {
		// Swapping makes a the subtype and b the supertype, so the arguments may come in either
		// order; unrelated classes give -1.
		if (a.isAssignableFrom(b)) {
			Class<?> temp = a;
			a = b;
			b = temp;
		} else if (!b.isAssignableFrom(a)) {
			return -1;
		}

		final List<AlgorithmUtils.ClassHierarchyPath> paths =
				AlgorithmUtils.findClassPaths(a, b);
		// The shortest path wins among those that avoid NotAbstract and Generated.
		int result = Integer.MAX_VALUE;
		for (AlgorithmUtils.ClassHierarchyPath path : paths) {
			// skip paths containing Generated or NotAbstract
			if (path.depth() < result && !path.contains(NotAbstract.class) &&
					!path.contains(Generated.class)) {
				result = path.depth();
			}
		}

		if (result == Integer.MAX_VALUE) {
			return -1;
		}
		// do not count filler class
		return result - 1;
	}

	/**
	 * Score of one thing: its class score plus its property scores, decayed by depth. It does not
	 * override equals or hashCode, so the visited sets compare ThingScores by identity.
	 */
	private static class ThingScore {

		private List<PropertyScore> propertyScores = null;
		private float score = 0;

		public ThingScore() {
			// default constructor
		}

		public ThingScore(
				final Class<? extends Thing> clazz) {
			addClassScore(clazz);
		}

		private void addClassScore(final Class<? extends Thing> clazz) {
			int inheritanceDistance =
					inheritanceDistance(Thing.class, clazz);
			inheritanceDistance++;
			int classScore = inheritanceDistance * CLASS_DEPTH_BASE;
			addScore(classScore);
		}

		private void addScore(final float value) {
			this.score += value;
		}

		public float calculate(int depth, Set<ThingScore> thingScores) {
			// This is marked as visited before descending, so a filler that leads back here is
			// skipped by PropertyScore.calculate and cycles terminate.
			thingScores.add(this);
			float propertyScore = this.score;
			if (this.propertyScores != null) {
				for (PropertyScore score : this.propertyScores) {
					propertyScore += score.calculate(depth, thingScores);
				}
			}
			// Child sums already divided at depth + 1 are divided again here, so deeper levels
			// shrink compoundingly.
			return propertyScore / (depth * DEPTH_DECAY);
		}

		public void addPropertyScore(final PropertyScore score) {
			if (this.propertyScores == null) {
				this.propertyScores = new ArrayList<>();
			}
			this.propertyScores.add(score);
		}
	}

	/**
	 * Score of one property: base 6, quantor, size and value matcher points, simple values and the
	 * scores of its fillers.
	 */
	private static class PropertyScore {

		private List<ThingScore> fillerScores = null;
		private float score = 0;
		private boolean optional = false;

		public PropertyScore() {
			addScore(3 * CLASS_DEPTH_BASE);
		}

		public void markAsOptional() {
			this.optional = true;
		}

		public void scoreMatchingQuantor(MatchingQuantor matchingQuantor) {
			// "All" quantors add 2, and index, last and key quantors add 1; null or any other
			// quantor adds nothing.
			if (matchingQuantor instanceof ListMatchingQuantor.AllListMatchingQuantor ||
					matchingQuantor instanceof MapMatchingQuantor.AllMapMatchingQuantor) {
				addScore(2);
			} else if (matchingQuantor instanceof ListMatchingQuantor.IndexListMatchingQuantor ||
					matchingQuantor instanceof ListMatchingQuantor.LastListMatchingQuantor ||
					matchingQuantor instanceof MapMatchingQuantor.KeyMapMatchingQuantor) {
				addScore(1);
			}
		}

		public void scoreSizeMatcher(SizeMatcher sizeMatcher) {
			if (sizeMatcher != null) {
				addScore(2);
			}
		}

		public void scoreSimpleValue(int baseWeight) {
			int score = baseWeight * SIMPLE_VALUE_WEIGHT;
			addScore(score);
		}

		public void scoreValueMatcher(ValueMatcher valueMatcher) {
			addScore(valueMatcherScore(valueMatcher));
		}

		/**
		 * Not scores as its operand. AND sums its operands, OR takes the highest with a floor of
		 * 0, and other operators give 0. Example: AND(EQUAL, OR(EQUAL_IGNORECASE, other)) = 4 +
		 * max(3, 2) = 7.
		 */
		private int valueMatcherScore(final ValueMatcher matcher) {
			if (matcher == null) {
				return 0;
			} else if (matcher instanceof AtomicValueMatcher) {
				return atomicMatcherScore((AtomicValueMatcher) matcher);
			} else if (matcher instanceof NotValueMatcher) {
				return valueMatcherScore(((NotValueMatcher) matcher).getMatcher());
			}
			final int result;
			CompoundValueMatcher compoundValueMatcher = (CompoundValueMatcher) matcher;
			if (compoundValueMatcher.getOperator() == CompoundValueMatcher.Operator.AND) {
				int sum = 0;
				for (ValueMatcher operand : compoundValueMatcher.getOperands()) {
					sum += valueMatcherScore(operand);
				}
				result = sum;
			} else if (compoundValueMatcher.getOperator() == CompoundValueMatcher.Operator.OR) {
				// maximum value for all operands for the OR predicate
				int maxValue = 0;
				for (ValueMatcher operand : compoundValueMatcher.getOperands()) {
					int value = valueMatcherScore(operand);
					if (value > maxValue) {
						maxValue = value;
					}
				}
				result = maxValue;
			} else {
				// should not happen
				result = 0;
			}
			return result;
		}

		private int atomicMatcherScore(final AtomicValueMatcher atomicMatcher) {
			if (atomicMatcher.getType() == AtomicValueMatcher.AtomicValueMatcherType.EQUAL) {
				return SIMPLE_VALUE_WEIGHT;
			} else if (atomicMatcher.getType()
					== AtomicValueMatcher.AtomicValueMatcherType.EQUAL_IGNORECASE) {
				return SIMPLE_VALUE_WEIGHT - 1;
			}
			return SIMPLE_VALUE_WEIGHT - 2;
		}

		private void addScore(final float value) {
			this.score += value;
		}

		public void addFillerScore(final ThingScore score) {
			if (this.fillerScores == null) {
				this.fillerScores = new ArrayList<>();
			}
			this.fillerScores.add(score);
		}

		/**
		 * Fillers are evaluated one level deeper. A ThingScore already seen in this run, even from
		 * another property, is skipped, so a shared filler counts only where it is reached first.
		 */
		public float calculate(int depth, Set<ThingScore> thingScores) {
			float filledPropertyScores = this.score;
			if (this.fillerScores != null) {
				for (ThingScore score : this.fillerScores) {
					if (!thingScores.contains(score)) {
						filledPropertyScores += score.calculate(depth + 1, thingScores);
					}
				}
			}
			// Halving happens after fillers are added, so an optional property halves its sub
			// things too, e.g. 6 + 4 = 10 becomes 5.
			if (this.optional) {
				return filledPropertyScores / CLASS_DEPTH_BASE;
			}
			return filledPropertyScores;
		}
	}
}
