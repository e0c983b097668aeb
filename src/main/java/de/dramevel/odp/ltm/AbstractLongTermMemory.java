/*
 * Base long-term memory that keeps three provider registries keyed by ContentProviderDefinition:
 * one for plain resource providers, one for ambiguous resource providers and one for slot content
 * providers. Register and unregister calls add or remove entries in the matching registry. Queries
 * are routed by asking a registry which providers match the pattern. The ambiguous lookup picks
 * one best-matching provider and returns its ordered list. The set-based resource lookup and the
 * listener-taking string resolution are left to subclasses. dispose empties the resource and slot
 * content registries and disposes the providers removed from them.
 */
package de.dramevel.odp.ltm;

import de.dramevel.asr.SlotContentGeneratorManager;
import de.dramevel.asr.SlotContentProvider;
import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.ltm.sort.ListSorter;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.UniqueResource;
import de.dramevel.types.odp.ltm.ContentProviderDefinition;

import java.util.List;
import java.util.Set;

abstract class AbstractLongTermMemory implements LongTermMemory {

	/**
	 * A provider appears in a registry only if registered through the corresponding register
	 * method; registering it for one kind does not add it to the others.
	 */
	protected ProviderRegistry<ResourceProvider> resourceProviders = new ProviderRegistry<ResourceProvider>();

	protected ProviderRegistry<AmbiguousResourceProvider> ambiguousResourceProviders = new ProviderRegistry<AmbiguousResourceProvider>();

	protected ProviderRegistry<SlotContentProvider> slotContentProviders = new ProviderRegistry<SlotContentProvider>();

	protected ListSorter listSorter;

	private SlotContentGeneratorManager slotContentGeneratorManager;

	public AbstractLongTermMemory(ListSorter listSorter, SlotContentGeneratorManager slotContentGeneratorManager) {
		this.listSorter = listSorter;
		this.slotContentGeneratorManager = slotContentGeneratorManager;
	}

	@Override
	public ListSorter getListSorter() {
		return listSorter;
	}

	@Override
	public SlotContentGeneratorManager getSlotContentGeneratorManager() {
		return slotContentGeneratorManager;
	}

	@Override
	public Set<UniqueResource> resolveResources(UniqueResource resource) throws DataSourceNotAvailable, NumberOfResultsExceededMaximum {
		return resolveResources(resource, new String[0], new String[0]);
	}

	@Override
	public List<UniqueResource> resolveResources(UniqueResource resource, List<String> sortProperties) throws DataSourceNotAvailable {
		// When DEV logging is enabled for the current logger level, the query is logged at DEV,
		// otherwise at INFO.
		Logger.LogLevel level = Logger.LogLevel.INFO;
		if (Logger.LogLevel.DEV.doLog(Logger.getLevel())) {
			level = Logger.LogLevel.DEV;
		}
		Logger.log(level, CATEGORY, "Resolving ambiguous resources matching: %s (%s)", resource, sortProperties);

		// Only one provider answers. If none matches, a warning is logged and
		// DataSourceNotAvailable is thrown. Otherwise the provider's list is returned unchanged,
		// so its order and size come from that provider.
		AmbiguousResourceProvider selectedProvider = ambiguousResourceProviders.selectBestMatchingProvider(resource);
		if (selectedProvider == null) {
			Logger.warn(CATEGORY, "No appropriate data source found.");
			throw new DataSourceNotAvailable();
		}

		List<UniqueResource> resources = selectedProvider.resolveResources(resource, sortProperties);
		Logger.info(CATEGORY, "Resolved %d resources.", resources.size());
		return resources;
	}

	@Override
	public Set<String> resolveStrings(String variableReference, Thing pattern) {
		// Passes a null listener, so nothing is registered for later updates.
		return resolveStrings(variableReference, pattern, null);
	}

	/**
	 * Only slot content providers are told to drop their listeners; the resource registries are
	 * not visited.
	 */
	public void removeAllSlotContentListeners() {
		for (SlotContentProvider slotContentProvider : slotContentProviders.getAllProviders()) {
			slotContentProvider.removeAllSlotContentListeners();
		}
	}

	public void registerResourceProvider(ResourceProvider resourceProvider, ContentProviderDefinition contentProviderDefinition) {
		resourceProviders.addProvider(contentProviderDefinition, resourceProvider);
	}

	public void registerSlotContentProvider(SlotContentProvider dynamicSlotContentProvider, ContentProviderDefinition contentProviderDefinition) {
		slotContentProviders.addProvider(contentProviderDefinition, dynamicSlotContentProvider);
	}

	public void registerAmbiguousResourceProvider(AmbiguousResourceProvider ambiguousResourceProvider, ContentProviderDefinition contentProviderDefinition) {
		ambiguousResourceProviders.addProvider(contentProviderDefinition, ambiguousResourceProvider);
	}

	/**
	 * The provider argument is not passed to the registry; removal goes by the definition alone,
	 * here and in the two methods below.
	 */
	public void unregisterResourceProvider(ResourceProvider resourceProvider, ContentProviderDefinition contentProviderDefinition) {
		resourceProviders.removeProvider(contentProviderDefinition);
	}

	public void unregisterSlotContentProvider(SlotContentProvider dynamicSlotContentProvider, ContentProviderDefinition contentProviderDefinition) {
		slotContentProviders.removeProvider(contentProviderDefinition);
	}

	public void unregisterAmbiguousResourceProvider(AmbiguousResourceProvider ambiguousResourceProvider, ContentProviderDefinition contentProviderDefinition) {
		ambiguousResourceProviders.removeProvider(contentProviderDefinition);
	}

	/**
	 * Providers are disposed after they are removed from their registry, resource providers first
	 * and then slot content providers; the ambiguous registry is not touched here.
	 */
	public void dispose() {
		Set<ResourceProvider> removedProviders = resourceProviders.removeAllProviders();
		for (ResourceProvider resourceProvider : removedProviders) {
			resourceProvider.dispose();
		}
		Set<SlotContentProvider> slotContentProvider = slotContentProviders.removeAllProviders();
		for (SlotContentProvider provider : slotContentProvider) {
			provider.dispose();
		}
	}
}
