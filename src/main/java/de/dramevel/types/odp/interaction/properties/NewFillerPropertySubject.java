/*
 * Declares the newFiller operations on a subject, all typed with SlotFiller to agree with
 * NewFillerProperty's slot-filler range: getter, setter, presence test, a canSet check on a
 * candidate, and matching setup by property matcher, relevance or a named variable.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.SlotFiller;

public interface NewFillerPropertySubject extends Generated, PropertySubject {

    public SlotFiller getIaNewFiller();

    public void assignIaNewFillerPropertyMatcher(PropertyMatcher propertyMatcher);

    public boolean hasIaNewFiller();

    public boolean canSetIaNewFiller(SlotFiller value);

    public void markIaNewFillerAsVariable(String name, FunctionalAssignMethod assignMethod);

    public void assignIaNewFillerRelevance(Relevance matcherMode);

    public void setIaNewFiller(SlotFiller value);
}
