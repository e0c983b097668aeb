/*
 * Resolves UniqueResource objects nested in a thing graph against a resource resolver.
 * resolveThing walks the graph depth-first, children first, through resolveRecursively. Each
 * resolvable UniqueResource found under a parent property is handed to resolveUniqueResource,
 * which replaces it in its parent when there is exactly one match and otherwise adds an issue
 * marker. All results go into the caller's ResolutionInfo: the issue marker list, the
 * non-resolvable object set and the resolved count. resolveResourceNames is a separate entry point
 * that only delegates to the ambiguous resolver.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.odp.ltm.AmbiguousResourceResolver;
import de.dramevel.odp.ltm.ResourceResolver;
import de.dramevel.odp.ltm.ResourceResolver.DataSourceNotAvailable;
import de.dramevel.odp.ltm.ResourceResolver.NumberOfResultsExceededMaximum;
import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.context.issues.IssueFactory;
import de.dramevel.odp.squint.context.issues.IssueMarker;
import de.dramevel.odp.squint.context.issues.ResolutionInfo;
import de.dramevel.odp.squint.util.SimpleTimer;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.UniqueResource;
import de.dramevel.types.common.properties.AnnotationsProperty;
import de.dramevel.types.odp.multimodal.properties.CallerProperty;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Resolves UniqueResource objects within a thing structure against the long-term memory
 * and records issue markers for missing, ambiguous or failed resolutions.
 */
class LtmResolver extends ResolutionContext {

  /**
   * Log tag passed to every SquintLogger call in this class.
   */
  private static final String TAG = "SQUINT:Context:LTMResolver";

  /**
   * Shared empty result used when resolution throws, so the copied value list is empty and the
   * zero-result branch picks a marker.
   */
  private static final Set<UniqueResource> emptySet = new HashSet<UniqueResource>();

  ///////////////////////////////
  // private members
  ///////////////////////////////
  private final SimpleTimer timer = new SimpleTimer();

  ///////////////////////////////
  // final members
  ///////////////////////////////
  private final AmbiguousResourceResolver ambiguousResolver;

  private final ResourceResolver resourceResolver;

  ///////////////////
  // public methods
  ///////////////////
  LtmResolver(ResourceResolver rr, AmbiguousResourceResolver ambiguousResolver, InteractionContext interactionContext) {
    super(interactionContext);
    this.ambiguousResolver = ambiguousResolver;
    this.resourceResolver = rr;
  }

