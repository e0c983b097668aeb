/*
 * Declares the oldContent operations on a subject with Thing as the value type, in line with
 * OldContentProperty's Thing range: getter, setter, presence test, a canSet check on a candidate,
 * and hooks for a property matcher, a relevance and variable binding.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

public interface OldContentPropertySubject extends Generated, PropertySubject {

    public Thing getIaOldContent();

    public void assignIaOldContentPropertyMatcher(PropertyMatcher propertyMatcher);

    public boolean hasIaOldContent();

    public boolean canSetIaOldContent(Thing value);

    public void markIaOldContentAsVariable(String name, FunctionalAssignMethod assignMethod);

    public void assignIaOldContentRelevance(Relevance matcherMode);

    public void setIaOldContent(Thing value);
}
