/*
 * Declares the accessors for the string-list alternatives property of a GenerateString. These are
 * a list getter and a presence test, plus hooks that set how the property takes part in matching:
 * a list matching quantor, a property matcher, a relevance, a size matcher, a value matcher and
 * variable marking. The interface declares no setter and no canAdd check.
 */
package de.dramevel.types.odp.spit.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.List;

/**
 * <pre>
 * QName: <a href="http://www.dramevel.de/types/odp/spit">spit</a>:alternatives
 * URI:   <a href="http://www.dramevel.de/types/odp/spit#alternatives">http://www.dramevel.de/types/odp/spit#alternatives</a>
 * </pre>
 * <p>Property export for {@link de.dramevel.types.odp.spit.GenerateString} (property {@link de.dramevel.types.odp.spit.properties.AlternativesProperty <em>alternatives</em>})</p>
 */
public interface AlternativesPropertySubject extends Generated, PropertySubject
{
    List<String> getSpitAlternatives();

    boolean hasSpitAlternatives();

    void assignSpitAlternativesMatchingQuantor(ListMatchingQuantor quantor);

    void assignSpitAlternativesPropertyMatcher(PropertyMatcher propMatcher);

    void assignSpitAlternativesRelevance(Relevance relevance);

    /**
     * Takes a plain element count. removeSpitAlternativesSizeMatcher is the declared way to drop
     * it again.
     */
    void assignSpitAlternativesSizeMatcher(int size);

    void assignSpitAlternativesValueMatcher(ValueMatcher propMatcher);

    /**
     * Takes a BindingQuantor as well as a list assign method, unlike the single-valued subjects,
     * whose variable marking takes only a FunctionalAssignMethod.
     */
    void markSpitAlternativesAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);

    void removeSpitAlternativesSizeMatcher();
}
