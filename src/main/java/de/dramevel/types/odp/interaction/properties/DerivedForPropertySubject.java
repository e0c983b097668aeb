/*
 * Declares accessors for the single Thing stored under "derivedFor": get, has, set and canSet. It
 * also declares calls that attach a PropertyMatcher or a Relevance, or that mark it as a named
 * variable through a FunctionalAssignMethod.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

public interface DerivedForPropertySubject extends Generated, PropertySubject {
	Thing getIaDerivedFor();

	boolean hasIaDerivedFor();

	void setIaDerivedFor(Thing derivedFor);

	boolean canSetIaDerivedFor(Thing derivedFor);

	void assignIaDerivedForPropertyMatcher(PropertyMatcher subConPropertyMatcher);

	void assignIaDerivedForRelevance(Relevance relevance);

	void markIaDerivedForAsVariable(String name, FunctionalAssignMethod method);
}
