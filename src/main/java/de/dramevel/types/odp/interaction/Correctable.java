/*
 * Pairs a step to correct with the correction instruction for that step.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.odp.interaction.properties.InstructionPropertySubject;
import de.dramevel.types.odp.interaction.properties.StepToCorrectPropertySubject;

public interface Correctable extends Generated, NotAbstract, Abstract, InstructionPropertySubject, StepToCorrectPropertySubject {
    
    /**
     * Both getters return a CorrectionInstruction, and only the one below is not deprecated; the
     * extra deprecated setter widens the argument to any Instruction.
     */
    @Deprecated
    public CorrectionInstruction getIaInstruction(); void setIaInstruction(CorrectionInstruction instruction);
    public CorrectionInstruction getIaInstructionAsIaCorrectionInstruction();
    
    @Deprecated
    public void setIaInstruction(Instruction instruction);
    
}
