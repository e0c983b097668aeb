/*
 * Declares the accessors for a single Binding value. These are a getter, a setter with a canSet
 * check, a presence test, and hooks that assign a property matcher, a relevance, or a variable
 * with a functional assign method.
 */
package de.dramevel.types.odp.spit.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.subcon.algorithms.Binding;

/**
 * <pre>
 * QName: <a href="http://www.dramevel.de/types/odp/spit">spit</a>:binding
 * URI:   <a href="http://www.dramevel.de/types/odp/spit#binding">http://www.dramevel.de/types/odp/spit#binding</a>
 * </pre>
 */
public interface BindingPropertySubject extends Generated, PropertySubject
{
    Binding getSpitBinding();

    /**
     * Takes the same parameter type as setSpitBinding, so a value can be checked before it is set.
     */
    boolean canSetSpitBinding(Binding val);

    void setSpitBinding(Binding val);

    boolean hasSpitBinding();

    void assignSpitBindingPropertyMatcher(PropertyMatcher propMatcher);

    void assignSpitBindingRelevance(Relevance relevance);

    void markSpitBindingAsVariable(String variableName, FunctionalAssignMethod assignMethod);
}
