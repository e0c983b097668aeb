/*
 * Keeps the current dialog state and moves it between idle, paused, pending and active turns on
 * request, asking a hook before and after most moves. changeDialogState holds the write lock while
 * it picks a branch from the current and requested state types. In that branch it calls the hook's
 * before-methods, which can veto, or its after-methods, which cannot, and then stores the new
 * state. Only after unlocking does it notify the registered listeners. getDialogState reads under
 * the read lock, dispose resets to idle and drops all listeners, and the nested TracingHook logs
 * every hook call and its result around a delegate.
 */
package de.dramevel.odp.squint.state;

import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.types.subcon.integration.ResponseStatus;
import de.dramevel.types.subcon.integration.StatusError;
import de.dramevel.types.subcon.integration.StatusSuccess;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Package-private, so code outside this package reaches it only through the DialogStateManager
 * interface.
 */
class DefaultDialogStateManager implements DialogStateManager {

	/**
	 * Starts idle. Every read and write of this field happens while the lock is held, including
	 * the reads inside changeDialogState.
	 */
	private DialogState state = new DialogIdle();

	/**
	 * Set once in the constructor and never null-checked, so a null hook fails on the first
	 * transition or push-to-activate that reaches it.
	 */
	private DialogStateChangeHook hook;

	/**
	 * Copy-on-write, so listeners can be added or removed from any thread while a notification
	 * loop runs over its own snapshot.
	 */
	private final List<DialogStateListener> listeners = new CopyOnWriteArrayList<>();

	/**
	 * The write lock serialises state changes, including the hook calls made during them; the read
	 * lock lets getDialogState run alongside other readers.
	 */
	private final ReadWriteLock lock = new ReentrantReadWriteLock();

	public DefaultDialogStateManager(DialogStateChangeHook hook) {
		this.hook = hook;
	}

	@Override
	public void onPushToActivate(boolean responsible) {
		// Forwarded straight to the hook without taking the lock and without reading or changing
		// the state.
		hook.onPushToActivate(responsible);
	}

