/*
 * Declares the accessors that an object holding one GeneratedOutput value as the "ia" generated
 * output must offer. It is the subject type of GeneratedOutputProperty. The setter is paired with
 * a canSet check and the getter with a has check, and a variable name, matcher or relevance can be
 * attached.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.nlg.GeneratedOutput;

public interface GeneratedOutputPropertySubject extends Generated, PropertySubject
{
	public boolean				canSetIaGeneratedOutput(GeneratedOutput generatedOutput);
	
	public void					setIaGeneratedOutput(GeneratedOutput generatedOutput);
	
	public boolean				hasIaGeneratedOutput();
	
	public GeneratedOutput		getIaGeneratedOutput();
	
	public void					markIaGeneratedOutputAsVariable(String name, FunctionalAssignMethod assignMethod);
	
	public void					assignIaGeneratedOutputPropertyMatcher(PropertyMatcher pm);

	public void					assignIaGeneratedOutputRelevance(Relevance pr);
}
