/*
 * Turns a composite correction made of several slot corrections into one task request. Each part
 * is resolved by the shared correction enricher as if it were a single correction. The per-part
 * corrections are gathered into one composite correction, which is attached to the request from
 * the last part. A hypothesis whose parts are not all slot corrections is dropped by returning
 * null, and the task definition from the current expectation is copied onto the hypothesis before
 * any part is resolved.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.squint.util.UnrecognizedActFactory;
import de.dramevel.types.odp.interaction.CompositeCorrect;
import de.dramevel.types.odp.interaction.CompositeCorrection;
import de.dramevel.types.odp.interaction.Correct;
import de.dramevel.types.odp.interaction.CorrectSlot;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.TaskState;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;

import java.util.ArrayList;
import java.util.List;

/**
 * Enrichment step for hypotheses whose dialog contribution is a composite correction; the actual
 * slot resolution is done by the enricher passed in.
 */
class CompositeCorrectionEnrichment extends EnrichmentContext {

    private static final String LOG_TAG ="SQUINT:CompositeCorrection";
    /**
     * Resolves each single slot correction; its strategy is also what the constructor hands to the
     * base class.
     */
    private final CorrectionContextEnricher slotHandler;

    CompositeCorrectionEnrichment(final CorrectionContextEnricher slotHandler,final InteractionContext interactionContext) {
        super(slotHandler.strategy,interactionContext);
        this.slotHandler = slotHandler;
    }

    /**
     * Returns null to drop the hypothesis when its contribution is not a composite of slot
     * corrections. Otherwise it returns the same hypothesis, with its contribution replaced by
     * either a task request or an unrecognized act.
     */
    @Override
    public SingleHypothesis enrichHypothesis(SingleHypothesis hypo, final Joinable.ProceedAndCall.CallDelegate callDelegate) throws Joinable.ProceedAndCall.CallInterruptedException {
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "[composite-correction] TBI");

        if (!(hypo.getDialogContribution() instanceof CompositeCorrect)) {
            SquintLogger.error(LOG_TAG, "[composite-correct] contrib must be CompositeCorrect: %s",hypo.getDialogContribution());
            // continue with the next hypo
            return null;
        }
        final CompositeCorrect composite = (CompositeCorrect) hypo.getDialogContribution();
        final List<Correct> corrects = composite.getIaCorrects();
        if (!allCorrectSlots(corrects)) {
            SquintLogger.error(LOG_TAG, "[composite-correct] all correct elements need CorrectSlot instructions: %s",composite);
            // continue with the next hypo
            return null;
        }

        // The task definition of the expected task state, when one exists, is set on the
        // hypothesis before the parts are resolved.
        final Expectation expectation = getExpectation();
        final TaskState taskState = expectation.getIaTaskState();
        if (taskState.hasSquintTaskDefinition()) {
            hypo.setTaskDefinition(taskState.getSquintTaskDefinition());
        }

        RequestTask requestTask = null;

        // process each correct and treat them as individual corrections
        final List instructions = new ArrayList<>();
        // Example: two corrects A and B yield the list [correction of A, correction of B]. Each
        // request's own correction is cleared after it is collected, and only the request from B
        // is kept.
        for (Correct correct : corrects) {
            final CorrectSlot instruction = (CorrectSlot)correct.getIaInstructionAsIaCorrectionInstruction();
            requestTask = slotHandler.resolveCorrectSlot(hypo,correct,instruction,callDelegate);
            instructions.add(requestTask.getIaCorrection());
            requestTask.setIaCorrection(null);
        }


        // requestTask stays null when the composite holds no corrects, since the loop never ran.
        if (requestTask == null) {
            SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2,
                    LOG_TAG, "[composite-correct] no result: returning ContextInterpretationFailed");
            hypo.setDialogContribution(UnrecognizedActFactory.newUnrecognizedSpeechActContextInterpretationFailed(composite));
        } else {
            // The composite takes the place of the cleared correction on the last request, so the
            // resulting contribution carries every part's correction in order.
            final CompositeCorrection compositeCorrection  = ThingFactoryInteraction.newCompositeCorrection();
            compositeCorrection.getIaCorrections().addAll(instructions);
            requestTask.setIaCorrection(compositeCorrection);
            hypo.setDialogContribution(requestTask);
        }
        return hypo;
    }

    /**
     * Checks that every part carries a CorrectSlot instruction, which the cast in the resolving
     * loop depends on. An empty list passes and later leads to the interpretation-failed result.
     */
    private static boolean allCorrectSlots(final List<Correct> corrects) {
        for (Correct correct : corrects) {
            if (!(correct.getIaInstructionAsIaCorrectionInstruction() instanceof CorrectSlot)) {
                return false;
            }
        }
        return true;
    }

}
