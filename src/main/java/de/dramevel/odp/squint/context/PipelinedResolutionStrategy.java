/*
 * Reference-resolution contract with the same entry points as ResolutionStrategy, except
 * resolveResourceIds. Each method also takes a CallDelegate and declares CallInterruptedException,
 * so a resolution call can end with an interruption instead of returning normally.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.odp.squint.context.issues.ResolutionInfo;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.multimodal.DialogContribution;

public interface PipelinedResolutionStrategy {
    /**
     * Unlike the other entry points, the hypothesis overload takes no ResolutionInfo.
     */
    void resolveAllReferences(SingleHypothesis hypothesis, Joinable.ProceedAndCall.CallDelegate delegate)
            throws Joinable.ProceedAndCall.CallInterruptedException;

    void resolveAllReferences(Thing context, ResolutionInfo resolutionInfo, Joinable.ProceedAndCall.CallDelegate delegate)
            throws Joinable.ProceedAndCall.CallInterruptedException;

    void resolveAllReferences(DialogContribution contribution, ResolutionInfo resolutionInfo, Joinable.ProceedAndCall.CallDelegate delegate)
            throws Joinable.ProceedAndCall.CallInterruptedException;

    void resolveDefiniteReferences(Thing context, ResolutionInfo resolutionInfo, Joinable.ProceedAndCall.CallDelegate delegate)
            throws Joinable.ProceedAndCall.CallInterruptedException;

    void resolveDeicticReferences(Thing context, ResolutionInfo resolutionInfo, Joinable.ProceedAndCall.CallDelegate delegate)
            throws Joinable.ProceedAndCall.CallInterruptedException;
}
