/*
 * Matches string-keyed maps under one of three quantors: all entries, at least one entry, or one
 * named key. forQuantor picks the subclass. matchPairs compares left values against the right
 * map's values with a ValueComparator, and matchValue tests map values with a strategy built from
 * a ValueMatcher. Each method returns a success flag plus the matched left entries, and in every
 * failing case that map is empty.
 */
package de.dramevel.subcon.data;

import de.dramevel.subcon.data.ValueMatchingStrategy.AtomicValueMatchingStrategyProvider;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor.KeyMapMatchingQuantor;
import de.dramevel.subcon.data.matcher.ValueMatcher;

import java.util.HashMap;
import java.util.Map;

/**
 * Matches maps according to a {@link MapMatchingQuantor}.
 * 
 * @param <T> Type of map values
 */
abstract class MapMatcher<T> {
    
    /**
     * Matching result
     * 
     * @param <T> Type of matching elements
     */
    interface MatchResult2<T> {
        boolean success();
        Map<String, T> matchingElements();
    }
    

    /**
     * Returns a matching result for matching success and matching elements
     * 
     * @param success Matching success
     * @param matchingElements Matching elements
     * 
     * @return {@link MatchResult2}
     */
    protected MatchResult2<T> newResult(final boolean success, final Map<String, T> matchingElements) {
        // The result holds the given map itself rather than a copy, so callers see the HashMap
        // built by the matcher.
        return new MatchResult2<T>() {
            @Override
            public boolean success() {
                return success;
            }
            @Override
            public Map<String, T> matchingElements() {
                return matchingElements;
            }
        };
    }
    
    
    /**
     * Creates the matcher for the given quantor
     */
    static <T> MapMatcher<T> forQuantor(MapMatchingQuantor quantor, Class<T> cls) {
        // Checks run in the order all, one, key, so a quantor that answers true to several gets
        // the first. The key case casts to KeyMapMatchingQuantor, and a quantor that answers none
        // raises IllegalArgumentException naming its class.
        if(quantor.matchesAll()) return new AllMatcher<T>();
        if(quantor.matchesOne()) return new OneMatcher<T>();
        if(quantor.matchesKey()) return new KeyMatcher<T>(((KeyMapMatchingQuantor) quantor).key());
        throw new IllegalArgumentException(quantor.getClass().getName());
    }

    
    abstract MatchResult2<T> matchPairs(Map<String, T> left, Map<String, T> right, ValueComparator<T> comparator);
    
    abstract MatchResult2<T> matchValue(Map<String, T> map, ValueMatcher matcher, AtomicValueMatchingStrategyProvider provider);
    
    
    private static class AllMatcher<T> extends MapMatcher<T> {

        /**
         * Every left value must match every right value. An empty right map skips the loop and
         * succeeds, returning all left entries; a non-empty right map with an empty left map
         * fails. Example with equality: left {a:1,b:2}, right {x:1} fails on b, giving false and
         * an empty map.
         */
        @Override
        MatchResult2<T> matchPairs(Map<String, T> leftMap,  Map<String, T> rightMap, ValueComparator<T> valueComparator) {
            boolean matchSuccess = true;
            
            for(T rightValue : rightMap.values()) {
                if(leftMap.isEmpty()) {
                    matchSuccess = false;
                    break;
                }
                for(Map.Entry<String, T> entry : leftMap.entrySet()) {
                    if(!valueComparator.matches(entry.getValue(), rightValue)) {
                        matchSuccess = false;
                        break;
                    }
                }
                // The inner break only leaves the left-entry loop, so this leaves the right-value
                // loop as soon as one pair fails.
                if(!matchSuccess) break;
            }
            
            Map<String, T> matchingElements = new HashMap<String, T>();
            if(matchSuccess) {
                matchingElements.putAll(leftMap);
            }
            return newResult(matchSuccess, matchingElements);
        }

        
        @Override
        MatchResult2<T> matchValue(Map<String, T> map, ValueMatcher matcher, AtomicValueMatchingStrategyProvider propertyMatchersSubmap) {
            // Starting from false for an empty map means "all" over no entries fails here, unlike
            // matchPairs with an empty right map. The loop keeps going after a miss, but the
            // result stays false.
            boolean matches = !map.isEmpty();
            // The strategy is built once per call and reused for every entry.
            ValueMatchingStrategy<? extends ValueMatcher> strategy = ValueMatchingStrategy.newValueMatchingStrategy(matcher, propertyMatchersSubmap);
            for(Map.Entry<String, T> entry : map.entrySet()) {
                if(!strategy.matches(entry.getValue())) {
                    matches = false;
                }
            }
            Map<String, T> matchingElements = new HashMap<String, T>();
            if(matches) {
                matchingElements.putAll(map);
            }
            return newResult(matches, matchingElements);
        }
    }

    
    private static class KeyMatcher<T> extends MapMatcher<T> {
        private String key;
        
