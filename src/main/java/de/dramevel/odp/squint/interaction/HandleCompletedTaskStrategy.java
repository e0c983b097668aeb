package de.dramevel.odp.squint.interaction;

import de.dramevel.odp.multimodal.LanguageProvider;
import de.dramevel.odp.squint.DialogConfiguration;
import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.state.DialogStateManager;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.types.asr.RecognitionQuality;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.asr.factory.ThingFactoryAsr;
import de.dramevel.types.odp.interaction.Acknowledge;
import de.dramevel.types.odp.interaction.ActionSchedule;
import de.dramevel.types.odp.interaction.OutputAction;
import de.dramevel.types.odp.interaction.ReportOnTask;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.TaskExecutionAction;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.Completed;
import de.dramevel.types.odp.multimodal.Gui;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.Speech;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.squint.AlwaysConfirmExecution;
import de.dramevel.types.odp.squint.ConfirmExecutionOnOneShotCompleted;
import de.dramevel.types.odp.squint.JointTaskCompletionStep;
import de.dramevel.types.odp.squint.NeverConfirmExecution;
import de.dramevel.types.odp.squint.SystemAct;
import de.dramevel.types.odp.squint.SystemReactionDependency;
import de.dramevel.types.odp.squint.TaskCompletionState;
import de.dramevel.types.odp.squint.TaskConfirmationDirective;
import de.dramevel.types.odp.squint.TaskControlDefinition;
import de.dramevel.types.odp.squint.TaskExecutionDefinition;

/**
 * Handles a task whose completion state is marked int-completed, or a user act that acknowledges a
 * user task or requests one with no reference issues. It either asks for confirmation or reports
 * the task and schedules its execution.
 */
class HandleCompletedTaskStrategy implements TaskControlStrategy, TaskExecutionStrategy{

    private static final String TAG = "SQUINT:TaskProcessor";
    private DialogConfiguration configuration;
    private InteractionContext context;
    private InteractionStateManager interactionStateManager;
    private DialogStateManager dialogStateManager;
    private LanguageProvider languageProvider;


    HandleCompletedTaskStrategy(InteractionContext context) {
        this.configuration = context.getDialogConfiguration();
        this.context = context;
        this.interactionStateManager = context.getInteractionStateManager();
        this.dialogStateManager = context.getDialogStateManager();
        this.languageProvider = context.getPlatformContext().getLanguageProvider();
    }


    /**
     * Unlike matches(InteractionAct), reference issues are not checked. A state whose
     * int-completed flag is unset counts as not completed.
     */
    @Override
    public boolean matches(TaskCompletionState completionState, InteractionAct interactionAct) {

        // here, we only check whether the completion state was marked as int-completed
        // contrary to the matcher below, we do not check for the presence of reference issues
        return completionState.hasIntCompleted() && completionState.getIntCompleted();
    }

    /**
     * A RequestTask with any reference issue, of any kind, is rejected here so that the
     * reference-issue strategies can handle it.
     */
    @Override
    public boolean matches(InteractionAct interactionAct) {

        // an acknowledged user task or a requested task without reference issues counts as completed
        if(interactionAct instanceof Acknowledge){
            Acknowledge acknowledge = (Acknowledge) interactionAct;
            if(acknowledge.hasCommonContent() && acknowledge.getCommonContent() instanceof UserTask){
                return true;
            }
        }
        if(interactionAct instanceof RequestTask){
            RequestTask requestTask = (RequestTask)interactionAct;
            if(requestTask.getIaReferenceIssues().isEmpty()){
                return true;
            }
        }

        return false;
    }


