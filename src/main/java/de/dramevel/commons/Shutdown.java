/*
 * Runs registered ShutdownHook callbacks when the JVM shuts down. Loading the class registers one
 * instance of it as a JVM shutdown hook, so the first call to addFirst is enough to arm it. Hooks
 * sit in a singly linked list that addFirst prepends to. On shutdown, run walks the list from the
 * head, so the hook added last runs first, and a failure in one hook is printed while the rest
 * still run.
 */
package de.dramevel.commons;

import de.dramevel.commons.logging.Logger;

public class Shutdown implements Runnable {
    
    static {
        // Add the shutdown hook call to the Runtime
        Runtime.getRuntime().addShutdownHook(new Thread(new Shutdown(), "ShutdownThread"));
    }
    
    private static ShutdownHookNode hookChain = null;
    
    /**
     * Synchronized on the class so that concurrent registrations cannot lose a node.
     */
    public synchronized static void addFirst(ShutdownHook hook) {
        ShutdownHookNode formerFirst = hookChain;
        ShutdownHookNode nowFirst = hookChain = new ShutdownHookNode(hook);
        if (formerFirst != null) {
            nowFirst.setNext(formerFirst);
        }
    }

    void runHooks() {
        Logger.info("Shutdown", "Received signal. Shutting down...");
        if (hookChain != null) {
            hookChain.invoke();
        }
    }
    
    @Override
    public void run() {
        runHooks();
    }
    
    private static class ShutdownHookNode {
        private ShutdownHookNode next;
        private final ShutdownHook hook; 

        public ShutdownHookNode(ShutdownHook hook) {
            this.hook = hook;
        }
        
        public ShutdownHookNode setNext(ShutdownHookNode next) {
            this.next = next;
            return next;
        }

        public void invoke() {
            try {
                // Catches any Throwable so one failing hook cannot stop the hooks after it.
                hook.invokeHook();
            } catch(Throwable t) { t.printStackTrace(); System.err.println("An error occured during shutdown: " + t.getMessage()); }

            if (next != null) {
                // Recurses once per node, so stack depth grows with the number of hooks.
                next.invoke();
            }
        }
    }
}
