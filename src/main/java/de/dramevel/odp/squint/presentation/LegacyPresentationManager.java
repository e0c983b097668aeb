/*
 * Turns a batch of presentation jobs into a chain of output steps and starts that chain on the
 * dialog loop's Joinable. onPresentationScheduled first applies gui and speech modalities to each
 * job, then realises them (spoken text and a gui payload), then regroups them so all gui output
 * becomes one PresentationBatch placed ahead of the speech and sleep jobs. Each regrouped job
 * becomes a step (gui rendering, speech with or without barge-in, or a sleep), and each step is
 * linked to the next through setOnFinished. A final continuation then notifies
 * OutputProcessingObserver listeners with the last job and whether the microphone should open. The
 * order matters because realisation and regrouping both read the modalities applied in the first
 * stage; separately, the manager listens for dialog state changes to re-activate the default
 * grammar when the dialog becomes idle.
 */
package de.dramevel.odp.squint.presentation;

import de.dramevel.commons.Observable;
import de.dramevel.odp.squint.DialogConfiguration;
import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.arbiter.AsrArbiter;
import de.dramevel.odp.squint.interaction.GrammarActivationHandler;
import de.dramevel.odp.squint.interaction.HotwordHandler;
import de.dramevel.odp.squint.observers.OutputProcessingObserver;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.state.DialogStateManager;
import de.dramevel.odp.squint.util.ServiceInvoker;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.types.odp.interaction.Clarify;
import de.dramevel.types.odp.interaction.ComplexGuiOutputAction;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.GenerationContext;
import de.dramevel.types.odp.interaction.Inform;
import de.dramevel.types.odp.interaction.OfferTask;
import de.dramevel.types.odp.interaction.OutputAction;
import de.dramevel.types.odp.interaction.Repeat;
import de.dramevel.types.odp.interaction.ReportOnTask;
import de.dramevel.types.odp.interaction.RequestRepeat;
import de.dramevel.types.odp.interaction.SimpleGuiOutputAction;
import de.dramevel.types.odp.interaction.Sleep;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.multimodal.Gui;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.InteractionTrigger;
import de.dramevel.types.odp.multimodal.Modality;
import de.dramevel.types.odp.multimodal.Speech;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.squint.GrammarActivationDirective;
import de.dramevel.types.odp.squint.SystemAct;

import java.util.ArrayList;
import java.util.List;

/**
 * This class implements the deprecated Mensch-Maschine version of the output processing.
 *
 */
// TODO clean class
class LegacyPresentationManager extends PresentationManager {

    //----------------------------------------------------------------------
    // Constants
    //----------------------------------------------------------------------

    protected static final String LOG_TAG = "SQUINT:DeprecatedPresentationManager";

    //----------------------------------------------------------------------
    // Private Objects
    //----------------------------------------------------------------------

    /**
     * The interaction context.
     */
    private InteractionContext interactionContext;

    /**
     * The arbiter.
     */
    private AsrArbiter asrArbiter;

    /**
     * The hotword handler.
     */
    private HotwordHandler hotwordHandler;

    /**
     * The grammar handler.
     */
    private GrammarActivationHandler grammarHandler;

    //----------------------------------------------------------------------
    // Private members
    //----------------------------------------------------------------------

    /**
     * The handler that provides the grammar activation directives.
     */
    private GrammarActivationHandler grammarActivationHandler;

    //----------------------------------------------------------------------
    // Constructors
    //----------------------------------------------------------------------

    /**
     * Create the manager.
     * @param interactionContext the interaction context of the session
     * @param asrArbiter the asr arbiter
     * @param hotwordHandler the hotword handler
     * @param grammarActivationHandler the grammar activation handler
     */
    @Deprecated
    LegacyPresentationManager(InteractionContext interactionContext, AsrArbiter asrArbiter,
                              HotwordHandler hotwordHandler, GrammarActivationHandler grammarActivationHandler) {
        this.interactionContext = interactionContext;
        this.asrArbiter = asrArbiter;
        this.hotwordHandler = hotwordHandler;
        this.grammarActivationHandler = grammarActivationHandler;

        // Registering in the constructor means every later state change of the session's dialog
        // state manager reaches onDialogStateChanged for as long as this manager exists.
        interactionContext.getDialogStateManager().
                addDialogStateListener(this);
    }

    //----------------------------------------------------------------------
    // Implemented interface DialogStateListener
    //----------------------------------------------------------------------

