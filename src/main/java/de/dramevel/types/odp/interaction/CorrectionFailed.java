/*
 * A task status reporting a failed correction, recording both the kind of failure and the
 * instruction involved.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.interaction.properties.CorrectionFailurePropertySubject;
import de.dramevel.types.odp.interaction.properties.InstructionPropertySubject;
import de.dramevel.types.odp.multimodal.TaskStatus;

public interface CorrectionFailed extends Generated, NotAbstract, CorrectionFailurePropertySubject, InstructionPropertySubject, TaskStatus {
    
    /**
     * Same instruction accessors as Correction: a deprecated getter and setters, plus a typed
     * getter returning CorrectionInstruction.
     */
    @Deprecated
    public CorrectionInstruction getIaInstruction(); void setIaInstruction(CorrectionInstruction instruction);
    public CorrectionInstruction getIaInstructionAsIaCorrectionInstruction();
    
    @Deprecated
    public void setIaInstruction(Instruction instruction);
    
}
