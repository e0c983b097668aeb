/*
 * Declares how an object exposes the Stressor held under nc:stressor: a getter, a presence test,
 * and canSetNcStressor, which takes the same argument type as setNcStressor. It also declares
 * methods to mark the value as a variable or attach relevance and property matchers.
 */
package de.dramevel.types.odp.neocortex.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.usermodel.Stressor;

public interface StressorPropertySubject extends Generated, PropertySubject {

    public Stressor getNcStressor();

    public boolean hasNcStressor();

    public boolean canSetNcStressor(Stressor value);

    public void setNcStressor(Stressor value);

    public void markNcStressorAsVariable(String variableName, FunctionalAssignMethod method);

    public void assignNcStressorRelevance(Relevance relevance);

    public void assignNcStressorPropertyMatcher(PropertyMatcher matcher);
}