    /**
     * Called when the dialog state changes.
     */
    @Override
    public void onDialogStateChanged(DialogStateManager.DialogState oDialogState, DialogStateManager.DialogState nDialogState, boolean forPerception) {
        // Only a transition into an idle state matters here; the old state and the perception flag
        // are ignored, and the handler's default directive is re-activated each time.
        if (nDialogState instanceof DialogStateManager.DialogIdle)
            interactionContext.getGrammarManager().activate(grammarActivationHandler.getGrammarActivationDirective());
    }

    //----------------------------------------------------------------------
    // Overridden from PresentationManager
    //----------------------------------------------------------------------

    /**
     * Inidicates that some PresentationJobs are to be processed.
     */
    @Override
    public void onPresentationScheduled(final InteractionTrigger interactionTrigger, final Joinable joinable, PresentationJob... jobs) {
        // With an empty jobs array no steps are built and the method ends in the branch that
        // notifies observers directly.
        SquintLogger.info(SquintLogger.LogType.PRESENTATION, SquintLogger.DetailLevel.L1, LOG_TAG, "[present-output] got %s jobs to process", jobs.length);
        SquintLogger.debug(SquintLogger.LogType.PRESENTATION, SquintLogger.DetailLevel.L1, LOG_TAG, "[present-output] interaction trigger: %s", interactionTrigger);

        for (PresentationJob job : jobs)
            SquintLogger.debug(SquintLogger.LogType.PRESENTATION, SquintLogger.DetailLevel.L1, LOG_TAG, "[present-output] job to process: %s", job.getOutputAction());

        // apply the appropriate modalities
        jobs = applyModalities(interactionTrigger, jobs);

        // realise all jobs
        jobs = realiseJobs(jobs);

        // At this point each speech job carries its realised output, which may be null when
        // generation produced nothing; such jobs are handled later by a no-op step.
        for (PresentationJob job : jobs)
            SquintLogger.debug(SquintLogger.LogType.PRESENTATION, SquintLogger.DetailLevel.L1, LOG_TAG, "[present-output] jobs with surface realisation: %s", job.getGeneratedOutput());

        // for eval: send the output actions
        if (interactionContext.getDialogConfiguration().getSendOutputEventsForEval())
            PresentationHelper.sendOutputActions(jobs, interactionContext);

        // group jobs by modality
        List<PresentationJobBase> presentationJobs = aggregateJobs(jobs);

        // The count can differ from jobs.length because aggregation inserts sleep jobs for speech
        // delays, merges gui jobs into one batch and drops jobs that are neither spoken nor Sleep
        // acts.
        SquintLogger.info(SquintLogger.LogType.PRESENTATION, SquintLogger.DetailLevel.L2, LOG_TAG, "[present-output] updated jobs after aggregation: %s ", presentationJobs.size());

        // process all output jobs
        PresentationJob lastJob = null;
        // first and current are the head and tail of the step chain being built; lastJob is
        // derived from the tail after the loop.
        OutputStep first = null;
        OutputStep current = null;

        // Example: an input of [gui-only Inform, spoken OfferTask with delay 300] aggregates to
        // [batch, sleep 300, OfferTask], giving the chain GuiRenderStep, then DoSleep, then a
        // speech step.
        for (PresentationJobBase renderJob : presentationJobs) {
            OutputStep nextStep = null;

            if (renderJob instanceof PresentationBatch) {
                PresentationBatch jobGroup = (PresentationBatch) renderJob;
                // The batch gets a fresh generation context for the current language, which
                // GuiRenderStep passes on when it combines several gui payloads into one action.
                nextStep = new GuiRenderStep(jobGroup, interactionContext, PresentationHelper.createGenerationContext(interactionContext, getCurrentLanguage2()));
            } else {
                PresentationJob job = (PresentationJob) renderJob;

                OutputAction outputAction =  job.getOutputAction();


                // Speech is checked on the applied modalities; a job with both gui and speech is
                // spoken here, while its gui payload has already gone into the batch.
                if (outputAction != null && hasSpeechModality(outputAction)) {
                    if (job.getGeneratedOutput() != null) {
                        String outText = job.getGeneratedOutput().getCommonStringValue("");

                        // The barge-in variant is used only when the configuration supports voice
                        // barge-in and the job asks for the microphone to open afterwards;
                        // otherwise speech plays without listening.
                        if (interactionContext.getDialogConfiguration().getSupportVoiceBargeIn() &&
                            job.openMicSubsequently()) {
                            // this variant supports barge-in
                            nextStep = new SpeechOutputBargeIn (outText, job, asrArbiter, hotwordHandler, interactionContext, grammarActivationHandler);
                        } else {
                            // this variant supports no barge-in
                            nextStep = new SpeechOutputOnly (outText, job, interactionContext, grammarActivationHandler);
                        }
                    } else {
                        // A zero-delay DoSleep keeps the job in the chain, so it can still be the
                        // last job passed to the observers.
                        SquintLogger.info(LOG_TAG, "[present-output] nothing to speak!");

                        // use DoSleep as a no-op
                        nextStep = new DoSleep (0L, renderJob);
                    }
                } else if (outputAction != null && outputAction.getIaIntAct() instanceof Sleep) {
                    // Sleep jobs, including the ones aggregateJobs inserts before delayed speech,
                    // become DoSleep steps waiting for the act's delay.
                    int delay = ((Sleep)outputAction.getIaIntAct()).getIaDelay(1000);
                    nextStep = new DoSleep (delay, renderJob);
                } else {
                    // No step is created here, so the chain simply continues from the previous
                    // step and this job is never reported.
                    SquintLogger.error(LOG_TAG, "[present-output] can't process action: %s", outputAction);
                }
            }

            // Linking sets the previous tail's continuation to the new step, so each step starts
            // the next when it finishes; the cast requires every step built above to also be a
            // JoinAction.
            if (nextStep != null) {
                if (first == null) {
                    first = nextStep;
                }

                if (current != null) {
                    current.setOnFinished ((Joinable.JoinAction) nextStep);
                }

                current = nextStep;
            }
        }


        // The last job comes from the tail step; for a batch it is the last job in its list, e.g.
        // a batch of [a, b] as the only step yields b.
        if (current != null) {
            if (current.getJob() instanceof PresentationJob) {
                lastJob = (PresentationJob) current.getJob();
            }
            else if (current.getJob() instanceof PresentationBatch) {
                List<PresentationJob> l = ((PresentationBatch)current.getJob()).getJobs();
                lastJob = l.get(l.size() - 1);
            }
        }
        else if (first != null) {
            if (first.getJob() instanceof PresentationJob) {
                lastJob = (PresentationJob) first.getJob();
            }
            else if (first.getJob() instanceof PresentationBatch) {
                List<PresentationJob> l = ((PresentationBatch)first.getJob()).getJobs();
                lastJob = l.get(l.size() - 1);
            }
        }

        // A final copy is needed so the anonymous continuation below can capture it.
        final PresentationJob job = lastJob;

        // This continuation runs once the whole chain has finished and hands the joinable to the
        // observers so the dialog loop can continue from there.
        Joinable.Proceed onProcessingFinished = new Joinable.Proceed() {

            @Override
            public void proceed( Joinable joinable) {
                notifyObservers(new Observable.Notification<OutputProcessingObserver>() {

                    @Override
                    public void notify(OutputProcessingObserver observer) {
                        // The microphone decision is computed when the notification runs, after
                        // all steps have finished, not while the chain is being built.
                        observer.onOutputProcessed(job, requiresMicOpening(job, interactionContext.getDialogConfiguration()), joinable);
                    }
                    
                });
            }
        };

        SquintLogger.info (SquintLogger.LogType.PRESENTATION, SquintLogger.DetailLevel.L2, LOG_TAG, "[present-output] start processing jobs...");

       // pass on control to the dialog loop
        if (current != null) {
            // join onProcessingFinished to the last step
            current.setOnFinished(onProcessingFinished);
        } else if (first == null) {
            // there is nothing to do -> directly notify the observers
            joinable.join(onProcessingFinished);
            // An empty chain still notifies observers, with a null job, for which
            // requiresMicOpening returns false.
            return;
        } else {
            // join onProcessingFinished to the first step, which is also the last
            first.setOnFinished (onProcessingFinished);
        }

        // start the execution of the first step
        joinable.join((Joinable.JoinAction) first);
    }

