/*
 * Declares what a holder of one SystemAct value must offer: a check, read, presence test and
 * write. It also declares hooks that attach a property matcher, a relevance or a variable marking.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.SystemAct;

public interface LastSystemActPropertySubject extends PropertySubject, Generated {

    boolean canSetIaLastSystemAct(SystemAct act);

    SystemAct getIaLastSystemAct();

    boolean hasIaLastSystemAct();

    void setIaLastSystemAct(SystemAct act);

    void assignIaLastSystemActPropertyMatcher(PropertyMatcher matcher);

    void assignIaLastSystemActRelevance(Relevance relevance);

    /**
     * A thing-typed functional property has no value matcher, unlike the Boolean subject
     * interfaces.
     */
    void markIaLastSystemActAsVariable(String varName, FunctionalAssignMethod customizerMethod);
}
