/*
 * Declares the accessors and matcher hooks for neverGroundExplicitly on a subject, mirroring
 * NeedsConfirmationPropertySubject method for method: boxed Boolean getter with a defaulting
 * overload, presence test, setter, value and property matchers, relevance and variable marking.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface NeverGroundExplicitlyPropertySubject extends Generated, PropertySubject {

    public Boolean getIaNeverGroundExplicitly();

    public Boolean getIaNeverGroundExplicitly(Boolean dflt);

    public boolean hasIaNeverGroundExplicitly();

    public void assignIaNeverGroundExplicitlyValueMatcher(ValueMatcher matcher);

    public void assignIaNeverGroundExplicitlyPropertyMatcher(PropertyMatcher propertyMatcher);

    /**
     * Variable marking uses a FunctionalAssignMethod, fitting the single Boolean value, unlike the
     * markedOutput subject's BindingQuantor and MapAssignMethod.
     */
    public void markIaNeverGroundExplicitlyAsVariable(String name,
                                                      FunctionalAssignMethod
                                                              assignMethod);

    public void assignIaNeverGroundExplicitlyRelevance(Relevance matcherMode);

    public void setIaNeverGroundExplicitly(Boolean value);
}
