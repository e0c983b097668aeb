package de.dramevel.subcon.data;

import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.common.Name;
import de.dramevel.types.common.NamedResource;
import de.dramevel.types.common.NaturalPerson;
import de.dramevel.types.common.PersonalName;
import de.dramevel.types.common.UniqueResource;
import de.dramevel.types.common.factory.PatternFactoryCommon;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.subcon.algorithms.Descending;
import de.dramevel.types.subcon.algorithms.SortCriterion;
import de.dramevel.types.subcon.algorithms.SortOrder;
import de.dramevel.types.subcon.algorithms.factory.ThingFactoryAlgorithms;

import java.text.Collator;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * This class can sort a list of thing objects based on a given {@link SortCriterion}. The semantic
 * is: The list is sorted ascending if the given sort order is not {@link Descending}, otherwise the
 * list will be sorted descending.
 *
 * <p>The values for sorting are retrieved via pattern matching within the pattern of the {@link
 * SortCriterion}. If more than one value for sorting is available in a pattern, the variable
 * precedence of the sort criterion defines their ordering. The class contains some convenience
 * methods for creating proper {@link SortCriterion} objects for some standard scenarios.</p>
 */
public class Sorter {

	private Sorter() {
	}

	/**
	 * Creates a default sort criterion with the recommended scheme for unique resources (sort
	 * ascending by object identifier).
	 *
	 * @return a sort criterion containing a pattern, variable precedence and type precedence
	 */
	public static SortCriterion newUniqueResourceSortCriterion() {
		// ascending is default
		SortCriterion sortCriterion = ThingFactoryAlgorithms.newSortCriterion();
		UniqueResource pattern = PatternFactoryCommon.newUniqueResource();
		pattern.assignCommonIdPropertyMatcher(PropertyMatcher.FILLED);
		pattern.markCommonIdAsVariable("ID", FunctionalAssignMethod.OVERWRITE);
		sortCriterion.setAlgPattern(pattern);
		// The precedence entry must equal the variable name given to markCommonIdAsVariable. An
		// unknown name reads null from both bound maps, and every pair then compares equal on it.
		sortCriterion.getAlgVariablePrecedence().add("ID");
		return sortCriterion;
	}

	/**
	 * Creates a default sort criterion with the recommended scheme for named resources (sort
	 * ascending by the resources name).
	 *
	 * @return a sort criterion containing a pattern, variable precedence and type precedence
	 */
	public static SortCriterion newNamedResourceSortCriterion() {
		// ascending is default
		SortCriterion sortCriterion = ThingFactoryAlgorithms.newSortCriterion();
		NamedResource pattern = PatternFactoryCommon.newNamedResource();

		Name name = ThingFactoryCommon.newName();
		name.assignCommonNamePropertyMatcher(PropertyMatcher.FILLED);
		name.markCommonNameAsVariable("NAME", FunctionalAssignMethod.OVERWRITE);
		pattern.setCommonNamedBy(name);

		sortCriterion.setAlgPattern(pattern);
		sortCriterion.getAlgVariablePrecedence().add("NAME");
		return sortCriterion;
	}

	/**
	 * Creates a default sort criterion with the recommended scheme for natural persons (sort
	 * ascending by name properties). The semantic is described in {@link #newPersonalNameSortCriterion(boolean)}
	 *
	 * @param firstNameLastName if true, sorted by last name, then first name; otherwise by first
	 *                          name, then last name
	 * @return a sort criterion containing a pattern, variable precedence and type precedence
	 */
	public static SortCriterion newNaturalPersonSortCriterion(final boolean firstNameLastName) {
		// ascending is default
		SortCriterion sortCriterion = ThingFactoryAlgorithms.newSortCriterion();

		// This is the same pattern as newPersonalNameSortCriterion, wrapped as the name of a
		// NaturalPerson.
		NaturalPerson pattern = ThingFactoryCommon.newNaturalPerson();
		PersonalName personalName =
				ThingFactoryCommon.newPersonalName();
		personalName.assignCommonFirstNameRelevance(Relevance.OPTIONAL);
		personalName.assignCommonLastNameRelevance(Relevance.OPTIONAL);
		personalName.assignCommonFirstNamePropertyMatcher(PropertyMatcher.FILLED);
		personalName.assignCommonLastNamePropertyMatcher(PropertyMatcher.FILLED);
		personalName.markCommonFirstNameAsVariable("FIRST_NAME",
				FunctionalAssignMethod.OVERWRITE);
		personalName.markCommonLastNameAsVariable("LAST_NAME", FunctionalAssignMethod.OVERWRITE);
		pattern.setCommonNamedBy(personalName);
		sortCriterion.setAlgPattern(pattern);
		// The order in which names are added is the comparison order: with firstNameLastName true,
		// LAST_NAME decides and FIRST_NAME only breaks ties.
		if (!firstNameLastName) {
			sortCriterion.getAlgVariablePrecedence().add("FIRST_NAME");
		}
		sortCriterion.getAlgVariablePrecedence().add("LAST_NAME");
		if (firstNameLastName) {
			sortCriterion.getAlgVariablePrecedence().add("FIRST_NAME");
		}

		return sortCriterion;
	}

