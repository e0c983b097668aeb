/*
 * Sets out what an object must provide to hold the initiator property: access to an Agent value
 * through get, has, canSet and set, plus matcher, relevance and variable hooks.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;

/**
 * Generated subject interface for ThingProperty 'initiator'.
 */
public interface InitiatorPropertySubject extends Generated, de.dramevel.subcon.data.PropertySubject {
    /**
     * The Mm part of each name mirrors the "mm" prefix returned by InitiatorProperty.
     */
    void assignMmInitiatorPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher propertyMatcher);
    void assignMmInitiatorRelevance(de.dramevel.subcon.data.matcher.Relevance relevance);
    boolean canSetMmInitiator(de.dramevel.types.odp.multimodal.Agent value);
    de.dramevel.types.odp.multimodal.Agent getMmInitiator();
    boolean hasMmInitiator();
    void markMmInitiatorAsVariable(java.lang.String varName, de.dramevel.subcon.data.matcher.FunctionalAssignMethod method);
    void setMmInitiator(de.dramevel.types.odp.multimodal.Agent value);
}
