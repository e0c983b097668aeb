/*
 * Four callbacks, one per kind of reference resolution, each handed a sorted set of
 * ContextResolver results and a Joinable.
 */
package de.dramevel.odp.squint.observers;

import de.dramevel.commons.Observer;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.stm.ContextResolver;

import java.util.SortedSet;

public interface StmObserver extends Observer {
    /**
     * The results arrive as a SortedSet, so their order follows that set's ordering of
     * ResolutionResult.
     */
    void onResolveDeicticReference(SortedSet<ContextResolver.ResolutionResult> resolutionResults, Joinable joinable);
    void onResolveImplicitReference(SortedSet<ContextResolver.ResolutionResult> resolutionResults, Joinable joinable);
    void onResolveSpatialReference(SortedSet<ContextResolver.ResolutionResult> resolutionResults, Joinable joinable);
    void onResolveDomainSpecificReference(SortedSet<ContextResolver.ResolutionResult> resolutionResults, Joinable joinable);
}
