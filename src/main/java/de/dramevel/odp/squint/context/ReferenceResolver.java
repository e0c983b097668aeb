/*
 * Resolves reference annotations inside a Thing graph by replacing each referring Resource, inside
 * its parent, with the Resource that the short-term memory or the dialog history points to.
 * resolve walks the graph depth first through resolveThing, which skips annotation and caller
 * fillers and things it has already visited, and resolves a resource only after its own fillers.
 * resolveStructure sends each deictic, spatial, implicit or domain-specific annotation of a
 * resource to a resolver. That resolver fetches candidate ResolutionResults and narrows them with
 * the duplicate, subsumption and activation filters. It then replaces the resource when one result
 * is left, adds an ambiguity marker when several are left, and otherwise tries a fallback or adds
 * a not-found marker. Consumed annotations are collected in an instance field and removed from the
 * resource once all its annotations have been handled, so an instance carries per-resource state
 * between these calls.
 */
package de.dramevel.odp.squint.context;

import static de.dramevel.odp.squint.util.SquintLogger.debug;
import static de.dramevel.odp.squint.util.SquintLogger.dev;

import de.dramevel.odp.ltm.ResourceResolver.DataSourceNotAvailable;
import de.dramevel.odp.ltm.ResourceResolver.NumberOfResultsExceededMaximum;
import de.dramevel.odp.squint.DialogConfiguration;
import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.context.issues.IssueFactory;
import de.dramevel.odp.squint.context.issues.IssueMarker;
import de.dramevel.odp.squint.context.issues.ResolutionInfo;
import de.dramevel.odp.squint.util.SimpleTimer;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.squint.util.SquintLogger.DetailLevel;
import de.dramevel.odp.squint.util.SquintLogger.LogType;
import de.dramevel.odp.stm.ContextResolver;
import de.dramevel.odp.stm.ContextResolver.ResolutionResult;
import de.dramevel.odp.stm.ShortTermMemory;
import de.dramevel.subcon.data.Intersector;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.Annotation;
import de.dramevel.types.common.Last;
import de.dramevel.types.common.OrdinalNumber;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.SpatialLocation;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.AnnotationsProperty;
import de.dramevel.types.odp.multimodal.CorrectedSpatialReference;
import de.dramevel.types.odp.multimodal.DeicticReference;
import de.dramevel.types.odp.multimodal.Deixis;
import de.dramevel.types.odp.multimodal.DomainSpecificReference;
import de.dramevel.types.odp.multimodal.Gui;
import de.dramevel.types.odp.multimodal.ImplicitReference;
import de.dramevel.types.odp.multimodal.Modality;
import de.dramevel.types.odp.multimodal.SpatialReference;
import de.dramevel.types.odp.multimodal.Speech;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.multimodal.properties.CallerProperty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * One instance keeps working state across the resolvers below: they share the consumedAnnotations
 * list and the static lastReference, so calls on one instance must not overlap.
 */
class ReferenceResolver extends ResolutionContext {

	private final static String logTag = "SQUINT:Context:Resolution";
	/**
	 * A single Last instance shared by every ReferenceResolver; fixSpatialReference passes it as
	 * the fallback lookup criterion and also stores it in the correction marker.
	 */
	private static final Last lastReference = ThingFactoryCommon.newLast();
	
	/**
	 * Annotations resolved for the resource that resolveStructure is currently handling; the list
	 * is cleared when it starts and its entries are removed from the resource when it ends.
	 */
	private final List<Annotation> consumedAnnotations = new ArrayList<Annotation>();

	private final SimpleTimer timer = new SimpleTimer();
	private final ShortTermMemory shortTermMemory;
			
	/**
	 * The short-term memory is the lookup source for deictic, implicit and domain-specific
	 * references, and is one of the sources for spatial ones.
	 */
	ReferenceResolver(ShortTermMemory shortTermMemory, InteractionContext interactionContext) {
		super(interactionContext);
		this.shortTermMemory = shortTermMemory;
	}

