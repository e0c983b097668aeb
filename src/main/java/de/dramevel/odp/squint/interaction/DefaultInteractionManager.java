/*
 * Runs each turn of the dialog: it turns interpreted user acts, presentable application events,
 * rendering failures, finished outputs and service responses into an ActionSchedule and executes
 * it. The schedule is kept in pendingSchedule, which scheduleActions replaces and processSchedule
 * consumes from the front. Leading output actions are handed to presentation observers and the
 * rest waits until onOutputProcessed calls back. Task executions, task requests and slot-filler
 * service requests are run one at a time, and a new schedule restarts processing. Sync and async
 * service results come back through the ExecutionResponseHandler callbacks and
 * handleAsyncResponse, matched by correlation id. Every turn ends by setting the dialog idle,
 * pending or paused.
 */
package de.dramevel.odp.squint.interaction;

import de.dramevel.commons.Observable;
import de.dramevel.odp.squint.DialogConfiguration;
import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.barrier.EventBarrier;
import de.dramevel.odp.squint.context.PipelinedResolutionStrategy;
import de.dramevel.odp.squint.context.issues.IssueFactory;
import de.dramevel.odp.squint.context.issues.ResolutionInfo;
import de.dramevel.odp.squint.interaction.extension.precondition.PreconditionEvaluator;
import de.dramevel.odp.squint.observers.InitiateAsrObserver;
import de.dramevel.odp.squint.observers.PresentationScheduledObserver;
import de.dramevel.odp.squint.observers.SquintObserver;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.pipeline.Joinable.IdleAction;
import de.dramevel.odp.squint.pipeline.Joinable.ProceedAndCall;
import de.dramevel.odp.squint.pipeline.Joinable.ProceedAndCall.CallDelegate;
import de.dramevel.odp.squint.pipeline.Joinable.ProceedAndCall.CallInterruptedException;
import de.dramevel.odp.squint.presentation.PresentationJob;
import de.dramevel.odp.squint.presentation.PresentationManagerFactory;
import de.dramevel.odp.squint.state.DialogStateManager;
import de.dramevel.odp.squint.state.TaskStateManager;
import de.dramevel.odp.squint.util.EventSender;
import de.dramevel.odp.squint.util.ServiceInvoker;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.squint.util.SquintLogger.DetailLevel;
import de.dramevel.odp.squint.util.SquintLogger.LogType;
import de.dramevel.subcon.data.AlgorithmUtils;
import de.dramevel.subcon.data.Assigner;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.asr.AsrError;
import de.dramevel.types.asr.AsrResult;
import de.dramevel.types.asr.NoMatch;
import de.dramevel.types.asr.RecognitionUnsuccessful;
import de.dramevel.types.asr.factory.ThingFactoryAsr;
import de.dramevel.types.common.Annotation;
import de.dramevel.types.common.Event;
import de.dramevel.types.odp.interaction.Acknowledge;
import de.dramevel.types.odp.interaction.ActionSchedule;
import de.dramevel.types.odp.interaction.ActivatedPresentableEvent;
import de.dramevel.types.odp.interaction.DialogPaused;
import de.dramevel.types.odp.interaction.DialogResumption;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.FillerServiceRequestAction;
import de.dramevel.types.odp.interaction.Help;
import de.dramevel.types.odp.interaction.Inform;
import de.dramevel.types.odp.interaction.OfferAll;
import de.dramevel.types.odp.interaction.OfferPreferred;
import de.dramevel.types.odp.interaction.OfferStepByStep;
import de.dramevel.types.odp.interaction.OfferTask;
import de.dramevel.types.odp.interaction.OutputAction;
import de.dramevel.types.odp.interaction.Pause;
import de.dramevel.types.odp.interaction.QueryProperty;
import de.dramevel.types.odp.interaction.ReferenceNotFoundIssue;
import de.dramevel.types.odp.interaction.Reject;
import de.dramevel.types.odp.interaction.RejectedOfferTask;
import de.dramevel.types.odp.interaction.RenderingFailed;
import de.dramevel.types.odp.interaction.Repeat;
import de.dramevel.types.odp.interaction.ReportOnTask;
import de.dramevel.types.odp.interaction.RequestHelp;
import de.dramevel.types.odp.interaction.RequestRepeat;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.ResumeUserTask;
import de.dramevel.types.odp.interaction.Sleep;
import de.dramevel.types.odp.interaction.SystemAction;
import de.dramevel.types.odp.interaction.SystemSlotFillingAccepted;
import de.dramevel.types.odp.interaction.SystemSlotResultsToOffer;
import de.dramevel.types.odp.interaction.TaskExecutionAction;
import de.dramevel.types.odp.interaction.TaskOfferingType;
import de.dramevel.types.odp.interaction.TaskRequestAction;
import de.dramevel.types.odp.interaction.TaskState;
import de.dramevel.types.odp.interaction.UnrecognizedAct;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.AsyncServiceResponse;
import de.dramevel.types.odp.multimodal.AudioInputProblem;
import de.dramevel.types.odp.multimodal.DialogFinished;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.InteractionTrigger;
import de.dramevel.types.odp.multimodal.Interruptive;
import de.dramevel.types.odp.multimodal.Modality;
import de.dramevel.types.odp.multimodal.PresentEvent;
import de.dramevel.types.odp.multimodal.PresentableEvent;
import de.dramevel.types.odp.multimodal.Released;
import de.dramevel.types.odp.multimodal.Speech;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.multimodal.TaskTerminationStatus;
import de.dramevel.types.odp.multimodal.Timing;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.squint.AddOrSelect;
import de.dramevel.types.odp.squint.GrammarActivationDirective;
import de.dramevel.types.odp.squint.Propose;
import de.dramevel.types.odp.squint.ResumeAfterSystemInterruption;
import de.dramevel.types.odp.squint.SuspendTaskOnInterruption;
import de.dramevel.types.odp.squint.SystemAct;
import de.dramevel.types.odp.squint.SystemSlotFillingFailed;
import de.dramevel.types.odp.squint.SystemSlotToFill;
import de.dramevel.types.odp.squint.TaskCompletionState;
import de.dramevel.types.odp.squint.TaskDefinition;
import de.dramevel.types.odp.squint.TaskExecutionDefinition;
import de.dramevel.types.subcon.integration.AsyncServiceRequest;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.StatusAccepted;
import de.dramevel.types.subcon.integration.StatusError;
import de.dramevel.types.subcon.integration.StatusSuccess;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

class DefaultInteractionManager extends InteractionManager implements ExecutionResponseHandler {

	/**
	 * Last AudioInputProblem already reported to the user; hasNewAudioInputProblem compares ids
	 * against it, so each distinct problem is announced once, and processActs attaches it to a
	 * NoMatch inform.
	 */
	private AudioInputProblem lastAudioInputProblem;
	/**
	 * Schedule being worked on; scheduleActions replaces it, processSchedule removes actions from
	 * its list as it handles them, and clearPendingActions empties the list but keeps the object.
	 */
	private ActionSchedule pendingSchedule;
	private DialogConfiguration dialogConfiguration;
	private DialogStateManager dialogStateManager;
	private ServiceInvoker serviceInvoker;
	private QuestionAnswerer questionAnswerer;
	private GrammarActivationHandler grammarActivationHandler;
	private ApplicationEventProcessor applicationEventProcessor;
	private TaskModelStore taskModelStore;
	private TaskModelProcessor taskModelProcessor;
	private TaskProcessor taskProcessor;
	private EventBarrier eventBarrier;
	private TaskStateManager taskStateManager;
	private UnrecognizedActProcessor unrecognizedActProcessor;
	private EventSender eventSender;
	private PipelinedResolutionStrategy resolutionStrategy;
	private InteractionStateManager interactionStateManager;
	/**
	 * Time of the last finished output that used speech; executePresentableEvent uses it to keep
	 * the configured minimum gap before non-interruptive event output.
	 */
	private long lastOutputTimeMillis;
	private InteractionContext interactionContext;
	private ResourceProcessor resourceProcessor;

	/**
	 * Most collaborators come from the InteractionContext; the processors, grammar handler,
	 * resolution strategy and event barrier are passed in separately.
	 */
	DefaultInteractionManager(
			TaskProcessor taskProcessor,
			ApplicationEventProcessor applicationEventProcessor, 
			QuestionAnswerer questionAnswerer,
			UnrecognizedActProcessor unrecognizedActProcessor,
			ResourceProcessor resourceProcessor,
			GrammarActivationHandler grammarActivationHandler,
			PipelinedResolutionStrategy resolutionStrategy, 
			EventBarrier eventBarrier,
			InteractionContext interactionContext) {

		// core components
		this.dialogConfiguration = interactionContext.getDialogConfiguration();
		this.dialogStateManager = interactionContext.getDialogStateManager();
		this.serviceInvoker = interactionContext.getCommunicationContext().getServiceInvoker();
		this.applicationEventProcessor = applicationEventProcessor;
		this.grammarActivationHandler = grammarActivationHandler;
		this.questionAnswerer = questionAnswerer;

		this.interactionStateManager = interactionContext.getInteractionStateManager();
		this.taskModelStore = interactionContext.getTaskModelStore();
		this.taskModelProcessor = interactionContext.getTaskModelProcessor();
		this.eventBarrier = eventBarrier;
		this.taskStateManager = interactionContext.getTaskStateManager();
		this.unrecognizedActProcessor = unrecognizedActProcessor;

		this.eventSender = interactionContext.getCommunicationContext().getEventSender();
		this.resolutionStrategy = resolutionStrategy;

		// Start one millisecond past the minimum gap so the first event needs no Sleep: with a gap
		// of 2000 ms, last = now - 2001, and executePresentableEvent computes 2000 - 2001 = -1,
		// which is not positive.
		this.lastOutputTimeMillis = System.currentTimeMillis() - dialogConfiguration.getMinimumOutputTimegapMillis() - 1;
		this.interactionContext = interactionContext;
		this.taskProcessor = taskProcessor;
		this.resourceProcessor = resourceProcessor;
	}

	/**
	 * Runs inside joinable.join, so the acts are only processed when the joinable proceeds; each
	 * proceed gets its own CallDelegate, which is passed to every processor used in the turn.
	 */
	@Override
	public void onContextInterpretationFinished(final List<InteractionAct> interactionActs, final Joinable joinable) {

		SquintLogger.info(LogType.INTERACTION, DetailLevel.L1, "SQUINT:InteractionManager", "[interaction-management] received %s InteractionAct(s)", interactionActs.size());

		joinable.join(new ProceedAndCall() {
			@Override
			public void proceed(Joinable j) {
				CallDelegate delegate = newCallDelegate(j);
				ActionSchedule schedule = processActs(interactionActs, delegate);

				// No schedule or an empty one means the acts produced no reaction, so the turn
				// ends idle instead of entering processSchedule.
				if (schedule == null || schedule.getIaActions().isEmpty()) {
					setDialogIdle(j);
				} else {
					scheduleActions(schedule);
					processSchedule(j, delegate);
				}
			}			
		});
	}	

