package de.dramevel.odp.squint.presentation;

import de.dramevel.commons.Observable;
import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.arbiter.AsrArbiter;
import de.dramevel.odp.squint.interaction.GrammarActivationHandler;
import de.dramevel.odp.squint.interaction.HotwordHandler;
import de.dramevel.odp.squint.observers.OutputProcessingObserver;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.state.DialogStateManager;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.types.odp.interaction.Sleep;
import de.dramevel.types.odp.multimodal.InteractionTrigger;
import de.dramevel.types.odp.multimodal.Modality;
import de.dramevel.types.odp.squint.GrammarActivationDirective;

/**
 * Base implementation for {@link PresentationManager}s.
 */
public abstract class AbstractPresentationManager extends PresentationManager {
    /**
     * The logical name (identifier) of this class
     */
    public static final String NAME = "SQUINT:PresentationManager";

    /**
     * Hook to {@link AsrArbiter}.
     */
    protected AsrArbiter asrArbiter;

    /**
     * Hook to {@link InteractionContext}.
     */
    protected InteractionContext interactionContext;

    /**
     * Hook to {@link HotwordHandler}.
     */
    protected HotwordHandler hotwordHandler;

    /**
     * Hook to {@link GrammarActivationHandler}.
     */
    protected GrammarActivationHandler grammarActivationHandler;


    /**
     * Creates a new PresentationManager for having dialog state callbacks.
     *
     * @param interactionContext        Hook to {@link InteractionContext}
     * @param asrArbiter                Hook to {@link AsrArbiter}
     * @param hotwordHandler            Hook to {@link HotwordHandler}
     * @param grammarActivationHandler  Hook to {@link GrammarActivationHandler}
     */
    public AbstractPresentationManager(InteractionContext interactionContext, AsrArbiter asrArbiter, HotwordHandler hotwordHandler, GrammarActivationHandler grammarActivationHandler) {
        super();

        this.asrArbiter = asrArbiter;
        this.interactionContext = interactionContext;
        this.hotwordHandler = hotwordHandler;
        this.grammarActivationHandler = grammarActivationHandler;

        // The hook fields are assigned before this registration, so they are already set if a
        // dialog state callback arrives once the manager is listening.
        interactionContext.getDialogStateManager().addDialogStateListener(this);
    }

    /** {@inheritDoc} */
    @Override
    public void onStartRecognition(boolean openMicSubsequentlyByUser, Joinable joinable) {
        // Each recognition start joins a new IncrementalSpeechInput step, passing
        // openMicSubsequentlyByUser through unchanged.
        joinable.join(
                new IncrementalSpeechInput(openMicSubsequentlyByUser, asrArbiter, this.hotwordHandler, this.interactionContext));
    }

    /** {@inheritDoc} */
    @Override
    public void onDialogStateChanged(DialogStateManager.DialogState oldState, DialogStateManager.DialogState newState, boolean isForced) {
        // on entering the idle state the handler's default grammars are activated
        if ((newState instanceof DialogStateManager.DialogIdle)) {
            // Entering idle always applies the handler's directive, not one stored in a job; other
            // state changes leave grammars untouched.
            this.interactionContext.getGrammarManager().activate(
                    grammarActivationHandler.getGrammarActivationDirective());
        }
    }

    /** {@inheritDoc} */
    @Override
    public void onPresentationScheduled(InteractionTrigger trigger, Joinable joinable, PresentationJob... jobs) {
        SquintLogger.info(SquintLogger.LogType.PRESENTATION, SquintLogger.DetailLevel.L1, NAME, "[present-output] got %s jobs to process", jobs.length);
        SquintLogger.debug(SquintLogger.LogType.PRESENTATION, SquintLogger.DetailLevel.L1, NAME, "[present-output] interaction trigger: %s", trigger);

        // Order matters: the trigger is applied before outputs are generated, and the sleep job is
        // prepended afterwards, so the prepended job passes through neither applyTriggerToJobs nor
        // generateOutputs.
        jobs = PresentationHelper.applyTriggerToJobs(trigger, jobs);
        jobs = PresentationHelper.generateOutputs(jobs, interactionContext);

        jobs = PresentationHelper.prependSleepJob(jobs, interactionContext);

        // schedule activation of required grammars
        activateGrammarsOfLastJob(jobs);

        // By now the last non-Sleep job carries its grammar directive, so subclasses see
        // openMicSubsequently as true for it.
        this.onOutputGenerated(jobs, joinable);
    }

