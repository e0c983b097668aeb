/*
 * Accepts a slot value only when the subclass's validateSlotContent says it is valid, returning
 * the input unchanged or null. Results are kept in an LRU cache keyed by input text, capped at
 * thirty entries unless getCacheMaxEntries is overridden.
 */
package de.dramevel.odp.spijk.categories;

import de.dramevel.commons.LruCache;
import de.dramevel.commons.logging.Logger;

public abstract class ValidatedSlotCategory extends AbstractCategoryConverter {
	
	private LruCache<String, Boolean> cache;
	
	/**
	 * useCache and getCacheMaxEntries are called from this constructor, so overrides run before
	 * subclass fields are set.
	 */
	public ValidatedSlotCategory() {
		if (useCache()) {
			cache = new LruCache<String, Boolean>(getCacheMaxEntries());
		}
	}
	
	protected void clearCache() {
		if (cache != null) {
			cache.clear();
		}
	}
	
	@Override
	protected synchronized String apply(String input, String grammarReference) {
		Logger.debug(getClass().getSimpleName(), "Validating slot content: %s", input);
		Boolean result;
		if (useCache()) {
			result = cache.get(input);
		}
		else {
			result = null;
		}
		
		// Both valid and invalid outcomes are cached under the input alone, so the grammar
		// reference does not affect a cached answer.
		if (result == null) {
			result = validateSlotContent(input, grammarReference);
			if (useCache()) {
				cache.put(input, result);
			}
		}
		else {
			Logger.debug(getClass().getSimpleName(), "Resolved from cache.");
		}
		
		if (result) {
			Logger.debug(getClass().getSimpleName(), "Slot content is valid.");
			return input;
		}
		else {
			Logger.debug(getClass().getSimpleName(), "Slot content is invalid.");
			return null;
		}
	}
	
	protected int getCacheMaxEntries() {
		return 30;
	}
	
	/**
	 * Validated categories are used as slots within a bnf grammar.
	 */
	@Override
	public boolean isBnfSlot() {
		return true;
	}
	
	protected boolean useCache() {
		return true;
	}
	
	protected abstract boolean validateSlotContent(String input, String grammarReference);
	
}
