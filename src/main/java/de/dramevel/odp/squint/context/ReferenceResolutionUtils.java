/*
 * Static helpers that forward a reference to the long-term ResourceResolver or the ShortTermMemory
 * by reference kind: unique, deictic, spatial, implicit or domain-specific. Every call passes the
 * same empty array for both trailing string-array arguments.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.odp.ltm.ResourceResolver;
import de.dramevel.odp.ltm.ResourceResolver.DataSourceNotAvailable;
import de.dramevel.odp.ltm.ResourceResolver.NumberOfResultsExceededMaximum;
import de.dramevel.odp.stm.ContextResolver;
import de.dramevel.odp.stm.ShortTermMemory;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.SpatialLocation;
import de.dramevel.types.common.UniqueResource;
import de.dramevel.types.odp.multimodal.DomainSpecificReference;

import java.util.Set;
import java.util.SortedSet;

class ReferenceResolutionUtils {
	
	/**
	 * A zero-length array has no elements that could be changed, so one instance serves every
	 * call.
	 */
	private final static String[] EMPTY=new String[0];
	
	/**
	 * Private so the class cannot be instantiated and is used only through its static methods.
	 */
	private ReferenceResolutionUtils() {}
	
	static Set<UniqueResource> resolveUniqueResources(UniqueResource res, ResourceResolver ltm) 
			throws DataSourceNotAvailable, NumberOfResultsExceededMaximum {
		// Changes the caller's res: annotation relevance stays OPTIONAL after the lookup. Both
		// checked exceptions from the resolver reach the caller unchanged.
		res.assignCommonAnnotationsRelevance(Relevance.OPTIONAL);
		return ltm.resolveResources(res, EMPTY, EMPTY);
	}
	
	static SortedSet<ContextResolver.ResolutionResult> resolveDeicticReferences(
			ShortTermMemory stm, Resource ref) {
		return stm.resolveDeicticReference(ref, EMPTY, EMPTY);
	}
	
	static SortedSet<ContextResolver.ResolutionResult> resolveSpatialReferences(
			ShortTermMemory stm, Resource ref, SpatialLocation referencePoint) {
		// referencePoint is passed through as the location the spatial reference is resolved
		// against.
		return stm.resolveSpatialReference(ref, referencePoint, EMPTY, EMPTY);
	}
	
	static SortedSet<ContextResolver.ResolutionResult> resolveImplicitReferences(
			ShortTermMemory stm, Resource anaphoraResource) {
		return stm.resolveImplicitReference(anaphoraResource, EMPTY, EMPTY);
	}
	
	/**
	 * Resolve domain specific reference.
	 */
	static SortedSet<ContextResolver.ResolutionResult> resolveDomainSpecificReferences(
			ShortTermMemory stm, Resource ref, DomainSpecificReference dsRef) {
		return stm.resolveDomainSpecificReference(ref, dsRef, EMPTY, EMPTY);
	}

}
