/*
 * Declares the access a holder of the isBasedOnFusion flag must offer: a read, a read with a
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

public interface IsBasedOnFusionPropertySubject extends PropertySubject, Generated {

    /**
     * The boxed Boolean type lets the value be null, which a primitive boolean could not hold.
     */
    Boolean getIaIsBasedOnFusion();

    Boolean getIaIsBasedOnFusion(Boolean defaultValue);

    boolean hasIaIsBasedOnFusion();

    void setIaIsBasedOnFusion(Boolean value);

    void assignIaIsBasedOnFusionPropertyMatcher(PropertyMatcher matcher);

    void assignIaIsBasedOnFusionValueMatcher(ValueMatcher matcher);

    void assignIaIsBasedOnFusionRelevance(Relevance relevance);

    void markIaIsBasedOnFusionAsVariable(String varName, FunctionalAssignMethod assignMethodType);
}
