/*
 * Merges context evaluation, reference resolution and viewport resolution into one interface. It
 * adds registration and unregistration of context providers and evaluators, each paired with its
 * definition, plus disposal and a settable viewport resolver. Every resolve method gains a further
 * overload that also takes a set of ContextProviderType classes. ContextProviderTypePrioritizer
 * maps a provider type to an integer, and the default implementation ranks discourse over display
 * over application context.
 */
package de.dramevel.odp.stm;

import de.dramevel.types.common.Resource;
import de.dramevel.types.common.SpatialLocation;
import de.dramevel.types.odp.multimodal.DomainSpecificReference;
import de.dramevel.types.odp.stm.ApplicationContext;
import de.dramevel.types.odp.stm.ContextEvaluatorDefinition;
import de.dramevel.types.odp.stm.ContextProviderDefinition;
import de.dramevel.types.odp.stm.ContextProviderType;
import de.dramevel.types.odp.stm.DiscourseContext;
import de.dramevel.types.odp.stm.DisplayContext;

import java.util.Set;
import java.util.SortedSet;

public interface ShortTermMemory extends ContextEvaluator, ContextResolver, ViewportResolver {

	public void registerContextProvider(ContextProvider provider,
			ContextProviderDefinition definition);

	public void unregisterContextProvider(ContextProvider provider,
			ContextProviderDefinition definition);

	public void registerContextEvaluator(ContextEvaluator evaluator,
			ContextEvaluatorDefinition definition);

	public void unregisterContextEvaluator(ContextEvaluator evaluator,
			ContextEvaluatorDefinition definition);

	public void dispose();
	
	public void setViewportResolver(ViewportResolver viewportResolver);

	public static interface ContextProviderTypePrioritizer {

		public int priority(ContextProviderType type);

	}

	public static class DefaultContextProviderTypePrioritizer implements
			ContextProviderTypePrioritizer {

		@Override
		public int priority(final ContextProviderType type) {
			// The checks run in this order, so a type that is an instance of several listed
			// classes takes the first match; for example, a DiscourseContext yields 3. Any other
			// type, including null, yields 0.
			if (type instanceof DiscourseContext) {
				return 3;
			} else if (type instanceof DisplayContext) {
				return 2;
			} else if (type instanceof ApplicationContext) {
				return 1;
			} else {
				return 0;
			}
		}

	}

	/**
	 * These four overloads repeat the ContextResolver signatures with an extra set of
	 * ContextProviderType subclasses and return the same sorted result type.
	 */
	SortedSet<ResolutionResult> resolveDeicticReference(Resource gesture, String[] ontoConcepts, String[] ontoClasses,
			Set<Class<? extends ContextProviderType>> contexts);

	SortedSet<ResolutionResult> resolveDomainSpecificReference(Resource resource, DomainSpecificReference dsr,
			String[] ontoConcepts, String[] ontoClasses, Set<Class<? extends ContextProviderType>> contexts);

	SortedSet<ResolutionResult> resolveImplicitReference(Resource resource, String[] ontoConcepts,
			String[] ontoClasses, Set<Class<? extends ContextProviderType>> contexts);

	SortedSet<ResolutionResult> resolveSpatialReference(Resource resource, SpatialLocation location,
			String[] ontoConcepts, String[] ontoClasses, Set<Class<? extends ContextProviderType>> contexts);

	
}
