package de.dramevel.odp.ltm.sort;

import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.ltm.TypePriority;
import de.dramevel.types.subcon.algorithms.SortCriterion;
import de.dramevel.types.subcon.algorithms.SortOrder;

import java.util.List;

/**
 * A list sorter. Primarily responsible for:
 * 
 * <ul>
 *   <li>how to sort homogeneous lists,</li>
 *   <li>how to sort heterogeneous lists (e. g. by {@link TypePriority}),</li>
 *   <li>how to sort each individual type of list.</li>
 * </ul>
 * 
 */
public interface ListSorter {
	
	/**
	 * Set a new priority for a pattern type.
	 */
	public void addTypePriority(TypePriority typePriority);

	/**
	 * Per-provider sorting used by sortHomogeneousList only when the caller gives no sort
	 * criterion. It is chosen by the provider id registered in addSortingStrategy.
	 */
	public static interface ListSortingStrategy {
		/**
		 * Sorts the given list in place. It decides the order on its own from the resources and
		 * the query, because no sort order is passed in.
		 */
		void sortHomogeneousList(List<? extends Thing> resolvedResources, Thing resolutionResourceQuery);
	}
	
	/**
	 * Register a special strategy used for sorting lists of resources
	 * 
	 * @param providerId	registration key
	 * @param strategy		a valid, not null sorting strategy
	 * 
	 * @see ListSortingStrategy
	 * @see #sortHomogeneousList(List, Thing, SortCriterion, SortOrder, String)
	 */
	void addSortingStrategy(String providerId, ListSortingStrategy strategy);
	
	/**
	 * Sorts a heterogeneous list by using an internal generic heterogeneous sorting strategy
	 * 
	 * @param result - list of resolved resources
	 */
	public void sortHeterogeneousList(List<? extends Thing> result);
	
	/**
	 * Sorts a list of homogeneous resources, which should possess an implicit sort order.
	 * 
	 * @param resolvedResources - list of resolved resources (use sorting here!)
	 * @param resolutionResourceQuery - pattern used to resolve resources
	 * @param sortCriterion - used Sort criterion
	 * @param sortOrder - used Sort order
	 * @param contextStrategyProviderId - providerId, which should present the special list sorting strategy
	 */
	public void sortHomogeneousList(List<? extends Thing> resolvedResources, Thing resolutionResourceQuery,
			SortCriterion sortCriterion, SortOrder sortOrder, String contextStrategyProviderId);
}
