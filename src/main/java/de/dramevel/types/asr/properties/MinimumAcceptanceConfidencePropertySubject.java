package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.asr.MinimumAcceptanceConfidence;

/**
 * The range of this property is in {@code MinimumAcceptanceConfidence}.
 */
public interface MinimumAcceptanceConfidencePropertySubject extends Generated, PropertySubject {

    /**
     * Return the value of this property's domain element t.
     * @return The value of the property's domain element t.
     */
    MinimumAcceptanceConfidence getAsrMinimumAcceptanceConfidence();

    /**
     * Check whether this property's domain element t was set independently before.
     */
    boolean hasAsrMinimumAcceptanceConfidence();

    /**
     * Set the value of this property's domain element t.
     */
    void setAsrMinimumAcceptanceConfidence(MinimumAcceptanceConfidence t);

    /**
     * Assign a relevance expression to this property's domain element t.
     */
    void assignAsrMinimumAcceptanceConfidenceRelevance(Relevance exp);

    /**
     * Assign a variable to this property's domain element t.
     *
     * @param name               The name of the variable that is bound to the property's domain element t.
     * @param assignMethod       the way this variable is assigned (or matched, respectively)
     *                           to the property's domain element
     */
    void markAsrMinimumAcceptanceConfidenceAsVariable(String name, FunctionalAssignMethod assignMethod);

    /**
     * Check whether the given value can be set as this property's domain element t.
     */
    boolean canSetAsrMinimumAcceptanceConfidence(MinimumAcceptanceConfidence val);

    /**
     * Assign the general structure for matching this property.
     * Instances of this type are used as matching blueprints for the property.
     */
    void assignAsrMinimumAcceptanceConfidencePropertyMatcher(PropertyMatcher propmatchExpr);

}
