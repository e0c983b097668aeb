/*
 * Declares what context interpretation emits: interaction acts with their hypotheses, an
 * interpretation-result event for acts, and a spatial update per hypothesis.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.types.odp.multimodal.InteractionAct;

import java.util.List;

public interface ContextEventSender {
    public <HYPO extends Hypothesis> void sendEvents(List<InteractionAct> interactionActs, List<HYPO> hypotheses);

    public void sendContextInterpretationResultEvent(List<InteractionAct> interactionActs);

    public void sendSpatialUpdate(Hypothesis hyp);
}
