/*
 * Lists the operations an object needs to hold the event property: get, test, check and set an
 * Event value, assign a matcher or relevance, and mark the value as a variable.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;

/**
 * Generated subject interface for ThingProperty 'event'.
 */
public interface EventPropertySubject extends Generated, de.dramevel.subcon.data.PropertySubject {
    void assignMmEventPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher propertyMatcher);
    void assignMmEventRelevance(de.dramevel.subcon.data.matcher.Relevance relevance);
    /**
     * The Event type here must agree with the range given by EventProperty.rangeInfo().
     */
    boolean canSetMmEvent(de.dramevel.types.common.Event value);
    de.dramevel.types.common.Event getMmEvent();
    boolean hasMmEvent();
    void markMmEventAsVariable(java.lang.String varName, de.dramevel.subcon.data.matcher.FunctionalAssignMethod method);
    void setMmEvent(de.dramevel.types.common.Event value);
}
