/*
 * Turns each incoming Thing into a pipeline InputAction. ASR and TTS progress events become Notify
 * actions. Reset, cancel, pause, dialog input and push-to-activate become InterruptiveInput
 * actions. A PresentEvent becomes an interruptive or a deferrable action, depending on its timing.
 * The returned actions do their work only when the pipeline calls process: they change the dialog
 * state through the DialogStateManager taken from the shared InteractionContext, and then call the
 * matching observer, often through a Joinable. A Thing that matches no case yields null.
 */
package de.dramevel.odp.squint;

import de.dramevel.odp.squint.barrier.ExpiryManager;
import de.dramevel.odp.squint.observers.BackspaceObserver;
import de.dramevel.odp.squint.observers.DialogInputEventObserver;
import de.dramevel.odp.squint.observers.InitiateAsrObserver;
import de.dramevel.odp.squint.observers.ProactivityObserver;
import de.dramevel.odp.squint.observers.ResumeAfterPauseObserver;
import de.dramevel.odp.squint.pipeline.InputEvaluator;
import de.dramevel.odp.squint.pipeline.InputHandler;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.state.DialogStateManager;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.types.asr.EndOfSpeech;
import de.dramevel.types.asr.IncrementalRecognitionResult;
import de.dramevel.types.asr.RecognitionFinished;
import de.dramevel.types.asr.RecognitionStarted;
import de.dramevel.types.asr.StartOfSpeech;
import de.dramevel.types.odp.interaction.CancelDialog;
import de.dramevel.types.odp.interaction.PauseDialog;
import de.dramevel.types.odp.interaction.ResetDialog;
import de.dramevel.types.odp.multimodal.AsyncServiceResponse;
import de.dramevel.types.odp.multimodal.DialogInputEvent;
import de.dramevel.types.odp.multimodal.Interruptive;
import de.dramevel.types.odp.multimodal.PresentEvent;
import de.dramevel.types.odp.multimodal.PresentableEvent;
import de.dramevel.types.odp.multimodal.PushToActivate;
import de.dramevel.types.odp.multimodal.Timing;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.subcon.integration.StatusError;
import de.dramevel.types.tts.MarkReached;
import de.dramevel.types.tts.TtsError;
import de.dramevel.types.tts.VoiceOutputFinished;
import de.dramevel.types.tts.VoiceOutputStarted;

/**
 * Holds only injected collaborators. A push-to-activate action is chosen from the dialog state
 * read at evaluation time, while every state change happens later, when the returned action is
 * processed.
 */
class InteractionInputEvaluator implements InputEvaluator {

    private BackspaceObserver backspaceObserver;
    private InitiateAsrObserver initiateAsrObserver;
    private DialogInputEventObserver dialogInputObserver;
    private ResumeAfterPauseObserver resumeAfterPauseObserver;
    private ProactivityObserver proactivityObserver;

    /**
     * Supplies the dialog state manager, the dialog configuration and the communication context;
     * each one is looked up again on every use.
     */
    private InteractionContext interactionContext;

    public InteractionInputEvaluator(BackspaceObserver backspaceObserver, InitiateAsrObserver initiateAsrObserver,
                                     DialogInputEventObserver dialogInputObserver, ResumeAfterPauseObserver resumeAfterPauseObserver,
                                     ProactivityObserver proactivityObserver, InteractionContext interactionContext) {
        this.backspaceObserver = backspaceObserver;
        this.initiateAsrObserver = initiateAsrObserver;
        this.dialogInputObserver = dialogInputObserver;
        this.resumeAfterPauseObserver = resumeAfterPauseObserver;
        this.proactivityObserver = proactivityObserver;

        this.interactionContext = interactionContext;
    }

    /**
     * Fetched from the context on each call instead of being cached, so actions processed later
     * see the manager the context holds at that moment.
     */
    private DialogStateManager stateManager() {
        return interactionContext.getDialogStateManager();
    }

    /**
     * Configuration flag that decides whether push-to-activate during an active user turn restarts
     * recognition or stops it.
     */
    private boolean restartsRecognitionOnPta() {
        return interactionContext.getDialogConfiguration().ptaRestartsRecognition();
    }

