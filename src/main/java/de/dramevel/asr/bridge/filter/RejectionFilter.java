/*
 * Rejects a recognition result when any pattern from a rejection filter definition matches it. The
 * definition comes from a ThingLoader class named in the configuration, which is instantiated and
 * loaded once in the constructor. Its patterns are kept sorted and tested in that order by
 * acceptResult.
 */
package de.dramevel.asr.bridge.filter;

import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.Scoring;
import de.dramevel.subcon.data.ThingLoader;
import de.dramevel.types.asr.AsrResult;
import de.dramevel.types.asr.RejectionFilterDefinition;

import java.util.Comparator;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Filter which rejects results which matches any of the patterns specified by the 
 * configured rejection filter definition.
 */
public class RejectionFilter extends AbstractSingleResultFilter {

	/**
	 * Ordered by descending Scoring pattern score, then by hash code. Two entries that compare as
	 * 0 (same score and same hash code) are stored once.
	 */
	private SortedSet<de.dramevel.types.asr.RejectionFilter> filters = new TreeSet<de.dramevel.types.asr.RejectionFilter>(
			new Comparator<de.dramevel.types.asr.RejectionFilter>() {
				public int compare(de.dramevel.types.asr.RejectionFilter o1, de.dramevel.types.asr.RejectionFilter o2) {
					int s1 = Scoring.calculatePatternScore(o1.getAlgPatternAsAsrAsrResult());
					int s2 = Scoring.calculatePatternScore(o2.getAlgPatternAsAsrAsrResult());
					if (s1 == s2) {
						return Integer.valueOf(o1.hashCode()).compareTo(o2.hashCode());
					} else {
						return Integer.valueOf(s2).compareTo(s1);
					}
				}
			});
	
	private String description;
	
	/**
	 * Constructor.
	 * 
	 * @param configuration The filter configuration.
	 */
	public RejectionFilter(AsrFilterConfiguration configuration) {
		super(configuration);
		// Any failure to find, instantiate or cast the loader, or to load the definition, is
		// rethrown as a RuntimeException from the constructor.
		try {
			String definitionClass = configuration.getRejectionFilterDefinition();
			ThingLoader loader = (ThingLoader)Class.forName(definitionClass).newInstance();
			RejectionFilterDefinition definition = (RejectionFilterDefinition)loader.loadThing();
			this.description = String.format("%s(%s)", this.getClass().getSimpleName(), definitionClass);
			for (de.dramevel.types.asr.RejectionFilter filter : definition.getAsrRejectionFilters()) {
				filters.add(filter);
			}
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return description;
	}

	/*
	 * (non-Javadoc)
	 * @see de.dramevel.asr.bridge.filter.SingleResultFilter#acceptResult(java.lang.String, de.dramevel.types.asr.AsrResult)
	 */
	@Override
	public boolean acceptResult(String resultType, AsrResult result) {
		// Higher-scoring patterns are tried first and the first match rejects; with no patterns,
		// every result is accepted.
		for (de.dramevel.types.asr.RejectionFilter filter : filters) {
			if (PatternMatcher.matches(result, filter.getAlgPatternAsAsrAsrResult()).successfullyCompleted()) {
				return false;
			}
		}
		return true;
	}
}
