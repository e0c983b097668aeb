/*
 * Declares the dialog state contract: the state classes, a listener told of stored changes, a hook
 * consulted around transitions, and the manager's operations. DialogActive splits into user and
 * system turns. Equality goes by concrete class only, so two instances of the same state type
 * compare equal whatever their timestamps or ids.
 */
package de.dramevel.odp.squint.state;

import de.dramevel.commons.UniqueIdProvider;
import de.dramevel.types.subcon.integration.ResponseStatus;

public interface DialogStateManager {

	public interface DialogStateListener {
		void onDialogStateChanged(DialogState oldState, DialogState newState, boolean responsible);
	}

	/**
	 * Methods returning ResponseStatus can veto, since DefaultDialogStateManager proceeds only on
	 * StatusSuccess. The void ones are told after the decision and cannot stop the change.
	 */
	public interface DialogStateChangeHook {
		void onPushToActivate(boolean responsible);
		ResponseStatus beforeDialogStarted(boolean responsible);
		ResponseStatus beforeDialogResumed(boolean responsible);
		ResponseStatus beforeDialogContinued(boolean responsible);
		ResponseStatus beforeUserTurnStarted(boolean responsible);
		ResponseStatus beforeSystemTurnStarted(boolean responsible);
		void afterUserTurnFinished(boolean responsible);
		void afterSystemTurnFinished(boolean responsible);
		void afterDialogPaused(boolean responsible);
		void afterDialogSuspended(boolean responsible);
		void afterDialogFinished(boolean responsible);
	}

	public abstract class DialogState {
		/**
		 * Captured when the state object is constructed, not when a manager stores it.
		 */
		private long startTime = System.currentTimeMillis();
		
		public long validSince() {
			return startTime;
		}

		@Override
		public boolean equals(Object o) {
			if (o == null) {
				return false;
			}
			// Compares class names, so two DialogPending objects with different correlation ids
			// are equal, as are two UserTurnActive objects with different turn ids.
			return this.getClass().getName().equals(o.getClass().getName());
		}

		@Override
		public int hashCode() {
			// Hashes the class name alone, matching equals.
			return this.getClass().getName().hashCode();
		}

		@Override
		public String toString() {
			return this.getClass().getSimpleName();
		}
	}

	public static final class DialogIdle extends DialogState {
	}

	public static final class DialogPaused extends DialogState {
	}

	public static final class DialogPending extends DialogState {
		/**
		 * Not checked in the constructor, so it may be null and then prints as null in toString.
		 */
		private String correlationId;

		public DialogPending(String correlationId) {
			this.correlationId = correlationId;
		}

		public String getCorrelationId() {
			return correlationId;
		}

		@Override
		public String toString() {
			return String.format("%s(%s)", this.getClass().getSimpleName(), correlationId);
		}
	}

	public static abstract class DialogActive extends DialogState {
		/**
		 * Drawn from the unique-id provider at construction, so each turn object gets its own id
		 * even though equals ignores it.
		 */
		private String turnId = UniqueIdProvider.UniqueIdProviderFactory.getProvider().newUniqueId();

		public String getTurnId() {
			return turnId;
		}

		@Override
		public String toString() {
			return String.format("%s(%s)", this.getClass().getSimpleName(), turnId);
		}
	}

	public static final class SystemTurnActive extends DialogActive {
	}

	public static final class UserTurnActive extends DialogActive {
	}

	void addDialogStateListener(DialogStateListener listener);

	ResponseStatus changeDialogState(DialogState newState, boolean responsible);

	void dispose();

	DialogState getDialogState();

	void onPushToActivate(boolean responsible);

	void removeDialogStateListener(DialogStateListener listener);

}
