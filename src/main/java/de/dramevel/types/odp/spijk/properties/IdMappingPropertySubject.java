/*
 * Declares what a subject of the map-valued idMapping property must offer: presence and access for
 * a String-keyed map of Thing values. It also declares calls that configure binding, size,
 * quantor, property matcher and relevance for the map, using map-specific assign and quantor
 * types.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.MapAssignMethod;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.Map;

public interface IdMappingPropertySubject extends Generated, PropertySubject
{
  boolean hasSpijkIdMapping();
  Map<String, Thing> getSpijkIdMapping();
  /**
   * The check takes only the value, not the key, that would be put into the map.
   */
  boolean canPutSpijkIdMapping(Thing value);

  /**
   * Uses MapAssignMethod, where the list subjects use ListAssignMethod; the BindingQuantor is
   * still passed.
   */
  void markSpijkIdMappingAsVariable(String varName, BindingQuantor bindingQuantor, MapAssignMethod method);
  void removeSpijkIdMappingSizeMatcher();
  void assignSpijkIdMappingSizeMatcher(int value);
  void assignSpijkIdMappingMatchingQuantor(MapMatchingQuantor value);
  void assignSpijkIdMappingPropertyMatcher(PropertyMatcher value);
  void assignSpijkIdMappingRelevance(Relevance value);
}
