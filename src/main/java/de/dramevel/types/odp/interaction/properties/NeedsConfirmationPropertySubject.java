/*
 * Declares what an object carrying needsConfirmation must offer: a getter with and without a
 * default, a presence test, a setter, and matching setup by value matcher, property matcher,
 * relevance or a named variable binding.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface NeedsConfirmationPropertySubject extends Generated, PropertySubject {

    /**
     * The boxed Boolean return type lets the getter return null, which a primitive boolean could
     * not.
     */
    public Boolean getIaNeedsConfirmation();

    public Boolean getIaNeedsConfirmation(Boolean dflt);

    public boolean hasIaNeedsConfirmation();

    public void assignIaNeedsConfirmationValueMatcher(ValueMatcher matcher);

    public void assignIaNeedsConfirmationPropertyMatcher(PropertyMatcher propertyMatcher);

    public void markIaNeedsConfirmationAsVariable(String name, FunctionalAssignMethod assignMethod);

    public void assignIaNeedsConfirmationRelevance(Relevance matcherMode);

    public void setIaNeedsConfirmation(Boolean value);
}
