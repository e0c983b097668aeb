/*
 * Declares the accessors that an object holding one Instruction as its "ia" instruction must
 * offer. It is the subject type of InstructionProperty. The setter is paired with a canSet check
 * and the getter with a has check, and a variable name, matcher or relevance can be attached.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.interaction.Instruction;

public interface InstructionPropertySubject extends Generated, PropertySubject
{
	public boolean				canSetIaInstruction(Instruction instruction);
	
	public void					setIaInstruction(Instruction instruction);
	
	public boolean				hasIaInstruction();
	
	public Instruction			getIaInstruction();
	
	public void					markIaInstructionAsVariable(String name, FunctionalAssignMethod assignMethod);
	
	public void					assignIaInstructionPropertyMatcher(PropertyMatcher pm);

	public void					assignIaInstructionRelevance(Relevance pr);
}
