/*
 * Declares the accessors for a map from string keys to PartitionType values. A subject can test
 * for presence, get the map, and check whether a value may be put. It can also set size, quantor,
 * relevance and property matching, and bind the map to a variable with a BindingQuantor and a
 * MapAssignMethod.
 */
package de.dramevel.types.subcon.rules.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.MapAssignMethod;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.subcon.rules.PartitionType;

import java.util.Map;

public interface PartitionsPropertySubject extends PropertySubject, Generated {
    /* getter/setter of map property "rulesPartitions"
     */
    boolean hasRulesPartitions();

    /**
     * No setter or put method is declared, so entries are reached only through the returned map.
     */
    Map<String, PartitionType> getRulesPartitions();

    boolean canPutRulesPartitions(PartitionType value);
    /**
     * Pairs with assignRulesPartitionsSizeMatcher so a size constraint can be dropped again.
     */
    void removeRulesPartitionsSizeMatcher();
    void assignRulesPartitionsSizeMatcher(int sizeMatcher);
    void assignRulesPartitionsMatchingQuantor(MapMatchingQuantor matchingQuantor);
    void assignRulesPartitionsRelevance( Relevance relevance );
    void assignRulesPartitionsPropertyMatcher( PropertyMatcher propertyMatcher );
    void markRulesPartitionsAsVariable( String variable, BindingQuantor quantor, MapAssignMethod method );
}
