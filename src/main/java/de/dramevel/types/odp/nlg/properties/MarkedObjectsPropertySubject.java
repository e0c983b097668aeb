/*
 * Declares what a subject offers for the map-valued nlg:markedObjects. getNlgMarkedObjects returns
 * the whole map keyed by String, and hasNlgMarkedObjects reports whether it is present. Matching
 * code sets a MapMatchingQuantor, property matcher, relevance or size matcher, and binds the map
 * to a variable through a BindingQuantor and a MapAssignMethod.
 */
package de.dramevel.types.odp.nlg.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.MapAssignMethod;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.Map;

public interface MarkedObjectsPropertySubject extends Generated, PropertySubject
{
    public void assignNlgMarkedObjectsMatchingQuantor(MapMatchingQuantor matchingQuantor);

    public void assignNlgMarkedObjectsPropertyMatcher(PropertyMatcher propertyMatcher);

    public void assignNlgMarkedObjectsRelevance(Relevance relevance);

    /**
     * Sets an expected entry count; removeNlgMarkedObjectsSizeMatcher takes it off again.
     */
    public void assignNlgMarkedObjectsSizeMatcher(int size);

    /**
     * Checks a single Thing without a key, because there is no put method here and the map is
     * reached through the getter.
     */
    public boolean canPutNlgMarkedObjects(Thing markedObject);

    public Map<String, Thing> getNlgMarkedObjects();

    public boolean hasNlgMarkedObjects();

    public void markNlgMarkedObjectsAsVariable(String varName, BindingQuantor quantor, MapAssignMethod assignMethod);

    public void removeNlgMarkedObjectsSizeMatcher();

}
