/*
 * Picks and runs a list-matching rule for the quantor kinds all, one, last and index, each in two
 * forms: matchLists checks every element of a second list against elements of the first through a
 * ValueComparator, while matchValues tests elements of one list against a ValueMatcher through a
 * ValueMatchingStrategy built from the given provider. forQuantor maps a ListMatchingQuantor to
 * one of four private strategies. Every strategy reports through newResult a success flag plus the
 * elements of the first or only list that produced that success. Only the index strategy keeps
 * state, an index fixed at construction.
 */
package de.dramevel.subcon.data;

import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.ValueMatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper class to implement the different matching behaviour for lists.
 *
 * @param <T> type of the list entries
 */
abstract class ListQuantorMatcher<T> {
    /**
     * Match two lists whether the lists match respecting the given quantor type.
     */
    abstract MatchResult2<T> matchLists(List<T> elemList1, List<T> elemList2, ValueComparator<T> matcher);

    /**
     * Match a list of values with a match respecting the given quantor type.
     */
    abstract MatchResult2<T> matchValues(List<T> elemList, ValueMatcher matcher, ValueMatchingStrategy.AtomicValueMatchingStrategyProvider matchingStrategyProvider);

    /**
     * Factory method providing a concrete strategy for a given {@link ListMatchingQuantor}.
     */
    static <T> ListQuantorMatcher<T> forQuantor(final ListMatchingQuantor quantor, Class<T> dummy) {
        // The checks run in this order, so a quantor that answers true to more than one test gets
        // the first strategy that applies. The Class argument is not read; it only fixes T for the
        // caller.
        if (quantor.matchesAll()) {
            return new AllElementsStrategy<T>();
        } else if (quantor.matchesOne()) {
            return new OneElementStrategy<T>();
        } else if (quantor.matchesLast()) {
            return new LastElementStrategy<T>();
        } else if (quantor.matchesIndex()) {
            // The cast holds only for quantors whose matchesIndex is true because they are
            // IndexListMatchingQuantor instances; any other type raises ClassCastException here.
            return new IndexElementStrategy<T>(((ListMatchingQuantor.IndexListMatchingQuantor) quantor).index());
        } else {
            // A quantor that answers false to all four tests is rejected, with its class name as
            // the message.
            throw new IllegalArgumentException(quantor.getClass().getName());
        }
    }

    /**
     * The result returns the given list itself, not a copy, so later changes to that list show
     * through it.
     */
    protected MatchResult2<T> newResult(final boolean success, final List<T> matchingElements) {
        return new MatchResult2<T>() {
            @Override
            public boolean success() {
                return success;
            }

            @Override
            public List<T> matchingElements() {
                return matchingElements;
            }
        };
    }

    /**
     * Result object of the matching algorithm
     */
    interface MatchResult2<T> {
        boolean success();
        List<T> matchingElements();
    }

    /**
     * Succeeds only when every element of the first list matches every element of the second;
     * matchValues needs a non-empty list whose elements all match.
     */
    private static class AllElementsStrategy<T> extends ListQuantorMatcher<T> {
        @Override
        MatchResult2<T> matchLists(List<T> elemList1, List<T> elemList2, ValueComparator<T> matcher) {
            // Example: first [a, b], second [x, y] succeeds only if all four pairs (a,x), (b,x),
            // (a,y), (b,y) match. An empty second list skips the loop and succeeds, returning the
            // whole first list.
            boolean success = true;
            for (T elem2 : elemList2) {
                // An empty first list cannot satisfy a non-empty second list, so this fails before
                // any comparison.
                if (elemList1.isEmpty()) {
                    success = false;
                    break;
                }

                for (T elem1 : elemList1) {
                    if (!matcher.matches(elem1, elem2)) {
                        success = false;
                        break;
                    }
                }

                // The inner break leaves only the inner loop; this check ends the outer loop as
                // well.
                if (!success) { break; }
            }

            // On success all elements of the first list count as matching; on failure the list
            // stays empty.
            List<T> matchingElements = new ArrayList<T>();
            if (success) {
                matchingElements.addAll(elemList1);
            }
            return newResult(success, matchingElements);
        }

        @Override
        MatchResult2<T> matchValues(List<T> elemList, ValueMatcher matcher, ValueMatchingStrategy.AtomicValueMatchingStrategyProvider matchingStrategyProvider) {
            // An empty list starts as a failure and the loop cannot change that, so unlike
            // matchLists an empty input never matches here.
            boolean success = !elemList.isEmpty();
            ValueMatchingStrategy<? extends ValueMatcher> matchingStrategy =
                ValueMatchingStrategy.newValueMatchingStrategy(matcher, matchingStrategyProvider);
            // There is no early exit, so the strategy is asked about every element even after one
            // has failed.
            for (T elem : elemList) {
                if (!matchingStrategy.matches(elem)) {
                    success = false;
                }
            }

            List<T> matchingElements = new ArrayList<T>();
            if (success) {
                matchingElements.addAll(elemList);
            }
            return newResult(success, matchingElements);
        }
    }