    /**
     * Inidicates that asr is to be started.
     */
    @Override
    public void onStartRecognition(boolean onDemand, Joinable joinable) {
        // Each request joins a new IncrementalSpeechInput that shares the arbiter, hotword handler
        // and context held by this manager.
        joinable.join (new IncrementalSpeechInput (onDemand, asrArbiter, hotwordHandler, interactionContext));
    }

    /**
     * Nothing is held between presentations, so reset and dispose have no work; the dialog state
     * listener added in the constructor stays registered.
     */
    @Override
    public void reset() {
    }

    @Override
    public void dispose() {

    }

    //----------------------------------------------------------------------
    // Private helpers
    //----------------------------------------------------------------------

    private List<PresentationJobBase> aggregateJobs(PresentationJob[] jobs) {
        // presentationJobs keeps spoken and Sleep jobs in their input order; payloads collects gui
        // payloads from every gui job, and visualOutputs collects only the jobs shown by gui
        // alone.
        List<PresentationJobBase> presentationJobs = new ArrayList<PresentationJobBase>();
        List<Object> payloads = new ArrayList<Object>();
        List<PresentationJob> visualOutputs = new ArrayList<PresentationJob>();

        for (PresentationJob job : jobs) {

            // Check if we have to render guis
            if (hasGuiModality(job.getOutputAction())) {
                // A job with both gui and speech adds its payload to the batch but is not listed
                // as visual output, because it is rendered again below as speech.
                if (job.getLegacyPayload() != null)
                    payloads.add(job.getLegacyPayload());
                if (!hasSpeechModality(job.getOutputAction()))
                    visualOutputs.add(job);
            }

            if (hasSpeechModality(job.getOutputAction())) {
                // A positive delay becomes a separate Sleep job placed right before the speech
                // job; e.g. a delay of 250 yields [Sleep 250, speech job], with the long narrowed
                // to int.
                if (job.getDelay() > 0) {
                    Sleep delayAct = ThingFactoryInteraction.newSleep();
                    delayAct.setIaDelay((int) job.getDelay());

                    OutputAction ou = ThingFactoryInteraction.newOutputAction();
                    ou.setIaIntAct(delayAct);

                    presentationJobs.add(PresentationManagerFactory.newPresentationJob(ou));
                }
                presentationJobs.add(job);
            } else if (job.getOutputAction().getIaIntAct() instanceof Sleep)
                presentationJobs.add(job);
        }

        // The batch goes to index 0, so all gui output renders once before any sleep or speech
        // regardless of input position; e.g. [speech A, gui B] becomes [batch(B), A].
        if (!visualOutputs.isEmpty() || !payloads.isEmpty())
            presentationJobs.add(0, new PresentationBatch(payloads, visualOutputs));

        return presentationJobs;
    }

