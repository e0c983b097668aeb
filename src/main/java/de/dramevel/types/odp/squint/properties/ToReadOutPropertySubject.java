/*
 * Declares the single-valued accessors for toReadOut, which hold a ReadOutDirective: has, canSet,
 * set and get. The other methods attach a PropertyMatcher, bind a named variable through a
 * FunctionalAssignMethod, or assign a Relevance.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.ReadOutDirective;

public interface ToReadOutPropertySubject extends Generated, PropertySubject {
    boolean hasSquintToReadOut();
    /**
     * Tests a ReadOutDirective before it is passed to setSquintToReadOut.
     */
    boolean canSetSquintToReadOut(ReadOutDirective value);
    void setSquintToReadOut(ReadOutDirective value);
    ReadOutDirective getSquintToReadOut();

    void assignSquintToReadOutPropertyMatcher(PropertyMatcher propertyMatcher);

    void markSquintToReadOutAsVariable(String variableName, FunctionalAssignMethod assignMethod);

    void assignSquintToReadOutRelevance(Relevance cardinality);
}
