/*
 * Declares the nluInterpretation operations on a subject, all typed with Interpret: read, write, a
 * presence test, a canSet check on a candidate, and matching setup through a property matcher, a
 * relevance or binding to a named variable with a FunctionalAssignMethod.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.nlu.Interpret;

public interface NluInterpretationPropertySubject extends Generated, PropertySubject {

    public Interpret getIaNluInterpretation();

    public void assignIaNluInterpretationPropertyMatcher(PropertyMatcher propertyMatcher);

    public boolean hasIaNluInterpretation();

    public boolean canSetIaNluInterpretation(Interpret value);

    public void markIaNluInterpretationAsVariable(String name, FunctionalAssignMethod assignMethod);

    public void assignIaNluInterpretationRelevance(Relevance matcherMode);

    public void setIaNluInterpretation(Interpret value);
}
