/*
 * Resolves resource patterns and string patterns by handing each query to a single provider,
 * chosen through selectBestMatchingProvider on the provider registries inherited from the
 * superclass. Resource results are copied into a set ordered by common id. The two paths handle a
 * missing provider differently: resource resolution throws, while string resolution returns an
 * empty set.
 */
package de.dramevel.odp.ltm;

import de.dramevel.asr.SlotContentGeneratorManager;
import de.dramevel.asr.SlotContentProvider;
import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.ltm.sort.ListSorter;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.UniqueResource;

import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Content resolver which dispatches incoming queries to the most fitting of the registered content resolvers. 
 * 
 */
class DefaultResourceResolver extends AbstractLongTermMemory {

	public DefaultResourceResolver(ListSorter listSorter, SlotContentGeneratorManager slotContentGenManager) {
		super(listSorter, slotContentGenManager);
	}

	@Override
	public Set<UniqueResource> resolveResources(UniqueResource resourcePattern, String[] types, String[] providerIds)
			throws ResourceResolver.DataSourceNotAvailable, ResourceResolver.NumberOfResultsExceededMaximum {

		// The message is tagged DEV only when the current level already enables DEV output;
		// otherwise it is logged at INFO.
		Logger.LogLevel selectedLevel = Logger.LogLevel.DEV.doLog(Logger.getLevel()) ? Logger.LogLevel.DEV : Logger.LogLevel.INFO;
		Logger.log(selectedLevel, "LTM", "Resolving resources matching: %s", resourcePattern);
		
		ResourceProvider selectedProvider = resourceProviders.selectBestMatchingProvider(resourcePattern);
		// With no matching provider the caller gets DataSourceNotAvailable rather than an empty
		// result.
		if (selectedProvider == null) {
			Logger.warn("LTM", "No appropriate data source found.");
			throw new ResourceResolver.DataSourceNotAvailable();
		} else {
			
			Set<UniqueResource> resources = selectedProvider.resolveResources(resourcePattern, types, providerIds);
			
			Logger.info("LTM", "Resolved %d resources.", resources.size());
			
			// sort resources by common id
			SortedSet<UniqueResource> sortedResources = new TreeSet<UniqueResource>(new Comparator<UniqueResource>() {
				public int compare(UniqueResource resource1, UniqueResource resource2) {
					// The TreeSet treats resources with equal common ids as duplicates and keeps
					// only the first one added. The returned set can therefore be smaller than the
					// count logged above: three resolved resources, two of which share an id,
					// yield two.
					return resource1.getCommonId().compareTo(resource2.getCommonId());
				}
			});
			sortedResources.addAll(resources);
			
			return sortedResources;
		}
	}
	
	@Override
	public Set<String> resolveStrings(String pattern, Thing context, SlotContentProvider.SlotContentListener listener) {
		Logger.LogLevel selectedLevel = Logger.LogLevel.DEV.doLog(Logger.getLevel()) ? Logger.LogLevel.DEV : Logger.LogLevel.INFO;
		Logger.log(selectedLevel, "LTM", "Resolving strings matching: %s", context);
		
		SlotContentProvider selectedProvider = slotContentProviders.selectBestMatchingProvider(context);
		if (selectedProvider == null) {
			Logger.warn("LTM", "No appropriate data source found.");
			// Unlike resolveResources, a missing provider here is not an error: the caller gets a
			// new, empty, mutable set.
			return new HashSet<String>();
		} else {
			return selectedProvider.resolveStrings(pattern, context, listener);
		}
	}
}
