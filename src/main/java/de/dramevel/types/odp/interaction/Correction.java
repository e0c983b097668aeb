/*
 * An abstract-tagged correction carrying a correction instruction, with the same instruction
 * accessors as Correct and Correctable.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.odp.interaction.properties.InstructionPropertySubject;

public interface Correction extends Generated, Abstract, InstructionPropertySubject {
    
    /**
     * Prefer getIaInstructionAsIaCorrectionInstruction; the deprecated setter overload accepts a
     * general Instruction.
     */
    @Deprecated
    public CorrectionInstruction getIaInstruction(); void setIaInstruction(CorrectionInstruction instruction);
    public CorrectionInstruction getIaInstructionAsIaCorrectionInstruction();
    
    @Deprecated
    public void setIaInstruction(Instruction instruction);
    
}
