/*
 * Serializes pipeline work: input, join and idle actions are offered from any thread under one
 * lock, and a driver thread repeatedly calls performSwitch, which blocks until nextStep derives a
 * Step and then runs that Step outside the lock. nextStep chooses by fixed priority: a queued
 * interruptive input first, then a notify matching an active Wait, then the pending join, then a
 * deferrable input the dialog state admits, and finally the idle action. The queues, pendingJoin,
 * pendingIdle and active are shared between offering threads and the driver, and are read or
 * changed only while the lock is held. Dialog state changes only wake the driver, so the next
 * choice rereads the current state.
 */
package de.dramevel.odp.squint.pipeline;

import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.pipeline.InputHandler.DeferrableInput;
import de.dramevel.odp.squint.pipeline.InputHandler.InputAction;
import de.dramevel.odp.squint.pipeline.InputHandler.InterruptiveInput;
import de.dramevel.odp.squint.pipeline.InputHandler.Notify;
import de.dramevel.odp.squint.pipeline.InputHandler.TimeOut;
import de.dramevel.odp.squint.pipeline.Joinable.Fork;
import de.dramevel.odp.squint.pipeline.Joinable.IdleAction;
import de.dramevel.odp.squint.pipeline.Joinable.Interruptible;
import de.dramevel.odp.squint.pipeline.Joinable.JoinAction;
import de.dramevel.odp.squint.pipeline.Joinable.Proceed;
import de.dramevel.odp.squint.pipeline.Joinable.ProceedAndCall;
import de.dramevel.odp.squint.pipeline.Joinable.Wait;
import de.dramevel.odp.squint.pipeline.PipelineExecutor.InterruptionObserver;
import de.dramevel.odp.squint.state.DialogStateManager.DialogIdle;
import de.dramevel.odp.squint.state.DialogStateManager.DialogPaused;
import de.dramevel.odp.squint.state.DialogStateManager.DialogPending;
import de.dramevel.odp.squint.state.DialogStateManager.DialogState;
import de.dramevel.odp.squint.state.DialogStateManager.DialogStateListener;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.odp.multimodal.AsSoonAsPossible;
import de.dramevel.types.odp.multimodal.Interruptive;
import de.dramevel.types.odp.multimodal.Timing;

import java.util.Comparator;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Queue;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

class InputScheduler implements DialogStateListener {

	/**
	 * Guards every field below; wakeup is the condition performSwitch waits on, signalled by each
	 * offer, dispose, clearActive and dialog state change.
	 */
	private Lock lock;
	private Condition wakeup;

	private PipelineExecutor executor;
	private InteractionContext context;
	private InterruptionObserver observer;

	/**
	 * Notifies and interruptions are kept in arrival order; deferrables are ordered by
	 * TimingComparator.
	 */
	private Queue<Notify> notifies;
	private Queue<InterruptiveInput> interruptions;
	private Queue<DeferrableInput> deferrables;

	/**
	 * At most one join and one idle action are held; a newer offer replaces an unconsumed one.
	 * active is the ProceedAndCall, Fork or Wait currently in progress, and while it is set, joins
	 * and idle actions are held back.
	 */
	private JoinAction pendingJoin;
	private IdleAction pendingIdle;
	private Interruptible active;

	private boolean disposed;

	public InputScheduler(PipelineExecutor executor,
					InteractionContext context, InterruptionObserver observer) {
		this.lock = new ReentrantLock();
		this.wakeup = lock.newCondition();
		this.notifies = new LinkedList<>();
		this.interruptions = new LinkedList<>();
		this.deferrables = new PriorityQueue<>(10, new TimingComparator());

		this.pendingJoin = null;
		this.pendingIdle = null;
		this.active = null;

		this.disposed = false;

		this.executor = executor;
		this.context = context;
		this.observer = observer;

		// Registers for dialog state changes so a waiting performSwitch rechecks deferrable inputs
		// when the dialog state moves.
		this.context.getDialogStateManager().addDialogStateListener(this);
	}