	/**
	 * Walks the whole graph reachable from thing and collects the resolved count and issue markers
	 * in resolutionInfo. When obeyValidityPatterns is false, pattern-optional and non-resolvable
	 * things are resolved like any other thing.
	 */
	void resolve(Thing thing, ResolutionInfo resolutionInfo, boolean obeyValidityPatterns) throws DataSourceNotAvailable, NumberOfResultsExceededMaximum {
		// The root is passed as its own parent with no parent property, and a fresh visited set
		// limits the walk to this one call.
		resolveThing(thing, null, thing, new HashSet<Thing>(), resolutionInfo, obeyValidityPatterns);
		
		// report serious resolution problems
		if (resolutionInfo.hasRefNotFoundMarkers()) {
			// Only logged here; the markers themselves stay in resolutionInfo for the caller to
			// act on.
			SquintLogger.debug(LogType.CONTEXT, DetailLevel.L1, logTag, "[resolve-thing] aborted for serious resolution issues: %s", thing);
		}
	}
	
	private void resolveThing(Thing parent, Property<? extends PropertySubject> parentProperty, Thing thing,
			Set<Thing> visitedThings, ResolutionInfo resolutionInfo, boolean obeyValidityPatterns)
			throws DataSourceNotAvailable, NumberOfResultsExceededMaximum {
		List<IssueMarker> issueMarkers = resolutionInfo.getResolutionIssueMarkers();
		
		if (visitedThings.contains(thing))
			return;
		visitedThings.add(thing);

		boolean isResource = thing instanceof Resource;
		if (isResource) {
			// Runs before the non-resolvable set is read on the next line, so both checks in this
			// method see any update it makes for this resource.
			updateNonResolvableObjects((Resource) thing, resolutionInfo);
		}
		
		Set<Thing> nonResolvableObjects = resolutionInfo.getNonResolvableObjects();

		// Because && binds tighter than ||, fillers are walked when patterns are ignored, or when
		// the thing is neither pattern-optional nor matched in the non-resolvable set. Skipping a
		// pattern-optional thing leaves its whole subtree unresolved.
		if (!obeyValidityPatterns || !ResolutionUtils.markPatternReferenceOptional(thing) && !ObjectUtils.setContainsMatching(nonResolvableObjects, thing)) {
			Map<? extends Property, Set<Thing>> fillersMap = ObjectUtils.getAllThingFillersAsMap(thing);
	
			for (Property fillerProperty : fillersMap.keySet()) {
				for (Thing fillerValue : fillersMap.get(fillerProperty)) {
					// Annotation and caller fillers are never walked, so the reference annotations
					// themselves are not treated as things to resolve.
					if (!(fillerProperty instanceof AnnotationsProperty) && !(fillerProperty instanceof CallerProperty))
						resolveThing(thing, fillerProperty, fillerValue, visitedThings, resolutionInfo, obeyValidityPatterns);
				}
			}
		}

		// Post-order: a resource is resolved only after its fillers, and only while no
		// reference-not-found marker exists in resolutionInfo. After the first such marker the
		// walk still visits the remaining things but replaces nothing.
		if (isResource && !resolutionInfo.hasRefNotFoundMarkers()) {
			// The same gate as the descent check, but using thingSetContains instead of
			// setContainsMatching; a resource caught here is logged and left as it is.
			if (obeyValidityPatterns && (ResolutionUtils.markPatternReferenceOptional(thing) || ObjectUtils.thingSetContains(nonResolvableObjects, thing))) {
				debug(LogType.CONTEXT, DetailLevel.L2, logTag, "[resolve-structure] not resolved (Pattern or NonResolvableObject) : %s", thing);
			} else {
				dev(LogType.CONTEXT, DetailLevel.L3, logTag, "[resolve-structure] resolve thing: %s", thing);
				resolveStructure(parent, parentProperty, (Resource) thing, issueMarkers, resolutionInfo);
			}
		}
		
		// A thing is marked visited as soon as it is first reached. A thing reached again through
		// another filler path, or through a cycle, is then skipped instead of being resolved twice.
	}

	
	/**
	 * Handles one resource: every common annotation is examined in order, and each recognised
	 * reference type goes to its resolver, which may replace resource inside parent and add
	 * markers.
	 */
	private void resolveStructure(Thing parent, Property<? extends PropertySubject> parentProperty,
			Resource resource, List<IssueMarker> issueMarkers, ResolutionInfo resolutionInfo) {
		
		timer.reset();
		// consumedAnnotations is instance state, so it has to be emptied for each resource;
		// otherwise entries from an earlier resource would also be removed from this one.
		consumedAnnotations.clear();

		for (Annotation a : resource.getCommonAnnotations()) {
			if (a instanceof DeicticReference)
				resolveDeictic((DeicticReference) a, parent,
						parentProperty, resource, issueMarkers,
						resolutionInfo);
			else if (a instanceof SpatialReference)
				resolveSpatial(a, parent, parentProperty,
						resource, issueMarkers, resolutionInfo);
			else if (a instanceof ImplicitReference)
				resolveImplicit(a, parent, parentProperty,
						resource, issueMarkers, resolutionInfo);
			else if (a instanceof DomainSpecificReference)
				resolveDomainSpecific(a, parent, parentProperty,
						resource, issueMarkers, resolutionInfo);
		}
		
		// Removal waits until the loop has ended, so the annotation collection is not changed
		// while it is being iterated. References that ended ambiguous or unresolved keep their
		// annotation.
		resource.getCommonAnnotations().removeAll(consumedAnnotations);
	}
		
