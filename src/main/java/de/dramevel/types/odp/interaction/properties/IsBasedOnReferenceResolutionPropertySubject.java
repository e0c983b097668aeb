/*
 * Declares the access a holder of the isBasedOnReferenceResolution flag must offer: a plain read,
 * a read with a fallback argument, a presence test and a write. It also declares hooks for a
 * property matcher, a value matcher, a relevance and a variable marking.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface IsBasedOnReferenceResolutionPropertySubject extends PropertySubject, Generated {

    Boolean getIaIsBasedOnReferenceResolution();

    Boolean getIaIsBasedOnReferenceResolution(Boolean defaultValue);

    boolean hasIaIsBasedOnReferenceResolution();

    void setIaIsBasedOnReferenceResolution(Boolean value);

    void assignIaIsBasedOnReferenceResolutionPropertyMatcher(PropertyMatcher matcher);

    /**
     * A value matcher is available here because the range is a primitive Boolean. The thing-typed
     * subjects declare none.
     */
    void assignIaIsBasedOnReferenceResolutionValueMatcher(ValueMatcher matcher);

    void assignIaIsBasedOnReferenceResolutionRelevance(Relevance relevance);

    void markIaIsBasedOnReferenceResolutionAsVariable(String varName, FunctionalAssignMethod assignMethodType);
}
