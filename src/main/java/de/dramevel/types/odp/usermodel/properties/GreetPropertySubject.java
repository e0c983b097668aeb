package de.dramevel.types.odp.usermodel.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * <h1>Property "greet"</h1>
 * <p>
 * This is the property subject interface for the property "greet" in domain <b>User model</b>.
 * </p>
 * <p>
 * This class is generated and should not be edited.
 * </p>
 */
public interface GreetPropertySubject extends Generated, PropertySubject
{
    /**
     * Returns the boxed Boolean, not the primitive boolean.
     */
    Boolean getUmGreet();

    /**
     * Overload that takes a default. Unlike the thing-valued subjects, this subject has no canSet
     * method, and it can also be given a ValueMatcher.
     */
    Boolean getUmGreet(Boolean dflt);

    boolean hasUmGreet();

    void setUmGreet(Boolean object);

    void markUmGreetAsVariable(String varName, FunctionalAssignMethod assignMethod);

    void assignUmGreetPropertyMatcher(PropertyMatcher matcher);

    void assignUmGreetValueMatcher(ValueMatcher matcher);

    void assignUmGreetRelevance(Relevance relevance);

}
