/*
 * Declares the access a holder of the isImplicitCorrection flag must offer: a read, a read with a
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

public interface IsImplicitCorrectionPropertySubject extends PropertySubject, Generated {

    Boolean getIaIsImplicitCorrection();

    /**
     * The overload takes a Boolean fallback argument alongside the no-argument getter.
     */
    Boolean getIaIsImplicitCorrection(Boolean defaultValue);

    boolean hasIaIsImplicitCorrection();

    void setIaIsImplicitCorrection(Boolean value);

    void assignIaIsImplicitCorrectionPropertyMatcher(PropertyMatcher matcher);

    void assignIaIsImplicitCorrectionValueMatcher(ValueMatcher matcher);

    void assignIaIsImplicitCorrectionRelevance(Relevance relevance);

    void markIaIsImplicitCorrectionAsVariable(String varName, FunctionalAssignMethod assignMethodType);
}
