/*
 * Declares the access a holder of the isPartialFillingStep flag must offer: a read, a read with a
 * fallback argument, a presence test and a write. It also declares hooks that attach a property
 * matcher, a value matcher, a relevance or a variable marking.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface IsPartialFillingStepPropertySubject extends PropertySubject, Generated {

    Boolean getIaIsPartialFillingStep();

    Boolean getIaIsPartialFillingStep(Boolean defaultValue);

    boolean hasIaIsPartialFillingStep();

    void setIaIsPartialFillingStep(Boolean value);

    void assignIaIsPartialFillingStepPropertyMatcher(PropertyMatcher matcher);

    void assignIaIsPartialFillingStepValueMatcher(ValueMatcher matcher);

    void assignIaIsPartialFillingStepRelevance(Relevance relevance);

    /**
     * Marks the flag as a variable by name, with a FunctionalAssignMethod for the single-value
     * case.
     */
    void markIaIsPartialFillingStepAsVariable(String varName, FunctionalAssignMethod assignMethodType);
}