	private void resolveDeictic(Deixis deixis, Thing parent, Property<? extends PropertySubject> parentProperty,
			Resource resource, List<IssueMarker> issueMarkers, ResolutionInfo resolutionInfo) {
		SquintLogger.info(LogType.CONTEXT, DetailLevel.L2, logTag, "[resolve-references] found deictic reference");

		// Applied before the lookup and whatever its outcome, including when no candidate is
		// found.
		resource.assignCommonAnnotationsRelevance(Relevance.OPTIONAL);
		
		SortedSet<ResolutionResult> resolutions = ReferenceResolutionUtils.resolveDeicticReferences(shortTermMemory, resource);
		
		debug(LogType.CONTEXT, DetailLevel.L1, logTag, "got resolutions from STM:");
		for (ResolutionResult r : resolutions) {
			SquintLogger.info(LogType.CONTEXT, DetailLevel.L1, logTag, "activation: %s resolution: %s", r.activationTime(), r.resource());
		}
		
		// The filters run in this order: repeated resources, then results subsumed by an earlier
		// one, then results much older than the newest. Each one removes entries from resolutions
		// in place.
		filterDuplicates(resolutions);
		filterSubsumed(resolutions);
		filterSimilarActivations(resolutions, dialogConfiguration);

		SquintLogger.info(LogType.CONTEXT, DetailLevel.L2, logTag, "[resolve-references] resolve (deictic): resolutions size=%s", resolutions.size());

		// Exactly one candidate is left, so the annotation is consumed and the resource is swapped
		// for the candidate inside parent.
		if (resolutions.size() == 1) {
			consumedAnnotations.add(deixis);
			
			Resource resolvedResource = ObjectUtils.getOnlyElement(resolutions).resource();
			debug(LogType.CONTEXT, DetailLevel.L2, logTag, "[resolve-references] resolved resource: %s", resolvedResource);
			
			ThingUtils.replaceBy(parent, resource, resolvedResource);
			resolutionInfo.incResourcesResolved(1);
		} else if (resolutions.size() > 1) {
			// Several candidates: the resource stays in the structure, its annotation is kept, and
			// the marker carries the deixis together with every remaining candidate.
			SquintLogger.info(LogType.CONTEXT, DetailLevel.L2, logTag, "[resolve-references] adding deictic ambiguity for %s, %s possibilities",
					ObjectUtils.getSimpleName(resource), resolutions.size());
			
			List<Resource> possibilities = new ArrayList<Resource>();
			for (ResolutionResult rr : resolutions) {
				SquintLogger.info(LogType.CONTEXT, DetailLevel.L2, logTag, "[resolve-references] possibility (activation %s): %s", rr.activationTime(), rr.resource());
				possibilities.add(rr.resource());
			}
			
			IssueMarker ambiguityMarker =
					IssueFactory.newDeicticRefAmbiguityMarker(deixis, parent, parentProperty, resource, possibilities);
			
			issueMarkers.add(ambiguityMarker);
		} else {
			// No candidate survived the filters, which includes the case where the lookup returned
			// nothing at all.
			issueMarkers.add(IssueFactory.newDeicticRefNotFoundMarker(parent, parentProperty, resource));
		}
	}
	
