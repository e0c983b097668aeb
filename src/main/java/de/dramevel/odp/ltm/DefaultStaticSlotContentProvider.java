/*
 * Resolves slot strings from a fixed collection by matching each element against the pattern and
 * collecting the value bound to the requested variable. Listener arguments are accepted but not
 * stored, so callers receive no change notifications from this provider.
 */
package de.dramevel.odp.ltm;

import de.dramevel.asr.SlotContentProvider;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.ltm.ContentProviderDefinition;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class DefaultStaticSlotContentProvider implements SlotContentProvider {

	private final ContentProviderDefinition contentProviderDefinition;

	/**
	 * Protected so subclasses query the same collection; it is kept as passed in, not copied.
	 */
	protected Collection<Thing> data;

	public DefaultStaticSlotContentProvider(ContentProviderDefinition contentProviderDefinition, Collection<Thing> data) {
		this.contentProviderDefinition = contentProviderDefinition;
		this.data = data;
	}

	public ContentProviderDefinition getDefinition() {
		return contentProviderDefinition;
	}

	public Set<String> resolveStrings(final String variableReference,final Thing pattern) {
		Set<String> result = new HashSet<String>();

		// Example: if two elements match and bind the variable to the string a and a third binds
		// it to a number, the result is just a, because non-strings are skipped and the set
		// removes duplicates.
		for (Thing thing : data) {
			PatternMatcher.MatcherResult match = PatternMatcher.matches(thing, pattern);
			if (match.successfullyCompleted() && match.boundVariables().containsKey(variableReference)) {
				Object value = match.boundVariables().get(variableReference);
				if (value instanceof String) {
					result.add((String) value);
				}
			}
		}

		return result;
	}

	/**
	 * Resolves once and does not keep the listener.
	 */
	public Set<String> resolveStrings(final String variableReference, Thing pattern, SlotContentProvider.SlotContentListener slotContentListener) {
		// TODO: implement listener watcher for static data?

		return resolveStrings(variableReference, pattern);
	}

	public void removeAllSlotContentListeners() {
		// TODO: implement listener watcher for static data?
	}

	public void dispose() {
	}

}
