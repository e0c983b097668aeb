/*
 * Declares the oldFiller operations on a subject, typed with SlotFiller like
 * NewFillerPropertySubject: getter, setter, presence test, a canSet check on a candidate, and
 * hooks for a property matcher, a relevance and binding to a named variable.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.SlotFiller;

public interface OldFillerPropertySubject extends Generated, PropertySubject {

    public SlotFiller getIaOldFiller();

    public void assignIaOldFillerPropertyMatcher(PropertyMatcher propertyMatcher);

    public boolean hasIaOldFiller();

    public boolean canSetIaOldFiller(SlotFiller value);

    public void markIaOldFillerAsVariable(String name, FunctionalAssignMethod assignMethod);

    public void assignIaOldFillerRelevance(Relevance matcherMode);

    public void setIaOldFiller(SlotFiller value);
}