	@Override
	public ResponseStatus changeDialogState(DialogState newState, boolean responsible) {

		// The lock stays held across every hook call below, so a slow hook blocks other
		// transitions and readers until it returns.
		lock.writeLock().lock();
		// Stays null on every rejecting path; it is only read after a transition has been stored.
		DialogState oldState = null;
		try {
			// Logs the requested move before it is validated, so rejected requests appear too. A
			// null newState throws here, and the finally still releases the lock.
			SquintLogger.info(SquintLogger.LogType.STATE, SquintLogger.DetailLevel.L1,
					DialogStateManager.class.getSimpleName(),
					"%s -> %s", state.getClass().getSimpleName(), newState.getClass().getSimpleName());
			oldState = state;
			// From idle, only an active turn can be entered. beforeDialogStarted must return
			// StatusSuccess, and then so must the matching turn hook. Idle to idle is a no-op
			// reported as no content.
			if (state instanceof DialogIdle) {
				
				if (newState instanceof DialogIdle) {
					return checkResponse(ThingFactoryIntegration.newStatusNoContent());
				} else if (newState instanceof DialogPaused) {
					return checkResponse(ThingFactoryIntegration.newStatusBadRequest());
				} else if (newState instanceof DialogPending) {
					return checkResponse(ThingFactoryIntegration.newStatusBadRequest());
				} else if (newState instanceof DialogActive) {
					// A non-success here stops the move. If this succeeds but the turn hook then
					// fails, the state stays idle and the turn hook's status is returned.
					ResponseStatus response = hook.beforeDialogStarted(responsible);
					if (response instanceof StatusSuccess) {
						if (newState instanceof UserTurnActive) {
							response = hook.beforeUserTurnStarted(responsible);
							if (response instanceof StatusSuccess) {
								state = newState;
							} else {
								return checkResponse(response);
							}
						} else if (newState instanceof SystemTurnActive) {
							response = hook.beforeSystemTurnStarted(responsible);
							if (response instanceof StatusSuccess) {
								state = newState;
							} else {
								return checkResponse(response);
							}
						} else {
							// Reached only for a DialogActive subclass other than the two turn
							// types, after beforeDialogStarted has already returned success.
							return checkResponse(ThingFactoryIntegration.newStatusBadRequest());
						}
					} else {
						return checkResponse(response);
					}
				} else {
					return checkResponse(ThingFactoryIntegration.newStatusBadRequest());
				}
			} else if (state instanceof DialogPaused) {
				if (newState instanceof DialogIdle) {
					hook.afterDialogFinished(responsible);
					state = newState;
				} else if (newState instanceof DialogPaused) {
					return checkResponse(ThingFactoryIntegration.newStatusNoContent());
				} else if (newState instanceof DialogPending) {
					return checkResponse(ThingFactoryIntegration.newStatusBadRequest());
				} else if (newState instanceof DialogActive) {
					ResponseStatus response = hook.beforeDialogResumed(responsible);
					if (response instanceof StatusSuccess) {
						if (newState instanceof UserTurnActive) {
							response = hook.beforeUserTurnStarted(responsible);
							if (response instanceof StatusSuccess) {
								state = newState;
							} else {
								return checkResponse(response);
							}
						} else if (newState instanceof SystemTurnActive) {
							response = hook.beforeSystemTurnStarted(responsible);
							if (response instanceof StatusSuccess) {
								state = newState;
							} else {
								return checkResponse(response);
							}
						} else {
							return checkResponse(ThingFactoryIntegration.newStatusBadRequest());
						}
					} else {
						return checkResponse(response);
					}
				} else {
					return checkResponse(ThingFactoryIntegration.newStatusBadRequest());
				}
			} else if (state instanceof DialogPending) {
				if (newState instanceof DialogIdle) {
					hook.afterDialogFinished(responsible);
					state = newState;
				} else if (newState instanceof DialogPaused) {
					hook.afterDialogSuspended(responsible);
					state = newState;
				} else if (newState instanceof DialogPending) {
					state = newState;
					return checkResponse(ThingFactoryIntegration.newStatusNoContent());
				} else if (newState instanceof DialogActive) {
					ResponseStatus response = hook.beforeDialogContinued(responsible);
					if (response instanceof StatusSuccess) {
						if (newState instanceof UserTurnActive) {
							response = hook.beforeUserTurnStarted(responsible);
							if (response instanceof StatusSuccess) {
								state = newState;
							} else {
								return checkResponse(response);
							}
						} else if (newState instanceof SystemTurnActive) {
							response = hook.beforeSystemTurnStarted(responsible);
							if (response instanceof StatusSuccess) {
								state = newState;
							} else {
								return checkResponse(response);
							}
						} else {
							return checkResponse(ThingFactoryIntegration.newStatusBadRequest());
						}
					} else {
						return checkResponse(response);
					}
				} else {
					return checkResponse(ThingFactoryIntegration.newStatusBadRequest());
				}
			} else if (state instanceof DialogActive) {
				if (state instanceof UserTurnActive) {
					if (newState instanceof DialogIdle) {
						hook.afterUserTurnFinished(responsible);
						hook.afterDialogFinished(responsible);
						state = newState;
					} else if (newState instanceof DialogPaused) {
						hook.afterUserTurnFinished(responsible);
						hook.afterDialogPaused(responsible);
						state = newState;
					} else if (newState instanceof DialogPending) {
						hook.afterUserTurnFinished(responsible);
						hook.afterDialogSuspended(responsible);
						state = newState;
					} else if (newState instanceof DialogActive) {
						// The finishing hook has already run when the next turn's before-hook is
						// asked, so a veto there leaves the old turn stored after its finish was
						// reported.
						hook.afterUserTurnFinished(responsible);
						if (newState instanceof UserTurnActive) {
							ResponseStatus response = hook.beforeUserTurnStarted(responsible);
							if (response instanceof StatusSuccess) {
								state = newState;
							} else {
								return checkResponse(response);
							}
						} else if (newState instanceof SystemTurnActive) {
							ResponseStatus response = hook.beforeSystemTurnStarted(responsible);
							if (response instanceof StatusSuccess) {
								state = newState;
							} else {
								return checkResponse(response);
							}
						} else {
							return checkResponse(ThingFactoryIntegration.newStatusBadRequest());
						}
					} else {
						return checkResponse(ThingFactoryIntegration.newStatusBadRequest());
					}
				} else if (state instanceof SystemTurnActive) {
					if (newState instanceof DialogIdle) {
						hook.afterSystemTurnFinished(responsible);
						hook.afterDialogFinished(responsible);
						state = newState;
					} else if (newState instanceof DialogPaused) {
						hook.afterSystemTurnFinished(responsible);
						hook.afterDialogPaused(responsible);
						state = newState;
					} else if (newState instanceof DialogPending) {
						hook.afterSystemTurnFinished(responsible);
						hook.afterDialogSuspended(responsible);
						state = newState;
					} else if (newState instanceof DialogActive) {
						hook.afterSystemTurnFinished(responsible);
						if (newState instanceof UserTurnActive) {
							ResponseStatus response = hook.beforeUserTurnStarted(responsible);
							if (response instanceof StatusSuccess) {
								state = newState;
							} else {
								return checkResponse(response);
							}
						} else if (newState instanceof SystemTurnActive) {
							ResponseStatus response = hook.beforeSystemTurnStarted(responsible);
							if (response instanceof StatusSuccess) {
								state = newState;
							} else {
								return checkResponse(response);
							}
						} else {
							return checkResponse(ThingFactoryIntegration.newStatusBadRequest());
						}
					} else {
						return checkResponse(ThingFactoryIntegration.newStatusBadRequest());
					}
				} else {
					return checkResponse(ThingFactoryIntegration.newStatusBadRequest());
				}
			} else {
				return checkResponse(ThingFactoryIntegration.newStatusBadRequest());
			}
		} finally {
			lock.writeLock().unlock();
		}
		
		// Runs after unlocking, so slow listeners do not block other threads, but another thread's
		// change may already be stored when a listener sees this pair. Only reached for
		// transitions that stored newState without returning early.
		fireDialogStateChanged(oldState, newState, responsible);
		
		// A fresh success status is built here; statuses the hooks returned on the successful path
		// are not passed on.
		return ThingFactoryIntegration.newStatusSuccess();
	}

