/*
 * A concrete correction directive whose instruction property is narrowed to a
 * CorrectionInstruction.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.interaction.properties.InstructionPropertySubject;

public interface Correct extends Generated, NotAbstract, AbstractCorrect, InstructionPropertySubject {
    
    /**
     * Callers should use the typed getter below; the deprecated setter overload accepts any
     * Instruction, not only correction instructions.
     */
    @Deprecated
    public CorrectionInstruction getIaInstruction(); void setIaInstruction(CorrectionInstruction instruction);
    public CorrectionInstruction getIaInstructionAsIaCorrectionInstruction();
    
    @Deprecated
    public void setIaInstruction(Instruction instruction);
    
}
