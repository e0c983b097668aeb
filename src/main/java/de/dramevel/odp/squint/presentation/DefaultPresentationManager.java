package de.dramevel.odp.squint.presentation;

import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.arbiter.AsrArbiter;
import de.dramevel.odp.squint.interaction.GrammarActivationHandler;
import de.dramevel.odp.squint.interaction.HotwordHandler;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.types.odp.interaction.DoOutput;
import de.dramevel.types.odp.interaction.Sleep;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.nlg.GeneratedOutput;
import de.dramevel.types.odp.nlg.OutputAction;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes all given output actions and process them using an independent {@link PresentationJob}
 * for each {@link OutputAction}.
 */
class DefaultPresentationManager extends AbstractPresentationManager {

    /**
     * Creates a new {@link DefaultPresentationManager} instance.
     * @param interactionContext        Hook to {@link InteractionContext}
     * @param asrArbiter                Hook to {@link AsrArbiter}
     * @param hotwordHandler            Hook to {@link HotwordHandler}
     * @param grammarActivationHandler  Hook to {@link GrammarActivationHandler}
     */
    DefaultPresentationManager(InteractionContext interactionContext, AsrArbiter asrArbiter, HotwordHandler hotwordHandler, GrammarActivationHandler grammarActivationHandler) {
        super(interactionContext, asrArbiter, hotwordHandler, grammarActivationHandler);
    }

    //==================================================================
    // PresentationHandling
    //==================================================================

    /** {@inheritDoc} */
    @Override
    public void onOutputGenerated(PresentationJob[] jobs, Joinable joinable) {
        // Output actions are sent for evaluation as received, before any steps are built.
        if (this.interactionContext.getDialogConfiguration().getSendOutputEventsForEval()) {
            PresentationHelper.sendOutputActions(jobs, interactionContext);
        }

        // create
        List<PresentationJobBase> updatedJobs = new ArrayList<PresentationJobBase>();

        // At once: all NLG actions form a single group ahead of every other job. Otherwise each
        // job with NLG actions gets its own group, placed directly before that job.
        if (this.interactionContext.getDialogConfiguration().getDoNonSpeechOutputAtOnce()) {
            updatedJobs = prepareItemsAtOnce(jobs);
        } else /* non-speech output per utterance */ {
            updatedJobs = aggregateJobs(jobs);
        }

        SquintLogger.info(SquintLogger.LogType.PRESENTATION, SquintLogger.DetailLevel.L2, NAME, "[on-output-generated] " +
                "updated jobs after postprocessing: %s ", updatedJobs.size());

        OutputStep lastStep = null, step = null, first = null;
        // Steps are chained in list order: each step's onFinished becomes the next step, so they
        // run one after another starting from first.
        for (PresentationJobBase item : updatedJobs) {
            if (item instanceof NlgOutputGroup) {
                step = renderNonSpeech((NlgOutputGroup) item);
                step.setOnError(this.doOnRenderingFailed(ThingFactoryMultimodal.newGui()));
            } else {
                PresentationJob job = (PresentationJob) item;
                InteractionAct act = job.getOutputAction().getIaIntAct();
                if (act instanceof Sleep) {
                    step = DefaultPresentationManager.createDelay((Sleep) act, job);
                } else /* iaIntAct == null or any other interaction act */ {
                    step = doSpeechOutput(job);
                    step.setOnError(this.doOnRenderingFailed(ThingFactoryMultimodal.newSpeech()));
                }
            }
            if (step != null) {
                if (first == null) {
                    first = step;
                }
                if (lastStep != null) {
                    lastStep.setOnFinished((Joinable.JoinAction) step);
                }
                lastStep = step;
            }
        }
        if (lastStep == null) {
            lastStep = first;
        }

        // post-processing:
        // barge-in possible when: silent repetition or (implicit ASR and not clarify w/o auto ASR)
        Joinable.JoinAction doOnProcessed = doOnOutputProcessed(
                DefaultPresentationManager.jobOf(lastStep), true);

        // Observers get the job of the last step; for a group step, that is the last job of the
        // group.
        SquintLogger.info(SquintLogger.LogType.PRESENTATION, SquintLogger.DetailLevel.L2, NAME, "[present-output] start processing jobs...");
        if (lastStep != null) {
            // The last step has no successor, so its onFinished is free for the notification;
            // observers are told only after every step has finished.
            lastStep.setOnFinished(doOnProcessed);
            // Only the first step is joined; the others follow through the onFinished chain.
            joinable.join((Joinable.JoinAction) first);
        } else /* no steps: report the processed output directly */ {
            // With no steps, the notification runs on a null job, so barge-in is reported as
            // false.
            joinable.join(doOnProcessed);
        }
    }

    /** Creates the step rendering the NLG output actions of the given group.
     * @param joinable the group to render
     * @return the rendering step */
    private OutputStep renderNonSpeech(NlgOutputGroup joinable) {
        // creates output based on NLG
        DoOutput action = ThingFactoryInteraction.newDoOutput();
        // Copies the group's NLG actions into the new DoOutput's own list.
        action.getNlgOutputActions().addAll(joinable.getNlgOutputActions());
        SquintLogger.info(SquintLogger.LogType.PRESENTATION, SquintLogger.DetailLevel.L2, NAME, "[on-output-generated] initiate rendering of 'non-speech' OutputAction(s)");
        return new DoNonSpeechOutput(action, joinable, this.interactionContext.getCommunicationContext().getServiceInvoker());
    }