	/**
	 * Creates a default sort criterion with the recommended scheme for names (sort ascending by the
	 * name properties).
	 *
	 * @return a sort criterion containing a pattern, variable precedence and type precedence
	 */
	public static SortCriterion newNameSortCriterion() {
		SortCriterion sortCriterion = ThingFactoryAlgorithms.newSortCriterion();
		Name pattern = ThingFactoryCommon.newName();
		pattern.assignCommonNamePropertyMatcher(PropertyMatcher.FILLED);
		pattern.markCommonNameAsVariable("NAME", FunctionalAssignMethod.OVERWRITE);
		sortCriterion.setAlgPattern(pattern);
		sortCriterion.getAlgVariablePrecedence().add("NAME");
		return sortCriterion;
	}

	/**
	 * Creates a default sort criterion with the recommended scheme for personal names (sort
	 * ascending by name properties). With <code>firstNameLastName == true</code> names are sorted
	 * by last name first and then by first name; otherwise by first name first and then by last
	 * name.
	 *
	 * @param firstNameLastName if true, sorted by last name, then first name; otherwise by first
	 *                          name, then last name
	 * @return a sort criterion containing a pattern, variable precedence and type precedence
	 */
	public static SortCriterion newPersonalNameSortCriterion(final boolean firstNameLastName) {
		// ascending is default
		SortCriterion sortCriterion = ThingFactoryAlgorithms.newSortCriterion();
		PersonalName pattern =
				ThingFactoryCommon.newPersonalName();
		// A name part that does not bind reads as null, and null sorts before any string in
		// ascending order.
		pattern.assignCommonFirstNameRelevance(Relevance.OPTIONAL);
		pattern.assignCommonLastNameRelevance(Relevance.OPTIONAL);
		pattern.assignCommonFirstNamePropertyMatcher(PropertyMatcher.FILLED);
		pattern.assignCommonLastNamePropertyMatcher(PropertyMatcher.FILLED);
		pattern.markCommonFirstNameAsVariable("FIRST_NAME",
				FunctionalAssignMethod.OVERWRITE);
		pattern.markCommonLastNameAsVariable("LAST_NAME", FunctionalAssignMethod.OVERWRITE);
		sortCriterion.setAlgPattern(pattern);
		if (!firstNameLastName) {
			sortCriterion.getAlgVariablePrecedence().add("FIRST_NAME");
		}
		sortCriterion.getAlgVariablePrecedence().add("LAST_NAME");
		if (firstNameLastName) {
			sortCriterion.getAlgVariablePrecedence().add("FIRST_NAME");
		}
		return sortCriterion;
	}

	/**
	 * Sorts the given list of things with the provided {@link Comparator}.
	 *
	 * @param things     list to sort
	 * @param comparator comparator to sort with
	 */
	public static void sort(final List<? extends Thing> things,
	                        final Comparator<Thing> comparator) {
		// Collections.sort is stable, so things that compare equal keep their relative order; the
		// list must support element replacement.
		Collections.sort(things, comparator);
	}

	/**
	 * Sorts the given list of things with a {@link ThingComparator} that is created on the fly.
	 *
	 * @param things        list to sort
	 * @param sortCriterion criterion to sort by
	 * @param sortOrder     order of sorting (ascending / descending)
	 */
	public static void sort(final List<? extends Thing> things,
	                        final SortCriterion sortCriterion,
	                        final SortOrder sortOrder) {
		// A new comparator is built on every call, and match results are not cached between
		// comparisons.
		Comparator<Thing> comparator = new ThingComparator(sortCriterion, sortOrder);
		Collections.sort(things, comparator);
	}

	/**
	 * A thing comparator sorts two things with regard to their variable mapping in the associated
	 * sort criterion. The variables (in the order of the {@link
	 * SortCriterion#getAlgVariablePrecedence()} list) are mapped for both things and the first
	 * differing value decides the ordering.
	 *
	 * <p>If the value of the bound variable is of type {@link Thing} the comparator looks into the
	 * list of {@link SortCriterion#getAlgTypePrecedence()} to resolve the proper sorting order.</p>
	 */
	private static class ThingComparator implements Comparator<Thing> {

		/**
		 * This stays null on RoboVM, where strings fall back to String.compareTo. The default
		 * locale is read once, when the class is initialised.
		 */
		private static Collator collator;

