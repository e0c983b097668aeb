/*
 * Declares the operations that an object holding a list of StandaloneGrammar values as its "ia"
 * grammars must offer. GrammarsProperty names this interface as its subject class. There is no
 * setter: there is a per-element canAdd check and a getter that returns the List.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.spijk.StandaloneGrammar;

import java.util.List;

public interface GrammarsPropertySubject extends Generated, PropertySubject
{
	public boolean					canAddIaGrammars(StandaloneGrammar thing);
	
	/**
	 * This is the declared counterpart of assignIaGrammarsSizeMatcher, which sets the size matcher
	 * from an int target size.
	 */
	public void						removeIaGrammarsSizeMatcher();
	
	public void						assignIaGrammarsMatchingQuantor(ListMatchingQuantor q);
	
	public void						assignIaGrammarsSizeMatcher(int targetSize);
	
	public boolean					hasIaGrammars();
	
	public List<StandaloneGrammar>	getIaGrammars();
	
	/**
	 * Unlike the single-valued subjects, marking as a variable also takes a BindingQuantor.
	 */
	public void						markIaGrammarsAsVariable(String name, BindingQuantor quantor, ListAssignMethod assignMethod);
	
	public void						assignIaGrammarsPropertyMatcher(PropertyMatcher pm);

	public void						assignIaGrammarsRelevance(Relevance pr);
}
