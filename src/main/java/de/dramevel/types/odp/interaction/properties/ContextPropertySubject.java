/*
 * Declares how a subject exposes its single "context" value, which is a plain Thing: it can be
 * read, tested, set and checked before setting, and it can get a matcher, a relevance or a named
 * variable binding.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

public interface ContextPropertySubject extends Generated, PropertySubject {
	Thing getIaContext();

	boolean hasIaContext();

	void setIaContext(Thing context);

	boolean canSetIaContext(Thing context);

	void assignIaContextPropertyMatcher(PropertyMatcher subConPropertyMatcher);

	void assignIaContextRelevance(Relevance relevance);

	void markIaContextAsVariable(String name, FunctionalAssignMethod method);
}