	/**
	 * Filters out duplicate resources.
	 * 
	 * @param resolutions
	 *            The resolutions to filter.
	 */
	private static void filterDuplicates(SortedSet<ResolutionResult> resolutions) {
		// Resources are compared through ObjectUtils.thingSetContains rather than the set's own
		// contains. Walking the sorted set keeps the first result for a resource and marks every
		// later one, and removal waits until after the loop so the set is not changed
		// mid-iteration.
		Set<Resource> foundResources = new HashSet<Resource>();
		Set<ResolutionResult> toRemove = new HashSet<ResolutionResult>();

		for (ResolutionResult result : resolutions) {
			Resource resource = result.resource();

			if (ObjectUtils.thingSetContains(foundResources, resource)) {
				debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[filter-duplicates] to remove: %s",
						result.resource());
				toRemove.add(result);
			}

			foundResources.add(resource);
		}

		// This guard only suppresses the log line when nothing repeats.
		if (toRemove.size() > 0) {
			resolutions.removeAll(toRemove);
			debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[filter-duplicates] removing %s duplicate resolutions, result size: %s",
					toRemove.size(), resolutions.size());
		}
	}
	
	/**
	 * Package-visible and accepts any Collection. A result is compared only with results the outer
	 * loop has not reached yet, so it can only remove results after it in iteration order. For [A,
	 * B, C] where A matches B as a pattern, B is dropped, yet B still takes its turn as r1 and may
	 * drop C.
	 */
	static void filterSubsumed(Collection<ResolutionResult> resolutions) {
		Set<ResolutionResult> toRemove = new HashSet<ResolutionResult>();
		Set<ResolutionResult> seenResults = new HashSet<ResolutionResult>();
		
		for (ResolutionResult r1 : resolutions) {
			final Resource resource1 = r1.resource();
			// Added before the inner loop, so a result is never compared with itself.
			seenResults.add(r1);
			
			for (ResolutionResult r2 : resolutions) {
				// avoid resolution results already seen
				if (!seenResults.contains(r2)) {
					Resource resource2 = r2.resource();
					
					// resource1 subsumes resource2 if it matches it as a pattern
					if (PatternMatcher.matches(resource1, resource2).successfullyCompleted()) {
						debug(LogType.CONTEXT, DetailLevel.L4, logTag, "[filter-subsumptions] resource %s subsumes %s", resource1, resource2);
						// Only marked here; the collection itself is changed after both loops have
						// finished.
						toRemove.add(r2);
					}
				}
			}
		}

		if (toRemove.size() > 0) {
			debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[filter-subsumptions] removing %s subsumed resolution results", toRemove.size());
		}
		
		resolutions.removeAll(toRemove);
	}	
	
	/**
	 * Keeps the results whose activation lies within the configured threshold of the newest one.
	 * With activations 100, 95 and 80 and a threshold of 10, the cutoff is 90: 80 is removed while
	 * 100 and 95 remain, and a result at exactly 90 would stay because the test is strict.
	 */
	private static void filterSimilarActivations(SortedSet<ResolutionResult> resolutions, DialogConfiguration dialogConfiguration) {
		// An empty or single result is returned unchanged.
		if (resolutions.size() < 2)
			return;
		
		// Because the search starts at 0, the maximum it finds is never below 0.
		long highestActivation = 0;
		
		// determine maximum activation
		for (ResolutionResult r : resolutions) {
			if (r.activationTime() > highestActivation) {
				highestActivation = r.activationTime();
			}
		}
		
		// Read from the dialog configuration on every call; a larger value keeps older results.
		final long threshold = dialogConfiguration.getDeixisEquivalentActivationThreshold();
		
		Set<ResolutionResult> toRemove = new HashSet<ResolutionResult>();

		debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[filter-similar-activations]");
		
		// drop results activated more than the threshold before the latest one
		for (ResolutionResult r : resolutions) {
			if (r.activationTime() < highestActivation - threshold) {
				debug(LogType.CONTEXT, DetailLevel.L4, logTag, "[filter-similar-activations] removing resolution with activation %s, resource %s",
						r.activationTime(), r.resource());
				toRemove.add(r);
			}
		}
		
		debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[filter-similar-activations] filtered similar activations (threshold %s): removed %s results",
				threshold, toRemove.size());
		
		resolutions.removeAll(toRemove);

		for (ResolutionResult r : resolutions) {
			debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[filter-similar-activations] remaining result (activation %s): %s", r.activationTime(), r.resource());
		}
	}	

	/**
	 * Resolves a spatial reference through findSpatialResolutions. When no result is found, it
	 * first tries the ordinal-to-last correction, then the previous system turn on correction
	 * turns, and only after both adds a not-found marker.
	 */
	private void resolveSpatial(Annotation a, Thing parent, Property<? extends PropertySubject> parentProperty,
			Resource resource,
			List<IssueMarker> issueMarkers, ResolutionInfo resolutionInfo) {
		SquintLogger.info(LogType.CONTEXT, DetailLevel.L2, logTag, "[resolve-references] found spatial reference");

		resource.assignCommonAnnotationsRelevance(Relevance.OPTIONAL);		

		SpatialReference spatialRef = (SpatialReference) a;

		SortedSet<ResolutionResult> resolutions = findSpatialResolutions(resource,
				spatialRef.getMmDifferentiationCriterion(), spatialRef.getMmPreferredModality());

		debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[resolve-references] resolve (spatial): resolutions size=%s", resolutions.size());

		for (ResolutionResult r : resolutions) {
			debug(LogType.CONTEXT, DetailLevel.L4, logTag, "[resolve-references] resolutionResult: activation=%s: %s", r.activationTime(), r.resource());
		}

		// Here the activation filter runs before duplicate and subsumption removal, the reverse of
		// the other resolvers, so the newest activation is taken from the unfiltered set.
		filterSimilarActivations(resolutions, dialogConfiguration);
		filterDuplicates(resolutions);
		filterSubsumed(resolutions);

		// On a single result, the spatial reference is consumed and also recorded as resolved in
		// resolutionInfo before the swap.
		if (resolutions.size() == 1) {
			consumedAnnotations.add(a);
			
			debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[resolve-references] adding spatial reference to resolution info");
			
			resolutionInfo.getResolvedSpatialReferences().add(spatialRef);
			
			ThingUtils.replaceBy(parent, resource, ObjectUtils.getOnlyElement(resolutions).resource());
			resolutionInfo.incResourcesResolved(1);
		} else if (resolutions.size() > 1) {
			debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[resolve-references] adding ambiguity for %s, %s possibilities...",
					ObjectUtils.getSimpleName(resource), resolutions.size());

			List<Resource> possibilities = new ArrayList<Resource>();
			for (ResolutionResult rr : resolutions) {
				possibilities.add(rr.resource());
			}

			// The candidates are intersected and the intersection replaces the resource in parent;
			// the ambiguity marker refers to that intersection, cast to Resource.
			Thing intersectedResource = Intersector.intersect(possibilities);
			ThingUtils.replaceBy(parent, resource, intersectedResource);
			
			IssueMarker ambiguityMarker =
					IssueFactory.newDefRefAmbiguityMarker(parent, parentProperty, (Resource) intersectedResource, possibilities);

			issueMarkers.add(ambiguityMarker);
		} else {
			
			// fix spatial reference
			if (fixSpatialReference(parent, parentProperty, resource, issueMarkers, a, spatialRef, resolutionInfo))
				return;

			debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[resolve-references] resolutionInfo.isCorrection: %s", 
					resolutionInfo.getCorrectionInfo().isCorrection());
			
			// Stays false when the turn is not a correction, so in that case the not-found marker
			// is added directly.
			boolean foundFromLastSpeak = false;
						
			if (resolutionInfo.getCorrectionInfo().isCorrection()) {
				debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[resolve-references] trying to resolve spatial reference against last system turn");
				foundFromLastSpeak = resolveSpatialFromPreviousTurn(a, parent, parentProperty, resource,
						spatialRef, resolutionInfo, issueMarkers);
			}

			if (!foundFromLastSpeak) {
				issueMarkers.add(IssueFactory.newSpatialRefNotFoundMarker(parent, parentProperty, resource));
			}
		}
	}
	
	/**
	 * Tries the sources in order and returns the first non-empty result: expectations from the
	 * history provider first, then the source for the preferred modality, then the remaining ones.
	 * Speech tries the salient history first and Gui tries the short-term memory first; any other
	 * or null modality starts with the short-term memory.
	 */
	private SortedSet<ResolutionResult> findSpatialResolutions(Resource resource, SpatialLocation spatialLocation,
			Modality preferredModality) {
		
		// An empty default, so the emptiness checks below still work when there is no history
		// provider.
		SortedSet<ResolutionResult> result = new TreeSet<ResolutionResult>(ContextResolver.RESULT_BY_TIME_COMPARATOR);
		
		// historyContextProvider comes from ResolutionContext and may be null; every use in this
		// method checks it, and without it only the short-term memory is asked.
		if (historyContextProvider != null) {
			result = historyContextProvider.resolveSpatialFromExpectation(resource, spatialLocation);
			
			if (result.size() > 0) {
				return result;
			}
		}
		
		boolean stmAttempted = false;
		boolean salientAttempted = false;
		
		if (preferredModality != null) {
			debug(LogType.CONTEXT, DetailLevel.L1, logTag, "[resolve-references] preferred modality: %s", preferredModality);
		}
		
		if (preferredModality instanceof Speech && historyContextProvider != null) {
			result = historyContextProvider.resolveSpatialSalient(resource, spatialLocation, false);
			salientAttempted = true;
		} else if (preferredModality instanceof Gui) {
			result = ReferenceResolutionUtils.resolveSpatialReferences(shortTermMemory, resource, spatialLocation);
			stmAttempted = true;
		}
		
		if (result.isEmpty()) {
			if (result.isEmpty() && !stmAttempted) {
				result = ReferenceResolutionUtils.resolveSpatialReferences(shortTermMemory, resource, spatialLocation);
			}
			
			if (result.isEmpty() && historyContextProvider != null && !salientAttempted) {
				result = historyContextProvider.resolveSpatialSalient(resource, spatialLocation, false);
			}
		}
		
		return result;
	}
	
	/**
	 * Reached only on correction turns. Returns true when it handled the reference, either by
	 * resolving it or by adding an ambiguity marker, and false when no candidate is left, which
	 * leaves the not-found marker to the caller.
	 */
	private boolean resolveSpatialFromPreviousTurn(Annotation a, Thing parent,
			Property<? extends PropertySubject> parentProperty,
			Resource resource, SpatialReference spatialRef,
			ResolutionInfo resolutionInfo, List<IssueMarker> issueMarkers) {

		SpatialLocation spatialLocation = spatialRef.getMmDifferentiationCriterion();

		SortedSet<ResolutionResult> resolutions = historyContextProvider.resolveSpatialReferenceUsingPreviousSystemTurn(
				resource, spatialLocation);

		debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[resolve-references] resolve (spatial): resolutions size=%s @", resolutions.size());

		for (ResolutionResult r : resolutions) {
			debug(LogType.CONTEXT, DetailLevel.L4, logTag, "[resolve-references] resolutionResult: activation=%s\n%s", r.activationTime(), r.resource());
		}
	
		filterDuplicates(resolutions);
		filterSubsumed(resolutions);
		filterSimilarActivations(resolutions, dialogConfiguration);

		if (resolutions.size() == 1) {
			consumedAnnotations.add(a);
			
			debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[resolve-references] adding spatial reference to resolution info");
			
			resolutionInfo.getResolvedSpatialReferences().add(spatialRef);
			
			ThingUtils.replaceBy(parent, resource, ObjectUtils.getOnlyElement(resolutions).resource());
			resolutionInfo.incResourcesResolved(1);
			
			return true;
		} else if (resolutions.size() > 1) {
			// Unlike resolveSpatial, this ambiguity marker refers to the original resource, and
			// nothing is intersected or replaced.
			debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[resolve-references] adding ambiguity for %s, %s possibilities...",
					ObjectUtils.getSimpleName(resource), resolutions.size());

			List<Resource> possibilities = new ArrayList<Resource>();
			for (ResolutionResult rr : resolutions) {
				possibilities.add(rr.resource());
			}

			IssueMarker ambiguityMarker =
					IssueFactory.newDefRefAmbiguityMarker(parent, parentProperty, resource, possibilities);

			issueMarkers.add(ambiguityMarker);
			
			return true;
		}
		
		return false;
	}

	/**
	 * Applies only to ordinal locations. It re-runs the lookup with the shared "last" criterion
	 * and, on a single hit, records a corrected-reference marker holding both the original location and
	 * "last"; several hits are reported as an ambiguity. It returns false for non-ordinals and when
	 * the retry finds nothing.
	 */
	private boolean fixSpatialReference(Thing parent, Property<? extends PropertySubject> parentProperty,
			Resource resource, List<IssueMarker> issueMarkers, Annotation a, SpatialReference spatialReference,
			ResolutionInfo resolutionInfo) {
		// The original ordinal location, kept so the correction marker can record it next to
		// lastReference.
		final SpatialLocation location = spatialReference.getMmDifferentiationCriterion();

		if (location instanceof OrdinalNumber) {
			final OrdinalNumber ordinal = (OrdinalNumber) location;
			
			debug(LogType.CONTEXT, DetailLevel.L2, logTag, "[fix-spatial-reference] failed to resolve spatialRef %s, trying \"last\"", 
					ordinal.getCommonIntValue());
			
			// The retry uses the same source order as the first attempt and only swaps the
			// location criterion for lastReference.
			final SortedSet<ResolutionResult> resolutions = findSpatialResolutions(resource, 
					lastReference, spatialReference.getMmPreferredModality());
						
			if (resolutions.size() == 1) {
				consumedAnnotations.add(a);
				
				CorrectedSpatialReference csr = ThingFactoryMultimodal.newCorrectedSpatialReference();
				csr.setMmOriginalDifferentiationCriterion(spatialReference.getMmDifferentiationCriterion());
				csr.setMmDifferentiationCriterion(lastReference);
				
				debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[fix-spatial-reference] successfully substituted 'last' for index %s ", ordinal);
				
				debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[fix-spatial-reference] adding resolved spatial reference to resolution info");
				resolutionInfo.getResolvedSpatialReferences().add(spatialReference);
				
				// The marker holds the found resource together with the original location and
				// lastReference, so the substitution of last for the ordinal shows up among the
				// issue markers.
				IssueMarker correctionInfoMarker = IssueFactory.newCorrectedSpatialRefMarker(parent, parentProperty, 
						ObjectUtils.getOnlyElement(resolutions).resource(), location, lastReference);
				
				issueMarkers.add(correctionInfoMarker);
				
				ThingUtils.replaceBy(parent, resource, ObjectUtils.getOnlyElement(resolutions).resource());
				resolutionInfo.incResourcesResolved(1);
				
				return true;
			} else if (resolutions.size() > 1) {
				// Several hits produce an ambiguity marker on the unchanged resource, without
				// intersection, and still count as handled.
				List<Resource> possibilities = new ArrayList<Resource>();
				for (ResolutionResult rr : resolutions) {
					possibilities.add(rr.resource());
				}
				issueMarkers.add(IssueFactory.newDefRefAmbiguityMarker(parent, parentProperty, resource, possibilities));
				
				return true;
			}
		}
		
		SquintLogger.info(LogType.CONTEXT, DetailLevel.L1, logTag, "[fix-spatial-reference] could not fix spatial reference");
		return false;
	}

	/**
	 * Resolves an implicit reference from the short-term memory. Unlike the other resolvers, a
	 * reference with no candidate can be dropped instead of reported, depending on the dialog
	 * configuration.
	 */
	private void resolveImplicit(Annotation a, Thing parent,
			Property<? extends PropertySubject> parentProperty,
			Resource resource, List<IssueMarker> issueMarkers,
			ResolutionInfo resolutionInfo) {

		SquintLogger.info(LogType.CONTEXT, DetailLevel.L2, logTag, "[resolve-reference] implicit reference");
				
		resource.assignCommonAnnotationsRelevance(Relevance.OPTIONAL);
		
		SortedSet<ResolutionResult> resolutions = ReferenceResolutionUtils.resolveImplicitReferences(shortTermMemory, resource);

		filterDuplicates(resolutions);
		filterSubsumed(resolutions);
		filterSimilarActivations(resolutions, dialogConfiguration);

		debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[resolve-reference] resolutions size=%s", resolutions.size());

		if (resolutions.size() == 1) {
			consumedAnnotations.add(a);
							
			ThingUtils.replaceBy(parent, resource, ObjectUtils.getOnlyElement(resolutions).resource());
			resolutionInfo.incResourcesResolved(1);
		} else if (resolutions.size() > 1) {
			debug(LogType.CONTEXT, DetailLevel.L1, logTag, "[resolve-reference]: implicit ref ambiguity: %s results", 
					resolutions.size());
			
			List<Resource> possibilities = new ArrayList<Resource>();
			for (ResolutionResult rr : resolutions) {
				// mark each possibility with a pattern reference
				rr.resource().getCommonAnnotations()
						.add(ThingFactoryMultimodal.newPatternReference());
				
				possibilities.add(rr.resource());
			}				

			// Every candidate has already received a pattern reference annotation before the
			// intersection is computed, and the intersection then replaces the resource in parent.
			Thing intersectedResource = Intersector.intersect(possibilities);
			ThingUtils.replaceBy(parent, resource, intersectedResource);
			
			IssueMarker ambiguityMarker =
					IssueFactory.newDefRefAmbiguityMarker(parent, parentProperty, (Resource) intersectedResource, possibilities);

			issueMarkers.add(ambiguityMarker);
		} else {
			// Discarding consumes the annotation and replaces the resource with null in parent; no
			// marker is added and the resolved count is not increased.
			if (dialogConfiguration.getDiscardUnresolvableImplicitReferences()) {
				SquintLogger.warn(logTag,
						"[resolve-reference] discarding unresolved implicit reference: %s",
						parent);
				
				consumedAnnotations.add(a);
				
				ThingUtils.replaceBy(parent, resource, null);
			} else {
				IssueMarker refMarker = IssueFactory.newImplicitRefNotFoundMarker(parent, parentProperty, resource);

				issueMarkers.add(refMarker);
			}
		}
	}
	
	/**
	 * Works like resolveImplicit with three differences: the lookup also receives the
	 * domain-specific annotation, a single result is tagged with a pattern reference after it
	 * replaces the resource, and no candidates always produce a not-found marker.
	 */
	private void resolveDomainSpecific(Annotation a, Thing parent,
			Property<? extends PropertySubject> parentProperty,
			Resource resource, List<IssueMarker> issueMarkers,
			ResolutionInfo resolutionInfo) {

		DomainSpecificReference nonPatternReference = (DomainSpecificReference) a;
		
		SquintLogger.info(LogType.CONTEXT, DetailLevel.L2, logTag, "[resolve-reference] domain specific reference", nonPatternReference);
		
		resource.assignCommonAnnotationsRelevance(Relevance.OPTIONAL);

		SortedSet<ResolutionResult> resolutions = ReferenceResolutionUtils.resolveDomainSpecificReferences(
				shortTermMemory, resource, nonPatternReference);
		
		filterDuplicates(resolutions);
		filterSubsumed(resolutions);
		filterSimilarActivations(resolutions, dialogConfiguration);

		debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[resolve-reference] resolutions size=%s", resolutions.size());

		if (resolutions.size() == 1) {
			consumedAnnotations.add(a);
			
			Resource r = ObjectUtils.getOnlyElement(resolutions).resource();
			
			ThingUtils.replaceBy(parent, resource, r);
			
			// mark the resolved resource with a pattern reference
			r.getCommonAnnotations().add(ThingFactoryMultimodal.newPatternReference());
			
			resolutionInfo.incResourcesResolved(1);
		} else if (resolutions.size() > 1) {
			debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[resolve-references] adding domain specific ref ambiguity %s: %s possibilities",
					ObjectUtils.getSimpleName(resource), resolutions.size());

			List<Resource> possibilities = new ArrayList<Resource>();
			for (ResolutionResult rr : resolutions) {
				// mark each possibility with a pattern reference
				rr.resource().getCommonAnnotations().add(ThingFactoryMultimodal.newPatternReference());
				possibilities.add(rr.resource());
			}
			
			Thing intersectedResource = Intersector.intersect(possibilities);
			ThingUtils.replaceBy(parent, resource, intersectedResource);
			
			IssueMarker ambiguityMarker = IssueFactory.newDefRefAmbiguityMarker(parent, parentProperty, 
					(Resource) intersectedResource, possibilities);

			issueMarkers.add(ambiguityMarker);
		} else {
			IssueMarker refMarker = IssueFactory.newDomainRefNotFoundMarker(parent, parentProperty, resource);
			issueMarkers.add(refMarker);
		}
	}
}
