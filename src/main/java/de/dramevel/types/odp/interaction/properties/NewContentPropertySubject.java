/*
 * Declares the newContent operations on a subject: get and set a single Thing, test presence, a
 * canSetIaNewContent check on a candidate, and matching setup by property matcher, relevance or
 * variable binding. Unlike the Boolean and Integer subjects it has no value matcher or defaulting
 * getter.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

public interface NewContentPropertySubject extends Generated, PropertySubject {

    public Thing getIaNewContent();

    public void assignIaNewContentPropertyMatcher(PropertyMatcher propertyMatcher);

    public boolean hasIaNewContent();

    public boolean canSetIaNewContent(Thing value);

    public void markIaNewContentAsVariable(String name, FunctionalAssignMethod assignMethod);

    public void assignIaNewContentRelevance(Relevance matcherMode);

    public void setIaNewContent(Thing value);
}