    /**
     * Requires each element of the second list to be matched by at least one element of the first;
     * matchValues succeeds when any element matches.
     */
    private static class OneElementStrategy<T> extends ListQuantorMatcher<T> {
        @Override
        MatchResult2<T> matchLists(List<T> elemList1, List<T> elemList2, ValueComparator<T> matcher) {
            List<T> matchingElements = new ArrayList<T>();
            boolean success = true;
            for (T elem2 : elemList2) {
                if (elemList1.isEmpty()) {
                    success = false;
                    break;
                }
                // newMatches keeps the order of the first list. Example: first [a, b, c], second
                // [x, y], where x matches a and c and y matches c, gives matching elements [a, c].
                List<T> newMatches = filterMatching(elemList1, elem2, matcher);
                if (newMatches.isEmpty()) {
                    success = false;
                    break;
                }
                // in case that the same element is matched multiple times we
                // do not add it multiple times to the matching elements
                List<T> currentMatches = new ArrayList<T>(matchingElements);
                // The duplicate test looks only at matches gathered in earlier rounds, held in the
                // snapshot copied just above.
                for (T elem : newMatches) {
                    if (!currentMatches.contains(elem)) {
                        matchingElements.add(elem);
                    }
                }
            }
            // A failure in any round discards what earlier rounds gathered. An empty second list
            // leaves success true with no matching elements.
            if (!success) {
                matchingElements.clear();
            }
            return newResult(success, matchingElements);
        }

        private List<T> filterMatching(List<T> elemList1, T elem2, ValueComparator<T> matcher) {
            List<T> matchingElements = new ArrayList<T>();
            for (T elem1 : elemList1) {
                if (matcher.matches(elem1, elem2)) {
                    matchingElements.add(elem1);
                }
            }
            return matchingElements;
        }

        @Override
        MatchResult2<T> matchValues(List<T> elemList, ValueMatcher matcher, ValueMatchingStrategy.AtomicValueMatchingStrategyProvider matchingStrategyProvider) {
            List<T> matchingElements = new ArrayList<T>();
            // Starts false, so an empty list or a list with no hit fails. Every matching element
            // is kept in list order, not just the first.
            boolean success = false;
            ValueMatchingStrategy<? extends ValueMatcher> matchingStrategy =
                ValueMatchingStrategy.newValueMatchingStrategy(matcher, matchingStrategyProvider);
            for (T elem : elemList) {
                if (matchingStrategy.matches(elem)) {
                    success = true;
                    matchingElements.add(elem);
                }
            }
            return newResult(success, matchingElements);
        }
    }

    private static class LastElementStrategy<T> extends ListQuantorMatcher<T> {
        @Override
        MatchResult2<T> matchLists(List<T> elemList1, List<T> elemList2, ValueComparator<T> matcher) {
            List<T> matchingElements = new ArrayList<T>();
            boolean success;
            // Example: first [a, b], second [x, y] succeeds with [b] only if b matches both x and
            // y. An empty second list succeeds with [b] without any comparison.
            if (!elemList1.isEmpty()) {
                T lastElem = elemList1.get(elemList1.size() - 1);
                success = true;
                for (T elem : elemList2) {
                    if (!matcher.matches(lastElem, elem)) {
                        success = false;
                        break;
                    }
                }
                if (success) {
                    matchingElements.add(lastElem);
                }
            } else {
                // With an empty first list the result holds no elements and succeeds only if the
                // second list is empty too.
                success = elemList2.isEmpty();
            }

            return newResult(success, matchingElements);
        }

        @Override
        MatchResult2<T> matchValues(List<T> elemList, ValueMatcher matcher, ValueMatchingStrategy.AtomicValueMatchingStrategyProvider matchingStrategyProvider) {
            List<T> matchingElements = new ArrayList<T>();
            boolean success;
            if (!elemList.isEmpty()) {
                T lastElem = elemList.get(elemList.size() - 1);
                ValueMatchingStrategy<? extends ValueMatcher> matchingStrategy =
                    ValueMatchingStrategy.newValueMatchingStrategy(matcher, matchingStrategyProvider);
                success = matchingStrategy.matches(lastElem);
                if (success) {
                    matchingElements.add(lastElem);
                }
            } else {
                // An empty list never matches the last-element rule.
                success = false;
            }
            return newResult(success, matchingElements);
        }
    }

    private static class IndexElementStrategy<T> extends ListQuantorMatcher<T> {

        private int index;

        public IndexElementStrategy(int index) {
            this.index = index;
        }

        @Override
        MatchResult2<T> matchLists(List<T> elemList1, List<T> elemList2, ValueComparator<T> matcher) {
            List<T> matchingElements = new ArrayList<T>();
            boolean success = false;
            // The index must be strictly below the size. For index 2, a list of size 2 fails
            // without any comparison, while a list of size 3 compares its third element with each
            // element of the second list.
            if (elemList1.size() > index) {
                success = true;
                T elem1 = elemList1.get(index);
                for (T elem2 : elemList2) {
                    if (!matcher.matches(elem1, elem2)) {
                        success = false;
                        break;
                    }
                }
                if (success) {
                    matchingElements.add(elem1);
                }
            }
            return newResult(success, matchingElements);
        }

        @Override
        MatchResult2<T> matchValues(List<T> elemList, ValueMatcher matcher, ValueMatchingStrategy.AtomicValueMatchingStrategyProvider matchingStrategyProvider) {
            List<T> matchingElements = new ArrayList<T>();
            boolean success;
            // As in matchLists, an index at or past the end fails, and the strategy is built only
            // when an element exists.
            if (elemList.size() > index) {
                T elem = elemList.get(index);
                ValueMatchingStrategy<? extends ValueMatcher> matchingStrategy =
                    ValueMatchingStrategy.newValueMatchingStrategy(matcher, matchingStrategyProvider);
                success = matchingStrategy.matches(elem);
                if (success) {
                    matchingElements.add(elem);
                }
            } else {
                success = false;
            }
            return newResult(success, matchingElements);
        }
    }
}
