/*
 * Declares the accessors for the boolean callableOnly property of a Template. These are two
 * getters, a setter and a presence test, plus matching hooks for a property matcher, a relevance,
 * a value matcher and variable marking. Unlike the thing-valued subjects, it declares no canSet
 * check.
 */
package de.dramevel.types.odp.spit.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * <pre>
 * QName: <a href="http://www.dramevel.de/types/odp/spit">spit</a>:callableOnly
 * URI:   <a href="http://www.dramevel.de/types/odp/spit#callableOnly">http://www.dramevel.de/types/odp/spit#callableOnly</a>
 * </pre>
 * <p>Property export for {@link de.dramevel.types.odp.spit.Template} (property {@link de.dramevel.types.odp.spit.properties.CallableOnlyProperty <em>callableOnly</em>})</p>
 */
public interface CallableOnlyPropertySubject extends Generated, PropertySubject
{
    /**
     * Returns a boxed Boolean, so callers that unbox the result must handle null.
     */
    Boolean getSpitCallableOnly();

    /**
     * Overload that takes a value named defaultvalue, of the same boxed type as the result.
     */
    Boolean getSpitCallableOnly(Boolean defaultvalue);

    void setSpitCallableOnly(Boolean val);

    boolean hasSpitCallableOnly();

    void assignSpitCallableOnlyPropertyMatcher(PropertyMatcher propMatcher);

    void assignSpitCallableOnlyRelevance(Relevance relevance);

    void assignSpitCallableOnlyValueMatcher(ValueMatcher propMatcher);

    void markSpitCallableOnlyAsVariable(String variableName, FunctionalAssignMethod assignMethod);
}