	/**
	 * Normalises a rejection status. A null from a hook becomes a new error status, an error
	 * status is logged and returned unchanged, and any other status passes through without a
	 * warning.
	 */
	private ResponseStatus checkResponse(ResponseStatus response) {
		if (response == null) {
			SquintLogger.warn(DialogStateManager.class.getSimpleName(), "Response of hook was null!");
			return ThingFactoryIntegration.newStatusError();
		} else {
			if (response instanceof StatusError) {
				SquintLogger.warn(DialogStateManager.class.getSimpleName(), "Failed: %s", TypeUtils.getName(response));
			}
			return response;
		}
	}
	
	@Override
	public DialogState getDialogState() {
		lock.readLock().lock();
		try {
			return state;
		} finally {
			lock.readLock().unlock();
		}
	}

	@Override
	public void dispose() {

		lock.writeLock().lock();
		try {
			// Resets to a fresh idle state without calling any hook or listener, so no after-hooks
			// run for a dialog that was active.
			this.state = new DialogIdle();
		} finally {
			lock.writeLock().unlock();
		}

		// Cleared outside the lock; listeners added after this call are kept and notified by later
		// transitions.
		listeners.clear();
	}

	@Override
	public void addDialogStateListener(DialogStateListener listener) {
		listeners.add(listener);
	}

	@Override
	public void removeDialogStateListener(DialogStateListener listener) {
		listeners.remove(listener);
	}

	protected void fireDialogStateChanged(DialogState oldState, DialogState newState, boolean responsible) {
		// Iterates a snapshot of the list. A listener that adds or removes listeners during the
		// loop does not disturb it. An exception from one listener skips the rest and escapes
		// changeDialogState after the new state was stored.
		for (DialogStateListener listener : listeners) {
			listener.onDialogStateChanged(oldState, newState, responsible);
		}
	}

	/**
	 * Decorator that logs each call with its argument, then, once the delegate returns, logs the
	 * result's name. An exception from the delegate propagates without the second log line.
	 */
	public static class TracingHook implements DialogStateChangeHook {
		private DialogStateChangeHook delegate;

		public TracingHook(DialogStateChangeHook delegate) {
			this.delegate = delegate;
		}

