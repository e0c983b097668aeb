/*
 * Declares what an object must offer to hold a single Integer offset value. It can set, test and
 * read the value, read it with a supplied nullValue argument, mark it as variable with values and
 * an assign method, and take a property matcher, a relevance and a value matcher.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface OffsetPropertySubject extends Generated, PropertySubject {

    void setTimeOffset(Integer v);

    void markTimeOffsetAsVariable(String values, FunctionalAssignMethod assignMethod);

    boolean hasTimeOffset();

    Integer getTimeOffset();

    Integer getTimeOffset(Integer nullValue);

    void assignTimeOffsetPropertyMatcher(PropertyMatcher pm);

    void assignTimeOffsetRelevance(Relevance relevance);

    /**
     * Integer-valued subjects take a ValueMatcher here, where the object-valued subjects in this
     * package have a canSet test instead.
     */
    void assignTimeOffsetValueMatcher(ValueMatcher vm);

}