    /**
     * Modalities are added to each job's applied list in place and the same array is returned.
     */
    private PresentationJob[] applyModalities(InteractionTrigger interactionTrigger, PresentationJob[] jobs) {
        PresentationJob lastSpeechJob = null;
        for (PresentationJob job : jobs) {
            InteractionAct interactionAct = job.getOutputAction().getIaIntAct();
            // Sleep acts get no modality; realiseJobs and aggregateJobs recognise them by type
            // instead.
            if (!(interactionAct instanceof Sleep)) {
                List<Modality> allowedModalities = job.getOutputAction().getMmProposedModalities();

                // apply gui to announcement acts if gui is allowed or the trigger came from the gui
                if ((allowsGui(allowedModalities) || isGuiTriggered(interactionTrigger)) && isAnnouncementAct(interactionAct))
                    job.getOutputAction().getMmAppliedModalities().add(ThingFactoryMultimodal.newGui());

                // Gui is applied (in the unnumbered lines above) only to announcement acts when
                // gui is allowed or the input came from the gui; speech needs speech allowed and a
                // non-gui trigger, so a gui-triggered announcement is shown but not spoken.
                if (allowsSpeech(allowedModalities) && !isGuiTriggered(interactionTrigger)) {
                    job.getOutputAction().getMmAppliedModalities().add(ThingFactoryMultimodal.newSpeech());

                    if (isSpeechTriggered(interactionTrigger)) {
                        // For speech input the delay is the part of the configured minimum
                        // reaction time not yet elapsed since the current dialog state became
                        // valid, as computed by PresentationHelper.
                        long remainingDelay = PresentationHelper.getRemainingSpeechDelayMillis(getDialogConfiguration().getMinimumSystemSpeechReactionTimeMillis(),
                                                                                              interactionContext.getDialogStateManager().getDialogState().validSince());
                        job.setDelay(remainingDelay);
                    }
                    // After the loop this holds the last job in array order that received speech.
                    lastSpeechJob = job;
                }
            }
        }

        // The grammar is activated now, before any output plays, and the directive is also stored
        // on the job for the steps that handle it later.
        if (lastSpeechJob != null && PresentationHelper.shouldActivateAsrOnRepeat(lastSpeechJob, interactionContext)) {
            GrammarActivationDirective directive = createGrammarDirective(lastSpeechJob);
            interactionContext.getGrammarManager().activate(directive);
            lastSpeechJob.setGrammarActivationDirective(directive);
        }
        return jobs;
    }

