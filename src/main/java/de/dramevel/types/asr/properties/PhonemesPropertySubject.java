package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * The range of this property is in {@code String}.
 */
public interface PhonemesPropertySubject extends Generated, PropertySubject {

    /**
     * Return the value of this property's domain element t.
     * @return The value of the property's domain element t.
     */
    String getAsrPhonemes();

    /**
     * Return the value of this property's domain element t that equals the given default element, if it was not set
     * independently before.
     * @return The value of the property's domain element t.
     */
    String getAsrPhonemes(String ifUndefined);

    /**
     * Check whether this property's domain element t was set independently before.
     */
    boolean hasAsrPhonemes();

    /**
     * Set the value of this property's domain element t.
     */
    void setAsrPhonemes(String t);

    /**
     * Assign a relevance expression to this property's domain element t.
     */
    void assignAsrPhonemesRelevance(Relevance exp);

    /**
     * Assign a variable to this property's domain element t.
     *
     * @param name               The name of the variable that is bound to the property's domain element t.
     * @param assignMethod       the way this variable is assigned (or matched, respectively)
     *                           to the property's domain element
     */
    void markAsrPhonemesAsVariable(String name, FunctionalAssignMethod assignMethod);

    /**
     * Assign a value matcher for this property's domain element t.
     */
    void assignAsrPhonemesValueMatcher(ValueMatcher normalMatcher);

    /**
     * Assign the general structure for matching this property.
     * Instances of this type are used as matching blueprints for the property.
     */
    void assignAsrPhonemesPropertyMatcher(PropertyMatcher propmatchExpr);

}
