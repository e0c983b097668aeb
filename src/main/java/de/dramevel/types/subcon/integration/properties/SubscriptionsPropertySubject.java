/*
 * Declares the accessors for the int-prefixed subscriptions map from String keys to Thing values.
 * There is no put or set method, only canPut and a getter returning the Map. Matching uses a map
 * quantor, an int size matcher, a property matcher and a relevance.
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.MapAssignMethod;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.Map;

/** This interface is a generated type. It should not be overwritten.
 */
public interface SubscriptionsPropertySubject extends Generated, PropertySubject {

  void assignIntSubscriptionsMatchingQuantor(MapMatchingQuantor quantor);

  void assignIntSubscriptionsPropertyMatcher(PropertyMatcher matcher);

  void assignIntSubscriptionsRelevance(Relevance relevance);

  void assignIntSubscriptionsSizeMatcher(int sizeMatcher);

  /**
   * Checks only the Thing value, not the key, before an entry is put.
   */
  boolean canPutIntSubscriptions(Thing value);

  Map<String, Thing> getIntSubscriptions();

  boolean hasIntSubscriptions();

  /**
   * Variable marking for a map takes a BindingQuantor and a MapAssignMethod, parallel to the list
   * form in ResultsPropertySubject.
   */
  void markIntSubscriptionsAsVariable(String name, BindingQuantor bindingQuantor, MapAssignMethod assignMethod);

  /**
   * Counterpart to assignIntSubscriptionsSizeMatcher; it takes no argument.
   */
  void removeIntSubscriptionsSizeMatcher();

}
