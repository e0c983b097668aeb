/*
 * Long-term memory that sends each query to every provider whose definition matches the pattern
 * and merges their answers. Resources are deduplicated by common id and returned sorted by id.
 * Strings are gathered into one AnnotatedSlotContentSet. The listener goes to every selected slot
 * provider, so each can report its own later changes. A query with no matching resource provider
 * raises DataSourceNotAvailable, while one with no slot provider yields an empty set.
 */
package de.dramevel.odp.ltm;

import de.dramevel.asr.SlotContentGeneratorManager;
import de.dramevel.asr.SlotContentProvider;
import de.dramevel.commons.logging.Logger;
import de.dramevel.commons.util.AnnotatedSlotContentSet;
import de.dramevel.odp.ltm.sort.ListSorter;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.UniqueResource;

import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

class MultiProviderLongTermMemory extends AbstractLongTermMemory {

	public MultiProviderLongTermMemory(ListSorter listSorter, SlotContentGeneratorManager slotContentGeneratorManager) {
		super(listSorter, slotContentGeneratorManager);
	}

	@Override
	public Set<UniqueResource> resolveResources(UniqueResource resource, String[] resultFields, String[] requiredFields) throws DataSourceNotAvailable, NumberOfResultsExceededMaximum {
		Logger.LogLevel level = Logger.LogLevel.INFO;
		if (Logger.LogLevel.DEV.doLog(Logger.getLevel())) {
			level = Logger.LogLevel.DEV;
		}
		Logger.log(level, CATEGORY, "Resolving resources matching: %s", resource);

		Set<ResourceProvider> selectedProviderList = resourceProviders.selectAllMatchingProviders(resource);
		if (selectedProviderList.isEmpty()) {
			Logger.warn(CATEGORY, "No appropriate data source found.");
			throw new DataSourceNotAvailable();
		}

		// Keyed by common id: when two providers return resources with the same id, the one put
		// last replaces the earlier, so the iteration order of the provider set decides which
		// survives.
		Map<String, UniqueResource> result = new HashMap<String, UniqueResource>();
		for (ResourceProvider providerHolder : selectedProviderList) {
			Set<UniqueResource> resources = providerHolder.resolveResources(resource, resultFields, requiredFields);
			for (UniqueResource uniqueResource : resources) {
				result.put(uniqueResource.getCommonId(), uniqueResource);
			}
		}
		// The logged count is taken after deduplication, so it can be lower than the sum of the
		// provider results.
		Logger.info(CATEGORY, "Resolved %d resources.", result.size());

		// Orders by id string; for example ids b, a and c come back as a, b, c. Ids are already
		// unique from the map, so the TreeSet drops nothing.
		SortedSet<UniqueResource> sortedSet = new TreeSet<UniqueResource>(new Comparator<UniqueResource>() {
			public int compare(UniqueResource o1, UniqueResource o2) {
				return o1.getCommonId().compareTo(o2.getCommonId());
			};
		});
		sortedSet.addAll(result.values());
		return sortedSet;
	}

	@Override
	public Set<String> resolveStrings(String variableReference, Thing pattern, SlotContentProvider.SlotContentListener slotContentListener) {
		Logger.LogLevel level = Logger.LogLevel.INFO;
		if (Logger.LogLevel.DEV.doLog(Logger.getLevel())) {
			level = Logger.LogLevel.DEV;
		}
		Logger.log(level, CATEGORY, "Resolving strings matching: %s", pattern);

		Set<SlotContentProvider> selectedProviderList = slotContentProviders.selectAllMatchingProviders(pattern);
		if (selectedProviderList.isEmpty()) {
			Logger.warn(CATEGORY, "No appropriate data source found.");
			// An empty set is returned rather than an exception, so callers see the same result as
			// a query that matched nothing.
			return new HashSet<String>();
		}

		AnnotatedSlotContentSet resultSet = new AnnotatedSlotContentSet();

		for (SlotContentProvider dynamicSlotContentProvider : selectedProviderList) {
			// The same listener is handed to each selected provider, so it may end up registered
			// with several providers at once.
			Set<String> result = dynamicSlotContentProvider.resolveStrings(variableReference, pattern, slotContentListener);
			resultSet.addAll(result);
		}

		return resultSet;
	}

}