    /**
     * The checks run in a fixed order: notify events, then PushToActivate, then the dialog control
     * types, then PresentEvent. The first match wins, and an unmatched Thing returns null, so
     * callers must handle null.
     */
    @Override
    public InputHandler.InputAction evaluate(final Thing thing) {

        if (isNotifyEvent(thing)) {
            return new InputHandler.Notify(thing);
        }

        if (thing instanceof PushToActivate) {
            return createPushToActivateAction();
        }

        if (thing instanceof ResetDialog) {
            return new InputHandler.InterruptiveInput() {
                @Override
                public void process(Joinable joiner) {
                    // The backspace observer is told about the reset before the state moves to
                    // idle.
                    InteractionInputEvaluator.this.backspaceObserver.onReset();
                    stateManager().changeDialogState(new DialogStateManager.DialogIdle(), false);
                }

                @Override
                public String toString() {
                    return "ResetDialog";
                }
            };
        }
        else if (thing instanceof CancelDialog) {
            return new InputHandler.InterruptiveInput() {
                @Override
                public void process(Joinable joiner) {
                    // Same as reset, except that the observer gets the cancel callback.
                    InteractionInputEvaluator.this.backspaceObserver.onDialogCanceled();
                    stateManager().changeDialogState(new DialogStateManager.DialogIdle(), false);
                }

                @Override
                public String toString() {
                    return "CancelDialog";
                }
            };
        }
        else if (thing instanceof PauseDialog) {
            return new InputHandler.InterruptiveInput() {
                @Override
                public void process(Joinable joiner) {
                    // Only the state changes here; a later push-to-activate in the paused state
                    // takes the resume branch of createPushToActivateAction.
                    stateManager().changeDialogState(new DialogStateManager.DialogPaused(), false);
                }

                @Override
                public String toString() {
                    return "PauseDialog";
                }
            };
        }
        else if (thing instanceof DialogInputEvent) {
            return new InputHandler.InterruptiveInput() {
                @Override
                public void process(Joinable joiner) {
                    // Two transitions in order: first the user turn, then the system turn. A
                    // StatusError from either one returns early, so the observer never sees the
                    // event.
                    if (stateManager().changeDialogState(new DialogStateManager.UserTurnActive(), true) instanceof StatusError) {
                        // state change failed
                        return;
                    }

                    if (stateManager().changeDialogState(new DialogStateManager.SystemTurnActive(), false) instanceof StatusError) {
                        // state change failed
                        return;
                    }

                    // The observer is not called directly; it runs as a Proceed callback handed to
                    // the Joinable, which controls when it executes.
                    joiner.join(new Joinable.Proceed() {
                        @Override
                        public void proceed(Joinable joiner) {
                            InteractionInputEvaluator.this.dialogInputObserver.onDialogInputEvent(
                                    (DialogInputEvent) thing, joiner);
                        }
                    });
                }

                @Override
                public String toString() {
                    return "DialogInputEvent";
                }
            };
        }
        else if (thing instanceof PresentEvent) {
            final PresentEvent presentEvent = (PresentEvent) thing;

            // A missing timing is replaced with an unconstrained one, so the Interruptive check
            // and the DeferrableInput below never get null.
            Timing timing = presentEvent.getMmEventAsMmPresentableEvent().getMmTiming();
            if (timing == null) {
                // guard against bad input
                timing = ThingFactoryMultimodal.newUnconstrainedTiming();
            }

            final PresentableEvent presentableEvent = presentEvent.getMmEventAsMmPresentableEvent();

            // Interruptive timing skips deferral: the action takes the system turn and presents as
            // soon as it is processed.
            if (timing instanceof Interruptive) {
                return new InputHandler.InterruptiveInput() {
                    @Override
                    public void process(Joinable joiner) {
                        if (stateManager().changeDialogState(new DialogStateManager.SystemTurnActive(), false) instanceof StatusError) {
                            // state change failed
                            return;
                        }

                        proactivityObserver.onEventToPresent((PresentEvent) thing, joiner);
                    }

                    @Override
                    public String toString() {
                        return String.format("PresentEvent(Interruptive, %s)", TypeUtils.getName(presentableEvent));
                    }
                };
            }
            else {
                // Any other timing is wrapped in a DeferrableInput built with that timing. The
                // pipeline can then ask about expiry, correlation and processability before it
                // calls process.
                return new InputHandler.DeferrableInput(timing) {
                    @Override
                    public boolean isExpired() {
                        // Expiry is checked against the current wall-clock time. When the event
                        // has expired, the ExpiryManager is told through the service invoker
                        // before true is returned.
                        if (ExpiryManager.isExpired((PresentEvent) thing, System.currentTimeMillis())) {
                            ExpiryManager.notifyOnExpiry(
                                    (PresentEvent) thing,
                                    interactionContext.getCommunicationContext().getServiceInvoker());
                            return true;
                        }
                        else {
                            return false;
                        }
                    }

                    @Override
                    public boolean correlatesWith(String correlationId) {
                        // Only an AsyncServiceResponse carries a correlation id; any other
                        // presentable event never correlates.
                        if (!(presentableEvent instanceof AsyncServiceResponse)) {
                            return false;
                        }

                        // equals is called on the event's own id, so a null correlationId argument
                        // gives false.
                        return ((AsyncServiceResponse) presentableEvent).getMmCorrelationId().equals(correlationId);
                    }

                    @Override
                    public boolean isProcessable() {
                        // Whether the event can be presented now is left entirely to the
                        // proactivity observer.
                        return proactivityObserver.isEventProcessable((PresentEvent) thing);
                    }

                    @Override
                    public void process(Joinable joiner) {
                        // Same path as the interruptive case: take the system turn, and abort on
                        // StatusError.
                        if (stateManager().changeDialogState(new DialogStateManager.SystemTurnActive(), false) instanceof StatusError) {
                            // state change failed
                            return;
                        }

                        proactivityObserver.onEventToPresent((PresentEvent) thing, joiner);
                    }

                    @Override
                    public String toString() {
                        // getTiming returns the timing given to the constructor, which may be the
                        // substituted unconstrained one.
                        return String.format("PresentEvent(%s, %s)",
                                TypeUtils.getName(getTiming()), TypeUtils.getName(presentableEvent));
                    }
                };
            }
        }

        return null;
    }

