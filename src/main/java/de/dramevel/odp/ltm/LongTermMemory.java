/*
 * Contract for a long-term memory that resolves slot strings, ambiguous resources and plain
 * resources. It lets providers of each kind be registered and removed per
 * ContentProviderDefinition. It also exposes the list sorter and slot content generator manager it
 * holds, and a dispose method for releasing providers.
 */
package de.dramevel.odp.ltm;

import de.dramevel.asr.SlotContentGeneratorManager;
import de.dramevel.asr.SlotContentProvider;
import de.dramevel.odp.ltm.sort.ListSorter;
import de.dramevel.types.odp.ltm.ContentProviderDefinition;

public interface LongTermMemory extends SlotContentProvider, AmbiguousResourceResolver, ResourceResolver {

	/**
	 * Logging category used by implementations for their messages.
	 */
	final static public String CATEGORY = "LTM";

	public SlotContentGeneratorManager getSlotContentGeneratorManager();

	public ListSorter getListSorter();

	/**
	 * Each register method pairs a provider with the definition later used to match queries and to
	 * unregister it.
	 */
	public void registerResourceProvider(ResourceProvider resourceProvider, ContentProviderDefinition contentProviderDefinition);

	public void registerSlotContentProvider(SlotContentProvider dynamicSlotContentProvider, ContentProviderDefinition contentProviderDefinition);

	public void registerAmbiguousResourceProvider(AmbiguousResourceProvider ambiguousResourceProvider, ContentProviderDefinition contentProviderDefinition);

	public void unregisterResourceProvider(ResourceProvider resourceProvider, ContentProviderDefinition contentProviderDefinition);

	public void unregisterSlotContentProvider(SlotContentProvider dynamicSlotContentProvider, ContentProviderDefinition contentProviderDefinition);

	public void unregisterAmbiguousResourceProvider(AmbiguousResourceProvider ambiguousResourceProvider, ContentProviderDefinition contentProviderDefinition);

	public void dispose();

}