    /**
     * Activates grammars for the output action of the last
     * job (except OutputActions with Sleep-InteractionAct).
     *
     * @param jobs  {@link PresentationJob} array
     */
    private void activateGrammarsOfLastJob(PresentationJob[] jobs) {
        // Stays null when the array is empty or holds only Sleep jobs, and then no grammars are
        // activated. A job whose act is null counts as non-Sleep.
        PresentationJob lastJob = null;
        //find last job which is not of dedicated type "Sleep"
        for (PresentationJob job : jobs) {
            if (!(job.getOutputAction().getIaIntAct() instanceof Sleep)) {
                lastJob = job;
            }
        }
        //activate grammars using the grammar manager
        if (lastJob != null) {
            this.activateGrammars(lastJob);
        }
    }


    /**
     * Check whether an output job requires the system to wait for a user
     * response.
     *
     * @param job A {@link PresentationJob} to be processed
     * @return True, if an utterance is expected, else false
     */
    public boolean doesSystemRequestsUserResponse(final PresentationJob job) {
        // The same check feeds the implicitAsr flag in isBargeInAllowed.
        return PresentationHelper.shouldActivateAsrOnRepeatOrHelp(job, interactionContext);
    }

    /**
     * Activates the grammars for the given job and stores the used directive in it.
     *
     * @param job   {@link PresentationJob}
     */
    public void activateGrammars(PresentationJob job) {
        GrammarActivationDirective directive = PresentationHelper.getGrammarActivationDirective(job, this.grammarActivationHandler, this.interactionContext);

        // activate grammars
        this.interactionContext.getGrammarManager().activate(directive);

        // Storing the directive also sets the job's open-mic flag, so openMicSubsequently reports
        // true for this job from now on.
        job.setGrammarActivationDirective(directive);
    }

    /**
     * Creates and initiates the given speech output job.
     *
     * @param job   {@link PresentationJob}
     * @return the generated {@link OutputStep}
     */
    public OutputStep doSpeechOutput(PresentationJob job) {
        OutputStep outputStep = null;

        if (job.getGeneratedOutput() != null) {
            String outputTxt = job.getGeneratedOutput().getCommonStringValue("");

            // Barge-in needs both the global configuration flag and the per-job check; if either
            // is false, the speech is output without barge-in.
            if (interactionContext.getDialogConfiguration().getSupportVoiceBargeIn() && isBargeInAllowed(job, interactionContext)) {
                outputStep = new SpeechOutputBargeIn(
                        outputTxt, job, this.asrArbiter, this.hotwordHandler, this.interactionContext, grammarActivationHandler);
            } else {
                outputStep = new SpeechOutputOnly(outputTxt, job, this.getInteractionContext(), grammarActivationHandler);
            }
        }

        // Only reached when the job has no generated output, so this method never returns null.
        if (outputStep == null) {
            // nothing to speak: fall back to a sleep step without delay
            SquintLogger.info(SquintLogger.LogType.PRESENTATION, SquintLogger.DetailLevel.L1, NAME, "[on-output-generated] nothing to speak: %s", job.getOutputAction());
            outputStep = new DoSleep(0L, job);
        }

        return outputStep;
    }