    private PresentationJob[] realiseJobs(PresentationJob[] jobs) {
        // One generation context serves all jobs; a job with both modalities gets both a generated
        // text and a gui payload.
        GenerationContext generationContext = PresentationHelper.createGenerationContext(interactionContext, getCurrentLanguage2());
        for (PresentationJob job : jobs) {
            boolean isDetected = false;

            OutputAction outputAction =  job.getOutputAction();

            if (hasSpeechModality(outputAction)) {
                job.setGeneratedOutput(PresentationHelper.generateOutputForAction(outputAction, generationContext, getCurrentLanguage2(), getServiceInvoker2()));
                isDetected = true;
            }
            if (hasGuiModality(job.getOutputAction())) {
                job.setLegacyPayload(createSimpleGuiAction(job.getOutputAction(), generationContext));
                isDetected = true;
            }

            // Sleep acts count as handled even though nothing is realised for them; only jobs
            // matching no channel are logged.
            if (job.getOutputAction() != null && job.getOutputAction().getIaIntAct() != null &&
                job.getOutputAction().getIaIntAct() instanceof Sleep)
                isDetected = true;

            if (!isDetected)
                SquintLogger.error(LOG_TAG, "[present-output] outputAction is not applicable to any output channel: %s", job.getOutputAction());
        }
        return jobs;
    }

    /**
     * Convenience accessor.
     */
    @SuppressWarnings("deprecation")
    private ServiceInvoker getServiceInvoker2() {
        return interactionContext.getCommunicationContext().getServiceInvoker();
    }

    /**
     * Convenience accessor.
     */
    private DialogConfiguration getDialogConfiguration() {
        return interactionContext.getDialogConfiguration();
    }
    

    /**
     * Convenience accessor.
     */
    private String getCurrentLanguage2() {
        // The language is read on every call, so each presentation uses whatever language the
        // provider currently reports.
        return interactionContext.getPlatformContext().getLanguageProvider().getCurrentLanguage();
    }

    private GrammarActivationDirective createGrammarDirective(PresentationJob job) {
        // The expectation is passed as null when the output action carries none.
        Expectation expectation = job.getOutputAction().hasIaExpectation() ? job.getOutputAction().getIaExpectation() : null;
        SystemAct systemAct = extractSystemAct(job);

        // A Clarify or OfferTask found by extractSystemAct selects the system-act overload; any
        // other act falls back to the overload taking the plain interaction act.
        return systemAct != null ? grammarActivationHandler.getGrammarActivationDirective(systemAct, expectation) :
                grammarActivationHandler.getGrammarActivationDirective(job.getOutputAction().getIaIntAct(), expectation);
    }

    @Deprecated
    private static boolean isAnnouncementAct(InteractionAct interactionAct) {
        // Only these six act types are eligible for gui output in applyModalities.
        return interactionAct instanceof ReportOnTask ||
                interactionAct instanceof Clarify ||
                (interactionAct instanceof Inform) ||
                (interactionAct instanceof OfferTask) ||
                interactionAct instanceof RequestRepeat ||
                interactionAct instanceof Repeat;
    }

    @Deprecated
    private static boolean hasSpeechModality(OutputAction outputAction) {
        // This reads the modalities applied in applyModalities, not the proposed ones.
        for (Modality modality : outputAction.getMmAppliedModalities()) {
            if (modality instanceof Speech) return true;
        }
        return false;
    }

    @Deprecated
    private static boolean hasGuiModality(OutputAction outputAction) {
        for (Modality modality : outputAction.getMmAppliedModalities()) {
            if (modality instanceof Gui) return true;
        }
        return false;
    }