		static {
			if (!"robovm".equalsIgnoreCase(System.getProperty("java.vm.name"))) {
				collator = Collator.getInstance(Locale.getDefault());
			}
		}

		private final SortCriterion criterion;
		private final SortOrder order;

		/**
		 * Creates the comparator with a sorting criterion and a sorting order.
		 *
		 * @param criterion criterion to be considered during variable comparison
		 * @param order     sorting order to be considered (ascending or descending)
		 */
		public ThingComparator(final SortCriterion criterion,
		                       final SortOrder order) {
			this.criterion = criterion;
			this.order = order;
		}

		@Override
		public int compare(final Thing a, final Thing b) {
			// Each comparison runs the pattern matcher on both things, plus once per type
			// precedence entry for thing values, so the cost grows with the pattern and the
			// precedence list.
			final PatternMatcher.MatcherResult resultA = PatternMatcher.matches(a, this.criterion.getAlgPattern());
			// These early returns come before the descending flip, so things that do not match the
			// pattern stay at the end in both orders.
			if (!resultA.successfullyCompleted()) {
				// a is not matching to the sort criterion, so it is bigger unless b does not match either
				return PatternMatcher.matches(b, this.criterion.getAlgPattern()).successfullyCompleted() ? 1 : 0;
			}
			final PatternMatcher.MatcherResult resultB = PatternMatcher.matches(b, this.criterion.getAlgPattern());
			if (!resultB.successfullyCompleted()) {
				// b is not matching to the sort criterion, so it is smaller
				return -1;
			}
			int result;
			// Without variables, the things themselves are ordered by type precedence, then by
			// type name.
			if (this.criterion.getAlgVariablePrecedence().isEmpty()) {
				result = compareValues(a, b, this.criterion.getAlgTypePrecedence());
			} else {
				result =
						compareBoundVariables(resultA.boundVariables(), resultB.boundVariables(),
								this.criterion.getAlgVariablePrecedence(), this.criterion.getAlgTypePrecedence());
			}
			// The inversion applies only to the value comparison.
			if (this.order instanceof Descending) {
				return -1 * result;
			}
			return result;
		}

		private int compareBoundVariables(final Map<String, Object> mapA,
		                                  final Map<String, Object> mapB,
		                                  final List<String> variablePrecedence,
		                                  final List<Thing> typePrecedence) {
			int result = 0;
			for (String variableName : variablePrecedence) {
				// The first variable with a non-zero result decides; later variables only break
				// ties.
				if (result != 0) {
					break;
				}
				result = compareValues(mapA.get(variableName), mapB.get(variableName), typePrecedence);
			}
			return result;
		}

		private int compareValues(final Object a,
		                          final Object b,
		                          final List<Thing> typePrecedence) {
			if (a == null && b == null) {
				return 0;
			}
			if (a instanceof Thing && b instanceof Thing) {
				// The index is that of the first precedence pattern the thing matches. Example:
				// with [P0, P1], a thing matching only P1 sorts after one matching P0 and before
				// one matching neither.
				Integer indexA = indexOfMatch((Thing) a, typePrecedence);
				Integer indexB = indexOfMatch((Thing) b, typePrecedence);
				if (indexA == null && indexB == null) {
					// both are not part of the precedence list
					return TypeUtils.getName((Thing) a).compareTo(TypeUtils.getName((Thing) b));
				} else if (indexA == null) {
					// only the second thing is part of the type precedence list, so it comes first
					return 1;
				} else if (indexB == null) {
					// only the first thing is part of the type precedence list, so it comes first
					return -1;
				} else {
					// the index in the list shows the ordering
					return indexA.compareTo(indexB);
				}
			} else if (a instanceof Comparable) {
				if (!(b instanceof Comparable)) {
					// non comparable values are smaller
					return 1;
				}
				// compare values
				@SuppressWarnings("unchecked")
				final Comparable<Object> c = (Comparable<Object>) a;
				if (collator != null && a instanceof String && b instanceof String) {
					// Sort strings locale dependant
					return collator.compare(a, b);
				}
				// Values bound to one variable must be mutually comparable; comparing an Integer
				// with a String throws ClassCastException.
				return c.compareTo(b);
			}
			// anything non comparable is handled as smaller
			return -1;
		}

		/**
		 * Returns null rather than an index for no match, which compareValues uses to put unlisted
		 * things after listed ones.
		 */
		private Integer indexOfMatch(final Thing thing, List<Thing> typePrecedence) {
			for (int index = 0; index < typePrecedence.size(); index++) {
				PatternMatcher.MatcherResult result = PatternMatcher.matches(thing, typePrecedence.get(index));
				if (result.successfullyCompleted())
					return index;
			}
			return null;
		}
	}
}
