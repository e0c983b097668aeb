/*
 * Declares what a subject offers for nlg:escapeXml: get, has and set for a single Boolean, plus
 * matching hooks for a property matcher, a relevance and a variable binding with a
 * FunctionalAssignMethod.
 */
package de.dramevel.types.odp.nlg.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface EscapeXmlPropertySubject extends Generated, PropertySubject
{
    public void assignNlgEscapeXmlPropertyMatcher(PropertyMatcher propertyMatcher);

    public void assignNlgEscapeXmlRelevance(Relevance relevance);

    /**
     * Unlike the Thing-valued subjects in this package, this one also accepts a ValueMatcher,
     * which fits a primitive Boolean range.
     */
    public void assignNlgEscapeXmlValueMatcher(ValueMatcher matcher);

    public Boolean getNlgEscapeXml();

    /**
     * Second getter that takes a Boolean argument; what it does with that argument is up to the
     * implementing class.
     */
    public Boolean getNlgEscapeXml(Boolean nlgEscapeXml);

    public boolean hasNlgEscapeXml();

    public void markNlgEscapeXmlAsVariable(String varName, FunctionalAssignMethod assignMethod);

    public void setNlgEscapeXml(Boolean nlgEscapeXml);

}
