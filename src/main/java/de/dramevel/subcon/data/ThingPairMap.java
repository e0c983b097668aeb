package de.dramevel.subcon.data;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps from (source thing, target thing) pairs to related values
 * 
 * @param <T> Type of related objects
 */
abstract class ThingPairMap<T> {
    
    /**
     * Factory method to obtain a {@link ThingPairMap} instance
     * 
     * @param cls Value type
     * @param <T> Type of related objects
     * 
     * @return {@link ThingPairMap} instance
     */
    static <T> ThingPairMap<T> create(Class<T> cls) {
        // Always returns the hash-based implementation.
        return new HashPairMap<T>();
    }
    
    
    /**
     * Stores a value for a {@link Thing} pair
     * 
     * @param source Source thing
     * @param target Target thing
     * @param value Related value
     */
    abstract void put(Thing source, Thing target, T value);
    
    
    /**
     * Determines if a {@link Thing} pair is included in the map
     * 
     * @param source Source thing
     * @param target Target thing
     * 
     * @return {@code true} if the pair is included, {@code false} otherwise
     */
    abstract boolean containsKey(Thing source, Thing target);
    
    
    /**
     * Provides the value of a {@link Thing} pair
     * 
     * @param source Source thing
     * @param target Target thing
     * 
     * @return Value of a {@link Thing} pair
     */
    abstract T get(Thing source, Thing target);
    
    
    /**
     * Hash map based implementation
     * 
     * @param <T> Type of related objects
     */
    private static class HashPairMap<T> extends ThingPairMap<T> {
        /**
         * Keys are ordered pairs: (a, b) and (b, a) are different entries.
         */
        private Map<Key, T> entries = new HashMap<Key, T>();
        
        @Override
        boolean containsKey(Thing source, Thing target) {
            // A fresh Key per call works because Key compares by value, not identity.
            return entries.containsKey(new Key(source, target));
        }

        
        @Override
        T get(Thing source, Thing target) {
            // Returns null both for an absent pair and for a pair stored with a null value;
            // containsKey tells them apart.
            return entries.get(new Key(source, target));
        }

        
        @Override
        void put(Thing source, Thing target, T value) {
            entries.put(new Key(source, target), value);
        }
        
        
        /**
         * Either slot may be null, and null equals only null. Lookups rely on Thing.equals and
         * hashCode, so a Thing whose hash changes after put can no longer be found.
         */
        private static class Key {
            private Thing first;
            private Thing second;
            
            public Key(Thing first, Thing second) {
                this.first = first;
                this.second = second;
            }

            @Override
            public int hashCode() {
                final int prime = 31;
                int result = 1;
                // Example: with hashes 2 and 3, result is 31 * (31 + 2) + 3 = 1026. Swapped, it is
                // 31 * (31 + 3) + 2 = 1056, so order matters.
                result = prime * result + ((first == null) ? 0 : first.hashCode());
                result = prime * result + ((second == null) ? 0 : second.hashCode());
                return result;
            }

            @Override
            public boolean equals(Object obj) {
                if(this == obj)
                    return true;
                if(obj == null)
                    return false;
                // Only exact Key instances can be equal; subclasses never are.
                if(getClass() != obj.getClass())
                    return false;
                Key other = (Key) obj;
                if(first == null) {
                    if(other.first != null)
                        return false;
                } else if(!first.equals(other.first))
                    return false;
                if(second == null) {
                    if(other.second != null)
                        return false;
                } else if(!second.equals(other.second))
                    return false;
                return true;
            }
        }
    }
}
