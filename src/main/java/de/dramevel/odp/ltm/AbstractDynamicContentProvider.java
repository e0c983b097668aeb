/*
 * Base for providers whose slot strings can change over time: callers register a listener while
 * resolving, and subclasses call the fire methods to notify it. Each registration stores the
 * listener with its pattern and variable reference in a copy-on-write list. Because of that list,
 * the notification loops walk a snapshot and tolerate concurrent adds or clears.
 * fireContentChanged re-runs each stored query. The added, updated and removed variants push the
 * given values only to holders whose variable reference is equal. Concrete subclasses supply the
 * two-argument resolveStrings and the three-argument resolveResources that these methods call.
 */
package de.dramevel.odp.ltm;

import de.dramevel.asr.SlotContentListenerHolder;
import de.dramevel.asr.SlotContentProvider;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.UniqueResource;
import de.dramevel.types.odp.ltm.ContentProviderDefinition;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class AbstractDynamicContentProvider implements SlotContentProvider, ResourceProvider {

	protected final List<SlotContentListenerHolder> slotContentListeners = new CopyOnWriteArrayList<SlotContentListenerHolder>();

	private final ContentProviderDefinition contentProviderDefinition;

	public AbstractDynamicContentProvider(final ContentProviderDefinition contentProviderDefinition) {
		this.contentProviderDefinition = contentProviderDefinition;
	}

	public ContentProviderDefinition getDefinition() {
		return contentProviderDefinition;
	}

	/**
	 * Delegates with empty result and required field arrays.
	 */
	public Set<UniqueResource> resolveResources(UniqueResource pattern) throws DataSourceNotAvailable, NumberOfResultsExceededMaximum {
		return resolveResources(pattern, new String[0], new String[0]);
	}

	public void setMaximumResultSize(int maximumResultSize) {
	}

	/**
	 * A null listener skips registration and only resolves. Registering the same listener twice
	 * adds two holders, so it is then notified twice per change.
	 */
	@Override
	public Set<String> resolveStrings(String variableReference, Thing pattern, SlotContentProvider.SlotContentListener slotContentListener) {
		if (slotContentListener != null) {
			slotContentListeners.add(new SlotContentListenerHolder(slotContentListener, pattern, variableReference));
		}

		return resolveStrings(variableReference, pattern);
	}

	/**
	 * Re-resolves each holder's stored query through the two-argument resolveStrings and hands the
	 * complete new set to that holder's listener, one resolution per holder.
	 */
	protected void fireContentChanged() {
		for (SlotContentListenerHolder holder : slotContentListeners) {
			Set<String> resolveStrings = resolveStrings(holder.getVariableReference(), holder.getPattern());
			holder.getListener().onStringsUpdated(resolveStrings);
		}
	}

	protected void fireSlotContentUpdated(final String variableReference, final Set<String> values) {
		for (SlotContentListenerHolder slotContentListenerHolder : slotContentListeners) {
			// Only holders registered for exactly this variable reference are notified; others are
			// skipped.
			if (slotContentListenerHolder.getVariableReference().equals(variableReference)) {
				slotContentListenerHolder.getListener().onStringsUpdated(values);
			}
		}
	}

	protected void fireSlotContentAdded(final String variableReference, final Set<String> values) {
		for (SlotContentListenerHolder slotContentListenerHolder : slotContentListeners) {
			if (slotContentListenerHolder.getVariableReference().equals(variableReference)) {
				slotContentListenerHolder.getListener().onStringsAdded(values);
			}
		}
	}

	protected void fireSlotContentRemoved(final String variableReference, final Set<String> values) {
		for (SlotContentListenerHolder slotContentListenerHolder : slotContentListeners) {
			if (slotContentListenerHolder.getVariableReference().equals(variableReference)) {
				slotContentListenerHolder.getListener().onStringsRemoved(values);
			}
		}
	}

	/**
	 * Drops every holder; later fire calls notify nobody until new listeners register.
	 */
	public void removeAllSlotContentListeners() {
		slotContentListeners.clear();
	}

	/**
	 * Disposal only clears the listener list.
	 */
	public void dispose() {
		removeAllSlotContentListeners();
	}

}
