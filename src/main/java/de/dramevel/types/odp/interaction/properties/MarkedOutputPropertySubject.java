/*
 * Declares the operations an object carrying markedOutput must offer: reading the String-to-Thing
 * map, a presence test, a canPut check on a candidate Thing, and matching setup through a property
 * matcher, a size matcher, a map matching quantor, a relevance or a named variable. Unlike the
 * single-valued subjects in this package it declares no setter.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.MapAssignMethod;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.Map;

public interface MarkedOutputPropertySubject extends Generated, PropertySubject {

    public Map<String, Thing> getIaMarkedOutput();

    public void assignIaMarkedOutputPropertyMatcher(PropertyMatcher propertyMatcher);

    public boolean hasIaMarkedOutput();

    public void assignIaMarkedOutputSizeMatcher(int size);

    public void removeIaMarkedOutputSizeMatcher();

    public void assignIaMarkedOutputMatchingQuantor(MapMatchingQuantor matchingQuantor);

    public boolean canPutIaMarkedOutput(Thing thing);

    /**
     * Variable binding takes both a BindingQuantor and a MapAssignMethod, where the single-valued
     * subjects take only a FunctionalAssignMethod.
     */
    public void markIaMarkedOutputAsVariable(String name,
                                                           BindingQuantor bindingQuantor,
                                                           MapAssignMethod assignMethod);

    public void assignIaMarkedOutputRelevance(Relevance matcherMode);
}
