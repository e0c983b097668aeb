/*
 * Declares what an object carrying one UserTask value must offer: a check, read, presence test and
 * write. It also declares hooks that attach a property matcher, a relevance or a variable marking.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.multimodal.UserTask;

public interface IssueFreeTaskPropertySubject extends PropertySubject, Generated {

    /**
     * Takes the candidate UserTask and returns a primitive boolean for it.
     */
    boolean canSetIaIssueFreeTask(UserTask value);

    UserTask getIaIssueFreeTask();

    boolean hasIaIssueFreeTask();

    void setIaIssueFreeTask(UserTask value);

    void assignIaIssueFreeTaskPropertyMatcher(PropertyMatcher matcher);

    void assignIaIssueFreeTaskRelevance(Relevance relevance);

    void markIaIssueFreeTaskAsVariable(String label, FunctionalAssignMethod customizerMethod);
}
