package de.dramevel.types.odp.usermodel.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.usermodel.EmotionalState;

/**
 * <h1>Property "currentEmotionalState"</h1>
 * <p>
 * This is the property subject interface for the property "currentEmotionalState" in domain <b>User model</b>.
 * </p>
 * <p>
 * This class is generated and should not be edited.
 * </p>
 */
public interface CurrentEmotionalStatePropertySubject extends Generated, PropertySubject
{
    /**
     * Every method name embeds "Um", the capitalised prefix() of CurrentEmotionalStateProperty,
     * followed by the capitalised property name.
     */
    EmotionalState getUmCurrentEmotionalState();

    boolean hasUmCurrentEmotionalState();

    boolean canSetUmCurrentEmotionalState(EmotionalState object);

    void setUmCurrentEmotionalState(EmotionalState object);

    /**
     * The property is single-valued, so variable binding uses FunctionalAssignMethod and takes no
     * quantor.
     */
    void markUmCurrentEmotionalStateAsVariable(String varName, FunctionalAssignMethod assignMethod);

    void assignUmCurrentEmotionalStatePropertyMatcher(PropertyMatcher matcher);

    void assignUmCurrentEmotionalStateRelevance(Relevance relevance);

}