    /**
     * Computes whether(true) or not (false) voice barge-in is
     * allowed (for Job).
     *
     * @param job   {@link PresentationJob} for computing barge-in
     * @param interactionContext    {@link InteractionContext}
     * @return computation result
     */
    boolean isBargeInAllowed(PresentationJob job, InteractionContext interactionContext) {
        boolean result = false;

        // Also reached from doOnOutputProcessed when no job could be determined for the last step.
        if (job == null) {
            return false;
        }

        boolean silentRepetition = PresentationHelper.isSilentRepetition(job.getOutputAction());
        boolean implicitAsr = PresentationHelper.shouldActivateAsrOnRepeatOrHelp(job, interactionContext);
        boolean clarifyWoAutoAsr = PresentationHelper.isClarifyWithoutAutoAsr(job);
        boolean emptyOutput = PresentationHelper.isEmptyOutput(job);
        // Example: no silent repetition, implicit ASR, no clarify, empty output: barge-in is
        // allowed only if isFallbackAsr is true. A silent repetition allows barge-in whatever the
        // other flags are.
        boolean isFallbackAsr = interactionContext.getDialogConfiguration().getAsrOnNonGeneratedOutput();

        // barge-in possible when: silent repetition or (implicit ASR and not clarify w/o auto ASR)
        return silentRepetition ||
                (implicitAsr && !clarifyWoAutoAsr && (!emptyOutput || isFallbackAsr));
    }

    /**
     * Getter for an instance of {@link InteractionContext}.
     *
     * @return  The interaction context
     */
    public InteractionContext getInteractionContext() {
        return (this.interactionContext);
    }

    /**
     * Creates the action notifying all {@link OutputProcessingObserver}s that
     * the output of the given job has been processed.
     *
     * @param job   The processed job
     * @param computeBargeIn    Whether barge-in is computed for the job (else false is reported)
     * @return The JoinAction
     */
    public Joinable.JoinAction doOnOutputProcessed(final PresentationJob job, final boolean computeBargeIn) {
        // Nothing runs until the pipeline calls proceed; barge-in is computed at that point, not
        // when the action is created.
        return new Joinable.Proceed() {

            @Override
            public void proceed(final Joinable joinable) {
                AbstractPresentationManager.this.notifyObservers(
                        new Observable.Notification<OutputProcessingObserver>() {
                                @Override
                                public void notify(OutputProcessingObserver observer) {
                                    // With computeBargeIn false, isBargeInAllowed is not called
                                    // and false is reported.
                                    if (computeBargeIn) {
                                        observer.onOutputProcessed(job,
                                                isBargeInAllowed(job, interactionContext), joinable);
                                    } else {
                                        observer.onOutputProcessed(job, false, joinable);
                                    }
                                }
                        });
            }
        };
    }

    /**
     * Creates the action notifying all {@link OutputProcessingObserver}s that
     * rendering in the given modality failed.
     *
     * @param modality  A {@link Modality} value
     * @return The JoinAction
     */
    public Joinable.JoinAction doOnRenderingFailed(final Modality modality) {
        // Every observer receives the same joinable that was passed to proceed.
        return new Joinable.Proceed() {

            @Override
            public void proceed(final Joinable joinable) {
                AbstractPresentationManager.this.notifyObservers(
                        new Observable.Notification<OutputProcessingObserver>() {
                            @Override
                            public void notify(OutputProcessingObserver observer) {
                                observer.onRenderingFailed(modality, joinable);
                            }
                        });
            }
        };
    }

    /**
     * Dispose method; does nothing here.
     */
    @Override
    public void dispose() {}

    /**
     * Reset method; does nothing here.
     */
    @Override
    public void reset() {}

    /**
     * Abstract appendix to {@link PresentationManager#onPresentationScheduled}.
     *
     * @param jobs      Array of {@link PresentationJob}s
     * @param joinable  Associated {@link Joinable} instance
     */
    public abstract void onOutputGenerated(final PresentationJob[] jobs, final Joinable joinable);

}
