package de.dramevel.odp.squint.presentation;

import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.types.odp.interaction.GenerationContext;
import de.dramevel.types.odp.interaction.GuiOutputAction;

/**
 * Output step that sends the batch's GUI payloads as one event and then moves straight on, without
 * waiting for rendering to finish.
 */
class GuiRenderStep extends Joinable.Proceed implements OutputStep {

    /**
     * What to do when (successfully) finished.
     */
    private Joinable.JoinAction onFinished;

    /**
     * The job to perform.
     */
    private PresentationBatch jobGroup;

    /**
     * The interaction context.
     */
    private InteractionContext interactionContext;

    /**
     * The generation context to pass to the gui action.
     */
    private GenerationContext generationContext;

    /**
     * Create the step.
     * @param jobGroup the job to perform
     * @param interactionContext the interaction context of the session
     * @param generationContext the generation context to pass to the gui action
     */
    public GuiRenderStep (PresentationBatch jobGroup, InteractionContext interactionContext, GenerationContext generationContext) {
        this.jobGroup = jobGroup;
        this.interactionContext = interactionContext;
        this.generationContext = generationContext;
    }

    //----------------------------------------------------------------------
    // Implemented interface OutputStep
    //----------------------------------------------------------------------

    /**
     * Set what todo when finished (successfully).
     * @param onFinished what to do when finished (as a continuation)
     */
    @Override
    public void setOnFinished(Joinable.JoinAction onFinished) {
        this.onFinished = onFinished;
    }

    @Override
    public PresentationJobBase getJob() {
        return jobGroup;
    }

    //----------------------------------------------------------------------
    // Implemented interface Joinable.Proceed
    //----------------------------------------------------------------------

    /**
     * Perform this action.
     */
    @Override
    public void proceed(Joinable joinable) {
        // Null for an empty batch. Such a batch, or a payload that is not a GuiOutputAction, is
        // only logged.
        Object action = LegacyPresentationManager.combineGuiActions(jobGroup.getObjects(), generationContext);
        if (action != null && action instanceof GuiOutputAction) {
            interactionContext.getCommunicationContext().getEventSender().sendEvent((GuiOutputAction) action);
            SquintLogger.info(SquintLogger.LogType.PRESENTATION, SquintLogger.DetailLevel.L2, "SQUINT:DeprecatedPresentationManager", "[present-output] initiate rendering of GuiOutputAction");
        } else
            SquintLogger.error("SQUINT:DeprecatedPresentationManager", "[present-output] the following gui output to render is currently not supported: %s", action);

        // The chain continues even when nothing was sent, and onError is never used.
        Joinable.JoinAction join = onFinished;

        // Without a successor the chain ends here.
        if (join != null)
            joinable.join(join);
    }

    @Override
    public void setOnError(Joinable.JoinAction onError) {
    }

}