	/**
	 * Routes by type, testing Notify first, so an object of several types lands in notifies; an
	 * action of none of the three types is dropped, though the driver is still woken.
	 */
	public void offerInputAction(InputAction offered) {
		lock.lock();
		try {
			if (offered instanceof Notify) {
				this.notifies.offer((Notify) offered);
			} else if(offered instanceof DeferrableInput) {
				this.deferrables.offer((DeferrableInput) offered);
			} else if(offered instanceof InterruptiveInput) {
				// For an interruptive input the observer is told first, and a running
				// Interruptible is stopped at once so the driver can reach the interruption
				// instead of staying blocked in it.
				if(observer != null) {
					observer.onInterrupted();
				}
				this.interruptions.offer((InterruptiveInput) offered);
				if(active != null) {
					executor.cancelForks();
					active.interrupt();
				}
			}
			wakeup.signal();
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Replaces any idle action not yet consumed; offering null clears it.
	 */
	public void offerIdleAction(IdleAction idle) {
		lock.lock();
		try {
			this.pendingIdle = idle;
			wakeup.signal();
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Replaces any join not yet consumed; a replaced join gets no onDiscarded call.
	 */
	public void offerJoinAction(JoinAction pending) {
		lock.lock();
		try {
			this.pendingJoin = pending;
			wakeup.signal();
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Called by Steps at the end of their perform on the driver thread, outside the lock, so that
	 * later joins, deferrables and idle actions become eligible again.
	 */
	private void clearActive() {
		lock.lock();
		try {
			this.active = null;
			wakeup.signal();
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Makes performSwitch return false at its next check; a Step already performing runs to its
	 * end.
	 */
	public void dispose() {
		lock.lock();
		try {
			this.disposed = true;
			wakeup.signal();
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Returns false once disposed, otherwise true after performing exactly one Step. nextStep may
	 * already change state before returning null, so the loop re-derives after each await, which
	 * releases the lock and also covers spurious wakeups.
	 */
	public boolean performSwitch() throws InterruptedException {
		lock.lock();
		Step next;
		try {
			if(disposed) {
				return false;
			}
			do {
				next = nextStep();
				if(next == null) {
					if(disposed) {
						return false;
					}
					wakeup.await();
				}
			} while(next == null);
			// A Step derived after a wakeup caused by dispose is not performed.
			if(disposed) {
				return false;
			}
		} finally {
			lock.unlock();
		}
		// The step runs outside the lock so that new input can still be offered meanwhile
		next.perform();
		return true;
	}

	/**
	 * Must be called with the lock held. State changes (polled queues, cleared fields) take effect
	 * here, while the effects on other objects happen later in perform.
	 */
	private Step nextStep() {
		// Interruption
		if(!this.interruptions.isEmpty()) {
			// An interruption drops the active action, the pending join and idle action, and
			// queued notifies, but keeps deferrable inputs; the old values are captured so perform
			// works on this snapshot.
			final InterruptiveInput interruptive = this.interruptions.poll();
			final JoinAction pendingJoinAction = pendingJoin;
			final Interruptible previous = active;

			active = null;
			pendingJoin = null;
			pendingIdle = null;
			this.notifies.clear();

			return new Step() {
				@Override
				public void perform() {
					SquintLogger.debug(SquintLogger.LogType.PIPELINE, SquintLogger.DetailLevel.L1,
									SquintLogger.LogType.PIPELINE.name(),
									"Processing interruptive input %s", interruptive.toString());

					// Order in perform: the previous action learns of the interruption, then the
					// discarded join, then the interruptive input is processed.
					if (previous != null) {
						SquintLogger.debug(SquintLogger.LogType.PIPELINE, SquintLogger.DetailLevel.L1,
										SquintLogger.LogType.PIPELINE.name(), "Interrupting %s", previous.toString());
						previous.onInterrupted();
					}

					if(pendingJoinAction != null) {
						SquintLogger.debug(SquintLogger.LogType.PIPELINE, SquintLogger.DetailLevel.L1,
										SquintLogger.LogType.PIPELINE.name(), "Discarding %s", pendingJoinAction.toString());
						pendingJoinAction.onDiscarded();
					}

					interruptive.process(executor);
				}
			};
		}

		// Notification
		if(active instanceof Wait) {
			final Wait waitAction = (Wait) active;

			Notify next = null;
			while(!this.notifies.isEmpty()) {
				Notify notify = this.notifies.poll();

				if(notify instanceof TimeOut) {
					if(waitAction.matchesTimeOut(((TimeOut)notify).getId())) {
						next = notify;
						break;
					} else {
						SquintLogger.debug(SquintLogger.LogType.PIPELINE, SquintLogger.DetailLevel.L2,
										SquintLogger.LogType.PIPELINE.name(),
										"Discarding unapplicable timeout %s", notify.toString());
					}
				} else if (waitAction.isApplicable(notify.getSource())) {
					next = notify;
					break;
				} else {
					SquintLogger.debug(SquintLogger.LogType.PIPELINE, SquintLogger.DetailLevel.L2,
									SquintLogger.LogType.PIPELINE.name(),
									"Not notifying with %s. Wait(%s) still pending...", notify.toString(),waitAction.toString());
				}
			}

			if(next != null) {

				// The Wait stops being active before its callback runs, so a join it offers during
				// perform can be taken on the next call.
				active = null;

				if(next instanceof TimeOut) {
					return new Step() {
						@Override
						public void perform() {

							SquintLogger.debug(SquintLogger.LogType.PIPELINE, SquintLogger.DetailLevel.L1,
											SquintLogger.LogType.PIPELINE.name(),
											"Timing out: %s", waitAction.toString());

							waitAction.onTimeOut(executor);
						}
					};
				} else {
					final Thing source = next.getSource();

					return new Step() {
						@Override
						public void perform() {
							SquintLogger.debug(SquintLogger.LogType.PIPELINE, SquintLogger.DetailLevel.L1,
											SquintLogger.LogType.PIPELINE.name(),
											"Notifying %s with %s", waitAction.toString(), source);

							waitAction.notify(source, executor);
						}
					};
				}
			}
		}

		// Join
		if(pendingJoin != null && active == null) {
			if(pendingJoin instanceof ProceedAndCall) {
				final ProceedAndCall proceedAndCall = (ProceedAndCall) pendingJoin;
				pendingJoin = null;
				pendingIdle = null;
				active = proceedAndCall;

				return new Step() {
					@Override
					public void perform() {
						SquintLogger.debug(SquintLogger.LogType.PIPELINE, SquintLogger.DetailLevel.L1,
										SquintLogger.LogType.PIPELINE.name(),
										"Proceeding with %s", proceedAndCall.toString());

						proceedAndCall.proceed(executor);
						clearActive();
					}
				};
			} else if(pendingJoin instanceof Proceed) {
				final Proceed proceedAction = (Proceed) pendingJoin;
				pendingJoin = null;
				pendingIdle = null;
				return new Step() {
					@Override
					public void perform() {
						SquintLogger.debug(SquintLogger.LogType.PIPELINE, SquintLogger.DetailLevel.L1,
										SquintLogger.LogType.PIPELINE.name(),
										"Proceeding with %s", proceedAction.toString());

						long timeStarted = System.currentTimeMillis();

						proceedAction.proceed(executor);

						long timeConsumed = System.currentTimeMillis() - timeStarted;
						// Example: a proceed taking 450 ms logs a warning; one taking 300 ms does
						// not.
						if(timeConsumed > 300L) {
							SquintLogger.warn(SquintLogger.LogType.PIPELINE.name(),
											"Processing this Proceed(%s) consumed %d time. Consider splitting it up!",
											proceedAction.toString(), timeConsumed);
						}
					}
				};
			} else if(pendingJoin instanceof Fork) {
				final Fork forkAction = (Fork) pendingJoin;
				pendingJoin = null;
				pendingIdle = null;
				active = forkAction;
				return new Step() {
					@Override
					public void perform() {
						SquintLogger.debug(SquintLogger.LogType.PIPELINE, SquintLogger.DetailLevel.L1,
										SquintLogger.LogType.PIPELINE.name(),
										"Forking %s", forkAction.toString());

						forkAction.fork(executor, executor);
						clearActive();
					}
				};
			} else if(pendingJoin instanceof Wait) {
				final Wait waitAction = (Wait) pendingJoin;
				pendingJoin = null;
				pendingIdle = null;
				active = waitAction;
				return new Step() {
					@Override
					public void perform() {
						SquintLogger.debug(SquintLogger.LogType.PIPELINE, SquintLogger.DetailLevel.L1,
										SquintLogger.LogType.PIPELINE.name(),
										"Waiting for %s", waitAction.toString());

						// A false result from start means nothing will be awaited, so the Wait is
						// released right away.
						if(!waitAction.start(executor)) {
							clearActive();
						}
					}
				};
			}
		}

		// Deferred input
		if(pendingJoin == null && !this.deferrables.isEmpty()) {
			DialogState dialogState = context.getDialogStateManager().getDialogState();
			if (dialogState instanceof DialogPending) {
				DialogPending pending = (DialogPending) dialogState;
				final DeferrableInput correlated = takeCorrelated(pending.getCorrelationId());
				if(correlated != null) {
					this.notifies.clear();
					return new Step() {
						@Override
						public void perform() {
							SquintLogger.info(SquintLogger.LogType.PIPELINE, SquintLogger.DetailLevel.L1,
											SquintLogger.LogType.PIPELINE.name(),
											"Processing correlated deferrable input %s", correlated.toString());
							correlated.process(executor);
						}
					};
				}
			} else if (dialogState instanceof DialogIdle
							|| (pendingIdle != null && !(dialogState instanceof DialogPaused))) {
				// Only the queue head is checked: an AsSoonAsPossible head runs even while an
				// unfinished dialog is declared; any other head runs only if none is declared, and
				// otherwise stays queued and control falls through to the idle check.
				boolean asap = deferrables.peek().getTiming() instanceof AsSoonAsPossible;
				boolean noUnfinishedDialog = !context.getInteractionStateManager().declaresUnfinishedDialog();
				// Decide whether to process or skip the event
				if(asap || noUnfinishedDialog) {
					final DeferrableInput deferrable = deferrables.poll();
					// An expired or unprocessable head is dropped, and the next step is chosen
					// again.
					if (deferrable.isExpired() || !deferrable.isProcessable()) {
						SquintLogger.debug(SquintLogger.LogType.PIPELINE, SquintLogger.DetailLevel.L1,
										SquintLogger.LogType.PIPELINE.name(),
										"DeferrableInput %s is expired or not processable. Skipping...", deferrable.toString());
						// Each recursive call has removed one element, so the depth is bounded by
						// the queue size.
						return nextStep();
					} else {
						// Processing a deferrable consumes the idle action and all queued
						// notifies.
						pendingIdle = null;
						this.notifies.clear();
						return new Step() {
							@Override
							public void perform() {
								SquintLogger.info(SquintLogger.LogType.PIPELINE, SquintLogger.DetailLevel.L1,
												SquintLogger.LogType.PIPELINE.name(),
												"Processing deferrable input %s", deferrable.toString());
								deferrable.process(executor);
							}
						};
					}
				} else {
					SquintLogger.debug(SquintLogger.LogType.PIPELINE, SquintLogger.DetailLevel.L1,
									SquintLogger.LogType.PIPELINE.name(),
									"Still deferring queud event: isAsap=%s || noUnfinishedDialog=%s", asap,
									noUnfinishedDialog);
				}
			} else {
				SquintLogger.debug(SquintLogger.LogType.PIPELINE, SquintLogger.DetailLevel.L1,
								SquintLogger.LogType.PIPELINE.name(),
								"Dialog is not able to process DeferrableInput. Still deferring queud events.");
			}
		}

		// Idle
		final IdleAction idle = pendingIdle;
		if(idle != null) {
			if(pendingJoin == null && active == null) {
				pendingIdle = null;
				return new Step() {
					@Override
					public void perform() {
						SquintLogger.debug(SquintLogger.LogType.PIPELINE, SquintLogger.DetailLevel.L1,
										SquintLogger.LogType.PIPELINE.name(),
										"Idle with %s", idle.toString());
						idle.process(executor);
					}
				};
			}
		}
		SquintLogger.dev(SquintLogger.LogType.PIPELINE, SquintLogger.DetailLevel.L2,
						SquintLogger.LogType.PIPELINE.name(),
						"No action derived on current pipeline state.");
		// Null makes performSwitch await the next signal.
		return null;
	}

	/**
	 * Returns null for a null id or no match. PriorityQueue iteration order is unspecified beyond
	 * the head, so the first match found need not be the earliest by timing.
	 */
	private DeferrableInput takeCorrelated(String correlationId) {
		if(correlationId == null) {
			return null;
		}

		DeferrableInput correlated = null;
		for(DeferrableInput deferred : deferrables) {
			if(deferred.correlatesWith(correlationId)) {
				correlated = deferred;
				break;
			}
		}
		if(correlated == null) {
			return null;
		} else {
			deferrables.remove(correlated);
			return correlated;
		}
	}


	/**
	 * Unregisters this listener from the dialog state manager when the object is finalized.
	 */
	@Override
	protected void finalize() throws Throwable {
		context.getDialogStateManager().removeDialogStateListener(this);
		super.finalize();
	}

	/**
	 * Wakes performSwitch; nextStep reads the dialog state when it needs it.
	 */
	@Override
	public void onDialogStateChanged(DialogState oldState, DialogState newState, boolean userHasBargedIn) {
		lock.lock();
		try {
			wakeup.signal();
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Inputs with the same timing interface are ordered by timestamp, oldest first. Otherwise
	 * Interruptive timings come before all others and AsSoonAsPossible before everything but
	 * Interruptive. Example: AsSoonAsPossible against Interruptive gives 1, so the Interruptive
	 * input is polled first.
	 */
	private static class TimingComparator implements Comparator<DeferrableInput> {
		@Override
		public int compare(DeferrableInput d1, DeferrableInput d2) {
			// Compare by Interface
			Timing timing1 = d1.getTiming();
			Timing timing2 = d2.getTiming();

			if(ThingUtils.getInterfaceClass(timing1).equals(ThingUtils.getInterfaceClass(timing2))) {
				return Long.valueOf(d1.getTimestamp()).compareTo(d2.getTimestamp());
			}

			// Interruptive First
			else if(timing1 instanceof Interruptive) {
				return -1;
			}

			// As soon as possible second
			else if(timing1 instanceof AsSoonAsPossible && !(timing2 instanceof Interruptive)) {
				return -1;
			}

			// Otherwise
			return 1;
		}
	}

	/**
	 * A unit of work chosen under the lock by nextStep and performed outside it by performSwitch.
	 */
	private interface Step {
		public void perform();
	}
}
