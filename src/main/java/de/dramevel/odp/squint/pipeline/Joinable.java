/*
 * Describes how a running step hands control back to the pipeline head: it can schedule an idle
 * action, join a follow-up action or request a named timeout. Join actions come in three shapes.
 * Proceed runs directly against the head. Wait holds until a notification it accepts or its
 * matching timeout arrives. Fork runs work on a Forkable and then joins whatever action that work
 * returns. ProceedAndCall and Fork are interrupted through volatile fields that other threads set
 * while the work is running.
 */
package de.dramevel.odp.squint.pipeline;

import de.dramevel.commons.concurrent.ObjectLatch;
import de.dramevel.subcon.data.Thing;

import java.util.concurrent.Callable;

public interface Joinable {

    void idle(IdleAction action);

    void join(JoinAction action);

    void timeOut(long millis, String timeOutId);

    static interface IdleAction {

        void process(Joinable head);

    }

    static abstract class JoinAction {

        public void onDiscarded() {

        }

    }

    static abstract class Proceed extends JoinAction {

        public abstract void proceed(Joinable head);

        @Override
        public String toString() {
            return "Proceed";
        }

    }

    static interface Interruptible {

        void interrupt();

        void onInterrupted();

    }

    static abstract class ProceedAndCall extends Proceed implements Interruptible {

        /**
         * Holds the latch of the current call, so interrupt can complete it with an exception and
         * a blocked call returns at once. It starts with an unused latch, so an interrupt before
         * any call still has something to complete.
         */
        private volatile ObjectLatch<Object> result = new ObjectLatch<>();
        private volatile boolean interrupted = false;

        /**
         * Blocks the calling thread until the callable, run as a fork of the head, yields a value.
         * An exception thrown by the callable, or an interrupt, arrives in the latch as a
         * CallInterruptedException; this cancels every fork of the head and is then thrown to the
         * caller. A thread interrupt during the wait is restored and also becomes that exception.
         * The head must also implement Forkable.
         */
        protected final <T> T call(final Callable<T> callable, final Joinable head) throws CallInterruptedException {
            if (!(head instanceof Forkable)) throw new UnsupportedOperationException();
            final ObjectLatch<Object> latch = new ObjectLatch<>();
            // Because the latch is published before the flag is read, a concurrent interrupt is
            // caught either by the check below or by completing this latch.
            this.result = latch;
            // An interrupt that came before this latch was installed ends the call as well.
            if (this.interrupted) throw new CallInterruptedException();
            ((Forkable) head).fork(new Runnable() {

                @Override
                public void run() {
                    try {
                        latch.set(callable.call());
                    } catch (Exception e) {
                        latch.set(new CallInterruptedException(e));
                    }
                }

            });
            Object outcome = null;
            try {
                outcome = latch.get();
                if (outcome instanceof CallInterruptedException) {
                    ((Forkable) head).cancelForks();
                    throw (CallInterruptedException) outcome;
                }
                // The cast is unchecked, so a caller expecting the wrong T gets a
                // ClassCastException where it uses the value.
                return (T) outcome;
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new CallInterruptedException(e);
            }
        }

        @Override
        public final void interrupt() {
            // The flag is never reset, so once interrupted, every later call on this instance
            // throws immediately.
            this.interrupted = true;
            this.result.set(new CallInterruptedException());
        }

        public static final class CallInterruptedException extends Exception {

            private static final long serialVersionUID = -7461735485529563421L;

            public CallInterruptedException() {

            }

            public CallInterruptedException(Throwable e) {
                super(e);
            }

        }

        @Override
        public final void onInterrupted() {
        }

        @Override
        public String toString() {
            return "ProceedAndCall";
        }

        public interface CallDelegate {
            <T> T call(Callable<T> callable) throws CallInterruptedException;
        }

        /**
         * Binds call to the given head, so code that holds only the delegate can make blocking
         * calls through this action.
         */
        protected <T> CallDelegate newCallDelegate(final Joinable head) {
            return new CallDelegate() {

                @Override
                public <T> T call(Callable<T> callable) throws CallInterruptedException {
                    return ProceedAndCall.this.call(callable, head);
                }
            };
        }
    }

    static abstract class Wait extends JoinAction implements Interruptible {

        /**
         * Holds the id of the single timeout this wait currently accepts, or null when none is
         * pending.
         */
        private volatile String timeOutId = null;

        public abstract boolean isApplicable(Thing source);

        /**
         * The id is recorded before the head starts the timer, so even a timeout that fires at
         * once already matches.
         */
        protected final void startTimeOut(long millis, String timeOutId, Joinable head) {
            this.timeOutId = timeOutId;
            head.timeOut(millis, timeOutId);
        }

        protected final void clearTimeOut() {
            this.timeOutId = null;
        }

        /**
         * After clearTimeOut a late TimeOut no longer matches. The argument must not be null,
         * because equals is called on it.
         */
        final boolean matchesTimeOut(String id) {
            return id.equals(timeOutId);
        }

        public abstract void notify(Thing source, Joinable head);

        public void onTimeOut(Joinable head) {
        }

        public void interrupt() {
        }

        public void onInterrupted() {
        }

        public boolean start(Joinable head) {
            return true;
        }

        @Override
        public String toString() {
            return "Wait";
        }

    }

    static abstract class Fork extends JoinAction implements Interruptible {

        private volatile boolean interrupted = false;
        private Forkable forkable = null;

        protected final boolean wasInterrupted() {
            return this.interrupted;
        }

        @Override
        public final void interrupt() {
            this.interrupted = true;
        }

        /**
         * The interrupted flag is checked both before and after onFork. So an interrupt that
         * arrives while onFork runs drops its result instead of joining it, and a null result
         * joins nothing.
         */
        public final void fork(final Joinable head, Forkable forkable) {
            this.forkable = forkable;
            forkable.fork(new Runnable() {

                @Override
                public void run() {
                    if (interrupted) return;
                    JoinAction action = onFork();
                    if (interrupted || action == null) return;
                    head.join(action);
                }

            });
        }

        protected abstract JoinAction onFork();

        @Override
        public void onInterrupted() {
        }

        @Override
        public String toString() {
            return "Fork";
        }

    }

}
