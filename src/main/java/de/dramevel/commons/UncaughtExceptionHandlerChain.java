/*
 * Lets several uncaught-exception handlers share the JVM-wide default slot.
 * setUncaughtExceptionHandlerChainAsDefault installs an instance as the default handler. addFirst
 * prepends handlers to a static linked list that every instance reads. When a thread dies from an
 * uncaught exception, each handler is called in turn, starting from the most recently added one,
 * under the same lock that guards additions.
 */
package de.dramevel.commons;

import java.lang.Thread.UncaughtExceptionHandler;

public class UncaughtExceptionHandlerChain implements UncaughtExceptionHandler {

    /**
     * Static lock guarding the handler chain.
     */
    private static final Object lock = new Object();

    /**
     * Head of the list. It stays null until the first addFirst, and until then uncaught exceptions
     * reach no handler.
     */
    private static HandlerNode chain = null;

    public static void setUncaughtExceptionHandlerChainAsDefault() {
        Thread.setDefaultUncaughtExceptionHandler(new UncaughtExceptionHandlerChain());
    }

    public static void addFirst(UncaughtExceptionHandler handler) {
        synchronized(lock) {
            HandlerNode oldFirst = chain;
            HandlerNode newFirst = chain = new HandlerNode(handler);
            if (oldFirst != null) {
                newFirst.setNext(oldFirst);
            }
        }
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        synchronized(lock) {
            if (chain != null) {
                chain.handle(t, e);
            }
        }
    }

    private static class HandlerNode {

        private HandlerNode next;
        private final UncaughtExceptionHandler handler;

        public HandlerNode(UncaughtExceptionHandler handler) {
            this.handler = handler;
        }

        public HandlerNode setNext(HandlerNode next) {
            this.next = next;
            return next;
        }

        /**
         * Recursively handles an uncaught exception starting from this node.
         */
        public void handle(Thread thread, Throwable cause) {
            // This call is not wrapped in try, so an exception thrown here stops the handlers
            // further down the chain.
            handler.uncaughtException(thread, cause);

            if (next != null) {
                next.handle(thread, cause);
            }
        }
    }
}
