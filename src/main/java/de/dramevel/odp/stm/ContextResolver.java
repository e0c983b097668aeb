/*
 * Declares lookups that resolve a gesture, a domain-specific reference, an implicit reference or a
 * spatial location into ResolutionResult entries. Each entry carries a Resource and an activation
 * time. Every lookup has an overload that also takes arrays of ontology concepts and classes, and
 * every lookup returns a sorted set. RESULT_BY_TIME_COMPARATOR gives a newest-first order for such
 * sets.
 */
package de.dramevel.odp.stm;

import de.dramevel.types.common.Resource;
import de.dramevel.types.common.SpatialLocation;
import de.dramevel.types.odp.multimodal.DomainSpecificReference;

import java.util.Comparator;
import java.util.SortedSet;

public interface ContextResolver {

    /**
     * Orders by descending activation time, so results with times 200 and 100 sort with 200 first.
     * Equal times fall back to ascending hash codes, so compare returns 0 only when both the time
     * and the hash code match.
     */
    Comparator<ResolutionResult> RESULT_BY_TIME_COMPARATOR = new Comparator<ResolutionResult>() {
        @Override
        public int compare(ResolutionResult o1, ResolutionResult o2) {
            long oneTimeValue = o1.activationTime();
            long anotherTimeValue = o2.activationTime();
            if (oneTimeValue == anotherTimeValue) {
                return Integer.valueOf(o1.hashCode()).compareTo(Integer.valueOf(o2.hashCode()));
            } else {
                return Long.valueOf(anotherTimeValue).compareTo(oneTimeValue);
            }
        }
    };

    SortedSet<ResolutionResult> resolveDeicticReference(Resource gesture);

    SortedSet<ResolutionResult> resolveDeicticReference(Resource gesture, String[] ontoConcepts, String[] ontoClasses);

    SortedSet<ResolutionResult> resolveDomainSpecificReference(Resource resource, DomainSpecificReference dsr);

    SortedSet<ResolutionResult> resolveDomainSpecificReference(Resource resource, DomainSpecificReference dsr, String[] ontoConcepts, String[] ontoClasses);

    SortedSet<ResolutionResult> resolveImplicitReference(Resource resource);

    SortedSet<ResolutionResult> resolveImplicitReference(Resource resource, String[] ontoConcepts, String[] ontoClasses);

    SortedSet<ResolutionResult> resolveSpatialReference(Resource resource, SpatialLocation location);

    SortedSet<ResolutionResult> resolveSpatialReference(Resource resource, SpatialLocation location, String[] ontoConcepts, String[] ontoClasses);

    interface ResolutionResult {

        Resource resource();

        long activationTime();

    }

}
