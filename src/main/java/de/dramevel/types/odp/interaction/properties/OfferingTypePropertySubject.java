/*
 * Declares the offeringType operations on a subject, all typed with OfferingType: getter, setter,
 * presence test, a canSet check on a candidate, and matching setup through a property matcher, a
 * relevance or a named variable bound with a FunctionalAssignMethod.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.interaction.OfferingType;

public interface OfferingTypePropertySubject extends Generated, PropertySubject {

    public OfferingType getIaOfferingType();

    public void assignIaOfferingTypePropertyMatcher(PropertyMatcher propertyMatcher);

    public boolean hasIaOfferingType();

    public boolean canSetIaOfferingType(OfferingType value);

    public void markIaOfferingTypeAsVariable(String name, FunctionalAssignMethod assignMethod);

    public void assignIaOfferingTypeRelevance(Relevance matcherMode);

    public void setIaOfferingType(OfferingType value);
}