		@Override
		public void onPushToActivate(boolean responsible) {
			Logger.debug(DialogStateChangeHook.class.getSimpleName(), "Calling onPushToActivate(%s)", responsible);
			delegate.onPushToActivate(responsible);
			Logger.debug(DialogStateChangeHook.class.getSimpleName(), "Call returned.");
		}

		@Override
		public ResponseStatus beforeDialogStarted(boolean responsible) {
			Logger.debug(DialogStateChangeHook.class.getSimpleName(), "Calling beforeDialogStarted(%s)", responsible);
			ResponseStatus returned = delegate.beforeDialogStarted(responsible);
			Logger.debug(DialogStateChangeHook.class.getSimpleName(), "Call returned: %s",
					TypeUtils.getName(returned));
			return returned;
		}

		@Override
		public ResponseStatus beforeDialogResumed(boolean responsible) {
			Logger.debug(DialogStateChangeHook.class.getSimpleName(), "Calling beforeDialogResumed(%s)", responsible);
			ResponseStatus returned = delegate.beforeDialogResumed(responsible);
			Logger.debug(DialogStateChangeHook.class.getSimpleName(), "Call returned: %s",
					TypeUtils.getName(returned));
			return returned;
		}

		@Override
		public ResponseStatus beforeDialogContinued(boolean responsible) {
			Logger.debug(DialogStateChangeHook.class.getSimpleName(), "Calling beforeDialogContinued(%s)", responsible);
			ResponseStatus returned = delegate.beforeDialogContinued(responsible);
			Logger.debug(DialogStateChangeHook.class.getSimpleName(), "Call returned: %s",
					TypeUtils.getName(returned));
			return returned;
		}

		@Override
		public ResponseStatus beforeUserTurnStarted(boolean responsible) {
			Logger.debug(DialogStateChangeHook.class.getSimpleName(), "Calling beforeUserTurnStarted(%s)", responsible);
			ResponseStatus returned = delegate.beforeUserTurnStarted(responsible);
			Logger.debug(DialogStateChangeHook.class.getSimpleName(), "Call returned: %s",
					TypeUtils.getName(returned));
			return returned;
		}

		@Override
		public ResponseStatus beforeSystemTurnStarted(boolean responsible) {
			Logger.debug(DialogStateChangeHook.class.getSimpleName(), "Calling beforeSystemTurnStarted(%s)", responsible);
			ResponseStatus returned = delegate.beforeSystemTurnStarted(responsible);
			Logger.debug(DialogStateChangeHook.class.getSimpleName(), "Call returned: %s",
					TypeUtils.getName(returned));
			return returned;
		}

		@Override
		public void afterUserTurnFinished(boolean responsible) {
			Logger.debug(DialogStateChangeHook.class.getSimpleName(), "Calling afterUserTurnFinished(%s)", responsible);
			delegate.afterUserTurnFinished(responsible);
			Logger.debug(DialogStateChangeHook.class.getSimpleName(), "Call returned.");
		}

		@Override
		public void afterSystemTurnFinished(boolean responsible) {
			Logger.debug(DialogStateChangeHook.class.getSimpleName(), "Calling afterSystemTurnFinished(%s)", responsible);
			delegate.afterSystemTurnFinished(responsible);
			Logger.debug(DialogStateChangeHook.class.getSimpleName(), "Call returned.");
		}

		@Override
		public void afterDialogPaused(boolean responsible) {
			Logger.debug(DialogStateChangeHook.class.getSimpleName(), "Calling afterDialogPaused(%s)", responsible);
			delegate.afterDialogPaused(responsible);
			Logger.debug(DialogStateChangeHook.class.getSimpleName(), "Call returned.");
		}

		@Override
		public void afterDialogSuspended(boolean responsible) {
			Logger.debug(DialogStateChangeHook.class.getSimpleName(), "Calling afterDialogSuspended(%s)", responsible);
			delegate.afterDialogSuspended(responsible);
			Logger.debug(DialogStateChangeHook.class.getSimpleName(), "Call returned.");
		}

		@Override
		public void afterDialogFinished(boolean responsible) {
			Logger.debug(DialogStateChangeHook.class.getSimpleName(), "Calling afterDialogFinished(%s)", responsible);
			delegate.afterDialogFinished(responsible);
			Logger.debug(DialogStateChangeHook.class.getSimpleName(), "Call returned.");
		}

	}
}
