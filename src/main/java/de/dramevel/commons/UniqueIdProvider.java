/*
 * Defines a source of unique string ids, plus a factory that holds a process-wide current
 * provider. The current provider starts as the standard UUID form and can be swapped with
 * setProvider. The new... methods return fresh providers for the standard, compact and
 * ultra-compact forms without changing the current one.
 */
package de.dramevel.commons;

public interface UniqueIdProvider {
    public String newUniqueId();

    public static class UniqueIdProviderFactory {
        /**
         * Volatile so that a provider set on one thread is seen by getProvider on others.
         */
        private static volatile UniqueIdProvider provider = new UuidProvider();

        private UniqueIdProviderFactory() { }

        public static void setProvider(UniqueIdProvider provider) {
            UniqueIdProviderFactory.provider = provider;
        }

        public static UniqueIdProvider getProvider() {
            return provider;
        }

        public static UniqueIdProvider newUUIDProvider() {
            return new UuidProvider();
        }

        public static UniqueIdProvider newCompactUUIDProvider() {
            return new CompactUuidProvider();
        }

        public static UniqueIdProvider newUltraCompactUUIDProvider() {
            return new UltraCompactUuidProvider();
        }
    }

}
