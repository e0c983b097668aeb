/*
 * Supplies random UUIDs and converts them to and from the standard dashed text, which newUniqueId
 * returns. Subclasses reuse these static helpers for their shorter forms.
 */
package de.dramevel.commons;

import java.util.UUID;

class UuidProvider implements UniqueIdProvider {

    public String newUniqueId() {
        return newNormalFormUUID();
    }

    public static UUID newUUID() {
        return randomUuidWithRetry(0);
    }
    
    /**
     * Retries by recursion whenever UUID.randomUUID throws. Once the attempt with retrycount 100
     * fails, after 101 attempts in all, the Throwable is rethrown wrapped in a RuntimeException.
     */
    private static UUID randomUuidWithRetry(int retrycount) {
        UUID nextId = null;
        
        try {
            nextId = UUID.randomUUID();
        } catch (Throwable t) {
            if (retrycount >= 100) {
                throw new RuntimeException(t);
            }
            nextId = randomUuidWithRetry(++retrycount);
        }
        
        return nextId;
    }
    
    public static UUID fromNormalForm(String uuidString) {
        return UUID.fromString(uuidString);
    }
    
    /**
     * Same as UUID.toString()
     */
    public static String toNormalForm(UUID uuid) {
        return uuid.toString();
    }
    
    public static String newNormalFormUUID() {
        return toNormalForm(newUUID());
    }
}