    /** Creates a sleep step using the delay of the given Sleep act.
     * @param sleep the Sleep interaction act
     * @param job the job of the step
     * @return the sleep step */
    private static DoSleep createDelay(Sleep sleep, PresentationJob job) {
        int duration = sleep.getIaDelay(0);
        return new DoSleep(duration, job);

    }

    /** Gets the presentation job processed by the given step.
     * @param step the step, may be null
     * @return the job, or null if none can be determined */
    private static PresentationJob jobOf(OutputStep step) {
        if ((step != null)) {
            // A group step reports the last job of its group.
            if (step.getJob() instanceof PresentationJob) {
                return (PresentationJob) step.getJob();
            } else if (step.getJob() instanceof NlgOutputGroup) {
                List<PresentationJob> jobs = ((NlgOutputGroup) step.getJob()).getJobs();
                return jobs.isEmpty() ? null : jobs.get(jobs.size() - 1);
            }

        }
        return null;
    }

    /**
     * Prepares a list of OutputAction's (ia and/or nlg part) for further processing.
     *
     * @param outputActions  The sequence of OutputAction's to process and process
     *
     * @return  List of OutputAction's to process
     */
    private static List<PresentationJobBase> aggregateJobs(PresentationJob[] outputActions) {
        List<PresentationJobBase> updatedJobs = new ArrayList<PresentationJobBase>();

        for (PresentationJob job : outputActions) {

            GeneratedOutput generatedOutput = job.getGeneratedOutput();
            if (generatedOutput != null && generatedOutput.hasNlgOutputActions()) {
                // the NLG output of every job becomes its own group
                updatedJobs.add(new NlgOutputGroup(
                        generatedOutput.getNlgOutputActions(), new ArrayList<PresentationJob>()));
                // A job may be marked with both GUI and speech modalities when it has NLG actions
                // and a common string.
                job.getOutputAction().getMmAppliedModalities().add(ThingFactoryMultimodal.newGui());
            }

            // Sleep is checked first, so a Sleep job is never marked with the speech modality even
            // if it has a common string.
            if (job.getOutputAction().hasIaIntAct() && job.getOutputAction().getIaIntAct() instanceof Sleep) {
                updatedJobs.add(job);
            } else if (generatedOutput != null && job.getGeneratedOutput().hasCommonStringValue()) {
                job.getOutputAction().getMmAppliedModalities().add(ThingFactoryMultimodal.newSpeech());
                updatedJobs.add(job);
            } else {
                // no speech output generated; the job is kept anyway
                updatedJobs.add(job);
            }
        }
        // Example: a lone [Sleep] becomes an empty list, and onOutputGenerated then notifies
        // observers directly. [Sleep, speech] is kept, and so is a Sleep job with NLG actions,
        // because its group makes the list two items long.
        if ((updatedJobs.size() == 1) && updatedJobs.get(0) instanceof PresentationJob
                && ((PresentationJob) updatedJobs.get(0)).getOutputAction().getIaIntAct() instanceof Sleep) {
            updatedJobs.clear(); // a single Sleep job alone is dropped
        }

        return updatedJobs;
    }

    /** Prepares the jobs so that all NLG output actions are rendered at once, ahead of the other jobs.
     * @param jobs the jobs to prepare
     * @return the list of items to process
     */
    private static List<PresentationJobBase> prepareItemsAtOnce(
            PresentationJob[] jobs) {
        List<PresentationJobBase> result = new ArrayList<PresentationJobBase>();
        List<OutputAction> buffer = new ArrayList<OutputAction>();
        for (PresentationJob job : jobs) {
            GeneratedOutput generatedOutput = job.getGeneratedOutput();
            if (generatedOutput != null && generatedOutput.hasNlgOutputActions()) {
                buffer.addAll(job.getGeneratedOutput().getNlgOutputActions());
                job.getOutputAction().getMmAppliedModalities().add(ThingFactoryMultimodal.newGui());
            }

            if (job.getOutputAction().hasIaIntAct() && job.getOutputAction().getIaIntAct() instanceof Sleep) {
                result.add(job);
            } else if (generatedOutput != null && job.getGeneratedOutput().hasCommonStringValue()) {
                job.getOutputAction().getMmAppliedModalities().add(ThingFactoryMultimodal.newSpeech());
                result.add(job);
            } else {
                // no speech output generated; the job is kept anyway
                result.add(job);
            }
        }
        // Here the lone-Sleep drop applies only when NLG actions exist: a lone Sleep without NLG
        // stays as one sleep step, while a lone Sleep with NLG leaves only the group.
        if (!buffer.isEmpty()) {
            if ((result.size() == 1) && result.get(0) instanceof PresentationJob
                    && ((PresentationJob) result.get(0)).getOutputAction().getIaIntAct() instanceof Sleep) {
                result.clear(); // a single Sleep job alone is dropped
            }
            // Inserted at index 0 so non-speech output starts before all speech and sleep steps.
            result.add(0, new NlgOutputGroup(buffer, new ArrayList<PresentationJob>()));
        }
        return result;
    }

}