        public KeyMatcher(String key) {
            this.key = key;
        }

        
        @Override
        MatchResult2<T> matchPairs(Map<String, T> leftMap,  Map<String, T> rightMap, ValueComparator<T> valueComparator) {
            Map<String, T> matchMap = new HashMap<String, T>();

            boolean matchSuccess = false;
            // A missing key fails at once, whatever the right map holds. A present key must match
            // every right value, so an empty right map succeeds with just that entry.
            if(leftMap.containsKey(key)) {
                matchSuccess = true;

                T leftValue = leftMap.get(key);
                
                for(T rightValue : rightMap.values()) {
                    if(!valueComparator.matches(leftValue, rightValue)) {
                        matchSuccess = false;
                        break;
                    }
                }
                if(matchSuccess) {
                    matchMap.put(key, leftValue);
                }
            }
            return newResult(matchSuccess, matchMap);
        }


        @Override
        MatchResult2<T> matchValue(Map<String, T> map, ValueMatcher matcher, AtomicValueMatchingStrategyProvider submap) {
            Map<String, T> matchingElements = new HashMap<String, T>();
            boolean matches = false;
            // Only the value under the configured key is tested; all other entries are ignored and
            // never appear in the result.
            if(map.containsKey(key)) {
                T value = map.get(key);
                matches = ValueMatchingStrategy.newValueMatchingStrategy(matcher, submap).matches(value);
                if(matches) {
                    matchingElements.put(key, value);
                }
            }
            return newResult(matches, matchingElements);
        }
        
    }


    private static class OneMatcher<T> extends MapMatcher<T> {
        
        /**
         * Each right entry needs at least one matching left entry, and the result is the union of
         * those left entries. An empty right map succeeds with an empty result. Example: left
         * {a:1,b:2}, right {b:2,*:1} gives b→{b:2} and *→{a:1}, so the result is true with
         * {a:1,b:2}.
         */
        @Override
        MatchResult2<T> matchPairs(Map<String, T> leftMap,  Map<String, T> rightMap, ValueComparator<T> valueComparator) {
            Map<String, T> matchingElements = new HashMap<String, T>();
            
            boolean matchSuccess = true;
            innerloop:
            for(Map.Entry<String, T> rightEntry : rightMap.entrySet()) {
                T rightValue = rightEntry.getValue();

                // This check is inside the loop, so it only fails when the right map has at least
                // one entry.
                if(leftMap.isEmpty()) {
                    matchSuccess = false;
                    break innerloop;
                }
                else {
                    Map<String, T> lastMatchingElements = findMatches(leftMap, rightValue, rightEntry.getKey(), valueComparator);
                    if(lastMatchingElements.isEmpty()) {
                        matchSuccess = false;
                        break innerloop;
                    }
                    else {
                        matchingElements.putAll(lastMatchingElements);
                    }
                }
            }
            // A failure can occur after earlier right entries have already added matches, so the
            // collected entries are discarded to keep the result empty.
            if(!matchSuccess) {
                matchingElements.clear();
            }
            return newResult(matchSuccess, matchingElements);
        }
        
        
        /**
         * A right key of "*" is a wildcard that checks every left entry; any other key checks only
         * the left entry with the same key. Example: rightKey "b" against left {a:2,b:2} can only
         * return {b:2}.
         */
        private Map<String, T> findMatches(Map<String, T> leftMap, T rightValue, String rightKey, ValueComparator<T> valueComparator) {
            Map<String, T> matchingElements = new HashMap<String, T>();
            for(Map.Entry<String, T> leftEntry : leftMap.entrySet()) {
                if(rightKey.equals("*") || (leftEntry.getKey().equals(rightKey))) {
                    if(valueComparator.matches(leftEntry.getValue(), rightValue)) {
                        matchingElements.put(leftEntry.getKey(), leftEntry.getValue());
                    }
                }
            }
            return matchingElements;
        }
        
        
        /**
         * This succeeds if any entry matches and returns all matching entries, not just the first;
         * an empty map gives false.
         */
        @Override
        MatchResult2<T> matchValue(Map<String, T> map, ValueMatcher matcher, AtomicValueMatchingStrategyProvider provider) {
            Map<String, T> matchingElements = new HashMap<String, T>();
            ValueMatchingStrategy<? extends ValueMatcher> strategy = ValueMatchingStrategy.newValueMatchingStrategy(matcher, provider);
            boolean matches = false;
            for(Map.Entry<String, T> entry : map.entrySet()) {
                if(strategy.matches(entry.getValue())) {
                    matches = true;
                    matchingElements.put(entry.getKey(), entry.getValue());
                }
            }
            return newResult(matches, matchingElements);
        }
    }
}
