/*
 * Declares the accessors for the int-prefixed tokenPriorities map from String to Integer. Unlike
 * the subscriptions map, it adds a value matcher for the primitive values and has no canPut check.
 * It also offers a size matcher, a quantor, a property matcher and a relevance.
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.MapAssignMethod;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.Map;

/** This interface is a generated type. It should not be overwritten.
 */
public interface TokenPrioritiesPropertySubject extends Generated, PropertySubject {

  void assignIntTokenPrioritiesMatchingQuantor(MapMatchingQuantor quantor);

  void assignIntTokenPrioritiesPropertyMatcher(PropertyMatcher matcher);

  void assignIntTokenPrioritiesRelevance(Relevance relevance);

  /**
   * The int size matcher is paired with removeIntTokenPrioritiesSizeMatcher, which takes no
   * argument.
   */
  void assignIntTokenPrioritiesSizeMatcher(int sizeMatcher);

  void assignIntTokenPrioritiesValueMatcher(ValueMatcher matcher);

  /**
   * The only read access is the whole map; there is no per-key getter or setter.
   */
  Map<String, Integer> getIntTokenPriorities();

  boolean hasIntTokenPriorities();

  /**
   * Uses a BindingQuantor and a MapAssignMethod, as the other map subject does.
   */
  void markIntTokenPrioritiesAsVariable(String name, BindingQuantor bindingQuantor, MapAssignMethod assignMethod);

  void removeIntTokenPrioritiesSizeMatcher();

}
