/*
 * Declares the accessors that an object holding one InputProcessingFailed value as the "ia"
 * failure pattern must offer. It is the subject type that FailurePatternProperty points to. The
 * setter comes with a canSet check and the getter with a has check, and a variable name, matcher
 * or relevance can be attached.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.interaction.InputProcessingFailed;

public interface FailurePatternPropertySubject extends Generated, PropertySubject
{
	public boolean					canSetIaFailurePattern(InputProcessingFailed failurePattern);
	
	public void						setIaFailurePattern(InputProcessingFailed failurePattern);
	
	public boolean					hasIaFailurePattern();
	
	public InputProcessingFailed	getIaFailurePattern();
	
	public void						markIaFailurePatternAsVariable(String name, FunctionalAssignMethod assignMethod);
	
	public void						assignIaFailurePatternPropertyMatcher(PropertyMatcher pm);

	public void						assignIaFailurePatternRelevance(Relevance pr);
}
