/*
 * Static entry point that builds resolution records and every kind of issue marker. The
 * implementation classes are package-private, so code outside this package creates them only
 * through these methods and sees only the interfaces. Markers built here are not attached to any
 * ResolutionInfo; a caller adds them to the list returned by getResolutionIssueMarkers.
 */
package de.dramevel.odp.squint.context.issues;

import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.SpatialLocation;
import de.dramevel.types.odp.multimodal.AmbiguityRelevantReference;
import de.dramevel.types.odp.multimodal.Deixis;

import java.util.List;

public class IssueFactory {

  /**
   * Each call returns a fresh record with empty collections, zero counters and all flags false.
   */
  public static ResolutionInfo newResolutionInfo() {
    return new ResolutionInfoImpl();
  }

  /**
   * Builds a plain ambiguity marker with a caller-chosen reference. A null possibilities list is
   * logged and replaced by an empty one.
   */
  public static AmbiguityMarker newAmbiguityMarker(
      AmbiguityRelevantReference ref,
      Thing parent,
      Property<? extends PropertySubject> parentProperty,
      Resource resource,
      List<Resource> possibilities)
  {
    return new AmbiguityMarkerImpl(ref, parent, parentProperty, resource, possibilities);
  }

  /**
   * The size argument is stored as the actual result count. The marker carries no candidates,
   * because its possibilities list is a shared empty list, and its reference is a fixed
   * DefiniteReference.
   */
  public static TooManyResultsAmbiguityMarker newTooManyResultsAmbiguityMarker(
      Thing parent,
      Property<? extends PropertySubject> parentProperty,
      Resource resource,
      int size)
  {
    return new TooManyResultsAmbiguityMarkerImpl(parent, parentProperty, resource, size);
  }

  public static CorrectedSpatialRefMarker newCorrectedSpatialRefMarker(
      Thing parent,
      Property<? extends PropertySubject> parentProperty,
      Resource resource,
      SpatialLocation originalReference,
      SpatialLocation correctedReference)
  {
    return new CorrectedSpatialRefMarkerImpl(parent, parentProperty, resource, originalReference, correctedReference);
  }

  /**
   * The reference is fixed to a shared DefiniteReference, so callers pass only location, resource
   * and candidates.
   */
  public static DefRefAmbiguityMarker newDefRefAmbiguityMarker(
      Thing parent,
      Property<? extends PropertySubject> parentProperty,
      Resource resource,
      List<Resource> possibilities)
  {
    return new DefRefAmbiguityMarkerImpl(parent, parentProperty, resource, possibilities);
  }

  public static SpatialRefNotFoundMarker newSpatialRefNotFoundMarker(
      Thing parent,
      Property<? extends PropertySubject> parentProperty,
      Resource resource)
  {
    return new SpatialRefNotFoundMarkerImpl(parent, parentProperty, resource);
  }

  public static DomainRefNotFoundMarker newDomainRefNotFoundMarker(
      Thing parent,
      Property<? extends PropertySubject> parentProperty,
      Resource resource)
  {
    return new DomainRefNotFoundMarkerImpl(parent, parentProperty, resource);
  }

  /**
   * isDataSourceNotAvailable on the result is false; newDataSourceNotAvailable gives the true
   * case.
   */
  public static DefRefNotFoundMarker newDefRefNotFoundMarker(
      Thing parent,
      Property<? extends PropertySubject> parentProperty,
      Resource resource)
  {
    return new DefRefNotFoundMarkerImpl(parent, parentProperty, resource);
  }

  /**
   * Same marker type as newDefRefNotFoundMarker but with isDataSourceNotAvailable true. A
   * ResolutionInfo still counts it as a ref-not-found marker.
   */
  public static DefRefNotFoundMarker newDataSourceNotAvailable(
      Thing parent,
      Property<? extends PropertySubject> parentProperty,
      Resource resource)
  {
    return DefRefNotFoundMarkerImpl.createDataSourceNotAvailable(parent, parentProperty, resource);
  }

  public static DeicticRefAmbiguityMarker newDeicticRefAmbiguityMarker(
      Deixis org,
      Thing parent,
      Property<? extends PropertySubject> parentProperty,
      Resource resource,
      List<Resource> possibilities)
  {
    return new DeicticRefAmbiguityMarkerImpl(org, parent, parentProperty, resource, possibilities);
  }

  /**
   * The result is not a RefNotFoundMarker, so on a ResolutionInfo only
   * hasDeicticRefNotFoundMarkers finds it.
   */
  public static DeicticRefNotFoundMarker newDeicticRefNotFoundMarker(
      Thing parent,
      Property<? extends PropertySubject> parentProperty,
      Resource resource)
  {
    return new DeicticRefNotFoundMarkerImpl(parent, parentProperty, resource);
  }

  public static ImplicitRefNotFoundMarker newImplicitRefNotFoundMarker(
      Thing parent,
      Property<? extends PropertySubject> parentProperty,
      Resource resource)
  {
    return new ImplicitRefNotFoundMarkerImpl(parent, parentProperty, resource);
  }

}
