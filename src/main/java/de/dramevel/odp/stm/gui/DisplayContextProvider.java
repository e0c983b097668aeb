/*
 * Tracks the currently shown GUI adapter behind a read-write lock and answers screen-related
 * queries from it. setCurrentGui and clearCurrentGui swap the adapter under the write lock. Each
 * GUI-dependent lookup goes through getCurrentGui, which hands the adapter back only if it
 * implements the interface that query needs; otherwise the query falls back to an empty set, -1,
 * or a not-scrollable status. Page commands arrive as service requests and positional indexes as
 * spatial locations. Deictic, implicit and spatial references resolve to at most one on-screen
 * item, filtered by PatternMatcher.
 */
package de.dramevel.odp.stm.gui;

import de.dramevel.deployment.gen.DisplayContextProviderDefinition;
import de.dramevel.deployment.gen.PageCommandServiceDefinition;
import de.dramevel.odp.stm.ContextProvider;
import de.dramevel.odp.stm.ContextResolver;
import de.dramevel.odp.stm.ViewportResolver;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.integration.api.Service;
import de.dramevel.types.common.Last;
import de.dramevel.types.common.OrdinalNumber;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.SpatialLocation;
import de.dramevel.types.odp.multimodal.DomainSpecificReference;
import de.dramevel.types.odp.multimodal.PageCommand;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.stm.ContextProviderDefinition;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class DisplayContextProvider implements ContextProvider, ViewportResolver, DisplayContext, Service {

	/**
	 * Guards currentGui: writers replace it under the write lock, while getCurrentGui reads it
	 * under the read lock so concurrent queries don't block each other.
	 */
	private ReadWriteLock guiLock = new ReentrantReadWriteLock();
	/**
	 * Starts as EmptyGuiAdapter rather than null, yet getCurrentGui still returns null for
	 * ScreenAdapter until setCurrentGui installs a real adapter.
	 */
	private GuiAdapter currentGui = new EmptyGuiAdapter();

	private final ContextProviderDefinition contextProviderDefinition = new DisplayContextProviderDefinition().loadThing();
	/**
	 * Built once at construction and handed out unchanged by getServiceDefinition.
	 */
	private ServiceDefinition serviceDefinition = new PageCommandServiceDefinition().loadThing();

	@Override
	public void setCurrentGui(GuiAdapter gui) {
		guiLock.writeLock().lock();
		try {
			// A null gui is accepted; isInstance then fails for every class, so every lookup takes
			// its fallback path.
			currentGui = gui;
		} finally {
			guiLock.writeLock().unlock();
		}
	}

	@Override
	public void clearCurrentGui() {
		guiLock.writeLock().lock();
		try {
			// Resets to a fresh placeholder instead of null, so ScreenAdapter lookups return null
			// afterwards.
			currentGui = new EmptyGuiAdapter();
		} finally {
			guiLock.writeLock().unlock();
		}
	}

	/**
	 * Returns the current adapter cast to requiredGuiClass, or null if it doesn't implement that
	 * type. The lock covers only the read, so the caller keeps using the adapter it got even if
	 * another thread swaps in a new one meanwhile.
	 */
	protected <T> T getCurrentGui(Class<T> requiredGuiClass) {
		guiLock.readLock().lock();
		try {
			if (requiredGuiClass.isInstance(currentGui)) {
				return (T) currentGui;
			} else {
				return null;
			}
		} finally {
			guiLock.readLock().unlock();
		}
	}

	@Override
	public void dispose() {
		// Disposal only drops the adapter; the definitions loaded at construction stay in place.
		clearCurrentGui();
	}

	@Override
	public ServiceDefinition getServiceDefinition() {
		return serviceDefinition;
	}

	@Override
	public ServiceRequest handleRequest(ServiceRequest request, Map<String, Object> context) {

		// Only PageCommand requests are handled. The status is set on the request object itself,
		// which is then returned as the response.
		if (request instanceof PageCommand) {
			Scrollable currentGui = getCurrentGui(Scrollable.class);
			if (currentGui != null) {

				// The scrollable adapter alone decides the status code for this command.
				request.setIntResponseStatus(currentGui.canExecutePageCommand((PageCommand) request));
			} else {
				request.setIntResponseStatus(ThingFactoryMultimodal.newStatusNotScrollable());
			}
		} else {
			// Any other request type is answered with a bad-request status rather than an
			// exception.
			request.setIntResponseStatus(ThingFactoryIntegration.newStatusBadRequest());
		}

		return request;
	}

	@Override
	public int resolveAbsoluteIndex(SpatialLocation spatialLocation) {
		// Maps an ordinal or last position to the picklist's absolute index. It returns -1 when no
		// PicklistAdapter is current or the location is some other SpatialLocation type.
		PicklistAdapter currentPicklistGui = getCurrentGui(PicklistAdapter.class);
		if (currentPicklistGui != null) {
			if (spatialLocation instanceof OrdinalNumber) {
				return currentPicklistGui.resolveAbsoluteIndex(((OrdinalNumber) spatialLocation).getCommonIntValue());
			} else if (spatialLocation instanceof Last) {
				return currentPicklistGui.resolveAbsoluteLastIndex();
			}
		}
		return -1;
	}

	public ContextProviderDefinition getContextProviderDefinition() {
		return contextProviderDefinition;
	}

	@Override
	public SortedSet<ResolutionResult> resolveDeicticReference(Resource focus) {
		// Delegates with empty label arrays. The arrays must never be null, because
		// addResolutionResult wraps them with Arrays.asList.
		return resolveDeicticReference(focus, new String[0], new String[0]);
	}

	@Override
	public SortedSet<ResolutionResult> resolveDeicticReference(Resource focus, String[] excludedSDDescriptionLabels, String[] includedSDDescriptionLabels) {

		// Ordered by RESULT_BY_TIME_COMPARATOR. This method adds at most the focused item, and
		// returns an empty set when no ScreenAdapter is current or the item doesn't match focus.
		SortedSet<ResolutionResult> resolutionResults = new TreeSet<>(ContextResolver.RESULT_BY_TIME_COMPARATOR);

		ScreenAdapter currentScreenGui = getCurrentGui(ScreenAdapter.class);
		if (currentScreenGui != null) {
			ScreenAdapter.Item focusedItem = currentScreenGui.getFocusedItem();

			addResolutionResult(focusedItem, focus, excludedSDDescriptionLabels, includedSDDescriptionLabels, resolutionResults);
		}
		return resolutionResults;
	}

	@Override
	public SortedSet<ResolutionResult> resolveDomainSpecificReference(Resource focus, DomainSpecificReference domainReference) {
		return resolveDomainSpecificReference(focus, domainReference, new String[0], new String[0]);
	}

	@Override
	public SortedSet<ResolutionResult> resolveDomainSpecificReference(Resource focus, DomainSpecificReference domainReference, String[] excludedSDDescriptionLabels, String[] includedSDDescriptionLabels) {
		// not supported
		return new TreeSet<ResolutionResult>(ContextResolver.RESULT_BY_TIME_COMPARATOR);
	}

	@Override
	public SortedSet<ResolutionResult> resolveImplicitReference(Resource focus) {
		return resolveImplicitReference(focus, new String[0], new String[0]);
	}

	@Override
	public SortedSet<ResolutionResult> resolveImplicitReference(Resource focus, String[] excludedSDDescriptionLabels, String[] includedSDDescriptionLabels) {
		// Implicit references resolve exactly like deictic ones, to the focused item.
		return resolveDeicticReference(focus, excludedSDDescriptionLabels, includedSDDescriptionLabels);
	}

	@Override
	public SortedSet<ResolutionResult> resolveSpatialReference(Resource focus, SpatialLocation spatialReference) {
		return resolveSpatialReference(focus, spatialReference, new String[0], new String[0]);
	}

	@Override
	public SortedSet<ResolutionResult> resolveSpatialReference(Resource focus, SpatialLocation spatialReference, String[] excludedSDDescriptionLabels, String[] includedSDDescriptionLabels) {

		SortedSet<ResolutionResult> resolutionResults = new TreeSet<>(ContextResolver.RESULT_BY_TIME_COMPARATOR);

		ScreenAdapter currentScreenGui = getCurrentGui(ScreenAdapter.class);
		// Stays null when there is no ScreenAdapter or the location is neither OrdinalNumber nor
		// Last; addResolutionResult ignores null, so the returned set is then empty.
		ScreenAdapter.Item referencedItem = null;
		if (currentScreenGui != null) {
			if (spatialReference instanceof OrdinalNumber) {
				referencedItem = currentScreenGui.getItemAt(((OrdinalNumber)spatialReference).getCommonIntValue());
			} else if (spatialReference instanceof Last) {
				referencedItem = currentScreenGui.getLastItem();
			}
		}

		addResolutionResult(referencedItem, focus, excludedSDDescriptionLabels, includedSDDescriptionLabels, resolutionResults);

		return resolutionResults;
	}

	/**
	 * Adds one result when item and its resource are non-null and the resource matches query under
	 * the label filters. PatternMatcher receives the included labels before the excluded ones, the
	 * reverse of this method's parameter order.
	 */
	protected void addResolutionResult(final ScreenAdapter.Item item, Resource query, String[] excludedSDDescriptionLabels, String[] includedSDDescriptionLabels, SortedSet<ResolutionResult> resolutionResults) {
		if (item != null) {
			final Resource itemResource = item.resource();
			if (itemResource != null &&
					PatternMatcher.matches(itemResource, query, new HashSet<>(Arrays.asList(includedSDDescriptionLabels)), new HashSet<>(Arrays.asList(excludedSDDescriptionLabels))).successfullyCompleted()) {
				if (itemResource != null) {
					// The resource is captured once, but activationTime is read from the item on
					// every call rather than stored.
					resolutionResults.add(new ResolutionResult() {
						@Override
						public Resource resource() {
							return itemResource;
						}

						@Override
						public long activationTime() {
							return item.activationTime();
						}
					});
				}
			}

		}
	}

	/**
	 * Placeholder with no behaviour; since it implements only GuiAdapter, it is never a
	 * ScreenAdapter.
	 */
	private static class EmptyGuiAdapter implements GuiAdapter {
	}
}
