/*
 * For each group of results that share a source URI and language, keeps the leading results whose
 * confidence stays within a window of the group's first one, up to a maximum count. Window
 * settings come from similarity filters in a definition loaded by class name in the constructor.
 * For each new group, the most specific matching filter (or a new blank one) is wrapped in a
 * WindowState that tracks the group across the iteration.
 */
package de.dramevel.asr.bridge.filter;

import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.ThingLoader;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.asr.RecognitionSource;
import de.dramevel.types.asr.SimilarityFilter;
import de.dramevel.types.asr.SimilarityFilterDefinition;
import de.dramevel.types.asr.factory.ThingFactoryAsr;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Filter that returns the first results, stopping as soon as the
 * MaxResults and SimilarityWindow criteria are met by definition.
 * This filter works with the stategy provided by 
 * {@link DefaultSimilarityFilterDefinition}.
 */
public class SimilarityWindowFilter extends AbstractFilteringStrategy {

	/**
	 * Ordered by specificity, one point each for a set source and a set language, highest first,
	 * with hash code as tiebreak. findFilter therefore meets the most specific filters first;
	 * entries comparing as 0 are stored once.
	 */
	private SortedSet<SimilarityFilter> filters = new TreeSet<SimilarityFilter>(
			new Comparator<SimilarityFilter>() {
			public int compare(SimilarityFilter o1, SimilarityFilter o2) {
				int s1 = score(o1); 
				int s2 = score(o2);
				if (s1 == s2) {
					return Integer.valueOf(o1.hashCode()).compareTo(o2.hashCode());
				} else {
					return Integer.valueOf(s2).compareTo(s1);
				}
			}
			private int score(SimilarityFilter filter) {
				int scores = 0;
				if (filter.hasAsrSource()) {
					scores++;
				}
				if (filter.hasCommonLanguage()) {
					scores++;
				}
				return scores;
			}
	});
	
	private String description;
	
	/**
	 * Constructor.
	 * @param configuration The configuration.
	 */
	public SimilarityWindowFilter(AsrFilterConfiguration configuration) {
		super(configuration);
		try {
			String definitionClass = configuration.getSimilarityFilterDefinition();
			ThingLoader loader = (ThingLoader)Class.forName(definitionClass).newInstance();
			SimilarityFilterDefinition definition = (SimilarityFilterDefinition)loader.loadThing();
			this.description = String.format("%s(%s)", this.getClass().getSimpleName(), definitionClass);
			for (SimilarityFilter filter : definition.getAsrSimilarityFilters()) {
				filters.add(filter);
			}
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	@Override
	public String toString() {
		return description;
	}

	@Override
	public List<RecognitionResult> filterResults(
			SortedSet<RecognitionResult> results,
			FilteringStrategy.DiscardedResultCallback callback) {
		List<RecognitionResult> filteredResults = new ArrayList<RecognitionResult>();
		Map<String, WindowState> states = new HashMap<String, WindowState>();
		// Relies on input order: in the set from DefaultResultProcessor the highest confidence
		// comes first, so each group's first result is its highest.
		for (RecognitionResult result : results) {
			WindowState state = getWindowState(result, states);
			
			if (state.passFilter(result)) {
				filteredResults.add(result);
			} else {
				callback.discardResult(result);
			}
		}
		return filteredResults;
	}
	
	private WindowState getWindowState(RecognitionResult result, Map<String, WindowState> states) {
		// Results with the same source URI and language share one window; a different language
		// starts a fresh count.
		String stateKey = String.format("%s::%s", TypeUtils.getUri(result.getAsrSource()), result.getCommonLanguage());
		WindowState state = states.get(stateKey);
		if (state != null) {
			return state;
		}
		SimilarityFilter filter = findFilter(result.getAsrSource(), result.getCommonLanguage());
		if (filter == null) {
			// With no matching filter, the group still gets a state, built from a new filter from
			// ThingFactoryAsr.
			filter = ThingFactoryAsr.newSimilarityFilter();
		}
		state = new WindowState(filter);
		states.put(stateKey, state);
		return state;
	}
	
	private SimilarityFilter findFilter(RecognitionSource source, String language) {
		for (SimilarityFilter filter : filters) {
			// A filter applies when each criterion it sets matches: language by equality, source
			// by pattern. A filter with neither set matches every result.
			if (filter.hasCommonLanguage() 
			&&  !filter.getCommonLanguage().equals(language)) {
				continue;
			}
			if (filter.hasAsrSource()
			&&  !PatternMatcher.matches(source, filter.getAsrSource()).successfullyCompleted()) {
				continue;
			}
			return filter;
		}
		return null;
	}
	
	/**
	 * Internal class to manage the filter state.
	 */
	private static class WindowState {
		private final int maxResults;
		private final double window;
		
		private double firstConfidence;

		private boolean exhausted = false;
		private int passedCount = 0;
		
		public WindowState(SimilarityFilter filter) {
			// A negative count, such as the -1 passed here, means no count limit, because
			// passFilter checks the limit only when it is 0 or more.
			this.maxResults = filter.getAsrMaxResults(-1);
			this.window = filter.getAsrSimilarityWindow(1.0);
		}
		
		/**
		 * Checks if a result should pass this filter.
		 * 
		 * @param result The result.
		 * @return true if this result passes the filter, false otherwise.
		 */
		public boolean passFilter(RecognitionResult result) {
			// Once a group is exhausted, every later result in it is rejected. With max 2 and
			// window 0.1: 0.90 passes and sets the base, 0.85 passes since it is not below 0.80,
			// and a third result is rejected by the count. With max -1, a 0.75 after 0.90 is below
			// 0.80 and closes the group. A max of 0 rejects even the first result.
			if (exhausted) {
				return false;
			}
			if (maxResults >= 0 && passedCount >= maxResults) {
				exhausted = true;
				return false;
			}
			if (passedCount == 0) {
				firstConfidence = result.getCommonConfidence();
				passedCount++;
				return true;
			}
			
			if (result.getCommonConfidence() < (firstConfidence - window)) {
				exhausted = true;
				return false;
			}
			
			passedCount++;
			return true;
		}
	}
}