    /**
     * The dialog state decides the action. Idle, pending, a system turn (barge-in), or a user turn
     * with the restart flag set all start recognition. Paused takes the system turn and then
     * resumes. A user turn without the flag stops recognition by going idle. Any other state,
     * including a DialogActive that is neither a user nor a system turn, returns null.
     */
    private InputHandler.InputAction createPushToActivateAction() {
        DialogStateManager.DialogState dialogState = stateManager().getDialogState();

        if (dialogState instanceof DialogStateManager.DialogIdle) {
            // start a new turn
            return new InputHandler.InterruptiveInput() {
                @Override
                public void process(Joinable joiner) {
                    // The push-to-activate notice with true is given before recognition starts;
                    // the same pair appears in every branch that starts recognition.
                    interactionContext.getDialogStateManager().onPushToActivate(true);
                    initiateAsrObserver.onStartRecognition(true, joiner);
                }

                @Override
                public String toString() {
                    return "PTA->StartRecognition";
                }
            };
        }
        else if (dialogState instanceof DialogStateManager.DialogPaused) {
            // resume the paused dialog
            return new InputHandler.InterruptiveInput() {
                @Override
                public void process(final Joinable joiner) {
                    // Resuming first moves to SystemTurnActive. On StatusError, neither the
                    // push-to-activate notice nor the resume observer runs.
                    if (stateManager().changeDialogState(new DialogStateManager.SystemTurnActive(), true) instanceof StatusError) {
                        // state change failed
                        return;
                    }

                    joiner.join(new Joinable.Proceed() {
                        @Override
                        public void proceed(Joinable joiner) {
                            // This branch alone passes false, and it does so inside the Proceed
                            // callback, after the join.
                            interactionContext.getDialogStateManager().onPushToActivate(false);
                            resumeAfterPauseObserver.onDialogPauseFinished(joiner);
                        }
                    });
                }

                @Override
                public String toString() {
                    return "PTA->ResumeAfterPause";
                }
            };

        }
        else if (dialogState instanceof DialogStateManager.DialogPending) {
            // continue the pending dialog
            return new InputHandler.InterruptiveInput() {
                @Override
                public void process(Joinable joiner) {
                    interactionContext.getDialogStateManager().onPushToActivate(true);
                    initiateAsrObserver.onStartRecognition(true, joiner);
                }

                @Override
                public String toString() {
                    return "PTA->StartRecognition(Continue)";
                }
            };
        }
        else if (dialogState instanceof DialogStateManager.DialogActive) {
            if (dialogState instanceof DialogStateManager.UserTurnActive) {
                if (restartsRecognitionOnPta()) {
                    return new InputHandler.InterruptiveInput() {
                        @Override
                        public void process(Joinable joiner) {
                            interactionContext.getDialogStateManager().onPushToActivate(true);
                            initiateAsrObserver.onStartRecognition(true, joiner);
                        }

                        @Override
                        public String toString() {
                            return "PTA->RestartRecognition";
                        }
                    };
                }

                // toggle: stop recognition
                return new InputHandler.InterruptiveInput() {
                    @Override
                    public void process(Joinable joiner) {
                        // The toggle goes straight to idle; no observer is called.
                        stateManager().changeDialogState(new DialogStateManager.DialogIdle(), true);
                    }

                    @Override
                    public String toString() {
                        return "PTA->StopRecognition(Toggle)";
                    }
                };
            }
            else if (dialogState instanceof DialogStateManager.SystemTurnActive) {
                // barge-in: start recognition
                return new InputHandler.InterruptiveInput() {
                    @Override
                    public void process(Joinable joiner) {
                        interactionContext.getDialogStateManager().onPushToActivate(true);
                        initiateAsrObserver.onStartRecognition(true, joiner);
                    }

                    @Override
                    public String toString() {
                        return "PTA->StartRecognition(Barge-in)";
                    }
                };
            }
        }

        // Reached when the state matched no branch, including an active state that is neither a
        // user nor a system turn.
        return null;
    }


    /**
     * ASR and TTS lifecycle events; evaluate passes these on as Notify without touching the dialog
     * state.
     */
    private boolean isNotifyEvent(Thing thing) {
        return (thing instanceof RecognitionStarted ||
                thing instanceof StartOfSpeech ||
                thing instanceof EndOfSpeech ||
                thing instanceof IncrementalRecognitionResult ||
                thing instanceof RecognitionFinished ||
                thing instanceof VoiceOutputStarted ||
                thing instanceof MarkReached ||
                thing instanceof VoiceOutputFinished ||
                thing instanceof TtsError);
    }
}
