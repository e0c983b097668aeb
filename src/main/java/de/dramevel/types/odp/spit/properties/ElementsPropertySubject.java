/*
 * Declares the accessors for the template list of a TemplateCollection. These are a canAdd check,
 * a list getter and a presence test, plus matching hooks for a list quantor, a property matcher, a
 * relevance, a size matcher with its removal, and variable marking with a binding quantor.
 */
package de.dramevel.types.odp.spit.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.spit.Template;

import java.util.List;

/**
 * <pre>
 * QName: <a href="http://www.dramevel.de/types/odp/spit">spit</a>:elements
 * URI:   <a href="http://www.dramevel.de/types/odp/spit#elements">http://www.dramevel.de/types/odp/spit#elements</a>
 * </pre>
 * <p>Property export for {@link de.dramevel.types.odp.spit.TemplateCollection} (property {@link de.dramevel.types.odp.spit.properties.ElementsProperty <em>elements</em>})</p>
 */
public interface ElementsPropertySubject extends Generated, PropertySubject
{
    /**
     * Checks a single Template. The interface declares no method that adds it.
     */
    boolean canAddSpitElements(Template val);

    List<Template> getSpitElements();

    boolean hasSpitElements();

    void assignSpitElementsMatchingQuantor(ListMatchingQuantor quantor);

    void assignSpitElementsPropertyMatcher(PropertyMatcher propMatcher);

    void assignSpitElementsRelevance(Relevance relevance);

    /**
     * Takes a plain element count. removeSpitElementsSizeMatcher is the declared way to drop it.
     */
    void assignSpitElementsSizeMatcher(int size);

    void markSpitElementsAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);

    void removeSpitElementsSizeMatcher();
}
