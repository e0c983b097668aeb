/*
 * Declares what a holder of the isInvalid flag must offer: a read, a read with a fallback
 * argument, a presence test and a write. It also declares hooks for a property matcher, a value
 * matcher, a relevance and a variable marking.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface IsInvalidPropertySubject extends PropertySubject, Generated {

    /**
     * Returns the boxed Boolean, so the result can be null.
     */
    Boolean getIaIsInvalid();

    Boolean getIaIsInvalid(Boolean defaultValue);

    boolean hasIaIsInvalid();

    void setIaIsInvalid(Boolean value);

    void assignIaIsInvalidPropertyMatcher(PropertyMatcher matcher);

    void assignIaIsInvalidValueMatcher(ValueMatcher matcher);

    void assignIaIsInvalidRelevance(Relevance relevance);

    void markIaIsInvalidAsVariable(String varName, FunctionalAssignMethod assignMethodType);
}