	@Override
	public boolean isEventProcessable(final PresentEvent event) {
		// An event counts as processable only when the application event processor reports it
		// presentable; otherwise a warning is logged and false is returned.
		PresentableEvent presentableEvent = event.getMmEventAsMmPresentableEvent();
		if (applicationEventProcessor.isPresentable(presentableEvent)) {
			return true;
		} else {
			SquintLogger.warn("SQUINT:InteractionManager", "[process-presentable-event] event is not presentable (No policy or reactions defined): \n%s ", presentableEvent);
			return false;
		}
	}

	@Override
	public void onEventToPresent(final PresentEvent event, final Joinable joinable) {
		SquintLogger.info(LogType.INTERACTION, DetailLevel.L1, "SQUINT:InteractionManager", "=== process PresentableEvent '%s'===", event.getMmEventAsMmPresentableEvent());
		SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, "SQUINT:InteractionManager", "[process-presentable-event] PresentableEvent: %s", event);

		joinable.join(new Joinable.ProceedAndCall() {

			@Override
			public void proceed(Joinable j) {

				// The delegate is made from the joined joinable j and is used for every call made
				// in this proceed.
				CallDelegate delegate = newCallDelegate(j);

				// special treatment for ia#ResumeUserTask in particular
				if (event.hasMmEvent() && event.getMmEventAsMmPresentableEvent() instanceof ResumeUserTask && ((ResumeUserTask) event.getMmEventAsMmPresentableEvent()).hasMmTask()) {
					// A ResumeUserTask is only routed to resumeUserTask when it carries a task;
					// without one it falls through to executePresentableEvent like any other
					// event.
					SquintLogger.dev(LogType.INTERACTION, DetailLevel.L1, "SQUINT:InteractionManager", "presentable event ResumeUserTask: %s", event);
					resumeUserTask((ResumeUserTask) event.getMmEventAsMmPresentableEvent(), delegate, j);
				} else if (event.hasMmEvent() && event.getMmEventAsMmPresentableEvent() instanceof AsyncServiceResponse) {
					// Async service responses are not presented directly; handleAsyncResponse
					// matches them against pending executions by correlation id.
					SquintLogger.dev(LogType.INTERACTION, DetailLevel.L1, "SQUINT:InteractionManager", "presentable event AsyncServiceResponse: %s", event);
					handleAsyncResponse((AsyncServiceResponse) event.getMmEventAsMmPresentableEvent(), j, delegate);
				} else {
					executePresentableEvent(event, j, delegate);
				}
			}			
		});
	}

	@Override
	public void onRenderingFailed(final Modality modality, final Joinable joinable) {
		// Canceling before the join empties the old schedule and deactivates grammars right away,
		// so nothing left over can run before the failure report.
		onDialogCanceled();

		joinable.join(new ProceedAndCall() {
			@Override
			public void proceed(Joinable j) {
				CallDelegate delegate = newCallDelegate(j);

				// The failure report is a single Inform(RenderingFailed) carrying the modality
				// that failed, scheduled and processed like any other output.
				RenderingFailed renderignFailed = ThingFactoryInteraction.newRenderingFailed();
				renderignFailed.setIaOutputModality(modality);

				Inform inform = FactoryUtils.createInform(renderignFailed);
				OutputAction renderingFailedOutput = FactoryUtils.createOutputActionWithState(inform, null);

				ActionSchedule newSchedule = FactoryUtils.createActionSchedule(renderingFailedOutput);

				scheduleActions(newSchedule);
				processSchedule(j, delegate);
			}			
		});
	}

	@Override
	public void onOutputProcessed(final PresentationJob job, boolean openMic, final Joinable joinable) {
		SquintLogger.info(LogType.INTERACTION, DetailLevel.L2, "SQUINT:InteractionManager", "[callback] on output processed (openMic:%s)", openMic);

		// Only jobs whose output action has speech modality move the output clock; a null job or a
		// non-speech output leaves lastOutputTimeMillis unchanged.
		if (job != null && InteractionChecks.hasSpeechModality(job.getOutputAction())) {
			lastOutputTimeMillis  = System.currentTimeMillis();
		}

		// Actions still waiting in the schedule take priority; the microphone handling below is
		// skipped entirely while the schedule has work left.
		if (pendingSchedule != null && !pendingSchedule.getIaActions().isEmpty()) {

			joinable.join(new ProceedAndCall() {
				@Override
				public void proceed(Joinable j) {
					CallDelegate delegate = newCallDelegate(j);
					processSchedule(j, delegate);
				}
			});
		} else {
			boolean reopenMic = openMic;

			// With the microphone not reopened, the finished output decides the state: a paused
			// inform pauses the dialog, an accepted service or slot-filling report and an
			// ASR-deactivated clarify leave it pending, and anything else makes it idle.
			if (!reopenMic) {
				boolean pendingDialog = false;

				if (job != null && job.getOutputAction() != null && job.getOutputAction().getIaIntAct() != null) {
					InteractionAct intAct = job.getOutputAction().getIaIntAct();

					if (InteractionChecks.isDialogPausedInform(intAct)) {
						pendingDialog = true;
						pauseDialog();

					} else if (InteractionChecks.isAcceptedServiceReport(intAct)) {
						// Both casts expect a ReportOnTask whose content is a ServiceRequest; any
						// other shape throws ClassCastException here. The request id becomes the
						// pending correlation id.
						ServiceRequest request = (ServiceRequest) ((ReportOnTask) intAct).getCommonContentAsMmUserTask();

						pendingDialog = true;
						setDialogPending(joinable, request.getCommonId());

					} else if (InteractionChecks.isSlotFillingAcceptedReport(intAct)) {
						// The correlation id comes from the SystemSlotFillingAccepted status that
						// onFillerRequestExecutionResponse put into the report.
						SystemSlotFillingAccepted slotFillingAccepted = (SystemSlotFillingAccepted) ((ReportOnTask) intAct).getMmTaskStatus();
						pendingDialog = true;
						setDialogPending(joinable, slotFillingAccepted.getMmCorrelationId());

					} else if (InteractionChecks.isAsrDeactivatedClarify(intAct)) {
						pendingDialog = true;
						// A clarify with ASR deactivated stays pending with no correlation id to
						// wait for.
						setDialogPending(joinable, null);
					}
				}

				if (!pendingDialog) {
					setDialogIdle(joinable);
				}
			} else {
				// With the microphone reopened, only observers that are InitiateAsrObserver
				// instances are told to start recognition; the flag passed is false here and true
				// after a dialog pause.
				notifyObservers(new Observable.Notification<SquintObserver>() {
					@Override
					public void notify(SquintObserver observer) {
						if (observer instanceof InitiateAsrObserver) {
							((InitiateAsrObserver) observer).onStartRecognition(false, joinable);
						}
					}
				});
			}
		}
		
	}

	@Override
	public void onDialogPauseFinished(final Joinable joinable) {

		// The current expectation supplies the last question that was verbalised, which decides
		// whether a repeat is useful after the pause.
		Expectation expectation = interactionStateManager.getExpectation();

		// check if current action is a question
		OutputAction currentAction = GetterUtils.getLastVerbalisedQuestion(expectation);
		boolean triggerRepeat = InteractionChecks.doRepeatAfterPausedDialog(currentAction, dialogConfiguration, true);

		SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, "SQUINT:InteractionManager", "[initiate-turn-on-paused-dialog] trigger repeat: %s", triggerRepeat);
		
		if (triggerRepeat) {
			// trigger the question again and wait for answer
			Repeat reactiveRepeat = FactoryUtils.createRepeat(currentAction, ThingFactoryInteraction.newActivateDialogAfterPause());

			// The repeat reuses the original output's expectation and modalities so the user's
			// answer is interpreted exactly as it would have been before the pause.
			OutputAction repeatAction = FactoryUtils.createOutputActionWithState(reactiveRepeat, null);
			// keep the expectation and the proposed modalities of the last output
			repeatAction.setIaExpectation(expectation);
			repeatAction.getMmProposedModalities().addAll(currentAction.getMmProposedModalities());

			ActionSchedule newSchedule = FactoryUtils.createActionSchedule(repeatAction);

			// The repeat schedule is stored now and processed only when the joinable proceeds.
			scheduleActions(newSchedule);
			joinable.join(new Joinable.ProceedAndCall() {
				@Override
				public void proceed(Joinable j) {
					CallDelegate delegate = newCallDelegate(j);
					processSchedule(j, delegate);
				}
			});

		} else {
			// Without a repeat the dialog simply listens again: InitiateAsrObserver instances are
			// started with the flag true.
			notifyObservers(new Observable.Notification<SquintObserver>() {
				@Override
				public void notify(SquintObserver observer) {
					if (observer instanceof InitiateAsrObserver) {
						((InitiateAsrObserver) observer).onStartRecognition(true, joinable);
					}
				}
			});
		}
	}

	@Override
	public void onContextInterpretationInterrupted(){
		// An interrupted interpretation only drops the pending actions; grammars and interaction
		// state are untouched.
		stop();
	}
	
	@Override
	public void stop() {
		clearPendingActions();
	}

	@Override
	public void onDialogCanceled() {
		// Pending actions are dropped first, then the grammars of the interaction state are
		// deactivated through the grammar manager.
		clearPendingActions();
		interactionStateManager.deactivateGrammars(interactionContext.getGrammarManager(), grammarActivationHandler);
	}

	@Override
	public void onReset() {
		// onReset and dispose both run the same full reset.
		reset();
	}

	@Override
	public void dispose() {
		reset();
	}

	@Override
	public void onInterrupted() {
		// Interaction state is reset first, then the pending schedule is emptied; unlike
		// onDialogCanceled no grammar call is made here.
		interactionStateManager.reset();
		stop();
	}
	
	@Override
	public void reset() {

		// asr active grammars
		interactionStateManager.activateGrammars(interactionContext.getGrammarManager(), grammarActivationHandler);
		clearPendingActions();

		// reset state
		taskProcessor.reset();
		applicationEventProcessor.reset();
		questionAnswerer.reset();
		taskModelStore.reset();
		lastOutputTimeMillis = System.currentTimeMillis() - dialogConfiguration.getMinimumOutputTimegapMillis() - 1;
	}
	
	/**
	 * Handles the answer to a slot-filling service request. Accepted: the filler is recorded, the
	 * task suspended and an accepted report scheduled. Success: the bound result is assigned to
	 * the task variable, or several Thing results under Propose are offered as a clarify and the
	 * method returns early. Error or nothing assigned: a failure report is followed by task
	 * cancellation with subsequent reactions, or by a retried task request. Success with
	 * assignment: annotated task definitions are removed and the task is requested again.
	 */
	@Override
	public void onFillerRequestExecutionResponse(
			InteractionManager.ServiceResponseExecution serviceRequestExecutionResult, 
			final Joinable joinable, final  ProceedAndCall.CallDelegate delegate) {

		SquintLogger.info(LogType.INTERACTION, DetailLevel.L1, "SQUINT:InteractionManager", "[on-system-slot-result] " +
				"received response from system slot task");

		FillerServiceRequestAction action = serviceRequestExecutionResult.getUnderlyingAction();
		
		TaskCompletionState completionState = action.getSquintCompletionStateAsSquintTaskCompletionState();
		ServiceRequest response = serviceRequestExecutionResult.getResponse();
		SystemSlotToFill slotDefinition = action.getSquintSlotDefinitionAsSquintSystemSlotToFill();
		// process is the task that owns the slot; results are assigned into its variables and it
		// is the task canceled or reported on below.
		UserTask process = action.getSquintCompletionStateAsSquintTaskCompletionState().getMmTask();

		Thing derivedFor = action.getIaDerivedFor();

		TaskCompletionState activeCompletionState = action.getSquintCompletionStateAsSquintTaskCompletionState();

		// The response id becomes the correlation id that a later AsyncServiceResponse must carry
		// to be matched through findFillerExecution.
		String correlationId = response.getCommonId();

		ActionSchedule newSchedule = ThingFactoryInteraction.newActionSchedule();

		// pass trigger to following schedules
		newSchedule.setIaInteractionTrigger(action.getIaInteractionTrigger());
		
		// request is accepted: suspend the task and report back
		if (response.getIntResponseStatus() instanceof StatusAccepted) {

			SquintLogger.info(LogType.INTERACTION, DetailLevel.L1, "SQUINT:InteractionManager", "[on-system-slot-result] " +
					"slot filling request is ACCEPTED.");
			
			// store correlated request
			CorrelatedFillerExecution correlatedRequest = 
					FactoryUtils.createCorrelatedFillerRecord(action, correlationId);
			// Registering the filler execution lets handleAsyncResponse find this action again
			// when the asynchronous result arrives.
			interactionStateManager.startFillerExecution(correlatedRequest, interactionContext.getDialogConfiguration());

			SquintLogger.info(LogType.INTERACTION, DetailLevel.L1, "SQUINT:InteractionManager", "[on-system-slot-result] " +
					"suspending active task and wait for presentable event 'ia#AsyncServiceResponse' ");
			taskStateManager.taskSuspended(completionState.getMmTask());
			
			// The accepted status carries the correlation id, which onOutputProcessed later uses
			// to mark the dialog as pending.
			SystemSlotFillingAccepted serviceRequestAccepted = ThingFactoryInteraction.newSystemSlotFillingAccepted();
			serviceRequestAccepted.setMmCorrelationId(correlationId);
			
			// make sure, there is a valid binding
			if (!slotDefinition.hasSquintContext()) {
				// A slot definition without a context gets one built from the slot and the owning
				// task before it is put into the report.
				slotDefinition.setSquintContext(InteractionManagerHelper.buildSlotTask(slotDefinition, process));
			}
			serviceRequestAccepted.setSquintSlotDefinition(slotDefinition);
			
			// quiet report on accepted task
			ReportOnTask accept = FactoryUtils.createReportOnTask(completionState.getMmTask(), 
					serviceRequestAccepted, (TaskExecutionDefinition) completionState.getSquintTaskDefinition());

			// The report is scheduled without a completion state; it is the only action of the
			// accepted case.
			SystemAction acceptedAction = FactoryUtils.createOutputActionWithState(accept, null);
			newSchedule.getIaActions().add(acceptedAction);

		} else {

			// Stays false for error statuses, for a null assignable and for multi-results under
			// neither AddOrSelect nor Propose, and false leads to the failure branch below.
			boolean isVariableAssigned = false;

			if (response.getIntResponseStatus() instanceof StatusSuccess) {
				SquintLogger.info(LogType.INTERACTION, DetailLevel.L1, "SQUINT:InteractionManager", "[on-system-slot-result] " +
						"slot filling request was SUCESSFUL.");
				// assign results to task variable
				Object assignable = TaskProcessorSupport.resolveAssignFromReference(slotDefinition.getSquintOutputBinding(), response);

				if (assignable != null) {
					String assignVariable = slotDefinition.getSquintOutputBinding().getSquintAssignToReference();

					if (assignable instanceof List) {
						List<?> assignList = (List<?>) assignable;

						// More than one result: AddOrSelect assigns the whole list through
						// TaskProcessorSupport, and Propose with Thing elements offers the list. A
						// list of zero or one element is assigned as the list object itself.
						if (assignList.size() > 1) {
							if (slotDefinition.getSquintOnMultiResult() instanceof AddOrSelect) {
								isVariableAssigned = TaskProcessorSupport.assignVariableValue(process, assignVariable, assignable); 
							} else if (slotDefinition.getSquintOnMultiResult() instanceof Propose && assignList.get(0) instanceof Thing) {
								// The offer wraps the candidate Things with the slot, the task and
								// its execution definition, and the resource processor is passed
								// along.
								SystemSlotResultsToOffer slotOffer = 
										FactoryUtils.createSystemSlotResultsToOffer(slotDefinition, process, (List<Thing>) assignList, 
												(TaskExecutionDefinition) activeCompletionState.getSquintTaskDefinition(), resourceProcessor);  

								// Focused slots are replaced by the single offer, so the clarify
								// and the expectation built from this completion state refer only
								// to this slot.
								activeCompletionState.getSquintFocusedSlots().clear();
								activeCompletionState.getSquintFocusedSlots().add(slotOffer);

								// generate new expectation with 'ia#Clarify' for partially filled slot(S)								
								OutputAction clarifyAction = FactoryUtils.createOutputActionWithState(
										FactoryUtils.createClarify(process, slotOffer), activeCompletionState);

								// When the filler was started by a dialog resumption, the clarify
								// is re-wrapped as a Repeat with that resumption, and a silent
								// resumption adds the GUI modality, matching how resumeUserTask
								// decorates outputs.
								if (derivedFor  instanceof DialogResumption) {
									DialogResumption resumption = (DialogResumption) derivedFor;
									clarifyAction.setIaIntAct(FactoryUtils.createRepeat(clarifyAction, resumption));
									if (resumption.getIaIsSilent((Boolean) false)) {
										clarifyAction.getMmProposedModalities().add(ThingFactoryMultimodal.newGui());
									}
								}

								// The clarify is scheduled and processed at once and the method
								// returns, so neither the failure handling nor the retry below
								// applies to an offered multi-result.
								newSchedule.getIaActions().add(clarifyAction);
								if (!newSchedule.getIaActions().isEmpty()) {
									scheduleActions(newSchedule);
									processSchedule(joinable, delegate);
								}

								return;
							}
						} else {
							// A Thing result is passed through ThingUtils.deepCopy before
							// assignment; any other value is assigned as it is.
							Object impeded = assignable instanceof Thing ? ThingUtils.deepCopy((Thing) assignable) : assignable;
							isVariableAssigned = Assigner.assignVariable(process, assignVariable, impeded);
						}
					} else{
						Object impeded = assignable instanceof Thing ? ThingUtils.deepCopy((Thing) assignable) : assignable;
						isVariableAssigned = Assigner.assignVariable(process, assignVariable, impeded);
					}
				}
			}

			// try to continue the interaction
			if (newSchedule.getIaActions().isEmpty() && 
					(response.getIntResponseStatus() instanceof StatusError || !isVariableAssigned)) {

				// report on failure
				SystemSlotFillingFailed failed = FactoryUtils.createSystemSlotFillingFailed(slotDefinition, response.getIntResponseStatus());
				// Failure path, reached on StatusError or when success assigned nothing: the
				// failure report is always the first scheduled action.
				ReportOnTask reportOnTask = FactoryUtils.createReportOnTask(process, failed, (TaskExecutionDefinition) activeCompletionState.getSquintTaskDefinition());

				OutputAction output = FactoryUtils.createOutputActionWithState(reportOnTask, null);
				newSchedule.getIaActions().add(output);

				// Variants are other ways defined in the task definition to fill the same
				// variable; together with the optional flag they choose between canceling and
				// retrying.
				boolean hasVariants = InteractionChecks.containsSlotFillingVariants(
						activeCompletionState.getSquintTaskDefinition(),
						slotDefinition.getSquintOutputBinding().getSquintAssignToReference());

				// fallback strategy if there are no failure annotations 
				if (!hasVariants && !InteractionChecks.isOptionalSlot(slotDefinition)) {

					// cancel process and fall back to the defined subsequent reactions
					taskStateManager.taskCanceled(process, false, failed);

					// A mandatory slot without variants cancels the task with the failure status
					// and appends the subsequent reactions the task definition selects for that
					// failure, resolved with the task's input modality.
					if (completionState != null && completionState.getSquintTaskDefinition() != null) {
						TaskDefinition definition = completionState.getSquintTaskDefinition();
						List<SystemAction> subsequentActions = TaskProcessorSupport.selectSubsequentReactions(
								process, failed, definition, interactionContext, resolutionStrategy, completionState.getMmInputModality(), delegate); 

						newSchedule.getIaActions().addAll(subsequentActions);
					}

				} else { 

					// Otherwise the task is asked for again: with variants the variable is set to
					// an explicit null, and for an optional slot the slot is replaced by its
					// optional form.
					UserTask fillerTask = completionState.getMmTask();

					if (hasVariants) {
						// this removes any obsolete variables using an explicit null value
						Assigner.assignVariable(fillerTask, 
								slotDefinition.getSquintOutputBinding().getSquintAssignToReference(), null);	
					} else {
						InteractionAnnotationUtils.replaceWithOptionalSlot(slotDefinition, fillerTask, 
								completionState, interactionContext);
					}

					// initiate the repeat task request
					TaskRequestAction newRepeat = FactoryUtils.createTaskRequestAction(fillerTask, 
							Arrays.asList(new Modality[] {ThingFactoryMultimodal.newSpeech()}), null, derivedFor);

					// Keeping the input modality makes the retried request look like it came in on
					// the same channel as the original one.
					newRepeat.setMmInputModality(completionState.getMmInputModality());
					newSchedule.getIaActions().add(newRepeat);
				}

			} else if (!(response.getIntResponseStatus() instanceof StatusAccepted)) {

				// retry main request: remove annotated task definitions and re-evaluate
				InteractionAnnotationUtils.removeTaskDefinitions(activeCompletionState.getMmTask());

				// initiate the repeat task request
				TaskRequestAction newRepeat = FactoryUtils.createTaskRequestAction(activeCompletionState.getMmTask(), 
						Arrays.asList(new Modality[] {ThingFactoryMultimodal.newSpeech()}), null, derivedFor);
				newRepeat.setMmInputModality(completionState.getMmInputModality());
				newSchedule.getIaActions().add(newRepeat);
			}
		}

		// processSchedule runs directly on the joinable and delegate the caller passed in, without
		// starting another join.
		if (!newSchedule.getIaActions().isEmpty()) {
			scheduleActions(newSchedule);
			processSchedule(joinable, delegate);
		} 
	}

	@Override
	public void onSyncRequestBasedTaskExecutionResponse(
			final CompletedTaskExecution response, 
			final Joinable joinable) {

		// Arrives when a synchronous service task started from processSchedule finishes; the
		// execution record also carries the actions that followed the task in the schedule.
		final TaskExecutionAction taskExecutionAction = response.getUnderlyingTaskExecution().getUnderlyingAction();

		SquintLogger.info(LogType.INTERACTION, DetailLevel.L1, "SQUINT:InteractionManager", "[on-task-executed] received response for sync task execution");
		SquintLogger.debug(LogType.INTERACTION, DetailLevel.L3, "SQUINT:InteractionManager", "[on-task-executed] check pending system actions:\n%s", response.getUnderlyingTaskExecution().getPendingActions());

		// there might be some pending actions if task execution was suspended
		joinable.join(new ProceedAndCall() {
			@Override
			public void proceed(Joinable j) {
				CallDelegate delegate = newCallDelegate(j);

				// taskProcessor decides the follow-up from the task status. With no follow-up the
				// saved remaining actions are used; with a follow-up, it replaces them and only
				// takes over their interaction trigger.
				ActionSchedule newSchedule = taskProcessor.onTaskExecuted(taskExecutionAction, response.getTaskStatus(), j, delegate);

				if (newSchedule == null && response.getUnderlyingTaskExecution().getPendingActions() != null) {
					newSchedule = response.getUnderlyingTaskExecution().getPendingActions(); 

				} else if (newSchedule != null && response.getUnderlyingTaskExecution().getPendingActions() != null &&
						response.getUnderlyingTaskExecution().getPendingActions().hasIaInteractionTrigger()) {
					newSchedule.setIaInteractionTrigger(response.getUnderlyingTaskExecution().getPendingActions().getIaInteractionTrigger());
				}

				// pendingSchedule was set to null when the sync task started, so a null schedule
				// here leaves nothing to process and the turn ends idle.
				scheduleActions(newSchedule);
				SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, "SQUINT:InteractionManager", "[on-task-executed] updated action schedule:\n%s", newSchedule);

				if (pendingSchedule != null && !pendingSchedule.getIaActions().isEmpty()) {
					processSchedule(j, delegate);
				} else {
					SquintLogger.info(LogType.INTERACTION, DetailLevel.L3, "SQUINT:InteractionManager", "[on-task-executed] dialog is finished (no action schedule)");
					setDialogIdle(j);
				}
			}

		});
	}

	/**
	 * Matches the response by correlation id: first against pending task executions, then against
	 * filler executions. A UserTask response to a pending execution is resumed, marked executed
	 * and followed up like a sync result. A filler response goes on to
	 * onFillerRequestExecutionResponse. Anything unmatched is logged and the turn ends idle.
	 */
	private void handleAsyncResponse(AsyncServiceResponse response, final Joinable joinable, final CallDelegate delegate) {

		SquintLogger.info(LogType.INTERACTION, DetailLevel.L1, "SQUINT:InteractionManager", "[on-async-service-response] " +
				" incoming response '%s'", response);
		ActionSchedule newSchedule = null;

		PendingExecution pendingExecution = interactionStateManager.findPendingExecution(response.getMmCorrelationId());

		if (pendingExecution != null && response.hasIntResponse() && (response.getIntResponse() instanceof UserTask)) {

			ServiceRequest response2 = response.getIntResponse();

			//set pending task to resumed status
			this.taskStateManager.taskResumed((UserTask) response2);

			final TaskStatus taskStatus = GetterUtils.toTaskStatus(response2);

			this.taskStateManager.taskExecuted((UserTask) response2, taskStatus);

			// The execution result combines the stored pending execution with the new status, and
			// its pending actions are the schedule remainder saved when the async request was
			// accepted.
			CompletedTaskExecution execution = FactoryUtils.createTaskExecutionResult(pendingExecution, taskStatus, (UserTask) response2);

			newSchedule = taskProcessor.onTaskExecuted(pendingExecution.getUnderlyingAction(), execution.getTaskStatus(), joinable, delegate);

			if (newSchedule == null && execution.getUnderlyingTaskExecution().getPendingActions() != null) {
				newSchedule = execution.getUnderlyingTaskExecution().getPendingActions(); 

			} else if (newSchedule != null && execution.getUnderlyingTaskExecution().getPendingActions() != null &&
					execution.getUnderlyingTaskExecution().getPendingActions().hasIaInteractionTrigger()) {
				SquintLogger.dev(LogType.INTERACTION, DetailLevel.L3, "SQUINT:InteractionManager", "[on-async-service-response] " +
						"interaction trigger of schedule is:\n%s",execution.getUnderlyingTaskExecution().getPendingActions().getIaInteractionTrigger());
				newSchedule.setIaInteractionTrigger(execution.getUnderlyingTaskExecution().getPendingActions().getIaInteractionTrigger());
			}	

			// scheduleActions ignores a null schedule, so the check below uses the local
			// newSchedule rather than pendingSchedule.
			scheduleActions(newSchedule);
			SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, "SQUINT:InteractionManager", "[on-async-service-response] " +
					"updated action schedule:\n%s", newSchedule);

		} else { // assume the response belongs to a filler request

			CorrelatedFillerExecution request = interactionStateManager.findFillerExecution(response.getMmCorrelationId());
			if (request != null) {
				// set pending task to RESUMED	
				this.taskStateManager.taskResumed(request.getUnderlyingAction().getMmTask());
				InteractionManager.ServiceResponseExecution resultAndRequest = 
						FactoryUtils.createServiceRequestResponse(response.getIntResponse(), request.getUnderlyingAction()); 


				// The filler handler schedules and processes on its own, so this path returns
				// without the idle handling below.
				onFillerRequestExecutionResponse(resultAndRequest, joinable, delegate);
				return;
			} else {
				SquintLogger.warn("SQUINT:InteractionManager", "[on-async-service-response] " +
						" AsyncServiceResponse doesn't match any pending task: %s", response);
			}
		}

		if (newSchedule != null && !newSchedule.getIaActions().isEmpty()) {
			processSchedule(joinable, delegate);
		} else {
			setDialogIdle(joinable);
		}
	}


	/**
	 * finally processes current SystemAct(s)
	 */
	private void processSchedule(final Joinable joinable, final CallDelegate delegate) {
		// Two phases. Leading output actions are collected into presentation jobs; if there are
		// any, they go to PresentationScheduledObserver instances and processing stops until
		// onOutputProcessed resumes it. Otherwise the remaining actions are taken one at a time
		// until one starts a service call, produces a new schedule or the list runs out.
		if (pendingSchedule != null) {
			SquintLogger.info(LogType.INTERACTION, DetailLevel.L1, "SQUINT:InteractionManager", "[process-action-schedule] schedule size: '%s'", pendingSchedule.getIaActions().size());

			// Collecting the jobs also removes those outputs from pendingSchedule and activates
			// grammars for their expectations.
			final List<PresentationJob> jobs = collectPresentationJobs(pendingSchedule, interactionContext, delegate);
			if (!jobs.isEmpty()) {
				notifyObservers(new Observable.Notification<SquintObserver>() {
					@Override
					public void notify(SquintObserver observer) {
						if (observer instanceof PresentationScheduledObserver) {
							((PresentationScheduledObserver) observer).onPresentationScheduled(
									pendingSchedule.getIaInteractionTrigger(), joinable, jobs.toArray(new PresentationJob[jobs.size()])); 
						}
					}
				});
				// The actions behind the presented outputs stay in pendingSchedule for the
				// callback after presentation.
				return;
			} 

			ActionSchedule newSchedule = null;

			for (Iterator<SystemAction> iterator = pendingSchedule.getIaActions().iterator(); iterator.hasNext();) {
				boolean doBreak = false;
				SystemAction action = iterator.next();
				// Each action is removed before it is handled, so an early return or a later
				// resume never runs it twice.
				iterator.remove();

				boolean isServiceRequestFiller = action instanceof FillerServiceRequestAction;

				if (isServiceRequestFiller) {
					SquintLogger.info(LogType.INTERACTION, DetailLevel.L1, "SQUINT:InteractionManager", "[process-action-schedule] FillerServiceRequestAction");
					// The invoker is joined and this method returns; the service answer comes back
					// through onFillerRequestExecutionResponse, with this object as the handler.
					FillerServiceRequestInvoker invoker = new FillerServiceRequestInvoker(
							(FillerServiceRequestAction) action, this, serviceInvoker, joinable);

					joinable.join(invoker);
					//stop here and wait for service response
					return;
				} else { 

					if (action instanceof TaskExecutionAction) {
						SquintLogger.info(LogType.INTERACTION, DetailLevel.L1, "SQUINT:InteractionManager", "[process-action-schedule] TaskExecutionAction");
						doBreak = true;

						TaskExecutionAction taskExecutionAction = (TaskExecutionAction) action;

						// preparing for a remaining schedule (in case of an instantly executed service
						// which might cause new actions) 
						ActionSchedule oldSchedule = FactoryUtils.createActionScheduleFromIterator(iterator);
						oldSchedule.setIaInteractionTrigger(pendingSchedule.getIaInteractionTrigger());

						TaskExecutionLog log = executeTask(taskExecutionAction, oldSchedule, joinable);

						if (log instanceof SyncTaskExecutionLog) {

							// For a sync execution the remainder now lives in the invoker, so
							// pendingSchedule is cleared and the rest of the turn continues in
							// onSyncRequestBasedTaskExecutionResponse.
							pendingSchedule = null;

							SyncTaskExecutionLog syncTaskExecution = (SyncTaskExecutionLog) log;
							joinable.join(syncTaskExecution.getUnderlyingFiller());
							//stop here and wait for the filler
							return;

						} else {

							if (log instanceof PendingTaskExecutionLog) {
								// Only an accepted async request yields a PendingTaskExecutionLog;
								// it is registered so handleAsyncResponse can match the later
								// response.
								interactionStateManager.startPendingExecution((PendingTaskExecutionLog) log, dialogConfiguration);
							}

							// The follow-up is computed now from the immediate status, for events,
							// non-executable tasks and async requests alike.
							newSchedule = taskProcessor.onTaskExecuted(log.getUnderlyingAction(),
									log.getTaskStatus(), joinable, delegate);

							// A non-empty follow-up stops the loop and inherits the current
							// trigger; it then replaces pendingSchedule below.
							if (newSchedule != null && newSchedule.getIaActions().size() > 0) {
								if (pendingSchedule != null && pendingSchedule.hasIaInteractionTrigger()) {
									newSchedule.setIaInteractionTrigger(pendingSchedule.getIaInteractionTrigger());
								}

								SquintLogger.dev(LogType.INTERACTION, DetailLevel.L2, "SQUINT:InteractionManager", "[process-action-schedule] got new schedule...");
								break;

							} else if (newSchedule == null && !iterator.hasNext()) {
								// With no follow-up and nothing left in the list the turn ends
								// idle; otherwise the loop moves to the next action.
								setDialogIdle(joinable);
							}

							continue;
						}

					} else if (action instanceof TaskRequestAction) {
						SquintLogger.info(LogType.INTERACTION, DetailLevel.L1, "SQUINT:InteractionManager", "process TaskRequestAction");

						// The trigger is read before pendingSchedule is cleared, since the request
						// starts a schedule separate from the old one.
						InteractionTrigger trigger = null;
						if (pendingSchedule.hasIaInteractionTrigger()) {
							trigger = pendingSchedule.getIaInteractionTrigger();
						}

						pendingSchedule = null;

						// 1. examine if the cause if the task request is related to some dialog pause/resumption
						TaskRequestAction taskRequest = (TaskRequestAction) action;
						// The action becomes a RequestTask carrying the trigger and is processed
						// against the current expectation like a user request.
						RequestTask userTask = FactoryUtils.createRequestTaskFromAction(taskRequest, trigger);
						Thing interruption = taskRequest.getIaDerivedFor(); 

						// 2. create a new schedule which is "separated" from the old one
						newSchedule = taskProcessor.process(userTask, interactionStateManager.getExpectation(), delegate);

						if (newSchedule != null && newSchedule.getIaActions().size() > 0) {
							doBreak = true;

							// A request caused by a dialog resumption decorates the new outputs as
							// Repeat acts with that resumption, and a silent resumption adds the
							// GUI modality; filler requests get the resumption as derivedFor.
							if (interruption instanceof DialogResumption) {
								for (SystemAction systemAction : newSchedule.getIaActions()) {
									if (systemAction instanceof OutputAction) {
										OutputAction output = (OutputAction) systemAction;
										// if there is a dialog resumption as a cause
										DialogResumption resumption = (DialogResumption) interruption;
										Repeat repeatAct = FactoryUtils.createRepeat(output, resumption);
										output.setIaIntAct(repeatAct);

										if (resumption.getIaIsSilent((Boolean) false)) {
											output.getMmProposedModalities().add(ThingFactoryMultimodal.newGui());
										}
									} else if (systemAction instanceof FillerServiceRequestAction) { 
										((FillerServiceRequestAction) systemAction).setIaDerivedFor(interruption);
									}
								}
							}

							if (trigger != null) {
								newSchedule.setIaInteractionTrigger(trigger);
							}

						} else if (newSchedule == null && !iterator.hasNext()) {
							// No schedule and no further action means the turn ends idle.
							setDialogIdle(joinable);
						}

						continue;
					}
				}

				// Actions of other kinds reach this point with doBreak false; they were already
				// removed by the iterator, so the loop simply moves on.
				if (doBreak) {
					break;
				}
			} 

			// The new schedule replaces pendingSchedule and is processed from the top, so its
			// leading outputs are presented first.
			if (newSchedule != null) {
				scheduleActions(newSchedule);
				SquintLogger.debug(LogType.INTERACTION, DetailLevel.L1, "SQUINT:InteractionManager", "[process-action-schedule] execute new schedule");
				processSchedule(joinable, delegate);
			}

		}
	}

	/**
	 * Works only when the first action is an OutputAction and stops at the first non-output
	 * action. An OfferTask is resolved and taken only as the first job; if jobs were already
	 * collected it stays for a later round. For [Inform, OfferTask, TaskExecution] the jobs are
	 * [Inform] and the schedule keeps [OfferTask, TaskExecution].
	 */
	private List<PresentationJob> collectPresentationJobs(ActionSchedule schedule, InteractionContext interactionContext, CallDelegate delegate) {
		List<PresentationJob> jobs = new ArrayList<PresentationJob>();
		List<SystemAction> actions = schedule.getIaActions(); 

		if (!actions.isEmpty() && actions.get(0) instanceof OutputAction) {
			List<SystemAction> removedActions = new ArrayList<SystemAction>();
			List<Expectation> expectations = new ArrayList<Expectation>();

			for (SystemAction action: actions) {
				if (action instanceof OutputAction) {
					OutputAction output = (OutputAction) action;

					if (output.getIaIntAct() instanceof OfferTask)  {

						if (jobs.size() > 0) {
							break;
						} else { // handle immediately!

							// The offer is resolved right before presentation, so task
							// preconditions are evaluated at the moment of offering; the resolved
							// action replaces the original in the job and its expectation is used
							// for grammars.
							OutputAction resolvedOutputAction = offerTask(output, delegate);

							removedActions.add(action);
							jobs.add(PresentationManagerFactory.newPresentationJob(resolvedOutputAction));
							expectations.add(resolvedOutputAction.getIaExpectation());
						}
					} else {

						removedActions.add(action);
						jobs.add(PresentationManagerFactory.newPresentationJob(output));
						expectations.add(output.getIaExpectation());
					}
				} else {
					break;
				}
			}

			// Removal happens after the loop, because removing while iterating the for-each would
			// throw ConcurrentModificationException.
			schedule.getIaActions().removeAll(removedActions);

			// activate interaction grammars
			interactionStateManager.activateGrammarsFor(interactionContext.getGrammarManager(), grammarActivationHandler, 
					expectations.toArray(new Expectation[expectations.size()]));
		} 

		return jobs;
	}

	private ActionSchedule processPause(Pause pause) {
		// A pause produces a single Inform(DialogPaused); when scheduleActions adjusts
		// expectations, this inform takes over the current expectation unchanged.
		ActionSchedule schedule = ThingFactoryInteraction.newActionSchedule();

		Inform inform = ThingFactoryInteraction.newInform();
		DialogPaused dialogPaused = ThingFactoryInteraction.newDialogPaused();
		inform.setCommonContent(dialogPaused);

		OutputAction informPaused = FactoryUtils.createOutputActionWithState(inform, null);
		schedule.getIaActions().add(informPaused);

		return schedule;

	}

	private ActionSchedule processActs(final List<InteractionAct> acts, final CallDelegate delegate) {
		// acts must not be empty: get(0) throws IndexOutOfBoundsException. Only the first act
		// drives the reaction unless several task requests are merged into an offer.
		InteractionAct selectedAct = acts.get(0);
		// Called first because it also updates lastAudioInputProblem, which the NoMatch handling
		// below reads.
		boolean doInformOnAudioProblem = hasNewAudioInputProblem();

		// compile acts specific to processors
		ActionSchedule actionSchedule = null;

		// join tasks if there is more than one RequestTask (ambiguous choice)
		List<UserTask> userTasks = selectTasks(acts);
		if (userTasks.size() > 1 && !dialogConfiguration.getDynamicallyOfferTasks().equals("no")) { // dynamic choice offer

			SquintLogger.info(LogType.INTERACTION, DetailLevel.L1, "SQUINT:InteractionManager", 
					"[interaction-management] aggregating tasks within a dynamic TaskOffer", acts.size());
			Expectation expectation = interactionStateManager.getExpectation();
			actionSchedule = TaskProcessorSupport.buildOfferSchedule(userTasks, acts, expectation, dialogConfiguration); 

		} else {
			// copy mm#AsrResult values into underlying mm#Speech
			if (selectedAct.hasMmInputModality() && selectedAct.getMmInputModality() instanceof Speech &&
					selectedAct.hasCommonDerivedFrom() && selectedAct.getCommonDerivedFrom() instanceof AsrResult) {
				// For a speech act derived from an ASR result, the result's confidence and
				// quality, when present, are copied onto the Speech modality for the processors to
				// use.
				AsrResult asrResult = (AsrResult) selectedAct.getCommonDerivedFrom();
				Speech mmInputModality = (Speech) selectedAct.getMmInputModality();

				if (asrResult.hasCommonConfidence()) {
					mmInputModality.setCommonConfidence(asrResult.getCommonConfidence());
				}

				if (asrResult.hasAsrQuality()) {
					mmInputModality.setAsrQuality(asrResult.getAsrQuality());
				}

			}

			SquintLogger.info(LogType.INTERACTION, DetailLevel.L1, "SQUINT:InteractionManager", "[interaction-management] selected act is '%s'", selectedAct);
			SquintLogger.debug(LogType.INTERACTION, DetailLevel.L1, "SQUINT:InteractionManager", "[interaction-management] selected act is '%s'", selectedAct);
			// Dispatch by act type: help, unrecognized, repeat request, task-related acts,
			// property queries and pauses each have their own builder; any other act leaves the
			// schedule null.
			if (selectedAct instanceof RequestHelp) {
				actionSchedule = buildHelpSchedule();
			} else if (selectedAct instanceof UnrecognizedAct) {
				actionSchedule = unrecognizedActProcessor.process((UnrecognizedAct) selectedAct, delegate);

				if (actionSchedule != null && actionSchedule.hasIaActions()) {
					for (SystemAction systemAct : actionSchedule.getIaActions()) {
						InteractionAct intAct = GetterUtils.getInteractionAct(systemAct);

						// A NoMatch inform gets the audio problem attached as its possible reason,
						// which replaces the separate problem inform added below.
						if (intAct instanceof Inform && ((Inform)intAct).getCommonContent() instanceof NoMatch) {
							NoMatch noMatch = (NoMatch) ((Inform) intAct).getCommonContent();
							noMatch.setAsrPossibleReason(lastAudioInputProblem);
							doInformOnAudioProblem = false;
						}
					}
				}
			} else if (selectedAct instanceof RequestRepeat) {
				RequestRepeat request = ((RequestRepeat) selectedAct);

				// The repeat request's context, if any, becomes the repetition context for
				// buildRepeatSchedule.
				Thing reason = request.hasIaContext() ? 
						(Thing) request.getIaContext() : null;
				actionSchedule = buildRepeatSchedule(reason);
			} else if (selectedAct instanceof RequestTask || selectedAct instanceof Acknowledge || selectedAct instanceof Reject) {
				// delegate response to controller for task related acts
				SquintLogger.info(LogType.INTERACTION, DetailLevel.L1, "SQUINT:InteractionManager", "=== START TaskProcessor ===");
				actionSchedule = taskProcessor.process(selectedAct, interactionStateManager.getExpectation(), delegate);
				SquintLogger.info(LogType.INTERACTION, DetailLevel.L1, "SQUINT:InteractionManager", "=== END TaskProcessor ===");
			} else if (selectedAct instanceof QueryProperty) {
				SquintLogger.info(LogType.INTERACTION, DetailLevel.L1, "SQUINT:InteractionManager", "=== START QuestionAnswerer ===");
				actionSchedule = questionAnswerer.process((QueryProperty) selectedAct, interactionStateManager.getExpectation());
				SquintLogger.debug(LogType.INTERACTION, DetailLevel.L1, "SQUINT:InteractionManager", "ActionSchedule for current turn:\n%s\n", actionSchedule);

				SquintLogger.info(LogType.INTERACTION, DetailLevel.L1, "SQUINT:InteractionManager", "=== END QuestionAnswerer ===");
			} else if (selectedAct instanceof Pause) {
				actionSchedule = processPause((Pause)selectedAct);
			}
		}

		// finalize schedule
		if (actionSchedule != null && !actionSchedule.getIaActions().isEmpty()) {

			// The audio problem inform is inserted at index 0 so it is presented before any other
			// output of the turn.
			if (doInformOnAudioProblem) {// hook before any output
				Inform inform = FactoryUtils.createInform(lastAudioInputProblem);
				OutputAction modifiedInformQuestion = FactoryUtils.createOutputActionWithState(inform, null);
				actionSchedule.getIaActions().add(0, modifiedInformQuestion);
			}

			// A schedule without a trigger of its own records the selected act as the act that
			// caused it.
			if (!actionSchedule.hasIaInteractionTrigger()) {
				actionSchedule.setIaInteractionTrigger(selectedAct);
			}

		} else {
			SquintLogger.info("SQUINT:InteractionManager", "[interaction-management] no actionSchedule derived for ingoing act: %s", selectedAct);
		}

		return actionSchedule;
	}

	private ActionSchedule buildHelpSchedule() {

		// Builds an Inform(Help) that records whether a dialog is active, how often help was asked
		// in a row, the last system act to help with and, when present, the task in progress.
		boolean isIaDialogActive = interactionStateManager.isDialogActive();
		Help helpResponse = ThingFactoryInteraction.newHelp();
		helpResponse.setIaIsDialogActive(isIaDialogActive);

		OutputAction currentOutput = interactionStateManager.getCurrentOutputAction();
		int repromptCount = 1;
		// The reprompt count starts at 1 and is raised only when the current output is already a
		// help inform.
		if (currentOutput != null && currentOutput.hasIaIntAct() && currentOutput.getIaIntAct() instanceof SystemAct) {

			SystemAct systemAct = (SystemAct) currentOutput.getIaIntAct();

			if (systemAct instanceof Inform &&
					((Inform) systemAct).hasCommonContent() && ((Inform) systemAct).getCommonContent() instanceof Help) {
				// A help after a help is a re-prompt: a previous count of 2 gives 3, and the last
				// system act is copied from the previous help so repeated help keeps referring to
				// the same act.
				repromptCount = ((Help) ((Inform) systemAct).getCommonContent()).getIaRepromptCount(1);
				repromptCount++; // this IS a re-prompt

				// just copy the concrete last systemAct as indirection
				helpResponse.setIaLastSystemAct(((Help) ((Inform) systemAct).getCommonContent()).getIaLastSystemAct());
			} else if (systemAct instanceof RequestRepeat && ((RequestRepeat) systemAct).hasIaLastSystemAct()) {
				// For a repeat request or a Repeat, the act behind it is used rather than the
				// wrapper itself.
				helpResponse.setIaLastSystemAct(((RequestRepeat) systemAct).getIaLastSystemAct());
			} else if (systemAct instanceof Repeat && 
					((Repeat) systemAct).hasCommonContent() && 
					((Repeat) systemAct).getCommonContentAsMmInteractionAct() instanceof SystemAct) {
				helpResponse.setIaLastSystemAct((SystemAct) ((Repeat) systemAct).getCommonContentAsMmInteractionAct());
			} else if (systemAct instanceof SystemAct) {
				helpResponse.setIaLastSystemAct(systemAct);
			}
		}

		helpResponse.setIaRepromptCount(repromptCount);

		// Task context is added only when the expectation's task has a status that is not a
		// TaskTerminationStatus.
		if (interactionStateManager.getExpectation() != null &&
				interactionStateManager.getExpectation().hasIaTaskState() &&
				interactionStateManager.getExpectation().getIaTaskState().hasMmTaskStatus() &&
				!(interactionStateManager.getExpectation().getIaTaskState().getMmTaskStatus() instanceof TaskTerminationStatus)) {

			// set optional task context for help
			helpResponse.setIaTaskContext(interactionStateManager.getExpectation().getIaTaskState().getMmTask()); 
		}

		OutputAction helpAnswer = FactoryUtils.createOutputActionWithState(FactoryUtils.createInform(helpResponse), null);
		return FactoryUtils.createActionSchedule(helpAnswer);
	}

	/**
	 * Builds a schedule repeating the last repeatable act.
	 * The schedule holds an Inform(NoMatch) if there is nothing to repeat.
	 */
	private ActionSchedule buildRepeatSchedule(Thing context) {
		// Scans the interaction acts in the order the state manager returns them and stops at the
		// first repeatable act: the last system act of a RequestRepeat, the content of a Repeat,
		// an Inform whose content is not an ASR error, dialog finished, no match or unsuccessful
		// recognition, or any other act.
		ActionSchedule schedule = ThingFactoryInteraction.newActionSchedule();

		InteractionAct repeatableSysAct = null;
		for (Iterator<InteractionAct> it = interactionStateManager.getInteractionActs().iterator(); it.hasNext() && repeatableSysAct == null; ) {
			InteractionAct act = it.next();

			if (act instanceof RequestRepeat) {
				if (((RequestRepeat) act).hasIaLastSystemAct()) {
					repeatableSysAct = ((RequestRepeat) act).getIaLastSystemAct();
				}
			} else if (act instanceof Repeat) {
				// A Repeat also supplies its context when the caller passed none.
				if (context == null && ((Repeat) act).hasIaContext()) {
					context = (Thing) ((Repeat) act).getIaContext();
				}
				repeatableSysAct = ((Repeat) act).getCommonContentAsMmInteractionAct();
			} else if (act instanceof Inform) {
				if (((Inform) act).hasCommonContent()) {
					Thing informContent =  ((Inform) act).getCommonContent();
					if (informContent instanceof AsrError) { // ignore inform(AsrError)
					} else if (informContent instanceof DialogFinished) {// ignore inform(DialogFinished)
					} else if (informContent instanceof NoMatch) { // ignore inform(NoMatch)
					} else if (informContent instanceof RecognitionUnsuccessful) { // ignore inform(RecognitionUnsuccessful)
					} else {
						repeatableSysAct = act;
					}
				}
			} else {
				repeatableSysAct = act;
			}

			// The loop condition ends the scan as soon as an act is found, so the schedule is
			// built once, for the first repeatable act, with the current expectation.
			if (repeatableSysAct != null) {
				OutputAction repeat = FactoryUtils.createRepeatOutputAction(repeatableSysAct, context, 
						ThingFactoryInteraction.newRepetitionRequest(), interactionStateManager.getExpectation());

				schedule = ThingFactoryInteraction.newActionSchedule();
				schedule.getIaActions().add(repeat);

			}
		}

		// With nothing repeatable, the user hears an Inform(NoMatch) that explicitly proposes
		// speech.
		if (repeatableSysAct == null) {

			SquintLogger.info(LogType.INTERACTION, DetailLevel.L2, "SQUINT:InteractionManager", "nothing to 'Repeat': trigger system act Inform(NoMatch)");
			NoMatch noMatch = ThingFactoryAsr.newNoMatch();
			Inform inform = FactoryUtils.createInform(noMatch);
			OutputAction output = FactoryUtils.createOutputActionWithState(inform, null);
			// stick to use speech
			output.getMmProposedModalities().add(ThingFactoryMultimodal.newSpeech());
			schedule.getIaActions().add(output);
		}

		return schedule;
	}

	/**
	 * Resumes a suspended user task by requesting it again.
	 */
	private void resumeUserTask(final ResumeUserTask  interaction, final ProceedAndCall.CallDelegate delegate, final Joinable joinable) {

		// Resumes a task by building a RequestTask as if the system agent had asked for it.
		// References are resolved again if so configured, and preconditions are evaluated. The
		// request is then processed with every output marked as a Repeat caused by a
		// DialogResumption. A task that cannot be resumed is canceled, and the dialog goes idle
		// when there is nothing to present.
		UserTask task = interaction.getMmTask();

		// work on a copy of the execution definition
		TaskExecutionDefinition taskExecutionDefinition = InteractionAnnotationUtils.findTaskExecutionDefinition(task);
		if (taskExecutionDefinition != null) {
			taskExecutionDefinition = InteractionAnnotationUtils.copyTaskDefinition(taskExecutionDefinition, interactionContext);
			InteractionAnnotationUtils.setTaskExecutionDefinition(task, taskExecutionDefinition); 
		}

		// The creation time of the resume event gives the pending time in whole seconds: an event
		// created 90,500 ms earlier yields 90, as integer division truncates.
		long pendingTime = interaction.getCommonCreatedAt();
		boolean silentResumption = InteractionChecks.doSilentResumption(interaction);

		if (task != null) { 
			final RequestTask taskRequestAction = FactoryUtils.createRequestTask(
					task, ThingFactoryMultimodal.newSystemAgent(), 
					ThingFactoryMultimodal.newSpeech()); 

			this.taskStateManager.taskResumed(task);

			boolean automaticallyResolve = true;
			// With re-resolution on, the non-resolvable objects of every user task in the request
			// are collected and the resolution strategy resolves them; an interrupted call
			// disables automatic resumption.
			if (dialogConfiguration.getResolveReferencesOnDialogResumption()) {
				try {
					ResolutionInfo nonResolvableSlots = IssueFactory.newResolutionInfo();

					// re-evaluate non-resolvable results from read/write services
					Set<Thing> requested = new HashSet<Thing>();
					for (UserTask requestTask : FactoryUtils.collectUserTasks(taskRequestAction)) {						
						requested.addAll(taskModelProcessor.getNonResolvableObjects(requestTask, delegate));
					} 
					nonResolvableSlots.getNonResolvableObjects().addAll(requested);

					// perform simple resolution strategy
					resolutionStrategy.resolveAllReferences(taskRequestAction, nonResolvableSlots, delegate);
				} catch (CallInterruptedException e){
					automaticallyResolve = false;
				}
				
				int resolved = 0;
				// Any ReferenceNotFoundIssue blocks resumption: for issues [other,
				// ReferenceNotFound] the index moves from 0 to 1, the flag turns false and the
				// loop stops.
				while(automaticallyResolve && resolved < taskRequestAction.getIaReferenceIssues().size()) {
					if (taskRequestAction.getIaReferenceIssues().get(resolved) instanceof ReferenceNotFoundIssue) {
						automaticallyResolve = false;
					} else {
						resolved++;
					} 
				}
			} else {
				// Without re-resolution, the reference issues recorded on the resume event are
				// carried over as they are.
				taskRequestAction.getIaReferenceIssues().addAll(interaction.getIaReferenceIssues());
			}

			// if there is a static error, do not resume and cancel process
			PreconditionEvaluator.TaskEvaluationResult evaluationResult = taskProcessor.evaluate(task, delegate);

			if (evaluationResult.getError() != null) {
				automaticallyResolve = false;
			}

			if (automaticallyResolve) {
				SquintLogger.debug(LogType.INTERACTION, DetailLevel.L1, "SQUINT:InteractionManager", "[resume-user-task] trigger dialog resumption for task: %s", task);

				// trigger the request as if the user had uttered it
				ActionSchedule schedule = taskProcessor.process(taskRequestAction, interactionStateManager.getExpectation(), delegate);

				if (schedule != null && !schedule.getIaActions().isEmpty()) {

					SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, "SQUINT:InteractionManager", "[resume-user-task]  decorate each upcoming output act by a ia#Repeat with '" +
							"repetitionReason:DialogResumption'");
					for (SystemAction action : schedule.getIaActions()) {
						SquintLogger.dev(LogType.INTERACTION, DetailLevel.L3, "SQUINT:InteractionManager", "process action: %s", action);

						if (action instanceof OutputAction) {
							OutputAction output = (OutputAction) action;

							// use RepetitionReason on action level
							DialogResumption repetitionReason  = ThingFactoryInteraction.newDialogResumption();
							repetitionReason.setIaPendingTimeSec((System.currentTimeMillis() - pendingTime) / 1000);

							if (silentResumption) {
								output.getMmProposedModalities().add(ThingFactoryMultimodal.newGui());
								repetitionReason.setIaIsSilent(true);
							} else {
								repetitionReason.setIaIsSilent(false);
							}

							Repeat repeatAct = FactoryUtils.createRepeat(output, repetitionReason);
							output.setIaIntAct(repeatAct);
						} else if (action instanceof FillerServiceRequestAction) {
							FillerServiceRequestAction request = (FillerServiceRequestAction) action;
							DialogResumption repetitionReason  = ThingFactoryInteraction.newDialogResumption();

							repetitionReason.setIaPendingTimeSec((System.currentTimeMillis() - pendingTime) / 1000);

							request.setIaDerivedFor(repetitionReason);

							if (silentResumption) {							
								repetitionReason.setIaIsSilent(true);
							} else {
								repetitionReason.setIaIsSilent(false);
							}

						}
					}	

					// prepend the leading silence, if defined
					TaskExecutionDefinition taskDefinition = InteractionAnnotationUtils.findTaskExecutionDefinition(task);

					// A SuspendTaskOnInterruption directive with a leading silence puts a Sleep of
					// that delay in front of the schedule.
					if (taskDefinition != null &&
							taskDefinition.hasSquintInterruptionDirective() && 
							taskDefinition.getSquintInterruptionDirectiveAsSquintTaskInterruptionDirective() instanceof SuspendTaskOnInterruption &&
							((SuspendTaskOnInterruption) taskDefinition.getSquintInterruptionDirectiveAsSquintTaskInterruptionDirective()).
							hasSquintLeadingSilenceOnResumption()) {

						Sleep sleep = ThingFactoryInteraction.newSleep();
						sleep.setIaDelay(((SuspendTaskOnInterruption) taskDefinition.
								getSquintInterruptionDirectiveAsSquintTaskInterruptionDirective()).getSquintLeadingSilenceOnResumption());

						// output sleep act before doing anything else
						OutputAction sleepAction = FactoryUtils.createOutputActionWithState(sleep, null);
						schedule.getIaActions().add(0, sleepAction);
					}

					// The synthetic request is the trigger, so later schedules inherit it like a
					// user act.
					schedule.setIaInteractionTrigger(taskRequestAction);
					scheduleActions(schedule);
					processSchedule(joinable, delegate);

				} else {
					setDialogIdle(joinable);
					SquintLogger.warn("SQUINT:InteractionManager", "[resume-user-task]  no ActionSchedule derived for ingoing act: %s", taskRequestAction);
				}
			} else {
				// the task can't be resumed: cancel it
				taskStateManager.taskCanceled(task, false);
				setDialogIdle(joinable);
			}
		} else {
			setDialogIdle(joinable);
		}
	}

	/**
	 * Groups the RequestTask contents by runtime class in first-seen order and keeps the best task
	 * of each class, then drops a Help task when more than one remains. For A(score 3), A(score
	 * 5), B the result is [A(5), B].
	 */
	private List<UserTask> selectTasks(List<InteractionAct> acts) {

		List<UserTask> results = new ArrayList<UserTask>();
		Map<Class<?>, SortedSet<UserTask>> sortedTasks = new HashMap<Class<?>, SortedSet<UserTask>>();
		List<Class<?>> checkList = new ArrayList<Class<?>>();

		for (InteractionAct act: acts) {

			if (act instanceof RequestTask) {
				RequestTask task = (RequestTask) act;
				if (task.hasCommonContent()) {
					Class<?> clazz = task.getCommonContentAsMmUserTask().getClass();
					if (sortedTasks.containsKey(clazz)) { // add to existing list

						sortedTasks.get(clazz).add(task.getCommonContentAsMmUserTask());
					} else { // create and preselect new one

						SortedSet<UserTask> taskSet = new TreeSet<UserTask>(
								new Comparator<UserTask>() {
									@Override
									public int compare(UserTask o1, UserTask o2) {

										// Annotations are taken off before scoring and added back
										// afterwards, so the pattern score of a task never counts
										// its annotations.
										List<Annotation> annotations = InteractionAnnotationUtils.takeAnnotations(o1);
										int score1 = AlgorithmUtils.calculatePatternScore(o1);
										o1.getCommonAnnotations().addAll(annotations);

										annotations = InteractionAnnotationUtils.takeAnnotations(o2);
										int score2 = AlgorithmUtils.calculatePatternScore(o2);
										o2.getCommonAnnotations().addAll(annotations);

										// Higher score sorts first; ties are ordered by hash code,
										// and because a TreeSet treats a compare result of 0 as a
										// duplicate, two tasks with equal score and hash code keep
										// only the first.
										if (score1 == score2) {
											return Integer.valueOf(o1.hashCode()).compareTo(o2.hashCode());
										} else {
											return Integer.valueOf(score2).compareTo(score1);
										}
									}
								});
						taskSet.add(task.getCommonContentAsMmUserTask());
						sortedTasks.put(clazz, taskSet); 
						checkList.add(clazz); // preserve order
					}
				}
			}
		}

		// pre-select valid values
		for (Class<?> clazz: checkList) {
			SortedSet<UserTask> tasks = sortedTasks.get(clazz);

			// first() is the highest-scoring task of the class.
			if (tasks.size() == 1) {
				results.add(tasks.first());
			} else {
				results.add(tasks.first());
			}
		}

		if (results.size() > 1) {
			UserTask personal = null;
			// drop a Help task if other tasks are available
			for (UserTask identified : results) {
				// Only the last Help task found is removed from the results.
				if (identified instanceof Help) {
					personal = identified;
				}
			}

			if (personal != null) {
				results.remove(personal);
			}
		}

		return results;
	}

	/**
	 * Resolves the offer task output act.
	 */
	private OutputAction offerTask(OutputAction action, CallDelegate delegate) {
		// Resolves an offer just before presentation. The offering type defaults to OfferAll,
		// grammar directives from the store, the act and each valid task are merged, and tasks
		// that fail evaluation are removed and reported as rejected. The remaining tasks are then
		// focused according to the offering type, or a failure act or rejection is returned if
		// none remain.
		TaskOfferingType offerType = null;
		OfferTask offerAct = null;
		TaskState taskState = action.getIaExpectation().getIaTaskState();

		if (action.getIaIntAct() instanceof OfferTask ) {
			offerAct = (OfferTask) action.getIaIntAct();

			// make sure there is an offering type set
			if (!offerAct.hasIaOfferingType()) {
				offerAct.setIaOfferingType(ThingFactoryInteraction.newOfferAll());
			}
			offerType = offerAct.getIaOfferingTypeAsIaTaskOfferingType();
		} else {
			return action;
		}

		GrammarActivationDirective requestedGrammarDirective = taskModelStore.getDefaultGrammarActivationDirective();
		GrammarActivationDirective grammarDirective = offerAct.getSquintGrammarActivationAsSquintGrammarActivationDirective(); 
		// The act's own directive is merged with the store default before the per-task directives
		// are merged in.
		grammarDirective = FactoryUtils.mergeGrammarActivationDirectives(grammarDirective, requestedGrammarDirective);

		// merge and remove non evaluable
		List<PreconditionEvaluator.TaskEvaluationResult> unevaluatableResults = new ArrayList<PreconditionEvaluator.TaskEvaluationResult>();

		for (Iterator<UserTask> iterator = offerAct.getMmTasks().iterator(); iterator.hasNext(); ) {
			UserTask task = iterator.next();

			// generate all local variables
			InteractionManagerHelper.ensureMmTaskId(task);

			// re-evaluated by using the preconditions of the underlying tasks
			PreconditionEvaluator.TaskEvaluationResult evaluationResult = taskProcessor.evaluate(task, delegate);

			if (!evaluationResult.success()) { 

				unevaluatableResults.add(evaluationResult);
			} else {
				TaskDefinition definition = evaluationResult.getTaskDefinition();

				if (definition != null && definition instanceof TaskExecutionDefinition) {
					GrammarActivationDirective directive = (GrammarActivationDirective) ((TaskExecutionDefinition)definition).getSquintGrammarActivation(); 
					grammarDirective = FactoryUtils.mergeGrammarActivationDirectives(directive, grammarDirective);
				}

				// OfferPreferred stops at the first task that evaluates successfully; tasks after
				// it are never evaluated. For [T1 fails, T2 ok, T3], T1 is removed and T2 becomes
				// the only offered task.
				if (offerType instanceof OfferPreferred) {
					break;
				}

			}
		}

		// update grammar directive
		offerAct.setSquintGrammarActivation(grammarDirective);

		// this is required in order to avoid using the erroneous task
		for (PreconditionEvaluator.TaskEvaluationResult result: unevaluatableResults) {
			// Failed tasks are removed after the loop to avoid modifying the list being iterated,
			// and each is reported to the task state manager as an offer rejection.
			offerAct.getMmTasks().remove(result.getUserTask());
			//Report on canceled task
			taskStateManager.taskOfferRejected(result.getUserTask(), false);
		}

		UserTask preferredTask;

		// there is nothing to offer any more
		if (offerAct.getMmTasks().isEmpty()) {

			if (offerAct.hasIaOnTasksEvaluationFailed()) {
				// When no task survives, a configured on-failure act is output with the offer's
				// task state if one is set; otherwise a RejectedOfferTask lists a report for every
				// failed evaluation that had an error.
				action = FactoryUtils.createOutputActionWithTaskState(taskState,  offerAct.getIaOnTasksEvaluationFailed());
				return action;
			} else {// if all are removed, copy error report to termination status

				RejectedOfferTask rejection = ThingFactoryInteraction.newRejectedOfferTask();
				OutputAction output = FactoryUtils.createOutputActionWithTaskState(taskState, rejection);

				for (PreconditionEvaluator.TaskEvaluationResult evaluationResult : unevaluatableResults) {
					if (evaluationResult.getError() != null) {
						ReportOnTask report = FactoryUtils.createReportOnTask(evaluationResult.getUserTask(), evaluationResult.getError(), null);
						rejection.getIaRejectionReasons().add(report);
					}
				}

				return output;
			}

		} else {

			if (offerType instanceof OfferPreferred) {
				// OfferPreferred keeps only the first remaining task and focuses it.
				preferredTask = offerAct.getMmTasks().get(0);

				offerAct.getMmTasks().clear();
				// only use the maximum >
				offerAct.getMmTasks().add(preferredTask);
				offerAct.getIaFocusedTasks().add(preferredTask);

			} else if (offerType instanceof OfferStepByStep) {
				OfferStepByStep stepByStep= (OfferStepByStep) offerType;

				// Step-by-step offering starts at step 1 when no step is set and focuses the first
				// remaining task while keeping all in the list.
				if (!stepByStep.hasIaStep()) {
					stepByStep.setIaStep(1);
				}

				// just take the current
				preferredTask = offerAct.getMmTasks().get(0);

				offerAct.getIaFocusedTasks().add(preferredTask);

			} else if (offerType instanceof OfferAll) {

				//mark all tasks as focused		
				offerAct.getIaFocusedTasks().addAll(offerAct.getMmTasks());
			}

			action = FactoryUtils.createOutputActionWithTaskState(taskState, offerAct);
			return action;
		}
	}

	private void scheduleActions(final ActionSchedule schedule) {

		// When the schedule holds only inform answers, each output's expectation is merged with
		// the current one so an informational turn keeps what the dialog is waiting for; a paused
		// inform takes the current expectation unchanged.
		if (InteractionChecks.containsInformAnswersOnly(schedule)) {
			for (SystemAction action : schedule.getIaActions()) {
				if (action instanceof OutputAction) {
					OutputAction output = (OutputAction) action; 
					
					// ia#Inform(DialogPaused) keeps the current expectation
					if (output.getIaIntAct() instanceof Inform && 
							((Inform)output.getIaIntAct()).getCommonContent() instanceof DialogPaused) {
						
						output.setIaExpectation(interactionStateManager.getExpectation());
					} else {
						
						InteractionManagerHelper.mergeExpectations(output.getIaExpectation(), interactionStateManager.getExpectation());
					}
				}
			}
		}

		// A null schedule leaves pendingSchedule as it was and only logs.
		if (schedule != null) {
			pendingSchedule = schedule;
			SquintLogger.debug(LogType.INTERACTION, DetailLevel.L1, "SQUINT:InteractionManager", "[on-actions-scheduled] schedule: %s", schedule);
		} else {
			SquintLogger.info("SQUINT:InteractionManager", "[on-actions-scheduled] schedule is NULL");
		}
	}

	private void executePresentableEvent(PresentEvent event, Joinable j, CallDelegate delegate) {

		SquintLogger.info(LogType.INTERACTION, DetailLevel.L2, "SQUINT:InteractionManager", "[process-presentable-event] trying to execute PresentableEvent: %s", event.getMmEventAsMmPresentableEvent());

		// Reads the clock before processing, so the time the processor takes is not counted in the
		// gap.
		long currentTimeMillis = System.currentTimeMillis();
		long minimumOutputTimegapMillis = dialogConfiguration.getMinimumOutputTimegapMillis();

		SquintLogger.info(LogType.INTERACTION, DetailLevel.L2, "SQUINT:InteractionManager", "[process-presentable-event] last speech output took place at '%s' " +
				"/current time is '%s' / gap is '%s'", lastOutputTimeMillis, currentTimeMillis, (currentTimeMillis - lastOutputTimeMillis));

		Timing code = event.getMmEventAsMmPresentableEvent().getMmTiming();

		//save active process using the task manager.
		Expectation activeExpectation = ThingUtils.deepCopy(interactionStateManager.getExpectation());

		UserTask activeTask = GetterUtils.getActiveTask(activeExpectation);
		// check for potential resumption options
		TaskProcessorSupport.suspendTaskForResumption(activeTask, activeExpectation,
				InteractionChecks.getResumptionDirective(
						GetterUtils.getOrCreateExecutionDefinition(activeTask, activeExpectation), 
						ResumeAfterSystemInterruption.class),
				interactionContext.getTaskStateManager(), eventBarrier);

		PresentableEvent presentableEvent = event.getMmEventAsMmPresentableEvent();

		ActionSchedule actionSchedule = applicationEventProcessor.process(presentableEvent, delegate);

		// output time synchronisation, if necessary 
		if (actionSchedule != null && !actionSchedule.getIaActions().isEmpty()) { 

			// Remaining gap to the last speech output: with a 3000 ms minimum and the last output
			// 1000 ms ago the Sleep lasts 2000 ms; a negative or zero value adds nothing.
			long pendingTime = minimumOutputTimegapMillis - (currentTimeMillis - lastOutputTimeMillis); 

			// Events with Interruptive timing skip the wait and are presented at once.
			if (code == null || !(code instanceof Interruptive)) {

				if (pendingTime > 0) {
					Sleep sleep = ThingFactoryInteraction.newSleep();
					sleep.setIaDelay((int) pendingTime);

					// output sleep act before doing anything else
					OutputAction sleepAction = FactoryUtils.createOutputActionWithState(sleep, null);
					actionSchedule.getIaActions().add(0, sleepAction);
				} 
			}

		} else {
			SquintLogger.warn("SQUINT:InteractionManager", "[process-presentable-event] couldn't" +
					" derive ActionSchedule for presentableEvent: %s", presentableEvent);
			// Without a schedule the turn is marked idle, but the activation event below is still
			// sent.
			setDialogIdle(j);
		}

		// inform service about activated event
		ActivatedPresentableEvent finalizedEvent = ThingFactoryInteraction.newActivatedPresentableEvent();
		finalizedEvent.setMmEvent(presentableEvent);
		// The activation is reported for every processed event, whether or not it produced output.
		eventSender.sendEvent(finalizedEvent);

		SquintLogger.dev(LogType.INTERACTION, DetailLevel.L2, "SQUINT:InteractionManager", "[process-presentable-event] ActionSchedule for current turn:\n%s\n", actionSchedule);

		// scheduleActions ignores a null schedule, so processSchedule then works on whatever
		// pendingSchedule already holds.
		scheduleActions(actionSchedule);
		processSchedule(j, delegate);
	}

	private TaskExecutionLog executeTask(final TaskExecutionAction taskExecutionAction, final ActionSchedule remainingSchedule, Joinable joinable) {
		// Returns a log by task kind: Event tasks are sent and released; async service requests
		// are invoked now and suspended if accepted; sync service requests get an invoker that
		// processSchedule joins; any other task is released as not executable. A null action or
		// task yields null.
		if (taskExecutionAction != null && taskExecutionAction.getMmTask() != null) {
			SquintLogger.debug(LogType.INTERACTION, DetailLevel.L1, "SQUINT:InteractionManager", "[execute-task] task: %s", taskExecutionAction.getMmTask());

			if (taskExecutionAction.getMmTask() instanceof Event) {

				SquintLogger.info(LogType.INTERACTION, DetailLevel.L2, "SQUINT:InteractionManager", "execute task of supertype Event: %s", taskExecutionAction.getMmTask());

				Released released = ThingFactoryMultimodal.newReleased();
				// An event task counts as done once sent: it is marked executed with a Released
				// status holding the task.
				eventSender.sendEvent((Event) taskExecutionAction.getMmTask());
				released.setMmTaskExecutionResult(taskExecutionAction.getMmTask());
				taskStateManager.taskExecuted(taskExecutionAction.getMmTask(), released);

				return FactoryUtils.createTaskExecutionLog(TaskExecutionLog.ExecutionImplementationType.TASK_EXECUTED_BY_EVENT, taskExecutionAction, released);

			} else if (taskExecutionAction.getMmTask() instanceof ServiceRequest) { // try to send service request to serviceManager

				if (taskExecutionAction.getMmTask() instanceof AsyncServiceRequest) {

					SquintLogger.info(LogType.INTERACTION, DetailLevel.L2, "SQUINT:InteractionManager", "[execute-task] of supertype AsyncServiceRequest: %s", taskExecutionAction.getMmTask());

					ServiceRequest response = serviceInvoker.invokeService((ServiceRequest) taskExecutionAction.getMmTask());
					TaskStatus taskStatus = GetterUtils.toTaskStatus(response);

					// An accepted async request suspends the task and stores its correlation id in
					// the request, so handleAsyncResponse can match the later response to this
					// execution and its remaining schedule.
					if (response.getIntResponseStatus() instanceof StatusAccepted) {

						// waiting for completion...
						taskStateManager.taskSuspended(taskExecutionAction.getMmTask());

						String correlationId = response.getCommonId();

						((ServiceRequest) taskExecutionAction.getMmTask()).setCommonId(correlationId);

						// store the pending execution for later resumption
						return FactoryUtils.createTaskExecutionRecord(TaskExecutionLog.ExecutionImplementationType.TASK_EXECUTED_BY_ASYNC_REQUEST, 
								taskExecutionAction, taskStatus, correlationId, remainingSchedule, interactionContext);

					} else {
						// Any other async status is final right away and becomes the task's
						// executed status.
						taskStateManager.taskExecuted(taskExecutionAction.getMmTask(), taskStatus);

						// result according to response
						return FactoryUtils.createTaskExecutionLog(TaskExecutionLog.ExecutionImplementationType.TASK_EXECUTED_BY_ASYNC_REQUEST, taskExecutionAction, taskStatus);
					}

				} else {

					SquintLogger.info(LogType.INTERACTION, DetailLevel.L2, "SQUINT:InteractionManager", "[execute-task] of supertype (Sync)ServiceRequest: %s", taskExecutionAction.getMmTask());

					ServiceRequest response = (ServiceRequest) taskExecutionAction.getMmTask();

					// The sync invoker is only created here; it runs when processSchedule joins
					// it, and reports back through onSyncRequestBasedTaskExecutionResponse with
					// the remaining schedule.
					TaskExecutionInvoker invoker = new TaskExecutionInvoker(
							taskExecutionAction, (ServiceRequest) ThingUtils.deepCopy(response), 
							this, interactionContext, remainingSchedule, joinable);

					return FactoryUtils.createTaskExecutionHandle(taskExecutionAction, invoker);
				}

			} else { 
				SquintLogger.info("SQUINT:InteractionManager", "[execute-task] " +
						"UserTask is automatically set to mm#Released as it is not executable (must be either ServiceRequest or Event):\n%s", taskExecutionAction.getMmTask());

				// A task that is neither an Event nor a ServiceRequest is marked released without
				// running anything.
				Released released = ThingFactoryMultimodal.newReleased();
				released.setMmTaskExecutionResult(taskExecutionAction.getMmTask());
				taskStateManager.taskExecuted(taskExecutionAction.getMmTask(), released);

				return FactoryUtils.createTaskExecutionLog(TaskExecutionLog.ExecutionImplementationType.TASK_NOT_EXECUTABLE, taskExecutionAction, released);
			}
		}

		return null;
	}

	private void clearPendingActions() {

		// clean up pending actions
		if (pendingSchedule != null && pendingSchedule.getIaActions() != null) {
			// The list is cleared in place, so pendingSchedule keeps its object and trigger but
			// has no actions.
			pendingSchedule.getIaActions().clear();
		}
	}


	private boolean hasNewAudioInputProblem() {

		// get last occurrence
		Object object = interactionContext.getPlatformContext().getSituationalContext().isSatisfied(
				ThingFactoryMultimodal.newAudioInputProblem(), "interactionProblem").boundVariables().get("interactionProblem");

		AudioInputProblem problem = null;
		boolean doAudioInputProblemInform = true;

		if (object != null && object instanceof AudioInputProblem) {
			problem = (AudioInputProblem) object;
			SquintLogger.dev(LogType.INTERACTION, DetailLevel.L3, "SQUINT:InteractionManager", "[inform-on-audio-input-problem] got AudioInputProblem: %s", problem);
		}

		// True only for a present problem with an id different from the last reported one: the
		// same id seen twice gives false the second time, and no problem gives false while keeping
		// the last one.
		doAudioInputProblemInform = problem != null && (lastAudioInputProblem == null || 
				!lastAudioInputProblem.getCommonId().equals(problem.getCommonId()));

		if (doAudioInputProblemInform) {
			lastAudioInputProblem = problem;
			SquintLogger.debug(LogType.INTERACTION, DetailLevel.L3, "SQUINT:InteractionManager", "[inform-on-audio-input-problem] " +
					"AudioInputProblem recently occured");
		}

		return doAudioInputProblemInform;
	}

	private void setDialogPending(Joinable joinable, String correlationId) {
		// Unlike setDialogIdle, the pending state is set immediately rather than through the
		// joinable, with the correlation id that the dialog waits for.
		dialogStateManager.changeDialogState(new DialogStateManager.DialogPending(correlationId), false);
	}

	private void setDialogIdle(final Joinable joinable) {
		// The idle state is set only when the joinable runs the idle action, not at this call;
		// toString labels the action.
		joinable.idle(new IdleAction() {

			@Override
			public void process(Joinable j) {
				dialogStateManager.changeDialogState(new DialogStateManager.DialogIdle(), false);
			}

			@Override
			public String toString() {
				return "Idle(SetDialogFinished)";
			}
		});
	}

	private void pauseDialog() {
		// Pausing is the only state change here made with the second argument set to true.
		dialogStateManager.changeDialogState(new DialogStateManager.DialogPaused(), true);
	}


}