    /**
     * For a spoken job this returns a Clarify or OfferTask, either directly or unwrapped from a
     * RequestRepeat's last system act or a Repeat's content of those types; anything else yields
     * null.
     */
    private static SystemAct extractSystemAct(PresentationJob job) {
        if (hasSpeechModality(job.getOutputAction()) &&
                job.getOutputAction().hasIaIntAct()) {

            InteractionAct interactionAct = job.getOutputAction().getIaIntAct();

            if (interactionAct instanceof Clarify)
                return (Clarify)interactionAct;

            if (interactionAct instanceof OfferTask)
                return (OfferTask)interactionAct;

            if (interactionAct instanceof RequestRepeat) {
                RequestRepeat repeat = (RequestRepeat) interactionAct;
                if (repeat.hasIaLastSystemAct() &&
                        (repeat.getIaLastSystemAct() instanceof Clarify ||
                                repeat.getIaLastSystemAct() instanceof OfferTask))
                    return repeat.getIaLastSystemAct();
            }

            if (interactionAct instanceof Repeat) {
                Repeat repeat = (Repeat) interactionAct;
                if (repeat.hasCommonContent() &&
                        (repeat.getCommonContentAsMmInteractionAct() instanceof Clarify ||
                                repeat.getCommonContentAsMmInteractionAct() instanceof OfferTask))
                    return (SystemAct)repeat.getCommonContentAsMmInteractionAct();
            }
        }
        return null;
    }

    /**
     * A silent repetition always opens the microphone; otherwise the job must request it, be
     * spoken, and either have generated output or run under a configuration that allows
     * recognition on non-generated output.
     */
    private static boolean requiresMicOpening(PresentationJob job, DialogConfiguration dialogConfiguration) {
        if (job == null) return false;
        OutputAction outputAction = job.getOutputAction();
        return PresentationHelper.isSilentRepetition(outputAction) ||
               (job.openMicSubsequently() && hasSpeechModality(outputAction) &&
                       (job.getGeneratedOutput() != null || dialogConfiguration.getAsrOnNonGeneratedOutput()));
    }

    private static boolean allowsSpeech(List<Modality> modalities) {
        // An empty proposed list means no restriction, so speech is allowed.
        if (modalities.isEmpty()) return true;

        for (Modality modality : modalities) {
            if (modality instanceof Speech) return true;
        }

        return false;
    }

    private static boolean allowsGui(List<Modality> modalities) {
        // As with speech, an empty proposed list allows gui.
        if (modalities.isEmpty()) return true;

        for (Modality modality : modalities) {
            if (modality instanceof Gui) return true;
        }
        return false;
    }

    /**
     * A null trigger or one that is not a DialogContribution counts as neither gui nor speech
     * triggered, so speech is applied without an added delay.
     */
    private static boolean isGuiTriggered (InteractionTrigger iT) {
        // TODO: check if input event originated from gui or speech

        return iT != null &&
                (iT instanceof DialogContribution &&
                 ((DialogContribution) iT).getMmInputModality() instanceof Gui);
    }

    private static boolean isSpeechTriggered (InteractionTrigger iT) {
        // TODO: check if input event originated from gui or speech

        return iT != null &&
                (iT instanceof DialogContribution &&
                        ((DialogContribution) iT).getMmInputModality() instanceof Speech);
    }

    private static SimpleGuiOutputAction createSimpleGuiAction(OutputAction outputAction, GenerationContext generationContext) {
        // Null is returned when there is no act; realiseJobs stores that null and aggregateJobs
        // then leaves it out of the payloads.
        if (outputAction != null && outputAction.getIaIntAct() != null) {
            SimpleGuiOutputAction guiOutputAction = ThingFactoryInteraction.newSimpleGuiOutputAction();
            guiOutputAction.setIaIntAct(outputAction.getIaIntAct());
            guiOutputAction.setIaContext(generationContext);
            guiOutputAction.setIaExpectation(outputAction.getIaExpectation());
            return guiOutputAction;
        } else
            return null;
    }

    /**
     * One item is returned unchanged; several are wrapped in a ComplexGuiOutputAction that keeps
     * only the SimpleGuiOutputAction items, e.g. two simple actions give one complex action of
     * two; an empty list yields null, which GuiRenderStep logs as unsupported.
     */
    static Object combineGuiActions(List<Object> items, GenerationContext generationContext) {
        if (items.size() == 1)
            return items.get(0);
        else if (items.size() > 1) {
            ComplexGuiOutputAction action = ThingFactoryInteraction.newComplexGuiOutputAction();
            action.setIaContext(generationContext);
            for (Object item : items) {
                if (item instanceof SimpleGuiOutputAction)
                    action.getIaGuiOutputActions().add((SimpleGuiOutputAction) item);
            }
            return action;
        } else
            return null;
    }
}
