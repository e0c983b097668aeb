/*
 * Sorts lists of Things in place. Heterogeneous lists are ordered by the registered type
 * priorities. Homogeneous lists try three sources in a fixed order: an explicit sort criterion,
 * then a strategy registered under a provider id, then the first fallback criterion whose pattern
 * matches a sample resource. Priorities and strategies are registered at any time and guarded by
 * two separate locks. Each sort call reads a snapshot of them.
 */
package de.dramevel.odp.ltm.sort;

import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.Sorter;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingFactory;
import de.dramevel.types.odp.ltm.TypePriority;
import de.dramevel.types.subcon.algorithms.SortCriterion;
import de.dramevel.types.subcon.algorithms.SortOrder;
import de.dramevel.types.subcon.algorithms.factory.ThingFactoryAlgorithms;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Default implementation of a list sorter. Heterogeneous lists are ordered by the registered
 * {@link TypePriority} entries. Homogeneous lists are sorted by a given sort criterion, by a registered
 * list sorting strategy, or by a fallback sort criterion.
 * 
 */
public class DefaultListSorter implements ListSorter {

	/**
	 * Order matters: getFallbackSortCriterion returns the first entry whose pattern matches, so
	 * earlier entries take precedence over later ones.
	 */
	protected static final List<SortCriterion> FALLBACK_SORT_CRITERIA;
	
	static {
		FALLBACK_SORT_CRITERIA = new ArrayList<SortCriterion>();
		
		FALLBACK_SORT_CRITERIA.add(Sorter.newNaturalPersonSortCriterion(true));
		FALLBACK_SORT_CRITERIA.add(Sorter.newNamedResourceSortCriterion());
		FALLBACK_SORT_CRITERIA.add(Sorter.newPersonalNameSortCriterion(true));
		FALLBACK_SORT_CRITERIA.add(Sorter.newNameSortCriterion());
		FALLBACK_SORT_CRITERIA.add(Sorter.newUniqueResourceSortCriterion());
	}
	
	private Lock priorityLock = new ReentrantLock();
	/**
	 * Ordered by descending common int value: priorities with values 10 and 5 yield the value-10
	 * pattern first. The TreeSet treats two priorities with the same value as equal, so adding a
	 * second one with an existing value leaves the set unchanged.
	 */
	private SortedSet<TypePriority> typePriorities = new TreeSet<TypePriority>(new Comparator<TypePriority>() {
		@Override
		public int compare(TypePriority prio1, TypePriority prio2) {
			return prio2.getCommonIntValue().compareTo(prio1.getCommonIntValue());
		}
	});
	
	private Lock strategyLock = new ReentrantLock();
	private Map<String, ListSortingStrategy> strategies = new HashMap<String, ListSortingStrategy>();

	@Override
	public void addTypePriority(TypePriority typePriority) {
		priorityLock.lock();
		try {
			typePriorities.add(typePriority);
		} finally {
			priorityLock.unlock();
		}
	}
	
	/**
	 * The patterns are copied into a new list while the lock is held, so callers can iterate the
	 * list without holding the lock.
	 */
	protected List<Thing> getTypePrecedence() {
		priorityLock.lock();
		try {
			List<Thing> typePrecedence = new ArrayList<Thing>();
			for (TypePriority typePriority : typePriorities) {
				typePrecedence.add(typePriority.getAlgPattern());
			}
			return typePrecedence;
		} finally {
			priorityLock.unlock();
		}
	}

	@Override
	public void addSortingStrategy(String providerId, ListSortingStrategy strategy) {
		strategyLock.lock();
		try {
			// Registering under an existing provider id replaces the earlier strategy.
			strategies.put(providerId, strategy);
		} finally {
			strategyLock.unlock();
		}
	}
	
	protected ListSortingStrategy getSortingStrategy(String providerId) {
		strategyLock.lock();
		try {
			return strategies.get(providerId);
		} finally {
			strategyLock.unlock();
		}
	}

	@Override
	public void sortHeterogeneousList(List<? extends Thing> result) {
		// A new criterion is built on each call, so priorities added since the last sort take
		// effect at once.
		SortCriterion priorityCriterion = ThingFactoryAlgorithms.newSortCriterion();
		priorityCriterion.setAlgPattern(ThingFactory.newThing());
		priorityCriterion.getAlgTypePrecedence().addAll(getTypePrecedence());
		Sorter.sort(result, priorityCriterion, ThingFactoryAlgorithms.newAscending());
	}

	@Override
	public void sortHomogeneousList(List<? extends Thing> resolvedResources, Thing someResource, 
			SortCriterion sortCriterion, SortOrder sortOrder, String stratProviderId) {

		// in case of no SortOrder, sort resources in ASCENDING Order
		if (sortOrder == null) {
			// The default order is used only by the explicit-criterion and fallback branches. The
			// strategy branch never receives sortOrder.
			sortOrder = ThingFactoryAlgorithms.newAscending();
		}

		// use sortCriterion
		if (sortCriterion != null) {
			Sorter.sort(resolvedResources, sortCriterion, sortOrder);
		
		// use ListSorting strategy if no sortCriterion is present
		} else if (stratProviderId != null) {
			// An unknown strategy id leaves the list in its incoming order. The fallback criteria
			// are not tried in that case.
			ListSortingStrategy listSorter = getSortingStrategy(stratProviderId);
			if (listSorter != null) {
				listSorter.sortHomogeneousList(resolvedResources, someResource);
			}
		
		// use fallback sort criterion if no sort criterion and no list sorting strategy is provided
		} else {
			SortCriterion fallbackCriterion = getFallbackSortCriterion(someResource);
			// When no fallback pattern matches the sample resource, the list is left unchanged.
			if (fallbackCriterion != null) {
				Sorter.sort(resolvedResources, fallbackCriterion, sortOrder);
			}
		}
	}
	
	protected SortCriterion getFallbackSortCriterion(Thing someResource) {
		for (SortCriterion criterion : FALLBACK_SORT_CRITERIA) {
			// Only the single sample resource is tested, so the chosen criterion is applied to the
			// whole list on the assumption that it is homogeneous.
			if (PatternMatcher.matches(someResource, criterion.getAlgPattern()).successfullyCompleted()) {
				return criterion;
			}
		}
		return null;
	}
	
}
