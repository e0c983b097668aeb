/*
 * Declares how an object exposes its "grammar" value: a presence check, a getter, and a setter
 * paired with canSetNluGrammar, which takes a candidate StandaloneGrammar and returns a boolean.
 * Unlike the Boolean and Double subjects, it declares no value matcher and no getter with a
 * fallback argument.
 */
package de.dramevel.types.odp.nlu.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.spijk.StandaloneGrammar;

/**
 * Interface for instances referencing a value of the property "grammar".
 *
 */
public interface GrammarPropertySubject extends Generated, PropertySubject {

	// ################################################### nlu_grammar :: spijk_StandaloneGrammar (Functional)

	public boolean hasNluGrammar();

	public StandaloneGrammar getNluGrammar();

	public boolean canSetNluGrammar(StandaloneGrammar value);
	public void setNluGrammar(StandaloneGrammar value);

	/**
	 * Single-valued, so only a FunctionalAssignMethod is passed.
	 */
	public void markNluGrammarAsVariable(String name, FunctionalAssignMethod method);
	public void assignNluGrammarPropertyMatcher(PropertyMatcher propertyMatcher);
	public void assignNluGrammarRelevance(Relevance relevance);
}
