/*
 * Static helpers for presenting system output. They delay the first speech output by prepending a
 * Sleep job, ask an NLG service for SSML-mode output for each interaction act, copy modality data
 * from a trigger onto the jobs, send the output actions as events, and decide whether ASR or a
 * grammar should be activated after an output. The InteractionContext supplies the configuration,
 * current language, user preferences, service invoker and event sender. PresentationJob arrays are
 * changed in place and returned, except by prependSleepJob, which builds a new array.
 */
package de.dramevel.odp.squint.presentation;

import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.interaction.GrammarActivationHandler;
import de.dramevel.odp.squint.util.ServiceInvoker;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.types.odp.interaction.Clarify;
import de.dramevel.types.odp.interaction.DialogResumption;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.GenerationContext;
import de.dramevel.types.odp.interaction.Help;
import de.dramevel.types.odp.interaction.Inform;
import de.dramevel.types.odp.interaction.OfferTask;
import de.dramevel.types.odp.interaction.OutputAction;
import de.dramevel.types.odp.interaction.PayAttention;
import de.dramevel.types.odp.interaction.Repeat;
import de.dramevel.types.odp.interaction.RequestRepeat;
import de.dramevel.types.odp.interaction.Sleep;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.InteractionTrigger;
import de.dramevel.types.odp.multimodal.PresentableEvent;
import de.dramevel.types.odp.nlg.GenerateOutput;
import de.dramevel.types.odp.nlg.GeneratedOutput;
import de.dramevel.types.odp.nlg.SSML;
import de.dramevel.types.odp.nlg.factory.ThingFactoryNlg;
import de.dramevel.types.odp.squint.GrammarActivationDirective;
import de.dramevel.types.odp.squint.SystemAct;
import de.dramevel.types.odp.squint.UserSlotToFill;
import de.dramevel.types.subcon.integration.StatusSuccess;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class PresentationHelper {
    /**
     * Tag passed to every debug log call in this class.
     */
    private static final String logTag = "SQUINT:PresentationManager";

    /**
     * Adds the minimum reaction time to the moment the dialog state became valid and subtracts the
     * current time. The result is zero or negative once that moment has passed. Example:
     * validSince 10000, reaction 800, now 10300 gives 500 ms left; at now 11000 it gives -200.
     */
    static long getRemainingSpeechDelayMillis(final long reactionTimeMillis, final long validSinceMillis) {
        final long earliestExecutionTimeMillis = validSinceMillis + reactionTimeMillis;
        SquintLogger.debug(SquintLogger.LogType.PRESENTATION, SquintLogger.DetailLevel.L2, logTag,
                "earliest execution time of first speechoutput is %s", earliestExecutionTimeMillis);
        return earliestExecutionTimeMillis - System.currentTimeMillis();
    }

    /**
     * If no sleep is needed, the same array is returned untouched. Otherwise a new array one
     * longer is built with the sleep job at index 0, and the input array is left unchanged.
     * Example: 3 jobs become 4, with the sleep first.
     */
    static PresentationJob[] prependSleepJob(final PresentationJob[] jobs, final InteractionContext interactionContext) {
        final PresentationJob initialSleepJob = createSleepJob(interactionContext);
        if (initialSleepJob == null) return jobs;
        final List<PresentationJob> newJobList = new ArrayList<>(Arrays.asList(jobs));
        newJobList.add(0, initialSleepJob);
        return newJobList.toArray(new PresentationJob[0]);
    }

    /**
     * Reads the configured minimum reaction time and the dialog state's validSince to compute the
     * remaining delay.
     */
    static PresentationJob createSleepJob(final InteractionContext interactionContext) {
        final long delayMillis = getRemainingSpeechDelayMillis(interactionContext.getDialogConfiguration()
                        .getMinimumSystemSpeechReactionTimeMillis(),
                interactionContext.getDialogStateManager().getDialogState().validSince());
        // Only a positive delay produces a job; a delay of zero or less returns null, and
        // prependSleepJob relies on that null.
        if (delayMillis > 0) {
            final Sleep sleepInteractionAct = ThingFactoryInteraction.newSleep();
            // The remaining milliseconds are stored as an int delay on the Sleep act, which is
            // wrapped in an OutputAction and then a job.
            sleepInteractionAct.setIaDelay((int) delayMillis);
            final OutputAction sleepAction = ThingFactoryInteraction.newOutputAction();
            sleepAction.setIaIntAct(sleepInteractionAct);
            return PresentationManagerFactory.newPresentationJob(sleepAction);
        }
        return null;
    }

    /**
     * The language and generation context are built once and shared by all jobs in the array.
     */
    static PresentationJob[] generateOutputs(final PresentationJob[] jobs,
                                             final InteractionContext interactionContext) {
        final String commonLanguage =
                interactionContext.getPlatformContext().getLanguageProvider().getCurrentLanguage();
        final GenerationContext context = createGenerationContext(interactionContext, commonLanguage);
        for (PresentationJob job: jobs) {
            final OutputAction outputAction = job.getOutputAction();
            // Jobs without an interaction act and Sleep jobs are skipped, so they keep whatever
            // generated output they already had.
            if (outputAction.hasIaIntAct() && !(outputAction.getIaIntAct() instanceof Sleep)) {
                final GeneratedOutput output = generateOutputForAction(outputAction, context, commonLanguage,
                        interactionContext.getCommunicationContext().getServiceInvoker());
                // A failed generation sets null here, which isEmptyOutput later treats as empty
                // output.
                job.setGeneratedOutput(output);
            }
        }
        return jobs;
    }

    /**
     * Generates output for a single act without the Sleep filtering that generateOutputs applies,
     * and returns null on failure as invokeNlgService does.
     */
    static GeneratedOutput generateOutput(final InteractionAct interactionAct, final InteractionContext interactionContext) {
        final String commonLanguage =
                interactionContext.getPlatformContext().getLanguageProvider().getCurrentLanguage();
        final GenerationContext context = createGenerationContext(interactionContext, commonLanguage);
        final GeneratedOutput output = invokeNlgService(interactionAct, context, commonLanguage,
                interactionContext.getCommunicationContext().getServiceInvoker());
        return output;
    }

    /**
     * Speech style and verbosity are read from the user model manager on every call, so a changed
     * preference applies to the next generation.
     */
    static GenerationContext createGenerationContext(final InteractionContext interactionContext,
                                                            final String language) {
        final GenerationContext context = ThingFactoryInteraction.newGenerationContext();
        context.setCommonLanguage(language);
        context.setMmSpeechStyle(interactionContext.getUserModelManager().getPreferredStyle());
        context.setMmVerbosity(interactionContext.getUserModelManager().getPreferredVerbosity(null));
        return context;
    }

    /**
     * Passes the action's interaction act on unchecked, so callers must make sure one is present,
     * as generateOutputs does with hasIaIntAct.
     */
    static GeneratedOutput generateOutputForAction(final OutputAction outputAction,
                                                           final GenerationContext context,
                                                           final String language,
                                                           final ServiceInvoker serviceInvoker) {
        return invokeNlgService(outputAction.getIaIntAct(), context, language, serviceInvoker);
    }

    /**
     * Builds a GenerateOutput request with the act as input, SSML mode in the given language and
     * the generation context. It invokes the service through the ServiceInvoker and returns its
     * result.
     */
    static GeneratedOutput invokeNlgService(final InteractionAct interactionAct,
                                            final GenerationContext context,
                                            final String language,
                                            final ServiceInvoker serviceInvoker) {
        final GenerateOutput generateOutput = ThingFactoryNlg.newGenerateOutput();
        generateOutput.setIntInput(interactionAct);
        final SSML ssmlOutputMode = ThingFactoryNlg.newSSML();
        ssmlOutputMode.setCommonLanguage(language);
        generateOutput.setNlgMode(ssmlOutputMode);
        generateOutput.setNlgContext(context);
        final GenerateOutput results = serviceInvoker.invokeService(generateOutput);
        SquintLogger.debug(SquintLogger.LogType.PRESENTATION, SquintLogger.DetailLevel.L1, logTag,
                "[present-output] generated output: %s", results.getNlgResult());
        // The result is returned only when the response status is StatusSuccess and a result is
        // present. Any other status, or a missing result, yields null.
        if (results.getIntResponseStatus() instanceof StatusSuccess && results.hasNlgResult()) {
            return results.getNlgResult();
        } else {
            return null;
        }
    }

    /**
     * Picks the system act that drives grammar selection. A Clarify or OfferTask is returned as
     * is. A RequestRepeat is replaced by its last system act, and a Repeat by its content, but
     * only when that inner act is itself a Clarify or OfferTask. Example: a Repeat wrapping an
     * OfferTask yields the OfferTask. Anything else, including a missing act, yields null.
     */
    static SystemAct extractSystemAct(PresentationJob job) {
        if (job.getOutputAction().hasIaIntAct()) {
            final InteractionAct interactionAct = job.getOutputAction().getIaIntAct();
            if (interactionAct instanceof Clarify) return (Clarify) interactionAct;
            if (interactionAct instanceof OfferTask) return (OfferTask) interactionAct;
            if (interactionAct instanceof RequestRepeat) {
                final RequestRepeat requestRepeat = (RequestRepeat) interactionAct;
                if (requestRepeat.hasIaLastSystemAct() &&
                        (requestRepeat.getIaLastSystemAct() instanceof Clarify ||
                                requestRepeat.getIaLastSystemAct() instanceof OfferTask)) {
                    return requestRepeat.getIaLastSystemAct();
                }
            }
            if (interactionAct instanceof Repeat) {
                final Repeat repeat = (Repeat) interactionAct;
                if (repeat.hasCommonContent() &&
                        (repeat.getCommonContentAsMmInteractionAct() instanceof Clarify ||
                                repeat.getCommonContentAsMmInteractionAct() instanceof OfferTask)) {
                    return (SystemAct) repeat.getCommonContentAsMmInteractionAct();
                }
            }
         }
        return null;
    }

    /**
     * True only for a Repeat whose repetition reason is a DialogResumption that reports itself
     * silent; every other act gives false.
     */
    static boolean isSilentRepetition(OutputAction outputAction) {
        if (outputAction.getIaIntAct() instanceof Repeat) {
            final Repeat repeat = (Repeat) outputAction.getIaIntAct();
            if (repeat.hasIaRepetitionReason() && repeat.getIaRepetitionReason() instanceof DialogResumption
                    && ((DialogResumption) repeat.getIaRepetitionReason()).getIaIsSilent(false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A PayAttention act, or a Repeat of one, always gives true. Any other act gives true only
     * when the asrOnRequestRepeat setting is on and the act is a RequestRepeat or a Repeat of one.
     * Example: with the setting off, RequestRepeat gives false but PayAttention gives true.
     */
    static boolean shouldActivateAsrOnRepeat(final PresentationJob currentJob, final InteractionContext interactionContext) {
        boolean result = interactionContext.getDialogConfiguration().getAsrOnRequestRepeat();
        final InteractionAct interactionAct = currentJob.getOutputAction().getIaIntAct();
        if (interactionAct instanceof PayAttention ||
                (interactionAct instanceof Repeat && (((Repeat) interactionAct).getCommonContentAsMmInteractionAct() instanceof PayAttention))) {
            result = true;
        }    // a (repeated) attention request always activates ASR
        else {
            // The setting is combined with and, so RequestRepeat alone never activates ASR when
            // the setting is off.
            result = (interactionAct instanceof RequestRepeat
                    || (interactionAct instanceof Repeat &&
                    (((Repeat) interactionAct).getCommonContentAsMmInteractionAct() instanceof RequestRepeat)))
                    && result;
        }
        return result;
    }

    /**
     * The expectation is passed as null when the output action has none. The act extracted by
     * extractSystemAct is preferred, so a repeated Clarify asks for the same directive as the
     * Clarify itself. Otherwise the raw interaction act is used.
     */
    static GrammarActivationDirective getGrammarActivationDirective(final PresentationJob currentJob,
                                                                    final GrammarActivationHandler grammarActivationHandler,
                                                                    final InteractionContext interactionContext) {
        final Expectation expectation =
                currentJob.getOutputAction().hasIaExpectation() ? currentJob.getOutputAction().getIaExpectation() : null;
        final SystemAct systemAct = extractSystemAct(currentJob);
        return systemAct != null
                ? grammarActivationHandler.getGrammarActivationDirective(systemAct, expectation)
                : grammarActivationHandler.getGrammarActivationDirective(
                currentJob.getOutputAction().getIaIntAct(), expectation);
    }

    /**
     * Each job with an interaction act gets the trigger's data. A PresentableEvent adds its
     * proposed modalities to the act's own collection, and a DialogContribution sets the act's
     * input modality. Other trigger types, or a null trigger, change nothing, but every job is
     * still logged.
     */
    static PresentationJob[] applyTriggerToJobs(final InteractionTrigger trigger,
                                                final PresentationJob[] jobs) {
        for (PresentationJob job : jobs) {
            final InteractionAct interactionAct = job.getOutputAction().getIaIntAct();
            if (interactionAct != null && trigger != null) {
                if (trigger instanceof PresentableEvent) {
                    final PresentableEvent trig = (PresentableEvent) trigger;
                    interactionAct.getMmProposedModalities().addAll(trig.getMmProposedModalities());
                } else if (trigger instanceof DialogContribution) {
                    final DialogContribution trig = (DialogContribution) trigger;
                    interactionAct.setMmInputModality(trig.getMmInputModality());
                }
            }
            SquintLogger.debug(SquintLogger.LogType.PRESENTATION, SquintLogger.DetailLevel.L1, logTag,
                    "[present-output] job to process: %s", job.getOutputAction());
        }
        return jobs;
    }

    /**
     * Sends the output action of each job in array order, including Sleep jobs and jobs whose
     * generated output is empty. Only jobs with a null output action are skipped.
     */
    static void sendOutputActions(final PresentationJob[] jobs, final InteractionContext interactionContext) {
        for (PresentationJob job: jobs) {
            if (job.getOutputAction() != null) {
                interactionContext.getCommunicationContext().getEventSender().sendEvent(job.getOutputAction());
            }
        }
    }

    /**
     * Output counts as empty when nothing was generated (for example after a failed NLG call or a
     * skipped Sleep job), or when it has neither a string value nor any output actions.
     */
    static boolean isEmptyOutput(final PresentationJob job) {
        return job.getGeneratedOutput() == null ||
                (!job.getGeneratedOutput().hasCommonStringValue() &&
                        job.getGeneratedOutput().getNlgOutputActions().isEmpty());
    }

    /**
     * Applies the same rules as shouldActivateAsrOnRepeat and adds one case: an Inform whose
     * content is Help activates ASR when startAsrOnRequestHelp is on, whatever the repeat setting.
     * Example: repeat setting off, help setting on, Inform(Help) gives true.
     */
    static boolean shouldActivateAsrOnRepeatOrHelp(final PresentationJob currentJob, final InteractionContext interactionContext) {
        boolean result = interactionContext.getDialogConfiguration().getAsrOnRequestRepeat();
        final InteractionAct interactionAct = currentJob.getOutputAction().getIaIntAct();
        if (interactionAct instanceof PayAttention ||
                (interactionAct instanceof Repeat && (((Repeat) interactionAct).getCommonContentAsMmInteractionAct() instanceof PayAttention))) {
            result = true;
        }    // a (repeated) attention request always activates ASR
        else {
            result = (interactionAct instanceof RequestRepeat
                    || (interactionAct instanceof Repeat &&
                    (((Repeat) interactionAct).getCommonContentAsMmInteractionAct() instanceof RequestRepeat)))
                    && result;
            // This check runs after the repeat result has been computed, so it can only raise a
            // false result to true and never lower it.
            if( interactionAct instanceof Inform &&
                    ((Inform) interactionAct).hasCommonContent() &&
                    ((Inform) interactionAct).getCommonContent() instanceof Help &&
                    interactionContext.getDialogConfiguration().getStartAsrOnRequestHelp()) {

                result = true;
            }
        }
        return result;
    }

    /**
     * True only for a Clarify whose clarification reason is a UserSlotToFill that reports false
     * from getSquintActivateAsrAutomatically. A Clarify with any other reason, or with none, gives
     * false, as does every other act.
     */
    static boolean isClarifyWithoutAutoAsr(final PresentationJob currentJob) {
        final InteractionAct interactionAct = currentJob.getOutputAction().getIaIntAct();
        return interactionAct instanceof Clarify && ((Clarify) interactionAct).hasIaClarificationReason() &&
                ((Clarify) interactionAct).getIaClarificationReason() instanceof UserSlotToFill &&
                !((UserSlotToFill) ((Clarify) interactionAct).getIaClarificationReason()).
                        getSquintActivateAsrAutomatically(true);
    }
}
