/*
 * Answers resource queries over a fixed collection by pattern-matching each element, on top of the
 * static slot string behaviour it inherits. Atomic values are compared with a case-ignoring
 * strategy, and the required and result field names are passed to the matcher as sets.
 */
package de.dramevel.odp.ltm;

import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.util.CaseIgnoringAtomicValueMatcherStrategyProvider;
import de.dramevel.types.common.UniqueResource;
import de.dramevel.types.odp.ltm.ContentProviderDefinition;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class DefaultStaticContentProvider extends DefaultStaticSlotContentProvider implements ResourceProvider {

	public DefaultStaticContentProvider(ContentProviderDefinition contentProviderDefinition, Collection<Thing> data) {
		super(contentProviderDefinition, data);
	}

	public Set<UniqueResource> resolveResources(UniqueResource pattern) throws DataSourceNotAvailable, NumberOfResultsExceededMaximum {
		return resolveResources(pattern, new String[0], new String[0]);
	}

	public Set<UniqueResource> resolveResources(UniqueResource pattern, String[] resultFields, String[] requiredFields) throws DataSourceNotAvailable, NumberOfResultsExceededMaximum {
		Set<UniqueResource> result = new HashSet<UniqueResource>();

		for (Thing thing : data) {
			// The field arrays become HashSets, so duplicate names collapse, and a new strategy
			// provider is built for every element. Each matching element is cast to
			// UniqueResource, so a matching element of another Thing type throws
			// ClassCastException.
			PatternMatcher.MatcherResult match = PatternMatcher.matches(thing, pattern, new HashSet<String>(Arrays.asList(requiredFields)), new HashSet<String>(Arrays.asList(resultFields)), new CaseIgnoringAtomicValueMatcherStrategyProvider());
			if (match.successfullyCompleted()) {
				result.add((UniqueResource) thing);
			}
		}

		// Returned as a HashSet, so iteration order is unspecified and an equal element appears
		// once.
		return result;
	}

	public void setMaximumResultSize(int maximumResultSize) {
	}

}
