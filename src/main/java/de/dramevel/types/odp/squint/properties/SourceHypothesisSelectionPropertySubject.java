package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.HypothesisSelectionDefinition;

/**
 * Generated: PropertySubject interface for the property 'sourceHypothesisSelection'.
 */
public interface SourceHypothesisSelectionPropertySubject extends Generated, PropertySubject
{
    /**
     * Sets the value of the 'sourceHypothesisSelection' property to 'value'.<br />
     * Overwrites the previous value.
     */
    void setSquintSourceHypothesisSelection(HypothesisSelectionDefinition value);

    /**
     * Gets the value of the 'sourceHypothesisSelection' property.
     */
    HypothesisSelectionDefinition getSquintSourceHypothesisSelection();

    /**
     * Returns 'true' if the subject possesses the property 'sourceHypothesisSelection'.
     */
    boolean hasSquintSourceHypothesisSelection();

    /**
     * Returns 'true' if the value of the 'sourceHypothesisSelection' property can be set to 'value'.
     */
    boolean canSetSquintSourceHypothesisSelection(HypothesisSelectionDefinition value);

    /**
     * Marks the 'sourceHypothesisSelection' property as a bound variable.<br />
     * When using the object in a matching process, the object of the 'sourceHypothesisSelection' property<br />
     * is ignored during the matching and instead it is assigned to the variable 'variableName' according to<br />
     * the specified strategy.
     */
    void markSquintSourceHypothesisSelectionAsVariable(String variableName, FunctionalAssignMethod method);

    /**
     * Assigns the PropertyMatcher 'matcher' to the 'sourceHypothesisSelection' property.<br />
     */
    void assignSquintSourceHypothesisSelectionPropertyMatcher(PropertyMatcher matcher);

    /**
     * Assigns the Relevance 'relevance' to the object of 'sourceHypothesisSelection'.
     */
    void assignSquintSourceHypothesisSelectionRelevance(Relevance relevance);

}
