package de.dramevel.types.odp.usermodel.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.usermodel.CognitiveLoad;

/**
 * <h1>Property "currentLoad"</h1>
 * <p>
 * This is the property subject interface for the property "currentLoad" in domain <b>User model</b>.
 * </p>
 * <p>
 * This class is generated and should not be edited.
 * </p>
 */
public interface CurrentLoadPropertySubject extends Generated, PropertySubject
{
    /**
     * Returns CognitiveLoad, the range type declared by CurrentLoadProperty.rangeInfo().
     */
    CognitiveLoad getUmCurrentLoad();

    boolean hasUmCurrentLoad();

    /**
     * Accepts the same type as setUmCurrentLoad.
     */
    boolean canSetUmCurrentLoad(CognitiveLoad object);

    void setUmCurrentLoad(CognitiveLoad object);

    /**
     * Uses functional assignment with no quantor, because the property holds one value.
     */
    void markUmCurrentLoadAsVariable(String varName, FunctionalAssignMethod assignMethod);

    void assignUmCurrentLoadPropertyMatcher(PropertyMatcher matcher);

    void assignUmCurrentLoadRelevance(Relevance relevance);

}
