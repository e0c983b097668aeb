/*
 * Declares the accessors for a single TemplateAction held as the default value. These are a
 * getter, a setter with a canSet check, a presence test, and hooks for a property matcher, a
 * relevance and variable marking.
 */
package de.dramevel.types.odp.spit.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.spit.TemplateAction;

/**
 * <pre>
 * QName: <a href="http://www.dramevel.de/types/odp/spit">spit</a>:default
 * URI:   <a href="http://www.dramevel.de/types/odp/spit#default">http://www.dramevel.de/types/odp/spit#default</a>
 * </pre>
 */
public interface DefaultPropertySubject extends Generated, PropertySubject
{
    TemplateAction getSpitDefault();

    /**
     * Takes the same type as setSpitDefault, so a value can be checked before it is set.
     */
    boolean canSetSpitDefault(TemplateAction val);

    void setSpitDefault(TemplateAction val);

    boolean hasSpitDefault();

    void assignSpitDefaultPropertyMatcher(PropertyMatcher propMatcher);

    void assignSpitDefaultRelevance(Relevance relevance);

    void markSpitDefaultAsVariable(String variableName, FunctionalAssignMethod assignMethod);
}
