/*
 * Declares the access a holder of the isSilent flag must offer: a read, a read with a fallback
 * argument, a presence test and a write. It also declares matcher, relevance and variable-marking
 * hooks.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface IsSilentPropertySubject extends PropertySubject, Generated {

    Boolean getIaIsSilent();

    Boolean getIaIsSilent(Boolean defaultValue);

    boolean hasIaIsSilent();

    /**
     * Takes a boxed Boolean, so null is a legal argument type.
     */
    void setIaIsSilent(Boolean value);

    void assignIaIsSilentPropertyMatcher(PropertyMatcher matcher);

    void assignIaIsSilentValueMatcher(ValueMatcher matcher);

    void assignIaIsSilentRelevance(Relevance relevance);

    void markIaIsSilentAsVariable(String varName, FunctionalAssignMethod assignMethodType);
}
