/*
 * Lists what an object holding the stm type property must offer: reading, testing and setting its
 * ContextProviderType value, checking whether a value may be set, and attaching a matcher, a
 * relevance or a variable marking.
 */
package de.dramevel.types.odp.stm.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.stm.ContextProviderType;

public interface TypePropertySubject extends Generated, PropertySubject
{
	void assignStmTypePropertyMatcher(PropertyMatcher matcher);

	void assignStmTypeRelevance(Relevance relevance);

	boolean canSetStmType(ContextProviderType type);

	ContextProviderType getStmType();

	boolean hasStmType();

	void markStmTypeAsVariable(String name, FunctionalAssignMethod markingMethod);

	void setStmType(ContextProviderType type);
}