  /**
   * The root is passed with a null parent and null property, so the root itself is never replaced;
   * only nested resources can be. A new visited set is created on every call. Ref-not-found
   * markers only cause a log line here, and the markers stay in resolutionInfo for the caller.
   */
  void resolveThing(Thing thing, ResolutionInfo resolutionInfo) 
      throws DataSourceNotAvailable, NumberOfResultsExceededMaximum {

    resolveRecursively(thing, null, thing, new HashSet<Thing>(), resolutionInfo);
    if (resolutionInfo.hasRefNotFoundMarkers()) {
      SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, TAG, "[resolve-thing] aborted for serious resolution issues: %s", thing);
    }
  }

  List<UniqueResource> resolveResourceNames(UniqueResource predicate, List<String> names) throws DataSourceNotAvailable {
    // Passes the predicate and names straight to the ambiguous resolver, without touching any
    // issue markers.
    return this.ambiguousResolver.resolveResources(predicate, names);
  }

  ////////////////////////////
  // private helper methods
  ////////////////////////////
  /**
   * Given a parent object (thing/prop), this method recursively walks through the thing object tree and
   * hands unresolved UniqueResource objects over to resolution.
   */
  private void resolveRecursively(Thing parent, Property<? extends PropertySubject> parentProp, Thing thing, Set<Thing> visited, ResolutionInfo resolutionInfo)
      throws DataSourceNotAvailable, NumberOfResultsExceededMaximum {

    // issue markers collected during resolution
    List<IssueMarker> resolutionIssueMarkers = resolutionInfo.getResolutionIssueMarkers();

    // A thing is added to visited only after it and its children are done, so a thing reached
    // again through another path is skipped and resolved at most once.
    if (visited.contains(thing)) {
      // don't visit vertices more often than once
      return;
    }

    // update the non-resolvable objects for resources
    boolean isResolvable = thing instanceof Resource;
    // Runs before the non-resolvable set is read, so the checks below see any entries added for
    // this thing.
    if (isResolvable) {
      updateNonResolvableObjects((Resource)thing, resolutionInfo);
    }
    Set<Thing> nonResolvableObjects = resolutionInfo.getNonResolvableObjects();

    // Descends only into things that are not UniqueResources, not optional pattern references, and
    // not matching a non-resolvable object; the children of a UniqueResource are therefore never
    // walked.
    if (!(thing instanceof UniqueResource) 
        && !ResolutionUtils.markPatternReferenceOptional(thing)
        && !ObjectUtils.setContainsMatching(nonResolvableObjects, thing)) {

      Map<? extends Property, Set<Thing>> thingFillers = ObjectUtils.getAllThingFillersAsMap(thing);
      for (Property prop : thingFillers.keySet()) {
        Set<Thing> subThings = thingFillers.get(prop);
        for (Thing subT : subThings) {
          // do not enter annotations or caller properties
          if (prop instanceof AnnotationsProperty || prop instanceof CallerProperty) {
            continue;
          }

          // The current thing becomes the parent and prop becomes the parent property, which is
          // exactly what replaceBy and the issue markers need later.
          resolveRecursively(thing, prop, subT, visited, resolutionInfo);
        }
      }
    }

    // Children are handled before their parent (post-order). A thing is resolved only if it has a
    // parent and property, is a Resource, and no ref-not-found marker exists yet from earlier
    // siblings or children.
    if (parent != null && parentProp != null && isResolvable && !resolutionInfo.hasRefNotFoundMarkers()) {
      // don't process input thing if it is a pattern reference object or a non-resolvable object
      if (ResolutionUtils.markPatternReferenceOptional(thing) 
          || ObjectUtils.thingSetContains(nonResolvableObjects, thing)
          || !ResolutionUtils.isUniqueResolvable(thing)) {
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, TAG, "[resolve-structure] not resolved (Pattern/NonResolvableObject) : %s", thing);
        // do not resolve this thing
      } else {
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, TAG, "[resolve-structure] resolve thing: %s", thing);
        // At this point isUniqueResolvable has accepted the thing, and it is cast to
        // UniqueResource.
        resolveUniqueResource(parent, parentProp, (UniqueResource)thing, resolutionIssueMarkers, resolutionInfo);
      }
    }

    visited.add(thing);
  }

  /*
   * resolves a single UniqueResource: replaces it within the parent Thing on a unique result,
   * otherwise adds an issue marker
   */
  private void resolveUniqueResource(Thing parent,
                                    Property<? extends PropertySubject> parentProp,
                                    UniqueResource thing,
                                    List<IssueMarker> resolutionIssueMarkers,
                                    ResolutionInfo resolutionInfo) {

    // Restarts the timer so the final dev log reports this resolution alone.
    timer.reset();

    Set<? extends UniqueResource> resolutions =  null;
    // These locals record which exception, if any, occurred; the zero-result branch uses them to
    // pick the marker type.
    int tooManyResultsCount = 0;
    boolean tooManyResults = false;
    int dataSourceNotAvailableCount = 0;
    try {
      resolutions = ReferenceResolutionUtils.resolveUniqueResources(thing, resourceResolver);
    } catch (DataSourceNotAvailable e) {
      SquintLogger.warn(TAG, "[resolve-thing] data source not available (might be transient resource)");
      resolutions = emptySet;
      dataSourceNotAvailableCount++;
	} catch (NumberOfResultsExceededMaximum e) {
      // The actual result size reported by the exception is kept for the marker, because the
      // result set itself is forced to empty.
      tooManyResultsCount = e.getActualSize();
      SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1,
          TAG, "[resolve-thing] tooManyResults (size: %s)", tooManyResultsCount);
      // force resolutions to empty list to generate tooManyResults issue
      resolutions = emptySet;
      tooManyResults = true;
    }
 
    // The size of this list decides the outcome: exactly 1 means the thing is replaced, 0 means a
    // problem marker is added, and more than 1 means an ambiguity marker is added.
    List<Resource> valueList = new ArrayList<Resource>(resolutions);
    if (valueList.size() == 1) {
      // only set value if there is just one prediction 
      Resource r = valueList.iterator().next();
      // Swaps the UniqueResource inside its parent for the resolved Resource.
      ThingUtils.replaceBy(parent, thing, r);

      resolutionInfo.incResourcesResolved(1);
      SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, TAG, "[resolve-thing] resolved UniqueResource %s - increased resolvedCount to %s", ObjectUtils.getSimpleName(r), resolutionInfo.getResourcesResolved());
      SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, TAG, "[resolve-thing] input resource: %s, result: %s", thing, r);
    } else if (valueList.size() == 0) {
      // don't do replacement if no prediction was found
      SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, TAG, "[resolve-thing] no resolutions for %s: DefRefNotFound", ObjectUtils.getSimpleName(thing));
      SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, TAG, "[resolve-thing] input resource: %s", thing);

      // Marker priority is data source unavailable, then too many results, then not found. For
      // example, if the resolver throws NumberOfResultsExceededMaximum with an actual size of 250,
      // the list is empty, tooManyResults is true, and a too-many-results marker carrying 250 is
      // added.
      if (dataSourceNotAvailableCount > 0) {
        IssueMarker issueMarker = IssueFactory.newDataSourceNotAvailable(parent, parentProp, thing);
        resolutionIssueMarkers.add(issueMarker);
	  } else if (tooManyResults) {
		IssueMarker tooManyResultsMarker = IssueFactory.newTooManyResultsAmbiguityMarker(parent, parentProp, thing, tooManyResultsCount);
		resolutionIssueMarkers.add(tooManyResultsMarker);
      } else {

        IssueMarker defRefNotFoundMarker = IssueFactory.newDefRefNotFoundMarker(parent, parentProp, thing);
        resolutionIssueMarkers.add(defRefNotFoundMarker);
      }
    } else {
      // add all resolutions to the same marker to make them ambiguous

      SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, TAG, "[resolve-thing] adding ambiguity for %s, %s possibilities...", ObjectUtils.getSimpleName(thing), valueList.size());
      for (Resource r : valueList) {
    	  SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, TAG, "[resolve-thing] possibility: %s", r);
      }

      // An ambiguous result also adds 1 to the resolved count, even though nothing is replaced.
      // For example, 3 candidates produce one ambiguity marker listing all 3 and a count increase
      // of 1.
      resolutionInfo.incResourcesResolved(1);
      IssueMarker currAmbRes = IssueFactory.newDefRefAmbiguityMarker(parent, parentProp, thing, valueList);
      resolutionIssueMarkers.add(currAmbRes);
    }

    SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, TAG, "[resolve-thing] LTM resolution took %s ms", timer.getTime());
  }
}
