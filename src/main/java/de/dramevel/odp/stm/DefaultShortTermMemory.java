package de.dramevel.odp.stm;

import de.dramevel.types.common.Resource;
import de.dramevel.types.common.SpatialLocation;
import de.dramevel.types.odp.multimodal.DomainSpecificReference;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.stm.ContextEvaluatorDefinition;
import de.dramevel.types.odp.stm.ContextProviderDefinition;
import de.dramevel.types.odp.stm.ContextProviderType;

import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Short-term memory over the registered context providers and evaluators. A reference is resolved
 * by each provider whose subscriptions match the resource, optionally only those of the given
 * context types; the results are joined, newest first. Objects are scored by every evaluator.
 */
class DefaultShortTermMemory implements ShortTermMemory {

	private static final String[] NONE = new String[0];

	private final ProviderRegistry providers = new ProviderRegistry();
	private final EvaluatorRegistry evaluators = new EvaluatorRegistry();
	private volatile ViewportResolver viewportResolver;

	/**
	 * One resolution, asked of a single provider.
	 */
	private interface Resolution {
		SortedSet<ResolutionResult> resolve(ContextProvider provider);
	}

	private SortedSet<ResolutionResult> resolve(Resource resource, Set<Class<? extends ContextProviderType>> contexts,
			Resolution resolution) {
		SortedSet<ResolutionResult> results = new TreeSet<>(RESULT_BY_TIME_COMPARATOR);
		for (ProviderRegistry.ProviderEntry entry : providers.selectAllMatchingProviders(resource)) {
			if (contexts == null || isOfContext(entry.getDefinition(), contexts)) {
				results.addAll(resolution.resolve(entry.getProvider()));
			}
		}
		return results;
	}

	private static boolean isOfContext(ContextProviderDefinition definition,
			Set<Class<? extends ContextProviderType>> contexts) {
		for (Class<? extends ContextProviderType> context : contexts) {
			if (context.isInstance(definition.getStmType())) {
				return true;
			}
		}
		return false;
	}

	@Override
	public SortedSet<ResolutionResult> resolveDeicticReference(Resource gesture) {
		return resolveDeicticReference(gesture, NONE, NONE);
	}

	@Override
	public SortedSet<ResolutionResult> resolveDeicticReference(Resource gesture, String[] ontoConcepts,
			String[] ontoClasses) {
		return resolveDeicticReference(gesture, ontoConcepts, ontoClasses, null);
	}

	@Override
	public SortedSet<ResolutionResult> resolveDeicticReference(final Resource gesture, final String[] ontoConcepts,
			final String[] ontoClasses, Set<Class<? extends ContextProviderType>> contexts) {
		return resolve(gesture, contexts, new Resolution() {
			@Override
			public SortedSet<ResolutionResult> resolve(ContextProvider provider) {
				return provider.resolveDeicticReference(gesture, ontoConcepts, ontoClasses);
			}
		});
	}

	@Override
	public SortedSet<ResolutionResult> resolveDomainSpecificReference(Resource resource, DomainSpecificReference dsr) {
		return resolveDomainSpecificReference(resource, dsr, NONE, NONE);
	}

	@Override
	public SortedSet<ResolutionResult> resolveDomainSpecificReference(Resource resource, DomainSpecificReference dsr,
			String[] ontoConcepts, String[] ontoClasses) {
		return resolveDomainSpecificReference(resource, dsr, ontoConcepts, ontoClasses, null);
	}

	@Override
	public SortedSet<ResolutionResult> resolveDomainSpecificReference(final Resource resource,
			final DomainSpecificReference dsr, final String[] ontoConcepts, final String[] ontoClasses,
			Set<Class<? extends ContextProviderType>> contexts) {
		return resolve(resource, contexts, new Resolution() {
			@Override
			public SortedSet<ResolutionResult> resolve(ContextProvider provider) {
				return provider.resolveDomainSpecificReference(resource, dsr, ontoConcepts, ontoClasses);
			}
		});
	}

	@Override
	public SortedSet<ResolutionResult> resolveImplicitReference(Resource resource) {
		return resolveImplicitReference(resource, NONE, NONE);
	}

	@Override
	public SortedSet<ResolutionResult> resolveImplicitReference(Resource resource, String[] ontoConcepts,
			String[] ontoClasses) {
		return resolveImplicitReference(resource, ontoConcepts, ontoClasses, null);
	}

	@Override
	public SortedSet<ResolutionResult> resolveImplicitReference(final Resource resource, final String[] ontoConcepts,
			final String[] ontoClasses, Set<Class<? extends ContextProviderType>> contexts) {
		return resolve(resource, contexts, new Resolution() {
			@Override
			public SortedSet<ResolutionResult> resolve(ContextProvider provider) {
				return provider.resolveImplicitReference(resource, ontoConcepts, ontoClasses);
			}
		});
	}

	@Override
	public SortedSet<ResolutionResult> resolveSpatialReference(Resource resource, SpatialLocation location) {
		return resolveSpatialReference(resource, location, NONE, NONE);
	}

	@Override
	public SortedSet<ResolutionResult> resolveSpatialReference(Resource resource, SpatialLocation location,
			String[] ontoConcepts, String[] ontoClasses) {
		return resolveSpatialReference(resource, location, ontoConcepts, ontoClasses, null);
	}

	@Override
	public SortedSet<ResolutionResult> resolveSpatialReference(final Resource resource, final SpatialLocation location,
			final String[] ontoConcepts, final String[] ontoClasses, Set<Class<? extends ContextProviderType>> contexts) {
		return resolve(resource, contexts, new Resolution() {
			@Override
			public SortedSet<ResolutionResult> resolve(ContextProvider provider) {
				return provider.resolveSpatialReference(resource, location, ontoConcepts, ontoClasses);
			}
		});
	}

	@Override
	public int resolveAbsoluteIndex(SpatialLocation spatialLocation) {
		ViewportResolver resolver = viewportResolver;
		return resolver == null ? -1 : resolver.resolveAbsoluteIndex(spatialLocation);
	}

	@Override
	public void setViewportResolver(ViewportResolver viewportResolver) {
		this.viewportResolver = viewportResolver;
	}

	@Override
	public void scoreObjects(Set<ScoredObject> objects) {
		for (ContextEvaluator evaluator : evaluators.getAllEvaluators()) {
			evaluator.scoreObjects(objects);
		}
	}

	@Override
	public void scoreObjects(Set<ScoredObject> objects, UserTask userTask) {
		for (ContextEvaluator evaluator : evaluators.getAllEvaluators()) {
			evaluator.scoreObjects(objects, userTask);
		}
	}

	@Override
	public void registerContextProvider(ContextProvider provider, ContextProviderDefinition definition) {
		providers.addProvider(definition, provider);
	}

	@Override
	public void unregisterContextProvider(ContextProvider provider, ContextProviderDefinition definition) {
		providers.removeProvider(definition);
	}

	@Override
	public void registerContextEvaluator(ContextEvaluator evaluator, ContextEvaluatorDefinition definition) {
		evaluators.addEvaluator(definition, evaluator);
	}

	@Override
	public void unregisterContextEvaluator(ContextEvaluator evaluator, ContextEvaluatorDefinition definition) {
		evaluators.removeEvaluator(definition);
	}

	/**
	 * Disposes and drops every provider and evaluator.
	 */
	@Override
	public void dispose() {
		for (ContextProvider provider : providers.removeAllProviders()) {
			provider.dispose();
		}
		for (ContextEvaluator evaluator : evaluators.removeAllEvaluators()) {
			evaluator.dispose();
		}
		viewportResolver = null;
	}
}