    /**
     * Returns true only when the task definition has a directive other than NeverConfirmExecution
     * and that directive's quality and one-shot rules ask for confirmation. userTask is not read
     * here.
     */
    private boolean shouldConfirmExecution(InteractionAct interactionAct, TaskExecutionDefinition taskExecutionDefinition, UserTask userTask, boolean wasOneshot){
        boolean startConfirmationSubdialog;

        // Speech input, or input with no modality, can trigger confirmation. Other input does so
        // only if the configuration allows it. A missing definition or directive means no
        // confirmation.
        if((interactionAct.getMmInputModality() == null ||
                interactionAct.getMmInputModality() instanceof Speech ||
                configuration.getNonSpeechInputTriggersConfirmationForExecution()
            )
                &&
                taskExecutionDefinition != null &&
                taskExecutionDefinition.hasSquintTaskConfirmationDirective()
                &&
                !(taskExecutionDefinition.getSquintTaskConfirmationDirective() instanceof NeverConfirmExecution) ){

            TaskConfirmationDirective confirmationDirective = taskExecutionDefinition.getSquintTaskConfirmationDirective();


            // determine the recognition quality of the current task completion
            RecognitionQuality recognitionQuality = ThingFactoryAsr.newExcellent();

            // first try to look up the recognition quality inside the common derived from field of the interaction act
            if(interactionAct.hasCommonDerivedFrom()
                    && interactionAct.getCommonDerivedFrom() instanceof RecognitionResult
                    && ((RecognitionResult)interactionAct.getCommonDerivedFrom()).hasAsrQuality()){
                recognitionQuality = ((RecognitionResult)interactionAct.getCommonDerivedFrom()).getAsrQuality();
            }

            // if there is none inside the common field, then try the derived speech modality instead
            else if(interactionAct.hasMmInputModality()
                    && interactionAct.getMmInputModality() instanceof Speech
                    && ((Speech)interactionAct.getMmInputModality()).hasAsrQuality()){

                recognitionQuality = ((Speech)interactionAct.getMmInputModality()).getAsrQuality();
            }


            // Directives other than AlwaysConfirmExecution and ConfirmExecutionOnOneShotCompleted
            // never trigger confirmation.
            if(confirmationDirective instanceof AlwaysConfirmExecution){
                RecognitionQuality maxQuality = ((AlwaysConfirmExecution)confirmationDirective).getAsrQuality();

                SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, TAG, "[check-confirm-execution-directive] quality constraint: %s", maxQuality);
                SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, TAG, "[check-confirm-execution-directive] recognition quality: %s", recognitionQuality);

                // if the max quality is not specified then we always confirm,
                // if the max quality is specified then we have to check it
                startConfirmationSubdialog =
                        maxQuality != null ? InteractionChecks.recognitionQualityisBelowEqualsConstraint(recognitionQuality, maxQuality) : true;
            }
            else if(confirmationDirective instanceof ConfirmExecutionOnOneShotCompleted){
                RecognitionQuality maxQuality = ((ConfirmExecutionOnOneShotCompleted)confirmationDirective).getAsrQuality();

                SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, TAG, "[check-confirm-execution-directive] quality constraint: %s", maxQuality);
                SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, TAG, "[check-confirm-execution-directive] recognition quality: %s", recognitionQuality);

                SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, TAG, "[check-confirm-execution-directive] input is oneshot: %s", wasOneshot);

                // only a one-shot completion can trigger a confirmation here
                if(wasOneshot){
                    // if the max quality is not specified then we always confirm,
                    // if the max quality is specified then we have to check it
                    startConfirmationSubdialog =
                            maxQuality != null ? InteractionChecks.recognitionQualityisBelowEqualsConstraint(recognitionQuality, maxQuality) : true;
                }
                else {
                    // otherwise we do not confirm
                    startConfirmationSubdialog = false;
                }
            }
            else {
                startConfirmationSubdialog = false;
            }
        }
        else {
            startConfirmationSubdialog = false;
        }

        SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, TAG, "[check-confirm-execution-directive] trigger confirmation dialog: %s", startConfirmationSubdialog);

        return startConfirmationSubdialog;
    }


    /**
     * Returns false as soon as one completion step has an ID other than the current turn ID. If
     * there is no history, or the history has no steps, it returns true.
     */
    private boolean isOneShotCompletion(UserTask userTask){
        // the task counts as completed in one-shot if all of its completion steps belong to the current turn

        String taskId = userTask.getMmTaskId();
        // firstly, we try to look-up the completion history for the given task
        InteractionStateManager.TaskCompletionHistory currentCompletionHistory = interactionStateManager.getTaskCompletionHistory(taskId);

        // without a completion history, the task also counts as completed in one-shot
        boolean oneShot;
        if(currentCompletionHistory != null){

            SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, TAG, "[check-confirm-execution-directive] check for confirm-execution-on-oneshot");
            SquintLogger.dev(TAG, "[check-confirm-execution-directive] current turn ID: %s", GetterUtils.getActiveTurnId(dialogStateManager));

            // firstly, we set the default to true, assuming we have one-shot
            // if that is not the case, this value will be immediately reset to false
            oneShot = true;
            for(JointTaskCompletionStep step : currentCompletionHistory.getCompletionSteps()){
                SquintLogger.dev(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, TAG, "checking JointTaskCompletionStep: %s", step);

                // here we check if there was only a single turn input to  complete the task
                if(!GetterUtils.getActiveTurnId(dialogStateManager).equals(step.getCommonId())){
                    oneShot=false;
                    break;
                }
            }

        } else {
            oneShot = true;
        }

        return oneShot;
    }


    @Override
    public ActionSchedule execute(TaskCompletionState completionState, InteractionAct interactionAct, Joinable.ProceedAndCall.CallDelegate delegateToGetNextAct) {

        ActionSchedule actionSchedule = ThingFactoryInteraction.newActionSchedule();

        TaskExecutionDefinition taskExecutionDefinition = (TaskExecutionDefinition)completionState.getSquintTaskDefinition();
        UserTask userTask = completionState.getMmTask();

        // check for one-shot execution
        boolean oneShot = isOneShotCompletion(userTask);


        // Determine if the currently executed / completed task still requires some sort of confirmation
        boolean startConfirmationSubdialog = shouldConfirmExecution(interactionAct, taskExecutionDefinition, userTask, oneShot);



        // zunächst prüfen ob bestätigung was auszuführen bzw. zu fragen
        if(startConfirmationSubdialog){

            OutputAction outputAction = FactoryUtils.createOutputActionWithState(
                    FactoryUtils.createClarify(completionState.getMmTask(), ThingFactoryInteraction.newTaskToConfirm()), completionState);

            actionSchedule.getIaActions().add(outputAction);
        } else {

            Completed completed = ThingFactoryMultimodal.newCompleted();

            // Only a NeverConfirmExecution directive supplies a confirmed flag. Every other
            // directive reports false.
            boolean confirmationRequired = taskExecutionDefinition != null && taskExecutionDefinition.getSquintTaskConfirmationDirective() instanceof NeverConfirmExecution ?
                    ((NeverConfirmExecution)taskExecutionDefinition.getSquintTaskConfirmationDirective()).getMmTaskExecutionConfirmed(false) : false;

            completed.setMmTaskExecutionConfirmed(confirmationRequired);
            completed.setMmTaskCompletedByOneShot(oneShot);

            ReportOnTask reportOnTask = FactoryUtils.createReportOnTask(completionState.getMmTask(), completed, null); // no context
            OutputAction outputAction = FactoryUtils.createOutputActionWithState(reportOnTask, completionState);


            // The execution action carries the same confirmed and one-shot flags as the Completed
            // status, so both outputs agree.
            TaskExecutionAction taskExecutionAction = ThingFactoryInteraction.newTaskExecutionAction();
            taskExecutionAction.setIaInteractionTrigger(interactionAct);
            taskExecutionAction.setMmInputModality(completionState.getMmInputModality());
            taskExecutionAction.setMmTaskExecutionConfirmed(confirmationRequired);
            taskExecutionAction.setMmTaskCompletedByOneShot(oneShot);
            taskExecutionAction.setMmTask(completionState.getMmTask());
            taskExecutionAction.setSquintCompletionState(completionState);


            // propose same output modalities
            if(interactionAct instanceof SystemAct && ! ((SystemAct) interactionAct).getMmProposedModalities().isEmpty()){
                SystemAct previousSystemAct = (SystemAct)interactionAct;
                reportOnTask.getMmProposedModalities().addAll(previousSystemAct.getMmProposedModalities());
                taskExecutionAction.getMmProposedModalities().addAll(previousSystemAct.getMmProposedModalities());
            }

            // if the task execution interaction act indicates, that gui was used, then try to propose the same modality for system interactions
            else if(interactionAct.hasMmInputModality() && interactionAct.getMmInputModality() instanceof Gui){
                taskExecutionAction.getMmProposedModalities().add(interactionAct.getMmInputModality());
                reportOnTask.getMmProposedModalities().add(interactionAct.getMmInputModality());
            }


            // Check the interaction dependencies

            // Determine what to output before finally marking the task as executed / completed
            if(taskExecutionDefinition != null && taskExecutionDefinition.hasSquintReleaseDependency()
                    &&
                    taskExecutionDefinition.getSquintReleaseDependency() instanceof SystemReactionDependency)
            {
                actionSchedule.getIaActions().add(outputAction);
                actionSchedule.getIaActions().add(taskExecutionAction);
            }
            else {
                // if there was no system reaction defined, then directly output the task execution action
                actionSchedule.getIaActions().add(taskExecutionAction);
            }
        }


        return actionSchedule;
    }

    @Override
    public ActionSchedule execute(TaskControlDefinition taskControlDefinition, InteractionAct interactionAct, Joinable.ProceedAndCall.CallDelegate delegateToGetNextAct) {

        UserTask userTask = GetterUtils.getUserTask(interactionAct);

        // notify the task state manager that the task was executed
        context.getTaskStateManager().taskExecuted(userTask, ThingFactoryMultimodal.newReleased());


        TaskCompletionState completionState = FactoryUtils.createTaskCompletionState(interactionAct.getMmInputModality(), taskControlDefinition, userTask);
        // Marked int-completed so the state passes the state-based matches above.
        completionState.setIntCompleted(true);

        boolean areSystemReactionsDependentOnSlots = false;

        ActionSchedule actionSchedule = FactoryUtils.scheduleSystemActs(taskControlDefinition.getSquintSystemActs(), interactionAct, completionState, areSystemReactionsDependentOnSlots, null, context, true, delegateToGetNextAct);

        return actionSchedule;
    }

    @Override
    public String getName() {
        return "HandleCompletedTaskStrategy";
    }
}
