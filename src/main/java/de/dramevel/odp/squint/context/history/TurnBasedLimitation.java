/*
 * Keeps only the history entries that belong to a limited set of turns, using the expectation list
 * to decide which turns count. Turn ids are read from the first maxHistorySize expectations in
 * list order. Every element of both lists whose turn id is not among them is then removed, so a
 * resource survives only if some retained expectation shares its turn.
 */
package de.dramevel.odp.squint.context.history;

import de.dramevel.odp.squint.DialogConfiguration;
import de.dramevel.odp.squint.context.extension.HistoryElement;
import de.dramevel.odp.squint.context.extension.HistoryLimitationStrategy;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.types.common.Resource;
import de.dramevel.types.odp.interaction.Expectation;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

class TurnBasedLimitation implements HistoryLimitationStrategy {
    private static final String LOG_TAG = "SQUINT:DialogHistory";
    private final DialogConfiguration configuration;

    TurnBasedLimitation(final DialogConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public void limit(final List<HistoryElement<Resource>> resources,
                      final List<HistoryElement<Expectation>> expectations) {
        final int originalResourceCount = resources.size();
        final int originalExpectationCount = expectations.size();

        final int maxHistoryTurnSize = configuration.getMaxHistorySize();
        int collectedTurns = 0;

        final Set<String> details = new HashSet<>();
        // The counter is checked before adding, so a max of 2 keeps only the turn ids of the first
        // two expectations, and a max of 0 collects none and empties both lists. Several
        // expectations from one turn each use up a slot.
        for(final HistoryElement<Expectation> e : expectations) {
            collectedTurns++;
            if (collectedTurns > maxHistoryTurnSize)
                break;

            details.add(e.getTurnId());
        }

        // withoutTurns returns the elements to drop, so removing them leaves only elements whose
        // turn id is in details.
        resources.removeAll(withoutTurns(details, resources));
        expectations.removeAll(withoutTurns(details, expectations));

        // Logs only when at least one element was removed.
        if(originalResourceCount != resources.size()
        || originalExpectationCount != expectations.size()) {
            SquintLogger.debug(SquintLogger.LogType.STATE, SquintLogger.DetailLevel.L3, LOG_TAG, "[turn-based-limiting] new history size: things %s->%s, expectations %s->%s", originalResourceCount, resources.size(), originalExpectationCount, expectations.size());
        }
    }

    /**
     * Collects the elements of input whose turn id is absent from turns; a null turn id is
     * retained only when some expectation's null id was added to the set.
     */
    private <T> List<HistoryElement<T>> withoutTurns (final Set<String> turns,
                                                      final List<HistoryElement<T>> input) {
        final List<HistoryElement<T>> ret = new ArrayList<>();
        for(final HistoryElement<T> e : input) {
            if(!turns.contains(e.getTurnId())) {
                ret.add(e);
            }
        }
        return ret;
    }
}
