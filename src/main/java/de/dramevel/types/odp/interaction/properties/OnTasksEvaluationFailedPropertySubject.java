/*
 * Declares the onTasksEvaluationFailed operations on a subject, typed with InteractionAct from the
 * multimodal package: getter, setter, presence test, a canSet check on a candidate, and hooks for
 * a property matcher, a relevance and variable binding.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.multimodal.InteractionAct;

public interface OnTasksEvaluationFailedPropertySubject extends Generated, PropertySubject {

    public InteractionAct getIaOnTasksEvaluationFailed();

    public void assignIaOnTasksEvaluationFailedPropertyMatcher(PropertyMatcher propertyMatcher);

    public boolean hasIaOnTasksEvaluationFailed();

    public boolean canSetIaOnTasksEvaluationFailed(InteractionAct value);

    /**
     * Binding as a variable takes a FunctionalAssignMethod, fitting the single InteractionAct
     * value, whereas the map-valued markedOutput subject also takes a BindingQuantor.
     */
    public void markIaOnTasksEvaluationFailedAsVariable(String name,
                                                                    FunctionalAssignMethod
                                                                            assignMethod);

    public void assignIaOnTasksEvaluationFailedRelevance(Relevance matcherMode);

    public void setIaOnTasksEvaluationFailed(InteractionAct value);
}
